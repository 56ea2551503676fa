package messages;

/**
 * A document containing one appExportRequest element.
 *
 * This is a complex type.
 */
public interface AppExportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader. Every factory method below passes this handle, so
     * it decides which schema type is built or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppExportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("appexportrequestbcf9doctype");
    
    /**
     * Gets the "AppExportRequest" element
     */
    messages.AppExportRequest getAppExportRequest();
    
    /**
     * Sets the "AppExportRequest" element
     */
    void setAppExportRequest(messages.AppExportRequest appExportRequest);
    
    /**
     * Appends and returns a new empty "AppExportRequest" element
     */
    messages.AppExportRequest addNewAppExportRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no appExportRequest element yet. Call addNewAppExportRequest or
         * setAppExportRequest before reading from it. The loader comes from the current thread's
         * context class loader, not from the class loader used for the type field.
         */
        public static messages.AppExportRequestDocument newInstance() {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppExportRequestDocument.type, null );
        }
        
        /**
         * Passing null options gives the defaults, which is exactly what the no-argument form
         * does.
         */
        public static messages.AppExportRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( messages.AppExportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AppExportRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML is reported as
          // XmlException. The cast relies on the loader returning an instance of the type passed
          // in.
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AppExportRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms declare IOException for read failures on top of XmlException
          // for content problems. Callers must handle both.
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. Use the
          // Reader form when the characters are already decoded.
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static messages.AppExportRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare only XmlException, since no file, URL or
          // stream is opened here.
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static messages.AppExportRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppExportRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static messages.AppExportRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AppExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException, which comes from the stream
          // itself rather than from parsing.
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static messages.AppExportRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AppExportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, messages.AppExportRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed object. Events pass through while being checked
          // against this document type, so problems surface while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppExportRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, messages.AppExportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
