/*
 * XML Type:  RequestMessage
 * Namespace: Messages
 * Java type: messages.RequestMessage
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * An XML RequestMessage(@Messages).
 *
 * This is a complex type.
 */
public class RequestMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.RequestMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; every attribute value lives in the
     * backing store, not in fields.
     */
    public RequestMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in the Messages namespace; each accessor group below reads, writes or
     * removes one of these five attributes on this element.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("Messages", "organization");
    private static final javax.xml.namespace.QName USERNAME$2 = 
        new javax.xml.namespace.QName("Messages", "userName");
    private static final javax.xml.namespace.QName INTERFACEID$4 = 
        new javax.xml.namespace.QName("Messages", "interfaceID");
    private static final javax.xml.namespace.QName UTCDATE$6 = 
        new javax.xml.namespace.QName("Messages", "utcDate");
    private static final javax.xml.namespace.QName APPROVERSION$8 = 
        new javax.xml.namespace.QName("Messages", "approVersion");
    
    
    /**
     * Gets the "organization" attribute
     */
    public java.lang.String getOrganization()
    {
        // Locks the tree-wide monitor so the lookup cannot interleave with edits made through
        // other objects of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, so stale references fail
            // rather than read a store they no longer belong to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATION$0);
            // A missing organization attribute reads as null, while an attribute with empty text
            // reads as an empty string, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organization" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANIZATION$0);
            // Returns the live attribute object or null; changes made through it update this
            // element directly.
            return target;
        }
    }
    
    /**
     * Sets the "organization" attribute
     */
    public void setOrganization(java.lang.String organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first so that a repeated set overwrites the value instead of
            // adding a second organization attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGANIZATION$0);
            if (target == null)
            {
                // First set on this element creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGANIZATION$0);
            }
            // No unset method exists for organization, so once written the attribute remains;
            // setting it again only changes its text.
            target.setStringValue(organization);
        }
    }
    
    /**
     * Sets (as xml) the "organization" attribute
     */
    public void xsetOrganization(org.apache.xmlbeans.XmlString organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORGANIZATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORGANIZATION$0);
            }
            // set copies the given XmlString's value into the attribute held by the store.
            target.set(organization);
        }
    }
    
    /**
     * Gets the "userName" attribute
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                // Null when absent; isSetUserName gives the same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for userName or null; edits through it change this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "userName" attribute
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for any existing userName attribute, including one with
            // empty text.
            return get_store().find_attribute_user(USERNAME$2) != null;
        }
    }
    
    /**
     * Sets the "userName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                // Adding happens only when the lookup failed, so a set after unset recreates the
                // attribute once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$2);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            // Same find-or-add step as setUserName, so the typed and string setters share one
            // attribute.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$2);
            }
            // Copies the typed value into the existing or newly added userName attribute.
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "userName" attribute
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getUserName and xgetUserName return
            // null and isSetUserName returns false.
            get_store().remove_attribute(USERNAME$2);
        }
    }
    
    /**
     * Gets the "interfaceID" attribute
     */
    public java.lang.String getInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEID$4);
            if (target == null)
            {
                // Null when the interfaceID attribute is absent, matching what isSetInterfaceID
                // reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interfaceID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInterfaceID()
    {
        // Returns the live XmlString for interfaceID, or null; unlike getInterfaceID it exposes
        // the typed object itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERFACEID$4);
            return target;
        }
    }
    
    /**
     * True if has "interfaceID" attribute
     */
    public boolean isSetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for userName, against the interfaceID name.
            return get_store().find_attribute_user(INTERFACEID$4) != null;
        }
    }
    
    /**
     * Sets the "interfaceID" attribute
     */
    public void setInterfaceID(java.lang.String interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEID$4);
            // Find-or-add keeps a single interfaceID attribute across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACEID$4);
            }
            // Writes the string as attribute text; an empty string still counts as set for
            // isSetInterfaceID.
            target.setStringValue(interfaceID);
        }
    }
    
    /**
     * Sets (as xml) the "interfaceID" attribute
     */
    public void xsetInterfaceID(org.apache.xmlbeans.XmlString interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTERFACEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTERFACEID$4);
            }
            // Copies the typed value into the interfaceID attribute, which exists after the step
            // above.
            target.set(interfaceID);
        }
    }
    
    /**
     * Unsets the "interfaceID" attribute
     */
    public void unsetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setInterfaceID or xsetInterfaceID adds the attribute afresh.
            get_store().remove_attribute(INTERFACEID$4);
        }
    }
    
    /**
     * Gets the "utcDate" attribute
     */
    public java.util.Calendar getUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up utcDate; the null branch below covers elements parsed or built without it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTCDATE$6);
            if (target == null)
            {
                // A missing utcDate reads as null rather than as a default Calendar.
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "utcDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view as XmlDateTime, or null when absent; useful for inspecting the raw value
            // rather than the converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(UTCDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "utcDate" attribute
     */
    public boolean isSetUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a utcDate attribute exists, regardless of its value.
            return get_store().find_attribute_user(UTCDATE$6) != null;
        }
    }
    
    /**
     * Sets the "utcDate" attribute
     */
    public void setUtcDate(java.util.Calendar utcDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up utcDate first so a second call replaces the date instead of adding a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTCDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTCDATE$6);
            }
            // setCalendarValue writes the Calendar as dateTime text on the existing or newly added
            // attribute.
            target.setCalendarValue(utcDate);
        }
    }
    
    /**
     * Sets (as xml) the "utcDate" attribute
     */
    public void xsetUtcDate(org.apache.xmlbeans.XmlDateTime utcDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-add for the typed variant; the setters for utcDate all share this one
            // attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(UTCDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(UTCDATE$6);
            }
            // Copies the given XmlDateTime's value into the utcDate attribute.
            target.set(utcDate);
        }
    }
    
    /**
     * Unsets the "utcDate" attribute
     */
    public void unsetUtcDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes utcDate; isSetUtcDate then returns false and getUtcDate returns null.
            get_store().remove_attribute(UTCDATE$6);
        }
    }
    
    /**
     * Gets the "approVersion" attribute
     */
    public java.lang.String getApproVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVERSION$8);
            if (target == null)
            {
                // Null when approVersion is absent; like organization it has no isSet or unset
                // method, so absence is detected only through this null or xgetApproVersion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approVersion" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApproVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of approVersion, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVERSION$8);
            return target;
        }
    }
    
    /**
     * Sets the "approVersion" attribute
     */
    public void setApproVersion(java.lang.String approVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing approVersion rather than adding a second; the first call
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVERSION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVERSION$8);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(approVersion);
        }
    }
    
    /**
     * Sets (as xml) the "approVersion" attribute
     */
    public void xsetApproVersion(org.apache.xmlbeans.XmlString approVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROVERSION$8);
            if (target == null)
            {
                // Creates the attribute only when the lookup found none, then copies the typed
                // value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROVERSION$8);
            }
            target.set(approVersion);
        }
    }
}
