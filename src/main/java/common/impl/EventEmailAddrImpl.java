/*
 * Maps a complex type that carries an optional emailAddr attribute in the Common namespace, on top
 * of the entity type it extends. The attribute can be read as a string or as an XmlString node,
 * tested for presence, written, or removed; every call takes the object's monitor and checks that
 * the object is still attached to its document first.
 */
package common.impl;

/**
 * An XML EventEmailAddr(@Common).
 *
 * This is a complex type.
 */
public class EventEmailAddrImpl extends common.impl.ApproEntityImpl implements common.EventEmailAddr
{
    private static final long serialVersionUID = 1L;
    
    public EventEmailAddrImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the Common namespace, so only an attribute with that namespace and local name
     * matches.
     */
    private static final javax.xml.namespace.QName EMAILADDR$0 = 
        new javax.xml.namespace.QName("Common", "emailAddr");
    
    
    /**
     * Gets the "emailAddr" attribute
     */
    public java.lang.String getEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDR$0);
            // Null signals that the attribute is absent; an empty attribute gives an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddr" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILADDR$0);
            // The returned node belongs to the store, and is null when the attribute is unset.
            return target;
        }
    }
    
    /**
     * True if has "emailAddr" attribute
     */
    public boolean isSetEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(EMAILADDR$0) != null;
        }
    }
    
    /**
     * Sets the "emailAddr" attribute
     */
    public void setEmailAddr(java.lang.String emailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDR$0);
            // A missing attribute is added before the value is written, so after setEmailAddr the
            // call isSetEmailAddr returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDR$0);
            }
            target.setStringValue(emailAddr);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddr" attribute
     */
    public void xsetEmailAddr(org.apache.xmlbeans.XmlString emailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAILADDR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAILADDR$0);
            }
            target.set(emailAddr);
        }
    }
    
    /**
     * Unsets the "emailAddr" attribute
     */
    public void unsetEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmailAddr and xgetEmailAddr return null and isSetEmailAddr returns
            // false.
            get_store().remove_attribute(EMAILADDR$0);
        }
    }
}
