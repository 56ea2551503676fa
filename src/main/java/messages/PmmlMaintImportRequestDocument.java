/*
 * Declares the XMLBeans document type whose single root element is pmmlmaintimportrequest, with
 * content of type PMMLMaintImportRequest. A caller reads that element with the getter, replaces it
 * with the setter, or creates an empty one with the addNew method and then fills it in. The static
 * handle names the document type, not the element type, so the Factory's parse methods return this
 * wrapper for a whole document, and the request itself is reached through the getter. Each Factory
 * call goes to the context type loader with this handle, passing null options unless the caller
 * supplies some.
 */
package messages;

/**
 * A document containing one pmmlmaintimportrequest element.
 */
public interface PmmlMaintImportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when this interface is initialized, from the same compiled type system name
     * that the response binding uses, but with a handle for the request document type. The Factory
     * reads it on every call, so this lookup always runs before the first creation or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmmlMaintImportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pmmlmaintimportrequest4fe8doctype");
    
    /**
     * Gets the "pmmlmaintimportrequest" element
     */
    messages.PMMLMaintImportRequest getPmmlMaintImportRequest();
    
    /**
     * Sets the "pmmlmaintimportrequest" element
     */
    void setPmmlMaintImportRequest( messages.PMMLMaintImportRequest pmmlMaintImportRequest );
    
    /**
     * Appends and returns a new empty "pmmlmaintimportrequest" element
     */
    messages.PMMLMaintImportRequest addNewPmmlMaintImportRequest();
    
    /**
     * A factory class with static methods for creating and parsing XML instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The pmmlmaintimportrequest element does
         * not exist yet; calling addNewPmmlMaintImportRequest on the result is how one is created
         * to be filled in.
         */
        public static messages.PmmlMaintImportRequestDocument newInstance()
        {
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's options go to the loader. Passing null matches the
         * no-argument form.
         */
        public static messages.PmmlMaintImportRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.PmmlMaintImportRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses complete XML text into the document wrapper. Bad XML is reported as
          // XmlException, and since nothing is read from I/O that is the only checked exception.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        /**
         * The string parse again, with the caller's options forwarded instead of null.
         */
        public static messages.PmmlMaintImportRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.PmmlMaintImportRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader reads the file itself. Besides XmlException for bad content, IOException
          // from reading the file propagates.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        /**
         * File parse with options. The file and options are both handed over untouched.
         */
        public static messages.PmmlMaintImportRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The document is fetched from the URL by the loader, so failures in reaching the
          // resource come back as IOException.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options passed through unchanged.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static messages.PmmlMaintImportRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a byte stream, leaving the XML parser to determine the text's encoding
          // from the document.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options. Only the options argument differs from the form above.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static messages.PmmlMaintImportRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that the Reader has already decoded, so decoding depends on how that
          // Reader was built.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream parse with options forwarded to the loader.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX XMLStreamReader supplied by the caller. No IOException is
          // declared, only XmlException.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options. Only the options argument differs from the form above.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the wrapper from an existing DOM node instead of text, so there is no character
          // decoding step.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with the caller's options forwarded.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses events from the XMLBeans XMLInputStream API. That API's XMLStreamException is
          // declared alongside XmlException.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        public static messages.PmmlMaintImportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse with options forwarded unchanged.
          return (messages.PmmlMaintImportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Creates no document. It wraps the incoming event stream so that events read through
          // the returned stream are validated against the request document type, and that
          // validation happens only as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.PmmlMaintImportRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with options. Only the options argument differs from the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.PmmlMaintImportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
