/*
 * Gives typed access to a whole XML document whose root is the propertyAccount element, while
 * PropertyAccount models that element's content. Its type field resolves the document type from
 * the same compiled type system as PropertyAccount, using the same lazily cached Class lookup. The
 * nested Factory passes that type to the context type loader to create or parse documents. Typical
 * use is to parse a document with Factory and call getPropertyAccount, or to create an empty
 * document and call addNewPropertyAccount before filling in the account fields.
 */
package common;

/**
 * A document containing one propertyAccount element.
 */
public interface PropertyAccountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization. The Class cached in
     * PropertyAccountDocumentClasses is loaded by name if still null; its class loader then finds
     * the type system, and resolveHandle selects the document type. The type system string is
     * identical to the one in PropertyAccount, so both types come from the same compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((common.PropertyAccountDocumentClasses.propertyAccountDocumentClass == null ? common.PropertyAccountDocumentClasses.propertyAccountDocumentClass = common.PropertyAccountDocumentClasses.loadClass("common.PropertyAccountDocument") : common.PropertyAccountDocumentClasses.propertyAccountDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertyaccountc86cdoctype");

    /**
     * Gets the "propertyAccount" element
     */
    common.PropertyAccount getPropertyAccount();

    /**
     * Sets the "propertyAccount" element
     */
    void setPropertyAccount(common.PropertyAccount propertyAccount);

    /**
     * Appends and returns a new empty "propertyAccount" element
     */
    common.PropertyAccount addNewPropertyAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewPropertyAccount or
         * setPropertyAccount supplies one.
         */
        public static common.PropertyAccountDocument newInstance() {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyAccountDocument.type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied XmlOptions instead of the defaults
         * that null selects.
         */
        public static common.PropertyAccountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PropertyAccountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PropertyAccountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the string to hold a complete document rather than a fragment; XmlException
            // reports malformed XML.
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyAccountDocument.type, null);
        }

        /**
         * The options control parsing; the single-argument overload passes null to use the
         * defaults.
         */
        public static common.PropertyAccountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PropertyAccountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PropertyAccountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. IOException reports read failures, kept separate from
            // XmlException, which reports problems in the content.
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyAccountDocument.type, null);
        }

        public static common.PropertyAccountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PropertyAccountDocument.type, options);
        }

        /**
         * Reads the content behind the URL, so access or transfer errors surface as IOException.
         */
        public static common.PropertyAccountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyAccountDocument.type, null);
        }

        public static common.PropertyAccountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PropertyAccountDocument.type, options);
        }

        /**
         * Raw bytes let the parser take the encoding from the XML declaration.
         */
        public static common.PropertyAccountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyAccountDocument.type, null);
        }

        public static common.PropertyAccountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PropertyAccountDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static common.PropertyAccountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyAccountDocument.type, null);
        }

        public static common.PropertyAccountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PropertyAccountDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static common.PropertyAccountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyAccountDocument.type, null);
        }

        public static common.PropertyAccountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PropertyAccountDocument.type, options);
        }

        /**
         * Builds the document view from a DOM node already in memory.
         */
        public static common.PropertyAccountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyAccountDocument.type, null);
        }

        public static common.PropertyAccountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PropertyAccountDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static common.PropertyAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyAccountDocument.type, null);
        }

        public static common.PropertyAccountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PropertyAccountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PropertyAccountDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyAccountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PropertyAccountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
