/*
 * XML Type:  PartyInterface
 * Namespace: Common
 * Java type: common.PartyInterface
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PartyInterface(@Common).
 *
 * This is a complex type.
 */
public class PartyInterfaceImpl extends common.impl.DeletableApproEntityImpl implements common.PartyInterface
{
    /**
     * Fixed serial version for Java serialization of this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    public PartyInterfaceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single optional child element; all interface accessors below use it with index 0
     * only.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = 
        new javax.xml.namespace.QName("Common", "interface");
    /**
     * Attribute name in the "Common" namespace for the isDefault flag, used by all isDefault
     * accessors.
     */
    private static final javax.xml.namespace.QName ISDEFAULT$2 = 
        new javax.xml.namespace.QName("Common", "isDefault");
    
    
    /**
     * Gets the "interface" element
     */
    public common.Interface getInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Interface target = null;
            // Only the first interface child is looked at; when none exists the result is null.
            target = (common.Interface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interface" element
     */
    public boolean isSetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any interface element present
            // makes this true.
            return get_store().count_elements(INTERFACE$0) != 0;
        }
    }
    
    /**
     * Sets the "interface" element
     */
    public void setInterface(common.Interface xinterface)
    {
        // The SINGLETON kind makes the helper treat interface as one child at index 0, writing the
        // given value into it; the parameter is called xinterface because interface is a Java
        // keyword.
        generatedSetterHelperImpl(xinterface, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface" element
     */
    public common.Interface addNewInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Interface target = null;
            // Appends unconditionally, so calling this when isSetInterface is already true adds a
            // second interface element while getInterface keeps returning the first.
            target = (common.Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interface" element
     */
    public void unsetInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any later interface elements stay in place.
            get_store().remove_element(INTERFACE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            // A missing isDefault reads as false, indistinguishable here from isDefault="false";
            // isSetIsDefault tells them apart.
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
            // Returns the live attribute value, or null when isDefault is absent, with no default
            // applied.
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
            // Tests for the attribute's presence without reading its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            // The attribute is added on the first set and reused afterwards; setIsDefault(true) on
            // an element without it adds isDefault="true".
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
            // Uses the same create-if-missing step as setIsDefault, then copies the given
            // XmlBoolean's value into the attribute.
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
            // After removal getIsDefault returns false and xgetIsDefault returns null until the
            // attribute is set again.
            get_store().remove_attribute(ISDEFAULT$2);
        }
    }
}
