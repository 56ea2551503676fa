/*
 * Binds one XML Schema complex type to Java through XMLBeans, adding two optional elements,
 * appPartyType and partyType, to the CustomFieldInfo base, each typed by its own enumeration. Each
 * element has the same six-member access pattern: read it as a plain String or as the enum-typed
 * XML value, test its presence with isSet, write either form, and remove it with unset. The static
 * type field is resolved once and passed by every Factory method to the context type loader, so
 * objects created or parsed here are bound to this schema type.
 */
package common;

/**
 * Because it extends CustomFieldInfo, an instance can be stored wherever that base type is
 * expected, for example through setCustomFieldInfo on a CustomField.
 */
public interface CustomAppPartyTypeFieldInfo extends common.CustomFieldInfo
{
    /**
     * Looks up the compiled schema type by its handle within the named type system, using this
     * interface's own class loader. The lookup runs when the interface is initialized, and the
     * result is shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.CustomAppPartyTypeFieldInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("customapppartytypefieldinfo8d1ctype");
    
    /**
     * Gets the "appPartyType" element
     */
    java.lang.String getAppPartyType();
    
    /**
     * Gets (as xml) the "appPartyType" element
     */
    common.AppPartyTypeEnum xgetAppPartyType();
    
    /**
     * True if has "appPartyType" element
     */
    boolean isSetAppPartyType();
    
    /**
     * Sets the "appPartyType" element
     */
    void setAppPartyType(java.lang.String appPartyType);
    
    /**
     * Sets (as xml) the "appPartyType" element
     */
    void xsetAppPartyType(common.AppPartyTypeEnum appPartyType);
    
    /**
     * Unsets the "appPartyType" element
     */
    void unsetAppPartyType();
    
    /**
     * Gets the "partyType" element
     */
    java.lang.String getPartyType();
    
    /**
     * Gets (as xml) the "partyType" element
     */
    common.PartyTypeEnum xgetPartyType();
    
    /**
     * True if has "partyType" element
     */
    boolean isSetPartyType();
    
    /**
     * Sets the "partyType" element
     */
    void setPartyType(java.lang.String partyType);
    
    /**
     * Sets (as xml) the "partyType" element
     */
    void xsetPartyType(common.PartyTypeEnum partyType);
    
    /**
     * Unsets the "partyType" element
     */
    void unsetPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options by passing null; nothing is
         * read, so no XmlException is declared.
         */
        public static common.CustomAppPartyTypeFieldInfo newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, while the
          // type field came from this interface's own loader. The cast throws ClassCastException
          // if the returned object does not implement this interface.
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions; passing null gives the
         * same result as newInstance().
         */
        public static common.CustomAppPartyTypeFieldInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CustomAppPartyTypeFieldInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed XML raises
          // XmlException instead of returning a value.
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        /**
         * Each overload with options mirrors its options-free twin, which simply passes null for
         * the options.
         */
        public static common.CustomAppPartyTypeFieldInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CustomAppPartyTypeFieldInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a failure to open or read it raises IOException, while
          // bad XML raises XmlException.
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static common.CustomAppPartyTypeFieldInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * Fetches and parses the document at the URL; access or network failures appear as
         * IOException.
         */
        public static common.CustomAppPartyTypeFieldInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static common.CustomAppPartyTypeFieldInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * Reads raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static common.CustomAppPartyTypeFieldInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static common.CustomAppPartyTypeFieldInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding declared in the XML prolog cannot
         * change how the text is read.
         */
        public static common.CustomAppPartyTypeFieldInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static common.CustomAppPartyTypeFieldInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * Unlike the file, URL, stream and reader forms, this declares no IOException, because
         * reading goes through the supplied StAX reader.
         */
        public static common.CustomAppPartyTypeFieldInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static common.CustomAppPartyTypeFieldInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static common.CustomAppPartyTypeFieldInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static common.CustomAppPartyTypeFieldInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * Takes XMLBeans' own event stream, whose read errors surface as its XMLStreamException
         * alongside XmlException.
         */
        public static common.CustomAppPartyTypeFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static common.CustomAppPartyTypeFieldInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CustomAppPartyTypeFieldInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this type
         * as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CustomAppPartyTypeFieldInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CustomAppPartyTypeFieldInfo.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only; final also stops it
         * from being subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
