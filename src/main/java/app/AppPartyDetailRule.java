package app;

import common.DeletableApproEntity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * One rule row: a VendorRef, an AppDetailRef, a Setting and a SettingAction, plus an int
 * AppPartyDetailRuleID and a ReviewRuleTxt string attribute. Each of these has an isSet check and
 * an unset method. SettingAction has two views: getSettingAction returns the plain string, while
 * xgetSettingAction and xsetSettingAction work with the SettingActionEnum wrapper.
 * getAppPartyDetailRuleID returns 0 when the attribute is absent, so 0 alone does not mean a
 * stored ID of zero; check isSet first. This type names the same type system as
 * AppPartyDetailReason and AppPartyDetailReasons, so all three resolve from one set of schema
 * resources through their class loader.
 */
public interface AppPartyDetailRule extends DeletableApproEntity {
	/**
	 * Schema type of this bean, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyDetailRule.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
			.resolveHandle("apppartydetailrule0c9ctype");

	/**
	 * Gets the "VendorRef" element
	 */
	common.VendorRef getVendorRef();

	/**
	 * True if has "VendorRef" element
	 */
	boolean isSetVendorRef();

	/**
	 * Sets the "VendorRef" element
	 */
	void setVendorRef(common.VendorRef vendorRef);

	/**
	 * Appends and returns a new empty "VendorRef" element
	 */
	common.VendorRef addNewVendorRef();

	/**
	 * Unsets the "VendorRef" element
	 */
	void unsetVendorRef();

	/**
	 * Gets the "SettingAction" element
	 */
	java.lang.String getSettingAction();

	/**
	 * Gets (as xml) the "SettingAction" element
	 */
	common.SettingActionEnum xgetSettingAction();

	/**
	 * True if has "SettingAction" element
	 */
	boolean isSetSettingAction();

	/**
	 * Sets the "SettingAction" element
	 */
	void setSettingAction(java.lang.String settingAction);

	/**
	 * Sets (as xml) the "SettingAction" element
	 */
	void xsetSettingAction(common.SettingActionEnum settingAction);

	/**
	 * Unsets the "SettingAction" element
	 */
	void unsetSettingAction();

	/**
	 * Gets the "AppDetailRef" element
	 */
	app.AppDetailRef getAppDetailRef();

	/**
	 * True if has "AppDetailRef" element
	 */
	boolean isSetAppDetailRef();

	/**
	 * Sets the "AppDetailRef" element
	 */
	void setAppDetailRef(app.AppDetailRef appDetailRef);

	/**
	 * Appends and returns a new empty "AppDetailRef" element
	 */
	app.AppDetailRef addNewAppDetailRef();

	/**
	 * Unsets the "AppDetailRef" element
	 */
	void unsetAppDetailRef();

	/**
	 * Gets the "Setting" element
	 */
	common.Setting getSetting();

	/**
	 * True if has "Setting" element
	 */
	boolean isSetSetting();

	/**
	 * Sets the "Setting" element
	 */
	void setSetting(common.Setting setting);

	/**
	 * Appends and returns a new empty "Setting" element
	 */
	common.Setting addNewSetting();

	/**
	 * Unsets the "Setting" element
	 */
	void unsetSetting();

	/**
	 * Gets the "AppPartyDetailRuleID" attribute
	 */
	int getAppPartyDetailRuleID();

	/**
	 * Gets (as xml) the "AppPartyDetailRuleID" attribute
	 */
	org.apache.xmlbeans.XmlInt xgetAppPartyDetailRuleID();

	/**
	 * True if has "AppPartyDetailRuleID" attribute
	 */
	boolean isSetAppPartyDetailRuleID();

	/**
	 * Sets the "AppPartyDetailRuleID" attribute
	 */
	void setAppPartyDetailRuleID(int appPartyDetailRuleID);

	/**
	 * Sets (as xml) the "AppPartyDetailRuleID" attribute
	 */
	void xsetAppPartyDetailRuleID(org.apache.xmlbeans.XmlInt appPartyDetailRuleID);

	/**
	 * Unsets the "AppPartyDetailRuleID" attribute
	 */
	void unsetAppPartyDetailRuleID();

	/**
	 * Gets the "ReviewRuleTxt" attribute
	 */
	java.lang.String getReviewRuleTxt();

	/**
	 * Gets (as xml) the "ReviewRuleTxt" attribute
	 */
	org.apache.xmlbeans.XmlString xgetReviewRuleTxt();

	/**
	 * True if has "ReviewRuleTxt" attribute
	 */
	boolean isSetReviewRuleTxt();

	/**
	 * Sets the "ReviewRuleTxt" attribute
	 */
	void setReviewRuleTxt(java.lang.String reviewRuleTxt);

	/**
	 * Sets (as xml) the "ReviewRuleTxt" attribute
	 */
	void xsetReviewRuleTxt(org.apache.xmlbeans.XmlString reviewRuleTxt);

	/**
	 * Unsets the "ReviewRuleTxt" attribute
	 */
	void unsetReviewRuleTxt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty rule, so every isSet check returns false and the ID getter returns 0
		 * until values are set.
		 */
		public static app.AppPartyDetailRule newInstance() {
			// The instance is built through the current thread's context class loader, against the
			// type constant of this interface.
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					app.AppPartyDetailRule.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static app.AppPartyDetailRule parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself. Malformed text throws XmlException, but the
			// content is not checked against the schema here; a SettingAction outside
			// SettingActionEnum is caught only by calling validate() on the result.
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppPartyDetailRule.type, null);
		}

		/**
		 * Passing null options is the same as the one-argument form.
		 */
		public static app.AppPartyDetailRule parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					app.AppPartyDetailRule.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static app.AppPartyDetailRule parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures on the file surface as IOException, and bad XML surfaces as
			// XmlException.
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					app.AppPartyDetailRule.type, options);
		}

		/**
		 * The URL is fetched during this call, so network or access failures arrive as
		 * IOException.
		 */
		public static app.AppPartyDetailRule parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					app.AppPartyDetailRule.type, options);
		}

		/**
		 * The parser decodes the bytes using the document's encoding declaration or byte order
		 * mark.
		 */
		public static app.AppPartyDetailRule parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					app.AppPartyDetailRule.type, options);
		}

		/**
		 * A Reader hands over characters that are already decoded, so an encoding declaration in
		 * the text is not used to decode it.
		 */
		public static app.AppPartyDetailRule parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					app.AppPartyDetailRule.type, options);
		}

		public static app.AppPartyDetailRule parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					app.AppPartyDetailRule.type, options);
		}

		/**
		 * Reads from an existing DOM node, so no text parsing or decoding takes place.
		 */
		public static app.AppPartyDetailRule parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					app.AppPartyDetailRule.type, options);
		}

		public static app.AppPartyDetailRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppPartyDetailRule.type, null);
		}

		public static app.AppPartyDetailRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (app.AppPartyDetailRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					app.AppPartyDetailRule.type, options);
		}

		/**
		 * Returns a stream that validates against this type while it is read. Errors appear as the
		 * caller consumes events, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppPartyDetailRule.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					app.AppPartyDetailRule.type, options);
		}

		/**
		 * The private constructor prevents instances; Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
