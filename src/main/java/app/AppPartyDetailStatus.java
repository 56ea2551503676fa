/*
 * Declares an XMLBeans-bound record that ties a vendor reference, a user reference and an
 * application-detail reference to a status ID, a workflow status, a decision type and a status
 * expiration time. Each of the three references has get, isSet, set, addNew and unset accessors.
 * Each of the four attributes has get, isSet, set and unset, plus an x-prefixed get and set that
 * use the schema's typed value instead of a plain Java one. The static type handle binds all of
 * these to one schema type, and the nested Factory creates or parses instances of that type
 * through the XMLBeans context type loader, passing the handle on each call.
 */
package app;

import common.ApproEntity;
import common.DecisionTypeEnum;
import common.UserRef;
import common.VendorRef;
import common.WorkflowStatusEnum;

/**
 * Extends ApproEntity, so instances also carry whatever members that shared base type declares,
 * alongside the ones listed here.
 */
public interface AppPartyDetailStatus extends ApproEntity {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle then picks this one type out of it.
     * Every Factory method hands this value to the loader, which is why the objects it returns can
     * be cast to AppPartyDetailStatus.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AppPartyDetailStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
            .resolveHandle("apppartydetailstatusded2type");

    /**
     * Call isSetVendorRef first to learn whether the child is present before relying on what this
     * returns.
     */
    public VendorRef getVendorRef();

    public boolean isSetVendorRef();

    public void setVendorRef(VendorRef vendorRef);

    /**
     * Creates an empty VendorRef child inside this object and returns it. Callers can fill it in
     * place instead of building one first and passing it to setVendorRef.
     */
    public VendorRef addNewVendorRef();

    /**
     * After this call, isSetVendorRef reports false until the child is set or added again.
     */
    public void unsetVendorRef();

    /**
     * The user reference follows the same get, isSet, set, addNew and unset pattern as the vendor
     * reference above.
     */
    public UserRef getUserRef();

    public boolean isSetUserRef();

    public void setUserRef(UserRef userRef);

    public UserRef addNewUserRef();

    public void unsetUserRef();

    /**
     * The application-detail reference follows that pattern too; its type sits in this package
     * rather than in common.
     */
    public AppDetailRef getAppDetailRef();

    public boolean isSetAppDetailRef();

    public void setAppDetailRef(AppDetailRef appDetailRef);

    public AppDetailRef addNewAppDetailRef();

    public void unsetAppDetailRef();

    /**
     * Gets the "AppPartyDetailStatusID" attribute
     */
    public int getAppPartyDetailStatusID();

    /**
     * Gets (as xml) the "AppPartyDetailStatusID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppPartyDetailStatusID();

    /**
     * True if has "AppPartyDetailStatusID" attribute
     */
    public boolean isSetAppPartyDetailStatusID();

    /**
     * Sets the "AppPartyDetailStatusID" attribute
     */
    public void setAppPartyDetailStatusID(int appPartyDetailStatusID);

    /**
     * Sets (as xml) the "AppPartyDetailStatusID" attribute
     */
    public void xsetAppPartyDetailStatusID(org.apache.xmlbeans.XmlInt appPartyDetailStatusID);

    /**
     * Unsets the "AppPartyDetailStatusID" attribute
     */
    public void unsetAppPartyDetailStatusID();

    /**
     * Gets the "Status" attribute
     */
    public String getStatus();

    /**
     * Gets (as xml) the "Status" attribute
     */
    public WorkflowStatusEnum xgetStatus();

    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus();

    /**
     * Sets the "Status" attribute
     */
    public void setStatus(String status);

    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(WorkflowStatusEnum status);

    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus();

    /**
     * Gets the "DecisionType" attribute
     */
    public String getDecisionType();

    /**
     * Gets (as xml) the "DecisionType" attribute
     */
    public DecisionTypeEnum xgetDecisionType();

    /**
     * True if has "DecisionType" attribute
     */
    public boolean isSetDecisionType();

    /**
     * Sets the "DecisionType" attribute
     */
    public void setDecisionType(String decisionType);

    /**
     * Sets (as xml) the "DecisionType" attribute
     */
    public void xsetDecisionType(DecisionTypeEnum decisionType);

    /**
     * Unsets the "DecisionType" attribute
     */
    public void unsetDecisionType();

    /**
     * Gets the "StatusExpirationDate" attribute
     */
    public java.util.Calendar getStatusExpirationDate();

    /**
     * Gets (as xml) the "StatusExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStatusExpirationDate();

    /**
     * True if has "StatusExpirationDate" attribute
     */
    public boolean isSetStatusExpirationDate();

    /**
     * Sets the "StatusExpirationDate" attribute
     */
    public void setStatusExpirationDate(java.util.Calendar statusExpirationDate);

    /**
     * Sets (as xml) the "StatusExpirationDate" attribute
     */
    public void xsetStatusExpirationDate(org.apache.xmlbeans.XmlDateTime statusExpirationDate);

    /**
     * Unsets the "StatusExpirationDate" attribute
     */
    public void unsetStatusExpirationDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, which is what passing null as the
         * options argument means.
         */
        public static app.AppPartyDetailStatus newInstance() {
            // The context type loader works from the current thread's context class loader, so the
            // schema classes must be reachable from it. The cast holds because the loader is asked
            // for exactly this type.
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(app.AppPartyDetailStatus.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static app.AppPartyDetailStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(app.AppPartyDetailStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static app.AppPartyDetailStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document; markup that cannot be parsed is reported
            // as XmlException.
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, app.AppPartyDetailStatus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static app.AppPartyDetailStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so file-access problems arrive as
            // IOException while bad XML still arrives as XmlException.
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, app.AppPartyDetailStatus.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static app.AppPartyDetailStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, app.AppPartyDetailStatus.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static app.AppPartyDetailStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, using the XML encoding declaration or
            // byte-order mark; use the Reader overload when the text is already decoded into
            // characters.
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, app.AppPartyDetailStatus.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static app.AppPartyDetailStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded here, so an encoding declaration inside the
            // document does not change how they are read.
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, app.AppPartyDetailStatus.type, options);
        }

        /**
         * Consumes events from the StAX reader, starting from wherever the caller left it
         * positioned.
         */
        public static app.AppPartyDetailStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, app.AppPartyDetailStatus.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static app.AppPartyDetailStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, app.AppPartyDetailStatus.type, options);
        }

        /**
         * These two overloads take the library's own XMLInputStream rather than a StAX reader,
         * which is why they also declare XMLStreamException.
         */
        public static app.AppPartyDetailStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyDetailStatus.type, null);
        }

        public static app.AppPartyDetailStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (app.AppPartyDetailStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, app.AppPartyDetailStatus.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building an object; the caller then reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyDetailStatus.type, null);
        }

        /**
         * In this form, the caller's XmlOptions also apply to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, app.AppPartyDetailStatus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
