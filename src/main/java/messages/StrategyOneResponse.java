/*
 * Declares an XML-bound response that adds two optional string elements, the raw request and the
 * raw response, to what it inherits from AppImportResponse. Each element has a plain String get
 * and set pair, an XmlString get and set pair, a presence test and an unset call. The presence
 * test lets a caller tell an absent element from one that holds an empty string. The nested
 * Factory builds instances: each of its methods passes the shared schema type to the context type
 * loader, either to create an empty instance or to parse XML from some source into one.
 */
package messages;

/**
 * The String accessors work with an element's text, while the x-prefixed accessors work with the
 * element as a typed XmlString value that stays tied to the XML content.
 */
public interface StrategyOneResponse extends messages.AppImportResponse
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. If that
     * lookup throws, initialisation fails and later uses of the interface fail too. Each Factory
     * method passes this value, so the loader builds or parses against exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(messages.StrategyOneResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("strategyoneresponse2be1type");
    
    /**
     * Gets the raw request element
     */
    java.lang.String getRawRequest();
    
    /**
     * Gets (as xml) the raw request element
     */
    org.apache.xmlbeans.XmlString xgetRawRequest();
    
    /**
     * True if has the raw request element
     */
    boolean isSetRawRequest();
    
    /**
     * Sets the raw request element
     */
    void setRawRequest(java.lang.String rawRequest);
    
    /**
     * Sets (as xml) the raw request element
     */
    void xsetRawRequest(org.apache.xmlbeans.XmlString rawRequest);
    
    /**
     * Unsets the raw request element
     */
    void unsetRawRequest();
    
    /**
     * Gets the raw response element
     */
    java.lang.String getRawResponse();
    
    /**
     * Gets (as xml) the raw response element
     */
    org.apache.xmlbeans.XmlString xgetRawResponse();
    
    /**
     * True if has the raw response element
     */
    boolean isSetRawResponse();
    
    /**
     * Sets the raw response element
     */
    void setRawResponse(java.lang.String rawResponse);
    
    /**
     * Sets (as xml) the raw response element
     */
    void xsetRawResponse(org.apache.xmlbeans.XmlString rawResponse);
    
    /**
     * Unsets the raw response element
     */
    void unsetRawResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with neither raw element present until a setter or x-setter
         * is called; passing null options leaves the loader on its defaults.
         */
        public static messages.StrategyOneResponse newInstance() {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static messages.StrategyOneResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.StrategyOneResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text, or content the loader
          // cannot read as this type, is reported as XmlException, and the cast relies on the
          // loader returning the requested type.
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.StrategyOneResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a read failure surfaces as IOException,
          // apart from XmlException for bad content.
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * The URL is opened and its content read, so network or access failures arrive as
         * IOException.
         */
        public static messages.StrategyOneResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * Bytes are read from the stream as it stands, so the caller positions it at the start of
         * the XML before calling.
         */
        public static messages.StrategyOneResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how the text is read.
         */
        public static messages.StrategyOneResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the file, URL, stream and reader forms, this one
         * declares no IOException, only XmlException.
         */
        public static messages.StrategyOneResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * is involved.
         */
        public static messages.StrategyOneResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type and may also throw its XMLStreamException while
         * events are pulled.
         */
        public static messages.StrategyOneResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneResponse.type, null );
        }
        
        public static messages.StrategyOneResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.StrategyOneResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events are checked against this
         * type as the caller reads them, so problems surface during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneResponse.type, options );
        }
        
        /**
         * The private constructor stops anyone outside the class from creating a Factory; it
         * exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
