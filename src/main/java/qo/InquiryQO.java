/*
 * Binds a complex schema type that extends ApproEntityQO and declares no elements of its own, so
 * every accessor is inherited from the parent interface. Its static type field is resolved from
 * the compiled type system when the interface is initialized. The nested Factory passes that type
 * to the context type loader for every creation, parse and validating-stream call. Code that
 * builds or reads this query goes through Factory and then uses the inherited accessors.
 */
package qo;

/**
 * An XML InquiryQO.
 *
 * This is a complex type.
 */
public interface InquiryQO extends ApproEntityQO
{
    /**
     * Resolves this type's handle in the type system found through this interface's class loader.
     * It runs once, at interface initialization, and a failure here makes every later use of the
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InquiryQO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("inquiryqod722type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of type, created by the thread's context type loader
         * with default options.
         */
        public static qo.InquiryQO newInstance() {
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but applies the given options to creation.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( qo.InquiryQO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static qo.InquiryQO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document bound to type. Bad XML raises
          // XmlException, and the cast assumes the result implements this interface.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here affect only this call; null gives the one-argument behavior.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, qo.InquiryQO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static qo.InquiryQO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Read errors raise IOException, and content errors raise
          // XmlException.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, qo.InquiryQO.type, options );
        }
        
        public static qo.InquiryQO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so unreachable resources raise IOException.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, qo.InquiryQO.type, options );
        }
        
        public static qo.InquiryQO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, qo.InquiryQO.type, options );
        }
        
        public static qo.InquiryQO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, qo.InquiryQO.type, options );
        }
        
        public static qo.InquiryQO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader and declares only XmlException.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, qo.InquiryQO.type, options );
        }
        
        public static qo.InquiryQO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, qo.InquiryQO.type, options );
        }
        
        public static qo.InquiryQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose stream failures surface as
          // XMLStreamException.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.InquiryQO.type, null );
        }
        
        public static qo.InquiryQO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (qo.InquiryQO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, qo.InquiryQO.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against type while they are read; no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.InquiryQO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, qo.InquiryQO.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
