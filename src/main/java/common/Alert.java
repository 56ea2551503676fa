/*
 * Binds the Alert schema type to a Java interface, with typed accessors for its optional values
 * and a Factory for creating or parsing Alert instances. Each value follows one pattern: get
 * returns a Java value and xget the XMLBeans typed value, set and xset write them, isSet reports
 * whether the value is present and unset removes it. Complex children also offer addNew. Every
 * Factory method passes the resolved Alert.type to the context type loader, with null options
 * unless options are supplied.
 */
package common;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends DeletableApproEntity and inherits its members; the accessors below cover only the values
 * this type adds.
 */
public interface Alert extends DeletableApproEntity {
    /**
     * Resolved once at interface initialisation from the named type system through this
     * interface's class loader. An exception here makes Alert fail to initialise, so every Factory
     * call and any use of Alert.type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Alert.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("alert6678type");

    /**
     * Check isSetOfacClassifications() to tell an absent child from a present one.
     */
    AlertOFACClassifications getOfacClassifications();

    boolean isSetOfacClassifications();

    void setOfacClassifications(AlertOFACClassifications ofacClassifications);

    /**
     * Creates an empty classifications child inside this alert and returns it, so it can be filled
     * in place.
     */
    AlertOFACClassifications addNewOfacClassifications();

    /**
     * Removes the child entirely, after which isSetOfacClassifications() returns false.
     */
    void unsetOfacClassifications();

    VendorRef getVendorRef();

    boolean isSetVendorRef();

    void setVendorRef(VendorRef vendorRef);

    VendorRef addNewVendorRef();

    void unsetVendorRef();

    ContactMechanism getOfacContactMechanism();

    boolean isSetOfacContactMechanism();

    void setOfacContactMechanism(ContactMechanism ofacContactMechanism);

    ContactMechanism addNewOfacContactMechanism();

    void unsetOfacContactMechanism();

    AlertCode getAlertCode();

    boolean isSetAlertCode();

    void setAlertCode(AlertCode alertCode);

    AlertCode addNewAlertCode();

    void unsetAlertCode();

    LookupCode getAlertType();

    boolean isSetAlertType();

    void setAlertType(LookupCode alertType);

    LookupCode addNewAlertType();

    void unsetAlertType();

    /**
     * A primitive int cannot express absence, so use isSetAlertID() to tell a missing ID from one
     * that is zero.
     */
    int getAlertID();

    /**
     * Returns the schema-typed XmlInt rather than a primitive, for use with other XMLBeans values
     * or with xsetAlertID.
     */
    org.apache.xmlbeans.XmlInt xgetAlertID();

    boolean isSetAlertID();

    void setAlertID(int alertID);

    void xsetAlertID(org.apache.xmlbeans.XmlInt alertID);

    void unsetAlertID();

    /**
     * A plain boolean cannot tell a missing flag from false, so consult isSetIsOFACAlertFL() when
     * absence matters.
     */
    boolean getIsOFACAlertFL();

    org.apache.xmlbeans.XmlBoolean xgetIsOFACAlertFL();

    boolean isSetIsOFACAlertFL();

    void setIsOFACAlertFL(boolean isOFACAlertFL);

    void xsetIsOFACAlertFL(org.apache.xmlbeans.XmlBoolean isOFACAlertFL);

    void unsetIsOFACAlertFL();

    /**
     * The schema value is an XmlDate, which is an xs:date, so only the date fields of the returned
     * Calendar carry data.
     */
    java.util.Calendar getReportDate();

    org.apache.xmlbeans.XmlDate xgetReportDate();

    boolean isSetReportDate();

    void setReportDate(java.util.Calendar reportDate);

    void xsetReportDate(org.apache.xmlbeans.XmlDate reportDate);

    void unsetReportDate();

    java.lang.String getIssueSource();

    /**
     * Returns the value typed as IssueSource, whereas getIssueSource gives the same content as a
     * plain string.
     */
    IssueSource xgetIssueSource();

    boolean isSetIssueSource();

    void setIssueSource(java.lang.String issueSource);

    void xsetIssueSource(IssueSource issueSource);

    void unsetIssueSource();

    java.lang.String getAlertText();

    AlertText xgetAlertText();

    boolean isSetAlertText();

    void setAlertText(java.lang.String alertText);

    void xsetAlertText(AlertText alertText);

