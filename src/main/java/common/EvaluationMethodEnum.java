/*
 * Defines a string-valued schema type whose Factory builds values from a Java object, creates
 * empty ones, or parses them from text, files, URLs, streams, readers, DOM nodes and XmlBeans
 * input streams. Every Factory method works from the static type field, resolved through this
 * interface's class loader when the interface is first initialized. Unlike the other methods,
 * newValue calls the schema type directly rather than going through the context type loader.
 * EvaluationMethodDocument returns and accepts values of this type through its typed accessors.
 */
package common;

/**
 * XML bean for the schema type evaluationmethodenumca84type.
 */
public  interface EvaluationMethodEnum extends org.apache.xmlbeans.XmlString {


    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue;
         * taking Object lets strings and other simple values share one signature, and the cast
         * expects the returned value to implement this interface.
         */
        public static EvaluationMethodEnum newValue(java.lang.Object v) {
          return (EvaluationMethodEnum) EvaluationMethodEnum.type.newValue( v );
        }
        /**
         * Creates an empty value of this type with default options via the context type loader.
         */
        public static EvaluationMethodEnum newInstance() {
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationMethodEnum.type, null );
        }


    /**
     * Same as the form above, but the caller's XmlOptions are forwarded to the loader.
     */
    public static EvaluationMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationMethodEnum.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML markup rather than as the bare value; newValue above takes a
          // plain Java value instead.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationMethodEnum.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Markup parsing with caller options forwarded; null options match the form above.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationMethodEnum.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input, so an IOException is possible besides XmlException for content that does
          // not parse.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodEnum.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller options, with the same error paths as without them.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodEnum.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the value's markup from a URL; failures to open or read it come back as
          // IOException.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvaluationMethodEnum.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with caller options passed through unchanged.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvaluationMethodEnum.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any InputStream fits here, whatever the parameter name suggests; its bytes are parsed
          // into this type.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodEnum.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parsing with caller options, otherwise identical to the previous overload.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodEnum.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input from a Reader; like the other source-based overloads it can throw
          // IOException.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvaluationMethodEnum.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with caller options forwarded to the loader.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvaluationMethodEnum.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader the caller already positioned; only XmlException is declared.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvaluationMethodEnum.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input with caller options.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvaluationMethodEnum.type, options );
        }



    /** Parses the DOM node. */
        public static EvaluationMethodEnum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of raw text.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvaluationMethodEnum.type, null );
        }


    /** Parses the DOM node. */
        public static EvaluationMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input with caller options; null would make it match the form above.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvaluationMethodEnum.type, options );
        }



    /** Parses the XML input stream. */
        public static EvaluationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvaluationMethodEnum.type, null );
        }


    /** Parses the XML input stream. */
        public static EvaluationMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options passed through.
          return (EvaluationMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvaluationMethodEnum.type, options );
        }


    /** Wraps the XML input stream in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read; no bean is
          // produced, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationMethodEnum.type, null );
        }


    /** Wraps the XML input stream in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationMethodEnum.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization from the same type system name as
     * EvaluationMethodDocument uses, through this interface's own class loader, with resolveHandle
     * picking this enumeration type; every Factory method above depends on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EvaluationMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("evaluationmethodenumca84type");

}
