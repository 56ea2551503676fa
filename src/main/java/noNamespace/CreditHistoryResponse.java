/*
 * Binds the schema's credit history response to Java through XMLBeans. The response extends
 * ErrorResponse and carries one CreditHistoryResult child, which in turn carries a single string
 * CreditFile. Each interface's static type constant ties it to a compiled schema type, and each
 * Factory method sends that constant to the context type loader, so created or parsed objects come
 * back as the matching interface. A typical read goes Factory.parse to build the response, then
 * getCreditHistoryResult, then getCreditFile. The isSet methods tell callers whether an element is
 * present before they read it.
 */
package noNamespace;

/**
 * An XML CreditHistoryResponse(@).
 *
 * This is a complex type.
 */
public interface CreditHistoryResponse extends noNamespace.ErrorResponse {
    /**
     * Resolved once, when the interface is initialised: the compiled type system named by the
     * string is loaded through this interface's class loader, and the handle picks out the
     * response type within it. Every Factory method below passes this constant, so the type system
     * resource has to be reachable from the same class loader as these classes, or loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("credithistoryresponse35d3type");
    
    /**
     * Gets the "CreditHistoryResult" element
     */
    CreditHistoryResponse.CreditHistoryResult getCreditHistoryResult();
    
    /**
     * True if has "CreditHistoryResult" element
     */
    boolean isSetCreditHistoryResult();
    
    /**
     * Sets the "CreditHistoryResult" element
     */
    void setCreditHistoryResult(CreditHistoryResponse.CreditHistoryResult creditHistoryResult);
    
    /**
     * Appends and returns a new empty "CreditHistoryResult" element
     */
    CreditHistoryResponse.CreditHistoryResult addNewCreditHistoryResult();
    
    /**
     * Unsets the "CreditHistoryResult" element
     */
    void unsetCreditHistoryResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty response of this type through the loader tied to the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static noNamespace.CreditHistoryResponse newInstance() {
          return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged, so whatever it sets governs how
         * the new instance is made.
         */
        public static noNamespace.CreditHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditHistoryResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CreditHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document. Malformed text raises XmlException.
            // The result is cast to this interface, so the document must map to this schema type.
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Calling this with null options behaves exactly like the one-argument form, which itself
         * passes null.
         */
        public static noNamespace.CreditHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CreditHistoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, while problems with the file's XML
            // content raise XmlException.
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same as the file overload, but the caller's options reach the loader.
         */
        public static noNamespace.CreditHistoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Fetch errors appear as IOException.
         */
        public static noNamespace.CreditHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same as the URL overload, but the caller's options reach the loader.
         */
        public static noNamespace.CreditHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself.
         */
        public static noNamespace.CreditHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same as the byte stream overload, but the caller's options reach the loader.
         */
        public static noNamespace.CreditHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding the document declares plays no
         * part in decoding it.
         */
        public static noNamespace.CreditHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same as the Reader overload, but the caller's options reach the loader.
         */
        public static noNamespace.CreditHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * Reads events from a StAX reader. Unlike the file, URL and stream overloads, it declares
         * only XmlException.
         */
        public static noNamespace.CreditHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same as the StAX overload, but the caller's options reach the loader.
         */
        public static noNamespace.CreditHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * Builds the XMLBeans object from an existing DOM node tree instead of from text.
         */
        public static noNamespace.CreditHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same as the DOM overload, but the caller's options reach the loader.
         */
        public static noNamespace.CreditHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * Takes the XMLBeans library's own XMLInputStream, so that stream's XMLStreamException is
         * declared alongside XmlException.
         */
        public static noNamespace.CreditHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, but the caller's options reach the loader.
         */
        public static noNamespace.CreditHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CreditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * Returns no object. Instead it wraps the given stream so that its events are checked
         * against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CreditHistoryResponse.type, null );
        }
        
        /**
         * Same wrapping, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CreditHistoryResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CreditHistoryResult(@).
     *
     * This is a complex type.
     */
    public interface CreditHistoryResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Comes from the same compiled type system as the response type, but uses a different
         * handle to reach the nested result element's type. Each nested interface therefore
         * carries its own type constant for its own Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditHistoryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("credithistoryresult4da7elemtype");
        
        /**
         * Gets the "CreditFile" element
         */
        java.lang.String getCreditFile();
        
        /**
         * Gets (as xml) the "CreditFile" element
         */
        org.apache.xmlbeans.XmlString xgetCreditFile();
        
        /**
         * True if has "CreditFile" element
         */
        boolean isSetCreditFile();
        
        /**
         * Sets the "CreditFile" element
         */
        void setCreditFile(java.lang.String creditFile);
        
        /**
         * Sets (as xml) the "CreditFile" element
         */
        void xsetCreditFile(org.apache.xmlbeans.XmlString creditFile);
        
        /**
         * Unsets the "CreditFile" element
         */
        void unsetCreditFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a stand-alone result that belongs to no response. To put a result into a
             * response, either pass it to setCreditHistoryResult or call addNewCreditHistoryResult
             * on the response.
             */
            public static noNamespace.CreditHistoryResponse.CreditHistoryResult newInstance() {
              return (noNamespace.CreditHistoryResponse.CreditHistoryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditHistoryResponse.CreditHistoryResult.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static noNamespace.CreditHistoryResponse.CreditHistoryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CreditHistoryResponse.CreditHistoryResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CreditHistoryResponse.CreditHistoryResult.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