    void unsetAlertText();

    /**
     * As with the alert ID, a zero and an absent value look alike through the int getter, so check
     * isSetDuplicateAppID().
     */
    int getDuplicateAppID();

    org.apache.xmlbeans.XmlInt xgetDuplicateAppID();

    boolean isSetDuplicateAppID();

    void setDuplicateAppID(int duplicateAppID);

    void xsetDuplicateAppID(org.apache.xmlbeans.XmlInt duplicateAppID);

    void unsetDuplicateAppID();

    /**
     * The three OFAC name parts are independent optional values, each with its own schema string
     * type, so setting one leaves the others as they were.
     */
    java.lang.String getOfacFirstName();

    OFACFirstName xgetOfacFirstName();

    boolean isSetOfacFirstName();

    void setOfacFirstName(java.lang.String ofacFirstName);

    void xsetOfacFirstName(OFACFirstName ofacFirstName);

    void unsetOfacFirstName();

    java.lang.String getOfacMiddleName();

    OFACMiddleName xgetOfacMiddleName();

    boolean isSetOfacMiddleName();

    void setOfacMiddleName(java.lang.String ofacMiddleName);

    void xsetOfacMiddleName(OFACMiddleName ofacMiddleName);

    void unsetOfacMiddleName();

    java.lang.String getOfacLastName();

    OFACLastName xgetOfacLastName();

    boolean isSetOfacLastName();

    void setOfacLastName(java.lang.String ofacLastName);

    void xsetOfacLastName(OFACLastName ofacLastName);

    void unsetOfacLastName();

    /**
     * Unlike the other strings, the issue code uses the built-in XmlString type rather than a
     * dedicated schema type.
     */
    java.lang.String getIssueCD();

    org.apache.xmlbeans.XmlString xgetIssueCD();

    boolean isSetIssueCD();

    void setIssueCD(java.lang.String issueCD);

    void xsetIssueCD(org.apache.xmlbeans.XmlString issueCD);

    void unsetIssueCD();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Alert in which each value declared here starts unset.
         */
        public static Alert newInstance() {
            return (Alert) XmlBeans.getContextTypeLoader().newInstance(Alert.type, null);
        }

        public static Alert newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() except that the given XmlOptions are handed to the loader;
            // null reproduces the no-argument form.
            return (Alert) XmlBeans.getContextTypeLoader().newInstance(Alert.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Alert parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and types the result as Alert. It does not validate, so call
            // validate() to check the content against the schema.
            return (Alert) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alert.type, null);
        }

        public static Alert parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alert.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Alert parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException covers reading problems and XmlException covers content
            // that is not well-formed.
            return (Alert) XmlBeans.getContextTypeLoader().parse(file, Alert.type, null);
        }

        public static Alert parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(file, Alert.type, options);
        }

        public static Alert parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the URL content, with the same split of exceptions as the file
            // form.
            return (Alert) XmlBeans.getContextTypeLoader().parse(u, Alert.type, null);
        }

        public static Alert parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(u, Alert.type, options);
        }

        /**
         * @param is A Stream containing the XML instance
         */
        public static Alert parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the XML declaration.
            return (Alert) XmlBeans.getContextTypeLoader().parse(is, Alert.type, null);
        }

        public static Alert parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(is, Alert.type, options);
        }

        /**
         * @param r a Reader containing the XML instance
         */
        public static Alert parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(r, Alert.type, null);
        }

        public static Alert parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(r, Alert.type, options);
        }

        /**
         * @param sr A XMLStreamReader containing the XML instance
         */
        public static Alert parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader and declares no IOException.
            return (Alert) XmlBeans.getContextTypeLoader().parse(sr, Alert.type, null);
        }

        public static Alert parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(sr, Alert.type, options);
        }

        /**
         * @param node the Node object from which to extract an XML document
         */
        public static Alert parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the Alert from a DOM node rather than from serialized text.
            return (Alert) XmlBeans.getContextTypeLoader().parse(node, Alert.type, null);
        }

        public static Alert parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(node, Alert.type, options);
        }

        public static Alert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose read failures arrive as
            // XMLStreamException.
            return (Alert) XmlBeans.getContextTypeLoader().parse(xis, Alert.type, null);
        }

        public static Alert parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xis, Alert.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against Alert as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alert.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alert.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
