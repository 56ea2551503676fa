/*
 * Declares the XMLBeans binding for the PMMLMaintImportResponse type, which extends the project's
 * ResponseMessage. A static schema type handle is resolved once from a compiled type system. The
 * nested Factory sends every call through the thread's context type loader together with that
 * handle, so each result has this interface's type. Every overload comes in a pair: the form
 * without options passes null, which leaves the loader's defaults in place, and the other form
 * forwards the caller's XmlOptions as given.
 */
package messages;

/**
 * An XML PMMLMaintImportResponse.
 */
public interface PMMLMaintImportResponse extends messages.ResponseMessage
{
    /**
     * This is resolved when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle is then looked up inside it. Every Factory
     * method reads this field, so the first Factory call forces the lookup before any creation or
     * parsing happens, and every instance below is built for this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PMMLMaintImportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("pmmlmaintimportresponse55f0type");
    
    /**
     * A factory class with static methods for creating and parsing XML instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not yet filled from any XML, using null options. The cast to
         * this interface relies on the loader building an object for the schema type above.
         */
        public static messages.PMMLMaintImportResponse newInstance()
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.PMMLMaintImportResponse.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null. Passing null here therefore behaves
         * exactly like the no-argument form.
         */
        public static messages.PMMLMaintImportResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.PMMLMaintImportResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.PMMLMaintImportResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML text into this type. Malformed text is reported as
          // XmlException, which is the only checked exception here because no I/O takes place.
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.PMMLMaintImportResponse.type, null );
        }
        
        /**
         * Option-taking form of the string parse. The options object is passed straight through,
         * so one instance can be reused across calls.
         */
        public static messages.PMMLMaintImportResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.PMMLMaintImportResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.PMMLMaintImportResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself. Apart from XmlException for bad XML, any
          // IOException from opening or reading the file reaches the caller.
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.PMMLMaintImportResponse.type, null );
        }
        
        /**
         * Same file parse, but the caller's options reach the loader in place of null.
         */
        public static messages.PMMLMaintImportResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.PMMLMaintImportResponse.type, options );
        }
        
        /**
         * The loader fetches the document from the URL. Failures in opening or reading that
         * resource surface as IOException.
         */
        public static messages.PMMLMaintImportResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.PMMLMaintImportResponse.type, null );
        }
        
        /**
         * URL parse with caller-supplied options forwarded unchanged.
         */
        public static messages.PMMLMaintImportResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.PMMLMaintImportResponse.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static messages.PMMLMaintImportResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // document rather than from a Java charset.
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.PMMLMaintImportResponse.type, null );
        }
        
        public static messages.PMMLMaintImportResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options. Only the options argument differs from the form above.
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.PMMLMaintImportResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static messages.PMMLMaintImportResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read.
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.PMMLMaintImportResponse.type, null );
        }
        
        public static messages.PMMLMaintImportResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.PMMLMaintImportResponse.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the stream,
         * file and URL forms, it declares no IOException.
         */
        public static messages.PMMLMaintImportResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.PMMLMaintImportResponse.type, null );
        }
        
        public static messages.PMMLMaintImportResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.PMMLMaintImportResponse.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no character decoding step is
         * involved. Only XmlException is declared.
         */
        public static messages.PMMLMaintImportResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.PMMLMaintImportResponse.type, null );
        }
        
        public static messages.PMMLMaintImportResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.PMMLMaintImportResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static messages.PMMLMaintImportResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.PMMLMaintImportResponse.type, null );
        }
        
        public static messages.PMMLMaintImportResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (messages.PMMLMaintImportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.PMMLMaintImportResponse.type, options );
        }
        
        /**
         * Returns no instance. It wraps the given event stream so that events read through the
         * returned stream are checked against this type, and the caller must consume that stream
         * for the checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.PMMLMaintImportResponse.type, null );
        }
        
        /**
         * Validating wrapper with options. Only the options argument differs from the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.PMMLMaintImportResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
