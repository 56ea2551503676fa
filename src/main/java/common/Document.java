package common;

/**
 * Document extends ApproEntity, so it can be passed wherever an ApproEntity is expected. Each
 * element below has the same set of accessors: get, isSet, set and unset for every element, addNew
 * for the complex ones, and xget and xset for the simple ones. Any element can be unset, so
 * callers should check isSet before relying on a value.
 */
public interface Document extends common.ApproEntity
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * the class loader that loaded Document. DocumentCategories and DocumentCategory name the same
     * type system, so all three must keep the same system name. The handle picks this type within
     * that system and must match an entry there. Every Factory method passes this constant, so a
     * failure to resolve it shows up on first use of Document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( common.Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C" ).resolveHandle("document1f27type");
    
    /**
     * Gets the "DocumentLogo" element
     */
    common.DocumentLogo getDocumentLogo();
    
    /**
     * True if has "DocumentLogo" element
     */
    boolean isSetDocumentLogo();
    
    /**
     * Sets the "DocumentLogo" element
     */
    void setDocumentLogo(common.DocumentLogo documentLogo);
    
    /**
     * Appends and returns a new empty "DocumentLogo" element
     */
    common.DocumentLogo addNewDocumentLogo();
    
    /**
     * Unsets the "DocumentLogo" element
     */
    void unsetDocumentLogo();
    
    /**
     * Gets the "DocumentType" element
     */
    common.LookupCode getDocumentType();
    
    /**
     * True if has "DocumentType" element
     */
    boolean isSetDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(common.LookupCode documentType);
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    common.LookupCode addNewDocumentType();
    
    /**
     * Unsets the "DocumentType" element
     */
    void unsetDocumentType();
    
    /**
     * Gets the "VendorRef" element
     */
    common.PartyRef getVendorRef();
    
    /**
     * True if has "VendorRef" element
     */
    boolean isSetVendorRef();
    
    /**
     * Sets the "VendorRef" element
     */
    void setVendorRef(common.PartyRef vendorRef);
    
    /**
     * Appends and returns a new empty "VendorRef" element
     */
    common.PartyRef addNewVendorRef();
    
    /**
     * Unsets the "VendorRef" element
     */
    void unsetVendorRef();
    
    /**
     * Gets the "DocumentTemplateRef" element
     */
    common.DocumentTemplateRef getDocumentTemplateRef();
    
    /**
     * True if has "DocumentTemplateRef" element
     */
    boolean isSetDocumentTemplateRef();
    
    /**
     * Sets the "DocumentTemplateRef" element
     */
    void setDocumentTemplateRef(common.DocumentTemplateRef documentTemplateRef);
    
    /**
     * Appends and returns a new empty "DocumentTemplateRef" element
     */
    common.DocumentTemplateRef addNewDocumentTemplateRef();
    
    /**
     * Unsets the "DocumentTemplateRef" element
     */
    void unsetDocumentTemplateRef();
    
    /**
     * Gets the "LoanTypes" element
     */
    common.LoanTypes getLoanTypes();
    
    /**
     * True if has "LoanTypes" element
     */
    boolean isSetLoanTypes();
    
    /**
     * Sets the "LoanTypes" element
     */
    void setLoanTypes(common.LoanTypes loanTypes);
    
    /**
     * Appends and returns a new empty "LoanTypes" element
     */
    common.LoanTypes addNewLoanTypes();
    
    /**
     * Unsets the "LoanTypes" element
     */
    void unsetLoanTypes();
    
    /**
     * Gets the "DocumentCategories" element
     */
    common.DocumentCategories getDocumentCategories();
    
    /**
     * True if has "DocumentCategories" element
     */
    boolean isSetDocumentCategories();
    
    /**
     * Sets the "DocumentCategories" element
     */
    void setDocumentCategories(common.DocumentCategories documentCategories);
    
    /**
     * Appends and returns a new empty "DocumentCategories" element
     */
    common.DocumentCategories addNewDocumentCategories();
    
    /**
     * Unsets the "DocumentCategories" element
     */
    void unsetDocumentCategories();
    
    /**
     * Gets the "DocumentID" element
     */
    int getDocumentID();
    
    /**
     * Gets (as xml) the "DocumentID" element
     */
    org.apache.xmlbeans.XmlInt xgetDocumentID();
    
    /**
     * True if has "DocumentID" element
     */
    boolean isSetDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(int documentID);
    
    /**
     * Sets (as xml) the "DocumentID" element
     */
    void xsetDocumentID(org.apache.xmlbeans.XmlInt documentID);
    
    /**
     * Unsets the "DocumentID" element
     */
    void unsetDocumentID();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OrientationCD" element
     */
    java.lang.String getOrientationCD();
    
    /**
     * Gets (as xml) the "OrientationCD" element
     */
    org.apache.xmlbeans.XmlString xgetOrientationCD();
    
    /**
     * True if has "OrientationCD" element
     */
    boolean isSetOrientationCD();
    
    /**
     * Sets the "OrientationCD" element
     */
    void setOrientationCD(java.lang.String orientationCD);
    
    /**
     * Sets (as xml) the "OrientationCD" element
     */
    void xsetOrientationCD(org.apache.xmlbeans.XmlString orientationCD);
    
    /**
     * Unsets the "OrientationCD" element
     */
    void unsetOrientationCD();
    
    /**
     * Gets the "IsUsesLogo" element
     */
    boolean getIsUsesLogo();
    
    /**
     * Gets (as xml) the "IsUsesLogo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUsesLogo();
    
    /**
     * True if has "IsUsesLogo" element
     */
    boolean isSetIsUsesLogo();
    
    /**
     * Sets the "IsUsesLogo" element
     */
    void setIsUsesLogo(boolean isUsesLogo);
    
    /**
     * Sets (as xml) the "IsUsesLogo" element
     */
    void xsetIsUsesLogo(org.apache.xmlbeans.XmlBoolean isUsesLogo);
    
    /**
     * Unsets the "IsUsesLogo" element
     */
    void unsetIsUsesLogo();
    
    /**
     * Gets the "FilePathName" element
     */
    java.lang.String getFilePathName();
    
    /**
     * Gets (as xml) the "FilePathName" element
     */
    org.apache.xmlbeans.XmlString xgetFilePathName();
    
    /**
     * True if has "FilePathName" element
     */
    boolean isSetFilePathName();
    
    /**
     * Sets the "FilePathName" element
     */
    void setFilePathName(java.lang.String filePathName);
    
    /**
     * Sets (as xml) the "FilePathName" element
     */
    void xsetFilePathName(org.apache.xmlbeans.XmlString filePathName);
    
    /**
     * Unsets the "FilePathName" element
     */
    void unsetFilePathName();
    
    /**
     * Gets the "ExternalSystemCode" element
     */
    java.lang.String getExternalSystemCode();
    
    /**
     * Gets (as xml) the "ExternalSystemCode" element
     */
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    /**
     * True if has "ExternalSystemCode" element
     */
    boolean isSetExternalSystemCode();
    
    /**
     * Sets the "ExternalSystemCode" element
     */
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    /**
     * Sets (as xml) the "ExternalSystemCode" element
     */
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    /**
     * Unsets the "ExternalSystemCode" element
     */
    void unsetExternalSystemCode();
    
    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();
    
    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();
    
    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();
    
    /**
     * Sets the "IsActive" element
     */
    void setIsActive(boolean isActive);
    
    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive);
    
    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Document with no elements set. Instances are made through the context
         * type loader, not the class loader used for the type constant above. The cast holds
         * because the instance is built for Document.type. The forms without options pass null,
         * which means library defaults.
         */
        public static common.Document newInstance() {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Document.type, null ); }
        
        public static common.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as a Document, and problems in the content are reported as
          // XmlException. The cast relies on the loader returning an object of Document.type.
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Document.type, null ); }
        
        public static common.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // reading the source, on top of XmlException for the content.
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Document.type, null ); }
        
        public static common.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Document.type, options ); }
        
        public static common.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Document.type, null ); }
        
        public static common.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Document.type, options ); }
        
        public static common.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Document.type, null ); }
        
        public static common.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Document.type, options ); }
        
        public static common.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Document.type, null ); }
        
        public static common.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Document.type, options ); }
        
        /**
         * The StAX reader form declares only XmlException, with no IOException, unlike the stream
         * and file overloads above.
         */
        public static common.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Document.type, null ); }
        
        public static common.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Document.type, options ); }
        
        /**
         * Reads from a DOM node that is already built, not from text, so there is no IOException.
         */
        public static common.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Document.type, null ); }
        
        public static common.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Document.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than the StAX reader above, and also
         * declares that stream's XMLStreamException.
         */
        public static common.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Document.type, null ); }
        
        public static common.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Document.type, options ); }
        
        /**
         * Returns a stream whose events are checked against Document.type as they are read,
         * without building a Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Document.type, options ); }
        
        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
