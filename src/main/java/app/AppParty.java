package app;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML object of type 'AppParty'.
 * This is a complex type.
 */
public interface AppParty extends common.PartyRef {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined AppParty. The compiled schema must therefore be on that loader's class path, and the
     * system name and handle must match it exactly. Every single element below is optional. Its
     * getter returns null when the element is absent, so check isSet first; unset removes the
     * element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AppPartyClassHolder.appPartyClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("apppartyd58ftype");

    /**
     * Gets the "AppPartyScores" element
     */
    common.ScoreRefs getAppPartyScores();

    /**
     * Tells whether the "AppPartyScores" element is set
     */
    boolean isSetAppPartyScores();

    /**
     * Sets the "AppPartyScores" element
     */
    void setAppPartyScores(common.ScoreRefs appPartyScores);

    /**
     * Appends and returns a new empty "AppPartyScores" element
     */
    common.ScoreRefs addNewAppPartyScores();

    /**
     * Unsets the "AppPartyScores" element
     */
    void unsetAppPartyScores();

    /**
     * Gets the "Alerts" element
     */
    common.Alerts getAlerts();

    /**
     * Tells whether the "Alerts" element is set
     */
    boolean isSetAlerts();

    /**
     * Sets the "Alerts" element
     */
    void setAlerts(common.Alerts alerts);

    /**
     * Appends and returns a new empty "Alerts" element
     */
    common.Alerts addNewAlerts();

    /**
     * Unsets the "Alerts" element
     */
    void unsetAlerts();

    /**
     * Gets the "AppPartyDemographics" element
     */
    AppPartyDemographics getAppPartyDemographics();

    /**
     * Tells whether the "AppPartyDemographics" element is set
     */
    boolean isSetAppPartyDemographics();

    /**
     * Sets the "AppPartyDemographics" element
     */
    void setAppPartyDemographics(AppPartyDemographics appPartyDemographics);

    /**
     * Appends and returns a new empty "AppPartyDemographics" element
     */
    AppPartyDemographics addNewAppPartyDemographics();

    /**
     * Unsets the "AppPartyDemographics" element
     */
    void unsetAppPartyDemographics();

    /**
     * Gets the "AppPartyInquiries" element
     */
    AppPartyInquiries getAppPartyInquiries();

    /**
     * Tells whether the "AppPartyInquiries" element is set
     */
    boolean isSetAppPartyInquiries();

    /**
     * Sets the "AppPartyInquiries" element
     */
    void setAppPartyInquiries(AppPartyInquiries appPartyInquiries);

    /**
     * Appends and returns a new empty "AppPartyInquiries" element
     */
    AppPartyInquiries addNewAppPartyInquiries();

    /**
     * Unsets the "AppPartyInquiries" element
     */
    void unsetAppPartyInquiries();

    /**
     * Gets the "AppPartyPublicRecords" element
     */
    AppPartyPublicRecords getAppPartyPublicRecords();

    /**
     * Tells whether the "AppPartyPublicRecords" element is set
     */
    boolean isSetAppPartyPublicRecords();

    /**
     * Sets the "AppPartyPublicRecords" element
     */
    void setAppPartyPublicRecords(AppPartyPublicRecords appPartyPublicRecords);

    /**
     * Appends and returns a new empty "AppPartyPublicRecords" element
     */
    AppPartyPublicRecords addNewAppPartyPublicRecords();

    /**
     * Unsets the "AppPartyPublicRecords" element
     */
    void unsetAppPartyPublicRecords();

    /**
     * Gets the "Fields" element
     */
    common.FieldLinks getFields();

    /**
     * Tells whether the "Fields" element is set
     */
    boolean isSetFields();

    /**
     * Sets the "Fields" element
     */
    void setFields(common.FieldLinks fields);

    /**
     * Appends and returns a new empty "Fields" element
     */
    common.FieldLinks addNewFields();

    /**
     * Unsets the "Fields" element
     */
    void unsetFields();

    /**
     * Gets the "AppPartyDetailReasons" element
     */
    AppPartyDetailReasons getAppPartyDetailReasons();

    /**
     * Tells whether the "AppPartyDetailReasons" element is set
     */
    boolean isSetAppPartyDetailReasons();

    /**
     * Sets the "AppPartyDetailReasons" element
     */
    void setAppPartyDetailReasons(AppPartyDetailReasons appPartyDetailReasons);

