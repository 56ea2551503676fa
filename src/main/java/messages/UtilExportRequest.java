/*
 * Declares an XML-bound request message that adds one optional element, a
 * qo.DuplicateApplicationQO, to what it inherits from RequestMessage. Callers build a request with
 * newInstance and then either call addNewDuplicateApplicationQO, which creates an empty child in
 * place to fill in, or call setDuplicateApplicationQO with an object built elsewhere.
 * isSetDuplicateApplicationQO reports whether the element is present, and
 * unsetDuplicateApplicationQO removes it. Each nested Factory method passes the same schema type
 * handle to the context type loader, whether it builds an empty request or parses one from a
 * string, file, URL, stream, reader, DOM node or event stream.
 */
package messages;

/**
 * The child element is optional, so code reading it should check isSetDuplicateApplicationQO first
 * rather than assume the getter finds an element.
 */
public interface UtilExportRequest extends messages.RequestMessage
{
    /**
     * Resolved once at interface initialisation from the same named schema type system as the
     * other message types, through this interface's own class loader; if loading throws, the
     * interface cannot be initialised and any later use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(messages.UtilExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("utilexportrequeste7bctype");
    
    /**
     * Gets the "DuplicateApplicationQO" element
     */
    qo.DuplicateApplicationQO getDuplicateApplicationQO();
    
    /**
     * True if has "DuplicateApplicationQO" element
     */
    boolean isSetDuplicateApplicationQO();
    
    /**
     * Sets the "DuplicateApplicationQO" element
     */
    void setDuplicateApplicationQO(qo.DuplicateApplicationQO duplicateApplicationQO);
    
    /**
     * Appends and returns a new empty "DuplicateApplicationQO" element
     */
    qo.DuplicateApplicationQO addNewDuplicateApplicationQO();
    
    /**
     * Unsets the "DuplicateApplicationQO" element
     */
    void unsetDuplicateApplicationQO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty request in which isSetDuplicateApplicationQO reports false until the
         * child is added or set.
         */
        public static messages.UtilExportRequest newInstance() {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.UtilExportRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader in place
         * of null.
         */
        public static messages.UtilExportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.UtilExportRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.UtilExportRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this request type; syntax errors, or content the loader
          // cannot read as this type, become XmlException, and the cast assumes the loader returns
          // the requested type.
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.UtilExportRequest.type, null );
        }
        
        /**
         * Same string parse, with caller options; passing null matches the one-argument version.
         */
        public static messages.UtilExportRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.UtilExportRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.UtilExportRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so a missing or unreadable file is an IOException,
          // separate from XmlException for bad content.
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.UtilExportRequest.type, null );
        }
        
        public static messages.UtilExportRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.UtilExportRequest.type, options );
        }
        
        /**
         * Reads the content behind the URL first, so connection failures appear as IOException
         * before any XML is checked.
         */
        public static messages.UtilExportRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.UtilExportRequest.type, null );
        }
        
        public static messages.UtilExportRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.UtilExportRequest.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position, so the caller must supply a stream that
         * begins at the XML.
         */
        public static messages.UtilExportRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.UtilExportRequest.type, null );
        }
        
        public static messages.UtilExportRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.UtilExportRequest.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding does
         * not affect how they are read.
         */
        public static messages.UtilExportRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.UtilExportRequest.type, null );
        }
        
        public static messages.UtilExportRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.UtilExportRequest.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException, since no file or stream is
         * opened here.
         */
        public static messages.UtilExportRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.UtilExportRequest.type, null );
        }
        
        public static messages.UtilExportRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.UtilExportRequest.type, options );
        }
        
        /**
         * Turns an existing DOM node into a request without reparsing text.
         */
        public static messages.UtilExportRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.UtilExportRequest.type, null );
        }
        
        public static messages.UtilExportRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.UtilExportRequest.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream type, which may also raise XMLStreamException while its
         * events are read.
         */
        public static messages.UtilExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.UtilExportRequest.type, null );
        }
        
        public static messages.UtilExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.UtilExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.UtilExportRequest.type, options );
        }
        
        /**
         * Wraps the given stream so that each event is checked against this request type as it is
         * read; the caller gets errors while iterating, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.UtilExportRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.UtilExportRequest.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated from outside and serves
         * only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
