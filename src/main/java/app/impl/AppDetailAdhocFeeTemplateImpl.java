/*
 * Exposes an XML record as typed Java accessors. It has two child elements, adHocFeeType and
 * payeeType, each read and written as a LookupCode, and one boolean attribute,
 * includeInReserveCalc. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then reads or changes the backing XMLBeans store by a qualified name in the "App"
 * namespace. Elements are addressed at index 0, so only the first occurrence is read, replaced or
 * removed, while the addNew methods always append. The boolean attribute reads as false when
 * absent, so only isSet tells an unset attribute from a false one.
 */
package app.impl;

/**
 * The class declares no instance fields besides the serial id. Each call goes to the store, so
 * nothing is cached between calls.
 */
public class AppDetailAdhocFeeTemplateImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailAdhocFeeTemplate
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailAdhocFeeTemplateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the superclass unchanged.
        super(sType);
    }
    
    /**
     * These are the keys into the store. Their local names must match the schema exactly, or the
     * find calls below return nothing.
     */
    private static final javax.xml.namespace.QName ADHOCFEETYPE$0 = 
        new javax.xml.namespace.QName("App", "adHocFeeType");
    private static final javax.xml.namespace.QName PAYEETYPE$2 = 
        new javax.xml.namespace.QName("App", "payeeType");
    private static final javax.xml.namespace.QName INCLUDEINRESERVECALC$4 = 
        new javax.xml.namespace.QName("App", "includeInReserveCalc");
    
    
    /**
     * Gets the "adHocFeeType" element
     */
    public common.LookupCode getAdHocFeeType()
    {
        synchronized (monitor())
        {
            // The attachment check runs under the lock before any store access, so a detached
            // object fails here instead of reading stale content.
            check_orphaned();
            common.LookupCode target = null;
            // Only the element at index 0 is looked at. If addNewAdHocFeeType has appended a
            // second element, that one is never returned here.
            target = (common.LookupCode)get_store().find_element_user(ADHOCFEETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adHocFeeType" element
     */
    public boolean isSetAdHocFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every adHocFeeType element is counted, so this stays true while any appended
            // duplicate remains, even after an unset has removed the first.
            return get_store().count_elements(ADHOCFEETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "adHocFeeType" element
     */
    public void setAdHocFeeType(common.LookupCode adHocFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The setter reuses the first existing element and creates one only when none exists,
            // so repeated calls overwrite in place. For example, set(a) then set(b) leaves one
            // element holding b's value.
            target = (common.LookupCode)get_store().find_element_user(ADHOCFEETYPE$0, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(ADHOCFEETYPE$0);
            }
            // set() writes the given LookupCode's value into the element held by the store.
            target.set(adHocFeeType);
        }
    }
    
    /**
     * Appends and returns a new empty "adHocFeeType" element
     */
    public common.LookupCode addNewAdHocFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // This appends unconditionally. Calling it when an element already exists leaves two
            // of them, and the getter and setter still address only the first.
            target = (common.LookupCode)get_store().add_element_user(ADHOCFEETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "adHocFeeType" element
     */
    public void unsetAdHocFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Later duplicates stay, and isSetAdHocFeeType keeps
            // returning true while any remain.
            get_store().remove_element(ADHOCFEETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "payeeType" element
     */
    public common.LookupCode getPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The payeeType element is looked up the same way as adHocFeeType. The result is null
            // when absent and only the first occurrence is seen.
            target = (common.LookupCode)get_store().find_element_user(PAYEETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payeeType" element
     */
    public boolean isSetPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is used rather than a lookup, so duplicates make this true as
            // well.
            return get_store().count_elements(PAYEETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "payeeType" element
     */
    public void setPayeeType(common.LookupCode payeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The find-or-add order keeps the payeeType element single under repeated sets.
            target = (common.LookupCode)get_store().find_element_user(PAYEETYPE$2, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(PAYEETYPE$2);
            }
            target.set(payeeType);
        }
    }
    
    /**
     * Appends and returns a new empty "payeeType" element
     */
    public common.LookupCode addNewPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // A second call appends another payeeType element rather than replacing the first.
            target = (common.LookupCode)get_store().add_element_user(PAYEETYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payeeType" element
     */
    public void unsetPayeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first payeeType element is removed.
            get_store().remove_element(PAYEETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "includeInReserveCalc" attribute
     */
    public boolean getIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent this returns false, so false is ambiguous; call
            // isSetIncludeInReserveCalc to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALC$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInReserveCalc" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns the raw XmlBoolean, or null when the attribute is absent, with no false
            // default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALC$4);
            return target;
        }
    }
    
    /**
     * True if has "includeInReserveCalc" attribute
     */
    public boolean isSetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check, since an attribute occurs at most once, unlike the element
            // counts above.
            return get_store().find_attribute_user(INCLUDEINRESERVECALC$4) != null;
        }
    }
    
    /**
     * Sets the "includeInReserveCalc" attribute
     */
    public void setIncludeInReserveCalc(boolean includeInReserveCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing. For example,
            // setIncludeInReserveCalc(true) on a record without it adds the attribute with the
            // value true, after which both get and isSet return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINRESERVECALC$4);
            }
            target.setBooleanValue(includeInReserveCalc);
        }
    }
    
    /**
     * Sets (as xml) the "includeInReserveCalc" attribute
     */
    public void xsetIncludeInReserveCalc(org.apache.xmlbeans.XmlBoolean includeInReserveCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This uses the same find-or-add order as the boolean setter, but it copies the value
            // of the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINRESERVECALC$4);
            }
            target.set(includeInReserveCalc);
        }
    }
    
    /**
     * Unsets the "includeInReserveCalc" attribute
     */
    public void unsetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeInReserveCalc returns false and xgetIncludeInReserveCalc
            // returns null.
            get_store().remove_attribute(INCLUDEINRESERVECALC$4);
        }
    }
}