    /**
     * Appends and returns a new empty "AppPartyDetailReasons" element
     */
    AppPartyDetailReasons addNewAppPartyDetailReasons();

    /**
     * Unsets the "AppPartyDetailReasons" element
     */
    void unsetAppPartyDetailReasons();

    /**
     * Gets the "AppPartyDetailRules" element
     */
    AppPartyDetailRules getAppPartyDetailRules();

    /**
     * Tells whether the "AppPartyDetailRules" element is set
     */
    boolean isSetAppPartyDetailRules();

    /**
     * Sets the "AppPartyDetailRules" element
     */
    void setAppPartyDetailRules(AppPartyDetailRules appPartyDetailRules);

    /**
     * Appends and returns a new empty "AppPartyDetailRules" element
     */
    AppPartyDetailRules addNewAppPartyDetailRules();

    /**
     * Unsets the "AppPartyDetailRules" element
     */
    void unsetAppPartyDetailRules();

    /**
     * Gets the "AppPartyDetailScores" element
     */
    AppPartyDetailScores getAppPartyDetailScores();

    /**
     * Tells whether the "AppPartyDetailScores" element is set
     */
    boolean isSetAppPartyDetailScores();

    /**
     * Sets the "AppPartyDetailScores" element
     */
    void setAppPartyDetailScores(AppPartyDetailScores appPartyDetailScores);

    /**
     * Appends and returns a new empty "AppPartyDetailScores" element
     */
    AppPartyDetailScores addNewAppPartyDetailScores();

    /**
     * Unsets the "AppPartyDetailScores" element
     */
    void unsetAppPartyDetailScores();

    /**
     * Gets the "AppPartyDetailStatuses" element
     */
    AppPartyDetailStatuses getAppPartyDetailStatuses();

    /**
     * Tells whether the "AppPartyDetailStatuses" element is set
     */
    boolean isSetAppPartyDetailStatuses();

    /**
     * Sets the "AppPartyDetailStatuses" element
     */
    void setAppPartyDetailStatuses(AppPartyDetailStatuses appPartyDetailStatuses);

    /**
     * Appends and returns a new empty "AppPartyDetailStatuses" element
     */
    AppPartyDetailStatuses addNewAppPartyDetailStatuses();

    /**
     * Unsets the "AppPartyDetailStatuses" element
     */
    void unsetAppPartyDetailStatuses();

    /**
     * Gets the "ProcessInstances" element
     */
    AppPartyProcessInstances getProcessInstances();

    /**
     * Tells whether the "ProcessInstances" element is set
     */
    boolean isSetProcessInstances();

    /**
     * Sets the "ProcessInstances" element
     */
    void setProcessInstances(AppPartyProcessInstances processInstances);

    /**
     * Appends and returns a new empty "ProcessInstances" element
     */
    AppPartyProcessInstances addNewProcessInstances();

    /**
     * Unsets the "ProcessInstances" element
     */
    void unsetProcessInstances();

    /**
     * Gets the "Statuses" element
     */
    AppPartyStatuses getStatuses();

    /**
     * Tells whether the "Statuses" element is set
     */
    boolean isSetStatuses();

    /**
     * Sets the "Statuses" element
     */
    void setStatuses(AppPartyStatuses statuses);

    /**
     * Appends and returns a new empty "Statuses" element
     */
    AppPartyStatuses addNewStatuses();

    /**
     * Unsets the "Statuses" element
     */
    void unsetStatuses();

    /**
     * Gets the "AppPartyEFXPrescreenProducts" element
     */
    AppPartyEFXPrescreenProducts getAppPartyEFXPrescreenProducts();

    /**
     * Tells whether the "AppPartyEFXPrescreenProducts" element is set
     */
    boolean isSetAppPartyEFXPrescreenProducts();

    /**
     * Sets the "AppPartyEFXPrescreenProducts" element
     */
    void setAppPartyEFXPrescreenProducts(AppPartyEFXPrescreenProducts appPartyEFXPrescreenProducts);

    /**
     * Appends and returns a new empty "AppPartyEFXPrescreenProducts" element
     */
    AppPartyEFXPrescreenProducts addNewAppPartyEFXPrescreenProducts();

    /**
     * Unsets the "AppPartyEFXPrescreenProducts" element
     */
    void unsetAppPartyEFXPrescreenProducts();

    /**
     * Gets the "AppPartyTeleCheckHistoryCodes" element
     */
    AppPartyTeleCheckHistoryCodes getAppPartyTeleCheckHistoryCodes();

