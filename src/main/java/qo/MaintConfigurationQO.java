/*
 * Typed XMLBeans view of a configuration-maintenance query. It adds optional complex children
 * (setting categories, settings, a config key map, setting numbers, setting config XML, key trees
 * and a vendor preference copy) and five optional boolean flags to what ApproEntityQO defines. The
 * schema type is resolved once, when the interface is initialised, through the class loader of
 * this interface. Every Factory method passes that type to the thread's context type loader to
 * create, parse or validate instances. SettingNums nests a repeatable list of string setting
 * numbers.
 */
package qo;

import common.LookupCodes;
import common.SettingConfigKeyTrees;
import common.SettingConfigsXML;
import common.Settings;
import common.VendorPreferenceDeepCopy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

public interface MaintConfigurationQO extends ApproEntityQO {

	/**
	 * Interface fields are implicitly static and final, so this lookup runs once, during interface
	 * initialisation. The ternary either reuses the Class cached in MaintConfigurationQOHelper or
	 * loads it by name and stores it there. That Class's loader then finds the named compiled type
	 * system, and resolveHandle picks this type out of it. A failure here surfaces while the
	 * interface is being initialised, not on a later call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MaintConfigurationQOHelper.maintConfigurationQOClass == null ? (MaintConfigurationQOHelper.maintConfigurationQOClass = MaintConfigurationQOHelper.loadClass("qo.MaintConfigurationQO"))
							: MaintConfigurationQOHelper.maintConfigurationQOClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintconfigurationqo7cdctype");

	/**
	 * Each complex child uses the same five methods: get reads the element, isSet tests whether it
	 * is present, set stores the given value, addNew attaches a fresh empty child and returns it
	 * for filling, and unset removes the element.
	 */
	LookupCodes getSettingCategories();

	boolean isSetSettingCategories();

	void setSettingCategories(LookupCodes settingCategories);

	LookupCodes addNewSettingCategories();

	void unsetSettingCategories();

	Settings getSettings();

	boolean isSetSettings();

	void setSettings(Settings settings);

	Settings addNewSettings();

	void unsetSettings();

	ConfigKeyMap getConfigKeyMap();

	boolean isSetConfigKeyMap();

	void setConfigKeyMap(ConfigKeyMap configKeyMap);

	ConfigKeyMap addNewConfigKeyMap();

	void unsetConfigKeyMap();

	/**
	 * Holds the SettingNums type nested at the end of this interface.
	 */
	SettingNums getSettingNums();

	boolean isSetSettingNums();

	void setSettingNums(SettingNums settingNums);

	SettingNums addNewSettingNums();

	void unsetSettingNums();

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
	 * Each boolean flag uses six methods: get returns a primitive, xget returns the schema-typed
	 * XmlBoolean node, set and xset write either form, and unset removes the element. A primitive
	 * boolean cannot be null, so check isSet before trusting get when the flag may be absent.
	 */
	boolean getIncludeSettingRelationships();

	XmlBoolean xgetIncludeSettingRelationships();

	boolean isSetIncludeSettingRelationships();

	void setIncludeSettingRelationships(boolean includeSettingRelationships);

	void xsetIncludeSettingRelationships(XmlBoolean includeSettingRelationships);

	void unsetIncludeSettingRelationships();

	boolean getIncludeSettingCategoryRelationships();

	XmlBoolean xgetIncludeSettingCategoryRelationships();

	boolean isSetIncludeSettingCategoryRelationships();

	void setIncludeSettingCategoryRelationships(
			boolean includeSettingCategoryRelationships);

	void xsetIncludeSettingCategoryRelationships(
			XmlBoolean includeSettingCategoryRelationships);

	void unsetIncludeSettingCategoryRelationships();

	boolean getIncludeConfigKeyType();

	XmlBoolean xgetIncludeConfigKeyType();

	boolean isSetIncludeConfigKeyType();

	void setIncludeConfigKeyType(boolean includeConfigKeyType);

	void xsetIncludeConfigKeyType(XmlBoolean includeConfigKeyType);

	void unsetIncludeConfigKeyType();

	boolean getIncludeSettingCategories();

	XmlBoolean xgetIncludeSettingCategories();

	boolean isSetIncludeSettingCategories();

	void setIncludeSettingCategories(boolean includeSettingCategories);

	void xsetIncludeSettingCategories(XmlBoolean includeSettingCategories);

	void unsetIncludeSettingCategories();

	/**
	 * The doubled get is there because the property itself is named getAllConfiguredValues, as
	 * setGetAllConfiguredValues and unsetGetAllConfiguredValues show.
	 */
	boolean getGetAllConfiguredValues();

