/*
 * Defines an XMLBeans-bound element type that extends ProcessInstanceEvaluation with a single Rule
 * child of type Setting, which can be absent, as isSetRule and unsetRule show. The static type
 * field binds the interface to its schema type in a compiled type system. Every Factory method
 * hands that type to the context type loader, so each new or parsed object is typed as this
 * element and can be cast to this interface. Factory creates empty instances or parses from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and the deprecated
 * XMLInputStream, each with or without XmlOptions.
 */
package common;

/**
 * An XML element holding a rule for evaluating a process instance.
 */
public interface ProcessInstanceEvaluationRule extends ProcessInstanceEvaluation
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle inside it. Every
     * Factory method passes this value on, so a change to either string changes what all of them
     * create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessInstanceEvaluationRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("processinstanceevaluationruled338type");

    /**
     * Gets the "Rule" element
     */
    Setting getRule();

    /**
     * Returns true if "Rule" element exists
     */
    boolean isSetRule();

    /**
     * Sets the "Rule" element
     */
    void setRule(Setting rule);

    /**
     * Appends and returns a new empty "Rule" element
     */
    Setting addNewRule();

    /**
     * Unsets the "Rule" element
     */
    void unsetRule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this element type with default options, since the
         * options argument is null.
         */
        public static ProcessInstanceEvaluationRule newInstance() {
          // The context type loader is chosen by the current thread's context class loader, which
          // is a different loader from the one used to resolve the type field above.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceEvaluationRule.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are used in place of the
         * defaults.
         */
        public static ProcessInstanceEvaluationRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceEvaluationRule.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessInstanceEvaluationRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type tells the loader which schema type to build the result as,
          // and the cast to this interface relies on that.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessInstanceEvaluationRule.type, null );
        }
        /**
         * Any parse failure is reported as XmlException, and the caller's options are passed to
         * the loader.
         */
        public static ProcessInstanceEvaluationRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessInstanceEvaluationRule.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcessInstanceEvaluationRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException reports a failure to read, and an
          // XmlException reports a failure to parse.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessInstanceEvaluationRule.type, null );
        }
        /**
         * File variant that passes the caller's options to the loader.
         */
        public static ProcessInstanceEvaluationRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessInstanceEvaluationRule.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ProcessInstanceEvaluationRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so a failure to fetch it
          // surfaces as an IOException.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessInstanceEvaluationRule.type, null );
        }

        /**
         * URL variant that passes the caller's options to the loader.
         */
        public static ProcessInstanceEvaluationRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessInstanceEvaluationRule.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ProcessInstanceEvaluationRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream. The loader works out the character encoding from
          // the bytes, in contrast to the Reader variants.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessInstanceEvaluationRule.type, null );
        }

        /**
         * Byte-stream variant that passes the caller's options to the loader.
         */
        public static ProcessInstanceEvaluationRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessInstanceEvaluationRule.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ProcessInstanceEvaluationRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character stream, so the text has already been decoded and no byte
          // encoding is involved.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessInstanceEvaluationRule.type, null );
        }

        /**
         * Character-stream variant that passes the caller's options to the loader.
         */
        public static ProcessInstanceEvaluationRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessInstanceEvaluationRule.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessInstanceEvaluationRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the element from the reader's StAX events, so no IOException is declared here.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessInstanceEvaluationRule.type, null );
        }

        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static ProcessInstanceEvaluationRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessInstanceEvaluationRule.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ProcessInstanceEvaluationRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the element from an existing DOM node rather than from serialized text.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessInstanceEvaluationRule.type, null );
        }

        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static ProcessInstanceEvaluationRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessInstanceEvaluationRule.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static ProcessInstanceEvaluationRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans stream type. Stream errors surface as
          // XMLStreamException rather than IOException.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessInstanceEvaluationRule.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static ProcessInstanceEvaluationRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant that passes the caller's options to the loader.
          return (ProcessInstanceEvaluationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessInstanceEvaluationRule.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this element's schema
          // type. It returns a stream rather than a parsed object, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcessInstanceEvaluationRule.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProcessInstanceEvaluationRule.type, options );
        }

        /**
         * The private constructor stops instances from being created, since every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
