package common;

/**
 * Lookup code extending LookupCode. Its DoesBusinessFL is a boolean, while BusinessClassification
 * holds the same element as a String. DoesBusinessFL, OrgID and FullTextSearchID return primitives
 * that cannot be null. Call the isSet method to tell a missing element from false or zero.
 * BusinessClassificationType uses the same BusinessClassificationTypeEnum as
 * BusinessClassification. Its plain setter accepts any String, and only the x-forms carry the
 * enumeration's schema type.
 */
public interface BusinessClassificationCode extends LookupCode {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BusinessClassificationCodeHolder.cachedClass == null ? (BusinessClassificationCodeHolder.cachedClass = BusinessClassificationCodeHolder.loadClass("common.BusinessClassificationCode")) : BusinessClassificationCodeHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("businessclassificationcode4aaftype");

    /**
     * Gets the "DoesBusinessFL" element
     */
    boolean getDoesBusinessFL();

    /**
     * Gets (as xml) the "DoesBusinessFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesBusinessFL();

    /**
     * True if has "DoesBusinessFL" element
     */
    boolean isSetDoesBusinessFL();

    /**
     * Sets the "DoesBusinessFL" element
     */
    void setDoesBusinessFL(boolean doesBusinessFL);

    /**
     * Sets (as xml) the "DoesBusinessFL" element
     */
    void xsetDoesBusinessFL(org.apache.xmlbeans.XmlBoolean doesBusinessFL);

    /**
     * Unsets the "DoesBusinessFL" element
     */
    void unsetDoesBusinessFL();

    /**
     * Gets the "OrgID" element
     */
    int getOrgID();

    /**
     * Gets (as xml) the "OrgID" element
     */
    org.apache.xmlbeans.XmlInt xgetOrgID();

    /**
     * True if has "OrgID" element
     */
    boolean isSetOrgID();

    /**
     * Sets the "OrgID" element
     */
    void setOrgID(int orgID);

    /**
     * Sets (as xml) the "OrgID" element
     */
    void xsetOrgID(org.apache.xmlbeans.XmlInt orgID);

    /**
     * Unsets the "OrgID" element
     */
    void unsetOrgID();

    /**
     * Gets the "FullTextSearchID" element
     */
    int getFullTextSearchID();

    /**
     * Gets (as xml) the "FullTextSearchID" element
     */
    org.apache.xmlbeans.XmlInt xgetFullTextSearchID();

    /**
     * True if has "FullTextSearchID" element
     */
    boolean isSetFullTextSearchID();

    /**
     * Sets the "FullTextSearchID" element
     */
    void setFullTextSearchID(int fullTextSearchID);

    /**
     * Sets (as xml) the "FullTextSearchID" element
     */
    void xsetFullTextSearchID(org.apache.xmlbeans.XmlInt fullTextSearchID);

    /**
     * Unsets the "FullTextSearchID" element
     */
    void unsetFullTextSearchID();

    /**
     * Gets the "BusinessClassificationType" element
     */
    java.lang.String getBusinessClassificationType();

    /**
     * Gets (as xml) the "BusinessClassificationType" element
     */
    common.BusinessClassificationTypeEnum xgetBusinessClassificationType();

    /**
     * True if has "BusinessClassificationType" element
     */
    boolean isSetBusinessClassificationType();

    /**
     * Sets the "BusinessClassificationType" element
     */
    void setBusinessClassificationType(java.lang.String businessClassificationType);

    /**
     * Sets (as xml) the "BusinessClassificationType" element
     */
    void xsetBusinessClassificationType(common.BusinessClassificationTypeEnum businessClassificationType);

    /**
     * Unsets the "BusinessClassificationType" element
     */
    void unsetBusinessClassificationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The instance comes from the type loader for the current thread's context class loader,
         * which must see the type system. The cast throws ClassCastException if the result does
         * not implement this interface.
         */
        public static common.BusinessClassificationCode newInstance() {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.BusinessClassificationCode.type, null);
        }

        /**
         * Null options in the single-argument forms means library defaults. Here the caller's
         * options are used as given.
         */
        public static common.BusinessClassificationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.BusinessClassificationCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.BusinessClassificationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content, not treated as a location. Malformed text
            // raises XmlException.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.BusinessClassificationCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.BusinessClassificationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException, separate from XmlException for invalid
            // content.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.BusinessClassificationCode.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static common.BusinessClassificationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser fetches the URL itself, so failures while reading it surface as
            // IOException.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.BusinessClassificationCode.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static common.BusinessClassificationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, so the document's own declared encoding is
            // used.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.BusinessClassificationCode.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static common.BusinessClassificationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so its charset decides the
            // text.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.BusinessClassificationCode.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static common.BusinessClassificationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are consumed starting from the reader's current position.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.BusinessClassificationCode.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static common.BusinessClassificationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Unparseable content raises XmlException, as with the other sources.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.BusinessClassificationCode.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static common.BusinessClassificationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same contract as the other parse forms, with an XMLInputStream as the source.
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.BusinessClassificationCode.type, null);
        }

        public static common.BusinessClassificationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.BusinessClassificationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.BusinessClassificationCode.type, options);
        }

        /**
         * Validates an XMLInputStream as the content of a BusinessClassificationCode.
         *
         * @param xis an XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against this type as it is read. The caller must
            // read it through for the check to cover everything.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.BusinessClassificationCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.BusinessClassificationCode.type, options);
        }

        /**
         * Only static members exist, so there is nothing for an instance to hold.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
