/*
 * XML Type:  StatusTypeEnums
 * Namespace: Common
 * Java type: common.StatusTypeEnums
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML StatusTypeEnums(@Common).
 *
 * This is a complex type.
 */
public interface StatusTypeEnums extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader;
     * instances created here hold a repeating statusTypeEnum element whose items the accessors
     * above expose two ways, as plain strings through get and set, or as StatusTypeEnum objects
     * through xget, xset, insertNew and addNew, and the int index on each accessor picks one item
     * by position.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusTypeEnums.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("statustypeenumsf0aetype");
    
    /**
     * Gets array of all "statusTypeEnum" elements
     */
    java.lang.String[] getStatusTypeEnumArray();
    
    /**
     * Gets ith "statusTypeEnum" element
     */
    java.lang.String getStatusTypeEnumArray(int i);
    
    /**
     * Gets (as xml) array of all "statusTypeEnum" elements
     */
    common.StatusTypeEnum[] xgetStatusTypeEnumArray();
    
    /**
     * Gets (as xml) ith "statusTypeEnum" element
     */
    common.StatusTypeEnum xgetStatusTypeEnumArray(int i);
    
    /**
     * Returns number of "statusTypeEnum" element
     */
    int sizeOfStatusTypeEnumArray();
    
    /**
     * Sets array of all "statusTypeEnum" element
     */
    void setStatusTypeEnumArray(java.lang.String[] statusTypeEnumArray);
    
    /**
     * Sets ith "statusTypeEnum" element
     */
    void setStatusTypeEnumArray(int i, java.lang.String statusTypeEnum);
    
    /**
     * Sets (as xml) array of all "statusTypeEnum" element
     */
    void xsetStatusTypeEnumArray(common.StatusTypeEnum[] statusTypeEnumArray);
    
    /**
     * Sets (as xml) ith "statusTypeEnum" element
     */
    void xsetStatusTypeEnumArray(int i, common.StatusTypeEnum statusTypeEnum);
    
    /**
     * Inserts the value as the ith "statusTypeEnum" element
     */
    void insertStatusTypeEnum(int i, java.lang.String statusTypeEnum);
    
    /**
     * Appends the value as the last "statusTypeEnum" element
     */
    void addStatusTypeEnum(java.lang.String statusTypeEnum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusTypeEnum" element
     */
    common.StatusTypeEnum insertNewStatusTypeEnum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "statusTypeEnum" element
     */
    common.StatusTypeEnum addNewStatusTypeEnum();
    
    /**
     * Removes the ith "statusTypeEnum" element
     */
    void removeStatusTypeEnum(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple StatusTypeEnum, this complex type has no newValue, so an instance
         * starts empty and is filled through the element accessors, for example addStatusTypeEnum;
         * null means default options and the loader is the context class loader's.
         */
        public static common.StatusTypeEnums newInstance() {
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; passing null behaves exactly like the form above.
         */
        public static common.StatusTypeEnums newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.StatusTypeEnums parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string; malformed text is reported as
          // XmlException, and the result is cast to this interface.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.StatusTypeEnums parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; null gives the same result as the one-argument parse.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.StatusTypeEnums parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException for reading problems, XmlException for XML problems.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.StatusTypeEnums parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded; null behaves like the form above.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.StatusTypeEnums parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads content from the URL first, so failures to reach or read it surface as
          // IOException.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.StatusTypeEnums parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options; null matches the one-argument form.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.StatusTypeEnums parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the loader.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.StatusTypeEnums parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null is equivalent to the call above.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.StatusTypeEnums parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides already decoded characters, so parsing does no byte decoding.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.StatusTypeEnums parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded; null behaves like the form above.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.StatusTypeEnums parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; unlike the file, URL, stream and Reader forms,
          // no IOException is declared.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.StatusTypeEnums parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null gives the one-argument behaviour.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.StatusTypeEnums parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance rather than parsing text, declaring only
          // XmlException.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.StatusTypeEnums parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null matches the form above.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.StatusTypeEnums parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream API, which can also raise that API's
          // XMLStreamException.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.StatusTypeEnums parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options forwarded; null behaves like the call above.
          return (common.StatusTypeEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; content is validated against type as
          // it is read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null is the same as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory is only a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
