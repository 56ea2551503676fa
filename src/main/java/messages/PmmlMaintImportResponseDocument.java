/*
 * Declares the XMLBeans document type whose single root element is pmmlmaintimportresponse, with
 * content of type PMMLMaintImportResponse. To build an outgoing document, a caller creates an
 * empty wrapper with the Factory, adds the element with addNewPmmlMaintImportResponse or supplies
 * one through the setter, and then fills in the response. For incoming XML, the Factory parses a
 * whole document into this wrapper, and the response is read with the getter. Each Factory method
 * passes this document's static type handle to the context type loader, with null options unless
 * the caller supplies some.
 */
package messages;

/**
 * A document containing one pmmlmaintimportresponse element.
 */
public interface PmmlMaintImportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system name as the request
     * document but with this response document's handle. Each Factory call reads the field, so a
     * failure to resolve it would appear at the first Factory use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmmlMaintImportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pmmlmaintimportresponse1c00doctype");
    
    /**
     * Gets the "pmmlmaintimportresponse" element
     */
    messages.PMMLMaintImportResponse getPmmlMaintImportResponse();
    
    /**
     * Sets the "pmmlmaintimportresponse" element
     */
    void setPmmlMaintImportResponse( messages.PMMLMaintImportResponse pmmlMaintImportResponse );
    
    /**
     * Appends and returns a new empty "pmmlmaintimportresponse" element
     */
    messages.PMMLMaintImportResponse addNewPmmlMaintImportResponse();
    
    /**
     * A factory class with static methods for creating and parsing XML instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty wrapper with no response element yet, so the getter has nothing to
         * return until addNewPmmlMaintImportResponse or the setter has been called.
         */
        public static messages.PmmlMaintImportResponseDocument newInstance()
        {
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        /**
         * Creates the empty wrapper with the caller's options. Null here behaves like the
         * no-argument form.
         */
        public static messages.PmmlMaintImportResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.PmmlMaintImportResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete XML string into the wrapper. Malformed text is reported as
          // XmlException, and no IOException can arise because nothing is read from I/O.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded instead of null.
         */
        public static messages.PmmlMaintImportResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.PmmlMaintImportResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is opened and read by the loader. Errors from that I/O propagate as
          // IOException, and content errors as XmlException.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Only the options argument differs from the plain file parse.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader retrieves the URL's content itself, so connection or read failures reach
          // the caller as IOException.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options passed straight through.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static messages.PmmlMaintImportResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes, so the XML parser decides the encoding from the document's own content.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options. Only the options argument differs from the form above.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static messages.PmmlMaintImportResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Uses characters the Reader has already decoded, so the Reader's own decoding
          // determines the text that is parsed.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character parse with options forwarded to the loader.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads events from a caller-supplied StAX XMLStreamReader. Only XmlException is
          // declared.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options. Only the options argument differs from the form above.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the wrapper from a DOM node already in memory, skipping any character decoding.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options forwarded unchanged.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes events from the XMLBeans XMLInputStream API, whose XMLStreamException is
          // declared next to XmlException.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static messages.PmmlMaintImportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse with the caller's options.
          return (messages.PmmlMaintImportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces no document. It returns a stream that checks events against the response
          // document type as they are read through it, so validation happens only while the caller
          // consumes that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.PmmlMaintImportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with options. Only the options argument differs from the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.PmmlMaintImportResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
