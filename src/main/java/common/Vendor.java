package common;

/**
 * An XML Vendor.
 *
 * This is a complex type.
 */
public interface Vendor extends common.Party
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded Vendor, so the schema resources must be visible to that loader,
     * not merely to the current thread. VendorClassRef caches the Class object, and Class.forName
     * runs only while that cached field is still null. Any exception thrown while computing this
     * value comes out of the interface's static initialization, so the first use of Vendor.type or
     * of the Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((VendorClassRef.vendorClass != null ? VendorClassRef.vendorClass : (VendorClassRef.vendorClass = VendorClassRef.classForName("common.Vendor"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("vendor581atype");
    
    /**
     * Gets the "VendorTypes" element
     */
    common.VendorTypes getVendorTypes();
    
    /**
     * True if has "VendorTypes" element
     */
    boolean isSetVendorTypes();
    
    /**
     * Sets the "VendorTypes" element
     */
    void setVendorTypes(common.VendorTypes vendorTypes);
    
    /**
     * Appends and returns a new empty "VendorTypes" element
     */
    common.VendorTypes addNewVendorTypes();
    
    /**
     * Unsets the "VendorTypes" element
     */
    void unsetVendorTypes();
    
    /**
     * Gets the "SubscriberCodes" element
     */
    common.VendorSubscriberCodes getSubscriberCodes();
    
    /**
     * True if has "SubscriberCodes" element
     */
    boolean isSetSubscriberCodes();
    
    /**
     * Sets the "SubscriberCodes" element
     */
    void setSubscriberCodes(common.VendorSubscriberCodes subscriberCodes);
    
    /**
     * Appends and returns a new empty "SubscriberCodes" element
     */
    common.VendorSubscriberCodes addNewSubscriberCodes();
    
    /**
     * Unsets the "SubscriberCodes" element
     */
    void unsetSubscriberCodes();
    
    /**
     * Gets the "VendorTags" element
     */
    common.VendorTags getVendorTags();
    
    /**
     * True if has "VendorTags" element
     */
    boolean isSetVendorTags();
    
    /**
     * Sets the "VendorTags" element
     */
    void setVendorTags(common.VendorTags vendorTags);
    
    /**
     * Appends and returns a new empty "VendorTags" element
     */
    common.VendorTags addNewVendorTags();
    
    /**
     * Unsets the "VendorTags" element
     */
    void unsetVendorTags();
    
    /**
     * Gets the "Products" element
     */
    common.VendorProducts getProducts();
    
    /**
     * True if has "Products" element
     */
    boolean isSetProducts();
    
    /**
     * Sets the "Products" element
     */
    void setProducts(common.VendorProducts products);
    
    /**
     * Appends and returns a new empty "Products" element
     */
    common.VendorProducts addNewProducts();
    
    /**
     * Unsets the "Products" element
     */
    void unsetProducts();
    
    /**
     * Gets the "TitleTypes" element
     */
    common.PartyTitleTypes getTitleTypes();
    
    /**
     * True if has "TitleTypes" element
     */
    boolean isSetTitleTypes();
    
    /**
     * Sets the "TitleTypes" element
     */
    void setTitleTypes(common.PartyTitleTypes titleTypes);
    
    /**
     * Appends and returns a new empty "TitleTypes" element
     */
    common.PartyTitleTypes addNewTitleTypes();
    
    /**
     * Unsets the "TitleTypes" element
     */
    void unsetTitleTypes();
    
    /**
     * Gets the "PaymentMethod" element
     */
    common.LookupCode getPaymentMethod();
    
    /**
     * True if has "PaymentMethod" element
     */
    boolean isSetPaymentMethod();
    
    /**
     * Sets the "PaymentMethod" element
     */
    void setPaymentMethod(common.LookupCode paymentMethod);
    
    /**
     * Appends and returns a new empty "PaymentMethod" element
     */
    common.LookupCode addNewPaymentMethod();
    
    /**
     * Unsets the "PaymentMethod" element
     */
    void unsetPaymentMethod();
    
    /**
     * Gets the "AppraisalTypes" element
     */
    common.PartyAppraisalTypes getAppraisalTypes();
    
    /**
     * True if has "AppraisalTypes" element
     */
    boolean isSetAppraisalTypes();
    
    /**
     * Sets the "AppraisalTypes" element
     */
    void setAppraisalTypes(common.PartyAppraisalTypes appraisalTypes);
    
    /**
     * Appends and returns a new empty "AppraisalTypes" element
     */
    common.PartyAppraisalTypes addNewAppraisalTypes();
    
    /**
     * Unsets the "AppraisalTypes" element
     */
    void unsetAppraisalTypes();
    
    /**
     * Gets the "FloodTypes" element
     */
    common.PartyFloodTypes getFloodTypes();
    
    /**
     * True if has "FloodTypes" element
     */
    boolean isSetFloodTypes();
    
    /**
     * Sets the "FloodTypes" element
     */
    void setFloodTypes(common.PartyFloodTypes floodTypes);
    
    /**
     * Appends and returns a new empty "FloodTypes" element
     */
    common.PartyFloodTypes addNewFloodTypes();
    
    /**
     * Unsets the "FloodTypes" element
     */
    void unsetFloodTypes();
    
    /**
     * Gets the "PartyInterfaces" element
     */
    common.PartyInterfaces getPartyInterfaces();
    
    /**
     * True if has "PartyInterfaces" element
     */
    boolean isSetPartyInterfaces();
    
    /**
     * Sets the "PartyInterfaces" element
     */
    void setPartyInterfaces(common.PartyInterfaces partyInterfaces);
    
    /**
     * Appends and returns a new empty "PartyInterfaces" element
     */
    common.PartyInterfaces addNewPartyInterfaces();
    
    /**
     * Unsets the "PartyInterfaces" element
     */
    void unsetPartyInterfaces();
    
    /**
     * Gets the "VendorID" element
     */
    int getVendorID();
    
    /**
     * Gets (as xml) the "VendorID" element
     */
    org.apache.xmlbeans.XmlInt xgetVendorID();
    
    /**
     * True if has "VendorID" element
     */
    boolean isSetVendorID();
    
    /**
     * Sets the "VendorID" element
     */
    void setVendorID(int vendorID);
    
    /**
     * Sets (as xml) the "VendorID" element
     */
    void xsetVendorID(org.apache.xmlbeans.XmlInt vendorID);
    
    /**
     * Unsets the "VendorID" element
     */
    void unsetVendorID();
    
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
     * Gets the "Abbreviation" element
     */
    java.lang.String getAbbreviation();
    
    /**
     * Gets (as xml) the "Abbreviation" element
     */
    org.apache.xmlbeans.XmlString xgetAbbreviation();
    
    /**
     * True if has "Abbreviation" element
     */
    boolean isSetAbbreviation();
    
    /**
     * Sets the "Abbreviation" element
     */
    void setAbbreviation(java.lang.String abbreviation);
    
    /**
     * Sets (as xml) the "Abbreviation" element
     */
    void xsetAbbreviation(org.apache.xmlbeans.XmlString abbreviation);
    
    /**
     * Unsets the "Abbreviation" element
     */
    void unsetAbbreviation();
    
    /**
     * Gets the "IsActiveFL" element
     */
    boolean getIsActiveFL();
    
    /**
     * Gets (as xml) the "IsActiveFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    /**
     * True if has "IsActiveFL" element
     */
    boolean isSetIsActiveFL();
    
    /**
     * Sets the "IsActiveFL" element
     */
    void setIsActiveFL(boolean isActiveFL);
    
    /**
     * Sets (as xml) the "IsActiveFL" element
     */
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    /**
     * Unsets the "IsActiveFL" element
     */
    void unsetIsActiveFL();
    
    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();
    
    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();
    
    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();
    
    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber(java.lang.String accountNumber);
    
    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber(org.apache.xmlbeans.XmlString accountNumber);
    
    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();
    
    /**
     * Gets the "UseDedupLogicFL" element
     */
    boolean getUseDedupLogicFL();
    
    /**
     * Gets (as xml) the "UseDedupLogicFL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDedupLogicFL();
    
    /**
     * True if has "UseDedupLogicFL" element
     */
    boolean isSetUseDedupLogicFL();
    
    /**
     * Sets the "UseDedupLogicFL" element
     */
    void setUseDedupLogicFL(boolean useDedupLogicFL);
    
    /**
     * Sets (as xml) the "UseDedupLogicFL" element
     */
    void xsetUseDedupLogicFL(org.apache.xmlbeans.XmlBoolean useDedupLogicFL);
    
    /**
     * Unsets the "UseDedupLogicFL" element
     */
    void unsetUseDedupLogicFL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a Vendor with none of its elements set, neither inherited nor declared. The int
         * and boolean getters such as getVendorID, getIsActiveFL and getUseDedupLogicFL cannot
         * report absence, so call the matching isSet method before trusting what they return.
         */
        public static common.Vendor newInstance() {
          // Uses the thread's context type loader, which need not be the loader that resolved
          // Vendor.type above. The result is cast to Vendor.
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Vendor.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given options. The no-argument form passes null,
         * which selects the library defaults.
         */
        public static common.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Vendor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static common.Vendor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing Vendor.type asks the loader to build this type. Text that is not well-formed
          // XML ends in XmlException rather than in a partial object.
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Vendor.type, null ); }
        
        public static common.Vendor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Vendor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static common.Vendor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. XmlException covers
          // problems with the content.
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Vendor.type, null ); }
        
        public static common.Vendor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Vendor.type, options ); }
        
        /**
         * Opens the URL and reads its content, so this can do network I/O and fail with
         * IOException.
         */
        public static common.Vendor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Vendor.type, null ); }
        
        public static common.Vendor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Vendor.type, options ); }
        
        public static common.Vendor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Vendor.type, null ); }
        
        public static common.Vendor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Vendor.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in this parse.
         */
        public static common.Vendor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Vendor.type, null ); }
        
        public static common.Vendor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Vendor.type, options ); }
        
        /**
         * Only XmlException is declared here, so read failures cannot leave this method as the
         * checked XMLStreamException.
         */
        public static common.Vendor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Vendor.type, null ); }
        
        public static common.Vendor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Vendor.type, options ); }
        
        /**
         * Parses an existing DOM node. No I/O is involved, so only XmlException is declared.
         */
        public static common.Vendor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Vendor.type, null ); }
        
        public static common.Vendor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Vendor.type, options ); }
        
        /**
         * XMLInputStream here is the library's own stream type, not the javax.xml.stream reader
         * used above, and its XMLStreamException is the library's own as well.
         */
        public static common.Vendor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Vendor.type, null ); }
        
        public static common.Vendor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (common.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Vendor.type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against Vendor.type as they are
         * read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Vendor.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Vendor.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
