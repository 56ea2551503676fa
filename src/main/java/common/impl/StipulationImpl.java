/*
 * XML Type:  Stipulation
 * Namespace: Common
 * Java type: common.Stipulation
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Stipulation(@Common).
 *
 * This is a complex type.
 */
public class StipulationImpl extends common.impl.ApproEntityImpl implements common.Stipulation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base constructor; this class keeps no Java fields, so all
     * values live in the underlying store.
     */
    public StipulationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements; each is handled as a single optional child found at index
     * 0.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("Common", "organization");
    private static final javax.xml.namespace.QName LOANTYPES$2 = 
        new javax.xml.namespace.QName("Common", "loanTypes");
    private static final javax.xml.namespace.QName STATUSASSIGNMENT$4 = 
        new javax.xml.namespace.QName("Common", "statusAssignment");
    /**
     * The remaining names are attributes, reached with attribute store calls that take no index.
     */
    private static final javax.xml.namespace.QName STIPULATIONID$6 = 
        new javax.xml.namespace.QName("Common", "stipulationID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$12 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName ISACTIVE$14 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName SORTORDER$16 = 
        new javax.xml.namespace.QName("Common", "sortOrder");
    
    
    /**
     * Gets the "organization" element
     */
    public common.OrganizationRef getOrganization()
    {
        // Locks on the store's monitor so the lookup is consistent with writes from other threads
        // on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, as every accessor
            // below does first.
            check_orphaned();
            common.OrganizationRef target = null;
            // Index 0 selects the first organization child; the store returns null when there is
            // none.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, so callers must check for it or test
                // isSetOrganization() first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(ORGANIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(common.OrganizationRef organization)
    {
        // The singleton path of the base helper writes into the existing organization child, or
        // creates one when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public common.OrganizationRef addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Appends through the store without first looking for an existing child, and returns
            // the new empty reference for the caller to fill.
            target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first organization child; getOrganization() then returns null
            // unless another one remains.
            get_store().remove_element(ORGANIZATION$0, 0);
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
            // Same index-0 lookup as organization; null means there is no loanTypes child.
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
            // True whenever at least one loanTypes child is present.
            return get_store().count_elements(LOANTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(common.LoanTypes loanTypes)
    {
        // Overwrites the current loanTypes child, or adds one when it is missing.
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
            // A fresh empty loanTypes child is appended and handed back for population.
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
            // Drops only the first loanTypes child.
            get_store().remove_element(LOANTYPES$2, 0);
        }
    }
    
    /**
     * Gets the "statusAssignment" element
     */
    public common.Statuses getStatusAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Statuses target = null;
            // The statusAssignment child is read as a Statuses value; null when absent.
            target = (common.Statuses)get_store().find_element_user(STATUSASSIGNMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusAssignment" element
     */
    public boolean isSetStatusAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same as for the other child elements.
            return get_store().count_elements(STATUSASSIGNMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "statusAssignment" element
     */
    public void setStatusAssignment(common.Statuses statusAssignment)
    {
        // Writes into the existing statusAssignment child or creates it.
        generatedSetterHelperImpl(statusAssignment, STATUSASSIGNMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statusAssignment" element
     */
    public common.Statuses addNewStatusAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Statuses target = null;
            // Appends a new empty Statuses child and returns it.
            target = (common.Statuses)get_store().add_element_user(STATUSASSIGNMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "statusAssignment" element
     */
    public void unsetStatusAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusAssignment child, after which isSetStatusAssignment()
            // reports false if it was the only one.
            get_store().remove_element(STATUSASSIGNMENT$4, 0);
        }
    }
    
    /**
     * Gets the "stipulationID" attribute
     */
    public int getStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once, so the lookup needs no index; null means the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STIPULATIONID$6);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit 0, so use
                // isSetStipulationID() to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stipulationID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XML value itself, or null when it is missing, unlike
            // getStipulationID(), which substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STIPULATIONID$6);
            return target;
        }
    }
    
    /**
     * True if has "stipulationID" attribute
     */
    public boolean isSetStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor converted.
            return get_store().find_attribute_user(STIPULATIONID$6) != null;
        }
    }
    
    /**
     * Sets the "stipulationID" attribute
     */
    public void setStipulationID(int stipulationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing attribute first, so a second set overwrites it instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STIPULATIONID$6);
            if (target == null)
            {
                // The first write creates the attribute; on an element without stipulationID,
                // setStipulationID(7) adds it and then stores 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STIPULATIONID$6);
            }
            target.setIntValue(stipulationID);
        }
    }
    
    /**
     * Sets (as xml) the "stipulationID" attribute
     */
    public void xsetStipulationID(org.apache.xmlbeans.XmlInt stipulationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STIPULATIONID$6);
            if (target == null)
            {
                // Uses the same create-if-missing step as setStipulationID(), then stores the
                // given XmlInt's value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STIPULATIONID$6);
            }
            target.set(stipulationID);
        }
    }
    
    /**
     * Unsets the "stipulationID" attribute
     */
    public void unsetStipulationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStipulationID() reads 0 and isSetStipulationID() is false.
            get_store().remove_attribute(STIPULATIONID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // A missing name reads as null, unlike the int and boolean getters, which fall
                // back to 0 or false.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            // Null when absent; otherwise the XmlString held in the store.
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
            // True only when the name attribute exists, even if its text is empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // Created on the first set, then updated in place by later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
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
            // Stores the given XmlString's value in the created or existing attribute.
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
            // After this, getName() returns null and xgetName() returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // A missing description gives null, never an empty string.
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
            // Returns the stored XmlString or null, with no default substituted.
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
            // Presence check only, matching the other attribute isSet methods.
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
            if (target == null)
            {
                // Adds the description attribute on first use so that setStringValue always has a
                // target.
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
            // Same find-or-add step, then stores the XmlString's value.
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
            // Removes the attribute; getDescription() then returns null.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            if (target == null)
            {
                // Null when externalSystemCode is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            // The typed value, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists in the store.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$12) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            if (target == null)
            {
                // Creates the attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$12);
            }
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$12);
            }
            // Stores the given XmlString's value after ensuring the attribute exists.
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExternalSystemCode() returns null.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$14);
            if (target == null)
            {
                // A missing isActive reads as false, the same as an explicit false;
                // isSetIsActive() separates the two cases.
                return false;
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$14);
            // Null when absent, which lets callers see that no value was ever stored.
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
            // Presence test that does not depend on the stored boolean.
            return get_store().find_attribute_user(ISACTIVE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$14);
            }
            // Stores the boolean as the attribute's value once the attribute is known to exist.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$14);
            }
            // Stores the given XmlBoolean's value in the created or existing attribute.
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
            // After removal, getIsActive() yields false and isSetIsActive() yields false.
            get_store().remove_attribute(ISACTIVE$14);
        }
    }
    
    /**
     * Gets the "sortOrder" attribute
     */
    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$16);
            if (target == null)
            {
                // A missing sortOrder reads as 0, which looks the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent; otherwise the stored XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$16);
            return target;
        }
    }
    
    /**
     * True if has "sortOrder" attribute
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getSortOrder() when a 0 must be told apart from a missing value.
            return get_store().find_attribute_user(SORTORDER$16) != null;
        }
    }
    
    /**
     * Sets the "sortOrder" attribute
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$16);
            if (target == null)
            {
                // setSortOrder(3) on an element without sortOrder creates the attribute and writes
                // 3; a later setSortOrder(5) reuses the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTORDER$16);
            }
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    public void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SORTORDER$16);
            }
            // Stores the given XmlInt's value after the find-or-add step.
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "sortOrder" attribute
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSortOrder() yields 0 and isSetSortOrder() is false.
            get_store().remove_attribute(SORTORDER$16);
        }
    }
}
