/*
 * Defines the typed XML form of a search request holding one ApplicationSearchQO element, plus a
 * Factory for making or reading such requests. The static type field resolves the schema type once
 * through this interface's class loader. Every Factory method hands that type to the thread's
 * context type loader, which does the building, parsing or validating and returns a generic object
 * that is cast back to this interface. Callers get an instance from Factory, then read or replace
 * the query with the accessors, or attach a fresh empty one with addNewApplicationSearchQO.
 */
package messages;

/**
 * An XML AppSearchRequest.
 *
 * This is a complex type.
 */
public interface AppSearchRequest extends RequestMessage {
    /**
     * Resolved once, when the interface is first initialized. The type system name string is
     * shared with the request document and response types, and the handle selects this particular
     * type within it. Every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppSearchRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appsearchrequest12ddtype");
    
    /**
     * Gets the "ApplicationSearchQO" element
     */
    qo.ApplicationSearchQO getApplicationSearchQO();
    
    /**
     * Sets the "ApplicationSearchQO" element
     */
    void setApplicationSearchQO(qo.ApplicationSearchQO applicationSearchQO);
    
    /**
     * Appends and returns a new empty "ApplicationSearchQO" element
     */
    qo.ApplicationSearchQO addNewApplicationSearchQO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty request with default options, because null options means defaults. The
         * cast relies on the loader returning an object that implements this interface.
         */
        public static messages.AppSearchRequest newInstance() {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppSearchRequest.type, null );
        }

        /**
         * Passes the caller's options through unchanged, so a null argument behaves like the
         * no-argument form.
         */
        public static messages.AppSearchRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppSearchRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.AppSearchRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into this type; badly formed input is reported as
          // XmlException.
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppSearchRequest.type, null );
        }

        /**
         * Same string parse, with caller options forwarded to the loader.
         */
        public static messages.AppSearchRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppSearchRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppSearchRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; failure to read raises IOException, failure to
          // parse raises XmlException.
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppSearchRequest.type, null );
        }

        /**
         * File variant that forwards the caller's parse options.
         */
        public static messages.AppSearchRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppSearchRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppSearchRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside this call, so it blocks until the resource has been
          // fetched and parsed.
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppSearchRequest.type, null );
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static messages.AppSearchRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppSearchRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppSearchRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser rather than the caller works out the character
          // encoding.
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppSearchRequest.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static messages.AppSearchRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppSearchRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppSearchRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how they are read.
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppSearchRequest.type, null );
        }

        /**
         * Character-stream variant with caller options.
         */
        public static messages.AppSearchRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppSearchRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppSearchRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already opened. Only XmlException is
          // declared, because the caller supplies an already-open reader.
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppSearchRequest.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static messages.AppSearchRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppSearchRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppSearchRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node instead of serialized text; as with StAX input, no
          // IOException is declared.
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppSearchRequest.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static messages.AppSearchRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppSearchRequest.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface rather than StAX, hence the extra XMLStreamException
         * from that package alongside XmlException.
         */
        public static messages.AppSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppSearchRequest.type, null );
        }

        /**
         * XMLBeans stream variant with caller options.
         */
        public static messages.AppSearchRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AppSearchRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppSearchRequest.type, options );
        }
        
        /**
         * Returns a wrapper around the caller's stream that checks events against this type as
         * they are read; no request object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppSearchRequest.type, null );
        }

        /**
         * Validating wrapper whose checks use the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppSearchRequest.type, options );
        }
        
        /**
         * Together with final, this keeps Factory from being subclassed or instantiated outside
         * itself; every method is static and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
