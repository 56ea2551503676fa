/*
 * XML Type:  Company
 * Namespace: Common
 * Java type: common.Company
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Company(@Common).
 *
 * This is a complex type.
 */
public class CompanyImpl extends common.impl.PartyImpl implements common.Company
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * earlier value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the bound schema type. PartyImpl keeps it, and the inherited accessors and
     * those below share one underlying store.
     */
    public CompanyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first six keys (companyTrades through relationshipRank) name child elements, used with
     * find_element_user, count_elements, add_element_user and remove_element. Every key from taxID
     * on names an attribute, used with the attribute calls. Matching is by namespace URI "Common"
     * plus local name.
     */
    private static final javax.xml.namespace.QName COMPANYTRADES$0 = 
        new javax.xml.namespace.QName("Common", "companyTrades");
    /**
     * companyOwnershipType is a LookupCode element; its free-text companion
     * companyOwnershipTypeOtherName is a separate String attribute with its own key.
     */
    private static final javax.xml.namespace.QName COMPANYOWNERSHIPTYPE$2 = 
        new javax.xml.namespace.QName("Common", "companyOwnershipType");
    /**
     * inventoryCounty is a LookupCode child element, whereas inventoryState below is an attribute
     * typed StateEnum. The two are stored and read by different mechanisms.
     */
    private static final javax.xml.namespace.QName INVENTORYCOUNTY$4 = 
        new javax.xml.namespace.QName("Common", "inventoryCounty");
    /**
     * Element key; the getter returns the BusinessClassifications child itself, not a copy of its
     * content.
     */
    private static final javax.xml.namespace.QName BUSINESSCLASSIFICATIONS$6 = 
        new javax.xml.namespace.QName("Common", "businessClassifications");
    /**
     * Element key for finStatements. It is distinct from finStatementType, which is a String
     * attribute typed FinStatementTypeEnum.
     */
    private static final javax.xml.namespace.QName FINSTATEMENTS$8 = 
        new javax.xml.namespace.QName("Common", "finStatements");
    /**
     * Element key for relationshipRank, the last element-valued property; all keys after it are
     * attributes.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPRANK$10 = 
        new javax.xml.namespace.QName("Common", "relationshipRank");
    /**
     * The attribute keys start here. Their getters return null, 0 or false when the attribute is
     * absent, depending on the Java type.
     */
    private static final javax.xml.namespace.QName TAXID$12 = 
        new javax.xml.namespace.QName("Common", "taxID");
    private static final javax.xml.namespace.QName TRADENAME$14 = 
        new javax.xml.namespace.QName("Common", "tradeName");
    private static final javax.xml.namespace.QName LEGALNAME$16 = 
        new javax.xml.namespace.QName("Common", "legalName");
    private static final javax.xml.namespace.QName DBANAME$18 = 
        new javax.xml.namespace.QName("Common", "dbaName");
    private static final javax.xml.namespace.QName ASSUMEDBUSINESSNAMES$20 = 
        new javax.xml.namespace.QName("Common", "assumedBusinessNames");
    private static final javax.xml.namespace.QName EXPERIANFILENUMBER$22 = 
        new javax.xml.namespace.QName("Common", "experianFileNumber");
    private static final javax.xml.namespace.QName COMPANYOWNERSHIPTYPEOTHERNAME$24 = 
        new javax.xml.namespace.QName("Common", "companyOwnershipTypeOtherName");
    private static final javax.xml.namespace.QName NATUREOFBUSINESSDESC$26 = 
        new javax.xml.namespace.QName("Common", "natureOfBusinessDesc");
    /**
     * establishedDate maps to java.util.Calendar, with XmlDateTime as its XML type.
     */
    private static final javax.xml.namespace.QName ESTABLISHEDDATE$28 = 
        new javax.xml.namespace.QName("Common", "establishedDate");
    /**
     * currentOwnershipDate also maps to Calendar, but its XML type is XmlDate rather than
     * XmlDateTime, so its xget and xset use a different class than establishedDate's.
     */
    private static final javax.xml.namespace.QName CURRENTOWNERSHIPDATE$30 = 
        new javax.xml.namespace.QName("Common", "currentOwnershipDate");
    /**
     * assetSize is handled as a String in the plain accessors and as AssetSizeEnum in the xget and
     * xset pair.
     */
    private static final javax.xml.namespace.QName ASSETSIZE$32 = 
        new javax.xml.namespace.QName("Common", "assetSize");
    /**
     * The three employee counts map to int, so their getters return 0 when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName NUMOFEMPLOYEES$34 = 
        new javax.xml.namespace.QName("Common", "numOfEmployees");
    private static final javax.xml.namespace.QName NUMOFAFFILIATEDEMPLOYEES$36 = 
        new javax.xml.namespace.QName("Common", "numOfAffiliatedEmployees");
    private static final javax.xml.namespace.QName NUMOFEMPLOYEESAFTERLOAN$38 = 
        new javax.xml.namespace.QName("Common", "numOfEmployeesAfterLoan");
    /**
     * Keys ending in FL, and isStartup, map to boolean, whose getters return false when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName ISEXPORTEDFL$40 = 
        new javax.xml.namespace.QName("Common", "isExportedFL");
    private static final javax.xml.namespace.QName ISPREQUALIFIEDFL$42 = 
        new javax.xml.namespace.QName("Common", "isPreQualifiedFL");
    private static final javax.xml.namespace.QName ISFRANCHISEDFL$44 = 
        new javax.xml.namespace.QName("Common", "isFranchisedFL");
    private static final javax.xml.namespace.QName FRANCHISENAME$46 = 
        new javax.xml.namespace.QName("Common", "franchiseName");
    /**
     * Both exposure strategies are Strings in the plain accessors and ExposureStrategyEnum in the
     * xget and xset pair.
     */
    private static final javax.xml.namespace.QName CURRENTEXPOSURESTRATEGY$48 = 
        new javax.xml.namespace.QName("Common", "currentExposureStrategy");
    private static final javax.xml.namespace.QName PREVIOUSEXPOSURESTRATEGY$50 = 
        new javax.xml.namespace.QName("Common", "previousExposureStrategy");
    /**
     * The four exposure amounts map to BigDecimal, whose getters return null rather than zero when
     * the attribute is absent.
     */
    private static final javax.xml.namespace.QName CURRENTEXPOSURESHORTTERMAMOUNT$52 = 
        new javax.xml.namespace.QName("Common", "currentExposureShortTermAmount");
    private static final javax.xml.namespace.QName CURRENTEXPOSURELONGTERMAMOUNT$54 = 
        new javax.xml.namespace.QName("Common", "currentExposureLongTermAmount");
    private static final javax.xml.namespace.QName POTENTIALEXPOSURESHORTTERMAMOUNT$56 = 
        new javax.xml.namespace.QName("Common", "potentialExposureShortTermAmount");
    private static final javax.xml.namespace.QName POTENTIALEXPOSURELONGTERMAMOUNT$58 = 
        new javax.xml.namespace.QName("Common", "potentialExposureLongTermAmount");
    private static final javax.xml.namespace.QName DIRECTORRESOLUTIONDATE$60 = 
        new javax.xml.namespace.QName("Common", "directorResolutionDate");
    private static final javax.xml.namespace.QName RESOLUTIONAMOUNT$62 = 
        new javax.xml.namespace.QName("Common", "resolutionAmount");
    private static final javax.xml.namespace.QName ARTICLEFILINGDATE$64 = 
        new javax.xml.namespace.QName("Common", "articleFilingDate");
    private static final javax.xml.namespace.QName AUDITDATE$66 = 
        new javax.xml.namespace.QName("Common", "auditDate");
    private static final javax.xml.namespace.QName AUDITTYPENAME$68 = 
        new javax.xml.namespace.QName("Common", "auditTypeName");
    private static final javax.xml.namespace.QName SEASONALITYDESC$70 = 
        new javax.xml.namespace.QName("Common", "seasonalityDesc");
    /**
     * purchasingTermID maps to int (absent reads 0), while sellingTermID below maps to String with
     * a TradeTermEnum XML type (absent reads null).
     */
    private static final javax.xml.namespace.QName PURCHASINGTERMID$72 = 
        new javax.xml.namespace.QName("Common", "purchasingTermID");
    private static final javax.xml.namespace.QName PURCHASINGTERMOTHERDESC$74 = 
        new javax.xml.namespace.QName("Common", "purchasingTermOtherDesc");
    private static final javax.xml.namespace.QName SELLINGTERMID$76 = 
        new javax.xml.namespace.QName("Common", "sellingTermID");
    private static final javax.xml.namespace.QName SELLINGTERMOTHERDESC$78 = 
        new javax.xml.namespace.QName("Common", "sellingTermOtherDesc");
    /**
     * inventoryState is a String attribute with a StateEnum XML type.
     */
    private static final javax.xml.namespace.QName INVENTORYSTATE$80 = 
        new javax.xml.namespace.QName("Common", "inventoryState");
    private static final javax.xml.namespace.QName ACCOUNTSRECEIVABLELOCATIONDESC$82 = 
        new javax.xml.namespace.QName("Common", "accountsReceivableLocationDesc");
    private static final javax.xml.namespace.QName ISSITEVISITEDFL$84 = 
        new javax.xml.namespace.QName("Common", "isSiteVisitedFL");
    private static final javax.xml.namespace.QName SITEVISITDATE$86 = 
        new javax.xml.namespace.QName("Common", "siteVisitDate");
    private static final javax.xml.namespace.QName SITEVISITDESC$88 = 
        new javax.xml.namespace.QName("Common", "siteVisitDesc");
    private static final javax.xml.namespace.QName MARKETINGREPRESENTATIVENAME$90 = 
        new javax.xml.namespace.QName("Common", "marketingRepresentativeName");
    private static final javax.xml.namespace.QName ISWALKINFL$92 = 
        new javax.xml.namespace.QName("Common", "isWalkInFL");
    private static final javax.xml.namespace.QName ISDIRECTMARKETINGFL$94 = 
        new javax.xml.namespace.QName("Common", "isDirectMarketingFL");
    private static final javax.xml.namespace.QName ISOUTSIDESALESFORCEFL$96 = 
        new javax.xml.namespace.QName("Common", "isOutsideSalesForceFL");
    private static final javax.xml.namespace.QName ISOTHERMARKETINGFL$98 = 
        new javax.xml.namespace.QName("Common", "isOtherMarketingFL");
    private static final javax.xml.namespace.QName OTHERMARKETINGTYPENAME$100 = 
        new javax.xml.namespace.QName("Common", "otherMarketingTypeName");
    private static final javax.xml.namespace.QName DNBDUNSNUMBER$102 = 
        new javax.xml.namespace.QName("Common", "dnbDunsNumber");
    private static final javax.xml.namespace.QName DNBFILENUM$104 = 
        new javax.xml.namespace.QName("Common", "dnbFileNum");
    /**
     * monthsAsCustomer and moodysCustomerID map to int, with 0 when absent.
     */
    private static final javax.xml.namespace.QName MONTHSASCUSTOMER$106 = 
        new javax.xml.namespace.QName("Common", "monthsAsCustomer");
    private static final javax.xml.namespace.QName MOODYSCUSTOMERID$108 = 
        new javax.xml.namespace.QName("Common", "moodysCustomerID");
    private static final javax.xml.namespace.QName CUSTOMERNUMBER$110 = 
        new javax.xml.namespace.QName("Common", "customerNumber");
    /**
     * fraudType uses FraudTypeEnum as its XML type and String in the plain accessors.
     */
    private static final javax.xml.namespace.QName FRAUDTYPE$112 = 
        new javax.xml.namespace.QName("Common", "fraudType");
    private static final javax.xml.namespace.QName FINSTATEMENTTYPE$114 = 
        new javax.xml.namespace.QName("Common", "finStatementType");
    private static final javax.xml.namespace.QName ISSTARTUP$116 = 
        new javax.xml.namespace.QName("Common", "isStartup");
    private static final javax.xml.namespace.QName REFERENCEID$118 = 
        new javax.xml.namespace.QName("Common", "referenceID");
    /**
     * grossProfit is the last key; like the exposure amounts it maps to BigDecimal.
     */
    private static final javax.xml.namespace.QName GROSSPROFIT$120 = 
        new javax.xml.namespace.QName("Common", "grossProfit");
    
    
    /**
     * Gets the "companyTrades" element
     */
    public common.CompanyTrades getCompanyTrades()
    {
        // Each element accessor holds the document lock from monitor(), so lookups, adds and
        // removals do not interleave with other threads on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            common.CompanyTrades target = null;
            // Index 0 selects the first companyTrades child. If several exist because
            // addNewCompanyTrades was called more than once, only the first is visible here.
            target = (common.CompanyTrades)get_store().find_element_user(COMPANYTRADES$0, 0);
            // The null check returns the same value as returning target directly. An absent
            // element always reads as null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companyTrades" element
     */
    public boolean isSetCompanyTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the companyTrades children rather than fetching one; any count above zero,
            // including 2 after repeated addNew calls, reports true.
            return get_store().count_elements(COMPANYTRADES$0) != 0;
        }
    }
    
    /**
     * Sets the "companyTrades" element
     */
    public void setCompanyTrades(common.CompanyTrades companyTrades)
    {
        // Delegates to the XmlObjectBase helper. The singleton kind acts on the element at index
        // 0, the same slot the getter reads, and no lock or orphan check is taken in this method
        // itself.
        generatedSetterHelperImpl(companyTrades, COMPANYTRADES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "companyTrades" element
     */
    public common.CompanyTrades addNewCompanyTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyTrades target = null;
            // Appends a new, empty companyTrades child on every call, without checking for an
            // existing one. The caller fills in the returned object.
            target = (common.CompanyTrades)get_store().add_element_user(COMPANYTRADES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "companyTrades" element
     */
    public void unsetCompanyTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only. If there were two, the second becomes index 0
            // and getCompanyTrades returns it afterwards.
            get_store().remove_element(COMPANYTRADES$0, 0);
        }
    }
    
    /**
     * Gets the "companyOwnershipType" element
     */
    public common.LookupCode getCompanyOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Only the first companyOwnershipType child is returned; a null result means there are
            // none.
            target = (common.LookupCode)get_store().find_element_user(COMPANYOWNERSHIPTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companyOwnershipType" element
     */
    public boolean isSetCompanyOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested with count_elements, unlike attribute presence, which
            // uses find_attribute_user.
            return get_store().count_elements(COMPANYOWNERSHIPTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "companyOwnershipType" element
     */
    public void setCompanyOwnershipType(common.LookupCode companyOwnershipType)
    {
        // Writes through the helper into slot 0 as a singleton, so repeated calls keep a single
        // companyOwnershipType rather than appending.
        generatedSetterHelperImpl(companyOwnershipType, COMPANYOWNERSHIPTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "companyOwnershipType" element
     */
    public common.LookupCode addNewCompanyOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Adds another LookupCode child each time it is called; use setCompanyOwnershipType to
            // replace instead of append.
            target = (common.LookupCode)get_store().add_element_user(COMPANYOWNERSHIPTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "companyOwnershipType" element
     */
    public void unsetCompanyOwnershipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first companyOwnershipType child.
            get_store().remove_element(COMPANYOWNERSHIPTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "inventoryCounty" element
     */
    public common.LookupCode getInventoryCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Returns the live LookupCode child at index 0; changes made through it go straight
            // into the document.
            target = (common.LookupCode)get_store().find_element_user(INVENTORYCOUNTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inventoryCounty" element
     */
    public boolean isSetInventoryCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one inventoryCounty child exists.
            return get_store().count_elements(INVENTORYCOUNTY$4) != 0;
        }
    }
    
    /**
     * Sets the "inventoryCounty" element
     */
    public void setInventoryCounty(common.LookupCode inventoryCounty)
    {
        // Singleton set at index 0 through the base-class helper, mirroring the other element
        // setters in this class.
        generatedSetterHelperImpl(inventoryCounty, INVENTORYCOUNTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inventoryCounty" element
     */
    public common.LookupCode addNewInventoryCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends a fresh LookupCode child; earlier inventoryCounty children stay in place and
            // keep index 0.
            target = (common.LookupCode)get_store().add_element_user(INVENTORYCOUNTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "inventoryCounty" element
     */
    public void unsetInventoryCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(INVENTORYCOUNTY$4, 0);
        }
    }
    
    /**
     * Gets the "businessClassifications" element
     */
    public common.BusinessClassifications getBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassifications target = null;
            // The cast assumes the store returns a BusinessClassifications for this key; the
            // getter gives null when no such child exists.
            target = (common.BusinessClassifications)get_store().find_element_user(BUSINESSCLASSIFICATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "businessClassifications" element
     */
    public boolean isSetBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children; a result of 0 means getBusinessClassifications would return
            // null.
            return get_store().count_elements(BUSINESSCLASSIFICATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "businessClassifications" element
     */
    public void setBusinessClassifications(common.BusinessClassifications businessClassifications)
    {
        // Routes through generatedSetterHelperImpl with the singleton kind, targeting index 0 like
        // the getter.
        generatedSetterHelperImpl(businessClassifications, BUSINESSCLASSIFICATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "businessClassifications" element
     */
    public common.BusinessClassifications addNewBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassifications target = null;
            // Each call adds one more businessClassifications child and returns it for filling in.
            target = (common.BusinessClassifications)get_store().add_element_user(BUSINESSCLASSIFICATIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "businessClassifications" element
     */
    public void unsetBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first businessClassifications child; any later ones shift down.
            get_store().remove_element(BUSINESSCLASSIFICATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "finStatements" element
     */
    public common.FinStatements getFinStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatements target = null;
            // Reads the first finStatements child. The finStatementType attribute further down is
            // a separate value and is not read here.
            target = (common.FinStatements)get_store().find_element_user(FINSTATEMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "finStatements" element
     */
    public boolean isSetFinStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the finStatements element only, with no relation to
            // isSetFinStatementType.
            return get_store().count_elements(FINSTATEMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "finStatements" element
     */
    public void setFinStatements(common.FinStatements finStatements)
    {
        // Singleton set at index 0 via the shared helper.
        generatedSetterHelperImpl(finStatements, FINSTATEMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "finStatements" element
     */
    public common.FinStatements addNewFinStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatements target = null;
            // Appends a new empty finStatements element on every call.
            target = (common.FinStatements)get_store().add_element_user(FINSTATEMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "finStatements" element
     */
    public void unsetFinStatements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first finStatements child.
            get_store().remove_element(FINSTATEMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "relationshipRank" element
     */
    public common.RelationshipRank getRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            // Returns the first relationshipRank child, or null when there is none.
            target = (common.RelationshipRank)get_store().find_element_user(RELATIONSHIPRANK$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relationshipRank" element
     */
    public boolean isSetRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more relationshipRank children.
            return get_store().count_elements(RELATIONSHIPRANK$10) != 0;
        }
    }
    
    /**
     * Sets the "relationshipRank" element
     */
    public void setRelationshipRank(common.RelationshipRank relationshipRank)
    {
        // Singleton set at index 0, consistent with the getter's index.
        generatedSetterHelperImpl(relationshipRank, RELATIONSHIPRANK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "relationshipRank" element
     */
    public common.RelationshipRank addNewRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            // Appends a new relationshipRank child each call; the getter keeps returning the first
            // one.
            target = (common.RelationshipRank)get_store().add_element_user(RELATIONSHIPRANK$10);
            return target;
        }
    }
    
    /**
     * Unsets the "relationshipRank" element
     */
    public void unsetRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(RELATIONSHIPRANK$10, 0);
        }
    }
    
    /**
     * Gets the "taxID" attribute
     */
    public java.lang.String getTaxID()
    {
        // Attribute accessors follow a fixed order: take the document lock, run the orphan check,
        // then look up the attribute by its QName key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object or null, never a
            // placeholder, so the null check below is the absence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$12);
            if (target == null)
            {
                // String attributes have no default: an absent taxID reads as null.
                return null;
            }
            // Returns the attribute's text as stored, without trimming or reformatting in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for taxID, or null when absent. Unlike getTaxID, this
            // gives access to the typed XML value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXID$12);
            return target;
        }
    }
    
    /**
     * True if has "taxID" attribute
     */
    public boolean isSetTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; any stored text, including an empty value, counts as set.
            return get_store().find_attribute_user(TAXID$12) != null;
        }
    }
    
    /**
     * Sets the "taxID" attribute
     */
    public void setTaxID(java.lang.String taxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing taxID first, so setting twice changes the value instead of
            // adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$12);
            if (target == null)
            {
                // Created only when missing; the lock held by this method keeps another thread
                // from adding it between the find and the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXID$12);
            }
            // Replaces the text of the one taxID attribute.
            target.setStringValue(taxID);
        }
    }
    
    /**
     * Sets (as xml) the "taxID" attribute
     */
    public void xsetTaxID(org.apache.xmlbeans.XmlString taxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setTaxID, with the new value taken from an XmlString through
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXID$12);
            }
            target.set(taxID);
        }
    }
    
    /**
     * Unsets the "taxID" attribute
     */
    public void unsetTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTaxID and xgetTaxID both return null and isSetTaxID returns false.
            get_store().remove_attribute(TAXID$12);
        }
    }
    
    /**
     * Gets the "tradeName" attribute
     */
    public java.lang.String getTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tradeName by its namespaced key; an attribute in another namespace is not
            // matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADENAME$14);
            if (target == null)
            {
                // Absent tradeName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADENAME$14);
            return target;
        }
    }
    
    /**
     * True if has "tradeName" attribute
     */
    public boolean isSetTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the tradeName attribute exists, whatever its text.
            return get_store().find_attribute_user(TRADENAME$14) != null;
        }
    }
    
    /**
     * Sets the "tradeName" attribute
     */
    public void setTradeName(java.lang.String tradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADENAME$14);
            if (target == null)
            {
                // Adds tradeName only on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADENAME$14);
            }
            target.setStringValue(tradeName);
        }
    }
    
    /**
     * Sets (as xml) the "tradeName" attribute
     */
    public void xsetTradeName(org.apache.xmlbeans.XmlString tradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADENAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRADENAME$14);
            }
            // Assigns from the given XmlString to the single tradeName attribute.
            target.set(tradeName);
        }
    }
    
    /**
     * Unsets the "tradeName" attribute
     */
    public void unsetTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tradeName; isSetTradeName then returns false.
            get_store().remove_attribute(TRADENAME$14);
        }
    }
    
    /**
     * Gets the "legalName" attribute
     */
    public java.lang.String getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALNAME$16);
            if (target == null)
            {
                // Absent legalName reads as null; callers cannot rely on an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for legalName, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGALNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "legalName" attribute
     */
    public boolean isSetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for legalName, by attribute lookup.
            return get_store().find_attribute_user(LEGALNAME$16) != null;
        }
    }
    
    /**
     * Sets the "legalName" attribute
     */
    public void setLegalName(java.lang.String legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALNAME$16);
            if (target == null)
            {
                // Find-then-add keeps exactly one legalName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALNAME$16);
            }
            target.setStringValue(legalName);
        }
    }
    
    /**
     * Sets (as xml) the "legalName" attribute
     */
    public void xsetLegalName(org.apache.xmlbeans.XmlString legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGALNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGALNAME$16);
            }
            // Copies the value of the XmlString argument into legalName through set().
            target.set(legalName);
        }
    }
    
    /**
     * Unsets the "legalName" attribute
     */
    public void unsetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLegalName returns null.
            get_store().remove_attribute(LEGALNAME$16);
        }
    }
    
    /**
     * Gets the "dbaName" attribute
     */
    public java.lang.String getDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBANAME$18);
            if (target == null)
            {
                // Absent dbaName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live typed attribute, or null when dbaName is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$18);
            return target;
        }
    }
    
    /**
     * True if has "dbaName" attribute
     */
    public boolean isSetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setDbaName or xsetDbaName has run, until unsetDbaName.
            return get_store().find_attribute_user(DBANAME$18) != null;
        }
    }
    
    /**
     * Sets the "dbaName" attribute
     */
    public void setDbaName(java.lang.String dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBANAME$18);
            if (target == null)
            {
                // dbaName is created on the first set; subsequent sets only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBANAME$18);
            }
            target.setStringValue(dbaName);
        }
    }
    
    /**
     * Sets (as xml) the "dbaName" attribute
     */
    public void xsetDbaName(org.apache.xmlbeans.XmlString dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DBANAME$18);
            }
            // Assigns the XmlString value to the existing or newly added dbaName attribute.
            target.set(dbaName);
        }
    }
    
    /**
     * Unsets the "dbaName" attribute
     */
    public void unsetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dbaName; the other name attributes (tradeName, legalName) are not affected.
            get_store().remove_attribute(DBANAME$18);
        }
    }
    
    /**
     * Gets the "assumedBusinessNames" attribute
     */
    public java.lang.String getAssumedBusinessNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assumedBusinessNames is held as one String attribute, not as a list of elements. Any
            // separation of several names inside the text is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMEDBUSINESSNAMES$20);
            if (target == null)
            {
                // Absent assumedBusinessNames reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumedBusinessNames" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssumedBusinessNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMEDBUSINESSNAMES$20);
            return target;
        }
    }
    
    /**
     * True if has "assumedBusinessNames" attribute
     */
    public boolean isSetAssumedBusinessNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not parsed.
            return get_store().find_attribute_user(ASSUMEDBUSINESSNAMES$20) != null;
        }
    }
    
    /**
     * Sets the "assumedBusinessNames" attribute
     */
    public void setAssumedBusinessNames(java.lang.String assumedBusinessNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMEDBUSINESSNAMES$20);
            if (target == null)
            {
                // Added only when absent, so there is at most one assumedBusinessNames attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMEDBUSINESSNAMES$20);
            }
            target.setStringValue(assumedBusinessNames);
        }
    }
    
    /**
     * Sets (as xml) the "assumedBusinessNames" attribute
     */
    public void xsetAssumedBusinessNames(org.apache.xmlbeans.XmlString assumedBusinessNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMEDBUSINESSNAMES$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSUMEDBUSINESSNAMES$20);
            }
            // Assigns from the given XmlString.
            target.set(assumedBusinessNames);
        }
    }
    
    /**
     * Unsets the "assumedBusinessNames" attribute
     */
    public void unsetAssumedBusinessNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely rather than setting it to empty text.
            get_store().remove_attribute(ASSUMEDBUSINESSNAMES$20);
        }
    }
    
    /**
     * Gets the "experianFileNumber" attribute
     */
    public java.lang.String getExperianFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // experianFileNumber is a String attribute, so any leading zeros in its text are kept
            // as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPERIANFILENUMBER$22);
            if (target == null)
            {
                // Absent experianFileNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "experianFileNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExperianFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to experianFileNumber, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPERIANFILENUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "experianFileNumber" attribute
     */
    public boolean isSetExperianFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when experianFileNumber exists on the element.
            return get_store().find_attribute_user(EXPERIANFILENUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "experianFileNumber" attribute
     */
    public void setExperianFileNumber(java.lang.String experianFileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPERIANFILENUMBER$22);
            if (target == null)
            {
                // Created on the first set; reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPERIANFILENUMBER$22);
            }
            target.setStringValue(experianFileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "experianFileNumber" attribute
     */
    public void xsetExperianFileNumber(org.apache.xmlbeans.XmlString experianFileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXPERIANFILENUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXPERIANFILENUMBER$22);
            }
            // Assigns the XmlString value to experianFileNumber.
            target.set(experianFileNumber);
        }
    }
    
    /**
     * Unsets the "experianFileNumber" attribute
     */
    public void unsetExperianFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExperianFileNumber returns null.
            get_store().remove_attribute(EXPERIANFILENUMBER$22);
        }
    }
    
    /**
     * Gets the "companyOwnershipTypeOtherName" attribute
     */
    public java.lang.String getCompanyOwnershipTypeOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // companyOwnershipTypeOtherName is an attribute and independent of the
            // companyOwnershipType element; neither accessor reads or checks the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYOWNERSHIPTYPEOTHERNAME$24);
            if (target == null)
            {
                // Absent companyOwnershipTypeOtherName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyOwnershipTypeOtherName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompanyOwnershipTypeOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANYOWNERSHIPTYPEOTHERNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "companyOwnershipTypeOtherName" attribute
     */
    public boolean isSetCompanyOwnershipTypeOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it says nothing about whether companyOwnershipType is set.
            return get_store().find_attribute_user(COMPANYOWNERSHIPTYPEOTHERNAME$24) != null;
        }
    }
    
    /**
     * Sets the "companyOwnershipTypeOtherName" attribute
     */
    public void setCompanyOwnershipTypeOtherName(java.lang.String companyOwnershipTypeOtherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYOWNERSHIPTYPEOTHERNAME$24);
            if (target == null)
            {
                // Adds the attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYOWNERSHIPTYPEOTHERNAME$24);
            }
            target.setStringValue(companyOwnershipTypeOtherName);
        }
    }
    
    /**
     * Sets (as xml) the "companyOwnershipTypeOtherName" attribute
     */
    public void xsetCompanyOwnershipTypeOtherName(org.apache.xmlbeans.XmlString companyOwnershipTypeOtherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPANYOWNERSHIPTYPEOTHERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPANYOWNERSHIPTYPEOTHERNAME$24);
            }
            // Assigns from an XmlString through set().
            target.set(companyOwnershipTypeOtherName);
        }
    }
    
    /**
     * Unsets the "companyOwnershipTypeOtherName" attribute
     */
    public void unsetCompanyOwnershipTypeOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the companyOwnershipType element stays.
            get_store().remove_attribute(COMPANYOWNERSHIPTYPEOTHERNAME$24);
        }
    }
    
    /**
     * Gets the "natureOfBusinessDesc" attribute
     */
    public java.lang.String getNatureOfBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // natureOfBusinessDesc is stored as attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATUREOFBUSINESSDESC$26);
            if (target == null)
            {
                // Absent natureOfBusinessDesc reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "natureOfBusinessDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNatureOfBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATUREOFBUSINESSDESC$26);
            return target;
        }
    }
    
    /**
     * True if has "natureOfBusinessDesc" attribute
     */
    public boolean isSetNatureOfBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when natureOfBusinessDesc exists.
            return get_store().find_attribute_user(NATUREOFBUSINESSDESC$26) != null;
        }
    }
    
    /**
     * Sets the "natureOfBusinessDesc" attribute
     */
    public void setNatureOfBusinessDesc(java.lang.String natureOfBusinessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NATUREOFBUSINESSDESC$26);
            if (target == null)
            {
                // Find-or-add keeps a single natureOfBusinessDesc.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NATUREOFBUSINESSDESC$26);
            }
            target.setStringValue(natureOfBusinessDesc);
        }
    }
    
    /**
     * Sets (as xml) the "natureOfBusinessDesc" attribute
     */
    public void xsetNatureOfBusinessDesc(org.apache.xmlbeans.XmlString natureOfBusinessDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NATUREOFBUSINESSDESC$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NATUREOFBUSINESSDESC$26);
            }
            // Assigns the XmlString value.
            target.set(natureOfBusinessDesc);
        }
    }
    
    /**
     * Unsets the "natureOfBusinessDesc" attribute
     */
    public void unsetNatureOfBusinessDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes natureOfBusinessDesc; the getter then yields null.
            get_store().remove_attribute(NATUREOFBUSINESSDESC$26);
        }
    }
    
    /**
     * Gets the "establishedDate" attribute
     */
    public java.util.Calendar getEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date attributes are fetched through the same SimpleValue view as strings; the
            // Calendar conversion happens when the value is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHEDDATE$28);
            if (target == null)
            {
                // Absent establishedDate reads as null, not as a default date.
                return null;
            }
            // The Calendar is built from the stored text each time this runs, so changes to the
            // returned Calendar do not alter the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "establishedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the value typed XmlDateTime, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ESTABLISHEDDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "establishedDate" attribute
     */
    public boolean isSetEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for establishedDate.
            return get_store().find_attribute_user(ESTABLISHEDDATE$28) != null;
        }
    }
    
    /**
     * Sets the "establishedDate" attribute
     */
    public void setEstablishedDate(java.util.Calendar establishedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHEDDATE$28);
            if (target == null)
            {
                // Added on the first set only; a later set overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTABLISHEDDATE$28);
            }
            // The Calendar argument is turned into attribute text by the SimpleValue view rather
            // than by this class.
            target.setCalendarValue(establishedDate);
        }
    }
    
    /**
     * Sets (as xml) the "establishedDate" attribute
     */
    public void xsetEstablishedDate(org.apache.xmlbeans.XmlDateTime establishedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ESTABLISHEDDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ESTABLISHEDDATE$28);
            }
            // Takes its value from an XmlDateTime through set(), so the caller controls the exact
            // XML form.
            target.set(establishedDate);
        }
    }
    
    /**
     * Unsets the "establishedDate" attribute
     */
    public void unsetEstablishedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEstablishedDate returns null.
            get_store().remove_attribute(ESTABLISHEDDATE$28);
        }
    }
    
    /**
     * Gets the "currentOwnershipDate" attribute
     */
    public java.util.Calendar getCurrentOwnershipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currentOwnershipDate is read like establishedDate, but its XML type is XmlDate
            // rather than XmlDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTOWNERSHIPDATE$30);
            if (target == null)
            {
                // Absent currentOwnershipDate reads as null.
                return null;
            }
            // Builds a Calendar from the stored date text on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentOwnershipDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetCurrentOwnershipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Casts to XmlDate, not XmlDateTime; code treating every date here as XmlDateTime
            // would fail on this attribute.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CURRENTOWNERSHIPDATE$30);
            return target;
        }
    }
    
    /**
     * True if has "currentOwnershipDate" attribute
     */
    public boolean isSetCurrentOwnershipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when currentOwnershipDate exists.
            return get_store().find_attribute_user(CURRENTOWNERSHIPDATE$30) != null;
        }
    }
    
    /**
     * Sets the "currentOwnershipDate" attribute
     */
    public void setCurrentOwnershipDate(java.util.Calendar currentOwnershipDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTOWNERSHIPDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTOWNERSHIPDATE$30);
            }
            // The Calendar is written through the SimpleValue view of an attribute whose XML type
            // is XmlDate.
            target.setCalendarValue(currentOwnershipDate);
        }
    }
    
    /**
     * Sets (as xml) the "currentOwnershipDate" attribute
     */
    public void xsetCurrentOwnershipDate(org.apache.xmlbeans.XmlDate currentOwnershipDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(CURRENTOWNERSHIPDATE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(CURRENTOWNERSHIPDATE$30);
            }
            // xsetCurrentOwnershipDate takes an XmlDate argument, matching
            // xgetCurrentOwnershipDate.
            target.set(currentOwnershipDate);
        }
    }
    
    /**
     * Unsets the "currentOwnershipDate" attribute
     */
    public void unsetCurrentOwnershipDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currentOwnershipDate; isSetCurrentOwnershipDate then returns false.
            get_store().remove_attribute(CURRENTOWNERSHIPDATE$30);
        }
    }
    
    /**
     * Gets the "assetSize" attribute
     */
    public java.lang.String getAssetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter treats assetSize as text; the AssetSizeEnum type is visible only
            // through xgetAssetSize.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETSIZE$32);
            if (target == null)
            {
                // Absent assetSize reads as null.
                return null;
            }
            // Returns the attribute text, not an AssetSizeEnum constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetSize" attribute
     */
    public common.AssetSizeEnum xgetAssetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AssetSizeEnum target = null;
            // Returns the attribute as an AssetSizeEnum value object, or null when absent.
            target = (common.AssetSizeEnum)get_store().find_attribute_user(ASSETSIZE$32);
            return target;
        }
    }
    
    /**
     * True if has "assetSize" attribute
     */
    public boolean isSetAssetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for assetSize.
            return get_store().find_attribute_user(ASSETSIZE$32) != null;
        }
    }
    
    /**
     * Sets the "assetSize" attribute
     */
    public void setAssetSize(java.lang.String assetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETSIZE$32);
            if (target == null)
            {
                // Adds assetSize on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETSIZE$32);
            }
            // This method accepts any String and does not itself check it against AssetSizeEnum's
            // values.
            target.setStringValue(assetSize);
        }
    }
    
    /**
     * Sets (as xml) the "assetSize" attribute
     */
    public void xsetAssetSize(common.AssetSizeEnum assetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AssetSizeEnum target = null;
            target = (common.AssetSizeEnum)get_store().find_attribute_user(ASSETSIZE$32);
            if (target == null)
            {
                target = (common.AssetSizeEnum)get_store().add_attribute_user(ASSETSIZE$32);
            }
            // Takes the value from an AssetSizeEnum instance, so the argument's type is already
            // the enumeration type.
            target.set(assetSize);
        }
    }
    
    /**
     * Unsets the "assetSize" attribute
     */
    public void unsetAssetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAssetSize and xgetAssetSize both return null.
            get_store().remove_attribute(ASSETSIZE$32);
        }
    }
    
    /**
     * Gets the "numOfEmployees" attribute
     */
    public int getNumOfEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numOfEmployees is numeric, so its getter cannot signal absence with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFEMPLOYEES$34);
            if (target == null)
            {
                // An absent numOfEmployees reads as 0, the same as a stored 0; use
                // isSetNumOfEmployees to tell them apart.
                return 0;
            }
            // Converts the stored text to int, so the text "25" is returned as 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfEmployees" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt, or null when absent; this is the accessor that reports absence
            // as null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFEMPLOYEES$34);
            return target;
        }
    }
    
    /**
     * True if has "numOfEmployees" attribute
     */
    public boolean isSetNumOfEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable absence check for this int attribute.
            return get_store().find_attribute_user(NUMOFEMPLOYEES$34) != null;
        }
    }
    
    /**
     * Sets the "numOfEmployees" attribute
     */
    public void setNumOfEmployees(int numOfEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFEMPLOYEES$34);
            if (target == null)
            {
                // Added only when missing, so there is one numOfEmployees attribute at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFEMPLOYEES$34);
            }
            // Writes the int as text, so 25 is stored as "25".
            target.setIntValue(numOfEmployees);
        }
    }
    
    /**
     * Sets (as xml) the "numOfEmployees" attribute
     */
    public void xsetNumOfEmployees(org.apache.xmlbeans.XmlInt numOfEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFEMPLOYEES$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFEMPLOYEES$34);
            }
            // Assigns from an XmlInt instead of a Java int.
            target.set(numOfEmployees);
        }
    }
    
    /**
     * Unsets the "numOfEmployees" attribute
     */
    public void unsetNumOfEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumOfEmployees returns 0 again.
            get_store().remove_attribute(NUMOFEMPLOYEES$34);
        }
    }
    
    /**
     * Gets the "numOfAffiliatedEmployees" attribute
     */
    public int getNumOfAffiliatedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under its own key; it is independent of numOfEmployees and nothing here
            // sums the two counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFAFFILIATEDEMPLOYEES$36);
            if (target == null)
            {
                // Absent numOfAffiliatedEmployees reads as 0.
                return 0;
            }
            // Returns the stored value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfAffiliatedEmployees" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfAffiliatedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFAFFILIATEDEMPLOYEES$36);
            return target;
        }
    }
    
    /**
     * True if has "numOfAffiliatedEmployees" attribute
     */
    public boolean isSetNumOfAffiliatedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent count from a stored 0.
            return get_store().find_attribute_user(NUMOFAFFILIATEDEMPLOYEES$36) != null;
        }
    }
    
    /**
     * Sets the "numOfAffiliatedEmployees" attribute
     */
    public void setNumOfAffiliatedEmployees(int numOfAffiliatedEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFAFFILIATEDEMPLOYEES$36);
            if (target == null)
            {
                // Created on the first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFAFFILIATEDEMPLOYEES$36);
            }
            // Stored as text, so 3 becomes "3".
            target.setIntValue(numOfAffiliatedEmployees);
        }
    }
    
    /**
     * Sets (as xml) the "numOfAffiliatedEmployees" attribute
     */
    public void xsetNumOfAffiliatedEmployees(org.apache.xmlbeans.XmlInt numOfAffiliatedEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFAFFILIATEDEMPLOYEES$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFAFFILIATEDEMPLOYEES$36);
            }
            // Assigns from the given XmlInt.
            target.set(numOfAffiliatedEmployees);
        }
    }
    
    /**
     * Unsets the "numOfAffiliatedEmployees" attribute
     */
    public void unsetNumOfAffiliatedEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then falls back to 0.
            get_store().remove_attribute(NUMOFAFFILIATEDEMPLOYEES$36);
        }
    }
    
    /**
     * Gets the "numOfEmployeesAfterLoan" attribute
     */
    public int getNumOfEmployeesAfterLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numOfEmployeesAfterLoan is a separate attribute; none of the employee counts is
            // computed from another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFEMPLOYEESAFTERLOAN$38);
            if (target == null)
            {
                // Absent numOfEmployeesAfterLoan reads as 0.
                return 0;
            }
            // Returns the stored count as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfEmployeesAfterLoan" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfEmployeesAfterLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null rather than 0 when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFEMPLOYEESAFTERLOAN$38);
            return target;
        }
    }
    
    /**
     * True if has "numOfEmployeesAfterLoan" attribute
     */
    public boolean isSetNumOfEmployeesAfterLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for numOfEmployeesAfterLoan.
            return get_store().find_attribute_user(NUMOFEMPLOYEESAFTERLOAN$38) != null;
        }
    }
    
    /**
     * Sets the "numOfEmployeesAfterLoan" attribute
     */
    public void setNumOfEmployeesAfterLoan(int numOfEmployeesAfterLoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFEMPLOYEESAFTERLOAN$38);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFEMPLOYEESAFTERLOAN$38);
            }
            // The int is written as attribute text.
            target.setIntValue(numOfEmployeesAfterLoan);
        }
    }
    
    /**
     * Sets (as xml) the "numOfEmployeesAfterLoan" attribute
     */
    public void xsetNumOfEmployeesAfterLoan(org.apache.xmlbeans.XmlInt numOfEmployeesAfterLoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFEMPLOYEESAFTERLOAN$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFEMPLOYEESAFTERLOAN$38);
            }
            // Assigns from an XmlInt.
            target.set(numOfEmployeesAfterLoan);
        }
    }
    
    /**
     * Unsets the "numOfEmployeesAfterLoan" attribute
     */
    public void unsetNumOfEmployeesAfterLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns 0.
            get_store().remove_attribute(NUMOFEMPLOYEESAFTERLOAN$38);
        }
    }
    
    /**
     * Gets the "isExportedFL" attribute
     */
    public boolean getIsExportedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attributes are read through the same SimpleValue lookup as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXPORTEDFL$40);
            if (target == null)
            {
                // Absent isExportedFL reads as false, so a missing attribute looks like an
                // explicit false.
                return false;
            }
            // Reads "true" or "1" as true and "false" or "0" as false, per the XML Schema boolean
            // type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isExportedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExportedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean, or null when absent; the plain getter hides absence behind
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXPORTEDFL$40);
            return target;
        }
    }
    
    /**
     * True if has "isExportedFL" attribute
     */
    public boolean isSetIsExportedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing isExportedFL from one set to false.
            return get_store().find_attribute_user(ISEXPORTEDFL$40) != null;
        }
    }
    
    /**
     * Sets the "isExportedFL" attribute
     */
    public void setIsExportedFL(boolean isExportedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXPORTEDFL$40);
            if (target == null)
            {
                // Created on the first set only; after setIsExportedFL(false) the attribute exists
                // and isSetIsExportedFL is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXPORTEDFL$40);
            }
            // Writes the boolean as text, so true is stored as "true".
            target.setBooleanValue(isExportedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isExportedFL" attribute
     */
    public void xsetIsExportedFL(org.apache.xmlbeans.XmlBoolean isExportedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXPORTEDFL$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXPORTEDFL$40);
            }
            // Assigns from an XmlBoolean.
            target.set(isExportedFL);
        }
    }
    
    /**
     * Unsets the "isExportedFL" attribute
     */
    public void unsetIsExportedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsExportedFL falls back to false.
            get_store().remove_attribute(ISEXPORTEDFL$40);
        }
    }
    
    /**
     * Gets the "isPreQualifiedFL" attribute
     */
    public boolean getIsPreQualifiedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other FL flags, under the isPreQualifiedFL key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREQUALIFIEDFL$42);
            if (target == null)
            {
                // Absent isPreQualifiedFL reads as false.
                return false;
            }
            // Converts the stored boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPreQualifiedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPreQualifiedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREQUALIFIEDFL$42);
            return target;
        }
    }
    
    /**
     * True if has "isPreQualifiedFL" attribute
     */
    public boolean isSetIsPreQualifiedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing flag from a stored false.
            return get_store().find_attribute_user(ISPREQUALIFIEDFL$42) != null;
        }
    }
    
    /**
     * Sets the "isPreQualifiedFL" attribute
     */
    public void setIsPreQualifiedFL(boolean isPreQualifiedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPREQUALIFIEDFL$42);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPREQUALIFIEDFL$42);
            }
            // Stores the flag as boolean text.
            target.setBooleanValue(isPreQualifiedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isPreQualifiedFL" attribute
     */
    public void xsetIsPreQualifiedFL(org.apache.xmlbeans.XmlBoolean isPreQualifiedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPREQUALIFIEDFL$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPREQUALIFIEDFL$42);
            }
            // Assigns the value of the XmlBoolean argument.
            target.set(isPreQualifiedFL);
        }
    }
    
    /**
     * Unsets the "isPreQualifiedFL" attribute
     */
    public void unsetIsPreQualifiedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes the getter return false again.
            get_store().remove_attribute(ISPREQUALIFIEDFL$42);
        }
    }
    
    /**
     * Gets the "isFranchisedFL" attribute
     */
    public boolean getIsFranchisedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isFranchisedFL by key; franchiseName is a separate attribute and is not
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFRANCHISEDFL$44);
            if (target == null)
            {
                // Absent isFranchisedFL reads as false.
                return false;
            }
            // Returns the stored flag as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFranchisedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFranchisedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFRANCHISEDFL$44);
            return target;
        }
    }
    
    /**
     * True if has "isFranchisedFL" attribute
     */
    public boolean isSetIsFranchisedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isFranchisedFL.
            return get_store().find_attribute_user(ISFRANCHISEDFL$44) != null;
        }
    }
    
    /**
     * Sets the "isFranchisedFL" attribute
     */
    public void setIsFranchisedFL(boolean isFranchisedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFRANCHISEDFL$44);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFRANCHISEDFL$44);
            }
            // This setter does not set or clear franchiseName.
            target.setBooleanValue(isFranchisedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isFranchisedFL" attribute
     */
    public void xsetIsFranchisedFL(org.apache.xmlbeans.XmlBoolean isFranchisedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFRANCHISEDFL$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFRANCHISEDFL$44);
            }
            // Assigns from an XmlBoolean.
            target.set(isFranchisedFL);
        }
    }
    
    /**
     * Unsets the "isFranchisedFL" attribute
     */
    public void unsetIsFranchisedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the flag; franchiseName is unchanged.
            get_store().remove_attribute(ISFRANCHISEDFL$44);
        }
    }
    
    /**
     * Gets the "franchiseName" attribute
     */
    public java.lang.String getFranchiseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // franchiseName is read independently of isFranchisedFL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRANCHISENAME$46);
            if (target == null)
            {
                // Absent franchiseName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "franchiseName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFranchiseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRANCHISENAME$46);
            return target;
        }
    }
    
    /**
     * True if has "franchiseName" attribute
     */
    public boolean isSetFranchiseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when franchiseName exists, whatever isFranchisedFL holds.
            return get_store().find_attribute_user(FRANCHISENAME$46) != null;
        }
    }
    
    /**
     * Sets the "franchiseName" attribute
     */
    public void setFranchiseName(java.lang.String franchiseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRANCHISENAME$46);
            if (target == null)
            {
                // Adds franchiseName on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRANCHISENAME$46);
            }
            target.setStringValue(franchiseName);
        }
    }
    
    /**
     * Sets (as xml) the "franchiseName" attribute
     */
    public void xsetFranchiseName(org.apache.xmlbeans.XmlString franchiseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FRANCHISENAME$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FRANCHISENAME$46);
            }
            // Assigns from an XmlString.
            target.set(franchiseName);
        }
    }
    
    /**
     * Unsets the "franchiseName" attribute
     */
    public void unsetFranchiseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes franchiseName; isFranchisedFL is not touched.
            get_store().remove_attribute(FRANCHISENAME$46);
        }
    }
    
    /**
     * Gets the "currentExposureStrategy" attribute
     */
    public java.lang.String getCurrentExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain accessors treat currentExposureStrategy as text; the ExposureStrategyEnum
            // type is used only by the xget and xset pair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEXPOSURESTRATEGY$48);
            if (target == null)
            {
                // Absent currentExposureStrategy reads as null.
                return null;
            }
            // Returns the attribute text, not an enumeration constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentExposureStrategy" attribute
     */
    public common.ExposureStrategyEnum xgetCurrentExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ExposureStrategyEnum target = null;
            // Returns the ExposureStrategyEnum value object, or null when absent.
            target = (common.ExposureStrategyEnum)get_store().find_attribute_user(CURRENTEXPOSURESTRATEGY$48);
            return target;
        }
    }
    
    /**
     * True if has "currentExposureStrategy" attribute
     */
    public boolean isSetCurrentExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currentExposureStrategy.
            return get_store().find_attribute_user(CURRENTEXPOSURESTRATEGY$48) != null;
        }
    }
    
    /**
     * Sets the "currentExposureStrategy" attribute
     */
    public void setCurrentExposureStrategy(java.lang.String currentExposureStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEXPOSURESTRATEGY$48);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTEXPOSURESTRATEGY$48);
            }
            // Accepts any String; this method does not compare it with the enumeration's values.
            target.setStringValue(currentExposureStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "currentExposureStrategy" attribute
     */
    public void xsetCurrentExposureStrategy(common.ExposureStrategyEnum currentExposureStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ExposureStrategyEnum target = null;
            target = (common.ExposureStrategyEnum)get_store().find_attribute_user(CURRENTEXPOSURESTRATEGY$48);
            if (target == null)
            {
                target = (common.ExposureStrategyEnum)get_store().add_attribute_user(CURRENTEXPOSURESTRATEGY$48);
            }
            // Takes the value from an ExposureStrategyEnum instance.
            target.set(currentExposureStrategy);
        }
    }
    
    /**
     * Unsets the "currentExposureStrategy" attribute
     */
    public void unsetCurrentExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currentExposureStrategy; previousExposureStrategy stays.
            get_store().remove_attribute(CURRENTEXPOSURESTRATEGY$48);
        }
    }
    
    /**
     * Gets the "previousExposureStrategy" attribute
     */
    public java.lang.String getPreviousExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // previousExposureStrategy has its own key, and setting the current strategy never
            // moves a value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSEXPOSURESTRATEGY$50);
            if (target == null)
            {
                // Absent previousExposureStrategy reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previousExposureStrategy" attribute
     */
    public common.ExposureStrategyEnum xgetPreviousExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ExposureStrategyEnum target = null;
            // Enumeration-typed view, or null when absent.
            target = (common.ExposureStrategyEnum)get_store().find_attribute_user(PREVIOUSEXPOSURESTRATEGY$50);
            return target;
        }
    }
    
    /**
     * True if has "previousExposureStrategy" attribute
     */
    public boolean isSetPreviousExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for previousExposureStrategy.
            return get_store().find_attribute_user(PREVIOUSEXPOSURESTRATEGY$50) != null;
        }
    }
    
    /**
     * Sets the "previousExposureStrategy" attribute
     */
    public void setPreviousExposureStrategy(java.lang.String previousExposureStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVIOUSEXPOSURESTRATEGY$50);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVIOUSEXPOSURESTRATEGY$50);
            }
            // Writes the given String unchecked against the enumeration in this method.
            target.setStringValue(previousExposureStrategy);
        }
    }
    
    /**
     * Sets (as xml) the "previousExposureStrategy" attribute
     */
    public void xsetPreviousExposureStrategy(common.ExposureStrategyEnum previousExposureStrategy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ExposureStrategyEnum target = null;
            target = (common.ExposureStrategyEnum)get_store().find_attribute_user(PREVIOUSEXPOSURESTRATEGY$50);
            if (target == null)
            {
                target = (common.ExposureStrategyEnum)get_store().add_attribute_user(PREVIOUSEXPOSURESTRATEGY$50);
            }
            // Assigns from an ExposureStrategyEnum.
            target.set(previousExposureStrategy);
        }
    }
    
    /**
     * Unsets the "previousExposureStrategy" attribute
     */
    public void unsetPreviousExposureStrategy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only previousExposureStrategy.
            get_store().remove_attribute(PREVIOUSEXPOSURESTRATEGY$50);
        }
    }
    
    /**
     * Gets the "currentExposureShortTermAmount" attribute
     */
    public java.math.BigDecimal getCurrentExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal attributes use the SimpleValue lookup and convert to BigDecimal on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEXPOSURESHORTTERMAMOUNT$52);
            if (target == null)
            {
                // Absent currentExposureShortTermAmount reads as null, not BigDecimal.ZERO, so
                // callers doing arithmetic must handle null.
                return null;
            }
            // Builds a BigDecimal from the stored text on each call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentExposureShortTermAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCurrentExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURRENTEXPOSURESHORTTERMAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "currentExposureShortTermAmount" attribute
     */
    public boolean isSetCurrentExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the amount.
            return get_store().find_attribute_user(CURRENTEXPOSURESHORTTERMAMOUNT$52) != null;
        }
    }
    
    /**
     * Sets the "currentExposureShortTermAmount" attribute
     */
    public void setCurrentExposureShortTermAmount(java.math.BigDecimal currentExposureShortTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEXPOSURESHORTTERMAMOUNT$52);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTEXPOSURESHORTTERMAMOUNT$52);
            }
            // Writes the BigDecimal through the SimpleValue view.
            target.setBigDecimalValue(currentExposureShortTermAmount);
        }
    }
    
    /**
     * Sets (as xml) the "currentExposureShortTermAmount" attribute
     */
    public void xsetCurrentExposureShortTermAmount(org.apache.xmlbeans.XmlDecimal currentExposureShortTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURRENTEXPOSURESHORTTERMAMOUNT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CURRENTEXPOSURESHORTTERMAMOUNT$52);
            }
            // Assigns from an XmlDecimal.
            target.set(currentExposureShortTermAmount);
        }
    }
    
    /**
     * Unsets the "currentExposureShortTermAmount" attribute
     */
    public void unsetCurrentExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(CURRENTEXPOSURESHORTTERMAMOUNT$52);
        }
    }
    
    /**
     * Gets the "currentExposureLongTermAmount" attribute
     */
    public java.math.BigDecimal getCurrentExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read separately from the short-term amount; no total is computed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEXPOSURELONGTERMAMOUNT$54);
            if (target == null)
            {
                // Absent currentExposureLongTermAmount reads as null.
                return null;
            }
            // Converts the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentExposureLongTermAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCurrentExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURRENTEXPOSURELONGTERMAMOUNT$54);
            return target;
        }
    }
    
    /**
     * True if has "currentExposureLongTermAmount" attribute
     */
    public boolean isSetCurrentExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for currentExposureLongTermAmount.
            return get_store().find_attribute_user(CURRENTEXPOSURELONGTERMAMOUNT$54) != null;
        }
    }
    
    /**
     * Sets the "currentExposureLongTermAmount" attribute
     */
    public void setCurrentExposureLongTermAmount(java.math.BigDecimal currentExposureLongTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTEXPOSURELONGTERMAMOUNT$54);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTEXPOSURELONGTERMAMOUNT$54);
            }
            // Stores the BigDecimal as attribute text.
            target.setBigDecimalValue(currentExposureLongTermAmount);
        }
    }
    
    /**
     * Sets (as xml) the "currentExposureLongTermAmount" attribute
     */
    public void xsetCurrentExposureLongTermAmount(org.apache.xmlbeans.XmlDecimal currentExposureLongTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURRENTEXPOSURELONGTERMAMOUNT$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CURRENTEXPOSURELONGTERMAMOUNT$54);
            }
            // Assigns from an XmlDecimal.
            target.set(currentExposureLongTermAmount);
        }
    }
    
    /**
     * Unsets the "currentExposureLongTermAmount" attribute
     */
    public void unsetCurrentExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the long-term amount only.
            get_store().remove_attribute(CURRENTEXPOSURELONGTERMAMOUNT$54);
        }
    }
    
    /**
     * Gets the "potentialExposureShortTermAmount" attribute
     */
    public java.math.BigDecimal getPotentialExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Potential exposure amounts use their own keys and are independent of the current
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POTENTIALEXPOSURESHORTTERMAMOUNT$56);
            if (target == null)
            {
                // Absent potentialExposureShortTermAmount reads as null.
                return null;
            }
            // Returns the stored decimal as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "potentialExposureShortTermAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPotentialExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(POTENTIALEXPOSURESHORTTERMAMOUNT$56);
            return target;
        }
    }
    
    /**
     * True if has "potentialExposureShortTermAmount" attribute
     */
    public boolean isSetPotentialExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the potential short-term amount.
            return get_store().find_attribute_user(POTENTIALEXPOSURESHORTTERMAMOUNT$56) != null;
        }
    }
    
    /**
     * Sets the "potentialExposureShortTermAmount" attribute
     */
    public void setPotentialExposureShortTermAmount(java.math.BigDecimal potentialExposureShortTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POTENTIALEXPOSURESHORTTERMAMOUNT$56);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POTENTIALEXPOSURESHORTTERMAMOUNT$56);
            }
            // Writes the BigDecimal value.
            target.setBigDecimalValue(potentialExposureShortTermAmount);
        }
    }
    
    /**
     * Sets (as xml) the "potentialExposureShortTermAmount" attribute
     */
    public void xsetPotentialExposureShortTermAmount(org.apache.xmlbeans.XmlDecimal potentialExposureShortTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(POTENTIALEXPOSURESHORTTERMAMOUNT$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(POTENTIALEXPOSURESHORTTERMAMOUNT$56);
            }
            // Assigns from an XmlDecimal.
            target.set(potentialExposureShortTermAmount);
        }
    }
    
    /**
     * Unsets the "potentialExposureShortTermAmount" attribute
     */
    public void unsetPotentialExposureShortTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(POTENTIALEXPOSURESHORTTERMAMOUNT$56);
        }
    }
    
    /**
     * Gets the "potentialExposureLongTermAmount" attribute
     */
    public java.math.BigDecimal getPotentialExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last of the four exposure amounts, read like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POTENTIALEXPOSURELONGTERMAMOUNT$58);
            if (target == null)
            {
                // Absent potentialExposureLongTermAmount reads as null.
                return null;
            }
            // Converts the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "potentialExposureLongTermAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPotentialExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(POTENTIALEXPOSURELONGTERMAMOUNT$58);
            return target;
        }
    }
    
    /**
     * True if has "potentialExposureLongTermAmount" attribute
     */
    public boolean isSetPotentialExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for potentialExposureLongTermAmount.
            return get_store().find_attribute_user(POTENTIALEXPOSURELONGTERMAMOUNT$58) != null;
        }
    }
    
    /**
     * Sets the "potentialExposureLongTermAmount" attribute
     */
    public void setPotentialExposureLongTermAmount(java.math.BigDecimal potentialExposureLongTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POTENTIALEXPOSURELONGTERMAMOUNT$58);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POTENTIALEXPOSURELONGTERMAMOUNT$58);
            }
            // Stores the value as attribute text.
            target.setBigDecimalValue(potentialExposureLongTermAmount);
        }
    }
    
    /**
     * Sets (as xml) the "potentialExposureLongTermAmount" attribute
     */
    public void xsetPotentialExposureLongTermAmount(org.apache.xmlbeans.XmlDecimal potentialExposureLongTermAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(POTENTIALEXPOSURELONGTERMAMOUNT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(POTENTIALEXPOSURELONGTERMAMOUNT$58);
            }
            // Assigns from an XmlDecimal.
            target.set(potentialExposureLongTermAmount);
        }
    }
    
    /**
     * Unsets the "potentialExposureLongTermAmount" attribute
     */
    public void unsetPotentialExposureLongTermAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this amount.
            get_store().remove_attribute(POTENTIALEXPOSURELONGTERMAMOUNT$58);
        }
    }
    
    /**
     * Gets the "directorResolutionDate" attribute
     */
    public java.util.Calendar getDirectorResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // directorResolutionDate uses XmlDateTime as its XML type, like establishedDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORRESOLUTIONDATE$60);
            if (target == null)
            {
                // Absent directorResolutionDate reads as null.
                return null;
            }
            // Returns a freshly built Calendar; changes to it are not written back.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "directorResolutionDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDirectorResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DIRECTORRESOLUTIONDATE$60);
            return target;
        }
    }
    
    /**
     * True if has "directorResolutionDate" attribute
     */
    public boolean isSetDirectorResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for directorResolutionDate.
            return get_store().find_attribute_user(DIRECTORRESOLUTIONDATE$60) != null;
        }
    }
    
    /**
     * Sets the "directorResolutionDate" attribute
     */
    public void setDirectorResolutionDate(java.util.Calendar directorResolutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTORRESOLUTIONDATE$60);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTORRESOLUTIONDATE$60);
            }
            // Converts the Calendar to attribute text through the SimpleValue view.
            target.setCalendarValue(directorResolutionDate);
        }
    }
    
    /**
     * Sets (as xml) the "directorResolutionDate" attribute
     */
    public void xsetDirectorResolutionDate(org.apache.xmlbeans.XmlDateTime directorResolutionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DIRECTORRESOLUTIONDATE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DIRECTORRESOLUTIONDATE$60);
            }
            // Assigns from an XmlDateTime.
            target.set(directorResolutionDate);
        }
    }
    
    /**
     * Unsets the "directorResolutionDate" attribute
     */
    public void unsetDirectorResolutionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null; resolutionAmount is not affected.
            get_store().remove_attribute(DIRECTORRESOLUTIONDATE$60);
        }
    }
    
    /**
     * Gets the "resolutionAmount" attribute
     */
    public java.math.BigDecimal getResolutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // resolutionAmount is a separate decimal attribute, not linked to
            // directorResolutionDate in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONAMOUNT$62);
            if (target == null)
            {
                // Absent resolutionAmount reads as null.
                return null;
            }
            // Converts the stored text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolutionAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetResolutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RESOLUTIONAMOUNT$62);
            return target;
        }
    }
    
    /**
     * True if has "resolutionAmount" attribute
     */
    public boolean isSetResolutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for resolutionAmount.
            return get_store().find_attribute_user(RESOLUTIONAMOUNT$62) != null;
        }
    }
    
    /**
     * Sets the "resolutionAmount" attribute
     */
    public void setResolutionAmount(java.math.BigDecimal resolutionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLUTIONAMOUNT$62);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLUTIONAMOUNT$62);
            }
            // Writes the BigDecimal.
            target.setBigDecimalValue(resolutionAmount);
        }
    }
    
    /**
     * Sets (as xml) the "resolutionAmount" attribute
     */
    public void xsetResolutionAmount(org.apache.xmlbeans.XmlDecimal resolutionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RESOLUTIONAMOUNT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RESOLUTIONAMOUNT$62);
            }
            // Assigns from an XmlDecimal.
            target.set(resolutionAmount);
        }
    }
    
    /**
     * Unsets the "resolutionAmount" attribute
     */
    public void unsetResolutionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes resolutionAmount; the getter then returns null.
            get_store().remove_attribute(RESOLUTIONAMOUNT$62);
        }
    }
    
    /**
     * Gets the "articleFilingDate" attribute
     */
    public java.util.Calendar getArticleFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // articleFilingDate uses XmlDateTime, read as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTICLEFILINGDATE$64);
            if (target == null)
            {
                // Absent articleFilingDate reads as null.
                return null;
            }
            // Builds the Calendar from stored text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "articleFilingDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetArticleFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ARTICLEFILINGDATE$64);
            return target;
        }
    }
    
    /**
     * True if has "articleFilingDate" attribute
     */
    public boolean isSetArticleFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for articleFilingDate.
            return get_store().find_attribute_user(ARTICLEFILINGDATE$64) != null;
        }
    }
    
    /**
     * Sets the "articleFilingDate" attribute
     */
    public void setArticleFilingDate(java.util.Calendar articleFilingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARTICLEFILINGDATE$64);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARTICLEFILINGDATE$64);
            }
            // Stores the Calendar as attribute text.
            target.setCalendarValue(articleFilingDate);
        }
    }
    
    /**
     * Sets (as xml) the "articleFilingDate" attribute
     */
    public void xsetArticleFilingDate(org.apache.xmlbeans.XmlDateTime articleFilingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ARTICLEFILINGDATE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ARTICLEFILINGDATE$64);
            }
            // Assigns from an XmlDateTime.
            target.set(articleFilingDate);
        }
    }
    
    /**
     * Unsets the "articleFilingDate" attribute
     */
    public void unsetArticleFilingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(ARTICLEFILINGDATE$64);
        }
    }
    
    /**
     * Gets the "auditDate" attribute
     */
    public java.util.Calendar getAuditDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // auditDate is independent of auditTypeName; each has its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITDATE$66);
            if (target == null)
            {
                // Absent auditDate reads as null.
                return null;
            }
            // Converts the stored text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "auditDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetAuditDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(AUDITDATE$66);
            return target;
        }
    }
    
    /**
     * True if has "auditDate" attribute
     */
    public boolean isSetAuditDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for auditDate.
            return get_store().find_attribute_user(AUDITDATE$66) != null;
        }
    }
    
    /**
     * Sets the "auditDate" attribute
     */
    public void setAuditDate(java.util.Calendar auditDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITDATE$66);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDITDATE$66);
            }
            // Writes the Calendar as attribute text.
            target.setCalendarValue(auditDate);
        }
    }
    
    /**
     * Sets (as xml) the "auditDate" attribute
     */
    public void xsetAuditDate(org.apache.xmlbeans.XmlDateTime auditDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(AUDITDATE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(AUDITDATE$66);
            }
            // Assigns from an XmlDateTime.
            target.set(auditDate);
        }
    }
    
    /**
     * Unsets the "auditDate" attribute
     */
    public void unsetAuditDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes auditDate; auditTypeName stays.
            get_store().remove_attribute(AUDITDATE$66);
        }
    }
    
    /**
     * Gets the "auditTypeName" attribute
     */
    public java.lang.String getAuditTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // auditTypeName is plain text with no enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITTYPENAME$68);
            if (target == null)
            {
                // Absent auditTypeName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "auditTypeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuditTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUDITTYPENAME$68);
            return target;
        }
    }
    
    /**
     * True if has "auditTypeName" attribute
     */
    public boolean isSetAuditTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for auditTypeName.
            return get_store().find_attribute_user(AUDITTYPENAME$68) != null;
        }
    }
    
    /**
     * Sets the "auditTypeName" attribute
     */
    public void setAuditTypeName(java.lang.String auditTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUDITTYPENAME$68);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUDITTYPENAME$68);
            }
            target.setStringValue(auditTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "auditTypeName" attribute
     */
    public void xsetAuditTypeName(org.apache.xmlbeans.XmlString auditTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUDITTYPENAME$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUDITTYPENAME$68);
            }
            // Assigns from an XmlString.
            target.set(auditTypeName);
        }
    }
    
    /**
     * Unsets the "auditTypeName" attribute
     */
    public void unsetAuditTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only auditTypeName.
            get_store().remove_attribute(AUDITTYPENAME$68);
        }
    }
    
    /**
     * Gets the "seasonalityDesc" attribute
     */
    public java.lang.String getSeasonalityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // seasonalityDesc is stored as one text attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEASONALITYDESC$70);
            if (target == null)
            {
                // Absent seasonalityDesc reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "seasonalityDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSeasonalityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEASONALITYDESC$70);
            return target;
        }
    }
    
    /**
     * True if has "seasonalityDesc" attribute
     */
    public boolean isSetSeasonalityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for seasonalityDesc.
            return get_store().find_attribute_user(SEASONALITYDESC$70) != null;
        }
    }
    
    /**
     * Sets the "seasonalityDesc" attribute
     */
    public void setSeasonalityDesc(java.lang.String seasonalityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEASONALITYDESC$70);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEASONALITYDESC$70);
            }
            target.setStringValue(seasonalityDesc);
        }
    }
    
    /**
     * Sets (as xml) the "seasonalityDesc" attribute
     */
    public void xsetSeasonalityDesc(org.apache.xmlbeans.XmlString seasonalityDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEASONALITYDESC$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEASONALITYDESC$70);
            }
            // Assigns from an XmlString.
            target.set(seasonalityDesc);
        }
    }
    
    /**
     * Unsets the "seasonalityDesc" attribute
     */
    public void unsetSeasonalityDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(SEASONALITYDESC$70);
        }
    }
    
    /**
     * Gets the "purchasingTermID" attribute
     */
    public int getPurchasingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // purchasingTermID is an int attribute, unlike sellingTermID, which is String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASINGTERMID$72);
            if (target == null)
            {
                // Absent purchasingTermID reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the stored text to int, so "7" becomes 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchasingTermID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPurchasingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PURCHASINGTERMID$72);
            return target;
        }
    }
    
    /**
     * True if has "purchasingTermID" attribute
     */
    public boolean isSetPurchasingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell an absent purchasingTermID from 0.
            return get_store().find_attribute_user(PURCHASINGTERMID$72) != null;
        }
    }
    
    /**
     * Sets the "purchasingTermID" attribute
     */
    public void setPurchasingTermID(int purchasingTermID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASINGTERMID$72);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASINGTERMID$72);
            }
            // Writes the int as text, so 7 becomes "7".
            target.setIntValue(purchasingTermID);
        }
    }
    
    /**
     * Sets (as xml) the "purchasingTermID" attribute
     */
    public void xsetPurchasingTermID(org.apache.xmlbeans.XmlInt purchasingTermID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PURCHASINGTERMID$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PURCHASINGTERMID$72);
            }
            // Assigns from an XmlInt.
            target.set(purchasingTermID);
        }
    }
    
    /**
     * Unsets the "purchasingTermID" attribute
     */
    public void unsetPurchasingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns 0.
            get_store().remove_attribute(PURCHASINGTERMID$72);
        }
    }
    
    /**
     * Gets the "purchasingTermOtherDesc" attribute
     */
    public java.lang.String getPurchasingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // purchasingTermOtherDesc is read independently of purchasingTermID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASINGTERMOTHERDESC$74);
            if (target == null)
            {
                // Absent purchasingTermOtherDesc reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchasingTermOtherDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPurchasingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PURCHASINGTERMOTHERDESC$74);
            return target;
        }
    }
    
    /**
     * True if has "purchasingTermOtherDesc" attribute
     */
    public boolean isSetPurchasingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it does not look at purchasingTermID.
            return get_store().find_attribute_user(PURCHASINGTERMOTHERDESC$74) != null;
        }
    }
    
    /**
     * Sets the "purchasingTermOtherDesc" attribute
     */
    public void setPurchasingTermOtherDesc(java.lang.String purchasingTermOtherDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASINGTERMOTHERDESC$74);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASINGTERMOTHERDESC$74);
            }
            target.setStringValue(purchasingTermOtherDesc);
        }
    }
    
    /**
     * Sets (as xml) the "purchasingTermOtherDesc" attribute
     */
    public void xsetPurchasingTermOtherDesc(org.apache.xmlbeans.XmlString purchasingTermOtherDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PURCHASINGTERMOTHERDESC$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PURCHASINGTERMOTHERDESC$74);
            }
            // Assigns from an XmlString.
            target.set(purchasingTermOtherDesc);
        }
    }
    
    /**
     * Unsets the "purchasingTermOtherDesc" attribute
     */
    public void unsetPurchasingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only purchasingTermOtherDesc.
            get_store().remove_attribute(PURCHASINGTERMOTHERDESC$74);
        }
    }
    
    /**
     * Gets the "sellingTermID" attribute
     */
    public java.lang.String getSellingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although named like an ID, sellingTermID is a String in the plain accessors and
            // TradeTermEnum in the xget and xset pair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLINGTERMID$76);
            if (target == null)
            {
                // Absent sellingTermID reads as null, not 0 as purchasingTermID does.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellingTermID" attribute
     */
    public common.TradeTermEnum xgetSellingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TradeTermEnum target = null;
            // TradeTermEnum view, or null when absent.
            target = (common.TradeTermEnum)get_store().find_attribute_user(SELLINGTERMID$76);
            return target;
        }
    }
    
    /**
     * True if has "sellingTermID" attribute
     */
    public boolean isSetSellingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sellingTermID.
            return get_store().find_attribute_user(SELLINGTERMID$76) != null;
        }
    }
    
    /**
     * Sets the "sellingTermID" attribute
     */
    public void setSellingTermID(java.lang.String sellingTermID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLINGTERMID$76);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLINGTERMID$76);
            }
            // Accepts any String; this method does not check it against TradeTermEnum.
            target.setStringValue(sellingTermID);
        }
    }
    
    /**
     * Sets (as xml) the "sellingTermID" attribute
     */
    public void xsetSellingTermID(common.TradeTermEnum sellingTermID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TradeTermEnum target = null;
            target = (common.TradeTermEnum)get_store().find_attribute_user(SELLINGTERMID$76);
            if (target == null)
            {
                target = (common.TradeTermEnum)get_store().add_attribute_user(SELLINGTERMID$76);
            }
            // Assigns from a TradeTermEnum instance.
            target.set(sellingTermID);
        }
    }
    
    /**
     * Unsets the "sellingTermID" attribute
     */
    public void unsetSellingTermID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(SELLINGTERMID$76);
        }
    }
    
    /**
     * Gets the "sellingTermOtherDesc" attribute
     */
    public java.lang.String getSellingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sellingTermOtherDesc is independent of sellingTermID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLINGTERMOTHERDESC$78);
            if (target == null)
            {
                // Absent sellingTermOtherDesc reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sellingTermOtherDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSellingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELLINGTERMOTHERDESC$78);
            return target;
        }
    }
    
    /**
     * True if has "sellingTermOtherDesc" attribute
     */
    public boolean isSetSellingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sellingTermOtherDesc.
            return get_store().find_attribute_user(SELLINGTERMOTHERDESC$78) != null;
        }
    }
    
    /**
     * Sets the "sellingTermOtherDesc" attribute
     */
    public void setSellingTermOtherDesc(java.lang.String sellingTermOtherDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELLINGTERMOTHERDESC$78);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELLINGTERMOTHERDESC$78);
            }
            target.setStringValue(sellingTermOtherDesc);
        }
    }
    
    /**
     * Sets (as xml) the "sellingTermOtherDesc" attribute
     */
    public void xsetSellingTermOtherDesc(org.apache.xmlbeans.XmlString sellingTermOtherDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SELLINGTERMOTHERDESC$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SELLINGTERMOTHERDESC$78);
            }
            // Assigns from an XmlString.
            target.set(sellingTermOtherDesc);
        }
    }
    
    /**
     * Unsets the "sellingTermOtherDesc" attribute
     */
    public void unsetSellingTermOtherDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only sellingTermOtherDesc.
            get_store().remove_attribute(SELLINGTERMOTHERDESC$78);
        }
    }
    
    /**
     * Gets the "inventoryState" attribute
     */
    public java.lang.String getInventoryState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // inventoryState is an attribute, while inventoryCounty is a child element; they are
            // read by different store calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYSTATE$80);
            if (target == null)
            {
                // Absent inventoryState reads as null.
                return null;
            }
            // Returns the stored text, not a StateEnum constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inventoryState" attribute
     */
    public common.StateEnum xgetInventoryState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StateEnum target = null;
            // StateEnum view, or null when absent.
            target = (common.StateEnum)get_store().find_attribute_user(INVENTORYSTATE$80);
            return target;
        }
    }
    
    /**
     * True if has "inventoryState" attribute
     */
    public boolean isSetInventoryState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for inventoryState.
            return get_store().find_attribute_user(INVENTORYSTATE$80) != null;
        }
    }
    
    /**
     * Sets the "inventoryState" attribute
     */
    public void setInventoryState(java.lang.String inventoryState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVENTORYSTATE$80);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVENTORYSTATE$80);
            }
            // Writes the given String without checking it against StateEnum in this method.
            target.setStringValue(inventoryState);
        }
    }
    
    /**
     * Sets (as xml) the "inventoryState" attribute
     */
    public void xsetInventoryState(common.StateEnum inventoryState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StateEnum target = null;
            target = (common.StateEnum)get_store().find_attribute_user(INVENTORYSTATE$80);
            if (target == null)
            {
                target = (common.StateEnum)get_store().add_attribute_user(INVENTORYSTATE$80);
            }
            // Assigns from a StateEnum instance.
            target.set(inventoryState);
        }
    }
    
    /**
     * Unsets the "inventoryState" attribute
     */
    public void unsetInventoryState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes inventoryState; the inventoryCounty element is not touched.
            get_store().remove_attribute(INVENTORYSTATE$80);
        }
    }
    
    /**
     * Gets the "accountsReceivableLocationDesc" attribute
     */
    public java.lang.String getAccountsReceivableLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accountsReceivableLocationDesc is plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTSRECEIVABLELOCATIONDESC$82);
            if (target == null)
            {
                // Absent accountsReceivableLocationDesc reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountsReceivableLocationDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountsReceivableLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTSRECEIVABLELOCATIONDESC$82);
            return target;
        }
    }
    
    /**
     * True if has "accountsReceivableLocationDesc" attribute
     */
    public boolean isSetAccountsReceivableLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for accountsReceivableLocationDesc.
            return get_store().find_attribute_user(ACCOUNTSRECEIVABLELOCATIONDESC$82) != null;
        }
    }
    
    /**
     * Sets the "accountsReceivableLocationDesc" attribute
     */
    public void setAccountsReceivableLocationDesc(java.lang.String accountsReceivableLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTSRECEIVABLELOCATIONDESC$82);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTSRECEIVABLELOCATIONDESC$82);
            }
            target.setStringValue(accountsReceivableLocationDesc);
        }
    }
    
    /**
     * Sets (as xml) the "accountsReceivableLocationDesc" attribute
     */
    public void xsetAccountsReceivableLocationDesc(org.apache.xmlbeans.XmlString accountsReceivableLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTSRECEIVABLELOCATIONDESC$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTSRECEIVABLELOCATIONDESC$82);
            }
            // Assigns from an XmlString.
            target.set(accountsReceivableLocationDesc);
        }
    }
    
    /**
     * Unsets the "accountsReceivableLocationDesc" attribute
     */
    public void unsetAccountsReceivableLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(ACCOUNTSRECEIVABLELOCATIONDESC$82);
        }
    }
    
    /**
     * Gets the "isSiteVisitedFL" attribute
     */
    public boolean getIsSiteVisitedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isSiteVisitedFL is independent of siteVisitDate and siteVisitDesc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSITEVISITEDFL$84);
            if (target == null)
            {
                // Absent isSiteVisitedFL reads as false.
                return false;
            }
            // Converts boolean text ("true", "1", "false", "0") to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSiteVisitedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSiteVisitedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSITEVISITEDFL$84);
            return target;
        }
    }
    
    /**
     * True if has "isSiteVisitedFL" attribute
     */
    public boolean isSetIsSiteVisitedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing flag from a stored false.
            return get_store().find_attribute_user(ISSITEVISITEDFL$84) != null;
        }
    }
    
    /**
     * Sets the "isSiteVisitedFL" attribute
     */
    public void setIsSiteVisitedFL(boolean isSiteVisitedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSITEVISITEDFL$84);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSITEVISITEDFL$84);
            }
            // Sets the flag without touching siteVisitDate or siteVisitDesc.
            target.setBooleanValue(isSiteVisitedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isSiteVisitedFL" attribute
     */
    public void xsetIsSiteVisitedFL(org.apache.xmlbeans.XmlBoolean isSiteVisitedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSITEVISITEDFL$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSITEVISITEDFL$84);
            }
            // Assigns from an XmlBoolean.
            target.set(isSiteVisitedFL);
        }
    }
    
    /**
     * Unsets the "isSiteVisitedFL" attribute
     */
    public void unsetIsSiteVisitedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the flag.
            get_store().remove_attribute(ISSITEVISITEDFL$84);
        }
    }
    
    /**
     * Gets the "siteVisitDate" attribute
     */
    public java.util.Calendar getSiteVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // siteVisitDate uses XmlDateTime and is read as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEVISITDATE$86);
            if (target == null)
            {
                // Absent siteVisitDate reads as null.
                return null;
            }
            // Builds the Calendar from stored text on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteVisitDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetSiteVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SITEVISITDATE$86);
            return target;
        }
    }
    
    /**
     * True if has "siteVisitDate" attribute
     */
    public boolean isSetSiteVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for siteVisitDate.
            return get_store().find_attribute_user(SITEVISITDATE$86) != null;
        }
    }
    
    /**
     * Sets the "siteVisitDate" attribute
     */
    public void setSiteVisitDate(java.util.Calendar siteVisitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEVISITDATE$86);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITEVISITDATE$86);
            }
            // Stores the Calendar as attribute text.
            target.setCalendarValue(siteVisitDate);
        }
    }
    
    /**
     * Sets (as xml) the "siteVisitDate" attribute
     */
    public void xsetSiteVisitDate(org.apache.xmlbeans.XmlDateTime siteVisitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(SITEVISITDATE$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(SITEVISITDATE$86);
            }
            // Assigns from an XmlDateTime.
            target.set(siteVisitDate);
        }
    }
    
    /**
     * Unsets the "siteVisitDate" attribute
     */
    public void unsetSiteVisitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(SITEVISITDATE$86);
        }
    }
    
    /**
     * Gets the "siteVisitDesc" attribute
     */
    public java.lang.String getSiteVisitDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // siteVisitDesc is plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEVISITDESC$88);
            if (target == null)
            {
                // Absent siteVisitDesc reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteVisitDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSiteVisitDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SITEVISITDESC$88);
            return target;
        }
    }
    
    /**
     * True if has "siteVisitDesc" attribute
     */
    public boolean isSetSiteVisitDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for siteVisitDesc.
            return get_store().find_attribute_user(SITEVISITDESC$88) != null;
        }
    }
    
    /**
     * Sets the "siteVisitDesc" attribute
     */
    public void setSiteVisitDesc(java.lang.String siteVisitDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SITEVISITDESC$88);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SITEVISITDESC$88);
            }
            target.setStringValue(siteVisitDesc);
        }
    }
    
    /**
     * Sets (as xml) the "siteVisitDesc" attribute
     */
    public void xsetSiteVisitDesc(org.apache.xmlbeans.XmlString siteVisitDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SITEVISITDESC$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SITEVISITDESC$88);
            }
            // Assigns from an XmlString.
            target.set(siteVisitDesc);
        }
    }
    
    /**
     * Unsets the "siteVisitDesc" attribute
     */
    public void unsetSiteVisitDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only siteVisitDesc.
            get_store().remove_attribute(SITEVISITDESC$88);
        }
    }
    
    /**
     * Gets the "marketingRepresentativeName" attribute
     */
    public java.lang.String getMarketingRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // marketingRepresentativeName is plain text under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGREPRESENTATIVENAME$90);
            if (target == null)
            {
                // Absent marketingRepresentativeName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "marketingRepresentativeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarketingRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGREPRESENTATIVENAME$90);
            return target;
        }
    }
    
    /**
     * True if has "marketingRepresentativeName" attribute
     */
    public boolean isSetMarketingRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for marketingRepresentativeName.
            return get_store().find_attribute_user(MARKETINGREPRESENTATIVENAME$90) != null;
        }
    }
    
    /**
     * Sets the "marketingRepresentativeName" attribute
     */
    public void setMarketingRepresentativeName(java.lang.String marketingRepresentativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETINGREPRESENTATIVENAME$90);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETINGREPRESENTATIVENAME$90);
            }
            target.setStringValue(marketingRepresentativeName);
        }
    }
    
    /**
     * Sets (as xml) the "marketingRepresentativeName" attribute
     */
    public void xsetMarketingRepresentativeName(org.apache.xmlbeans.XmlString marketingRepresentativeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKETINGREPRESENTATIVENAME$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKETINGREPRESENTATIVENAME$90);
            }
            // Assigns from an XmlString.
            target.set(marketingRepresentativeName);
        }
    }
    
    /**
     * Unsets the "marketingRepresentativeName" attribute
     */
    public void unsetMarketingRepresentativeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(MARKETINGREPRESENTATIVENAME$90);
        }
    }
    
    /**
     * Gets the "isWalkInFL" attribute
     */
    public boolean getIsWalkInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The four marketing flags (walk-in, direct, outside sales force, other) are separate
            // booleans; nothing here enforces that only one is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWALKINFL$92);
            if (target == null)
            {
                // Absent isWalkInFL reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isWalkInFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsWalkInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWALKINFL$92);
            return target;
        }
    }
    
    /**
     * True if has "isWalkInFL" attribute
     */
    public boolean isSetIsWalkInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing isWalkInFL from a stored false.
            return get_store().find_attribute_user(ISWALKINFL$92) != null;
        }
    }
    
    /**
     * Sets the "isWalkInFL" attribute
     */
    public void setIsWalkInFL(boolean isWalkInFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISWALKINFL$92);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISWALKINFL$92);
            }
            // Sets this flag only; the other marketing flags keep their values.
            target.setBooleanValue(isWalkInFL);
        }
    }
    
    /**
     * Sets (as xml) the "isWalkInFL" attribute
     */
    public void xsetIsWalkInFL(org.apache.xmlbeans.XmlBoolean isWalkInFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISWALKINFL$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISWALKINFL$92);
            }
            // Assigns from an XmlBoolean.
            target.set(isWalkInFL);
        }
    }
    
    /**
     * Unsets the "isWalkInFL" attribute
     */
    public void unsetIsWalkInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isWalkInFL; the getter then returns false.
            get_store().remove_attribute(ISWALKINFL$92);
        }
    }
    
    /**
     * Gets the "isDirectMarketingFL" attribute
     */
    public boolean getIsDirectMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of the other marketing flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDIRECTMARKETINGFL$94);
            if (target == null)
            {
                // Absent isDirectMarketingFL reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDirectMarketingFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDirectMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDIRECTMARKETINGFL$94);
            return target;
        }
    }
    
    /**
     * True if has "isDirectMarketingFL" attribute
     */
    public boolean isSetIsDirectMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isDirectMarketingFL.
            return get_store().find_attribute_user(ISDIRECTMARKETINGFL$94) != null;
        }
    }
    
    /**
     * Sets the "isDirectMarketingFL" attribute
     */
    public void setIsDirectMarketingFL(boolean isDirectMarketingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDIRECTMARKETINGFL$94);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDIRECTMARKETINGFL$94);
            }
            // Writes the flag as boolean text.
            target.setBooleanValue(isDirectMarketingFL);
        }
    }
    
    /**
     * Sets (as xml) the "isDirectMarketingFL" attribute
     */
    public void xsetIsDirectMarketingFL(org.apache.xmlbeans.XmlBoolean isDirectMarketingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDIRECTMARKETINGFL$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDIRECTMARKETINGFL$94);
            }
            // Assigns from an XmlBoolean.
            target.set(isDirectMarketingFL);
        }
    }
    
    /**
     * Unsets the "isDirectMarketingFL" attribute
     */
    public void unsetIsDirectMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false.
            get_store().remove_attribute(ISDIRECTMARKETINGFL$94);
        }
    }
    
    /**
     * Gets the "isOutsideSalesForceFL" attribute
     */
    public boolean getIsOutsideSalesForceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isOutsideSalesForceFL has its own key and is read alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOUTSIDESALESFORCEFL$96);
            if (target == null)
            {
                // Absent isOutsideSalesForceFL reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOutsideSalesForceFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOutsideSalesForceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOUTSIDESALESFORCEFL$96);
            return target;
        }
    }
    
    /**
     * True if has "isOutsideSalesForceFL" attribute
     */
    public boolean isSetIsOutsideSalesForceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isOutsideSalesForceFL.
            return get_store().find_attribute_user(ISOUTSIDESALESFORCEFL$96) != null;
        }
    }
    
    /**
     * Sets the "isOutsideSalesForceFL" attribute
     */
    public void setIsOutsideSalesForceFL(boolean isOutsideSalesForceFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOUTSIDESALESFORCEFL$96);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOUTSIDESALESFORCEFL$96);
            }
            // Writes the flag as boolean text.
            target.setBooleanValue(isOutsideSalesForceFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOutsideSalesForceFL" attribute
     */
    public void xsetIsOutsideSalesForceFL(org.apache.xmlbeans.XmlBoolean isOutsideSalesForceFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOUTSIDESALESFORCEFL$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOUTSIDESALESFORCEFL$96);
            }
            // Assigns from an XmlBoolean.
            target.set(isOutsideSalesForceFL);
        }
    }
    
    /**
     * Unsets the "isOutsideSalesForceFL" attribute
     */
    public void unsetIsOutsideSalesForceFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this flag.
            get_store().remove_attribute(ISOUTSIDESALESFORCEFL$96);
        }
    }
    
    /**
     * Gets the "isOtherMarketingFL" attribute
     */
    public boolean getIsOtherMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isOtherMarketingFL is independent of otherMarketingTypeName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERMARKETINGFL$98);
            if (target == null)
            {
                // Absent isOtherMarketingFL reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOtherMarketingFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOtherMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERMARKETINGFL$98);
            return target;
        }
    }
    
    /**
     * True if has "isOtherMarketingFL" attribute
     */
    public boolean isSetIsOtherMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isOtherMarketingFL.
            return get_store().find_attribute_user(ISOTHERMARKETINGFL$98) != null;
        }
    }
    
    /**
     * Sets the "isOtherMarketingFL" attribute
     */
    public void setIsOtherMarketingFL(boolean isOtherMarketingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOTHERMARKETINGFL$98);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOTHERMARKETINGFL$98);
            }
            // This setter leaves otherMarketingTypeName as it is.
            target.setBooleanValue(isOtherMarketingFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOtherMarketingFL" attribute
     */
    public void xsetIsOtherMarketingFL(org.apache.xmlbeans.XmlBoolean isOtherMarketingFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOTHERMARKETINGFL$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOTHERMARKETINGFL$98);
            }
            // Assigns from an XmlBoolean.
            target.set(isOtherMarketingFL);
        }
    }
    
    /**
     * Unsets the "isOtherMarketingFL" attribute
     */
    public void unsetIsOtherMarketingFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag only; otherMarketingTypeName is not cleared.
            get_store().remove_attribute(ISOTHERMARKETINGFL$98);
        }
    }
    
    /**
     * Gets the "otherMarketingTypeName" attribute
     */
    public java.lang.String getOtherMarketingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // otherMarketingTypeName is read without regard to isOtherMarketingFL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMARKETINGTYPENAME$100);
            if (target == null)
            {
                // Absent otherMarketingTypeName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherMarketingTypeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOtherMarketingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMARKETINGTYPENAME$100);
            return target;
        }
    }
    
    /**
     * True if has "otherMarketingTypeName" attribute
     */
    public boolean isSetOtherMarketingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for otherMarketingTypeName.
            return get_store().find_attribute_user(OTHERMARKETINGTYPENAME$100) != null;
        }
    }
    
    /**
     * Sets the "otherMarketingTypeName" attribute
     */
    public void setOtherMarketingTypeName(java.lang.String otherMarketingTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERMARKETINGTYPENAME$100);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERMARKETINGTYPENAME$100);
            }
            target.setStringValue(otherMarketingTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "otherMarketingTypeName" attribute
     */
    public void xsetOtherMarketingTypeName(org.apache.xmlbeans.XmlString otherMarketingTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OTHERMARKETINGTYPENAME$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OTHERMARKETINGTYPENAME$100);
            }
            // Assigns from an XmlString.
            target.set(otherMarketingTypeName);
        }
    }
    
    /**
     * Unsets the "otherMarketingTypeName" attribute
     */
    public void unsetOtherMarketingTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(OTHERMARKETINGTYPENAME$100);
        }
    }
    
    /**
     * Gets the "dnbDunsNumber" attribute
     */
    public java.lang.String getDnbDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dnbDunsNumber is a String attribute, so its text keeps any leading zeros or
            // separators.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNBDUNSNUMBER$102);
            if (target == null)
            {
                // Absent dnbDunsNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnbDunsNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDnbDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNBDUNSNUMBER$102);
            return target;
        }
    }
    
    /**
     * True if has "dnbDunsNumber" attribute
     */
    public boolean isSetDnbDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dnbDunsNumber.
            return get_store().find_attribute_user(DNBDUNSNUMBER$102) != null;
        }
    }
    
    /**
     * Sets the "dnbDunsNumber" attribute
     */
    public void setDnbDunsNumber(java.lang.String dnbDunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNBDUNSNUMBER$102);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DNBDUNSNUMBER$102);
            }
            target.setStringValue(dnbDunsNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dnbDunsNumber" attribute
     */
    public void xsetDnbDunsNumber(org.apache.xmlbeans.XmlString dnbDunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNBDUNSNUMBER$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DNBDUNSNUMBER$102);
            }
            // Assigns from an XmlString.
            target.set(dnbDunsNumber);
        }
    }
    
    /**
     * Unsets the "dnbDunsNumber" attribute
     */
    public void unsetDnbDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only dnbDunsNumber; dnbFileNum stays.
            get_store().remove_attribute(DNBDUNSNUMBER$102);
        }
    }
    
    /**
     * Gets the "dnbFileNum" attribute
     */
    public java.lang.String getDnbFileNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dnbFileNum is a separate String attribute from dnbDunsNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNBFILENUM$104);
            if (target == null)
            {
                // Absent dnbFileNum reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dnbFileNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDnbFileNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNBFILENUM$104);
            return target;
        }
    }
    
    /**
     * True if has "dnbFileNum" attribute
     */
    public boolean isSetDnbFileNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dnbFileNum.
            return get_store().find_attribute_user(DNBFILENUM$104) != null;
        }
    }
    
    /**
     * Sets the "dnbFileNum" attribute
     */
    public void setDnbFileNum(java.lang.String dnbFileNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DNBFILENUM$104);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DNBFILENUM$104);
            }
            target.setStringValue(dnbFileNum);
        }
    }
    
    /**
     * Sets (as xml) the "dnbFileNum" attribute
     */
    public void xsetDnbFileNum(org.apache.xmlbeans.XmlString dnbFileNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DNBFILENUM$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DNBFILENUM$104);
            }
            // Assigns from an XmlString.
            target.set(dnbFileNum);
        }
    }
    
    /**
     * Unsets the "dnbFileNum" attribute
     */
    public void unsetDnbFileNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(DNBFILENUM$104);
        }
    }
    
    /**
     * Gets the "monthsAsCustomer" attribute
     */
    public int getMonthsAsCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // monthsAsCustomer is stored as an int count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSASCUSTOMER$106);
            if (target == null)
            {
                // Absent monthsAsCustomer reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the stored text to int, so "18" becomes 18.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthsAsCustomer" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMonthsAsCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHSASCUSTOMER$106);
            return target;
        }
    }
    
    /**
     * True if has "monthsAsCustomer" attribute
     */
    public boolean isSetMonthsAsCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell an absent count from 0.
            return get_store().find_attribute_user(MONTHSASCUSTOMER$106) != null;
        }
    }
    
    /**
     * Sets the "monthsAsCustomer" attribute
     */
    public void setMonthsAsCustomer(int monthsAsCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSASCUSTOMER$106);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHSASCUSTOMER$106);
            }
            // Writes the int as text, so 18 becomes "18".
            target.setIntValue(monthsAsCustomer);
        }
    }
    
    /**
     * Sets (as xml) the "monthsAsCustomer" attribute
     */
    public void xsetMonthsAsCustomer(org.apache.xmlbeans.XmlInt monthsAsCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MONTHSASCUSTOMER$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MONTHSASCUSTOMER$106);
            }
            // Assigns from an XmlInt.
            target.set(monthsAsCustomer);
        }
    }
    
    /**
     * Unsets the "monthsAsCustomer" attribute
     */
    public void unsetMonthsAsCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns 0.
            get_store().remove_attribute(MONTHSASCUSTOMER$106);
        }
    }
    
    /**
     * Gets the "moodysCustomerID" attribute
     */
    public int getMoodysCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // moodysCustomerID is an int, unlike customerNumber and referenceID, which are
            // Strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODYSCUSTOMERID$108);
            if (target == null)
            {
                // Absent moodysCustomerID reads as 0, so 0 cannot serve as a real identifier
                // unless isSetMoodysCustomerID is checked.
                return 0;
            }
            // Converts the stored text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "moodysCustomerID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMoodysCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MOODYSCUSTOMERID$108);
            return target;
        }
    }
    
    /**
     * True if has "moodysCustomerID" attribute
     */
    public boolean isSetMoodysCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent moodysCustomerID from a stored 0.
            return get_store().find_attribute_user(MOODYSCUSTOMERID$108) != null;
        }
    }
    
    /**
     * Sets the "moodysCustomerID" attribute
     */
    public void setMoodysCustomerID(int moodysCustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOODYSCUSTOMERID$108);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOODYSCUSTOMERID$108);
            }
            // Writes the int as attribute text.
            target.setIntValue(moodysCustomerID);
        }
    }
    
    /**
     * Sets (as xml) the "moodysCustomerID" attribute
     */
    public void xsetMoodysCustomerID(org.apache.xmlbeans.XmlInt moodysCustomerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MOODYSCUSTOMERID$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MOODYSCUSTOMERID$108);
            }
            // Assigns from an XmlInt.
            target.set(moodysCustomerID);
        }
    }
    
    /**
     * Unsets the "moodysCustomerID" attribute
     */
    public void unsetMoodysCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns 0.
            get_store().remove_attribute(MOODYSCUSTOMERID$108);
        }
    }
    
    /**
     * Gets the "customerNumber" attribute
     */
    public java.lang.String getCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerNumber is text, so a value such as "00123" keeps its leading zeros.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$110);
            if (target == null)
            {
                // Absent customerNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERNUMBER$110);
            return target;
        }
    }
    
    /**
     * True if has "customerNumber" attribute
     */
    public boolean isSetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for customerNumber.
            return get_store().find_attribute_user(CUSTOMERNUMBER$110) != null;
        }
    }
    
    /**
     * Sets the "customerNumber" attribute
     */
    public void setCustomerNumber(java.lang.String customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$110);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERNUMBER$110);
            }
            target.setStringValue(customerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "customerNumber" attribute
     */
    public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERNUMBER$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERNUMBER$110);
            }
            // Assigns from an XmlString.
            target.set(customerNumber);
        }
    }
    
    /**
     * Unsets the "customerNumber" attribute
     */
    public void unsetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only customerNumber.
            get_store().remove_attribute(CUSTOMERNUMBER$110);
        }
    }
    
    /**
     * Gets the "fraudType" attribute
     */
    public java.lang.String getFraudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain accessors treat fraudType as text; FraudTypeEnum appears only in the xget
            // and xset pair.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAUDTYPE$112);
            if (target == null)
            {
                // Absent fraudType reads as null.
                return null;
            }
            // Returns the stored text, not an enumeration constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fraudType" attribute
     */
    public common.FraudTypeEnum xgetFraudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FraudTypeEnum target = null;
            // FraudTypeEnum view, or null when absent.
            target = (common.FraudTypeEnum)get_store().find_attribute_user(FRAUDTYPE$112);
            return target;
        }
    }
    
    /**
     * True if has "fraudType" attribute
     */
    public boolean isSetFraudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fraudType.
            return get_store().find_attribute_user(FRAUDTYPE$112) != null;
        }
    }
    
    /**
     * Sets the "fraudType" attribute
     */
    public void setFraudType(java.lang.String fraudType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAUDTYPE$112);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAUDTYPE$112);
            }
            // Accepts any String; this method does not check it against FraudTypeEnum.
            target.setStringValue(fraudType);
        }
    }
    
    /**
     * Sets (as xml) the "fraudType" attribute
     */
    public void xsetFraudType(common.FraudTypeEnum fraudType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FraudTypeEnum target = null;
            target = (common.FraudTypeEnum)get_store().find_attribute_user(FRAUDTYPE$112);
            if (target == null)
            {
                target = (common.FraudTypeEnum)get_store().add_attribute_user(FRAUDTYPE$112);
            }
            // Assigns from a FraudTypeEnum instance.
            target.set(fraudType);
        }
    }
    
    /**
     * Unsets the "fraudType" attribute
     */
    public void unsetFraudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(FRAUDTYPE$112);
        }
    }
    
    /**
     * Gets the "finStatementType" attribute
     */
    public java.lang.String getFinStatementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // finStatementType is an attribute and separate from the finStatements child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINSTATEMENTTYPE$114);
            if (target == null)
            {
                // Absent finStatementType reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finStatementType" attribute
     */
    public common.FinStatementTypeEnum xgetFinStatementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementTypeEnum target = null;
            // FinStatementTypeEnum view, or null when absent.
            target = (common.FinStatementTypeEnum)get_store().find_attribute_user(FINSTATEMENTTYPE$114);
            return target;
        }
    }
    
    /**
     * True if has "finStatementType" attribute
     */
    public boolean isSetFinStatementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute only, not for the finStatements element.
            return get_store().find_attribute_user(FINSTATEMENTTYPE$114) != null;
        }
    }
    
    /**
     * Sets the "finStatementType" attribute
     */
    public void setFinStatementType(java.lang.String finStatementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINSTATEMENTTYPE$114);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINSTATEMENTTYPE$114);
            }
            // Writes the String without checking it against FinStatementTypeEnum in this method.
            target.setStringValue(finStatementType);
        }
    }
    
    /**
     * Sets (as xml) the "finStatementType" attribute
     */
    public void xsetFinStatementType(common.FinStatementTypeEnum finStatementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FinStatementTypeEnum target = null;
            target = (common.FinStatementTypeEnum)get_store().find_attribute_user(FINSTATEMENTTYPE$114);
            if (target == null)
            {
                target = (common.FinStatementTypeEnum)get_store().add_attribute_user(FINSTATEMENTTYPE$114);
            }
            // Assigns from a FinStatementTypeEnum instance.
            target.set(finStatementType);
        }
    }
    
    /**
     * Unsets the "finStatementType" attribute
     */
    public void unsetFinStatementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the finStatements element is unaffected.
            get_store().remove_attribute(FINSTATEMENTTYPE$114);
        }
    }
    
    /**
     * Gets the "isStartup" attribute
     */
    public boolean getIsStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isStartup is a boolean without the FL suffix but is read the same way as the FL
            // flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTARTUP$116);
            if (target == null)
            {
                // Absent isStartup reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isStartup" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSTARTUP$116);
            return target;
        }
    }
    
    /**
     * True if has "isStartup" attribute
     */
    public boolean isSetIsStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing isStartup from a stored false.
            return get_store().find_attribute_user(ISSTARTUP$116) != null;
        }
    }
    
    /**
     * Sets the "isStartup" attribute
     */
    public void setIsStartup(boolean isStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSTARTUP$116);
            if (target == null)
            {
                // Added on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSTARTUP$116);
            }
            // Writes the flag as boolean text.
            target.setBooleanValue(isStartup);
        }
    }
    
    /**
     * Sets (as xml) the "isStartup" attribute
     */
    public void xsetIsStartup(org.apache.xmlbeans.XmlBoolean isStartup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSTARTUP$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSTARTUP$116);
            }
            // Assigns from an XmlBoolean.
            target.set(isStartup);
        }
    }
    
    /**
     * Unsets the "isStartup" attribute
     */
    public void unsetIsStartup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false.
            get_store().remove_attribute(ISSTARTUP$116);
        }
    }
    
    /**
     * Gets the "referenceID" attribute
     */
    public java.lang.String getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenceID is text, not an int, despite its name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEID$118);
            if (target == null)
            {
                // Absent referenceID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenceID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCEID$118);
            return target;
        }
    }
    
    /**
     * True if has "referenceID" attribute
     */
    public boolean isSetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for referenceID.
            return get_store().find_attribute_user(REFERENCEID$118) != null;
        }
    }
    
    /**
     * Sets the "referenceID" attribute
     */
    public void setReferenceID(java.lang.String referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEID$118);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEID$118);
            }
            target.setStringValue(referenceID);
        }
    }
    
    /**
     * Sets (as xml) the "referenceID" attribute
     */
    public void xsetReferenceID(org.apache.xmlbeans.XmlString referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFERENCEID$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFERENCEID$118);
            }
            // Assigns from an XmlString.
            target.set(referenceID);
        }
    }
    
    /**
     * Unsets the "referenceID" attribute
     */
    public void unsetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only referenceID.
            get_store().remove_attribute(REFERENCEID$118);
        }
    }
    
    /**
     * Gets the "grossProfit" attribute
     */
    public java.math.BigDecimal getGrossProfit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // grossProfit is read through the same decimal path as the exposure amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSPROFIT$120);
            if (target == null)
            {
                // Absent grossProfit reads as null rather than zero.
                return null;
            }
            // Converts the stored text to BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "grossProfit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetGrossProfit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GROSSPROFIT$120);
            return target;
        }
    }
    
    /**
     * True if has "grossProfit" attribute
     */
    public boolean isSetGrossProfit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for grossProfit.
            return get_store().find_attribute_user(GROSSPROFIT$120) != null;
        }
    }
    
    /**
     * Sets the "grossProfit" attribute
     */
    public void setGrossProfit(java.math.BigDecimal grossProfit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSPROFIT$120);
            if (target == null)
            {
                // Added on the first set only; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSSPROFIT$120);
            }
            // Writes the BigDecimal through the SimpleValue view.
            target.setBigDecimalValue(grossProfit);
        }
    }
    
    /**
     * Sets (as xml) the "grossProfit" attribute
     */
    public void xsetGrossProfit(org.apache.xmlbeans.XmlDecimal grossProfit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GROSSPROFIT$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(GROSSPROFIT$120);
            }
            // Assigns from an XmlDecimal.
            target.set(grossProfit);
        }
    }
    
    /**
     * Unsets the "grossProfit" attribute
     */
    public void unsetGrossProfit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGrossProfit returns null and isSetGrossProfit returns false.
            get_store().remove_attribute(GROSSPROFIT$120);
        }
    }
}
