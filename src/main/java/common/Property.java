package common;

/**
 * XMLBeans-generated interface for a single property with its related
 * elements and values.
 */
public interface Property extends common.ApproEntity
{
    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (PropertyTypeLoader.propertyClass == null
                ? (PropertyTypeLoader.propertyClass = PropertyTypeLoader.classForName("common.Property"))
                : PropertyTypeLoader.propertyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2E952C5301B22F12430F2A451CA753C").resolveHandle("property2d2dtype");
    
    /**
     * Gets the ContactMechanisms element
     */
    common.ContactMechanisms getContactMechanisms();
    
    /**
     * True if has ContactMechanisms element
     */
    boolean isSetContactMechanisms();
    
    /**
     * Sets the ContactMechanisms element
     */
    void setContactMechanisms(common.ContactMechanisms contactMechanisms);
    
    /**
     * Appends and returns a new empty ContactMechanisms element
     */
    common.ContactMechanisms addNewContactMechanisms();
    
    /**
     * Unsets the ContactMechanisms element
     */
    void unsetContactMechanisms();
    
    /**
     * Gets the Insurances element
     */
    common.Insurances getInsurances();
    
    /**
     * True if has Insurances element
     */
    boolean isSetInsurances();
    
    /**
     * Sets the Insurances element
     */
    void setInsurances(common.Insurances insurances);
    
    /**
     * Appends and returns a new empty Insurances element
     */
    common.Insurances addNewInsurances();
    
    /**
     * Unsets the Insurances element
     */
    void unsetInsurances();
    
    /**
     * Gets the PropertyLiens element
     */
    common.PropertyLiens getPropertyLiens();
    
    /**
     * True if has PropertyLiens element
     */
    boolean isSetPropertyLiens();
    
    /**
     * Sets the PropertyLiens element
     */
    void setPropertyLiens(common.PropertyLiens propertyLiens);
    
    /**
     * Appends and returns a new empty PropertyLiens element
     */
    common.PropertyLiens addNewPropertyLiens();
    
    /**
     * Unsets the PropertyLiens element
     */
    void unsetPropertyLiens();
    
    /**
     * Gets the PropertyTaxes element
     */
    common.PropertyTaxes getPropertyTaxes();
    
    /**
     * True if has PropertyTaxes element
     */
    boolean isSetPropertyTaxes();
    
    /**
     * Sets the PropertyTaxes element
     */
    void setPropertyTaxes(common.PropertyTaxes propertyTaxes);
    
    /**
     * Appends and returns a new empty PropertyTaxes element
     */
    common.PropertyTaxes addNewPropertyTaxes();
    
    /**
     * Unsets the PropertyTaxes element
     */
    void unsetPropertyTaxes();
    
    /**
     * Gets the PropertyOptions element
     */
    common.PropertyOptions getPropertyOptions();
    
    /**
     * True if has PropertyOptions element
     */
    boolean isSetPropertyOptions();
    
    /**
     * Sets the PropertyOptions element
     */
    void setPropertyOptions(common.PropertyOptions propertyOptions);
    
    /**
     * Appends and returns a new empty PropertyOptions element
     */
    common.PropertyOptions addNewPropertyOptions();
    
    /**
     * Unsets the PropertyOptions element
     */
    void unsetPropertyOptions();
    
    /**
     * Gets the Fields element
     */
    common.FieldLinks getFields();
    
    /**
     * True if has Fields element
     */
    boolean isSetFields();
    
    /**
     * Sets the Fields element
     */
    void setFields(common.FieldLinks fields);
    
    /**
     * Appends and returns a new empty Fields element
     */
    common.FieldLinks addNewFields();
    
    /**
     * Unsets the Fields element
     */
    void unsetFields();
    
    /**
     * Gets the PropertyParties element
     */
    common.PartyRefs getPropertyParties();
    
    /**
     * True if has PropertyParties element
     */
    boolean isSetPropertyParties();
    
    /**
     * Sets the PropertyParties element
     */
    void setPropertyParties(common.PartyRefs propertyParties);
    
    /**
     * Appends and returns a new empty PropertyParties element
     */
    common.PartyRefs addNewPropertyParties();
    
    /**
     * Unsets the PropertyParties element
     */
    void unsetPropertyParties();
    
    /**
     * Gets the PropertyTitleExceptions element
     */
    common.PropertyTitleExceptions getPropertyTitleExceptions();
    
    /**
     * True if has PropertyTitleExceptions element
     */
    boolean isSetPropertyTitleExceptions();
    
    /**
     * Sets the PropertyTitleExceptions element
     */
    void setPropertyTitleExceptions(common.PropertyTitleExceptions propertyTitleExceptions);
    
    /**
     * Appends and returns a new empty PropertyTitleExceptions element
     */
    common.PropertyTitleExceptions addNewPropertyTitleExceptions();
    
    /**
     * Unsets the PropertyTitleExceptions element
     */
    void unsetPropertyTitleExceptions();
    
    /**
     * Gets the Residents element
     */
    common.PropertyResidents getResidents();
    
    /**
     * True if has Residents element
     */
    boolean isSetResidents();
    
    /**
     * Sets the Residents element
     */
    void setResidents(common.PropertyResidents residents);
    
    /**
     * Appends and returns a new empty Residents element
     */
    common.PropertyResidents addNewResidents();
    
    /**
     * Unsets the Residents element
     */
    void unsetResidents();
    
    /**
     * Gets the TitleNames element
     */
    common.PropertyTitleNames getTitleNames();
    
    /**
     * True if has TitleNames element
     */
    boolean isSetTitleNames();
    
    /**
     * Sets the TitleNames element
     */
    void setTitleNames(common.PropertyTitleNames titleNames);
    
    /**
     * Appends and returns a new empty TitleNames element
     */
    common.PropertyTitleNames addNewTitleNames();
    
    /**
     * Unsets the TitleNames element
     */
    void unsetTitleNames();
    
    /**
     * Gets the TrusteeNames element
     */
    common.PropertyTrusteeNames getTrusteeNames();
    
    /**
     * True if has TrusteeNames element
     */
    boolean isSetTrusteeNames();
    
    /**
     * Sets the TrusteeNames element
     */
    void setTrusteeNames(common.PropertyTrusteeNames trusteeNames);
    
    /**
     * Appends and returns a new empty TrusteeNames element
     */
    common.PropertyTrusteeNames addNewTrusteeNames();
    
    /**
     * Unsets the TrusteeNames element
     */
    void unsetTrusteeNames();
    
    /**
     * Gets the PropertyID value
     */
    int getPropertyID();
    
    /**
     * Gets (as xml) the PropertyID value
     */
    org.apache.xmlbeans.XmlInt xgetPropertyID();
    
    /**
     * True if has PropertyID value
     */
    boolean isSetPropertyID();
    
    /**
     * Sets the PropertyID value
     */
    void setPropertyID(int propertyID);
    
    /**
     * Sets (as xml) the PropertyID value
     */
    void xsetPropertyID(org.apache.xmlbeans.XmlInt propertyID);
    
    /**
     * Unsets the PropertyID value
     */
    void unsetPropertyID();
    
    /**
     * Gets the PropertySubType value
     */
    java.lang.String getPropertySubType();
    
    /**
     * Gets (as xml) the PropertySubType value
     */
    common.PropertySubTypeEnum xgetPropertySubType();
    
    /**
     * True if has PropertySubType value
     */
    boolean isSetPropertySubType();
    
    /**
     * Sets the PropertySubType value
     */
    void setPropertySubType(java.lang.String propertySubType);
    
    /**
     * Sets (as xml) the PropertySubType value
     */
    void xsetPropertySubType(common.PropertySubTypeEnum propertySubType);
    
    /**
     * Unsets the PropertySubType value
     */
    void unsetPropertySubType();
    
    /**
     * Gets the Name value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the Name value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has Name value
     */
    boolean isSetName();
    
    /**
     * Sets the Name value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the Name value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the Name value
     */
    void unsetName();
    
    /**
     * Gets the ShortDescription value
     */
    java.lang.String getShortDescription();
    
    /**
     * Gets (as xml) the ShortDescription value
     */
    org.apache.xmlbeans.XmlString xgetShortDescription();
    
    /**
     * True if has ShortDescription value
     */
    boolean isSetShortDescription();
    
    /**
     * Sets the ShortDescription value
     */
    void setShortDescription(java.lang.String shortDescription);
    
    /**
     * Sets (as xml) the ShortDescription value
     */
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * Unsets the ShortDescription value
     */
    void unsetShortDescription();
    
    /**
     * Gets the LongDescription value
     */
    java.lang.String getLongDescription();
    
    /**
     * Gets (as xml) the LongDescription value
     */
    org.apache.xmlbeans.XmlString xgetLongDescription();
    
    /**
     * True if has LongDescription value
     */
    boolean isSetLongDescription();
    
    /**
     * Sets the LongDescription value
     */
    void setLongDescription(java.lang.String longDescription);
    
    /**
     * Sets (as xml) the LongDescription value
     */
    void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription);
    
