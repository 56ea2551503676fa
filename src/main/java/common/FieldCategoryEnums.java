/*
 * XML Type:  FieldCategoryEnums
 * Namespace: Common
 * Java type: common.FieldCategoryEnums
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML FieldCategoryEnums(@Common).
 *
 * This is a complex type.
 */
public interface FieldCategoryEnums extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system that
     * FieldCategoryEnum uses. Instances hold a repeating fieldCategory list that can be read or
     * written as plain strings or, through the x-prefixed methods, as FieldCategoryEnum objects.
     * Both sets of methods address the same indexed elements, so an index below
     * sizeOfFieldCategoryArray() works with either view.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldCategoryEnums.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldcategoryenumsd848type");
    
    /**
     * Gets array of all "fieldCategory" elements
     */
    java.lang.String[] getFieldCategoryArray();
    
    /**
     * Gets ith "fieldCategory" element
     */
    java.lang.String getFieldCategoryArray(int i);
    
    /**
     * Gets (as xml) array of all "fieldCategory" elements
     */
    common.FieldCategoryEnum[] xgetFieldCategoryArray();
    
    /**
     * Gets (as xml) ith "fieldCategory" element
     */
    common.FieldCategoryEnum xgetFieldCategoryArray(int i);
    
    /**
     * Returns number of "fieldCategory" element
     */
    int sizeOfFieldCategoryArray();
    
    /**
     * Sets array of all "fieldCategory" element
     */
    void setFieldCategoryArray(java.lang.String[] fieldCategoryArray);
    
    /**
     * Sets ith "fieldCategory" element
     */
    void setFieldCategoryArray(int i, java.lang.String fieldCategory);
    
    /**
     * Sets (as xml) array of all "fieldCategory" element
     */
    void xsetFieldCategoryArray(common.FieldCategoryEnum[] fieldCategoryArray);
    
    /**
     * Sets (as xml) ith "fieldCategory" element
     */
    void xsetFieldCategoryArray(int i, common.FieldCategoryEnum fieldCategory);
    
    /**
     * Inserts the value as the ith "fieldCategory" element
     */
    void insertFieldCategory(int i, java.lang.String fieldCategory);
    
    /**
     * Appends the value as the last "fieldCategory" element
     */
    void addFieldCategory(java.lang.String fieldCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCategory" element
     */
    common.FieldCategoryEnum insertNewFieldCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCategory" element
     */
    common.FieldCategoryEnum addNewFieldCategory();
    
    /**
     * Removes the ith "fieldCategory" element
     */
    void removeFieldCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list: sizeOfFieldCategoryArray() returns zero, so any indexed get, set
         * or remove needs an element added first through addFieldCategory, addNewFieldCategory or
         * one of the insert methods.
         */
        public static common.FieldCategoryEnums newInstance() {
          // The loader is obtained from the current thread's context class loader on each call,
          // independently of the class loader that resolved type.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options straight to the loader; the no-argument version is this call with
         * null.
         */
        public static common.FieldCategoryEnums newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldCategoryEnums parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for this type, not a single category value; malformed
          // markup throws XmlException.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.FieldCategoryEnums parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the single-argument string parse.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldCategoryEnums parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors arrive as IOException before parsing begins; invalid XML then
          // raises XmlException.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.FieldCategoryEnums parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader together with the file; the exceptions mean the same as in
          // the overload above.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.FieldCategoryEnums parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and parsed by the loader; connection or read failures
          // come back as IOException.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.FieldCategoryEnums parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed to the loader together with the URL.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.FieldCategoryEnums parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an already-open stream supplied by the caller, passing read errors
          // on as IOException.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.FieldCategoryEnums parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical byte-stream parse, with options forwarded unchanged.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.FieldCategoryEnums parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so an encoding in the XML
          // declaration does not alter how it is read.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.FieldCategoryEnums parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based parse with options forwarded as given.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.FieldCategoryEnums parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX events; this source declares no IOException.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.FieldCategoryEnums parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.FieldCategoryEnums parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, so only XmlException is declared.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.FieldCategoryEnums parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldCategoryEnums parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream event source, whose XMLStreamException may be thrown
          // along with XmlException.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldCategoryEnums parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older event source, parsed with the given options.
          return (common.FieldCategoryEnums) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event from xis against this type as it is
          // read, instead of building a FieldCategoryEnums object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory cannot be created outside itself and serves as
         * a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
