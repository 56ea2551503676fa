/*
 * XML Type:  StrategyOneParty
 * Namespace: Messages
 * Java type: messages.StrategyOneParty
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * An XML StrategyOneParty(@Messages).
 *
 * This is a complex type.
 */
public class StrategyOnePartyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.StrategyOneParty
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by XMLBeans with the schema type of the node they wrap. The base class
     * keeps that type and the store connection that every accessor here relies on.
     */
    public StrategyOnePartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * partyID and beginDate are both read as attributes of this element; no accessor in this class
     * touches a child element.
     */
    private static final javax.xml.namespace.QName PARTYID$0 = 
        new javax.xml.namespace.QName("Messages", "partyID");
    private static final javax.xml.namespace.QName BEGINDATE$2 = 
        new javax.xml.namespace.QName("Messages", "beginDate");
    
    
    /**
     * Gets the "partyID" attribute
     */
    public int getPartyID()
    {
        // Each accessor locks the shared store monitor, so reads and writes from different threads
        // do not interleave inside one call.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing an orphaned node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$0);
            if (target == null)
            {
                // A missing partyID reads as 0, so a stored 0 and an absent attribute look the
                // same here; isSetPartyID tells them apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The raw XmlInt node comes back as it is, so an absent attribute gives null rather
            // than the 0 the int getter returns.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$0);
            return target;
        }
    }
    
    /**
     * True if has "partyID" attribute
     */
    public boolean isSetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(PARTYID$0) != null;
        }
    }
    
    /**
     * Sets the "partyID" attribute
     */
    public void setPartyID(int partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add happen inside one lock, so two threads cannot each
            // add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYID$0);
            }
            // For example, setPartyID(42) on an element without the attribute first adds it and
            // then writes 42; a second call reuses that same node.
            target.setIntValue(partyID);
        }
    }
    
    /**
     * Sets (as xml) the "partyID" attribute
     */
    public void xsetPartyID(org.apache.xmlbeans.XmlInt partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTYID$0);
            }
            // Copies the value of the given XmlInt into this element's own attribute node.
            target.set(partyID);
        }
    }
    
    /**
     * Unsets the "partyID" attribute
     */
    public void unsetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPartyID falls back to 0 and isSetPartyID returns false.
            get_store().remove_attribute(PARTYID$0);
        }
    }
    
    /**
     * Gets the "beginDate" attribute
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                // Unlike partyID, a missing beginDate gives null, not a default value.
                return null;
            }
            // The stored dateTime text is converted to a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed attribute node, or null when beginDate is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEGINDATE$2) != null;
        }
    }
    
    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first write only; later writes replace the value in the
            // same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$2);
            }
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$2);
            }
            // Copies the value of the given XmlDateTime into this element's attribute node.
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes beginDate, so the Calendar getter returns null afterwards.
            get_store().remove_attribute(BEGINDATE$2);
        }
    }
}
