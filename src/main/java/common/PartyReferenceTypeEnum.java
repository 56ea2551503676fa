/*
 * Declares a string-based atomic XML Schema type and a static Factory that builds or parses values
 * of it. Every Factory method hands its work to the XMLBeans context type loader or to the
 * SchemaType itself, always naming the shared static type field as the target. The result is cast
 * back to this interface. The parse overloads differ only in where the XML comes from and whether
 * XmlOptions are given; each no-options form passes null. Because the type extends XmlString, its
 * content is read and written as text.
 */
package common;

/**
 * An XML Schema type.
 * This is an atomic type.
 */
public interface PartyReferenceTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named
     * compiled type system through this interface's class loader. Each Factory method passes this
     * same SchemaType, so they all create or check values of the one type resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyReferenceTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("partyreferencetypeenum1ee2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a String, by asking the SchemaType
         * itself, without going through the context type loader. Unlike parse, it does not read
         * XML markup.
         */
        public static common.PartyReferenceTypeEnum newValue(java.lang.Object obj) {
            return (common.PartyReferenceTypeEnum) type.newValue(obj);
        }

        /**
         * Returns a new empty instance of the type, with default loader behaviour because the
         * options argument is null.
         */
        public static common.PartyReferenceTypeEnum newInstance() {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyReferenceTypeEnum.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the loader builds
         * the instance.
         */
        public static common.PartyReferenceTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.PartyReferenceTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text for this type, not taken as a bare value. An
            // XmlException is thrown when the text cannot be parsed into this type.
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyReferenceTypeEnum.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's XmlOptions applied while parsing.
         */
        public static common.PartyReferenceTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.PartyReferenceTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. IOException is declared because reading the
            // file can fail before parsing starts.
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyReferenceTypeEnum.type, null);
        }

        public static common.PartyReferenceTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static common.PartyReferenceTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. As with the file form, IOException covers failures
            // while fetching the content, and XmlException covers parse failures.
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyReferenceTypeEnum.type, null);
        }

        public static common.PartyReferenceTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static common.PartyReferenceTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the given stream. The loader does the reading, so the caller keeps the
            // stream and decides when to close it.
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyReferenceTypeEnum.type, null);
        }

        public static common.PartyReferenceTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static common.PartyReferenceTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form. Text decoding is already done
            // by the Reader, so only the characters it yields are parsed.
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyReferenceTypeEnum.type, null);
        }

        public static common.PartyReferenceTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static common.PartyReferenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events pulled from the reader. No IOException is declared
            // here, only XmlException.
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyReferenceTypeEnum.type, null);
        }

        public static common.PartyReferenceTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static common.PartyReferenceTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text, so only XmlException
            // can be thrown.
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyReferenceTypeEnum.type, null);
        }

        public static common.PartyReferenceTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * Takes events from the XMLBeans XMLInputStream, which is why the XMLBeans
         * XMLStreamException is declared besides XmlException.
         */
        public static common.PartyReferenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyReferenceTypeEnum.type, null);
        }

        public static common.PartyReferenceTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.PartyReferenceTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * Does not create an object. It wraps the given stream so that the events read through the
         * returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyReferenceTypeEnum.type, null);
        }

        /**
         * Same wrapping as the form above, with the caller's XmlOptions passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, common.PartyReferenceTypeEnum.type, options);
        }

        /**
         * Factory has only static members, and this private constructor keeps code outside it from
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