	XmlBoolean xgetGetAllConfiguredValues();

	boolean isSetGetAllConfiguredValues();

	void setGetAllConfiguredValues(boolean getAllConfiguredValues);

	void xsetGetAllConfiguredValues(XmlBoolean getAllConfiguredValues);

	void unsetGetAllConfiguredValues();

	/**
	 * All entry points go through XmlBeans.getContextTypeLoader(), the loader tied to the current
	 * thread's context class loader. Each one passes this interface's type, so the result is an
	 * instance of this schema type.
	 */
	public static final class Factory {
		public static MaintConfigurationQO newInstance() {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MaintConfigurationQO newInstance(
				XmlOptions options) {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		// / @param xmlAsString the string value to parse

		public static MaintConfigurationQO parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this type and throws XmlException on malformed input. The
			// overloads below do the same for a File, URL, InputStream, Reader, XMLStreamReader,
			// DOM Node and XMLInputStream, each with and without XmlOptions.
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MaintConfigurationQO parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		// / @param file the file from which to load an xml document

		public static MaintConfigurationQO parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Sources that still have to be read (file, URL, stream, reader) can also throw
			// IOException.
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MaintConfigurationQO parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MaintConfigurationQO parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MaintConfigurationQO parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MaintConfigurationQO parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MaintConfigurationQO parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MaintConfigurationQO parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MaintConfigurationQO parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static MaintConfigurationQO parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MaintConfigurationQO parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MaintConfigurationQO parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MaintConfigurationQO parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream sources can also throw XMLStreamException.
		 */
		public static MaintConfigurationQO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static MaintConfigurationQO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MaintConfigurationQO) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Child element that holds an ordered list of settingNum strings. It is reached through
	 * getSettingNums or addNewSettingNums on the outer type.
	 */
	public interface SettingNums extends org.apache.xmlbeans.XmlObject {

		/**
		 * Resolved the same way as the outer type, but with its own cached Class in the helper and
		 * its own handle. The class is loaded by its binary nested name, with a dollar sign.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(MaintConfigurationQOHelper.settingNumsClass == null ? (MaintConfigurationQOHelper.settingNumsClass = MaintConfigurationQOHelper.loadClass("qo.MaintConfigurationQO$SettingNums"))
								: MaintConfigurationQOHelper.settingNumsClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
						.resolveHandle("settingnums3c25elemtype");

		/**
		 * The no-argument forms read or replace the whole list, the int forms act on one
		 * zero-based position, and the x forms work with XmlString nodes instead of Java strings.
		 */
		java.lang.String[] getSettingNumArray();

		java.lang.String getSettingNumArray(int i);

		org.apache.xmlbeans.XmlString[] xgetSettingNumArray();

		org.apache.xmlbeans.XmlString xgetSettingNumArray(int i);

		int sizeOfSettingNumArray();

		void setSettingNumArray(java.lang.String[] settingNumArray);

		void setSettingNumArray(int i, java.lang.String settingNum);

		void xsetSettingNumArray(org.apache.xmlbeans.XmlString[] settingNumArray);

		void xsetSettingNumArray(int i, org.apache.xmlbeans.XmlString settingNum);

		/**
		 * Insert places a value before position i, while add appends it. For example, with three
		 * entries, insertSettingNum(0, s) makes s the first entry and moves the others to
		 * positions 1 to 3.
		 */
		void insertSettingNum(int i, java.lang.String settingNum);

		void addSettingNum(java.lang.String settingNum);

		/**
		 * The insertNew and addNew forms create an empty XmlString in place and return it, so its
		 * value is set afterwards.
		 */
		org.apache.xmlbeans.XmlString insertNewSettingNum(int i);

		org.apache.xmlbeans.XmlString addNewSettingNum();

		void removeSettingNum(int i);

		/**
		 * Offers creation only; there are no parse overloads here, unlike the outer Factory.
		 */
		public static final class Factory {
			public static MaintConfigurationQO.SettingNums newInstance() {
				// Written as SettingNums.type to make plain which of the two type fields in scope
				// is meant.
				return (MaintConfigurationQO.SettingNums) XmlBeans
						.getContextTypeLoader().newInstance(SettingNums.type,
								null);
			}

			public static MaintConfigurationQO.SettingNums newInstance(
					XmlOptions options) {
				return (MaintConfigurationQO.SettingNums) XmlBeans
						.getContextTypeLoader().newInstance(SettingNums.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
