/*
 * Describes an ACH group record as an XmlBeans schema type that extends ApproEntity, with five
 * LookupCode child elements, an ACHGroupUsers child and eight scalar properties (one int, three
 * strings and four booleans). Child elements are reached through get, set and addNew. Each scalar
 * property has a plain getter and setter, an xget and xset pair that works on the XmlBeans value
 * type, and isSet and unset to test or clear its presence. The static type field is resolved from
 * the class loader cached in ACHGroupClassHelper. The nested Factory hands that type to the
 * context type loader to create or parse instances, which it casts to this interface.
 */
package common;

public interface ACHGroup extends common.ApproEntity
{
    /**
     * Looks up the compiled schema type once, at interface initialization; the helper's cached
     * class is loaded by name on first use, and a missing class becomes a NoClassDefFoundError
     * whose cause is the ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ACHGroupClassHelper.achGroupClass == null ? (ACHGroupClassHelper.achGroupClass = ACHGroupClassHelper.classForName("common.ACHGroup")) : ACHGroupClassHelper.achGroupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("achgroup10e9type");
    
    /**
     * Returns the class code child, a LookupCode; the transaction code, entry count, originating
     * company name and loan type children below follow the same get, set and addNew pattern.
     */
    common.LookupCode getClassCodeID();
    
    /**
     * To build a new child in place, call addNewClassCodeID and fill in the returned object
     * instead of constructing a LookupCode separately.
     */
    void setClassCodeID( common.LookupCode classCodeID );
    
    /**
     * Adds a new, empty class code child and returns it, so the caller edits a LookupCode that is
     * already attached to this group.
     */
    common.LookupCode addNewClassCodeID();
    
    common.LookupCode getTransactionCodeID();
    
    void setTransactionCodeID( common.LookupCode transactionCodeID );
    
    common.LookupCode addNewTransactionCodeID();
    
    common.LookupCode getEntryCountCodeID();
    
    void setEntryCountCodeID( common.LookupCode entryCountCodeID );
    
    common.LookupCode addNewEntryCountCodeID();
    
    common.LookupCode getOriginatingCompanyNameID();
    
    void setOriginatingCompanyNameID( common.LookupCode originatingCompanyNameID );
    
    common.LookupCode addNewOriginatingCompanyNameID();
    
    common.LookupCode getLoanTypeID();
    
    void setLoanTypeID( common.LookupCode loanTypeID );
    
    common.LookupCode addNewLoanTypeID();
    
    /**
     * Holds the group's users as an ACHGroupUsers child; like the LookupCode children, it is read
     * with get and created in place with addNew.
     */
    common.ACHGroupUsers getAchGroupUsers();
    
    void setAchGroupUsers( common.ACHGroupUsers achGroupUsers );
    
    common.ACHGroupUsers addNewAchGroupUsers();
    
    /**
     * An int cannot express absence, so check isSetID before trusting this value when the ID may
     * never have been written.
     */
    int getID();
    
    /**
     * Returns the ID as an XmlInt, the schema-typed form, for use when the raw XML value or
     * validation is needed.
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * On each scalar property, isSet and unset track whether the property is present at all, which
     * is separate from its value; unsetID removes the ID rather than setting it to zero.
     */
    boolean isSetID();
    
    void setID( int id );
    
    void xsetID( org.apache.xmlbeans.XmlInt id );
    
    void unsetID();
    
    /**
     * For Name, Description and FileIdModifier, isSet tells a missing value apart from one that is
     * present, which is clearer than testing the String getter's result.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName( java.lang.String name );
    
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    void unsetName();
    
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription( java.lang.String description );
    
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    void unsetDescription();
    
    /**
     * Like getID, the boolean getters return a primitive, so isSetIsActive is needed to tell a
     * stored false from an absent value.
     */
    boolean getIsActive();
    
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    boolean isSetIsActive();
    
    void setIsActive( boolean isActive );
    
    void xsetIsActive( org.apache.xmlbeans.XmlBoolean isActive );
    
    void unsetIsActive();
    
    /**
     * SeparateOutputFiles, AddendaRecord and OffsetRecord follow the same six-method boolean
     * pattern as IsActive.
     */
    boolean getSeparateOutputFiles();
    
    org.apache.xmlbeans.XmlBoolean xgetSeparateOutputFiles();
    
    boolean isSetSeparateOutputFiles();
    
    void setSeparateOutputFiles( boolean separateOutputFiles );
    
    void xsetSeparateOutputFiles( org.apache.xmlbeans.XmlBoolean separateOutputFiles );
    
    void unsetSeparateOutputFiles();
    
    boolean getAddendaRecord();
    
    org.apache.xmlbeans.XmlBoolean xgetAddendaRecord();
    
    boolean isSetAddendaRecord();
    
    void setAddendaRecord( boolean addendaRecord );
    
    void xsetAddendaRecord( org.apache.xmlbeans.XmlBoolean addendaRecord );
    
    void unsetAddendaRecord();
    
    boolean getOffsetRecord();
    
    org.apache.xmlbeans.XmlBoolean xgetOffsetRecord();
    
    boolean isSetOffsetRecord();
    
    void setOffsetRecord( boolean offsetRecord );
    
    void xsetOffsetRecord( org.apache.xmlbeans.XmlBoolean offsetRecord );
    
    void unsetOffsetRecord();
    
    /**
     * FileIdModifier is a plain String, and this interface declares no length or character rule
     * for it.
     */
    java.lang.String getFileIdModifier();
    
    org.apache.xmlbeans.XmlString xgetFileIdModifier();
    
    boolean isSetFileIdModifier();
    
    void setFileIdModifier( java.lang.String fileIdModifier );
    
    void xsetFileIdModifier( org.apache.xmlbeans.XmlString fileIdModifier );
    
    void unsetFileIdModifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ACHGroup bound to the schema type; its children and scalar properties
         * stay absent until the caller adds or sets them.
         */
        public static common.ACHGroup newInstance() {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ACHGroup.type, null ); }
        
        public static common.ACHGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.ACHGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.ACHGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in its input source and options, with null options
          // meaning defaults, and each throws XmlException when the input cannot be read as an
          // ACHGroup.
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.ACHGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.ACHGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading that source.
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.ACHGroup.type, options ); }
        
        public static common.ACHGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.ACHGroup.type, options ); }
        
        public static common.ACHGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.ACHGroup.type, options ); }
        
        public static common.ACHGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.ACHGroup.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an already open reader or an existing
         * tree, so they declare only XmlException.
         */
        public static common.ACHGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.ACHGroup.type, options ); }
        
        public static common.ACHGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.ACHGroup.type, options ); }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, from that stream API.
         */
        public static common.ACHGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroup.type, null ); }
        
        public static common.ACHGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.ACHGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.ACHGroup.type, options ); }
        
        /**
         * Returns a stream that validates events against the ACHGroup type as they pass through,
         * instead of producing an ACHGroup.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroup.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.ACHGroup.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
