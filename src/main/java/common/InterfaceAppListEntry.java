package common;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML InterfaceAppListEntry.
 *
 * This is a complex type.
 */
public interface InterfaceAppListEntry extends ApproEntity {
    /**
     * Resolved once, when this interface is first initialized, from the named type system loaded
     * through this interface's own class loader. Every factory method below passes this value, so
     * instances and parses are all bound to this one schema type. If that type system cannot be
     * found on that loader, initialization fails, and every later use of the interface fails with
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InterfaceAppListEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("interfaceapplistentry0aa8type");

    /**
     * Gets the "AppID" element
     */
    int getAppID();

    /**
     * Gets (as xml) the "AppID" element
     */
    org.apache.xmlbeans.XmlInt xgetAppID();

    /**
     * True if has "AppID" element
     */
    boolean isSetAppID();

    /**
     * Sets the "AppID" element
     */
    void setAppID(int appID);

    /**
     * Sets (as xml) the "AppID" element
     */
    void xsetAppID(org.apache.xmlbeans.XmlInt appID);

    /**
     * Unsets the "AppID" element
     */
    void unsetAppID();

    /**
     * Gets the "AppReceivedDate" element
     */
    java.util.Calendar getAppReceivedDate();

    /**
     * Gets (as xml) the "AppReceivedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAppReceivedDate();

    /**
     * True if has "AppReceivedDate" element
     */
    boolean isSetAppReceivedDate();

    /**
     * Sets the "AppReceivedDate" element
     */
    void setAppReceivedDate(java.util.Calendar appReceivedDate);

    /**
     * Sets (as xml) the "AppReceivedDate" element
     */
    void xsetAppReceivedDate(org.apache.xmlbeans.XmlDateTime appReceivedDate);

    /**
     * Unsets the "AppReceivedDate" element
     */
    void unsetAppReceivedDate();

    /**
     * Gets the "ProductID" element
     */
    int getProductID();

    /**
     * Gets (as xml) the "ProductID" element
     */
    org.apache.xmlbeans.XmlInt xgetProductID();

    /**
     * True if has "ProductID" element
     */
    boolean isSetProductID();

    /**
     * Sets the "ProductID" element
     */
    void setProductID(int productID);

    /**
     * Sets (as xml) the "ProductID" element
     */
    void xsetProductID(org.apache.xmlbeans.XmlInt productID);

    /**
     * Unsets the "ProductID" element
     */
    void unsetProductID();

    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();

