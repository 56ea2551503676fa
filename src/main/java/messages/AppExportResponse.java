package messages;

/**
 * An XML appExportResponse element type.
 *
 * This is a complex type.
 */
public interface AppExportResponse extends messages.ResponseMessage
{
    /**
     * This is the type of the element content, not a document, and it extends ResponseMessage. Its
     * Applications child is optional: check isSetApplications before relying on getApplications,
     * and unsetApplications removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppExportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appexportresponse631ftype");
    
    /**
     * Gets the "Applications" element
     */
    app.Applications getApplications();
    
    /**
     * True if has "Applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "Applications" element
     */
    void setApplications(app.Applications applications);
    
    /**
     * Appends and returns a new empty "Applications" element
     */
    app.Applications addNewApplications();
    
    /**
     * Unsets the "Applications" element
     */
    void unsetApplications();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the content type on its own, with no appExportResponse root element. Use
         * AppExportResponseDocument when a complete document with that root is needed. The loader
         * comes from the current thread's context class loader.
         */
        public static messages.AppExportResponse newInstance() {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppExportResponse.type, null );
        }
        
        /**
         * Null options give the same defaults as the no-argument form.
         */
        public static messages.AppExportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppExportResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AppExportResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against this content type rather than the document type. Malformed
          // XML is reported as XmlException.
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppExportResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AppExportResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppExportResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppExportResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come as IOException, separate from XmlException for the XML content.
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppExportResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppExportResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppExportResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppExportResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppExportResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppExportResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppExportResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppExportResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. The Reader
          // form takes characters that are already decoded.
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppExportResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppExportResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppExportResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppExportResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppExportResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppExportResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppExportResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppExportResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because nothing is opened by this method.
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppExportResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppExportResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppExportResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppExportResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppExportResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppExportResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppExportResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AppExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is raised by the XMLInputStream itself, not by the parse step.
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppExportResponse.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AppExportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AppExportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppExportResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against the content type while they are read, and a wrapping stream
          // is returned instead of an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppExportResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppExportResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
