/*
 * XML Type:  PropertyVehicleValuation
 * Namespace: Common
 * Java type: common.PropertyVehicleValuation
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyVehicleValuation(@Common).
 *
 * This is a complex type.
 */
public class PropertyVehicleValuationImpl extends common.impl.ApproEntityRefImpl implements common.PropertyVehicleValuation
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyVehicleValuationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Inherited content comes from ApproEntityRefImpl. This class adds only the isActive
        // attribute.
        super(sType);
    }
    
    /**
     * All five isActive accessors share this QName in the "Common" namespace.
     */
    private static final javax.xml.namespace.QName ISACTIVE$0 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$0);
            // An absent isActive reads as false, the same as an explicit false. Call isSetIsActive
            // to tell the two apart.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$0);
            // Returns the XmlBoolean node, or null when the attribute was never set or was
            // removed.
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
            // A presence check only; the attribute's boolean value is not inspected.
            return get_store().find_attribute_user(ISACTIVE$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$0);
            // The attribute is created only when missing, so repeated sets keep exactly one
            // isActive attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$0);
            }
            // Writes the given XmlBoolean's value into the stored node.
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
            // Afterwards getIsActive returns false and isSetIsActive returns false.
            get_store().remove_attribute(ISACTIVE$0);
        }
    }
}
