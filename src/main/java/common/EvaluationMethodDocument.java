/*
 * Wraps one XML element whose content is an EvaluationMethodEnum value, offering both plain string
 * and typed accessors for it, plus a Factory that creates or parses instances. Each Factory method
 * hands the static type field to the XmlBeans context type loader, and the creating and parsing
 * ones cast the returned XmlObject back to this interface. The type field is resolved when the
 * interface is first initialized, which Java guarantees happens before any Factory method can read
 * it. Overloads differ only in the input source and in whether caller-supplied XmlOptions are
 * forwarded or null is passed.
 */
package common;

/**
 * XML bean for the schema type evaluationmethodcfd5doctype.
 */
public  interface EvaluationMethodDocument extends org.apache.xmlbeans.XmlObject {

    /** Returns the value of the evaluationMethod field */
    java.lang.String getEvaluationMethod();


    /** Returns the value of the evaluationMethod field (typed) */
    EvaluationMethodEnum xgetEvaluationMethod();


    /** Sets the evaluationMethod field */
    void setEvaluationMethod(java.lang.String evaluationMethod);


    /** Sets (as xml) the evaluationMethod field */
    void xsetEvaluationMethod(EvaluationMethodEnum evaluationMethod);



    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory {

        /**
         * Builds an empty document of this schema type; null options ask the loader for its
         * default behaviour, the same choice every one-argument overload in this Factory makes.
         */
        public static EvaluationMethodDocument newInstance() {
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationMethodDocument.type, null );
        }


        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader,
         * so creation settings can be tuned per call.
         */
        public static EvaluationMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EvaluationMethodDocument.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML markup and turned into a document of this type; malformed
          // input surfaces as XmlException, the only checked exception this overload declares.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationMethodDocument.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here travel to the parser unchanged; passing null makes it behave like
          // the one-argument form above.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EvaluationMethodDocument.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so an IOException can escape for unreadable files in addition to
          // XmlException for bad content.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodDocument.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with caller options; the error paths are the same as for the form without
          // options.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodDocument.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses content from a URL; failures to open or read it arrive as
          // IOException rather than XmlException.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvaluationMethodDocument.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EvaluationMethodDocument.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Any InputStream is accepted despite the parameter being named file; byte input from it
          // is parsed into this document type.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodDocument.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parsing with caller options, otherwise the same as the overload above.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EvaluationMethodDocument.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input from a Reader; like the file, URL and stream forms it also declares
          // IOException.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvaluationMethodDocument.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EvaluationMethodDocument.type, options );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader the caller already holds; only XmlException is declared
          // here.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvaluationMethodDocument.type, null );
        }


    /** Parses the XML text. */
        public static EvaluationMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input with caller options forwarded to the loader.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EvaluationMethodDocument.type, options );
        }



    /** Parses the DOM node. */
        public static EvaluationMethodDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // input is read by this method.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvaluationMethodDocument.type, null );
        }


    /** Parses the DOM node. */
        public static EvaluationMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM input with caller options; null options would make this match the overload above.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EvaluationMethodDocument.type, options );
        }



    /** Parses the XML input stream. */
        public static EvaluationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read failures arrive as that package's own
          // XMLStreamException alongside XmlException.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvaluationMethodDocument.type, null );
        }


    /** Parses the XML input stream. */
        public static EvaluationMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parsing, with options passed through.
          return (EvaluationMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EvaluationMethodDocument.type, options );
        }


    /** Wraps the XML input stream in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this schema type as they are read, not
          // a parsed document, so no cast is applied to the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationMethodDocument.type, null );
        }


    /** Wraps the XML input stream in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EvaluationMethodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the type system named by the string, loaded
     * through this interface's own class loader; resolveHandle then selects this document type
     * from that system. Factory methods read this field but create and parse through the context
     * type loader instead of this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( EvaluationMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("evaluationmethodcfd5doctype");

}