    /**
     * Unsets the LongDescription value
     */
    void unsetLongDescription();
    
    /**
     * Gets the HasClearTitleFL value
     */
    boolean getHasClearTitleFL();
    
    /**
     * Gets (as xml) the HasClearTitleFL value
     */
    org.apache.xmlbeans.XmlBoolean xgetHasClearTitleFL();
    
    /**
     * True if has HasClearTitleFL value
     */
    boolean isSetHasClearTitleFL();
    
    /**
     * Sets the HasClearTitleFL value
     */
    void setHasClearTitleFL(boolean hasClearTitleFL);
    
    /**
     * Sets (as xml) the HasClearTitleFL value
     */
    void xsetHasClearTitleFL(org.apache.xmlbeans.XmlBoolean hasClearTitleFL);
    
    /**
     * Unsets the HasClearTitleFL value
     */
    void unsetHasClearTitleFL();
    
    /**
     * Gets the ExactNamesOnTitle value
     */
    java.lang.String getExactNamesOnTitle();
    
    /**
     * Gets (as xml) the ExactNamesOnTitle value
     */
    org.apache.xmlbeans.XmlString xgetExactNamesOnTitle();
    
    /**
     * True if has ExactNamesOnTitle value
     */
    boolean isSetExactNamesOnTitle();
    
