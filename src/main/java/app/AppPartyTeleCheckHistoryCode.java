/*
 * XML Type:  AppPartyTeleCheckHistoryCode
 * Namespace: App
 * Java type: app.AppPartyTeleCheckHistoryCode
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppPartyTeleCheckHistoryCode(@App).
 *
 * This is a complex type.
 */
public interface AppPartyTeleCheckHistoryCode extends common.DeletableApproEntity
{
    /**
     * The value is resolved once, when the interface is first initialized. The named compiled type
     * system is loaded through this interface's own class loader, and the handle is looked up in
     * it. Every Factory method below passes this SchemaType to the loader, so it decides which
     * schema type new and parsed objects get. The same type system name appears in the three other
     * interfaces here, so all of them resolve from one compiled set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyTeleCheckHistoryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartytelecheckhistorycode8b72type");
    
    /**
     * Gets the "teleCheckHistoryCodeCD" attribute
     */
    java.lang.String getTeleCheckHistoryCodeCD();
    
    /**
     * Gets (as xml) the "teleCheckHistoryCodeCD" attribute
     */
    org.apache.xmlbeans.XmlString xgetTeleCheckHistoryCodeCD();
    
    /**
     * True if has "teleCheckHistoryCodeCD" attribute
     */
    boolean isSetTeleCheckHistoryCodeCD();
    
    /**
     * Sets the "teleCheckHistoryCodeCD" attribute
     */
    void setTeleCheckHistoryCodeCD(java.lang.String teleCheckHistoryCodeCD);
    
    /**
     * Sets (as xml) the "teleCheckHistoryCodeCD" attribute
     */
    void xsetTeleCheckHistoryCodeCD(org.apache.xmlbeans.XmlString teleCheckHistoryCodeCD);
    
    /**
     * Unsets the "teleCheckHistoryCodeCD" attribute
     */
    void unsetTeleCheckHistoryCodeCD();
    
    /**
     * Gets the "appPartyTeleCheckHistoryCodeID" attribute
     */
    int getAppPartyTeleCheckHistoryCodeID();
    
    /**
     * Gets (as xml) the "appPartyTeleCheckHistoryCodeID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAppPartyTeleCheckHistoryCodeID();
    
    /**
     * True if has "appPartyTeleCheckHistoryCodeID" attribute
     */
    boolean isSetAppPartyTeleCheckHistoryCodeID();
    
    /**
     * Sets the "appPartyTeleCheckHistoryCodeID" attribute
     */
    void setAppPartyTeleCheckHistoryCodeID(int appPartyTeleCheckHistoryCodeID);
    
    /**
     * Sets (as xml) the "appPartyTeleCheckHistoryCodeID" attribute
     */
    void xsetAppPartyTeleCheckHistoryCodeID(org.apache.xmlbeans.XmlInt appPartyTeleCheckHistoryCodeID);
    
    /**
     * Unsets the "appPartyTeleCheckHistoryCodeID" attribute
     */
    void unsetAppPartyTeleCheckHistoryCodeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader. It is not
         * parsed from any input, and passing null options means the loader's defaults apply.
         * Neither attribute has been written yet, so callers fill it in with
         * setTeleCheckHistoryCodeCD and setAppPartyTeleCheckHistoryCodeID.
         */
        public static app.AppPartyTeleCheckHistoryCode newInstance() {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but the caller's XmlOptions go to the loader in
         * place of null. Any settings they carry affect only this one new instance.
         */
        public static app.AppPartyTeleCheckHistoryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyTeleCheckHistoryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this interface's
          // schema type. The cast to this interface relies on the requested type being passed
          // along with the text. Malformed XML surfaces as the checked XmlException.
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the string parse with caller options. The options are handed straight to the
         * loader, so whatever parse or validation settings they hold apply to this call only.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyTeleCheckHistoryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures to read the file come out as
          // IOException, and problems with the XML itself come out as XmlException, so callers can
          // tell the two apart.
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the file parse with caller-supplied XmlOptions instead of the defaults. The type
         * passed to the loader is still the interface's type field.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL and parses what it returns. Failures to reach or read it
         * show up as IOException rather than XmlException.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL parse with caller options in place of null.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream. No Reader is involved, so turning the bytes into
         * characters is left to the XML parser rather than done here.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the byte-stream parse with caller options passed through to the loader.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded. Any encoding declared inside the
         * XML text therefore plays no part in how those characters were read.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the character-stream parse with caller options.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared, because no file, URL or stream is opened by this method.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX parse with caller options in place of null.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM parse with caller-supplied options.
         */
        public static app.AppPartyTeleCheckHistoryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppPartyTeleCheckHistoryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parse is kept for the older XMLBeans XMLInputStream API and is marked deprecated.
          // It declares that API's XMLStreamException alongside XmlException.
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppPartyTeleCheckHistoryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse with caller options.
          return (app.AppPartyTeleCheckHistoryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks its events against
          // this schema type as they are read, so validation problems appear while the caller
          // consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated. Every entry point is
         * static and works only through the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
