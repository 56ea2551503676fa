/*
 * XML Type:  FieldLevel
 * Namespace: Common
 * Java type: common.FieldLevel
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML FieldLevel(@Common).
 *
 * This is a complex type.
 */
public interface FieldLevel extends common.LookupCode
{
    /**
     * Resolved once through this interface's class loader from the shared type system. Because
     * FieldLevel extends LookupCode, objects made here also offer LookupCode's members. Its four
     * attributes are optional, and each has isSet and unset methods. A parsed FieldLevel that
     * lacks an attribute reports isSet as false for it, so test that before relying on the value a
     * getter returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldlevel90f8type");
    
    /**
     * Gets the "isCustomFieldLevel" attribute
     */
    boolean getIsCustomFieldLevel();
    
    /**
     * Gets (as xml) the "isCustomFieldLevel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomFieldLevel();
    
    /**
     * True if has "isCustomFieldLevel" attribute
     */
    boolean isSetIsCustomFieldLevel();
    
    /**
     * Sets the "isCustomFieldLevel" attribute
     */
    void setIsCustomFieldLevel(boolean isCustomFieldLevel);
    
    /**
     * Sets (as xml) the "isCustomFieldLevel" attribute
     */
    void xsetIsCustomFieldLevel(org.apache.xmlbeans.XmlBoolean isCustomFieldLevel);
    
    /**
     * Unsets the "isCustomFieldLevel" attribute
     */
    void unsetIsCustomFieldLevel();
    
    /**
     * Gets the "isInterfaceFieldLevel" attribute
     */
    boolean getIsInterfaceFieldLevel();
    
    /**
     * Gets (as xml) the "isInterfaceFieldLevel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInterfaceFieldLevel();
    
    /**
     * True if has "isInterfaceFieldLevel" attribute
     */
    boolean isSetIsInterfaceFieldLevel();
    
    /**
     * Sets the "isInterfaceFieldLevel" attribute
     */
    void setIsInterfaceFieldLevel(boolean isInterfaceFieldLevel);
    
    /**
     * Sets (as xml) the "isInterfaceFieldLevel" attribute
     */
    void xsetIsInterfaceFieldLevel(org.apache.xmlbeans.XmlBoolean isInterfaceFieldLevel);
    
    /**
     * Unsets the "isInterfaceFieldLevel" attribute
     */
    void unsetIsInterfaceFieldLevel();
    
    /**
     * Gets the "isCoreFieldLevel" attribute
     */
    boolean getIsCoreFieldLevel();
    
    /**
     * Gets (as xml) the "isCoreFieldLevel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCoreFieldLevel();
    
    /**
     * True if has "isCoreFieldLevel" attribute
     */
    boolean isSetIsCoreFieldLevel();
    
    /**
     * Sets the "isCoreFieldLevel" attribute
     */
    void setIsCoreFieldLevel(boolean isCoreFieldLevel);
    
    /**
     * Sets (as xml) the "isCoreFieldLevel" attribute
     */
    void xsetIsCoreFieldLevel(org.apache.xmlbeans.XmlBoolean isCoreFieldLevel);
    
    /**
     * Unsets the "isCoreFieldLevel" attribute
     */
    void unsetIsCoreFieldLevel();
    
    /**
     * Gets the "fieldLevelEnum" attribute
     */
    java.lang.String getFieldLevelEnum();
    
    /**
     * Gets (as xml) the "fieldLevelEnum" attribute
     */
    common.FieldLevelEnum xgetFieldLevelEnum();
    
    /**
     * True if has "fieldLevelEnum" attribute
     */
    boolean isSetFieldLevelEnum();
    
    /**
     * Sets the "fieldLevelEnum" attribute
     */
    void setFieldLevelEnum(java.lang.String fieldLevelEnum);
    
    /**
     * Sets (as xml) the "fieldLevelEnum" attribute
     */
    void xsetFieldLevelEnum(common.FieldLevelEnum fieldLevelEnum);
    
    /**
     * Unsets the "fieldLevelEnum" attribute
     */
    void unsetFieldLevelEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a FieldLevel with none of its attributes present, so every isSet method starts
         * out false. For example, after setIsCoreFieldLevel(true), isSetIsCoreFieldLevel() becomes
         * true, and unsetIsCoreFieldLevel() reverts it.
         */
        public static common.FieldLevel newInstance() {
          // The context type loader comes from the calling thread on each call, and may use a
          // different class loader than the one that resolved type.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.FieldLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the options to the loader untouched; the no-argument form passes null
          // instead.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for a whole FieldLevel, not a single attribute value; malformed
          // markup throws XmlException. Attributes absent from the markup simply stay unset in the
          // result.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.FieldLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument string parse.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException before any parsing; bad
          // XML then raises XmlException.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.FieldLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options accompany the file to the loader; the exceptions keep their meaning from the
          // overload above.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.FieldLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL; failure to reach or read it is reported as
          // IOException.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.FieldLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.FieldLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller has already opened, handing read failures back as
          // IOException.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.FieldLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.FieldLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.FieldLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options passed straight through.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.FieldLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the FieldLevel from StAX events; no IOException is declared for this source.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.FieldLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.FieldLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so only XmlException is declared.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.FieldLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded as given.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream event source, which may also throw its own
          // XMLStreamException.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-source parse with the caller's options.
          return (common.FieldLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream wrapping xis that checks events against this type as they are
          // read, so no FieldLevel object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the options handed to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private, so Factory is never instantiated and serves purely as a
         * home for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