    /**
     * Sets the ExactNamesOnTitle value
     */
    void setExactNamesOnTitle(java.lang.String exactNamesOnTitle);
    
    /**
     * Sets (as xml) the ExactNamesOnTitle value
     */
    void xsetExactNamesOnTitle(org.apache.xmlbeans.XmlString exactNamesOnTitle);
    
    /**
     * Unsets the ExactNamesOnTitle value
     */
    void unsetExactNamesOnTitle();
    
    /**
     * Gets the YearBuilt value
     */
    int getYearBuilt();
    
    /**
     * Gets (as xml) the YearBuilt value
     */
    org.apache.xmlbeans.XmlInt xgetYearBuilt();
    
    /**
     * True if has YearBuilt value
     */
    boolean isSetYearBuilt();
    
    /**
     * Sets the YearBuilt value
     */
    void setYearBuilt(int yearBuilt);
    
    /**
     * Sets (as xml) the YearBuilt value
     */
    void xsetYearBuilt(org.apache.xmlbeans.XmlInt yearBuilt);
    
    /**
     * Unsets the YearBuilt value
     */
    void unsetYearBuilt();
    
    /**
     * Gets the PurchasePrice value
     */
    java.math.BigDecimal getPurchasePrice();
    
    /**
     * Gets (as xml) the PurchasePrice value
     */
    org.apache.xmlbeans.XmlDecimal xgetPurchasePrice();
    
    /**
     * True if has PurchasePrice value
     */
    boolean isSetPurchasePrice();
    
    /**
     * Sets the PurchasePrice value
     */
    void setPurchasePrice(java.math.BigDecimal purchasePrice);
    
