/*
 * XML Type:  AccountVerificationRequest
 * Namespace: Messages
 * Java type: messages.AccountVerificationRequest
 *
 * Automatically generated - do not modify.
 */
package messages;


/**
 * An XML AccountVerificationRequest(@Messages).
 *
 * This is a complex type.
 */
public interface AccountVerificationRequest extends messages.RequestMessage
{
    /**
     * Resolves the schema type for the request from the same type system as the other types, using
     * this interface's class loader. Because every Factory method passes it, a new or parsed
     * object is typed as AccountVerificationRequest, not as its RequestMessage base, so the
     * appPartyQO, applications and flag accessors are available on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountVerificationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("accountverificationrequestcddctype");
    
    /**
     * Gets the "appPartyQO" element
     */
    qo.AppPartyQO getAppPartyQO();
    
    /**
     * True if has "appPartyQO" element
     */
    boolean isSetAppPartyQO();
    
    /**
     * Sets the "appPartyQO" element
     */
    void setAppPartyQO(qo.AppPartyQO appPartyQO);
    
    /**
     * Appends and returns a new empty "appPartyQO" element
     */
    qo.AppPartyQO addNewAppPartyQO();
    
    /**
     * Unsets the "appPartyQO" element
     */
    void unsetAppPartyQO();
    
    /**
     * Gets the "applications" element
     */
    app.Applications getApplications();
    
    /**
     * True if has "applications" element
     */
    boolean isSetApplications();
    
    /**
     * Sets the "applications" element
     */
    void setApplications(app.Applications applications);
    
    /**
     * Appends and returns a new empty "applications" element
     */
    app.Applications addNewApplications();
    
    /**
     * Unsets the "applications" element
     */
    void unsetApplications();
    
    /**
     * Gets the "saveAppDetails" attribute
     */
    boolean getSaveAppDetails();
    
    /**
     * Gets (as xml) the "saveAppDetails" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSaveAppDetails();
    
    /**
     * True if has "saveAppDetails" attribute
     */
    boolean isSetSaveAppDetails();
    
    /**
     * Sets the "saveAppDetails" attribute
     */
    void setSaveAppDetails(boolean saveAppDetails);
    
    /**
     * Sets (as xml) the "saveAppDetails" attribute
     */
    void xsetSaveAppDetails(org.apache.xmlbeans.XmlBoolean saveAppDetails);
    
    /**
     * Unsets the "saveAppDetails" attribute
     */
    void unsetSaveAppDetails();
    
    /**
     * Gets the "fetchRequiredAppData" attribute
     */
    boolean getFetchRequiredAppData();
    
    /**
     * Gets (as xml) the "fetchRequiredAppData" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFetchRequiredAppData();
    
    /**
     * True if has "fetchRequiredAppData" attribute
     */
    boolean isSetFetchRequiredAppData();
    
    /**
     * Sets the "fetchRequiredAppData" attribute
     */
    void setFetchRequiredAppData(boolean fetchRequiredAppData);
    
    /**
     * Sets (as xml) the "fetchRequiredAppData" attribute
     */
    void xsetFetchRequiredAppData(org.apache.xmlbeans.XmlBoolean fetchRequiredAppData);
    
    /**
     * Unsets the "fetchRequiredAppData" attribute
     */
    void unsetFetchRequiredAppData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request. Neither appPartyQO nor applications is present, and neither
         * saveAppDetails nor fetchRequiredAppData is set, so all four isSet checks return false
         * until the matching set or addNew methods run.
         */
        public static messages.AccountVerificationRequest newInstance() {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but hands the given options to the loader. Passing null behaves the
         * same as the no-argument form, which passes null itself.
         */
        public static messages.AccountVerificationRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static messages.AccountVerificationRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole request held in a string. The two child elements and the two boolean
          // attributes come from the text, and any that are absent there report false from their
          // isSet methods.
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string form, with the caller's options passed through to the
         * parser.
         */
        public static messages.AccountVerificationRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static messages.AccountVerificationRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file. IOException means the file could not be read, while
          // XmlException means its content is not parseable XML.
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static messages.AccountVerificationRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so an unreachable source fails this call with
         * IOException.
         */
        public static messages.AccountVerificationRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static messages.AccountVerificationRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and leaves detection of the character encoding to the XML
         * parser.
         */
        public static messages.AccountVerificationRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static messages.AccountVerificationRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so the bytes-to-text step has already
         * happened before this call.
         */
        public static messages.AccountVerificationRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static messages.AccountVerificationRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the request from StAX events instead of raw text, which suits callers that already
         * hold a StAX reader.
         */
        public static messages.AccountVerificationRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static messages.AccountVerificationRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a typed request without serializing it to text first.
         */
        public static messages.AccountVerificationRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static messages.AccountVerificationRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static messages.AccountVerificationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream variant. It reports stream failures through the library's own
          // XMLStreamException rather than the javax one.
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static messages.AccountVerificationRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (messages.AccountVerificationRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the request type as they are
          // read, instead of building a request object. The caller must still read the stream
          // through for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All methods are static and the only shared state is the type field on the interface, so
         * an instance of Factory would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
