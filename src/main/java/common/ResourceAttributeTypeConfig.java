/*
 * Defines the accessors for a schema-typed XML object holding an optional lookup-code attribute
 * type, a config keys child, two integer ids and a string value, and a nested Factory for creating
 * or reading such objects. The static type field is resolved once, through the class loader of
 * this interface found by ResourceAttributeTypeConfigHelper, and every Factory method passes that
 * same type to the XmlBeans context type loader. Each property has an isSet and unset pair, so any
 * of them can be absent, and callers check isSet before relying on a get.
 */
package common;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ResourceAttributeTypeConfig extends ApproEntity {
	/**
	 * Resolved when the interface is initialized: on first use the helper's cached class is null,
	 * so the class is loaded by name and cached. Its class loader then supplies the named schema
	 * type system, and the handle picks this type from it. If the class cannot be loaded, the
	 * helper raises NoClassDefFoundError and the interface fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					((ResourceAttributeTypeConfigHelper.resourceAttributeTypeConfigClass == null 
								? (ResourceAttributeTypeConfigHelper.resourceAttributeTypeConfigClass = ResourceAttributeTypeConfigHelper
										.loadClass("common.ResourceAttributeTypeConfig"))	
								: ResourceAttributeTypeConfigHelper.resourceAttributeTypeConfigClass).getClassLoader()),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
					.resolveHandle("resourceattributetypeconfigdb6atype");

	/**
	 * Object-valued child: get returns the current child, addNew creates an empty child in place
	 * and returns it for filling, set replaces it, and unset removes it so isSet then reports
	 * false.
	 */
	public LookupCode getResourceAttributeType();

	public boolean isSetResourceAttributeType();

	public void setResourceAttributeType(LookupCode value);

	public LookupCode addNewResourceAttributeType();

	public void unsetResourceAttributeType();

	/**
	 * Same five-method pattern as the attribute type, applied to the config keys child.
	 */
	public ConfigKeys getConfigKeys();

	public boolean isSetConfigKeys();

	public void setConfigKeys(ConfigKeys value);

	public ConfigKeys addNewConfigKeys();

	public void unsetConfigKeys();

	/**
	 * A Java int cannot be null, so isSetConfigurationID, not the returned value, tells an absent
	 * id from a stored 0.
	 */
	public int getConfigurationID();

	/**
	 * xget and xset work with the schema-typed XmlInt instead of a Java int, for callers that need
	 * the XML value object itself.
	 */
	public XmlInt xgetConfigurationID();

	public boolean isSetConfigurationID();

	public void setConfigurationID(int value);

	public void xsetConfigurationID(XmlInt value);

	public void unsetConfigurationID();

	/**
	 * String property with the same get, xget, isSet, set, xset and unset pattern; xget returns
	 * the schema-typed XmlString.
	 */
	public String getConfigValue();

	public XmlString xgetConfigValue();

	public boolean isSetConfigValue();

	public void setConfigValue(String value);

	public void xsetConfigValue(XmlString value);
	
	public void unsetConfigValue();

	/**
	 * Resource id follows the integer pattern of ConfigurationID, so check isSetResourceID before
	 * treating 0 as a real id.
	 */
	public int getResourceID();

	public XmlInt xgetResourceID();

	public boolean isSetResourceID();

	public void setResourceID(int value);

	public void xsetResourceID(XmlInt value);
	
	public void unsetResourceID();

	/**
	 * Static entry points that create or read instances; each overload forwards to
	 * XmlBeans.getContextTypeLoader() with this interface's type and casts the result.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with default options (null); the next overload takes XmlOptions
		 * to adjust creation.
		 */
		public static common.ResourceAttributeTypeConfig newInstance() {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().newInstance(
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig newInstance(
				XmlOptions options) {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().newInstance(
							common.ResourceAttributeTypeConfig.type, options);
		}

		/**
		 * Parses XML text as this type; malformed input surfaces as XmlException.
		 */
		public static common.ResourceAttributeTypeConfig parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							common.ResourceAttributeTypeConfig.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures on top of
		 * XmlException for parse failures.
		 */
		public static common.ResourceAttributeTypeConfig parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(file,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(file,
							common.ResourceAttributeTypeConfig.type, options);
		}

		public static common.ResourceAttributeTypeConfig parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(u,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(u,
							common.ResourceAttributeTypeConfig.type, options);
		}

		public static common.ResourceAttributeTypeConfig parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(is,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(is,
							common.ResourceAttributeTypeConfig.type, options);
		}

		public static common.ResourceAttributeTypeConfig parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(r,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(java.io.Reader r,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(r,
							common.ResourceAttributeTypeConfig.type, options);
		}

		/**
		 * StAX and DOM sources arrive already opened by the caller, so these overloads declare
		 * only XmlException.
		 */
		public static common.ResourceAttributeTypeConfig parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(sr,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(sr,
							common.ResourceAttributeTypeConfig.type, options);
		}

		public static common.ResourceAttributeTypeConfig parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(node,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(node,
							common.ResourceAttributeTypeConfig.type, options);
		}

		/**
		 * XmlBeans' own XMLInputStream source; stream errors surface as XMLStreamException.
		 */
		public static common.ResourceAttributeTypeConfig parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(xis,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static common.ResourceAttributeTypeConfig parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (common.ResourceAttributeTypeConfig) XmlBeans
					.getContextTypeLoader().parse(xis,
							common.ResourceAttributeTypeConfig.type, options);
		}

		/**
		 * Wraps the given stream so that what is read through it is validated against this type;
		 * the second overload also takes XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							common.ResourceAttributeTypeConfig.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							common.ResourceAttributeTypeConfig.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
