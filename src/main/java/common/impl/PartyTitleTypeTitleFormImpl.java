/*
 * Binds a complex schema type that has an optional titleForm child element holding a LookupCode
 * and an optional boolean isDefault attribute. Both values are read and written directly in the
 * XMLBeans store behind this object. Each accessor first takes the shared monitor() lock and calls
 * check_orphaned(), which fails once the object is detached from its document, and only then uses
 * get_store(). Element access always uses index 0, so only the first titleForm is read, replaced
 * or removed. The setters create the child or attribute on first use and overwrite it after that.
 */
package common.impl;

/**
 * An XML PartyTitleTypeTitleForm(@Common).
 *
 * This is a complex type.
 */
public class PartyTitleTypeTitleFormImpl extends DeletableApproEntityImpl implements common.PartyTitleTypeTitleForm
{
    private static final long serialVersionUID = 1L;
    
    public PartyTitleTypeTitleFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names under which the store keeps the two values, and every accessor below
     * looks them up by these keys.
     */
    private static final javax.xml.namespace.QName TITLEFORM$0 = 
        new javax.xml.namespace.QName("Common", "titleForm");
    private static final javax.xml.namespace.QName ISDEFAULT$2 = 
        new javax.xml.namespace.QName("Common", "isDefault");
    
    
    /**
     * Gets the "titleForm" element
     */
    public common.LookupCode getTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // find_element_user gives null when no titleForm child exists, so an absent element
            // reads as null instead of raising an error.
            target = (common.LookupCode)get_store().find_element_user(TITLEFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titleForm" element
     */
    public boolean isSetTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so it is true as soon as at
            // least one titleForm is present.
            return get_store().count_elements(TITLEFORM$0) != 0;
        }
    }
    
    /**
     * Sets the "titleForm" element
     */
    public void setTitleForm(common.LookupCode titleForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The first existing child is reused if there is one, and a child is appended only
            // when none exists, so repeated calls never add a second titleForm.
            target = (common.LookupCode)get_store().find_element_user(TITLEFORM$0, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(TITLEFORM$0);
            }
            // The stored child takes on the value of the given LookupCode, and the argument itself
            // is not inserted into the document.
            target.set(titleForm);
        }
    }
    
    /**
     * Appends and returns a new empty "titleForm" element
     */
    public common.LookupCode addNewTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Unlike setTitleForm, this always appends, so calling it when a titleForm already
            // exists adds another one, while the getters keep reading the one at index 0.
            target = (common.LookupCode)get_store().add_element_user(TITLEFORM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "titleForm" element
     */
    public void unsetTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLEFORM$0, 0);
        }
    }
    
    /**
     * Gets the "isDefault" attribute
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute reads as false, so this getter cannot tell an absent isDefault
            // from one set to false; use isSetIsDefault to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null, not a default, when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
            return target;
        }
    }
    
    /**
     * True if has "isDefault" attribute
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDEFAULT$2) != null;
        }
    }
    
    /**
     * Sets the "isDefault" attribute
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and overwritten after that; only
            // unsetIsDefault removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$2);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This follows the same find-or-create order as setIsDefault but copies a typed
            // XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$2);
            }
            target.set(isDefault);
        }
    }
    
    /**
     * Unsets the "isDefault" attribute
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsDefault reports false and xgetIsDefault returns null.
            get_store().remove_attribute(ISDEFAULT$2);
        }
    }
}