    /**
     * Tells whether the "AppPartyTeleCheckHistoryCodes" element is set
     */
    boolean isSetAppPartyTeleCheckHistoryCodes();

    /**
     * Sets the "AppPartyTeleCheckHistoryCodes" element
     */
    void setAppPartyTeleCheckHistoryCodes(AppPartyTeleCheckHistoryCodes appPartyTeleCheckHistoryCodes);

    /**
     * Appends and returns a new empty "AppPartyTeleCheckHistoryCodes" element
     */
    AppPartyTeleCheckHistoryCodes addNewAppPartyTeleCheckHistoryCodes();

    /**
     * Unsets the "AppPartyTeleCheckHistoryCodes" element
     */
    void unsetAppPartyTeleCheckHistoryCodes();

    /**
     * Gets the "AppPartyTeleCheckOutputs" element
     */
    AppPartyTeleCheckOutputs getAppPartyTeleCheckOutputs();

    /**
     * Tells whether the "AppPartyTeleCheckOutputs" element is set
     */
    boolean isSetAppPartyTeleCheckOutputs();

    /**
     * Sets the "AppPartyTeleCheckOutputs" element
     */
    void setAppPartyTeleCheckOutputs(AppPartyTeleCheckOutputs appPartyTeleCheckOutputs);

    /**
     * Appends and returns a new empty "AppPartyTeleCheckOutputs" element
     */
    AppPartyTeleCheckOutputs addNewAppPartyTeleCheckOutputs();

    /**
     * Unsets the "AppPartyTeleCheckOutputs" element
     */
    void unsetAppPartyTeleCheckOutputs();

    /**
     * Gets the "AppPartyAppPartyTypes" element
     */
    AppPartyAppPartyTypes getAppPartyAppPartyTypes();

    /**
     * Tells whether the "AppPartyAppPartyTypes" element is set
     */
    boolean isSetAppPartyAppPartyTypes();

    /**
     * Sets the "AppPartyAppPartyTypes" element
     */
    void setAppPartyAppPartyTypes(AppPartyAppPartyTypes appPartyAppPartyTypes);

    /**
     * Appends and returns a new empty "AppPartyAppPartyTypes" element
     */
    AppPartyAppPartyTypes addNewAppPartyAppPartyTypes();

    /**
     * Unsets the "AppPartyAppPartyTypes" element
     */
    void unsetAppPartyAppPartyTypes();

    /**
     * Gets the "AppPartyEIDVerifierOutputs" element
     */
    AppPartyEIDVerifierOutputs getAppPartyEIDVerifierOutputs();

    /**
     * Tells whether the "AppPartyEIDVerifierOutputs" element is set
     */
    boolean isSetAppPartyEIDVerifierOutputs();

    /**
     * Sets the "AppPartyEIDVerifierOutputs" element
     */
    void setAppPartyEIDVerifierOutputs(AppPartyEIDVerifierOutputs appPartyEIDVerifierOutputs);

    /**
     * Appends and returns a new empty "AppPartyEIDVerifierOutputs" element
     */
    AppPartyEIDVerifierOutputs addNewAppPartyEIDVerifierOutputs();

    /**
     * Unsets the "AppPartyEIDVerifierOutputs" element
     */
    void unsetAppPartyEIDVerifierOutputs();

    /**
     * Gets the "AppPartyEIDVerifierResponseCodes" element
     */
    AppPartyEIDVerifierResponseCodes getAppPartyEIDVerifierResponseCodes();

    /**
     * Tells whether the "AppPartyEIDVerifierResponseCodes" element is set
     */
    boolean isSetAppPartyEIDVerifierResponseCodes();

    /**
     * Sets the "AppPartyEIDVerifierResponseCodes" element
     */
    void setAppPartyEIDVerifierResponseCodes(AppPartyEIDVerifierResponseCodes appPartyEIDVerifierResponseCodes);

    /**
     * Appends and returns a new empty "AppPartyEIDVerifierResponseCodes" element
     */
    AppPartyEIDVerifierResponseCodes addNewAppPartyEIDVerifierResponseCodes();

    /**
     * Unsets the "AppPartyEIDVerifierResponseCodes" element
     */
    void unsetAppPartyEIDVerifierResponseCodes();

    /**
     * Gets the "AppPartyResources" element
     */
    AppPartyResources getAppPartyResources();

