/*
 * Provides the schema type and the static creation and parsing entry points for an XML query
 * object that adds nothing of its own to MatrixQO. The type constant is resolved once through
 * MaintMatrixQOClasses, using the same type-system name as the other query objects here. Each
 * Factory method hands that constant, the caller's source and the options to the context type
 * loader, then casts the result back to this interface.
 */
package qo;

/**
 * Maintenance query object based on MatrixQO, bound to an XmlBeans schema type.
 */
public interface MaintMatrixQO extends MatrixQO {
    /**
     * Evaluated once, at interface initialization. The first pass loads qo.MaintMatrixQO by name
     * and caches it in MaintMatrixQOClasses.loadedClass. That class's loader then finds the
     * compiled type system, so that resolveHandle can pick this type. A failed class lookup throws
     * NoClassDefFoundError, which stops initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MaintMatrixQOClasses.loadedClass == null ? (MaintMatrixQOClasses.loadedClass = MaintMatrixQOClasses.classForName("qo.MaintMatrixQO")) : MaintMatrixQOClasses.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("maintmatrixqo980dtype");

    /**
     * Holds only static methods. Each one-argument form passes null options, meaning the loader's
     * defaults, and each two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates a new, empty MaintMatrixQO document with default options.
         */
        public static qo.MaintMatrixQO newInstance() {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(qo.MaintMatrixQO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintMatrixQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document of this type; a syntax error becomes
            // XmlException.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, qo.MaintMatrixQO.type, options);
        }

        /**
         * @param file the file to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintMatrixQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail independently of parsing, which is why IOException is
            // declared beside XmlException.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, qo.MaintMatrixQO.type, options);
        }

        /**
         * @param u the URL to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintMatrixQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is obtained from the URL before it is parsed, so access errors come back as
            // IOException.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, qo.MaintMatrixQO.type, options);
        }

        /**
         * @param is the input stream to load and parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintMatrixQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream; read failures come back as IOException.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, qo.MaintMatrixQO.type, options);
        }

        /**
         * @param r the reader to load and parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static qo.MaintMatrixQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so no byte decoding happens here.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, qo.MaintMatrixQO.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         * @throws org.apache.xmlbeans.XmlException
         */
        public static qo.MaintMatrixQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader; only XmlException is declared here.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, qo.MaintMatrixQO.type, options);
        }

        public static qo.MaintMatrixQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of serialized text.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, qo.MaintMatrixQO.type, options);
        }

        public static qo.MaintMatrixQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own stream type, so its errors arrive as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintMatrixQO.type, null);
        }

        public static qo.MaintMatrixQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (qo.MaintMatrixQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, qo.MaintMatrixQO.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapped stream instead of a parsed object; events read through it are
            // checked against MaintMatrixQO's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintMatrixQO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, but with caller options; passing null is equivalent to the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, qo.MaintMatrixQO.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
