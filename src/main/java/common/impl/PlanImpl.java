/*
 * XML Type:  Plan
 * Namespace: Common
 * Java type: common.Plan
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Plan(@Common).
 *
 * This is a complex type.
 */
public class PlanImpl extends common.impl.ApproEntityImpl implements common.Plan
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass handles inherited content; this class adds three child elements and five
     * attributes.
     */
    public PlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below is matched exactly, namespace included; organizationRef, loanTypes and
     * planTypes are child elements, the rest attributes.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREF$0 = 
        new javax.xml.namespace.QName("Common", "organizationRef");
    private static final javax.xml.namespace.QName LOANTYPES$2 = 
        new javax.xml.namespace.QName("Common", "loanTypes");
    /**
     * planTypes uses the LookupCodes type, so getPlanTypes returns that general code list type
     * rather than a plan-specific one.
     */
    private static final javax.xml.namespace.QName PLANTYPES$4 = 
        new javax.xml.namespace.QName("Common", "planTypes");
    private static final javax.xml.namespace.QName PLANID$6 = 
        new javax.xml.namespace.QName("Common", "planID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVE$12 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("Common", "effectiveDate");
    
    
    /**
     * Gets the "organizationRef" element
     */
    public common.OrganizationRef getOrganizationRef()
    {
        // Lock the document-wide monitor so this lookup cannot race another thread editing the
        // same document.
        synchronized (monitor())
        {
            // Fails on an object already detached from its document instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            common.OrganizationRef target = null;
            // Reads index 0 only; extra organizationRef elements, if present, are ignored here.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organizationRef" element
     */
    public boolean isSetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an empty organizationRef still counts as set.
            return get_store().count_elements(ORGANIZATIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "organizationRef" element
     */
    public void setOrganizationRef(common.OrganizationRef organizationRef)
    {
        // Singleton mode copies the argument into the first organizationRef, creating it when
        // absent; the argument itself is not attached.
        generatedSetterHelperImpl(organizationRef, ORGANIZATIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organizationRef" element
     */
    public common.OrganizationRef addNewOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Always appends a new element, even when one already exists.
            target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "organizationRef" element
     */
    public void unsetOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first organizationRef and everything nested inside it.
            get_store().remove_element(ORGANIZATIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "loanTypes" element
     */
    public common.LoanTypes getLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypes target = null;
            // Same first-element rule as organizationRef, applied to loanTypes.
            target = (common.LoanTypes)get_store().find_element_user(LOANTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one loanTypes element exists.
            return get_store().count_elements(LOANTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(common.LoanTypes loanTypes)
    {
        // Overwrites the first loanTypes element's content, or creates the element when missing.
        generatedSetterHelperImpl(loanTypes, LOANTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public common.LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypes target = null;
            // Returns the live new child; populate it after this call to fill in the entry.
            target = (common.LoanTypes)get_store().add_element_user(LOANTYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; other child elements keep their content.
            get_store().remove_element(LOANTYPES$2, 0);
        }
    }
    
    /**
     * Gets the "planTypes" element
     */
    public common.LookupCodes getPlanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCodes target = null;
            // Returns the first planTypes element typed as LookupCodes, or null when there is
            // none.
            target = (common.LookupCodes)get_store().find_element_user(PLANTYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "planTypes" element
     */
    public boolean isSetPlanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element-count test, independent of what the planTypes element contains.
            return get_store().count_elements(PLANTYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "planTypes" element
     */
    public void setPlanTypes(common.LookupCodes planTypes)
    {
        // Copies the given LookupCodes into the single planTypes element, creating it on first
        // use.
        generatedSetterHelperImpl(planTypes, PLANTYPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "planTypes" element
     */
    public common.LookupCodes addNewPlanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCodes target = null;
            // Appends unconditionally, so check isSetPlanTypes first when only one is wanted.
            target = (common.LookupCodes)get_store().add_element_user(PLANTYPES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "planTypes" element
     */
    public void unsetPlanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears planTypes; the other two child elements are untouched.
            get_store().remove_element(PLANTYPES$4, 0);
        }
    }
    
    /**
     * Gets the "planID" attribute
     */
    public int getPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone; the SimpleValue cast supplies int conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLANID$6);
            if (target == null)
            {
                // A missing planID reads as 0, the same as an explicit 0; isSetPlanID tells the
                // two apart.
                return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "planID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, unlike getPlanID, which substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PLANID$6);
            return target;
        }
    }
    
    /**
     * True if has "planID" attribute
     */
    public boolean isSetPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLANID$6) != null;
        }
    }
    
    /**
     * Sets the "planID" attribute
     */
    public void setPlanID(int planID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setPlanID(7) first adds the attribute with text 7, and a later
            // setPlanID(9) rewrites that same attribute to 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLANID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLANID$6);
            }
            target.setIntValue(planID);
        }
    }
    
    /**
     * Sets (as xml) the "planID" attribute
     */
    public void xsetPlanID(org.apache.xmlbeans.XmlInt planID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PLANID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PLANID$6);
            }
            // Copies the given XmlInt's value into this attribute.
            target.set(planID);
        }
    }
    
    /**
     * Unsets the "planID" attribute
     */
    public void unsetPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPlanID returns 0 and isSetPlanID returns false.
            get_store().remove_attribute(PLANID$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name attribute is read as plain string text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Absence gives null, so callers can tell a missing name from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed attribute or null; edits through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing name attribute so repeated calls never try to add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // Stores the string as the attribute text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
            // Copies the value from the argument rather than attaching it.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes name; getName then returns null.
            get_store().remove_attribute(NAME$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string-attribute pattern as name, keyed by description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Null means the description attribute is missing altogether.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            // Find-or-create keeps exactly one description attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Copies the given XmlString's value into this attribute.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears description without touching name or the other attributes.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue cast gives boolean conversion of the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                // A missing isActive reads as false, the same as an explicit false; isSetIsActive
                // tells the two apart.
                return false;
            }
            // Parses XML boolean text, where both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, unlike getIsActive, which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE$12) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing isActive attribute if present, otherwise create it, so only one
            // ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$12);
            }
            // Writes the boolean as XML boolean text.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$12);
            }
            // Copies the given XmlBoolean's value; the argument stays detached from this document.
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsActive reads false again and isSetIsActive returns false.
            get_store().remove_attribute(ISACTIVE$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The effectiveDate attribute is read through the SimpleValue view for Calendar
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // Absence gives null rather than a default date.
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live typed attribute or null; changes through it alter the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date text is not parsed.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single effectiveDate attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Formats the Calendar as dateTime text in the attribute.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the given XmlDateTime's value into this attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate; getEffectiveDate then returns null and isSetEffectiveDate
            // returns false.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
}
