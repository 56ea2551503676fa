/*
 * XML Type:  WebAppAppExportRequest
 * Namespace: Messages
 * Java type: messages.WebAppAppExportRequest
 *
 * Automatically generated - do not modify.
 */
package messages;


/**
 * An XML WebAppAppExportRequest(@Messages).
 *
 * This is a complex type.
 */
public interface WebAppAppExportRequest extends messages.AppExportRequest
{
    /**
     * Looked up once, at interface initialization, in the same named type system through this
     * interface's class loader. The resulting SchemaType describes the request: it extends
     * AppExportRequest with an optional aolApplicationQO element and three optional attributes,
     * two boolean and one int, each with plain and xget/xset accessors. Every Factory method
     * passes this same type, so whatever they create or parse follows this shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebAppAppExportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("webappappexportrequest91fctype");
    
    /**
     * Gets the "aolApplicationQO" element
     */
    qo.AOLApplicationQO getAolApplicationQO();
    
    /**
     * True if has "aolApplicationQO" element
     */
    boolean isSetAolApplicationQO();
    
    /**
     * Sets the "aolApplicationQO" element
     */
    void setAolApplicationQO(qo.AOLApplicationQO aolApplicationQO);
    
    /**
     * Appends and returns a new empty "aolApplicationQO" element
     */
    qo.AOLApplicationQO addNewAolApplicationQO();
    
    /**
     * Unsets the "aolApplicationQO" element
     */
    void unsetAolApplicationQO();
    
    /**
     * Gets the "isEmailRequest" attribute
     */
    boolean getIsEmailRequest();
    
    /**
     * Gets (as xml) the "isEmailRequest" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailRequest();
    
    /**
     * True if has "isEmailRequest" attribute
     */
    boolean isSetIsEmailRequest();
    
    /**
     * Sets the "isEmailRequest" attribute
     */
    void setIsEmailRequest(boolean isEmailRequest);
    
    /**
     * Sets (as xml) the "isEmailRequest" attribute
     */
    void xsetIsEmailRequest(org.apache.xmlbeans.XmlBoolean isEmailRequest);
    
    /**
     * Unsets the "isEmailRequest" attribute
     */
    void unsetIsEmailRequest();
    
    /**
     * Gets the "isDirectReportRequest" attribute
     */
    boolean getIsDirectReportRequest();
    
    /**
     * Gets (as xml) the "isDirectReportRequest" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDirectReportRequest();
    
    /**
     * True if has "isDirectReportRequest" attribute
     */
    boolean isSetIsDirectReportRequest();
    
    /**
     * Sets the "isDirectReportRequest" attribute
     */
    void setIsDirectReportRequest(boolean isDirectReportRequest);
    
    /**
     * Sets (as xml) the "isDirectReportRequest" attribute
     */
    void xsetIsDirectReportRequest(org.apache.xmlbeans.XmlBoolean isDirectReportRequest);
    
    /**
     * Unsets the "isDirectReportRequest" attribute
     */
    void unsetIsDirectReportRequest();
    
    /**
     * Gets the "appDetailIDContext" attribute
     */
    int getAppDetailIDContext();
    
    /**
     * Gets (as xml) the "appDetailIDContext" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppDetailIDContext();
    
    /**
     * True if has "appDetailIDContext" attribute
     */
    boolean isSetAppDetailIDContext();
    
    /**
     * Sets the "appDetailIDContext" attribute
     */
    void setAppDetailIDContext(int appDetailIDContext);
    
    /**
     * Sets (as xml) the "appDetailIDContext" attribute
     */
    void xsetAppDetailIDContext(org.apache.xmlbeans.XmlInt appDetailIDContext);
    
    /**
     * Unsets the "appDetailIDContext" attribute
     */
    void unsetAppDetailIDContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request through the calling thread's context type loader with default
         * options; neither the aolApplicationQO element nor any of the three attributes is
         * present, so each isSet method reports false until the matching setter is called.
         */
        public static messages.WebAppAppExportRequest newInstance() {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with the caller's XmlOptions forwarded; null yields exactly
         * the defaults, since the other overload passes null.
         */
        public static messages.WebAppAppExportRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.WebAppAppExportRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this request type; text that is not well formed raises
          // XmlException and no partial object is returned. Attributes left out of the text stay
          // unset, which their isSet methods report.
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options forwarded unchanged, so settings such as line-number loading
         * apply only to this call; null behaves like the one-argument form.
         */
        public static messages.WebAppAppExportRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.WebAppAppExportRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O failures surface as IOException and malformed XML as
          // XmlException, so callers handle both.
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse forwarding the caller's options, with the same checked exceptions as the
         * plain file form.
         */
        public static messages.WebAppAppExportRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the request from the URL; connection or read failures arrive as IOException rather
         * than as XmlException.
         */
        public static messages.WebAppAppExportRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse forwarding the caller's options; null options match the plain URL form.
         */
        public static messages.WebAppAppExportRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the bytes and the
         * XML declaration, whereas the Reader forms receive characters already decoded.
         */
        public static messages.WebAppAppExportRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; with null options it behaves like the one-argument form.
         */
        public static messages.WebAppAppExportRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in reading the text.
         */
        public static messages.WebAppAppExportRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse forwarding the caller's options to the loader.
         */
        public static messages.WebAppAppExportRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the request from a StAX reader and declares only XmlException, so this overload
         * needs no IOException handling.
         */
        public static messages.WebAppAppExportRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse forwarding the caller's options to the loader.
         */
        public static messages.WebAppAppExportRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the request from an existing DOM node instead of from text, so no file access or
         * character decoding is involved.
         */
        public static messages.WebAppAppExportRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse forwarding the caller's options to the loader.
         */
        public static messages.WebAppAppExportRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static messages.WebAppAppExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans stream interface; it declares that
          // interface's XMLStreamException next to XmlException.
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static messages.WebAppAppExportRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options, forwarded unchanged.
          return (messages.WebAppAppExportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a request object: the events of xis are checked against
          // this type while the caller reads them, so a problem in the boolean or int attributes
          // shows up during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; like the one-argument form, it yields a stream
          // and never a WebAppAppExportRequest.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory has no fields and only forwards to the loader with the shared type, so an
         * instance could hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
