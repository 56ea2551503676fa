/*
 * XML Type:  FieldLevels
 * Namespace: Common
 * Java type: common.FieldLevels
 *
 * Automatically generated - do not modify.
 */
package common;


/**
 * An XML FieldLevels(@Common).
 *
 * This is a complex type.
 */
public interface FieldLevels extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this complex type, resolved once from the named type system through this
     * interface's class loader when the interface is initialised. The Factory methods pass it so
     * that new or parsed objects implement this interface. Their fieldLevel children are exposed
     * both as plain strings and, through the x-prefixed accessors, as FieldLevelEnum values
     * checked against that restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldLevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldlevelsb96btype");
    
    /**
     * Gets array of all "fieldLevel" elements
     */
    java.lang.String[] getFieldLevelArray();
    
    /**
     * Gets ith "fieldLevel" element
     */
    java.lang.String getFieldLevelArray(int i);
    
    /**
     * Gets (as xml) array of all "fieldLevel" elements
     */
    common.FieldLevelEnum[] xgetFieldLevelArray();
    
    /**
     * Gets (as xml) ith "fieldLevel" element
     */
    common.FieldLevelEnum xgetFieldLevelArray(int i);
    
    /**
     * Returns number of "fieldLevel" element
     */
    int sizeOfFieldLevelArray();
    
    /**
     * Sets array of all "fieldLevel" element
     */
    void setFieldLevelArray(java.lang.String[] fieldLevelArray);
    
    /**
     * Sets ith "fieldLevel" element
     */
    void setFieldLevelArray(int i, java.lang.String fieldLevel);
    
    /**
     * Sets (as xml) array of all "fieldLevel" element
     */
    void xsetFieldLevelArray(common.FieldLevelEnum[] fieldLevelArray);
    
    /**
     * Sets (as xml) ith "fieldLevel" element
     */
    void xsetFieldLevelArray(int i, common.FieldLevelEnum fieldLevel);
    
    /**
     * Inserts the value as the ith "fieldLevel" element
     */
    void insertFieldLevel(int i, java.lang.String fieldLevel);
    
    /**
     * Appends the value as the last "fieldLevel" element
     */
    void addFieldLevel(java.lang.String fieldLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldLevel" element
     */
    common.FieldLevelEnum insertNewFieldLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldLevel" element
     */
    common.FieldLevelEnum addNewFieldLevel();
    
    /**
     * Removes the ith "fieldLevel" element
     */
    void removeFieldLevel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static common.FieldLevels newInstance() {
          // There is no newValue here, unlike FieldLevelEnum.Factory, because a complex type holds
          // content rather than one text value. A new instance has no fieldLevel elements, so
          // sizeOfFieldLevelArray returns 0 until addFieldLevel or insertFieldLevel is called.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static common.FieldLevels newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the given options while creating the empty instance. With null options it
          // behaves like the no-argument form.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldLevels parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. Malformed text raises XmlException, and null
          // options fall back to defaults.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static common.FieldLevels parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller, for example, collect errors in a list or keep line numbers
          // while parsing.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldLevels parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. Missing or unreadable files surface as IOException,
          // separate from the XmlException raised for bad XML.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static common.FieldLevels parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Both file overloads use the same context type loader and
          // the same type.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static common.FieldLevels parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access failures arrive as
          // IOException.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static common.FieldLevels parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static common.FieldLevels parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the encoding comes from the document itself rather than from the
          // caller.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static common.FieldLevels parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, for example to supply a character encoding when the
          // document declares none.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static common.FieldLevels parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input the Reader has already decoded, so the document's declared
          // encoding does not change how it is read.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static common.FieldLevels parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static common.FieldLevels parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the object. Only XmlException is declared,
          // so no I/O exception is thrown through this signature.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static common.FieldLevels parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static common.FieldLevels parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than from serialized text.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static common.FieldLevels parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point, kept for callers of that deprecated API.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static common.FieldLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated entry point. Null options mean the same as the
          // one-argument overload.
          return (common.FieldLevels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against type as they pass through, rather
          // than a FieldLevels object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this empty private constructor keeps Factory a pure
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
