/*
 * XML Type:  ServiceRequestTypeBase
 * Namespace: Common
 * Java type: common.ServiceRequestTypeBase
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ServiceRequestTypeBase(@Common).
 *
 * This is a complex type.
 */
public class ServiceRequestTypeBaseImpl extends common.impl.DeletableApproEntityImpl implements common.ServiceRequestTypeBase
{
    /**
     * Fixed serialization version, so instances serialized by one build read back in another as
     * long as this constant is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime builds this object with the schema type of this complex type, and the type is
     * handed up the DeletableApproEntityImpl chain unchanged.
     */
    public ServiceRequestTypeBaseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find, add and remove of the "cost" attribute in the Common namespace; all six
     * cost accessors share it, so a change here changes the attribute that all of them touch.
     */
    private static final javax.xml.namespace.QName COST$0 = 
        new javax.xml.namespace.QName("Common", "cost");
    /**
     * Key for the "daysTurnaround" attribute, used by its six accessors the same way COST$0 is
     * used by the cost ones.
     */
    private static final javax.xml.namespace.QName DAYSTURNAROUND$2 = 
        new javax.xml.namespace.QName("Common", "daysTurnaround");
    
    
    /**
     * Gets the "cost" attribute
     */
    public java.math.BigDecimal getCost()
    {
        // Every accessor takes this monitor, so the find-then-add sequence in a setter cannot
        // interleave with another caller locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST$0);
            // A missing attribute yields null rather than a default, so callers can tell absent
            // from zero: a cost of 0.00 returns BigDecimal 0.00, while no attribute returns null.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cost" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COST$0);
            // The typed store object, or null when the attribute is absent, so callers must
            // null-check it before reading it.
            return target;
        }
    }
    
    /**
     * True if has "cost" attribute
     */
    public boolean isSetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and ignores the value, so an attribute holding 0 still reports
            // true.
            return get_store().find_attribute_user(COST$0) != null;
        }
    }
    
    /**
     * Sets the "cost" attribute
     */
    public void setCost(java.math.BigDecimal cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COST$0);
            // The attribute is created only on the first set; later calls reuse the one found, so
            // repeated sets leave a single "cost" attribute holding the last value written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COST$0);
            }
            target.setBigDecimalValue(cost);
        }
    }
    
    /**
     * Sets (as xml) the "cost" attribute
     */
    public void xsetCost(org.apache.xmlbeans.XmlDecimal cost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COST$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(COST$0);
            }
            target.set(cost);
        }
    }
    
    /**
     * Unsets the "cost" attribute
     */
    public void unsetCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetCost returns false and getCost returns null again.
            get_store().remove_attribute(COST$0);
        }
    }
    
    /**
     * Gets the "daysTurnaround" attribute
     */
    public int getDaysTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSTURNAROUND$2);
            // Unlike cost, this int getter cannot report absence: a missing attribute returns 0,
            // the same as daysTurnaround="0", so callers that need the difference must call
            // isSetDaysTurnaround first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "daysTurnaround" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDaysTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSTURNAROUND$2);
            // Returns null when absent, so absence shows here without a separate isSet call.
            return target;
        }
    }
    
    /**
     * True if has "daysTurnaround" attribute
     */
    public boolean isSetDaysTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAYSTURNAROUND$2) != null;
        }
    }
    
    /**
     * Sets the "daysTurnaround" attribute
     */
    public void setDaysTurnaround(int daysTurnaround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DAYSTURNAROUND$2);
            if (target == null)
            {
                // Created only when missing; for example setDaysTurnaround(5) followed by
                // setDaysTurnaround(3) leaves one attribute that reads 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DAYSTURNAROUND$2);
            }
            target.setIntValue(daysTurnaround);
        }
    }
    
    /**
     * Sets (as xml) the "daysTurnaround" attribute
     */
    public void xsetDaysTurnaround(org.apache.xmlbeans.XmlInt daysTurnaround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DAYSTURNAROUND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DAYSTURNAROUND$2);
            }
            target.set(daysTurnaround);
        }
    }
    
    /**
     * Unsets the "daysTurnaround" attribute
     */
    public void unsetDaysTurnaround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDaysTurnaround falls back to 0 and xgetDaysTurnaround returns
            // null.
            get_store().remove_attribute(DAYSTURNAROUND$2);
        }
    }
}
