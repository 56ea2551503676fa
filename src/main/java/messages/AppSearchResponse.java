/*
 * Defines the typed XML form of a search response whose one child, AppSearchResults, is optional,
 * plus a Factory for creating or parsing responses. Because isSetAppSearchResults exists, code
 * reading a response should test for the element before calling getAppSearchResults.
 * setAppSearchResults and addNewAppSearchResults supply the element, and unsetAppSearchResults
 * removes it again. The static type field is resolved once from the same named type system as the
 * request types. Every Factory method hands it to the thread's context type loader and casts the
 * returned object to this interface.
 */
package messages;

/**
 * An XML AppSearchResponse.
 *
 * This is a complex type.
 */
public interface AppSearchResponse extends ResponseMessage {
    /**
     * Resolved once at interface initialization from the type system name also used by the request
     * and document types. The handle picks the response type inside it, and each Factory method
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppSearchResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appsearchresponseb7abtype");
    
    /**
     * Gets the "AppSearchResults" element
     */
    app.AppSearchResults getAppSearchResults();
    
    /**
     * True if has "AppSearchResults" element
     */
    boolean isSetAppSearchResults();
    
    /**
     * Sets the "AppSearchResults" element
     */
    void setAppSearchResults(app.AppSearchResults appSearchResults);
    
    /**
     * Appends and returns a new empty "AppSearchResults" element
     */
    app.AppSearchResults addNewAppSearchResults();
    
    /**
     * Unsets the "AppSearchResults" element
     */
    void unsetAppSearchResults();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty response with default options; the results element is absent until set
         * or added, which isSetAppSearchResults reports.
         */
        public static messages.AppSearchResponse newInstance() {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppSearchResponse.type, null );
        }

        /**
         * Passes options through; a null value makes it equal to the no-argument form.
         */
        public static messages.AppSearchResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppSearchResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.AppSearchResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string into this response type; badly formed XML raises
          // XmlException.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppSearchResponse.type, null );
        }

        /**
         * String parse with caller options forwarded.
         */
        public static messages.AppSearchResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppSearchResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppSearchResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file together; I/O failure gives IOException and parse failure
          // XmlException.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppSearchResponse.type, null );
        }

        /**
         * File parse with caller options forwarded.
         */
        public static messages.AppSearchResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppSearchResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppSearchResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL during the call, so it blocks for both the fetch and the parse.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppSearchResponse.type, null );
        }

        /**
         * URL parse with caller options forwarded.
         */
        public static messages.AppSearchResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppSearchResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppSearchResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving character encoding detection to the parser.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppSearchResponse.type, null );
        }

        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static messages.AppSearchResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppSearchResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppSearchResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies decoded characters, so an encoding stated in the XML declaration does not
          // alter decoding.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppSearchResponse.type, null );
        }

        /**
         * Character-stream parse with caller options forwarded.
         */
        public static messages.AppSearchResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppSearchResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppSearchResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller already holds open, so only XmlException is
          // declared.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppSearchResponse.type, null );
        }

        /**
         * StAX parse with caller options forwarded.
         */
        public static messages.AppSearchResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppSearchResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppSearchResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types content already in a DOM tree instead of text; only XmlException is declared.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppSearchResponse.type, null );
        }

        /**
         * DOM parse with caller options forwarded.
         */
        public static messages.AppSearchResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppSearchResponse.type, options );
        }
        
        public static messages.AppSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds its own XMLStreamException next to
          // XmlException.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppSearchResponse.type, null );
        }

        public static messages.AppSearchResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options forwarded.
          return (messages.AppSearchResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppSearchResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the caller's stream wrapped so that events are validated against the response
          // type while being read; no response object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppSearchResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options for its checks.
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppSearchResponse.type, options );
        }
        
        /**
         * With a final class and a private constructor, Factory can't be subclassed or
         * instantiated from outside, and all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
