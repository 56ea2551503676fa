/*
 * XML Type:  Fee
 * Namespace: Common
 * Java type: common.Fee
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Fee(@Common).
 *
 * This is a complex type.
 */
public class FeeImpl extends common.impl.ApproEntityImpl implements common.Fee
{
    /**
     * Only serialization metadata; every value this class reads or writes lives in the XML store
     * reached through get_store(), not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes unchanged to ApproEntityImpl, which ties this object to its schema type; nothing
     * else is initialised here.
     */
    public FeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names are child elements and are used only with the store's element calls
     * (find_element_user, count_elements, add_element_user, remove_element); every name from feeID
     * on is used only with the attribute calls.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREF$0 = 
        new javax.xml.namespace.QName("Common", "organizationRef");
    private static final javax.xml.namespace.QName FEECLASSIFICATIONITEMS$2 = 
        new javax.xml.namespace.QName("Common", "feeClassificationItems");
    private static final javax.xml.namespace.QName LOANTYPES$4 = 
        new javax.xml.namespace.QName("Common", "loanTypes");
    /**
     * All names are qualified with the Common namespace, and the store compares namespace and
     * local name together, so an attribute that differs in either part is simply not found and
     * reads as its default.
     */
    private static final javax.xml.namespace.QName FEEID$6 = 
        new javax.xml.namespace.QName("Common", "feeID");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    /**
     * hudNum and hudDesc are read and written as plain strings; nothing in this class parses or
     * checks their content.
     */
    private static final javax.xml.namespace.QName HUDNUM$12 = 
        new javax.xml.namespace.QName("Common", "hudNum");
    private static final javax.xml.namespace.QName HUDDESC$14 = 
        new javax.xml.namespace.QName("Common", "hudDesc");
    /**
     * The boolean attributes run from here through isActive; each of their getters reports false
     * when the attribute is missing.
     */
    private static final javax.xml.namespace.QName ISEDITABLEFL$16 = 
        new javax.xml.namespace.QName("Common", "isEditableFL");
    private static final javax.xml.namespace.QName ISPOCFL$18 = 
        new javax.xml.namespace.QName("Common", "isPOCFL");
    private static final javax.xml.namespace.QName ISFEEPAIDMONTHLYFL$20 = 
        new javax.xml.namespace.QName("Common", "isFeePaidMonthlyFL");
    private static final javax.xml.namespace.QName ISHOEPAAPPLICABLEFL$22 = 
        new javax.xml.namespace.QName("Common", "isHOEPAApplicableFL");
    private static final javax.xml.namespace.QName ISDISBURSEDFL$24 = 
        new javax.xml.namespace.QName("Common", "isDisbursedFL");
    private static final javax.xml.namespace.QName ISACTIVE$26 = 
        new javax.xml.namespace.QName("Common", "isActive");
    /**
     * externalSystemCode is a string attribute handled exactly like name, with null standing for
     * absence.
     */
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$28 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    
    
