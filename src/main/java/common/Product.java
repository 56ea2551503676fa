package common;

public interface Product extends common.ApproEntity
{
    /**
     * Uses the same type system name as Processes and ProductCategories, so all three depend on
     * the same compiled schema being on the class path. The lookup runs once, when Product is
     * first initialized. If it fails, that initialization fails, and so does every later use of
     * Product or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("product6945type");
    
    //Gets the "organizationRef" element
    common.OrganizationRef getOrganizationRef();
    
    //True if has "organizationRef" element
    boolean isSetOrganizationRef();
    
    //Sets the "organizationRef" element
    void setOrganizationRef(common.OrganizationRef organizationRef);
    
    //Appends and returns a new empty "organizationRef" element
    common.OrganizationRef addNewOrganizationRef();
    
    //Unsets the "organizationRef" element
    void unsetOrganizationRef();
    
    //Gets the "productCategory" element
    common.ProductCategory getProductCategory();
    
    //True if has "productCategory" element
    boolean isSetProductCategory();
    
    //Sets the "productCategory" element
    void setProductCategory(common.ProductCategory productCategory);
    
    //Appends and returns a new empty "productCategory" element
    common.ProductCategory addNewProductCategory();
    
    //Unsets the "productCategory" element
    void unsetProductCategory();
    
    //Gets the "questions" element
    common.ProductQuestions getQuestions();
    
    //True if has "questions" element
    boolean isSetQuestions();
    
    //Sets the "questions" element
    void setQuestions(common.ProductQuestions questions);
    
    //Appends and returns a new empty "questions" element
    common.ProductQuestions addNewQuestions();
    
    //Unsets the "questions" element
    void unsetQuestions();
    
    //Gets the "fields" element
    common.FieldLinks getFields();
    
    //True if has "fields" element
    boolean isSetFields();
    
    //Sets the "fields" element
    void setFields(common.FieldLinks fields);
    
    //Appends and returns a new empty "fields" element
    common.FieldLinks addNewFields();
    
    //Unsets the "fields" element
    void unsetFields();
    
    //Gets the "stipulations" element
    common.ProductStipulations getStipulations();
    
    //True if has "stipulations" element
    boolean isSetStipulations();
    
    //Sets the "stipulations" element
    void setStipulations(common.ProductStipulations stipulations);
    
    //Appends and returns a new empty "stipulations" element
    common.ProductStipulations addNewStipulations();
    
    //Unsets the "stipulations" element
    void unsetStipulations();
    
    //Gets the "productPropertyTypes" element
    common.ProductPropertyTypes getProductPropertyTypes();
    
    //True if has "productPropertyTypes" element
    boolean isSetProductPropertyTypes();
    
    //Sets the "productPropertyTypes" element
    void setProductPropertyTypes(common.ProductPropertyTypes productPropertyTypes);
    
    //Appends and returns a new empty "productPropertyTypes" element
    common.ProductPropertyTypes addNewProductPropertyTypes();
    
    //Unsets the "productPropertyTypes" element
    void unsetProductPropertyTypes();
    
    //Gets the "productPlans" element
    common.ProductPlans getProductPlans();
    
    //True if has "productPlans" element
    boolean isSetProductPlans();
    
    //Sets the "productPlans" element
    void setProductPlans(common.ProductPlans productPlans);
    
    //Appends and returns a new empty "productPlans" element
    common.ProductPlans addNewProductPlans();
    
    //Unsets the "productPlans" element
    void unsetProductPlans();
    
    //Gets the "productSubType" element
    common.ProductSubType getProductSubType();
    
    //True if has "productSubType" element
    boolean isSetProductSubType();
    
    //Sets the "productSubType" element
    void setProductSubType(common.ProductSubType productSubType);
    
    //Appends and returns a new empty "productSubType" element
    common.ProductSubType addNewProductSubType();
    
    //Unsets the "productSubType" element
    void unsetProductSubType();
    
    //Gets the "productSelectionPlans" element
    common.ProductSelectionPlans getProductSelectionPlans();
    
    //True if has "productSelectionPlans" element
    boolean isSetProductSelectionPlans();
    
    //Sets the "productSelectionPlans" element
    void setProductSelectionPlans(common.ProductSelectionPlans productSelectionPlans);
    
    //Appends and returns a new empty "productSelectionPlans" element
    common.ProductSelectionPlans addNewProductSelectionPlans();
    
    //Unsets the "productSelectionPlans" element
    void unsetProductSelectionPlans();
    
    //Gets the "edition" element
    common.Edition getEdition();
    
    //True if has "edition" element
    boolean isSetEdition();
    
    //Sets the "edition" element
    void setEdition(common.Edition edition);
    
    //Appends and returns a new empty "edition" element
    common.Edition addNewEdition();
    
    //Unsets the "edition" element
    void unsetEdition();
    
    //Gets the "productLoanPurposes" element
    common.ProductLoanPurposes getProductLoanPurposes();
    
    //True if has "productLoanPurposes" element
    boolean isSetProductLoanPurposes();
    
    //Sets the "productLoanPurposes" element
    void setProductLoanPurposes(common.ProductLoanPurposes productLoanPurposes);
    
    //Appends and returns a new empty "productLoanPurposes" element
    common.ProductLoanPurposes addNewProductLoanPurposes();
    
    //Unsets the "productLoanPurposes" element
    void unsetProductLoanPurposes();
    
    //Gets the "initialTeamRef" element
    common.GroupRef getInitialTeamRef();
    
    //True if has "initialTeamRef" element
    boolean isSetInitialTeamRef();
    
    //Sets the "initialTeamRef" element
    void setInitialTeamRef(common.GroupRef initialTeamRef);
    
    //Appends and returns a new empty "initialTeamRef" element
    common.GroupRef addNewInitialTeamRef();
    
    //Unsets the "initialTeamRef" element
    void unsetInitialTeamRef();
    
    //Gets the "channels" element
    common.Channels getChannels();
    
    //True if has "channels" element
    boolean isSetChannels();
    
    //Sets the "channels" element
    void setChannels(common.Channels channels);
    
    //Appends and returns a new empty "channels" element
    common.Channels addNewChannels();
    
    //Unsets the "channels" element
    void unsetChannels();
    
    //Gets the "productID" attribute
    int getProductID();
    
    //Gets (as xml) the "productID" attribute
    org.apache.xmlbeans.XmlInt xgetProductID();
    
    //True if has "productID" attribute
    boolean isSetProductID();
    
    //Sets the "productID" attribute
    void setProductID(int productID);
    
    //Sets (as xml) the "productID" attribute
    void xsetProductID(org.apache.xmlbeans.XmlInt productID);
    
    //Unsets the "productID" attribute
    void unsetProductID();
    
    //Gets the "beginDate" attribute
    java.util.Calendar getBeginDate();
    
    //Gets (as xml) the "beginDate" attribute
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    //True if has "beginDate" attribute
    boolean isSetBeginDate();
    
    //Sets the "beginDate" attribute
    void setBeginDate(java.util.Calendar beginDate);
    
    //Sets (as xml) the "beginDate" attribute
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    //Unsets the "beginDate" attribute
    void unsetBeginDate();
    
    //Gets the "endDate" attribute
    java.util.Calendar getEndDate();
    
    //Gets (as xml) the "endDate" attribute
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    //True if has "endDate" attribute
    boolean isSetEndDate();
    
    //Sets the "endDate" attribute
    void setEndDate(java.util.Calendar endDate);
    
    //Sets (as xml) the "endDate" attribute
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    //Unsets the "endDate" attribute
    void unsetEndDate();
    
    //Gets the "shortName" attribute
    java.lang.String getShortName();
    
    //Gets (as xml) the "shortName" attribute
    org.apache.xmlbeans.XmlString xgetShortName();
    
    //True if has "shortName" attribute
    boolean isSetShortName();
    
    //Sets the "shortName" attribute
    void setShortName(java.lang.String shortName);
    
    //Sets (as xml) the "shortName" attribute
    void xsetShortName(org.apache.xmlbeans.XmlString shortName);
    
    //Unsets the "shortName" attribute
    void unsetShortName();
    
    //Gets the "name" attribute
    java.lang.String getName();
    
    //Gets (as xml) the "name" attribute
    org.apache.xmlbeans.XmlString xgetName();
    
    //True if has "name" attribute
    boolean isSetName();
    
    //Sets the "name" attribute
    void setName(java.lang.String name);
    
    //Sets (as xml) the "name" attribute
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    //Unsets the "name" attribute
    void unsetName();
    
    //Gets the "description" attribute
    java.lang.String getDescription();
    
    //Gets (as xml) the "description" attribute
    org.apache.xmlbeans.XmlString xgetDescription();
    
    //True if has "description" attribute
    boolean isSetDescription();
    
    //Sets the "description" attribute
    void setDescription(java.lang.String description);
    
    //Sets (as xml) the "description" attribute
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    //Unsets the "description" attribute
    void unsetDescription();
    
    //Gets the "isActiveFL" attribute
    boolean getIsActiveFL();
    
    //Gets (as xml) the "isActiveFL" attribute
    org.apache.xmlbeans.XmlBoolean xgetIsActiveFL();
    
    //True if has "isActiveFL" attribute
    boolean isSetIsActiveFL();
    
    //Sets the "isActiveFL" attribute
    void setIsActiveFL(boolean isActiveFL);
    
    //Sets (as xml) the "isActiveFL" attribute
    void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL);
    
    //Unsets the "isActiveFL" attribute
    void unsetIsActiveFL();
    
    //Gets the "productTypeID" attribute
    java.lang.String getProductTypeID();
    
    //Gets (as xml) the "productTypeID" attribute
    common.ProductTypeEnum xgetProductTypeID();
    
    //True if has "productTypeID" attribute
    boolean isSetProductTypeID();
    
    //Sets the "productTypeID" attribute
    void setProductTypeID(java.lang.String productTypeID);
    
    //Sets (as xml) the "productTypeID" attribute
    void xsetProductTypeID(common.ProductTypeEnum productTypeID);
    
    //Unsets the "productTypeID" attribute
    void unsetProductTypeID();
    
    //Gets the "externalSystemCode" attribute
    java.lang.String getExternalSystemCode();
    
    //Gets (as xml) the "externalSystemCode" attribute
    org.apache.xmlbeans.XmlString xgetExternalSystemCode();
    
    //True if has "externalSystemCode" attribute
    boolean isSetExternalSystemCode();
    
    //Sets the "externalSystemCode" attribute
    void setExternalSystemCode(java.lang.String externalSystemCode);
    
    //Sets (as xml) the "externalSystemCode" attribute
    void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode);
    
    //Unsets the "externalSystemCode" attribute
    void unsetExternalSystemCode();
    
    //Gets the "loanType" attribute
    java.lang.String getLoanType();
    
    //Gets (as xml) the "loanType" attribute
    common.LoanTypeEnum xgetLoanType();
    
    //True if has "loanType" attribute
    boolean isSetLoanType();
    
    //Sets the "loanType" attribute
    void setLoanType(java.lang.String loanType);
    
    //Sets (as xml) the "loanType" attribute
    void xsetLoanType(common.LoanTypeEnum loanType);
    
    //Unsets the "loanType" attribute
    void unsetLoanType();
    
    //Gets the "isRescissionDateApplicable" attribute
    boolean getIsRescissionDateApplicable();
    
    //Gets (as xml) the "isRescissionDateApplicable" attribute
    org.apache.xmlbeans.XmlBoolean xgetIsRescissionDateApplicable();
    
    //True if has "isRescissionDateApplicable" attribute
    boolean isSetIsRescissionDateApplicable();
    
    //Sets the "isRescissionDateApplicable" attribute
    void setIsRescissionDateApplicable(boolean isRescissionDateApplicable);
    
    //Sets (as xml) the "isRescissionDateApplicable" attribute
    void xsetIsRescissionDateApplicable(org.apache.xmlbeans.XmlBoolean isRescissionDateApplicable);
    
    //Unsets the "isRescissionDateApplicable" attribute
    void unsetIsRescissionDateApplicable();
    
    //Gets the "liquidCreditProductCategoryCD" attribute
    java.lang.String getLiquidCreditProductCategoryCD();
    
    //Gets (as xml) the "liquidCreditProductCategoryCD" attribute
    org.apache.xmlbeans.XmlString xgetLiquidCreditProductCategoryCD();
    
    //True if has "liquidCreditProductCategoryCD" attribute
    boolean isSetLiquidCreditProductCategoryCD();
    
    //Sets the "liquidCreditProductCategoryCD" attribute
    void setLiquidCreditProductCategoryCD(java.lang.String liquidCreditProductCategoryCD);
    
    //Sets (as xml) the "liquidCreditProductCategoryCD" attribute
    void xsetLiquidCreditProductCategoryCD(org.apache.xmlbeans.XmlString liquidCreditProductCategoryCD);
    
    //Unsets the "liquidCreditProductCategoryCD" attribute
    void unsetLiquidCreditProductCategoryCD();
    
    //Gets the "EFXPrescreenProductCode" attribute
    java.lang.String getEFXPrescreenProductCode();
    
    //Gets (as xml) the "EFXPrescreenProductCode" attribute
    org.apache.xmlbeans.XmlString xgetEFXPrescreenProductCode();
    
    //True if has "EFXPrescreenProductCode" attribute
    boolean isSetEFXPrescreenProductCode();
    
    //Sets the "EFXPrescreenProductCode" attribute
    void setEFXPrescreenProductCode(java.lang.String efxPrescreenProductCode);
    
    //Sets (as xml) the "EFXPrescreenProductCode" attribute
    void xsetEFXPrescreenProductCode(org.apache.xmlbeans.XmlString efxPrescreenProductCode);
    
    //Unsets the "EFXPrescreenProductCode" attribute
    void unsetEFXPrescreenProductCode();
    
    //Gets the "qualiFileProductName" attribute
    java.lang.String getQualiFileProductName();
    
    //Gets (as xml) the "qualiFileProductName" attribute
    org.apache.xmlbeans.XmlString xgetQualiFileProductName();
    
    //True if has "qualiFileProductName" attribute
    boolean isSetQualiFileProductName();
    
    //Sets the "qualiFileProductName" attribute
    void setQualiFileProductName(java.lang.String qualiFileProductName);
    
    //Sets (as xml) the "qualiFileProductName" attribute
    void xsetQualiFileProductName(org.apache.xmlbeans.XmlString qualiFileProductName);
    
    //Unsets the "qualiFileProductName" attribute
    void unsetQualiFileProductName();
    
    //Gets the "isSecureFL" attribute
    boolean getIsSecureFL();
    
    //Gets (as xml) the "isSecureFL" attribute
    org.apache.xmlbeans.XmlBoolean xgetIsSecureFL();
    
    //True if has "isSecureFL" attribute
    boolean isSetIsSecureFL();
    
    //Sets the "isSecureFL" attribute
    void setIsSecureFL(boolean isSecureFL);
    
    //Sets (as xml) the "isSecureFL" attribute
    void xsetIsSecureFL(org.apache.xmlbeans.XmlBoolean isSecureFL);
    
    //Unsets the "isSecureFL" attribute
    void unsetIsSecureFL();
    
    /**
     * Static entry points for creating and loading Product values through the current thread's
     * context type loader. Every overload without options passes null, so each pair behaves the
     * same when no options are wanted.
     */
    public static final class Factory
    {
        public static common.Product newInstance() {
          // The new Product starts with none of its optional elements or attributes present.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Product.type, null );
        }
        
