/*
 * XML Type:  StipulationStatus
 * Namespace: Common
 * Java type: common.StipulationStatus
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML StipulationStatus(@Common).
 *
 * This is a complex type.
 */
public class StipulationStatusImpl extends common.impl.StatusImpl implements common.StipulationStatus
{
    private static final long serialVersionUID = 1L;
    
    public StipulationStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the stipulationStatusEnum attribute. Lookups match both the Common
     * namespace and the local name, so an attribute without that namespace is not found.
     */
    private static final javax.xml.namespace.QName STIPULATIONSTATUSENUM$0 = 
        new javax.xml.namespace.QName("Common", "stipulationStatusEnum");
    
    
    /**
     * Gets the "stipulationStatusEnum" attribute
     */
    public java.lang.String getStipulationStatusEnum()
    {
        // Each accessor locks the store's monitor and calls check_orphaned before touching the
        // store. A read or write therefore sees one consistent state, and a detached object fails
        // instead of using stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STIPULATIONSTATUSENUM$0);
            // A missing attribute yields null rather than an empty string, so
            // isSetStipulationStatusEnum is the way to tell an absent attribute from a present
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stipulationStatusEnum" attribute
     */
    public common.StipulationStatusEnum xgetStipulationStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StipulationStatusEnum target = null;
            // Returns the stored attribute object typed as StipulationStatusEnum, or null when the
            // attribute is absent.
            target = (common.StipulationStatusEnum)get_store().find_attribute_user(STIPULATIONSTATUSENUM$0);
            return target;
        }
    }
    
    /**
     * True if has "stipulationStatusEnum" attribute
     */
    public boolean isSetStipulationStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STIPULATIONSTATUSENUM$0) != null;
        }
    }
    
    /**
     * Sets the "stipulationStatusEnum" attribute
     */
    public void setStipulationStatusEnum(java.lang.String stipulationStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STIPULATIONSTATUSENUM$0);
            // The attribute is created on the first set, so setting it on an element that lacks it
            // adds it instead of failing. Later calls overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STIPULATIONSTATUSENUM$0);
            }
            target.setStringValue(stipulationStatusEnum);
        }
    }
    
    /**
     * Sets (as xml) the "stipulationStatusEnum" attribute
     */
    public void xsetStipulationStatusEnum(common.StipulationStatusEnum stipulationStatusEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StipulationStatusEnum target = null;
            target = (common.StipulationStatusEnum)get_store().find_attribute_user(STIPULATIONSTATUSENUM$0);
            if (target == null)
            {
                target = (common.StipulationStatusEnum)get_store().add_attribute_user(STIPULATIONSTATUSENUM$0);
            }
            // set copies the given object's value into the stored attribute, which is typed as the
            // schema's StipulationStatusEnum.
            target.set(stipulationStatusEnum);
        }
    }
    
    /**
     * Unsets the "stipulationStatusEnum" attribute
     */
    public void unsetStipulationStatusEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStipulationStatusEnum returns null and isSetStipulationStatusEnum
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(STIPULATIONSTATUSENUM$0);
        }
    }
}