    /**
     * Tells whether the "AppPartyResources" element is set
     */
    boolean isSetAppPartyResources();

    /**
     * Sets the "AppPartyResources" element
     */
    void setAppPartyResources(AppPartyResources appPartyResources);

    /**
     * Appends and returns a new empty "AppPartyResources" element
     */
    AppPartyResources addNewAppPartyResources();

    /**
     * Unsets the "AppPartyResources" element
     */
    void unsetAppPartyResources();

    /**
     * Gets the "AppPartyRiskAttributes" element
     */
    AppPartyRiskAttributes getAppPartyRiskAttributes();

    /**
     * Tells whether the "AppPartyRiskAttributes" element is set
     */
    boolean isSetAppPartyRiskAttributes();

    /**
     * Sets the "AppPartyRiskAttributes" element
     */
    void setAppPartyRiskAttributes(AppPartyRiskAttributes appPartyRiskAttributes);

    /**
     * Appends and returns a new empty "AppPartyRiskAttributes" element
     */
    AppPartyRiskAttributes addNewAppPartyRiskAttributes();

    /**
     * Unsets the "AppPartyRiskAttributes" element
     */
    void unsetAppPartyRiskAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty AppParty that belongs to no parent document. Creation goes through the
         * thread's context type loader, but the type requested is this interface's own.
         */
        public static app.AppParty newInstance() {
            return (app.AppParty) XmlBeans.getContextTypeLoader().newInstance(app.AppParty.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here. Options are handed to the library
         * unchanged.
         */
        public static app.AppParty newInstance(XmlOptions options) {
            return (app.AppParty) XmlBeans.getContextTypeLoader().newInstance(app.AppParty.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppParty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an AppParty. Malformed XML raises XmlException and
            // nothing is returned. Parsing alone does not check the content against the schema, so
            // call validate() on the result where that matters.
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppParty.type, null);
        }

        /**
         * Passing null options is the same as the one-argument overload, which passes null itself.
         */
        public static app.AppParty parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppParty.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppParty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. I/O failures surface as IOException and XML errors as
            // XmlException, so callers must handle both.
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(file, app.AppParty.type, null);
        }

        /**
         * As above; null options match the one-argument form.
         */
        public static app.AppParty parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(file, app.AppParty.type, options);
        }

        /**
         * The library opens and reads the URL itself, so network failures come back as
         * IOException.
         */
        public static app.AppParty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(u, app.AppParty.type, null);
        }

        /**
         * As above with options; null behaves like the one-argument form.
         */
        public static app.AppParty parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(u, app.AppParty.type, options);
        }

        /**
         * Byte input takes its character encoding from the document, as XML parsing does for raw
         * bytes.
         */
        public static app.AppParty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(is, app.AppParty.type, null);
        }

        /**
         * As above with options; null matches the one-argument form.
         */
        public static app.AppParty parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(is, app.AppParty.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration plays no
         * part in decoding here.
         */
        public static app.AppParty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(r, app.AppParty.type, null);
        }

        /**
         * As above with options; null matches the one-argument form.
         */
        public static app.AppParty parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(r, app.AppParty.type, options);
        }

        /**
         * Only XmlException is declared, so read errors from the StAX reader cannot escape as a
         * checked XMLStreamException.
         */
        public static app.AppParty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(sr, app.AppParty.type, null);
        }

        /**
         * As above with options.
         */
        public static app.AppParty parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(sr, app.AppParty.type, options);
        }

        /**
         * DOM input needs no further I/O, so only XmlException is declared.
         */
        public static app.AppParty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(node, app.AppParty.type, null);
        }

        /**
         * As above with options.
         */
        public static app.AppParty parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(node, app.AppParty.type, options);
        }

        /**
         * This XMLInputStream and its XMLStreamException are the library's own stream types, not
         * the javax.xml.stream ones, so the two overload families are not interchangeable.
         */
        public static app.AppParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(xis, app.AppParty.type, null);
        }

        /**
         * As above with options.
         */
        public static app.AppParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppParty) XmlBeans.getContextTypeLoader().parse(xis, app.AppParty.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against AppParty as they
         * are read. Checking happens only when reading through the returned stream, not through
         * the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppParty.type, null);
        }

        /**
         * As above; options are passed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppParty.type, options);
        }

        /**
         * Final with only a private constructor, so Factory can neither be instantiated nor
         * subclassed and is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
