/*
 * Declares an XML-bound configuration maintenance record holding four child elements:
 * SettingConfigs, SettingConfigsXML, SettingConfigKeyTrees and VendorPreferenceDeepCopy. Each
 * child has its own get, isSet, set, addNew and unset accessors. The static type field binds the
 * interface to a schema type that is looked up by handle in a compiled type system. Every method
 * of the nested Factory passes that type to the context type loader. The loader then either
 * creates an empty instance or parses XML from a string, file, URL, stream, reader, DOM node or
 * XMLInputStream into one.
 */
package maint;

import common.SettingConfigKeyTrees;
import common.SettingConfigs;
import common.SettingConfigsXML;
import common.VendorPreferenceDeepCopy;

public interface ConfigurationMaint extends MaintenanceEntity {
	/**
	 * This is resolved once, when the interface is initialized. Because every Factory method reads
	 * this field, the first Factory call is what loads the type system through this interface's
	 * class loader. The SchemaType obtained here is the one passed to every create, parse and
	 * validate call below.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ConfigurationMaint.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("configurationmaintebc9type");

	/**
	 * Returns the SettingConfigs child. Use isSetSettingConfigs to find out whether the element is
	 * present before relying on it.
	 */
	SettingConfigs getSettingConfigs();

	/**
	 * True when the SettingConfigs element is present. Together with unsetSettingConfigs, which
	 * removes it, this lets the element be treated as optional.
	 */
	boolean isSetSettingConfigs();

	void setSettingConfigs(SettingConfigs settingConfigs);

	/**
	 * Creates an empty SettingConfigs child and returns it for the caller to fill in. This is the
	 * route for building the element in place rather than passing in one built elsewhere.
	 */
	SettingConfigs addNewSettingConfigs();

	void unsetSettingConfigs();
	
	/**
	 * The SettingConfigsXML, SettingConfigKeyTrees and VendorPreferenceDeepCopy groups follow the
	 * same get, isSet, set, addNew and unset pattern. Each group acts only on its own child
	 * element, so the groups can be used in any order.
	 */
	SettingConfigsXML getSettingConfigsXML();

	boolean isSetSettingConfigsXML();

	void setSettingConfigsXML(SettingConfigsXML settingConfigsXML);

	SettingConfigsXML addNewSettingConfigsXML();

	void unsetSettingConfigsXML();
	
	SettingConfigKeyTrees getSettingConfigKeyTrees();

	boolean isSetSettingConfigKeyTrees();

	void setSettingConfigKeyTrees(SettingConfigKeyTrees settingConfigKeyTrees);

	SettingConfigKeyTrees addNewSettingConfigKeyTrees();

	void unsetSettingConfigKeyTrees();
	
	VendorPreferenceDeepCopy getVendorPreferenceDeepCopy();

	boolean isSetVendorPreferenceDeepCopy();

	void setVendorPreferenceDeepCopy(
			VendorPreferenceDeepCopy vendorPreferenceDeepCopy);

	VendorPreferenceDeepCopy addNewVendorPreferenceDeepCopy();

	void unsetVendorPreferenceDeepCopy();

	/**
	 * Static entry points for getting instances. None of them holds state, and each one casts the
	 * loader's result to ConfigurationMaint.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with null options. The overload below lets the caller supply
		 * XmlOptions instead.
		 */
		public static maint.ConfigurationMaint newInstance() {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							maint.ConfigurationMaint.type, options);
		}

		/**
		 * Parses a complete XML text. Malformed input raises XmlException before the cast happens.
		 */
		public static maint.ConfigurationMaint parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							maint.ConfigurationMaint.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also fail while reading their
		 * source, hence the extra IOException.
		 */
		public static maint.ConfigurationMaint parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							maint.ConfigurationMaint.type, options);
		}

		public static maint.ConfigurationMaint parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							maint.ConfigurationMaint.type, options);
		}

		public static maint.ConfigurationMaint parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							maint.ConfigurationMaint.type, options);
		}

		public static maint.ConfigurationMaint parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							maint.ConfigurationMaint.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads declare no I/O exception, so only
		 * XmlException can come back from them.
		 */
		public static maint.ConfigurationMaint parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							maint.ConfigurationMaint.type, options);
		}

		public static maint.ConfigurationMaint parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							maint.ConfigurationMaint.type, options);
		}

		/**
		 * The overloads taking the XmlBeans XMLInputStream can also pass on that library's
		 * XMLStreamException.
		 */
		public static maint.ConfigurationMaint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							maint.ConfigurationMaint.type, null);
		}

		public static maint.ConfigurationMaint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (maint.ConfigurationMaint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							maint.ConfigurationMaint.type, options);
		}

		/**
		 * Returns a stream rather than a parsed object. It wraps xis so that its events are
		 * validated against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							maint.ConfigurationMaint.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							maint.ConfigurationMaint.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
