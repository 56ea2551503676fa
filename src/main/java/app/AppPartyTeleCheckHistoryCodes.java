/*
 * XML Type:  AppPartyTeleCheckHistoryCodes
 * Namespace: App
 * Java type: app.AppPartyTeleCheckHistoryCodes
 *
 * Automatically generated - do not modify.
 */
package app;


/**
 * An XML AppPartyTeleCheckHistoryCodes(@App).
 *
 * This is a complex type.
 */
public interface AppPartyTeleCheckHistoryCodes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is looked up once, at interface initialization, from the same compiled type system
     * the single-code interface uses, but under a different handle. This type describes a
     * container whose repeated appPartyTeleCheckHistoryCode children are
     * AppPartyTeleCheckHistoryCode objects. Every Factory method below hands this SchemaType to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPartyTeleCheckHistoryCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("apppartytelecheckhistorycodes6d23type");
    
    /**
     * Gets array of all "appPartyTeleCheckHistoryCode" elements
     */
    app.AppPartyTeleCheckHistoryCode[] getAppPartyTeleCheckHistoryCodeArray();
    
    /**
     * Gets ith "appPartyTeleCheckHistoryCode" element
     */
    app.AppPartyTeleCheckHistoryCode getAppPartyTeleCheckHistoryCodeArray(int i);
    
    /**
     * Returns number of "appPartyTeleCheckHistoryCode" element
     */
    int sizeOfAppPartyTeleCheckHistoryCodeArray();
    
    /**
     * Sets array of all "appPartyTeleCheckHistoryCode" element
     */
    void setAppPartyTeleCheckHistoryCodeArray(app.AppPartyTeleCheckHistoryCode[] appPartyTeleCheckHistoryCodeArray);
    
    /**
     * Sets ith "appPartyTeleCheckHistoryCode" element
     */
    void setAppPartyTeleCheckHistoryCodeArray(int i, app.AppPartyTeleCheckHistoryCode appPartyTeleCheckHistoryCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyTeleCheckHistoryCode" element
     */
    app.AppPartyTeleCheckHistoryCode insertNewAppPartyTeleCheckHistoryCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyTeleCheckHistoryCode" element
     */
    app.AppPartyTeleCheckHistoryCode addNewAppPartyTeleCheckHistoryCode();
    
    /**
     * Removes the ith "appPartyTeleCheckHistoryCode" element
     */
    void removeAppPartyTeleCheckHistoryCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with default options. It starts with no child elements, so
         * sizeOfAppPartyTeleCheckHistoryCodeArray returns zero until
         * addNewAppPartyTeleCheckHistoryCode or insertNewAppPartyTeleCheckHistoryCode is called.
         */
        public static app.AppPartyTeleCheckHistoryCodes newInstance() {
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the empty-container constructor with caller XmlOptions in place of null. The
         * schema type is still the interface's type field.
         */
        public static app.AppPartyTeleCheckHistoryCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static app.AppPartyTeleCheckHistoryCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string into the container. Each matching child then becomes
          // reachable through getAppPartyTeleCheckHistoryCodeArray as a typed
          // AppPartyTeleCheckHistoryCode rather than a plain XmlObject. Bad XML raises
          // XmlException.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options. Those options apply to this parse only
          // and are not stored on the type.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static app.AppPartyTeleCheckHistoryCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content into the container. A file that cannot be read gives
          // IOException, while malformed content gives XmlException.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller-supplied options.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses the response into the container. Trouble reaching the
          // resource surfaces as IOException.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options passed through.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser, not this method, decides how they turn into
          // characters.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with caller options.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the caller's Reader has fixed the
          // character encoding before parsing starts.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream parse with caller options.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the container. No IOException is declared
          // because this method opens no resource.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller-supplied options.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node rather than from text.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static app.AppPartyTeleCheckHistoryCodes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppPartyTeleCheckHistoryCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated entry point accepts the older XMLBeans XMLInputStream. It adds that
          // API's XMLStreamException to the exceptions a caller must handle.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static app.AppPartyTeleCheckHistoryCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated XMLInputStream parse with caller options.
          return (app.AppPartyTeleCheckHistoryCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed container. Events read from the wrapper
          // are checked against this type, so errors surface during the caller's own reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is only a holder for static creation and parse
         * methods bound to this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
