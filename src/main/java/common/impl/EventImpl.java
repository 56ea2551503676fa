/*
 * XML Type:  Event
 * Namespace: Common
 * Java type: common.Event
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Event(@Common).
 *
 * This is a complex type.
 */
public class EventImpl extends common.impl.ApproEntityImpl implements common.Event
{
    /**
     * Fixes the serialization version at 1, so Java serialization does not compute one from the
     * class shape and only incompatible field changes break stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to ApproEntityImpl; every accessor below reaches the
     * underlying XML through get_store() from that base chain.
     */
    public EventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the "Common" namespace that key every store lookup below: one element
     * name and five attribute names. A wrong local part here makes the matching getter find
     * nothing, without any error.
     */
    private static final javax.xml.namespace.QName EVENTNOTIFICATIONITEMS$0 = 
        new javax.xml.namespace.QName("Common", "eventNotificationItems");
    private static final javax.xml.namespace.QName EVENTID$2 = 
        new javax.xml.namespace.QName("Common", "eventID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName EVENTTYPEID$6 = 
        new javax.xml.namespace.QName("Common", "eventTypeID");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName INCLUDEEVENTNOTIFICATIONFL$10 = 
        new javax.xml.namespace.QName("Common", "includeEventNotificationFL");
    
    
    /**
     * Gets the "eventNotificationItems" element
     */
    public common.EventNotificationItems getEventNotificationItems()
    {
        // Each accessor takes the document's shared monitor before touching the store, so threads
        // working on the same document are serialized. check_orphaned then throws if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            common.EventNotificationItems target = null;
            // Index 0 selects the first eventNotificationItems child, so any later duplicates in
            // the XML are never returned by this getter.
            target = (common.EventNotificationItems)get_store().find_element_user(EVENTNOTIFICATIONITEMS$0, 0);
            // A missing element yields null, so callers must test for null or call
            // isSetEventNotificationItems before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventNotificationItems" element
     */
    public boolean isSetEventNotificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true whenever at least
            // one child exists, including when there are duplicates.
            return get_store().count_elements(EVENTNOTIFICATIONITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "eventNotificationItems" element
     */
    public void setEventNotificationItems(common.EventNotificationItems eventNotificationItems)
    {
        // Delegates to the base helper in singleton mode, which targets the element at index 0 and
        // creates it when absent, rather than appending another child.
        generatedSetterHelperImpl(eventNotificationItems, EVENTNOTIFICATIONITEMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventNotificationItems" element
     */
    public common.EventNotificationItems addNewEventNotificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventNotificationItems target = null;
            // Appends unconditionally, even when a child already exists. Two calls leave two
            // children, while the getter, setter and unset still act only on the first.
            target = (common.EventNotificationItems)get_store().add_element_user(EVENTNOTIFICATIONITEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eventNotificationItems" element
     */
    public void unsetEventNotificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with duplicates present,
            // isSetEventNotificationItems can still report true afterwards.
            get_store().remove_element(EVENTNOTIFICATIONITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "eventID" attribute
     */
    public int getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone; find_attribute_user returns null when
            // eventID is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTID$2);
            if (target == null)
            {
                // Absence maps to 0, which is the same result as an explicit eventID="0", so use
                // isSetEventID to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTID$2);
            // Returns the store's own typed attribute, or null when it is absent, so writes
            // through the returned XmlInt change this document.
            return target;
        }
    }
    
    /**
     * True if has "eventID" attribute
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by value, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(EVENTID$2) != null;
        }
    }
    
    /**
     * Sets the "eventID" attribute
     */
    public void setEventID(int eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTID$2);
            // The find-or-create step keeps at most one eventID attribute: an existing one is
            // reused, and otherwise a new one is added before the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTID$2);
            }
            // For example, setEventID(42) on an event without the attribute adds it holding 42; a
            // later setEventID(7) overwrites 42 in the same attribute.
            target.setIntValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" attribute
     */
    public void xsetEventID(org.apache.xmlbeans.XmlInt eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EVENTID$2);
            }
            // Writes the argument's value onto this document's attribute object, which was found
            // or created just above; the order matches setEventID.
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "eventID" attribute
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEventID falls back to 0, xgetEventID returns null and isSetEventID
            // returns false.
            get_store().remove_attribute(EVENTID$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Unlike the int and boolean getters, a missing name gives null rather than a
                // default, so null here always means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same live-or-null contract as xgetEventID, typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getName() != null without converting the value to a String.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Adds the attribute only on the first write; later writes reuse it, so the event
                // never carries two name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Uses the same find-or-create order as setName but takes the value from the
                // XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getName returns null and xgetName returns null.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "eventTypeID" attribute
     */
    public int getEventTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPEID$6);
            if (target == null)
            {
                // As with eventID, a missing eventTypeID reads as 0, and that cannot be told apart
                // from a stored 0 without isSetEventTypeID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEventTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt for eventTypeID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTTYPEID$6);
            return target;
        }
    }
    
    /**
     * True if has "eventTypeID" attribute
     */
    public boolean isSetEventTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, so an eventTypeID of 0 still reports true.
            return get_store().find_attribute_user(EVENTTYPEID$6) != null;
        }
    }
    
    /**
     * Sets the "eventTypeID" attribute
     */
    public void setEventTypeID(int eventTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPEID$6);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found none, keeping a single
                // eventTypeID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTTYPEID$6);
            }
            target.setIntValue(eventTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "eventTypeID" attribute
     */
    public void xsetEventTypeID(org.apache.xmlbeans.XmlInt eventTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTTYPEID$6);
            if (target == null)
            {
                // Same find-or-create order as setEventTypeID, with the value taken from the
                // XmlInt argument.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EVENTTYPEID$6);
            }
            target.set(eventTypeID);
        }
    }
    
    /**
     * Unsets the "eventTypeID" attribute
     */
    public void unsetEventTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEventTypeID falls back to 0.
            get_store().remove_attribute(EVENTTYPEID$6);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // A missing description is reported as null, matching getName rather than the
                // numeric getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for description, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDescription would return non-null.
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // Adds the attribute on the first write only, so repeated calls overwrite one
                // description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                // Same find-or-create order as setDescription, taking the value from the XmlString
                // argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription returns null again.
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }
    
    /**
     * Gets the "includeEventNotificationFL" attribute
     */
    public boolean getIncludeEventNotificationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEVENTNOTIFICATIONFL$10);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false, so call
                // isSetIncludeEventNotificationFL when absence matters.
                return false;
            }
            // Converts the stored attribute text to a boolean only when the attribute exists.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeEventNotificationFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeEventNotificationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEVENTNOTIFICATIONFL$10);
            // Returns the live XmlBoolean, or null when the flag is absent, unlike the getter,
            // which defaults to false.
            return target;
        }
    }
    
    /**
     * True if has "includeEventNotificationFL" attribute
     */
    public boolean isSetIncludeEventNotificationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check, so a flag stored as false still reports true.
            return get_store().find_attribute_user(INCLUDEEVENTNOTIFICATIONFL$10) != null;
        }
    }
    
    /**
     * Sets the "includeEventNotificationFL" attribute
     */
    public void setIncludeEventNotificationFL(boolean includeEventNotificationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEEVENTNOTIFICATIONFL$10);
            if (target == null)
            {
                // Creates the attribute when missing. setIncludeEventNotificationFL(false) on an
                // event without it therefore makes isSetIncludeEventNotificationFL true, although
                // getIncludeEventNotificationFL still returns false as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEEVENTNOTIFICATIONFL$10);
            }
            target.setBooleanValue(includeEventNotificationFL);
        }
    }
    
    /**
     * Sets (as xml) the "includeEventNotificationFL" attribute
     */
    public void xsetIncludeEventNotificationFL(org.apache.xmlbeans.XmlBoolean includeEventNotificationFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEEVENTNOTIFICATIONFL$10);
            if (target == null)
            {
                // Same find-or-create order as setIncludeEventNotificationFL, with the value read
                // from the XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEEVENTNOTIFICATIONFL$10);
            }
            target.set(includeEventNotificationFL);
        }
    }
    
    /**
     * Unsets the "includeEventNotificationFL" attribute
     */
    public void unsetIncludeEventNotificationFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the flag to the absent state, where the getter falls back to false and the
            // isSet check to false.
            get_store().remove_attribute(INCLUDEEVENTNOTIFICATIONFL$10);
        }
    }
}
