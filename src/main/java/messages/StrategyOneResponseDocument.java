/*
 * Represents a whole XML document whose single root element is a StrategyOneResponse, as opposed
 * to StrategyOneResponse itself, which describes only that element's content. Callers either parse
 * input through the nested Factory and then call getStrategyOneResponse, or start from newInstance
 * and call addNewStrategyOneResponse to create the root before filling it in. The root accessors
 * have no presence test or unset call, unlike the optional raw elements of the response. Each
 * Factory method routes through the context type loader with this document type, so parsed input
 * is read as a document with this root.
 */
package messages;

/**
 * Extends XmlObject directly and adds nothing except the root element accessors declared here.
 */
public interface StrategyOneResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same named schema type system as the response type, through this interface's
     * class loader, but resolved by a different handle, so the document type and its root element
     * type come from one type system. A failure here fails initialisation of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(messages.StrategyOneResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("strategyoneresponse5dd1doctype");
    
    /**
     * Gets the "StrategyOneResponse" element
     */
    messages.StrategyOneResponse getStrategyOneResponse();
    
    /**
     * Sets the "StrategyOneResponse" element
     */
    void setStrategyOneResponse(messages.StrategyOneResponse strategyOneResponse);
    
    /**
     * Appends and returns a new empty "StrategyOneResponse" element
     */
    messages.StrategyOneResponse addNewStrategyOneResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element; the root has to be created with
         * addNewStrategyOneResponse or supplied with setStrategyOneResponse before
         * getStrategyOneResponse has anything to return.
         */
        public static messages.StrategyOneResponseDocument newInstance() {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static messages.StrategyOneResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.StrategyOneResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.StrategyOneResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; the root element must match,
          // otherwise, as with malformed text, the result is an XmlException instead of a
          // document.
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneResponseDocument.type, null );
        }
        
        /**
         * Adds caller-supplied XmlOptions to the string parse; a null here behaves like the
         * one-argument form.
         */
        public static messages.StrategyOneResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.StrategyOneResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.StrategyOneResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; I/O problems come back as IOException, and
          // content problems as XmlException.
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static messages.StrategyOneResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so connection or access failures arrive as
         * IOException ahead of any XML check.
         */
        public static messages.StrategyOneResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static messages.StrategyOneResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream from its current position, so the stream must
         * start at the document's beginning.
         */
        public static messages.StrategyOneResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static messages.StrategyOneResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * The characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static messages.StrategyOneResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static messages.StrategyOneResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, because no file or
         * stream is opened here.
         */
        public static messages.StrategyOneResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static messages.StrategyOneResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type without reparsing text, so it suits XML
         * already held in memory.
         */
        public static messages.StrategyOneResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static messages.StrategyOneResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type, which can also raise its own XMLStreamException
         * while events are read.
         */
        public static messages.StrategyOneResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static messages.StrategyOneResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.StrategyOneResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * Produces a stream instead of a document: each event is checked against this document
         * type while the caller reads, so errors appear during iteration, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,  org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.StrategyOneResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory purely static by hiding its only constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
