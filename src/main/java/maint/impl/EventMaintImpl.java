/*
 * Binds the events child element, in namespace "Maint", to a typed common.Events object in the
 * inherited XMLBeans store. All three accessors hold the monitor() lock and fail through
 * check_orphaned() once this object is detached from its document. Get and set use the first
 * events child, and addNewEvents appends one more.
 */
package maint.impl;

/**
 * An XML EventMaint(@Maint).
 *
 * This is a complex type.
 */
public class EventMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.EventMaint
{
    private static final long serialVersionUID = 1L;
    
    public EventMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTS$0 =
        new javax.xml.namespace.QName("Maint", "events");
    
    
    /**
     * Gets the "events" element
     */
    public common.Events getEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Events target = null;
            // Null when no events child exists.
            target = (common.Events)get_store().find_element_user(EVENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "events" element
     */
    public void setEvents(common.Events events)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Events target = null;
            target = (common.Events)get_store().find_element_user(EVENTS$0, 0);
            if (target == null)
            {
                // Created only if missing; set then copies the argument's content into it rather
                // than storing the argument itself.
                target = (common.Events)get_store().add_element_user(EVENTS$0);
            }
            target.set(events);
        }
    }
    
    /**
     * Appends and returns a new empty "events" element
     */
    public common.Events addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Events target = null;
            // A second call yields a second events child, which getEvents does not return.
            target = (common.Events)get_store().add_element_user(EVENTS$0);
            return target;
        }
    }
}
