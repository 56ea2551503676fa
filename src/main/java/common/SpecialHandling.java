/*
 * Defines an XML type that extends LookupCode and adds nothing beyond its own type handle and a
 * static factory, so instance content is reached through what LookupCode declares. The type field
 * resolves this derived schema type once. Every factory method passes that type, with optional
 * XmlOptions, to the thread's context type loader and casts the result. Because the factory asks
 * for this type rather than for LookupCode's, each result is a SpecialHandling and can be used
 * wherever a LookupCode is expected.
 */
package common;

/**
 * An XML SpecialHandling(@), derived from common.LookupCode.
 */
public interface SpecialHandling extends LookupCode
{
    /**
     * Initialized once with the interface: the type system is found through this interface's class
     * loader, and resolveHandle picks this type's entry. Every Factory overload below uses this
     * field rather than LookupCode's, so created and parsed objects carry this derived type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialHandling.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("specialhandling4996type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this derived type with default settings; the cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static common.SpecialHandling newInstance() {
          return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SpecialHandling.type, null );
        }
        
        /**
         * Makes the same call as newInstance() with the caller's options passed through, so null
         * makes the two identical.
         */
        public static common.SpecialHandling newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.SpecialHandling.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.SpecialHandling parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document for this type; text that cannot be parsed
          // is reported as XmlException.
          return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SpecialHandling.type, null );
        }
        
        /**
         * Options form of the string parse; null options behave like the one-argument overload.
         */
        public static common.SpecialHandling parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.SpecialHandling.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.SpecialHandling parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; IOException means the file could not be read, and
            // XmlException means its content could not be parsed.
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SpecialHandling.type, null );
        }
        
        public static common.SpecialHandling parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.SpecialHandling.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so either IOException or XmlException
         * can occur.
         */
        public static common.SpecialHandling parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SpecialHandling.type, null );
        }
        
        public static common.SpecialHandling parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.SpecialHandling.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * takes decoded text.
         */
        public static common.SpecialHandling parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SpecialHandling.type, null );
        }
        
        public static common.SpecialHandling parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.SpecialHandling.type, options );
        }
        
        /**
         * Takes decoded characters from the reader, so no byte decoding happens in the parse.
         */
        public static common.SpecialHandling parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SpecialHandling.type, null );
        }
        
        public static common.SpecialHandling parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.SpecialHandling.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has opened; no file or stream is opened here, so
         * only XmlException is declared.
         */
        public static common.SpecialHandling parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SpecialHandling.type, null );
        }
        
        public static common.SpecialHandling parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.SpecialHandling.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static common.SpecialHandling parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SpecialHandling.type, null );
        }
        
        public static common.SpecialHandling parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.SpecialHandling.type, options );
        }
        
        /**
         * Consumes an XMLBeans event stream; stream errors come as XMLStreamException and parse
         * errors as XmlException.
         */
        public static common.SpecialHandling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SpecialHandling.type, null );
        }
        
        public static common.SpecialHandling parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.SpecialHandling) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.SpecialHandling.type, options );
        }
        
        /**
         * Builds no instance. It wraps the event stream so that events are checked against this
         * derived type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SpecialHandling.type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options give the same wrapper as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.SpecialHandling.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