    /**
     * Sets (as xml) the PurchasePrice value
     */
    void xsetPurchasePrice(org.apache.xmlbeans.XmlDecimal purchasePrice);
    
    /**
     * Unsets the PurchasePrice value
     */
    void unsetPurchasePrice();
    
    /**
     * Gets the InitialEstimatedValue value
     */
    java.math.BigDecimal getInitialEstimatedValue();
    
    /**
     * Gets (as xml) the InitialEstimatedValue value
     */
    org.apache.xmlbeans.XmlDecimal xgetInitialEstimatedValue();
    
    /**
     * True if has InitialEstimatedValue value
     */
    boolean isSetInitialEstimatedValue();
    
    /**
     * Sets the InitialEstimatedValue value
     */
    void setInitialEstimatedValue(java.math.BigDecimal initialEstimatedValue);
    
    /**
     * Sets (as xml) the InitialEstimatedValue value
     */
    void xsetInitialEstimatedValue(org.apache.xmlbeans.XmlDecimal initialEstimatedValue);
    
    /**
     * Unsets the InitialEstimatedValue value
     */
    void unsetInitialEstimatedValue();
    
    /**
     * Gets the FinalEstimatedValue value
     */
    java.math.BigDecimal getFinalEstimatedValue();
    
    /**
     * Gets (as xml) the FinalEstimatedValue value
     */
    org.apache.xmlbeans.XmlDecimal xgetFinalEstimatedValue();
    
    /**
     * True if has FinalEstimatedValue value
     */
    boolean isSetFinalEstimatedValue();
    
    /**
     * Sets the FinalEstimatedValue value
     */
    void setFinalEstimatedValue(java.math.BigDecimal finalEstimatedValue);
    
    /**
     * Sets (as xml) the FinalEstimatedValue value
     */
    void xsetFinalEstimatedValue(org.apache.xmlbeans.XmlDecimal finalEstimatedValue);
    
    /**
     * Unsets the FinalEstimatedValue value
     */
    void unsetFinalEstimatedValue();
    
    /**
     * Gets the InitialBookAmt value
     */
    java.math.BigDecimal getInitialBookAmt();
    
    /**
     * Gets (as xml) the InitialBookAmt value
     */
    org.apache.xmlbeans.XmlDecimal xgetInitialBookAmt();
    
    /**
     * True if has InitialBookAmt value
     */
    boolean isSetInitialBookAmt();
    
    /**
     * Sets the InitialBookAmt value
     */
    void setInitialBookAmt(java.math.BigDecimal initialBookAmt);
    
    /**
     * Sets (as xml) the InitialBookAmt value
     */
    void xsetInitialBookAmt(org.apache.xmlbeans.XmlDecimal initialBookAmt);
    
    /**
     * Unsets the InitialBookAmt value
     */
    void unsetInitialBookAmt();
    
    /**
     * Gets the FinalBookAmt value
     */
    java.math.BigDecimal getFinalBookAmt();
    
    /**
     * Gets (as xml) the FinalBookAmt value
     */
    org.apache.xmlbeans.XmlDecimal xgetFinalBookAmt();
    
    /**
     * True if has FinalBookAmt value
     */
    boolean isSetFinalBookAmt();
    
    /**
     * Sets the FinalBookAmt value
     */
    void setFinalBookAmt(java.math.BigDecimal finalBookAmt);
    
    /**
     * Sets (as xml) the FinalBookAmt value
     */
    void xsetFinalBookAmt(org.apache.xmlbeans.XmlDecimal finalBookAmt);
    
    /**
     * Unsets the FinalBookAmt value
     */
    void unsetFinalBookAmt();
    
    /**
     * Gets the TitleProblemDesc value
     */
    java.lang.String getTitleProblemDesc();
    
    /**
     * Gets (as xml) the TitleProblemDesc value
     */
    org.apache.xmlbeans.XmlString xgetTitleProblemDesc();
    
    /**
     * True if has TitleProblemDesc value
     */
    boolean isSetTitleProblemDesc();
    
