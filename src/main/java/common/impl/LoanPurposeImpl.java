/*
 * Maps one loan-purpose record in an XMLBeans store to typed Java accessors. It covers an optional
 * OrganizationRef child element plus boolean, int and string attributes in the "Common" namespace,
 * added to what LookupCodeImpl already provides. Every method takes the monitor() lock, calls
 * check_orphaned to confirm the object is still attached, then reads or writes the store under one
 * of the QName constants below. Plain getters convert the stored text and fall back to false, 0 or
 * null when the attribute is missing. The x-getters return the typed XML node or null. Setters
 * create a missing node before writing, and the unset methods remove it.
 */
package common.impl;

/**
 * An XML LoanPurpose(@Common).
 *
 * This is a complex type.
 */
public class LoanPurposeImpl extends common.impl.LookupCodeImpl implements common.LoanPurpose
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to LookupCodeImpl, which ties this object to its place in
     * the store; instances are normally created by XMLBeans during parsing or addNew calls.
     */
    public LoanPurposeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the "Common" namespace with a local name, and the store matches on both
     * parts, so a spelling change here makes the matching getters find nothing and the setters
     * write a differently named node.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREF$0 = 
        new javax.xml.namespace.QName("Common", "organizationRef");
    private static final javax.xml.namespace.QName ISHMDAFL$2 = 
        new javax.xml.namespace.QName("Common", "isHMDAFL");
    private static final javax.xml.namespace.QName ISHMDAREPORTABLEFL$4 = 
        new javax.xml.namespace.QName("Common", "isHMDAReportableFL");
    private static final javax.xml.namespace.QName ISDEBTCONSOLIDATIONFLAG$6 = 
        new javax.xml.namespace.QName("Common", "isDebtConsolidationFlag");
    private static final javax.xml.namespace.QName HMDALOANPURPOSEID$8 = 
        new javax.xml.namespace.QName("Common", "HMDALoanPurposeID");
    private static final javax.xml.namespace.QName ISCRALOANPURPOSE$10 = 
        new javax.xml.namespace.QName("Common", "isCRALoanPurpose");
    private static final javax.xml.namespace.QName CRALOANPURPOSEID$12 = 
        new javax.xml.namespace.QName("Common", "CRALoanPurposeID");
    private static final javax.xml.namespace.QName GOVERNMENTREPORTINGCODE$14 = 
        new javax.xml.namespace.QName("Common", "governmentReportingCode");
    
    
    /**
     * Gets the "OrganizationRef" element
     */
    public common.OrganizationRef getOrganizationRef()
    {
        // Holding monitor() for the whole method keeps the find-then-read or find-then-create
        // steps atomic with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access so a detached object fails at once instead of reading
            // or writing a store it no longer belongs to.
            check_orphaned();
            common.OrganizationRef target = null;
            // Index 0 asks for the first OrganizationRef child; find_element_user returns null
            // when there is none, so the method never throws for a missing element.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            // The null branch and the final return give the same result, so callers must treat
            // null as "no element" and can use isSetOrganizationRef for the same test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationRef" element
     */
    public boolean isSetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so it reports true even if
            // addNewOrganizationRef has appended several.
            return get_store().count_elements(ORGANIZATIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationRef" element
     */
    public void setOrganizationRef(common.OrganizationRef organizationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Reuses the first existing element so that repeated calls overwrite one child instead
            // of piling up new ones.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            if (target == null)
            {
                // Only reached when no OrganizationRef exists yet; the new empty child is appended
                // to the store and then filled by the next step.
                target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the argument object are not seen in the document.
            target.set(organizationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationRef" element
     */
    public common.OrganizationRef addNewOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Unlike setOrganizationRef, this always appends, even when a child already exists;
            // after two calls there are two elements, but the getter and setter only reach the
            // first.
            target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationRef" element
     */
    public void unsetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrganizationRef child; any extra ones added through
            // addNewOrganizationRef stay in place.
            get_store().remove_element(ORGANIZATIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "isHMDAFL" attribute
     */
    public boolean getIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is the only
            // case the branch below handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHMDAFL$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so only
                // isSetIsHMDAFL tells the two apart.
                return false;
            }
            // Conversion follows xsd:boolean, so stored "true" or "1" yields true and "false" or
            // "0" yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHMDAFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live typed node, or null if the attribute is absent; no default is
            // substituted here, unlike getIsHMDAFL.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHMDAFL$2);
            return target;
        }
    }
    
    /**
     * True if has "isHMDAFL" attribute
     */
    public boolean isSetIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value is not read or converted.
            return get_store().find_attribute_user(ISHMDAFL$2) != null;
        }
    }
    
    /**
     * Sets the "isHMDAFL" attribute
     */
    public void setIsHMDAFL(boolean isHMDAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHMDAFL$2);
            if (target == null)
            {
                // Creating the attribute first means the first call on a record without isHMDAFL
                // adds it, and later calls reuse that node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHMDAFL$2);
            }
            // Writes the Java boolean into the attribute node found or created above, replacing
            // any earlier value.
            target.setBooleanValue(isHMDAFL);
        }
    }
    
    /**
     * Sets (as xml) the "isHMDAFL" attribute
     */
    public void xsetIsHMDAFL(org.apache.xmlbeans.XmlBoolean isHMDAFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHMDAFL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISHMDAFL$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute node, in the same
            // find-or-create pattern as setIsHMDAFL.
            target.set(isHMDAFL);
        }
    }
    
    /**
     * Unsets the "isHMDAFL" attribute
     */
    public void unsetIsHMDAFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsHMDAFL returns false and xgetIsHMDAFL returns null until the
            // attribute is set again.
            get_store().remove_attribute(ISHMDAFL$2);
        }
    }
    
    /**
     * Gets the "isHMDAReportableFL" attribute
     */
    public boolean getIsHMDAReportableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHMDAREPORTABLEFL$4);
            if (target == null)
            {
                // As with isHMDAFL, a missing isHMDAReportableFL and a stored false both give
                // false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHMDAReportableFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHMDAReportableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent; callers that need to tell missing from false
            // should check this or isSetIsHMDAReportableFL.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHMDAREPORTABLEFL$4);
            return target;
        }
    }
    
    /**
     * True if has "isHMDAReportableFL" attribute
     */
    public boolean isSetIsHMDAReportableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISHMDAREPORTABLEFL$4) != null;
        }
    }
    
    /**
     * Sets the "isHMDAReportableFL" attribute
     */
    public void setIsHMDAReportableFL(boolean isHMDAReportableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHMDAREPORTABLEFL$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup above came back null, so each record
                // holds at most one isHMDAReportableFL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHMDAREPORTABLEFL$4);
            }
            target.setBooleanValue(isHMDAReportableFL);
        }
    }
    
    /**
     * Sets (as xml) the "isHMDAReportableFL" attribute
     */
    public void xsetIsHMDAReportableFL(org.apache.xmlbeans.XmlBoolean isHMDAReportableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHMDAREPORTABLEFL$4);
            if (target == null)
            {
                // The typed setter follows the same find-or-create steps so that xset and set
                // write to the same single attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISHMDAREPORTABLEFL$4);
            }
            target.set(isHMDAReportableFL);
        }
    }
    
    /**
     * Unsets the "isHMDAReportableFL" attribute
     */
    public void unsetIsHMDAReportableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the plain getter then falls back to its false default.
            get_store().remove_attribute(ISHMDAREPORTABLEFL$4);
        }
    }
    
    /**
     * Gets the "isDebtConsolidationFlag" attribute
     */
    public boolean getIsDebtConsolidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEBTCONSOLIDATIONFLAG$6);
            if (target == null)
            {
                // The false default makes an absent isDebtConsolidationFlag look like an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDebtConsolidationFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDebtConsolidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEBTCONSOLIDATIONFLAG$6);
            return target;
        }
    }
    
    /**
     * True if has "isDebtConsolidationFlag" attribute
     */
    public boolean isSetIsDebtConsolidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever value it holds, including false.
            return get_store().find_attribute_user(ISDEBTCONSOLIDATIONFLAG$6) != null;
        }
    }
    
    /**
     * Sets the "isDebtConsolidationFlag" attribute
     */
    public void setIsDebtConsolidationFlag(boolean isDebtConsolidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEBTCONSOLIDATIONFLAG$6);
            if (target == null)
            {
                // Created on first write; a record parsed without this attribute gains it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEBTCONSOLIDATIONFLAG$6);
            }
            target.setBooleanValue(isDebtConsolidationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "isDebtConsolidationFlag" attribute
     */
    public void xsetIsDebtConsolidationFlag(org.apache.xmlbeans.XmlBoolean isDebtConsolidationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEBTCONSOLIDATIONFLAG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEBTCONSOLIDATIONFLAG$6);
            }
            // Copies the given XmlBoolean's value into the attribute node; the argument object
            // itself is not stored.
            target.set(isDebtConsolidationFlag);
        }
    }
    
    /**
     * Unsets the "isDebtConsolidationFlag" attribute
     */
    public void unsetIsDebtConsolidationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISDEBTCONSOLIDATIONFLAG$6);
        }
    }
    
    /**
     * Gets the "HMDALoanPurposeID" attribute
     */
    public int getHMDALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HMDALOANPURPOSEID$8);
            if (target == null)
            {
                // Zero stands for "absent", so a stored value of 0 cannot be told apart from a
                // missing attribute without isSetHMDALoanPurposeID.
                return 0;
            }
            // Parses the attribute text as an int, for example stored "3" yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HMDALoanPurposeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetHMDALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node or null, leaving the absent case to the caller instead of
            // defaulting to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HMDALOANPURPOSEID$8);
            return target;
        }
    }
    
    /**
     * True if has "HMDALoanPurposeID" attribute
     */
    public boolean isSetHMDALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HMDALOANPURPOSEID$8) != null;
        }
    }
    
    /**
     * Sets the "HMDALoanPurposeID" attribute
     */
    public void setHMDALoanPurposeID(int hmdaLoanPurposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HMDALOANPURPOSEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HMDALOANPURPOSEID$8);
            }
            // Writes the int as attribute text, for example 12 becomes "12", into the node found
            // or created above.
            target.setIntValue(hmdaLoanPurposeID);
        }
    }
    
    /**
     * Sets (as xml) the "HMDALoanPurposeID" attribute
     */
    public void xsetHMDALoanPurposeID(org.apache.xmlbeans.XmlInt hmdaLoanPurposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(HMDALOANPURPOSEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(HMDALOANPURPOSEID$8);
            }
            // Copies the XmlInt value into the store in the same find-or-create order as
            // setHMDALoanPurposeID.
            target.set(hmdaLoanPurposeID);
        }
    }
    
    /**
     * Unsets the "HMDALoanPurposeID" attribute
     */
    public void unsetHMDALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getHMDALoanPurposeID reports 0 and isSetHMDALoanPurposeID reports
            // false.
            get_store().remove_attribute(HMDALOANPURPOSEID$8);
        }
    }
    
    /**
     * Gets the "isCRALoanPurpose" attribute
     */
    public boolean getIsCRALoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCRALOANPURPOSE$10);
            if (target == null)
            {
                // Missing isCRALoanPurpose reads as false, the same default used by every boolean
                // getter in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCRALoanPurpose" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCRALoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCRALOANPURPOSE$10);
            return target;
        }
    }
    
    /**
     * True if has "isCRALoanPurpose" attribute
     */
    public boolean isSetIsCRALoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only, with no conversion of the stored text.
            return get_store().find_attribute_user(ISCRALOANPURPOSE$10) != null;
        }
    }
    
    /**
     * Sets the "isCRALoanPurpose" attribute
     */
    public void setIsCRALoanPurpose(boolean isCRALoanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCRALOANPURPOSE$10);
            if (target == null)
            {
                // Added only if absent, which keeps a single isCRALoanPurpose attribute per
                // record.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCRALOANPURPOSE$10);
            }
            target.setBooleanValue(isCRALoanPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "isCRALoanPurpose" attribute
     */
    public void xsetIsCRALoanPurpose(org.apache.xmlbeans.XmlBoolean isCRALoanPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCRALOANPURPOSE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCRALOANPURPOSE$10);
            }
            // Copies the XmlBoolean value into the attribute node, replacing any earlier text.
            target.set(isCRALoanPurpose);
        }
    }
    
    /**
     * Unsets the "isCRALoanPurpose" attribute
     */
    public void unsetIsCRALoanPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCRALOANPURPOSE$10);
        }
    }
    
    /**
     * Gets the "CRALoanPurposeID" attribute
     */
    public int getCRALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRALOANPURPOSEID$12);
            if (target == null)
            {
                // As with HMDALoanPurposeID, 0 is returned both for a missing attribute and for a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CRALoanPurposeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCRALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CRALOANPURPOSEID$12);
            // Null when the attribute is missing; otherwise the typed node backing
            // getCRALoanPurposeID.
            return target;
        }
    }
    
    /**
     * True if has "CRALoanPurposeID" attribute
     */
    public boolean isSetCRALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CRALOANPURPOSEID$12) != null;
        }
    }
    
    /**
     * Sets the "CRALoanPurposeID" attribute
     */
    public void setCRALoanPurposeID(int craLoanPurposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRALOANPURPOSEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRALOANPURPOSEID$12);
            }
            // Writes the int into the attribute node, creating it above on first use.
            target.setIntValue(craLoanPurposeID);
        }
    }
    
    /**
     * Sets (as xml) the "CRALoanPurposeID" attribute
     */
    public void xsetCRALoanPurposeID(org.apache.xmlbeans.XmlInt craLoanPurposeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CRALOANPURPOSEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CRALOANPURPOSEID$12);
            }
            // Copies the XmlInt value into the store after the same find-or-create step.
            target.set(craLoanPurposeID);
        }
    }
    
    /**
     * Unsets the "CRALoanPurposeID" attribute
     */
    public void unsetCRALoanPurposeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the int getter then falls back to 0.
            get_store().remove_attribute(CRALOANPURPOSEID$12);
        }
    }
    
    /**
     * Gets the "governmentReportingCode" attribute
     */
    public java.lang.String getGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$14);
            if (target == null)
            {
                // Unlike the boolean and int getters, a missing string attribute yields null
                // rather than a default value.
                return null;
            }
            // Returns the stored text; an attribute that is present but empty yields the empty
            // string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "governmentReportingCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "governmentReportingCode" attribute
     */
    public boolean isSetGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$14) != null;
        }
    }
    
    /**
     * Sets the "governmentReportingCode" attribute
     */
    public void setGovernmentReportingCode(java.lang.String governmentReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVERNMENTREPORTINGCODE$14);
            }
            // The string is written into the node found or created above, so the attribute exists
            // after this call even on a record that lacked it.
            target.setStringValue(governmentReportingCode);
        }
    }
    
    /**
     * Sets (as xml) the "governmentReportingCode" attribute
     */
    public void xsetGovernmentReportingCode(org.apache.xmlbeans.XmlString governmentReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVERNMENTREPORTINGCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOVERNMENTREPORTINGCODE$14);
            }
            // Copies the XmlString value into the attribute in the same find-or-create order as
            // the plain setter.
            target.set(governmentReportingCode);
        }
    }
    
    /**
     * Unsets the "governmentReportingCode" attribute
     */
    public void unsetGovernmentReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGovernmentReportingCode returns null and
            // isSetGovernmentReportingCode returns false.
            get_store().remove_attribute(GOVERNMENTREPORTINGCODE$14);
        }
    }
}
