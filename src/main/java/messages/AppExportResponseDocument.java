package messages;

/**
 * A document containing one appExportResponse element.
 *
 * This is a complex type.
 */
public interface AppExportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. All factory methods below depend on this handle to pick the
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppExportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appexportresponse510fdoctype");
    
    /**
     * Gets the "AppExportResponse" element
     */
    messages.AppExportResponse getAppExportResponse();
    
    /**
     * Sets the "AppExportResponse" element
     */
    void setAppExportResponse(messages.AppExportResponse appExportResponse);
    
    /**
     * Appends and returns a new empty "AppExportResponse" element
     */
    messages.AppExportResponse addNewAppExportResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its appExportResponse root. The root appears only after
         * addNewAppExportResponse or setAppExportResponse. The context type loader follows the
         * current thread's context class loader.
         */
        public static messages.AppExportResponseDocument newInstance() {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppExportResponseDocument.type, null );
        }
        
        /**
         * Passing null options is the same as the no-argument form.
         */
        public static messages.AppExportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppExportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AppExportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must hold one document of this type. Malformed input is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AppExportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL reads can fail with IOException independently of XmlException for bad
          // content. Both are checked exceptions.
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration. Prefer the Reader form
          // when text is already decoded.
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding named in the XML declaration is not
          // used to decode them.
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppExportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, since this method opens
          // no file, URL or stream.
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppExportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppExportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppExportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AppExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms also declare XMLStreamException, which is thrown by the XMLInputStream
          // rather than by the parse step.
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AppExportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AppExportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppExportResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppExportResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppExportResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
