/*
 * XML Type:  PreApprovalPlan
 * Namespace: Common
 * Java type: common.PreApprovalPlan
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PreApprovalPlan(@Common).
 *
 * This is a complex type.
 */
public class PreApprovalPlanImpl extends common.impl.DeletableApproEntityImpl implements common.PreApprovalPlan
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to DeletableApproEntityImpl, so content handled by that parent class is
     * part of this type as well.
     */
    public PreApprovalPlanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first four names (effectiveDateMethod through preApprovalPlanComments) are child
     * elements, looked up with find_element_user. The rest are attributes, looked up with
     * find_attribute_user. A name used with the wrong kind of lookup would never match anything.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATEMETHOD$0 = 
        new javax.xml.namespace.QName("Common", "effectiveDateMethod");
    private static final javax.xml.namespace.QName PREAPPROVALPLANPRODUCTS$2 = 
        new javax.xml.namespace.QName("Common", "preApprovalPlanProducts");
    private static final javax.xml.namespace.QName PREAPPROVALPLANLTVLIMITS$4 = 
        new javax.xml.namespace.QName("Common", "preApprovalPlanLTVLimits");
    private static final javax.xml.namespace.QName PREAPPROVALPLANCOMMENTS$6 = 
        new javax.xml.namespace.QName("Common", "preApprovalPlanComments");
    /**
     * From here on each name keys an attribute. There is at most one attribute of a given name per
     * element, so these accessors need no index.
     */
    private static final javax.xml.namespace.QName PREAPPROVALPLANID$8 = 
        new javax.xml.namespace.QName("Common", "preApprovalPlanID");
    private static final javax.xml.namespace.QName NAME$10 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$12 = 
        new javax.xml.namespace.QName("Common", "effectiveDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$14 = 
        new javax.xml.namespace.QName("Common", "expirationDate");
    private static final javax.xml.namespace.QName ISACTIVE$16 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "effectiveDateMethod" element
     */
    public common.LookupCode getEffectiveDateMethod()
    {
        // As in every accessor below, the monitor guards the store for the whole operation, and
        // check_orphaned stops the call if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Only index 0 is read, so the element is treated as occurring at most once. If the
            // document holds two effectiveDateMethod children, the second is never returned here.
            target = (common.LookupCode)get_store().find_element_user(EFFECTIVEDATEMETHOD$0, 0);
            // A missing element yields null. isSetEffectiveDateMethod answers the same question
            // without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "effectiveDateMethod" element
     */
    public boolean isSetEffectiveDateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any number of occurrences above zero reports
            // true.
            return get_store().count_elements(EFFECTIVEDATEMETHOD$0) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDateMethod" element
     */
    public void setEffectiveDateMethod(common.LookupCode effectiveDateMethod)
    {
        // The SINGLETON kind with index 0 makes the helper work on the single occurrence of the
        // element rather than on an entry of a list.
        generatedSetterHelperImpl(effectiveDateMethod, EFFECTIVEDATEMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "effectiveDateMethod" element
     */
    public common.LookupCode addNewEffectiveDateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // add_element_user always appends, even when an effectiveDateMethod already exists.
            // Call this only when isSetEffectiveDateMethod() is false, because the getter keeps
            // returning the older element at index 0.
            target = (common.LookupCode)get_store().add_element_user(EFFECTIVEDATEMETHOD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "effectiveDateMethod" element
     */
    public void unsetEffectiveDateMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence at index 0 is removed. If there were duplicates, the next
            // one becomes index 0 and the getter returns it.
            get_store().remove_element(EFFECTIVEDATEMETHOD$0, 0);
        }
    }
    
    /**
     * Gets the "preApprovalPlanProducts" element
     */
    public common.PreApprovalPlanProducts getPreApprovalPlanProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PreApprovalPlanProducts target = null;
            // Like effectiveDateMethod, only the first preApprovalPlanProducts child is read, and
            // null means none is present.
            target = (common.PreApprovalPlanProducts)get_store().find_element_user(PREAPPROVALPLANPRODUCTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "preApprovalPlanProducts" element
     */
    public boolean isSetPreApprovalPlanProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREAPPROVALPLANPRODUCTS$2) != 0;
        }
    }
    
    /**
     * Sets the "preApprovalPlanProducts" element
     */
    public void setPreApprovalPlanProducts(common.PreApprovalPlanProducts preApprovalPlanProducts)
    {
        // The value goes into the one occurrence at index 0, through the same singleton helper as
        // the other element setters.
        generatedSetterHelperImpl(preApprovalPlanProducts, PREAPPROVALPLANPRODUCTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preApprovalPlanProducts" element
     */
    public common.PreApprovalPlanProducts addNewPreApprovalPlanProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PreApprovalPlanProducts target = null;
            // This appends unconditionally. Use it only when isSetPreApprovalPlanProducts() is
            // false, or the new element sits behind the one the getter returns.
            target = (common.PreApprovalPlanProducts)get_store().add_element_user(PREAPPROVALPLANPRODUCTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "preApprovalPlanProducts" element
     */
    public void unsetPreApprovalPlanProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the occurrence at index 0.
            get_store().remove_element(PREAPPROVALPLANPRODUCTS$2, 0);
        }
    }
    
    /**
     * Gets the "preApprovalPlanLTVLimits" element
     */
    public common.PreApprovalPlanLTVLimits getPreApprovalPlanLTVLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PreApprovalPlanLTVLimits target = null;
            // Returns the first preApprovalPlanLTVLimits child, or null when the element is
            // absent.
            target = (common.PreApprovalPlanLTVLimits)get_store().find_element_user(PREAPPROVALPLANLTVLIMITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "preApprovalPlanLTVLimits" element
     */
    public boolean isSetPreApprovalPlanLTVLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREAPPROVALPLANLTVLIMITS$4) != 0;
        }
    }
    
    /**
     * Sets the "preApprovalPlanLTVLimits" element
     */
    public void setPreApprovalPlanLTVLimits(common.PreApprovalPlanLTVLimits preApprovalPlanLTVLimits)
    {
        generatedSetterHelperImpl(preApprovalPlanLTVLimits, PREAPPROVALPLANLTVLIMITS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preApprovalPlanLTVLimits" element
     */
    public common.PreApprovalPlanLTVLimits addNewPreApprovalPlanLTVLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PreApprovalPlanLTVLimits target = null;
            // This appends even if an element already exists. The getter only ever sees index 0,
            // so check isSetPreApprovalPlanLTVLimits() first.
            target = (common.PreApprovalPlanLTVLimits)get_store().add_element_user(PREAPPROVALPLANLTVLIMITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "preApprovalPlanLTVLimits" element
     */
    public void unsetPreApprovalPlanLTVLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed.
            get_store().remove_element(PREAPPROVALPLANLTVLIMITS$4, 0);
        }
    }
    
    /**
     * Gets the "preApprovalPlanComments" element
     */
    public common.PreApprovalPlanComments getPreApprovalPlanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PreApprovalPlanComments target = null;
            // Returns the first preApprovalPlanComments child, or null when there is none.
            target = (common.PreApprovalPlanComments)get_store().find_element_user(PREAPPROVALPLANCOMMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "preApprovalPlanComments" element
     */
    public boolean isSetPreApprovalPlanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREAPPROVALPLANCOMMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "preApprovalPlanComments" element
     */
    public void setPreApprovalPlanComments(common.PreApprovalPlanComments preApprovalPlanComments)
    {
        generatedSetterHelperImpl(preApprovalPlanComments, PREAPPROVALPLANCOMMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "preApprovalPlanComments" element
     */
    public common.PreApprovalPlanComments addNewPreApprovalPlanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PreApprovalPlanComments target = null;
            // As with the other singleton elements, a second add leaves the getter returning the
            // first element, so add only when the element is unset.
            target = (common.PreApprovalPlanComments)get_store().add_element_user(PREAPPROVALPLANCOMMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "preApprovalPlanComments" element
     */
    public void unsetPreApprovalPlanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the occurrence at index 0 only.
            get_store().remove_element(PREAPPROVALPLANCOMMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "preApprovalPlanID" attribute
     */
    public int getPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREAPPROVALPLANID$8);
            if (target == null)
            {
                // A missing attribute is reported as 0, which looks the same as a stored value of
                // 0. Use isSetPreApprovalPlanID() or xgetPreApprovalPlanID() when the difference
                // matters.
                return 0;
            }
            // getIntValue turns the attribute's text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "preApprovalPlanID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getPreApprovalPlanID, this returns null when the attribute is absent. It
            // gives the typed XML value instead of a converted int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PREAPPROVALPLANID$8);
            return target;
        }
    }
    
    /**
     * True if has "preApprovalPlanID" attribute
     */
    public boolean isSetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the attribute object exists, not by its value, so an
            // attribute holding 0 still counts as set.
            return get_store().find_attribute_user(PREAPPROVALPLANID$8) != null;
        }
    }
    
    /**
     * Sets the "preApprovalPlanID" attribute
     */
    public void setPreApprovalPlanID(int preApprovalPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREAPPROVALPLANID$8);
            // This is a find-or-create step. The first call adds the attribute and later calls
            // overwrite the same one, so repeated sets never produce duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREAPPROVALPLANID$8);
            }
            // The int is written into the attribute as its value.
            target.setIntValue(preApprovalPlanID);
        }
    }
    
    /**
     * Sets (as xml) the "preApprovalPlanID" attribute
     */
    public void xsetPreApprovalPlanID(org.apache.xmlbeans.XmlInt preApprovalPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PREAPPROVALPLANID$8);
            if (target == null)
            {
                // The same find-or-create step as the int setter, so the attribute exists before
                // the XmlInt value is copied in through set.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PREAPPROVALPLANID$8);
            }
            target.set(preApprovalPlanID);
        }
    }
    
    /**
     * Unsets the "preApprovalPlanID" attribute
     */
    public void unsetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreApprovalPlanID() falls back to 0, xgetPreApprovalPlanID()
            // returns null and isSetPreApprovalPlanID() is false.
            get_store().remove_attribute(PREAPPROVALPLANID$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // An absent name gives null, so null means "not set", not an empty name.
                return null;
            }
            // The attribute's text is returned as it is stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            // Returns the typed XmlString, or null when the attribute is absent.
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
            return get_store().find_attribute_user(NAME$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The attribute is created on first use. Later calls update that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
            }
            // After find-or-create, the given XmlString's value is written into the attribute.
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
            // After this, getName() returns null and isSetName() is false.
            get_store().remove_attribute(NAME$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                // An absent effectiveDate gives null, not a default date.
                return null;
            }
            // getCalendarValue turns the attribute's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            // Returns the XmlDate as stored, or null if the attribute is missing.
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
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                // The attribute is added only when it does not exist yet, so the date is always
                // set on exactly one effectiveDate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // After find-or-create, the XmlDate's value is copied into the attribute.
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
            // Once removed, getEffectiveDate() and xgetEffectiveDate() both return null.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$14);
            if (target == null)
            {
                // An absent expirationDate gives null.
                return null;
            }
            // The attribute text is converted to a Calendar. Nothing here compares it with
            // effectiveDate, since each date attribute is stored independently.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$14);
            // Returns the typed XmlDate, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRATIONDATE$14) != null;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$14);
            if (target == null)
            {
                // The attribute is created on first use, then overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$14);
            }
            // No check is made that this date falls after effectiveDate. Any calendar value is
            // written as given.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIRATIONDATE$14);
            }
            // The XmlDate value is copied into the single expirationDate attribute.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetExpirationDate() is false.
            get_store().remove_attribute(EXPIRATIONDATE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                // A missing isActive attribute reads as false, the same as an explicit false.
                // isSetIsActive() tells the two apart.
                return false;
            }
            // getBooleanValue turns the attribute text into a boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$16);
            // Returns null when the attribute is absent, unlike getIsActive, which defaults to
            // false.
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
            return get_store().find_attribute_user(ISACTIVE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                // The attribute is created on first use, so the flag can be set on an element that
                // did not carry it before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$16);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$16);
            }
            // After find-or-create, the XmlBoolean's value is copied into the attribute.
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
            // After removal getIsActive() falls back to false, so only isSetIsActive() shows that
            // the flag is gone.
            get_store().remove_attribute(ISACTIVE$16);
        }
    }
}
