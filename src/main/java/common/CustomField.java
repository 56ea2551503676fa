package common;

/**
 * Typed view of a field entry that adds six elements to Field: a missing-info reason, custom field
 * info, validation info, a required flag, the workflow status before which the field is required,
 * and a missing-info flag. All six are optional. getIsRequired and getIsMissingInfo return
 * primitives, so an absent element still reads as a plain boolean; call isSetIsRequired or
 * isSetIsMissingInfo first when absence matters. requiredBefore is a string limited to
 * WorkflowStatusEnum values, and xgetRequiredBefore gives the enum-typed view of the same element.
 * getCustomFieldInfo is declared as CustomFieldInfo, so the object returned may be a subtype such
 * as CustomAppPartyTypeFieldInfo; test it with instanceof before casting. The addNew methods
 * create the child in place and return it, which avoids building the child separately and then
 * setting it.
 */
public interface CustomField extends common.Field
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * system name must match the compiled schema shared with the other types in this package, and
     * the handle must exist in it, or this type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(common.CustomField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("customfieldb46btype");
    
    /**
     * Gets the "missingInfoReason" element
     */
    common.Reason getMissingInfoReason();
    
    /**
     * True if has "missingInfoReason" element
     */
    boolean isSetMissingInfoReason();
    
    /**
     * Sets the "missingInfoReason" element
     */
    void setMissingInfoReason(common.Reason missingInfoReason);
    
    /**
     * Appends and returns a new empty "missingInfoReason" element
     */
    common.Reason addNewMissingInfoReason();
    
    /**
     * Unsets the "missingInfoReason" element
     */
    void unsetMissingInfoReason();
    
    /**
     * Gets the "customFieldInfo" element
     */
    common.CustomFieldInfo getCustomFieldInfo();
    
    /**
     * True if has "customFieldInfo" element
     */
    boolean isSetCustomFieldInfo();
    
    /**
     * Sets the "customFieldInfo" element
     */
    void setCustomFieldInfo(common.CustomFieldInfo customFieldInfo);
    
    /**
     * Appends and returns a new empty "customFieldInfo" element
     */
    common.CustomFieldInfo addNewCustomFieldInfo();
    
    /**
     * Unsets the "customFieldInfo" element
     */
    void unsetCustomFieldInfo();
    
    /**
     * Gets the "validationInfo" element
     */
    common.FieldValidationInfo getValidationInfo();
    
    /**
     * True if has "validationInfo" element
     */
    boolean isSetValidationInfo();
    
    /**
     * Sets the "validationInfo" element
     */
    void setValidationInfo(common.FieldValidationInfo validationInfo);
    
    /**
     * Appends and returns a new empty "validationInfo" element
     */
    common.FieldValidationInfo addNewValidationInfo();
    
    /**
     * Unsets the "validationInfo" element
     */
    void unsetValidationInfo();
    
    /**
     * Gets the "isRequired" element
     */
    boolean getIsRequired();
    
    /**
     * Gets (as xml) the "isRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRequired();
    
    /**
     * True if has "isRequired" element
     */
    boolean isSetIsRequired();
    
    /**
     * Sets the "isRequired" element
     */
    void setIsRequired(boolean isRequired);
    
    /**
     * Sets (as xml) the "isRequired" element
     */
    void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired);
    
    /**
     * Unsets the "isRequired" element
     */
    void unsetIsRequired();
    
    /**
     * Gets the "requiredBefore" element
     */
    java.lang.String getRequiredBefore();
    
    /**
     * Gets (as xml) the "requiredBefore" element
     */
    common.WorkflowStatusEnum xgetRequiredBefore();
    
    /**
     * True if has "requiredBefore" element
     */
    boolean isSetRequiredBefore();
    
    /**
     * Sets the "requiredBefore" element
     */
    void setRequiredBefore(java.lang.String requiredBefore);
    
    /**
     * Sets (as xml) the "requiredBefore" element
     */
    void xsetRequiredBefore(common.WorkflowStatusEnum requiredBefore);
    
    /**
     * Unsets the "requiredBefore" element
     */
    void unsetRequiredBefore();
    
    /**
     * Gets the "isMissingInfo" element
     */
    boolean getIsMissingInfo();
    
    /**
     * Gets (as xml) the "isMissingInfo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMissingInfo();
    
    /**
     * True if has "isMissingInfo" element
     */
    boolean isSetIsMissingInfo();
    
    /**
     * Sets the "isMissingInfo" element
     */
    void setIsMissingInfo(boolean isMissingInfo);
    
    /**
     * Sets (as xml) the "isMissingInfo" element
     */
    void xsetIsMissingInfo(org.apache.xmlbeans.XmlBoolean isMissingInfo);
    
    /**
     * Unsets the "isMissingInfo" element
     */
    void unsetIsMissingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static common.CustomField newInstance() {
          // Creation uses the thread context class loader, which must also see this schema. The
          // new instance has no elements set, so every isSet method returns false until a value is
          // added.
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CustomField.type, null ); }
        
        public static common.CustomField newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options, as passed by the overload above, select the library defaults.
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.CustomField.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.CustomField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check that requiredBefore holds a WorkflowStatusEnum value, or that
          // the flags are consistent with each other. Call validate() on the result where that
          // matters.
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CustomField.type, null ); }
        
        public static common.CustomField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.CustomField.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.CustomField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A malformed document raises XmlException, and a failure to read the file raises
          // IOException.
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CustomField.type, null ); }
        
        public static common.CustomField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.CustomField.type, options ); }
        
        public static common.CustomField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CustomField.type, null ); }
        
        public static common.CustomField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.CustomField.type, options ); }
        
        public static common.CustomField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the document's own XML declaration. The Reader overload below
          // takes text that is already decoded.
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CustomField.type, null ); }
        
        public static common.CustomField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.CustomField.type, options ); }
        
        public static common.CustomField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CustomField.type, null ); }
        
        public static common.CustomField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.CustomField.type, options ); }
        
        public static common.CustomField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so position it where this element's
          // content begins.
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CustomField.type, null ); }
        
        public static common.CustomField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.CustomField.type, options ); }
        
        public static common.CustomField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CustomField.type, null ); }
        
        public static common.CustomField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.CustomField.type, options ); }
        
        public static common.CustomField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not StAX; stream failures
          // surface as XMLStreamException.
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CustomField.type, null ); }
        
        public static common.CustomField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.CustomField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.CustomField.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type while it is read; no instance is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CustomField.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.CustomField.type, options ); }
        
        /**
         * Static-only holder; instances come only from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
