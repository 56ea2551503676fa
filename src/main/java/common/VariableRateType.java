/*
 * Declares the lookup-code XML type, resolved from a compiled XMLBeans schema, together with a
 * static factory for its instances. The type handle is resolved once, as the interface loads,
 * through this interface's class loader; every factory method hands it to the context type loader.
 * Instances come from newInstance for an empty value, or from the parse overloads, which read XML
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans streams. Every
 * parse overload also has a form that takes XmlOptions.
 */
package common;

public interface VariableRateType extends common.LookupCode {
    /**
     * Shared schema type looked up by handle in the compiled type system. An error in this lookup
     * appears when the interface is first initialised, not inside a factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            VariableRateType.class.getClassLoader()
                                    , "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C")
                    .resolveHandle("variableratetype760ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type through the loader bound to the thread's
         * context class loader; null options mean library defaults.
         */
        public static common.VariableRateType newInstance() {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant whose options shape how the new instance is created.
         */
        public static common.VariableRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static common.VariableRateType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects full XML markup in the string, not a bare code value. Input that is not well
            // formed, or that does not match this type, raises XmlException. The result is cast to
            // this interface.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static common.VariableRateType parse(java.lang.String xmlAsString
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options here can, for example, set parse behaviour such as document element
            // handling.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static common.VariableRateType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file completely before parsing. I/O problems raise IOException, and
            // content problems raise XmlException.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static common.VariableRateType parse(java.io.File file
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static common.VariableRateType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL first, so connection or permission errors appear
            // as IOException.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static common.VariableRateType parse(java.net.URL u
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static common.VariableRateType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; the parser works out the encoding from the XML declaration.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static common.VariableRateType parse(java.io.InputStream is
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static common.VariableRateType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters from the reader.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static common.VariableRateType parse(java.io.Reader r
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static common.VariableRateType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader positioned over the XML; only XmlException is
            // declared.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static common.VariableRateType parse(javax.xml.stream.XMLStreamReader sr
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static common.VariableRateType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an XMLBeans instance from an existing DOM node.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static common.VariableRateType parse(org.w3c.dom.Node node
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static common.VariableRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type; its failures are reported as
            // XMLStreamException.
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static common.VariableRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (common.VariableRateType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that validates events against this type while they are
            // read, instead of producing a parsed value.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis
                , org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, configured by the supplied options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the nested factory class stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
