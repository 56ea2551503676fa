/*
 * Defines the typed XML string value backed by a compiled XMLBeans schema, and a factory for
 * creating it. The static type handle is resolved once, when the interface is initialised, and
 * every factory method passes it to XMLBeans. Callers either wrap a plain Java value with
 * newValue, start an empty instance with newInstance, or read one from XML text, files, URLs,
 * streams, readers, DOM nodes or XMLBeans streams through the parse overloads. Every parse
 * overload also has a form that takes XmlOptions.
 */
package common;

public interface ValueTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type shared by all factory methods. It is looked up in the compiled type system
     * through this interface's own class loader, using the named handle. A failed lookup surfaces
     * while the interface is being initialised, before any factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ValueTypeEnum.class.getClassLoader()
                                    , "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("valuetypeenumf4e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object straight into a value of this schema type through the
         * type's own conversion, without parsing any XML markup. For a raw text value, this is the
         * route to use instead of parse.
         */
        public static common.ValueTypeEnum newValue(java.lang.Object obj) {
            return (common.ValueTypeEnum) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader, and passes null options so the defaults apply.
         */
        public static common.ValueTypeEnum newInstance() {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() above, but the given options control creation, for example
         * document or validation settings.
         */
        public static common.ValueTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.ValueTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as complete XML text, not as a bare value. Malformed text, or
            // content that does not fit the schema type, is reported as XmlException. The result
            // is cast to this interface.
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static common.ValueTypeEnum parse(java.lang.String xmlAsString
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Overload that applies caller-supplied options during parsing.
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.ValueTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read failures come out as IOException and XML
            // problems as XmlException.
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static common.ValueTypeEnum parse(java.io.File file
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL. Network or access errors surface as IOException.
         */
        public static common.ValueTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static common.ValueTypeEnum parse(java.net.URL u
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself.
         */
        public static common.ValueTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static common.ValueTypeEnum parse(java.io.InputStream is
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so decoding is already the reader's job.
         */
        public static common.ValueTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static common.ValueTypeEnum parse(java.io.Reader r
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared here.
         */
        public static common.ValueTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static common.ValueTypeEnum parse(javax.xml.stream.XMLStreamReader sr
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the value out of an existing DOM node into a new XMLBeans instance.
         */
        public static common.ValueTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static common.ValueTypeEnum parse(org.w3c.dom.Node node
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans-specific input stream; stream failures are reported as
         * XMLStreamException.
         */
        public static common.ValueTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static common.ValueTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.ValueTypeEnum) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, and returns the wrapper instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