    /**
     * Gets the "organizationRef" element
     */
    public common.OrganizationRef getOrganizationRef()
    {
        // Every accessor locks on monitor(), shared by the objects of one document, so reads and
        // writes on the same document from different threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this Fee has been removed from its document, so a detached object fails
            // instead of returning a value; it runs inside the lock, before any store access.
            check_orphaned();
            common.OrganizationRef target = null;
            // Index 0 picks the first organizationRef child; if a document holds several, only the
            // first is reachable through this getter.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, 0);
            // The store gives null when no such child exists, so null means absent; an empty
            // organizationRef element still comes back as an object.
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
            // Counts children rather than checking their content, so an empty organizationRef
            // element still makes this true.
            return get_store().count_elements(ORGANIZATIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "organizationRef" element
     */
    public void setOrganizationRef(common.OrganizationRef organizationRef)
    {
        // Index 0 with the singleton kind makes the helper work on the first organizationRef
        // child, replacing it or creating it when absent, so getOrganizationRef then sees the
        // result.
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
            // add_element_user appends even when a child already exists; getOrganizationRef reads
            // index 0, so it returns this new child only when none was present before the call.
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
            // Removes only the first organizationRef child; with two present, isSetOrganizationRef
            // is still true afterwards and the former second child becomes the one the getter
            // returns.
            get_store().remove_element(ORGANIZATIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "feeClassificationItems" element
     */
    public common.FeeClassifications getFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeeClassifications target = null;
            // The object returned is the child held by the store, so changes made through it
            // change this Fee's document directly, with no separate save step.
            target = (common.FeeClassifications)get_store().find_element_user(FEECLASSIFICATIONITEMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feeClassificationItems" element
     */
    public boolean isSetFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; a count of 2 gives the same answer as 1.
            return get_store().count_elements(FEECLASSIFICATIONITEMS$2) != 0;
        }
    }
    
    /**
     * Sets the "feeClassificationItems" element
     */
    public void setFeeClassificationItems(common.FeeClassifications feeClassificationItems)
    {
        // Targets the same first child that getFeeClassificationItems reads and
        // unsetFeeClassificationItems removes, so the three always agree on which child is meant.
        generatedSetterHelperImpl(feeClassificationItems, FEECLASSIFICATIONITEMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feeClassificationItems" element
     */
    public common.FeeClassifications addNewFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeeClassifications target = null;
            // The new child starts empty and is already part of the document; the caller fills it
            // through the returned object.
            target = (common.FeeClassifications)get_store().add_element_user(FEECLASSIFICATIONITEMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "feeClassificationItems" element
     */
    public void unsetFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again; getFeeClassificationItems returns null afterwards only if this was
            // the sole child.
            get_store().remove_element(FEECLASSIFICATIONITEMS$2, 0);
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
            // Same first-child lookup as the other element getters; the result is the store's own
            // LoanTypes object.
            target = (common.LoanTypes)get_store().find_element_user(LOANTYPES$4, 0);
            // Null when no loanTypes child exists, so a caller that dereferences the result
            // without checking isSetLoanTypes gets a NullPointerException.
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
            // Same count test as the other element presence checks, independent of what the child
            // contains.
            return get_store().count_elements(LOANTYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(common.LoanTypes loanTypes)
    {
        // Behaves like setOrganizationRef: the first loanTypes child is the one replaced, or
        // created when there is none.
        generatedSetterHelperImpl(loanTypes, LOANTYPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends after any existing loanTypes children and returns the new, empty child for
            // filling in place.
            target = (common.LoanTypes)get_store().add_element_user(LOANTYPES$4);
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
            // Drops the child that getLoanTypes would return; a later loanTypes child, if any,
            // moves up to index 0 and becomes the one the getter returns.
            get_store().remove_element(LOANTYPES$4, 0);
        }
    }
    
    /**
     * Gets the "feeID" attribute
     */
    public int getFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object or null; the setters below
            // add feeID only after finding none, so they never create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEID$6);
            // A missing feeID reads as 0, the same as feeID="0"; only isSetFeeID separates the two
            // cases, so callers that treat 0 as a real id must check it.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the attribute text as an xs:int, so feeID="42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEEID$6);
            // No default here: null when feeID is absent, otherwise the XmlInt the store holds,
            // through which the value can also be read or changed.
            return target;
        }
    }
    
    /**
     * True if has "feeID" attribute
     */
    public boolean isSetFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so feeID="0" counts as set.
            return get_store().find_attribute_user(FEEID$6) != null;
        }
    }
    
    /**
     * Sets the "feeID" attribute
     */
    public void setFeeID(int feeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps exactly one feeID attribute: setFeeID(5) then
            // setFeeID(7) leaves feeID="7", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEID$6);
            }
            target.setIntValue(feeID);
        }
    }
    
    /**
     * Sets (as xml) the "feeID" attribute
     */
    public void xsetFeeID(org.apache.xmlbeans.XmlInt feeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setFeeID; the attribute object that stays in the
            // document is the one found or added here, and the argument only supplies its value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FEEID$6);
            }
            target.set(feeID);
        }
    }
    
    /**
     * Unsets the "feeID" attribute
     */
    public void unsetFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFeeID falls back to 0, xgetFeeID to null and isSetFeeID to false.
            get_store().remove_attribute(FEEID$6);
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
            // Same single-attribute lookup as feeID, but the value is read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                // A missing name gives null while name="" gives an empty string, so null and empty
                // mean different things here.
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
            // Returns the typed XmlString bound to the attribute, or null when name is absent;
            // unlike getName it gives access to the value as an XML object.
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
            // The attribute is created on the first write only; later calls overwrite its text in
            // the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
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
            // Takes its value from an XmlString and otherwise follows setName's find-then-add
            // order, so no duplicate name attribute appears.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
            }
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
            // Afterwards isSetName is false and getName returns null rather than an empty string.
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
            // description follows the name pattern exactly; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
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
            // Null when description is absent; otherwise the store's XmlString for it, so changes
            // made through that object reach the document.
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
            // True even for description=""; an empty string is a present value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Overwrites rather than appends: setDescription("a") then setDescription("b") leaves
            // "b".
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
                // Created only when absent, as in setDescription, so repeated xset calls reuse one
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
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
            // Removes the attribute itself, which differs from setting an empty string:
            // getDescription then returns null, not "".
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "hudNum" attribute
     */
    public java.lang.String getHudNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUDNUM$12);
            if (target == null)
            {
                return null;
            }
            // The text comes back as written, because hudNum is handled as a string; hudNum="0801"
            // keeps its leading zero, where a numeric read would turn it into 801.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hudNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHudNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HUDNUM$12);
            return target;
        }
    }
    
    /**
     * True if has "hudNum" attribute
     */
    public boolean isSetHudNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text is not examined, so hudNum="" still counts as set.
            return get_store().find_attribute_user(HUDNUM$12) != null;
        }
    }
    
    /**
     * Sets the "hudNum" attribute
     */
    public void setHudNum(java.lang.String hudNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUDNUM$12);
            if (target == null)
            {
                // Added only when missing, so at most one hudNum attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HUDNUM$12);
            }
            target.setStringValue(hudNum);
        }
    }
    
    /**
     * Sets (as xml) the "hudNum" attribute
     */
    public void xsetHudNum(org.apache.xmlbeans.XmlString hudNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HUDNUM$12);
            if (target == null)
            {
                // Same rule for the typed setter; the found or newly added attribute receives the
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HUDNUM$12);
            }
            target.set(hudNum);
        }
    }
    
    /**
     * Unsets the "hudNum" attribute
     */
    public void unsetHudNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHudNum returns null and isSetHudNum returns false.
            get_store().remove_attribute(HUDNUM$12);
        }
    }
    
    /**
     * Gets the "hudDesc" attribute
     */
    public java.lang.String getHudDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string-attribute pattern as hudNum; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUDDESC$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hudDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHudDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form lets a caller inspect the value as an XML object; null when
            // hudDesc is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HUDDESC$14);
            return target;
        }
    }
    
    /**
     * True if has "hudDesc" attribute
     */
    public boolean isSetHudDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HUDDESC$14) != null;
        }
    }
    
    /**
     * Sets the "hudDesc" attribute
     */
    public void setHudDesc(java.lang.String hudDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUDDESC$14);
            // The first write creates the attribute; later writes overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HUDDESC$14);
            }
            target.setStringValue(hudDesc);
        }
    }
    
    /**
     * Sets (as xml) the "hudDesc" attribute
     */
    public void xsetHudDesc(org.apache.xmlbeans.XmlString hudDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HUDDESC$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HUDDESC$14);
            }
            target.set(hudDesc);
        }
    }
    
    /**
     * Unsets the "hudDesc" attribute
     */
    public void unsetHudDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing hudDesc leaves hudNum untouched; this class keeps the two attributes
            // independent.
            get_store().remove_attribute(HUDDESC$14);
        }
    }
    
    /**
     * Gets the "isEditableFL" attribute
     */
    public boolean getIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attributes use the same single-attribute lookup; only the conversion at the
            // end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEDITABLEFL$16);
            if (target == null)
            {
                // A missing flag reads as false, the same as isEditableFL="false";
                // isSetIsEditableFL tells the two apart.
                return false;
            }
            // getBooleanValue reads xs:boolean text, where "true" and "1" give true and "false"
            // and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEditableFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEDITABLEFL$16);
            // No default: null when the flag is absent, unlike the false that getIsEditableFL
            // reports.
            return target;
        }
    }
    
    /**
     * True if has "isEditableFL" attribute
     */
    public boolean isSetIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISEDITABLEFL$16) != null;
        }
    }
    
    /**
     * Sets the "isEditableFL" attribute
     */
    public void setIsEditableFL(boolean isEditableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEDITABLEFL$16);
            // Find before add keeps one isEditableFL attribute; setting false writes the attribute
            // rather than removing it, so isSetIsEditableFL stays true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEDITABLEFL$16);
            }
            target.setBooleanValue(isEditableFL);
        }
    }
    
    /**
     * Sets (as xml) the "isEditableFL" attribute
     */
    public void xsetIsEditableFL(org.apache.xmlbeans.XmlBoolean isEditableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEDITABLEFL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEDITABLEFL$16);
            }
            target.set(isEditableFL);
        }
    }
    
    /**
     * Unsets the "isEditableFL" attribute
     */
    public void unsetIsEditableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsEditableFL returns false, so only isSetIsEditableFL shows that
            // the flag is gone.
            get_store().remove_attribute(ISEDITABLEFL$16);
        }
    }
    
    /**
     * Gets the "isPOCFL" attribute
     */
    public boolean getIsPOCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOCFL$18);
            if (target == null)
            {
                // An absent isPOCFL defaults to false like the other flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPOCFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPOCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOCFL$18);
            return target;
        }
    }
    
    /**
     * True if has "isPOCFL" attribute
     */
    public boolean isSetIsPOCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; isPOCFL="false" still counts as set.
            return get_store().find_attribute_user(ISPOCFL$18) != null;
        }
    }
    
    /**
     * Sets the "isPOCFL" attribute
     */
    public void setIsPOCFL(boolean isPOCFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPOCFL$18);
            // Created on the first write only, so repeated setIsPOCFL calls update a single
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPOCFL$18);
            }
            target.setBooleanValue(isPOCFL);
        }
    }
    
    /**
     * Sets (as xml) the "isPOCFL" attribute
     */
    public void xsetIsPOCFL(org.apache.xmlbeans.XmlBoolean isPOCFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPOCFL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPOCFL$18);
            }
            target.set(isPOCFL);
        }
    }
    
    /**
     * Unsets the "isPOCFL" attribute
     */
    public void unsetIsPOCFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting and setIsPOCFL(false) look the same through getIsPOCFL but differ in
            // isSetIsPOCFL.
            get_store().remove_attribute(ISPOCFL$18);
        }
    }
    
    /**
     * Gets the "isFeePaidMonthlyFL" attribute
     */
    public boolean getIsFeePaidMonthlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFEEPAIDMONTHLYFL$20);
            if (target == null)
            {
                // A missing attribute gives false, so a document without isFeePaidMonthlyFL reads
                // the same as one with the flag written as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFeePaidMonthlyFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFeePaidMonthlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFEEPAIDMONTHLYFL$20);
            // Null rather than false when the attribute is absent; the typed object is the store's
            // own.
            return target;
        }
    }
    
    /**
     * True if has "isFeePaidMonthlyFL" attribute
     */
    public boolean isSetIsFeePaidMonthlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISFEEPAIDMONTHLYFL$20) != null;
        }
    }
    
    /**
     * Sets the "isFeePaidMonthlyFL" attribute
     */
    public void setIsFeePaidMonthlyFL(boolean isFeePaidMonthlyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFEEPAIDMONTHLYFL$20);
            // Same find-then-add step as the other setters, so no duplicate attribute is created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFEEPAIDMONTHLYFL$20);
            }
            target.setBooleanValue(isFeePaidMonthlyFL);
        }
    }
    
    /**
     * Sets (as xml) the "isFeePaidMonthlyFL" attribute
     */
    public void xsetIsFeePaidMonthlyFL(org.apache.xmlbeans.XmlBoolean isFeePaidMonthlyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFEEPAIDMONTHLYFL$20);
            // The typed XmlBoolean argument supplies the value for the attribute object found or
            // added here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFEEPAIDMONTHLYFL$20);
            }
            target.set(isFeePaidMonthlyFL);
        }
    }
    
    /**
     * Unsets the "isFeePaidMonthlyFL" attribute
     */
    public void unsetIsFeePaidMonthlyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsFeePaidMonthlyFL reports false and isSetIsFeePaidMonthlyFL reports
            // false.
            get_store().remove_attribute(ISFEEPAIDMONTHLYFL$20);
        }
    }
    
    /**
     * Gets the "isHOEPAApplicableFL" attribute
     */
    public boolean getIsHOEPAApplicableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHOEPAAPPLICABLEFL$22);
            if (target == null)
            {
                // Defaults to false when absent, matching the other flag getters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHOEPAApplicableFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHOEPAApplicableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHOEPAAPPLICABLEFL$22);
            return target;
        }
    }
    
    /**
     * True if has "isHOEPAApplicableFL" attribute
     */
    public boolean isSetIsHOEPAApplicableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ISHOEPAAPPLICABLEFL$22) != null;
        }
    }
    
    /**
     * Sets the "isHOEPAApplicableFL" attribute
     */
    public void setIsHOEPAApplicableFL(boolean isHOEPAApplicableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHOEPAAPPLICABLEFL$22);
            // Added only on the first write; setIsHOEPAApplicableFL(true) then (false) leaves one
            // attribute holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHOEPAAPPLICABLEFL$22);
            }
            target.setBooleanValue(isHOEPAApplicableFL);
        }
    }
    
    /**
     * Sets (as xml) the "isHOEPAApplicableFL" attribute
     */
    public void xsetIsHOEPAApplicableFL(org.apache.xmlbeans.XmlBoolean isHOEPAApplicableFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHOEPAAPPLICABLEFL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISHOEPAAPPLICABLEFL$22);
            }
            target.set(isHOEPAApplicableFL);
        }
    }
    
    /**
     * Unsets the "isHOEPAApplicableFL" attribute
     */
    public void unsetIsHOEPAApplicableFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the getter to its default of false and makes
            // isSetIsHOEPAApplicableFL false.
            get_store().remove_attribute(ISHOEPAAPPLICABLEFL$22);
        }
    }
    
    /**
     * Gets the "isDisbursedFL" attribute
     */
    public boolean getIsDisbursedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISBURSEDFL$24);
            if (target == null)
            {
                // Absent isDisbursedFL reads as false, indistinguishable from an explicit false
                // without isSetIsDisbursedFL.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisbursedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisbursedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISBURSEDFL$24);
            return target;
        }
    }
    
    /**
     * True if has "isDisbursedFL" attribute
     */
    public boolean isSetIsDisbursedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the flag's value plays no part.
            return get_store().find_attribute_user(ISDISBURSEDFL$24) != null;
        }
    }
    
    /**
     * Sets the "isDisbursedFL" attribute
     */
    public void setIsDisbursedFL(boolean isDisbursedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDISBURSEDFL$24);
            // Find before add, so the flag is written into one attribute however often it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDISBURSEDFL$24);
            }
            target.setBooleanValue(isDisbursedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isDisbursedFL" attribute
     */
    public void xsetIsDisbursedFL(org.apache.xmlbeans.XmlBoolean isDisbursedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDISBURSEDFL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDISBURSEDFL$24);
            }
            target.set(isDisbursedFL);
        }
    }
    
    /**
     * Unsets the "isDisbursedFL" attribute
     */
    public void unsetIsDisbursedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter falls back to false and the typed getter to null.
            get_store().remove_attribute(ISDISBURSEDFL$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$26);
            if (target == null)
            {
                // An absent isActive reads as false, so a Fee without the attribute is reported as
                // inactive by this getter; isSetIsActive shows whether that was stated.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$26);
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
            // True even when isActive holds false; it says only that the attribute is present.
            return get_store().find_attribute_user(ISACTIVE$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$26);
            // The first call adds the attribute; later calls change its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$26);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$26);
            }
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
            // Removal makes getIsActive report false and xgetIsActive return null.
            get_store().remove_attribute(ISACTIVE$26);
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
            // Same string lookup as name; absence reads as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$28);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$28);
            // Null when externalSystemCode is absent, otherwise the store's XmlString for it.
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
            // Presence only; externalSystemCode="" still counts as set.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$28) != null;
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
            // Created on the first write; setExternalSystemCode("A") then
            // setExternalSystemCode("B") leaves one attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$28);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$28);
            if (target == null)
            {
                // Same find-then-add order for the typed setter, so the attribute stays single.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$28);
            }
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
            // After removal getExternalSystemCode returns null and isSetExternalSystemCode returns
            // false; other attributes and child elements of the Fee are left as they were.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$28);
        }
    }
}