    /**
     * Sets the TitleProblemDesc value
     */
    void setTitleProblemDesc(java.lang.String titleProblemDesc);
    
    /**
     * Sets (as xml) the TitleProblemDesc value
     */
    void xsetTitleProblemDesc(org.apache.xmlbeans.XmlString titleProblemDesc);
    
    /**
     * Unsets the TitleProblemDesc value
     */
    void unsetTitleProblemDesc();
    
    /**
     * Gets the EquityAmount value
     */
    java.math.BigDecimal getEquityAmount();
    
    /**
     * Gets (as xml) the EquityAmount value
     */
    org.apache.xmlbeans.XmlDecimal xgetEquityAmount();
    
    /**
     * True if has EquityAmount value
     */
    boolean isSetEquityAmount();
    
    /**
     * Sets the EquityAmount value
     */
    void setEquityAmount(java.math.BigDecimal equityAmount);
    
    /**
     * Sets (as xml) the EquityAmount value
     */
    void xsetEquityAmount(org.apache.xmlbeans.XmlDecimal equityAmount);
    
    /**
     * Unsets the EquityAmount value
     */
    void unsetEquityAmount();
    
    /**
     * Gets the LoanBalance value
     */
    java.math.BigDecimal getLoanBalance();
    
    /**
     * Gets (as xml) the LoanBalance value
     */
    org.apache.xmlbeans.XmlDecimal xgetLoanBalance();
    
    /**
     * True if has LoanBalance value
     */
    boolean isSetLoanBalance();
    
    /**
     * Sets the LoanBalance value
     */
    void setLoanBalance(java.math.BigDecimal loanBalance);
    
    /**
     * Sets (as xml) the LoanBalance value
     */
    void xsetLoanBalance(org.apache.xmlbeans.XmlDecimal loanBalance);
    
    /**
     * Unsets the LoanBalance value
     */
    void unsetLoanBalance();
    
    /**
     * Gets the TotalValue value
     */
    java.math.BigDecimal getTotalValue();
    
    /**
     * Gets (as xml) the TotalValue value
     */
    org.apache.xmlbeans.XmlDecimal xgetTotalValue();
    
    /**
     * True if has TotalValue value
     */
    boolean isSetTotalValue();
    
    /**
     * Sets the TotalValue value
     */
    void setTotalValue(java.math.BigDecimal totalValue);
    
    /**
     * Sets (as xml) the TotalValue value
     */
    void xsetTotalValue(org.apache.xmlbeans.XmlDecimal totalValue);
    
    /**
     * Unsets the TotalValue value
     */
    void unsetTotalValue();
    
    /**
     * Gets the LienPositionID value
     */
    java.lang.String getLienPositionID();
    
    /**
     * Gets (as xml) the LienPositionID value
     */
    common.LienPositionEnum xgetLienPositionID();
    
    /**
     * True if has LienPositionID value
     */
    boolean isSetLienPositionID();
    
    /**
     * Sets the LienPositionID value
     */
    void setLienPositionID(java.lang.String lienPositionID);
    
    /**
     * Sets (as xml) the LienPositionID value
     */
    void xsetLienPositionID(common.LienPositionEnum lienPositionID);
    
    /**
     * Unsets the LienPositionID value
     */
    void unsetLienPositionID();
    
    /**
     * Gets the LegalDescription value
     */
    java.lang.String getLegalDescription();
    
    /**
     * Gets (as xml) the LegalDescription value
     */
    org.apache.xmlbeans.XmlString xgetLegalDescription();
    
    /**
     * True if has LegalDescription value
     */
    boolean isSetLegalDescription();
    
    /**
     * Sets the LegalDescription value
     */
    void setLegalDescription(java.lang.String legalDescription);
    
    /**
     * Sets (as xml) the LegalDescription value
     */
    void xsetLegalDescription(org.apache.xmlbeans.XmlString legalDescription);
    
    /**
     * Unsets the LegalDescription value
     */
    void unsetLegalDescription();
    
