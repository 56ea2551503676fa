/*
 * Describes a property subtype record that adds an integer PropertyTypeID and a
 * PropertySubTypeEnum value to the fields inherited from LookupCode. Both elements are optional,
 * each with isSet and unset accessors. The x-prefixed accessors work with XML-typed values; for
 * the subtype, xget and xset use the PropertySubTypeEnum schema type, while the plain forms use a
 * String. The static type handle binds the interface to its schema type, and Factory passes that
 * handle to the context type loader for every create, parse and validating-stream call.
 */
package common;

/**
 * Extends LookupCode, so a PropertySubType can be passed wherever a LookupCode is expected.
 * getPropertyTypeID returns a primitive int, so isSetPropertyTypeID is the shown way to tell an
 * absent element apart from a stored value.
 */
public interface PropertySubType extends common.LookupCode
{
    /**
     * Resolved once, while the interface initializes. The named type system is loaded through this
     * interface's class loader and the subtype's handle is looked up in it. All Factory methods
     * pass this SchemaType to the loader, so they cannot work unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.PropertySubType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("propertysubtype866ftype");
    
    /**
     * Gets the "PropertyTypeID" element
     */
    int getPropertyTypeID();
    
    /**
     * Gets (as xml) the "PropertyTypeID" element
     */
    org.apache.xmlbeans.XmlInt xgetPropertyTypeID();
    
    /**
     * True if has "PropertyTypeID" element
     */
    boolean isSetPropertyTypeID();
    
    /**
     * Sets the "PropertyTypeID" element
     */
    void setPropertyTypeID(int propertyTypeID);
    
    /**
     * Sets (as xml) the "PropertyTypeID" element
     */
    void xsetPropertyTypeID(org.apache.xmlbeans.XmlInt propertyTypeID);
    
    /**
     * Unsets the "PropertyTypeID" element
     */
    void unsetPropertyTypeID();
    
    /**
     * Gets the "PropertySubTypeEnum" element
     */
    java.lang.String getPropertySubTypeEnum();
    
    /**
     * Gets (as xml) the "PropertySubTypeEnum" element
     */
    common.PropertySubTypeEnum xgetPropertySubTypeEnum();
    
    /**
     * True if has "PropertySubTypeEnum" element
     */
    boolean isSetPropertySubTypeEnum();
    
    /**
     * Sets the "PropertySubTypeEnum" element
     */
    void setPropertySubTypeEnum(java.lang.String propertySubTypeEnum);
    
    /**
     * Sets (as xml) the "PropertySubTypeEnum" element
     */
    void xsetPropertySubTypeEnum(common.PropertySubTypeEnum propertySubTypeEnum);
    
    /**
     * Unsets the "PropertySubTypeEnum" element
     */
    void unsetPropertySubTypeEnum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty subtype instance with the loader's default options. Neither
         * PropertyTypeID nor PropertySubTypeEnum is set until a setter is called.
         */
        public static common.PropertySubType newInstance() {
          // Uses the type loader of the current thread's context class loader; the cast is valid
          // because the instance is built for PropertySubType.type.
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertySubType.type, null ); }
        
        /**
         * Like the form above, but the caller's options go to the loader as given.
         */
        public static common.PropertySubType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.PropertySubType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.PropertySubType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML of this type and parses it; bad XML is reported as
          // XmlException.
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.PropertySubType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.PropertySubType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; I/O problems raise IOException, while bad content
          // raises XmlException.
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.PropertySubType.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it, with the same two kinds of failure as the
         * file form.
         */
        public static common.PropertySubType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.PropertySubType.type, options ); }
        
        /**
         * The byte stream is decoded by the parser, so the encoding comes from the XML itself
         * rather than from the caller.
         */
        public static common.PropertySubType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.PropertySubType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declaration in the text does
         * not change how they are read.
         */
        public static common.PropertySubType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.PropertySubType.type, options ); }
        
        /**
         * Parses from the events of a StAX reader; only XmlException is declared.
         */
        public static common.PropertySubType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.PropertySubType.type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static common.PropertySubType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.PropertySubType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static common.PropertySubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertySubType.type, null ); }
        
        public static common.PropertySubType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.PropertySubType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.PropertySubType.type, options ); }
        
        /**
         * Does not build an instance; it wraps the stream so that its events are checked against
         * PropertySubType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertySubType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.PropertySubType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