        public static common.Product newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to this one instance.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Product.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Product parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String is the XML text itself, not a file name or path. Passing a path fails with
          // XmlException because it is not well-formed XML. The loader returns XmlObject, so the
          // result is cast to Product. Nothing here validates the content against the schema.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Product.type, null );
        }
        
        public static common.Product parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with the given options applied to the parse.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Product.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Product parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file come as IOException, and malformed XML comes as
          // XmlException.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Product.type, null );
        }
        
        public static common.Product parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the given options applied.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Product.type, options );
        }
        
        public static common.Product parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so the call can block on the
          // network.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Product.type, null );
        }
        
        public static common.Product parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the given options applied.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Product.type, options );
        }
        
        public static common.Product parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding declared in or detected from the XML itself.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Product.type, null );
        }
        
        public static common.Product parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the given options applied.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Product.type, options );
        }
        
        public static common.Product parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change them.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Product.type, null );
        }
        
        public static common.Product parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the given options applied.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Product.type, options );
        }
        
        public static common.Product parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read errors from the StAX reader surface through it
          // rather than as IOException.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Product.type, null );
        }
        
        public static common.Product parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the given options applied.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Product.type, options );
        }
        
        public static common.Product parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Product from an existing DOM node instead of from text or bytes.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Product.type, null );
        }
        
        public static common.Product parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the given options applied.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Product.type, options );
        }
        
        public static common.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the xmlbeans stream interface rather than javax.xml.stream, and can also throw
          // its XMLStreamException.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Product.type, null );
        }
        
        public static common.Product parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the given options applied.
          return (common.Product) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Product.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the Product type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Product.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating overload above, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Product.type, options );
        }
        
        /**
         * Private so the class stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