    /**
     * Gets the TitleDescription value
     */
    java.lang.String getTitleDescription();
    
    /**
     * Gets (as xml) the TitleDescription value
     */
    org.apache.xmlbeans.XmlString xgetTitleDescription();
    
    /**
     * True if has TitleDescription value
     */
    boolean isSetTitleDescription();
    
    /**
     * Sets the TitleDescription value
     */
    void setTitleDescription(java.lang.String titleDescription);
    
    /**
     * Sets (as xml) the TitleDescription value
     */
    void xsetTitleDescription(org.apache.xmlbeans.XmlString titleDescription);
    
    /**
     * Unsets the TitleDescription value
     */
    void unsetTitleDescription();
    
    /**
     * Gets the PropertyType value
     */
    java.lang.String getPropertyType();
    
    /**
     * Gets (as xml) the PropertyType value
     */
    common.PropertyTypeEnum xgetPropertyType();
    
    /**
     * Sets the PropertyType value
     */
    void setPropertyType(java.lang.String propertyType);
    
    /**
     * Sets (as xml) the PropertyType value
     */
    void xsetPropertyType(common.PropertyTypeEnum propertyType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with default options. PropertyType has no isSet or unset
         * accessor, unlike every other field, so the schema treats it as required. A new instance
         * does not validate until setPropertyType or xsetPropertyType is called.
         */
        public static common.Property newInstance() {
          // The context type loader looks up schema types through the current thread's context
          // class loader. That loader can differ from the one that resolved the type field, so
          // both must see the same compiled type system for the cast to hold.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Property.type, null );
        }
        
        /**
         * Passing null options makes this call identical to the no-argument form, which itself
         * passes null. Non-null options apply only to the instance created here.
         */
        public static common.Property newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Nested parts such as ContactMechanisms, Insurances or Residents are still absent after
          // creation. Each must be added with its addNew accessor before its contents can be
          // filled in.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( common.Property.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static common.Property parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // On a parsed property, check isSetPropertyID or isSetYearBuilt before reading them.
          // Those getters return a primitive int and cannot report absence. Malformed text raises
          // XmlException instead of returning.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Property.type, null );
        }
        
        /**
         * Options given here govern this parse only; null gives the same result as the
         * single-argument form.
         */
        public static common.Property parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can carry an error listener that collects parse problems alongside the thrown
          // XmlException, so more than the first problem can be reported.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, common.Property.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static common.Property parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Property.type, null );
        }
        
        public static common.Property parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, common.Property.type, options );
        }
        
        public static common.Property parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call. Network or access failures
          // surface as IOException, separate from XmlException for bad content.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Property.type, null );
        }
        
        public static common.Property parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, common.Property.type, options );
        }
        
        public static common.Property parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the byte order mark
          // or XML declaration rather than from the platform default. Text fields such as
          // LegalDescription depend on this decoding being right.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Property.type, null );
        }
        
        public static common.Property parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, common.Property.type, options );
        }
        
        public static common.Property parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the reader, so an encoding named in the XML
          // declaration does not change how the text is read. The reader must have been opened
          // with the right charset.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Property.type, null );
        }
        
        public static common.Property parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, common.Property.type, options );
        }
        
        public static common.Property parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no checked I/O exception reaches the caller
          // from the stream reader source.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Property.type, null );
        }
        
        public static common.Property parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, common.Property.type, options );
        }
        
        public static common.Property parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of this type's content. Only XmlException is
          // declared, so no checked I/O exception can reach the caller.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Property.type, null );
        }
        
        public static common.Property parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, common.Property.type, options );
        }
        
        public static common.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type rather than the StAX one. It also
          // declares that library's own XMLStreamException for read failures.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Property.type, null );
        }
        
        public static common.Property parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return (common.Property) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, common.Property.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this type. A missing
          // PropertyType, or a PropertySubType or LienPositionID outside its enumeration, shows up
          // while the caller reads, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Property.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with options applied; null options fall back to the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, common.Property.type, options );
        }
        
        /**
         * The private constructor stops instances; every member here is static and tied to the
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
