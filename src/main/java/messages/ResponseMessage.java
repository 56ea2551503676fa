package messages;

import org.apache.xmlbeans.XmlObject;

/**
 * The XML type responsemessage.
 *
 * This is a complex type.
 */
public interface ResponseMessage extends XmlObject {
    /**
     * Uses the same type system name as PropertyInfo and RequestMessage, resolved through this
     * interface's own class loader when it is first initialized. A handle missing from that type
     * system stops initialization, so the error shows at first use of ResponseMessage.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("responsemessageb76ftype");

    /**
     * Gets "approResult".
     *
     * @return The value of "approResult".
     */
    common.ApproResult getApproResult();

    /**
     * true if "approResult" is set.
     */
    boolean isSetApproResult();

    /**
     * Sets "approResult".
     *
     * @param approResult The new value for "approResult".
     */
    void setApproResult(common.ApproResult approResult);

    /**
     * Adds and returns a new, empty "approResult".
     *
     * @return the new "approResult".
     */
    common.ApproResult addNewApproResult();

    /**
     * Unsets "approResult".
     */
    void unsetApproResult();

    /**
     * Gets "utcDate".
     *
     * @return The value of "utcDate".
     */
    java.util.Calendar getUtcDate();

    /**
     * Gets "utcDate".
     *
     * @return The (XML) value of "utcDate".
     */
    org.apache.xmlbeans.XmlDateTime xgetUtcDate();

    /**
     * true if "utcDate" is set.
     */
    boolean isSetUtcDate();

    /**
     * Sets "utcDate".
     *
     * @param utcDate The new value for "utcDate".
     */
    void setUtcDate(java.util.Calendar utcDate);

    /**
     * Sets the (XML) "utcDate".
     *
     * @param utcDate The new (XML) value for "utcDate".
     */
    void xsetUtcDate(org.apache.xmlbeans.XmlDateTime utcDate);

    /**
     * Unsets "utcDate".
     */
    void unsetUtcDate();

    /**
     * Gets "approVersion".
     *
     * @return the value of "approVersion".
     */
    String getApproVersion();

    /**
     * Gets "approVersion".
     *
     * @return the (XML) value of "approVersion".
     */
    org.apache.xmlbeans.XmlString xgetApproVersion();

    /**
     * Sets "approVersion".
     *
     * @param approVersion The new value for "approVersion".
     */
    void setApproVersion(String approVersion);

    /**
     * Sets the (XML) "approVersion".
     *
     * @param approVersion The new (XML) value for "approVersion".
     */
    void xsetApproVersion(org.apache.xmlbeans.XmlString approVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ResponseMessage newInstance() {
            // The new response is empty. approResult and utcDate are optional, since they have
            // isSet and unset, while approVersion has neither, so an instance is not schema-valid
            // until approVersion is set. The cast relies on the thread's context type loader
            // yielding this same interface for the type.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseMessage.type, null);
        }

        public static ResponseMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options, as passed by the no-argument form, mean defaults.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseMessage.type, options);
        }

        /**
         * @param xmlAsString The string value to parse.
         */
        public static ResponseMessage parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the XML is well formed and builds typed content, but it does not
            // enforce every schema rule. Call validate() when approVersion or the shape of
            // approResult must be guaranteed.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseMessage.type, options);
        }

        /**
         * @param file The file from which to load an XML document.
         */
        public static ResponseMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // There are two kinds of failure: IOException for the file and XmlException for its
            // content.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponseMessage.type, options);
        }

        /**
         * @param u The URL from which to load an XML document.
         */
        public static ResponseMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL may fail before parsing starts, and that failure is reported as
            // IOException.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponseMessage.type, options);
        }

        /**
         * @param is An InputStream from which to load an XML document.
         */
        public static ResponseMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes and honours the declared encoding.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponseMessage.type, options);
        }

        /**
         * @param r A Reader from which to load an XML document.
         */
        public static ResponseMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so the declared encoding plays no part.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponseMessage.type, options);
        }

        /**
         * @param sr A JAXP XMLStreamReader from which to load an XML document.
         */
        public static ResponseMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared for a StAX source.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponseMessage.type, options);
        }

        /**
         * @param node An XML node from which to load an XML document.
         */
        public static ResponseMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O takes place when reading from a DOM node.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponseMessage.type, options);
        }

        /**
         * @param xis An XMLBeans XMLInputStream from which to load an XML document.
         */
        public static ResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is XMLBeans' own stream type, and its read errors surface as
            // XMLStreamException.
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponseMessage.type, null);
        }

        public static ResponseMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponseMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponseMessage.type, options);
        }

        /**
         * @param xis The XMLBeans XMLInputStream to validate against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is deferred: content is checked against this type while the returned
            // stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseMessage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseMessage.type, options);
        }

        /**
         * Private so the class only serves its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
