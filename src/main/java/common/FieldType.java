/*
 * Models a lookup-code record that adds six optional properties: five booleans flagging what kind
 * of type it is, and one string whose schema type is FieldTypeEnum. Every property follows one
 * pattern: a plain getter and setter, an x-prefixed pair working on the XmlBoolean or
 * FieldTypeEnum object, isSet to test whether the element is present, and unset to remove it. The
 * type field resolves this schema type from the same type system that FieldPurposes and
 * FieldTypeEnum use. Factory hands that type to the context type loader, so objects created or
 * parsed from any supported source come back cast to FieldType.
 */
package common;

public interface FieldType extends common.LookupCode
{
    /**
     * Uses the same type-system name as FieldPurposes and FieldTypeEnum and differs only in the
     * handle, so all three types resolve from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("fieldtype8500type");
    
    /**
     * Because the property is optional, this boolean getter cannot tell absence apart from a
     * stored value; call isSetIsTagType first when a missing flag and false must be handled
     * differently.
     */
    public boolean getIsTagType();
    
    /**
     * Returns the XmlBoolean object so callers can work with the typed XML value rather than a
     * Java primitive.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTagType();
    
    /**
     * True whenever the element is present, whatever its value, so a stored false still reports
     * true here.
     */
    public boolean isSetIsTagType();
    
    /**
     * Setting any value, false included, makes the property present, so isSetIsTagType reports
     * true afterwards.
     */
    public void setIsTagType(boolean isTagType);
    
    public void xsetIsTagType(org.apache.xmlbeans.XmlBoolean isTagType);
    
    /**
     * Removes the element entirely, after which isSetIsTagType is false; this differs from
     * setIsTagType(false), which keeps the element present with the value false.
     */
    public void unsetIsTagType();
    
    /**
     * Follows the same optional-boolean pattern as IsTagType: check isSetIsFieldType before
     * trusting a false from this getter.
     */
    public boolean getIsFieldType();
    
    public org.apache.xmlbeans.XmlBoolean xgetIsFieldType();
    
    public boolean isSetIsFieldType();
    
    /**
     * Makes the flag present; use unsetIsFieldType rather than false to mark it as absent.
     */
    public void setIsFieldType(boolean isFieldType);
    
    public void xsetIsFieldType(org.apache.xmlbeans.XmlBoolean isFieldType);
    
    public void unsetIsFieldType();
    
    /**
     * Follows the same optional-boolean pattern, so an absent flag and a stored false look alike
     * through this getter.
     */
    public boolean getIsMatrixAxisResultType();
    
    public org.apache.xmlbeans.XmlBoolean xgetIsMatrixAxisResultType();
    
    public boolean isSetIsMatrixAxisResultType();
    
    public void setIsMatrixAxisResultType(boolean isMatrixAxisResultType);
    
    public void xsetIsMatrixAxisResultType(org.apache.xmlbeans.XmlBoolean isMatrixAxisResultType);
    
    /**
     * Drops the element, so isSetIsMatrixAxisResultType returns false until a setter runs again.
     */
    public void unsetIsMatrixAxisResultType();
    
    /**
     * Follows the same optional-boolean pattern; isSetIsRuleType separates a missing flag from an
     * explicit false.
     */
    public boolean getIsRuleType();
    
    public org.apache.xmlbeans.XmlBoolean xgetIsRuleType();
    
    public boolean isSetIsRuleType();
    
    public void setIsRuleType(boolean isRuleType);
    
    public void xsetIsRuleType(org.apache.xmlbeans.XmlBoolean isRuleType);
    
    public void unsetIsRuleType();
    
    /**
     * Unlike the flags, this property holds a string whose schema type is FieldTypeEnum; the plain
     * setter takes any String, while xsetFieldTypeEnum takes an instance built, for example, with
     * FieldTypeEnum.Factory.newValue.
     */
    public java.lang.String getFieldTypeEnum();
    
    /**
     * Returns the value as a FieldTypeEnum object, so it can be handled as a schema-typed string
     * instead of a bare String.
     */
    public common.FieldTypeEnum xgetFieldTypeEnum();
    
    /**
     * Distinguishes a missing element from one that is present; check it before relying on
     * getFieldTypeEnum.
     */
    public boolean isSetFieldTypeEnum();
    
    public void setFieldTypeEnum(java.lang.String fieldTypeEnum);
    
    public void xsetFieldTypeEnum(common.FieldTypeEnum fieldTypeEnum);
    
    /**
     * Removes the element, so isSetFieldTypeEnum returns false afterwards.
     */
    public void unsetFieldTypeEnum();
    
    /**
     * Follows the same optional-boolean pattern as the other flags; test isSetIsCustomFieldType to
     * detect absence.
     */
    public boolean getIsCustomFieldType();
    
    public org.apache.xmlbeans.XmlBoolean xgetIsCustomFieldType();
    
    public boolean isSetIsCustomFieldType();
    
    public void setIsCustomFieldType(boolean isCustomFieldType);
    
    public void xsetIsCustomFieldType(org.apache.xmlbeans.XmlBoolean isCustomFieldType);
    
    public void unsetIsCustomFieldType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FieldType through the context type loader, with null options meaning
         * defaults; no optional property is present until a setter runs.
         */
        public static common.FieldType newInstance() {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldType.type, null ); }
        
        /**
         * Every overload taking XmlOptions passes them straight to the loader; its one-argument
         * twin passes null.
         */
        public static common.FieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.FieldType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.FieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to FieldType; malformed XML raises XmlException.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldType.type, null ); }
        
        public static common.FieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.FieldType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.FieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; IOException signals read failures and XmlException signals parse
          // failures.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldType.type, null ); }
        
        public static common.FieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.FieldType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static common.FieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetch failures arrive as IOException.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldType.type, null ); }
        
        public static common.FieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.FieldType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static common.FieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldType.type, null ); }
        
        public static common.FieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.FieldType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static common.FieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte decoding is already done by the Reader.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldType.type, null ); }
        
        public static common.FieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.FieldType.type, options ); }
        
        /** @param sr the XMLStreamReader to load embedded into another stream */
        public static common.FieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldType.type, null ); }
        
        public static common.FieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.FieldType.type, options ); }
        
        /** @param node the Node to load embedded into another stream */
        public static common.FieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialised text.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldType.type, null ); }
        
        public static common.FieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.FieldType.type, options ); }
        
        public static common.FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which adds its own XMLStreamException to the parse
          // failures.
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldType.type, null ); }
        
        public static common.FieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.FieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.FieldType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a FieldType; events read through it are checked against
          // this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.FieldType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
