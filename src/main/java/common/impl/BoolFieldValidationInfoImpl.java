/*
 * XML Type:  BoolFieldValidationInfo
 * Namespace: Common
 * Java type: common.BoolFieldValidationInfo
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML BoolFieldValidationInfo(@Common).
 *
 * This is a complex type.
 */
public class BoolFieldValidationInfoImpl extends common.impl.FieldValidationInfoImpl implements common.BoolFieldValidationInfo
{
    private static final long serialVersionUID = 1L;
    
    public BoolFieldValidationInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only attribute this class handles; its local name is a Java keyword, which is why the
     * setter parameters are called xdefault.
     */
    private static final javax.xml.namespace.QName DEFAULT$0 = 
        new javax.xml.namespace.QName("Common", "default");
    
    
    /**
     * Gets the "default" attribute
     */
    public boolean getDefault()
    {
        // Locks the object's monitor and checks that it is still attached before reading, the same
        // order every accessor below keeps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // A missing attribute yields false, so this value alone cannot show whether a
                // default was given; isSetDefault answers that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
            // Unlike getDefault, this returns null when the attribute is absent rather than false.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; whether the stored value is true or false does not matter.
            return get_store().find_attribute_user(DEFAULT$0) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup returns null, so repeated calls keep one
                // attribute and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$0);
            }
            // Example: setDefault(false) on an object without the attribute adds it, so
            // isSetDefault becomes true even though getDefault still returns false.
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
            if (target == null)
            {
                // Same find-or-add path as setDefault, fed with an XmlBoolean instead of a Java
                // boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULT$0);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing makes getDefault report false and xgetDefault report null until it is set
            // again.
            get_store().remove_attribute(DEFAULT$0);
        }
    }
}
