/*
 * XML Type:  EventNotifRecipientOption
 * Namespace: Common
 * Java type: common.EventNotifRecipientOption
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML EventNotifRecipientOption(@Common).
 *
 * This is a complex type.
 */
public class EventNotifRecipientOptionImpl extends common.impl.DeletableApproEntityImpl implements common.EventNotifRecipientOption
{
    /**
     * Only serialization metadata; the class keeps no instance fields, because the attribute value
     * lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to DeletableApproEntityImpl, which ties this object to its schema
     * type; nothing else is set up here.
     */
    public EventNotifRecipientOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together, so this QName must match the schema's
     * qualified attribute exactly as spelled, receipientOptionID included, or every lookup below
     * finds nothing.
     */
    private static final javax.xml.namespace.QName RECEIPIENTOPTIONID$0 = 
        new javax.xml.namespace.QName("Common", "receipientOptionID");
    
    
    /**
     * Gets the "receipientOptionID" attribute
     */
    public int getReceipientOptionID()
    {
        // Every accessor locks on monitor(), which XMLBeans shares across the objects of one
        // document, so concurrent reads and writes on the same document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object
            // cannot be read or written silently.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPIENTOPTIONID$0);
            // An absent attribute reads as 0, the same as receipientOptionID="0"; only
            // isSetReceipientOptionID tells the two cases apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "receipientOptionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetReceipientOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIPIENTOPTIONID$0);
            // No default here: the result is null when the attribute is absent, otherwise the
            // XmlInt the store holds for it.
            return target;
        }
    }
    
    /**
     * True if has "receipientOptionID" attribute
     */
    public boolean isSetReceipientOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RECEIPIENTOPTIONID$0) != null;
        }
    }
    
    /**
     * Sets the "receipientOptionID" attribute
     */
    public void setReceipientOptionID(int receipientOptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single attribute: setReceipientOptionID(3) followed
            // by setReceipientOptionID(9) leaves one attribute holding 9, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIPIENTOPTIONID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIPIENTOPTIONID$0);
            }
            target.setIntValue(receipientOptionID);
        }
    }
    
    /**
     * Sets (as xml) the "receipientOptionID" attribute
     */
    public void xsetReceipientOptionID(org.apache.xmlbeans.XmlInt receipientOptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RECEIPIENTOPTIONID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RECEIPIENTOPTIONID$0);
            }
            target.set(receipientOptionID);
        }
    }
    
    /**
     * Unsets the "receipientOptionID" attribute
     */
    public void unsetReceipientOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReceipientOptionID returns 0, xgetReceipientOptionID returns null and
            // isSetReceipientOptionID returns false.
            get_store().remove_attribute(RECEIPIENTOPTIONID$0);
        }
    }
}
