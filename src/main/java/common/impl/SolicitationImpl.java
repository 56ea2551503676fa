/*
 * XML Type:  Solicitation
 * Namespace: Common
 * Java type: common.Solicitation
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Solicitation(@Common).
 *
 * This is a complex type.
 */
public class SolicitationImpl extends common.impl.ApproEntityImpl implements common.Solicitation
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing into it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance represents and passes it unchanged to
     * ApproEntityImpl, so whatever that superclass maps stays reachable next to the properties
     * declared here.
     */
    public SolicitationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the "Common" namespace that every accessor below hands to the store. The
     * first two are looked up as child elements, all the rest as attributes. Changing a local part
     * here changes which XML node the matching get, xget, isSet, set, xset and unset methods read
     * and write.
     */
    private static final javax.xml.namespace.QName INDIVIDUALS$0 = 
        new javax.xml.namespace.QName("Common", "individuals");
    private static final javax.xml.namespace.QName COMPANIES$2 = 
        new javax.xml.namespace.QName("Common", "companies");
    private static final javax.xml.namespace.QName SOLICITATIONID$4 = 
        new javax.xml.namespace.QName("Common", "solicitationID");
    private static final javax.xml.namespace.QName CAMPAIGNID$6 = 
        new javax.xml.namespace.QName("Common", "campaignID");
    /**
     * The coupon number and the coupon-used flag declared further down are separate attributes;
     * nothing in this class keeps them consistent with each other.
     */
    private static final javax.xml.namespace.QName COUPONNUMBER$8 = 
        new javax.xml.namespace.QName("Common", "couponNumber");
    private static final javax.xml.namespace.QName PRODUCTID$10 = 
        new javax.xml.namespace.QName("Common", "productID");
    /**
     * The same "status" attribute is read as a plain String by getStatus and as common.StatusEnum
     * by xgetStatus and xsetStatus.
     */
    private static final javax.xml.namespace.QName STATUS$12 = 
        new javax.xml.namespace.QName("Common", "status");
    private static final javax.xml.namespace.QName LIMIT$14 = 
        new javax.xml.namespace.QName("Common", "limit");
    private static final javax.xml.namespace.QName INTRODUCTORYRATE$16 = 
        new javax.xml.namespace.QName("Common", "introductoryRate");
    private static final javax.xml.namespace.QName FINALRATE$18 = 
        new javax.xml.namespace.QName("Common", "finalRate");
    private static final javax.xml.namespace.QName TERM$20 = 
        new javax.xml.namespace.QName("Common", "term");
    private static final javax.xml.namespace.QName ISCOUPONUSEDFL$22 = 
        new javax.xml.namespace.QName("Common", "isCouponUsedFL");
    
    
    /**
     * Gets the "individuals" element
     */
    public common.SolicitationIndividuals getIndividuals()
    {
        // Every accessor holds the object's monitor for its whole body. This keeps a find-then-add
        // step from interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // Before any store access, fails if this object has been disconnected from its
            // document, for example after its element was removed. That way a stale wrapper never
            // reads or writes an unrelated node.
            check_orphaned();
            common.SolicitationIndividuals target = null;
            // Index 0 selects the first "individuals" child; find_element_user yields null when
            // there is none.
            target = (common.SolicitationIndividuals)get_store().find_element_user(INDIVIDUALS$0, 0);
            // Null is the only sign that the element is absent, so callers must check for it or
            // ask isSetIndividuals first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "individuals" element
     */
    public boolean isSetIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so this is also true when repeated
            // addNewIndividuals calls have left several "individuals" children.
            return get_store().count_elements(INDIVIDUALS$0) != 0;
        }
    }
    
    /**
     * Sets the "individuals" element
     */
    public void setIndividuals(common.SolicitationIndividuals individuals)
    {
        // Delegates to the base-class helper with the singleton kind and index 0. It therefore
        // works on the first "individuals" child, creating it only when none exists, and does not
        // append a second one.
        generatedSetterHelperImpl(individuals, INDIVIDUALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "individuals" element
     */
    public common.SolicitationIndividuals addNewIndividuals()
    {
        // Unlike setIndividuals, this always appends. Calling it on an object that already has an
        // "individuals" child leaves two, and getIndividuals still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            common.SolicitationIndividuals target = null;
            // The returned object is attached to this document, so filling it in changes the
            // document directly; nothing needs to be set back afterwards.
            target = (common.SolicitationIndividuals)get_store().add_element_user(INDIVIDUALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "individuals" element
     */
    public void unsetIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two were appended, the former second becomes
            // the one that getIndividuals returns and isSetIndividuals still reports true.
            get_store().remove_element(INDIVIDUALS$0, 0);
        }
    }
    
    /**
     * Gets the "companies" element
     */
    public common.SolicitationCompanies getCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SolicitationCompanies target = null;
            // Same lookup as for individuals: index 0 is the first "companies" child, and null
            // comes back when there is none.
            target = (common.SolicitationCompanies)get_store().find_element_user(COMPANIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companies" element
     */
    public boolean isSetCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "companies" children, so it cannot tell a single child from
            // several appended ones.
            return get_store().count_elements(COMPANIES$2) != 0;
        }
    }
    
    /**
     * Sets the "companies" element
     */
    public void setCompanies(common.SolicitationCompanies companies)
    {
        // Replaces the first "companies" child, or creates it if missing, through the singleton
        // setter helper; it never produces a duplicate.
        generatedSetterHelperImpl(companies, COMPANIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "companies" element
     */
    public common.SolicitationCompanies addNewCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SolicitationCompanies target = null;
            // Appends a new "companies" child on every call, even when one already exists; use
            // setCompanies to replace instead.
            target = (common.SolicitationCompanies)get_store().add_element_user(COMPANIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "companies" element
     */
    public void unsetCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first "companies" child; any later ones shift down to index 0.
            get_store().remove_element(COMPANIES$2, 0);
        }
    }
    
    /**
     * Gets the "solicitationID" attribute
     */
    public int getSolicitationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no "solicitationID"
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONID$4);
            if (target == null)
            {
                // An absent attribute reads as 0, exactly like a stored 0. For example, after
                // unsetSolicitationID this returns 0 while isSetSolicitationID returns false, so
                // presence must be checked separately.
                return 0;
            }
            // Converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "solicitationID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSolicitationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getSolicitationID, this gives null rather than 0 when the attribute is
            // absent. A non-null result is the attribute node itself, so setting a value on it
            // writes into the document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOLICITATIONID$4);
            return target;
        }
    }
    
    /**
     * True if has "solicitationID" attribute
     */
    public boolean isSetSolicitationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node, not its value, so an attribute holding 0 still counts
            // as set.
            return get_store().find_attribute_user(SOLICITATIONID$4) != null;
        }
    }
    
    /**
     * Sets the "solicitationID" attribute
     */
    public void setSolicitationID(int solicitationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create sequence keeps at most one attribute. For example,
            // setSolicitationID(7) on an element without it creates the attribute, and a later
            // setSolicitationID(9) finds that attribute and overwrites 7 with 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLICITATIONID$4);
            }
            // Stores the int as the attribute's lexical text.
            target.setIntValue(solicitationID);
        }
    }
    
    /**
     * Sets (as xml) the "solicitationID" attribute
     */
    public void xsetSolicitationID(org.apache.xmlbeans.XmlInt solicitationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as the int setter, so xset and set always share one
            // attribute node.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOLICITATIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SOLICITATIONID$4);
            }
            // Writes the XML value of the argument into the existing attribute node instead of
            // attaching the argument itself to the document.
            target.set(solicitationID);
        }
    }
    
    /**
     * Unsets the "solicitationID" attribute
     */
    public void unsetSolicitationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter falls back to 0 and the xget form returns null.
            get_store().remove_attribute(SOLICITATIONID$4);
        }
    }
    
    /**
     * Gets the "campaignID" attribute
     */
    public int getCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPAIGNID$6);
            if (target == null)
            {
                // Absent reads as 0, as with solicitationID; only isSetCampaignID shows whether 0
                // was actually stored.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "campaignID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CAMPAIGNID$6);
            // Null when the attribute is missing; otherwise the live attribute node.
            return target;
        }
    }
    
    /**
     * True if has "campaignID" attribute
     */
    public boolean isSetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAMPAIGNID$6) != null;
        }
    }
    
    /**
     * Sets the "campaignID" attribute
     */
    public void setCampaignID(int campaignID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPAIGNID$6);
            if (target == null)
            {
                // Creates the attribute only on first write; later calls reuse it. For example,
                // setCampaignID(42) then setCampaignID(43) leaves one attribute whose value is 43.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAMPAIGNID$6);
            }
            target.setIntValue(campaignID);
        }
    }
    
    /**
     * Sets (as xml) the "campaignID" attribute
     */
    public void xsetCampaignID(org.apache.xmlbeans.XmlInt campaignID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CAMPAIGNID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CAMPAIGNID$6);
            }
            // Takes the value of the given XmlInt while keeping the existing attribute node in
            // place.
            target.set(campaignID);
        }
    }
    
    /**
     * Unsets the "campaignID" attribute
     */
    public void unsetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not there leaves the document unchanged.
            get_store().remove_attribute(CAMPAIGNID$6);
        }
    }
    
    /**
     * Gets the "couponNumber" attribute
     */
    public java.lang.String getCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$8);
            if (target == null)
            {
                // Unlike the int and boolean getters, absence reads as null here, so a null result
                // already means the attribute is unset.
                return null;
            }
            // Returns the attribute's text as stored, which can be an empty string distinct from
            // null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "couponNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "couponNumber" attribute
     */
    public boolean isSetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that the attribute node exists; an empty coupon number still counts as
            // set.
            return get_store().find_attribute_user(COUPONNUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "couponNumber" attribute
     */
    public void setCouponNumber(java.lang.String couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONNUMBER$8);
            if (target == null)
            {
                // Creates the attribute on first use, so one setCouponNumber call is enough to
                // make isSetCouponNumber true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONNUMBER$8);
            }
            target.setStringValue(couponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "couponNumber" attribute
     */
    public void xsetCouponNumber(org.apache.xmlbeans.XmlString couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COUPONNUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COUPONNUMBER$8);
            }
            // Writes the typed XmlString value into the single coupon-number attribute.
            target.set(couponNumber);
        }
    }
    
    /**
     * Unsets the "couponNumber" attribute
     */
    public void unsetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUPONNUMBER$8);
        }
    }
    
    /**
     * Gets the "productID" attribute
     */
    public int getProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$10);
            if (target == null)
            {
                // Absent reads as 0, indistinguishable from a stored 0 without isSetProductID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "productID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$10);
            // Null when unset, otherwise the attribute node bound into this document.
            return target;
        }
    }
    
    /**
     * True if has "productID" attribute
     */
    public boolean isSetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTID$10) != null;
        }
    }
    
    /**
     * Sets the "productID" attribute
     */
    public void setProductID(int productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$10);
            if (target == null)
            {
                // First write adds the attribute; later writes overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTID$10);
            }
            target.setIntValue(productID);
        }
    }
    
    /**
     * Sets (as xml) the "productID" attribute
     */
    public void xsetProductID(org.apache.xmlbeans.XmlInt productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRODUCTID$10);
            }
            // Shares the node created by setProductID, so the plain and typed setters never create
            // two productID attributes.
            target.set(productID);
        }
    }
    
    /**
     * Unsets the "productID" attribute
     */
    public void unsetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProductID reports 0 and isSetProductID reports false.
            get_store().remove_attribute(PRODUCTID$10);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Null means the status attribute is absent.
                return null;
            }
            // Gives the raw attribute text; getStatus itself does not map it to a
            // common.StatusEnum value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public common.StatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            // Views the same attribute node as common.StatusEnum, the typed form of the status
            // value; null when the attribute is absent.
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            // Takes any String and writes it as the attribute text through the generic SimpleValue
            // path.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(common.StatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Casts the created attribute to common.StatusEnum so the typed value below can be
                // assigned to it.
                target = (common.StatusEnum)get_store().add_attribute_user(STATUS$12);
            }
            // Writes the given common.StatusEnum value into the one status attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$12);
        }
    }
    
    /**
     * Gets the "limit" attribute
     */
    public java.math.BigDecimal getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$14);
            if (target == null)
            {
                // Absence reads as null, so unlike the int fields no separate presence check is
                // needed to tell unset from zero.
                return null;
            }
            // Parses the attribute text as a decimal into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "limit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIMIT$14);
            // Null when absent; otherwise the live XmlDecimal attribute node.
            return target;
        }
    }
    
    /**
     * True if has "limit" attribute
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMIT$14) != null;
        }
    }
    
    /**
     * Sets the "limit" attribute
     */
    public void setLimit(java.math.BigDecimal limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT$14);
            }
            // Find-or-create, then writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "limit" attribute
     */
    public void xsetLimit(org.apache.xmlbeans.XmlDecimal limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LIMIT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LIMIT$14);
            }
            // Writes the typed decimal value into the single limit attribute.
            target.set(limit);
        }
    }
    
    /**
     * Unsets the "limit" attribute
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLimit and xgetLimit both return null.
            get_store().remove_attribute(LIMIT$14);
        }
    }
    
    /**
     * Gets the "introductoryRate" attribute
     */
    public java.math.BigDecimal getIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRODUCTORYRATE$16);
            if (target == null)
            {
                // Null signals that no introductory rate is stored.
                return null;
            }
            // Parses the attribute text as a decimal, the same conversion used for the limit and
            // the final rate.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "introductoryRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTRODUCTORYRATE$16);
            return target;
        }
    }
    
    /**
     * True if has "introductoryRate" attribute
     */
    public boolean isSetIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTRODUCTORYRATE$16) != null;
        }
    }
    
    /**
     * Sets the "introductoryRate" attribute
     */
    public void setIntroductoryRate(java.math.BigDecimal introductoryRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTRODUCTORYRATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTRODUCTORYRATE$16);
            }
            // The first call adds the attribute; later calls overwrite its value.
            target.setBigDecimalValue(introductoryRate);
        }
    }
    
    /**
     * Sets (as xml) the "introductoryRate" attribute
     */
    public void xsetIntroductoryRate(org.apache.xmlbeans.XmlDecimal introductoryRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTRODUCTORYRATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTRODUCTORYRATE$16);
            }
            // Same node as the BigDecimal setter uses, so at most one introductoryRate attribute
            // exists.
            target.set(introductoryRate);
        }
    }
    
    /**
     * Unsets the "introductoryRate" attribute
     */
    public void unsetIntroductoryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the final rate is a separate attribute and is left
            // unchanged.
            get_store().remove_attribute(INTRODUCTORYRATE$16);
        }
    }
    
    /**
     * Gets the "finalRate" attribute
     */
    public java.math.BigDecimal getFinalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALRATE$18);
            if (target == null)
            {
                // Null when no final rate is stored.
                return null;
            }
            // Decimal conversion of the attribute text, as for the introductory rate.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFinalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINALRATE$18);
            return target;
        }
    }
    
    /**
     * True if has "finalRate" attribute
     */
    public boolean isSetFinalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINALRATE$18) != null;
        }
    }
    
    /**
     * Sets the "finalRate" attribute
     */
    public void setFinalRate(java.math.BigDecimal finalRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALRATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALRATE$18);
            }
            // Creates the attribute on first write and overwrites it after that.
            target.setBigDecimalValue(finalRate);
        }
    }
    
    /**
     * Sets (as xml) the "finalRate" attribute
     */
    public void xsetFinalRate(org.apache.xmlbeans.XmlDecimal finalRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINALRATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FINALRATE$18);
            }
            // Assigns the typed decimal value to the existing or newly added finalRate attribute.
            target.set(finalRate);
        }
    }
    
    /**
     * Unsets the "finalRate" attribute
     */
    public void unsetFinalRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFinalRate returns null and isSetFinalRate returns false.
            get_store().remove_attribute(FINALRATE$18);
        }
    }
    
    /**
     * Gets the "term" attribute
     */
    public int getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$20);
            if (target == null)
            {
                // Absent reads as 0, so a term of 0 and a missing term look the same without
                // isSetTerm.
                return 0;
            }
            // Converts the attribute text to int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$20);
            // Null when unset; otherwise the attribute node in this document.
            return target;
        }
    }
    
    /**
     * True if has "term" attribute
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERM$20) != null;
        }
    }
    
    /**
     * Sets the "term" attribute
     */
    public void setTerm(int term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERM$20);
            }
            // For example, setTerm(12) on an element without a term adds the attribute with text
            // "12"; a later setTerm(24) changes that same attribute to "24".
            target.setIntValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" attribute
     */
    public void xsetTerm(org.apache.xmlbeans.XmlInt term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TERM$20);
            }
            // Writes the XmlInt value into the single term attribute.
            target.set(term);
        }
    }
    
    /**
     * Unsets the "term" attribute
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTerm falls back to 0.
            get_store().remove_attribute(TERM$20);
        }
    }
    
    /**
     * Gets the "isCouponUsedFL" attribute
     */
    public boolean getIsCouponUsedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOUPONUSEDFL$22);
            if (target == null)
            {
                // An absent flag reads as false, the same as a stored false; only
                // isSetIsCouponUsedFL tells the two apart.
                return false;
            }
            // Converts the attribute's boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCouponUsedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCouponUsedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOUPONUSEDFL$22);
            // Null when unset; otherwise the live XmlBoolean attribute node.
            return target;
        }
    }
    
    /**
     * True if has "isCouponUsedFL" attribute
     */
    public boolean isSetIsCouponUsedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when it holds false.
            return get_store().find_attribute_user(ISCOUPONUSEDFL$22) != null;
        }
    }
    
    /**
     * Sets the "isCouponUsedFL" attribute
     */
    public void setIsCouponUsedFL(boolean isCouponUsedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOUPONUSEDFL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOUPONUSEDFL$22);
            }
            // Adds the attribute on first write. After setIsCouponUsedFL(false) the flag counts as
            // set even though the getter still returns false.
            target.setBooleanValue(isCouponUsedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCouponUsedFL" attribute
     */
    public void xsetIsCouponUsedFL(org.apache.xmlbeans.XmlBoolean isCouponUsedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOUPONUSEDFL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOUPONUSEDFL$22);
            }
            // Writes the typed boolean into the single isCouponUsedFL attribute, reusing the node
            // the plain setter uses.
            target.set(isCouponUsedFL);
        }
    }
    
    /**
     * Unsets the "isCouponUsedFL" attribute
     */
    public void unsetIsCouponUsedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so getIsCouponUsedFL reverts to false and isSetIsCouponUsedFL to
            // false.
            get_store().remove_attribute(ISCOUPONUSEDFL$22);
        }
    }
}
