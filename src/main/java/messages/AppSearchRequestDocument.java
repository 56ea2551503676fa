/*
 * Defines the whole-document XML form whose content is one AppSearchRequest element, with a
 * Factory to create or parse such documents. Unlike the request type, it extends XmlObject
 * directly. It is the wrapper to use when the input's root element is the request itself:
 * getAppSearchRequest reaches the request, setAppSearchRequest replaces it, and
 * addNewAppSearchRequest attaches an empty one to fill in. The static type field is resolved once
 * from the same named type system as the request. Each Factory method passes it to the thread's
 * context type loader and casts the result back to this interface.
 */
package messages;

/**
 * A document containing one AppSearchRequest element.
 *
 * This is a complex type.
 */
public interface AppSearchRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the document type rather than the element's content type. It comes from the same type
     * system name as AppSearchRequest.type but through a different handle, so it names a distinct
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppSearchRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appsearchrequesta6eddoctype");
    
    /**
     * Gets the "AppSearchRequest" element
     */
    messages.AppSearchRequest getAppSearchRequest();
    
    /**
     * Sets the "AppSearchRequest" element
     */
    void setAppSearchRequest(messages.AppSearchRequest appSearchRequest);
    
    /**
     * Appends and returns a new empty "AppSearchRequest" element
     */
    messages.AppSearchRequest addNewAppSearchRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options, since the options argument is null; the
         * request element still has to be added or set.
         */
        public static messages.AppSearchRequestDocument newInstance() {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppSearchRequestDocument.type, null );
        }

        /**
         * Forwards caller options unchanged; passing null gives the same result as the no-argument
         * form.
         */
        public static messages.AppSearchRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppSearchRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static messages.AppSearchRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type, reporting malformed XML as
          // XmlException.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppSearchRequestDocument.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static messages.AppSearchRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppSearchRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppSearchRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it here; read errors come back as IOException and parse
          // errors as XmlException.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppSearchRequestDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static messages.AppSearchRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppSearchRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppSearchRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL within this call, so it blocks for the fetch as well as the parse.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppSearchRequestDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static messages.AppSearchRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppSearchRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppSearchRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands bytes to the parser, which then decides the character encoding.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppSearchRequestDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static messages.AppSearchRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppSearchRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppSearchRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding in the XML declaration has no effect
          // on decoding.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppSearchRequestDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static messages.AppSearchRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppSearchRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a caller-opened StAX reader; no IOException is
          // declared since the caller supplies the open source.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppSearchRequestDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static messages.AppSearchRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppSearchRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppSearchRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node rather than text; like the StAX form it declares only
          // XmlException.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppSearchRequestDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static messages.AppSearchRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppSearchRequestDocument.type, options );
        }
        
        public static messages.AppSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific stream type, which brings its own XMLStreamException in
          // addition to XmlException.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppSearchRequestDocument.type, null );
        }

        public static messages.AppSearchRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with caller options.
          return (messages.AppSearchRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppSearchRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type while the caller
          // reads them; no document object results from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppSearchRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options to its checks.
          return  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppSearchRequestDocument.type, options );
        }
        
        /**
         * A final class plus a private constructor means Factory is never subclassed or
         * instantiated from outside; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
