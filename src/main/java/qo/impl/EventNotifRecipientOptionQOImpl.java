/*
 * XML Type:  EventNotifRecipientOptionQO
 * Namespace: QO
 * Java type: qo.EventNotifRecipientOptionQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML EventNotifRecipientOptionQO(@QO).
 *
 * This is a complex type.
 */
public class EventNotifRecipientOptionQOImpl extends qo.impl.ApproEntityQOImpl implements qo.EventNotifRecipientOptionQO
{
    /**
     * Only one serialization version is declared, so serialized forms of this class are treated as
     * compatible until this value is changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass, and includeDetails starts out absent.
     */
    public EventNotifRecipientOptionQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single attribute this class manages; every accessor below looks it up by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName INCLUDEDETAILS$0 = 
        new javax.xml.namespace.QName("QO", "includeDetails");
    
    
    /**
     * Gets the "includeDetails" attribute
     */
    public boolean getIncludeDetails()
    {
        // The shared monitor keeps a read from overlapping a set or unset made by another thread
        // on the same document.
        synchronized (monitor())
        {
            // A detached object fails here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$0);
            // Missing attribute reads as false, so use isSetIncludeDetails to tell an explicit
            // false from an absent value.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$0);
            // Returns null when the attribute is absent; no default object is made.
            return target;
        }
    }
    
    /**
     * True if has "includeDetails" attribute
     */
    public boolean isSetIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEDETAILS$0) != null;
        }
    }
    
    /**
     * Sets the "includeDetails" attribute
     */
    public void setIncludeDetails(boolean includeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$0);
            // Adding only when the lookup fails keeps at most one includeDetails attribute on the
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDETAILS$0);
            }
            target.setBooleanValue(includeDetails);
        }
    }
    
    /**
     * Sets (as xml) the "includeDetails" attribute
     */
    public void xsetIncludeDetails(org.apache.xmlbeans.XmlBoolean includeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDETAILS$0);
            }
            target.set(includeDetails);
        }
    }
    
    /**
     * Unsets the "includeDetails" attribute
     */
    public void unsetIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIncludeDetails reads false and xgetIncludeDetails returns null.
            get_store().remove_attribute(INCLUDEDETAILS$0);
        }
    }
}