    /**
     * Gets (as xml) the "ProductName" element
     */
    org.apache.xmlbeans.XmlString xgetProductName();

    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();

    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);

    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);

    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();

    /**
     * Gets the "PrimaryApplicantName" element
     */
    java.lang.String getPrimaryApplicantName();

    /**
     * Gets (as xml) the "PrimaryApplicantName" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryApplicantName();

    /**
     * True if has "PrimaryApplicantName" element
     */
    boolean isSetPrimaryApplicantName();

    /**
     * Sets the "PrimaryApplicantName" element
     */
    void setPrimaryApplicantName(java.lang.String primaryApplicantName);

    /**
     * Sets (as xml) the "PrimaryApplicantName" element
     */
    void xsetPrimaryApplicantName(org.apache.xmlbeans.XmlString primaryApplicantName);

    /**
     * Unsets the "PrimaryApplicantName" element
     */
    void unsetPrimaryApplicantName();

    /**
     * Gets the "IsCompleteFlag" element
     */
    boolean getIsCompleteFlag();

    /**
     * Gets (as xml) the "IsCompleteFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompleteFlag();

    /**
     * True if has "IsCompleteFlag" element
     */
    boolean isSetIsCompleteFlag();

    /**
     * Sets the "IsCompleteFlag" element
     */
    void setIsCompleteFlag(boolean isCompleteFlag);

    /**
     * Sets (as xml) the "IsCompleteFlag" element
     */
    void xsetIsCompleteFlag(org.apache.xmlbeans.XmlBoolean isCompleteFlag);

    /**
     * Unsets the "IsCompleteFlag" element
     */
    void unsetIsCompleteFlag();

    /**
     * Gets the "WasSubmittedFlag" element
     */
    boolean getWasSubmittedFlag();

    /**
     * Gets (as xml) the "WasSubmittedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWasSubmittedFlag();

    /**
     * True if has "WasSubmittedFlag" element
     */
    boolean isSetWasSubmittedFlag();

    /**
     * Sets the "WasSubmittedFlag" element
     */
    void setWasSubmittedFlag(boolean wasSubmittedFlag);

    /**
     * Sets (as xml) the "WasSubmittedFlag" element
     */
    void xsetWasSubmittedFlag(org.apache.xmlbeans.XmlBoolean wasSubmittedFlag);

    /**
     * Unsets the "WasSubmittedFlag" element
     */
    void unsetWasSubmittedFlag();

    /**
     * Gets the "TimeZoneCD" element
     */
    java.lang.String getTimeZoneCD();

    /**
     * Gets (as xml) the "TimeZoneCD" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZoneCD();

    /**
     * True if has "TimeZoneCD" element
     */
    boolean isSetTimeZoneCD();

    /**
     * Sets the "TimeZoneCD" element
     */
    void setTimeZoneCD(java.lang.String timeZoneCD);

    /**
     * Sets (as xml) the "TimeZoneCD" element
     */
    void xsetTimeZoneCD(org.apache.xmlbeans.XmlString timeZoneCD);

    /**
     * Unsets the "TimeZoneCD" element
     */
    void unsetTimeZoneCD();

    /**
     * Gets the "LoanAmount" element
     */
    java.math.BigDecimal getLoanAmount();

    /**
     * Gets (as xml) the "LoanAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLoanAmount();

    /**
     * True if has "LoanAmount" element
     */
    boolean isSetLoanAmount();

    /**
     * Sets the "LoanAmount" element
     */
    void setLoanAmount(java.math.BigDecimal loanAmount);

    /**
     * Sets (as xml) the "LoanAmount" element
     */
    void xsetLoanAmount(org.apache.xmlbeans.XmlDecimal loanAmount);

    /**
     * Unsets the "LoanAmount" element
     */
    void unsetLoanAmount();

    /**
     * Gets the "AppStatusName" element
     */
    java.lang.String getAppStatusName();

    /**
     * Gets (as xml) the "AppStatusName" element
     */
    org.apache.xmlbeans.XmlString xgetAppStatusName();

    /**
     * True if has "AppStatusName" element
     */
    boolean isSetAppStatusName();

    /**
     * Sets the "AppStatusName" element
     */
    void setAppStatusName(java.lang.String appStatusName);

    /**
     * Sets (as xml) the "AppStatusName" element
     */
    void xsetAppStatusName(org.apache.xmlbeans.XmlString appStatusName);

    /**
     * Unsets the "AppStatusName" element
     */
    void unsetAppStatusName();

    /**
     * Gets the "ApplicantSSN" element
     */
    java.lang.String getApplicantSSN();

    /**
     * Gets (as xml) the "ApplicantSSN" element
     */
    org.apache.xmlbeans.XmlString xgetApplicantSSN();

    /**
     * True if has "ApplicantSSN" element
     */
    boolean isSetApplicantSSN();

    /**
     * Sets the "ApplicantSSN" element
     */
    void setApplicantSSN(java.lang.String applicantSSN);

    /**
     * Sets (as xml) the "ApplicantSSN" element
     */
    void xsetApplicantSSN(org.apache.xmlbeans.XmlString applicantSSN);

    /**
     * Unsets the "ApplicantSSN" element
     */
    void unsetApplicantSSN();

    /**
     * Gets the "ApplicantPhone" element
     */
    java.lang.String getApplicantPhone();

    /**
     * Gets (as xml) the "ApplicantPhone" element
     */
    org.apache.xmlbeans.XmlString xgetApplicantPhone();

    /**
     * True if has "ApplicantPhone" element
     */
    boolean isSetApplicantPhone();

    /**
     * Sets the "ApplicantPhone" element
     */
    void setApplicantPhone(java.lang.String applicantPhone);

    /**
     * Sets (as xml) the "ApplicantPhone" element
     */
    void xsetApplicantPhone(org.apache.xmlbeans.XmlString applicantPhone);

    /**
     * Unsets the "ApplicantPhone" element
     */
    void unsetApplicantPhone();

    /**
     * Gets the "APPROCentralUsername" element
     */
    java.lang.String getAPPROCentralUsername();

    /**
     * Gets (as xml) the "APPROCentralUsername" element
     */
    org.apache.xmlbeans.XmlString xgetAPPROCentralUsername();

    /**
     * True if has "APPROCentralUsername" element
     */
    boolean isSetAPPROCentralUsername();

    /**
     * Sets the "APPROCentralUsername" element
     */
    void setAPPROCentralUsername(java.lang.String approCentralUsername);

    /**
     * Sets (as xml) the "APPROCentralUsername" element
     */
    void xsetAPPROCentralUsername(org.apache.xmlbeans.XmlString approCentralUsername);

    /**
     * Unsets the "APPROCentralUsername" element
     */
    void unsetAPPROCentralUsername();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an instance with no elements set, so each isSet method reports false until the
         * matching setter is called.
         */
        public static InterfaceAppListEntry newInstance() {
            // Null options means the loader's defaults apply. The cast holds because the instance
            // is created for exactly this schema type.
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().newInstance(InterfaceAppListEntry.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader instead of
         * null.
         */
        public static InterfaceAppListEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().newInstance(InterfaceAppListEntry.type, options);
        }

        /**
         * Parses the XML text of this instance into
         * an instance that can be interacted with.
         */
        public static InterfaceAppListEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name or URL. Malformed text raises XmlException
            // and does not return null.
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceAppListEntry.type, null);
        }

        /**
         * Same as the text form above, with the given options passed to the loader.
         */
        public static InterfaceAppListEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceAppListEntry.type, options);
        }

        /**
         * File, URL and InputStream Versions
         */
        public static InterfaceAppListEntry parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and bad XML as XmlException, so callers must
            // handle both.
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(file, InterfaceAppListEntry.type, null);
        }

        /**
         * File form with options. Null options here behaves like the one-argument form.
         */
        public static InterfaceAppListEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(file, InterfaceAppListEntry.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static InterfaceAppListEntry parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(u, InterfaceAppListEntry.type, null);
        }

        /**
         * URL form with options, passed through unchanged to the loader.
         */
        public static InterfaceAppListEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(u, InterfaceAppListEntry.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the document's own encoding declaration governs
         * how text is read.
         */
        public static InterfaceAppListEntry parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(is, InterfaceAppListEntry.type, null);
        }

        /**
         * Stream form with options, passed through unchanged to the loader.
         */
        public static InterfaceAppListEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(is, InterfaceAppListEntry.type, options);
        }

        /**
         * Reader Version
         */
        public static InterfaceAppListEntry parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declaration in the document
            // does not change how the text is decoded.
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(r, InterfaceAppListEntry.type, null);
        }

        /**
         * Reader form with options, passed through unchanged to the loader.
         */
        public static InterfaceAppListEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(r, InterfaceAppListEntry.type, options);
        }

        /**
         * XMLStreamReader Version
         */
        public static InterfaceAppListEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events instead of raw text. XML errors arrive as
            // XmlException; this form declares no IOException.
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(sr, InterfaceAppListEntry.type, null);
        }

        /**
         * StAX form with options, passed through unchanged to the loader.
         */
        public static InterfaceAppListEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(sr, InterfaceAppListEntry.type, options);
        }

        /**
         * Domnode Version
         */
        public static InterfaceAppListEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text parsing takes place.
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(node, InterfaceAppListEntry.type, null);
        }

        /**
         * DOM form with options, passed through unchanged to the loader.
         */
        public static InterfaceAppListEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(node, InterfaceAppListEntry.type, options);
        }

        /**
         * Xmlstream Version
         */
        @SuppressWarnings("deprecation")
        public static InterfaceAppListEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is a deprecated XMLBeans stream type. The annotation silences that
            // warning only and does not change behaviour.
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(xis, InterfaceAppListEntry.type, null);
        }

        /**
         * Deprecated-stream form with options, passed through unchanged to the loader.
         */
        @SuppressWarnings("deprecation")
        public static InterfaceAppListEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceAppListEntry) XmlBeans.getContextTypeLoader().parse(xis, InterfaceAppListEntry.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * instead of building an instance.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceAppListEntry.type, null);
        }

        /**
         * Validating wrapper with options, passed through unchanged to the loader.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterfaceAppListEntry.type, options);
        }

        /**
         * Private and empty so the factory cannot be instantiated; it is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
