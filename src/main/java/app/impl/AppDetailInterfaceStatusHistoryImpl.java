/*
 * Maps one status-history entry in the "App" namespace to Java accessors. It adds an optional
 * status child element and four optional attributes to the inherited entity content: a creation
 * timestamp and three integer identifiers. No field holds data. Each accessor takes the shared
 * store monitor, confirms the object is still attached, then finds, adds or removes the node by
 * qualified name. Plain getters convert the text to Java values and fall back to null or 0 when
 * the attribute is missing. The x-prefixed getters return the raw XML value, or null when missing.
 * The isSet methods are the only way to tell a missing value from a stored zero.
 */
package app.impl;

import app.AppDetailInterfaceStatusHistory;

import common.Status;
import common.impl.DeletableApproEntityImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

public class AppDetailInterfaceStatusHistoryImpl extends DeletableApproEntityImpl implements AppDetailInterfaceStatusHistory
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailInterfaceStatusHistoryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below. The element and the attributes share
     * the "App" namespace, and each key must match the schema's local name exactly.
     */
    private static final QName STATUS$0 = 
        new QName("App", "status");
    private static final QName CREATIONDATE$2 = 
        new QName("App", "creationDate");
    private static final QName CREATEDBYPARTYID$4 = 
        new QName("App", "createdByPartyID");
    private static final QName INTERFACEID$6 = 
        new QName("App", "interfaceID");
    private static final QName ID$8 = 
        new QName("App", "ID");
    
    
    /**
     * Gets the "status" element
     */
    public Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Only the first status element (index 0) is consulted, and null means the element is
            // absent.
            target = (Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests the element count, so it stays true as long as at least one status
            // element exists.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
public void setStatus(common.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Reusing the first existing element means repeated calls overwrite the status rather
            // than add more status elements.
            target = (Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
target = (Status)get_store().add_element_user(STATUS$0);
            }
// Status content is copied from the argument, so changing the argument later leaves this document
// unchanged.
target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // This always appends a fresh empty status, even if one exists already; the other
            // status accessors keep using index 0.
            target = (Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the status at index 0 is removed.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "creationDate" attribute
     */
    public Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, and that is returned
            // as a null Calendar rather than raising an error.
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The typed XmlDateTime is handed back as it is stored, so callers can check or edit
            // the XML form directly.
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" attribute
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested on the attribute node itself, independent of whether its text
            // parses as a date.
            return get_store().find_attribute_user(CREATIONDATE$2) != null;
        }
    }
    
    /**
     * Sets the "creationDate" attribute
     */
public void setCreationDate(Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$2);
// Looking up before adding keeps a single creationDate attribute, overwritten in place on later
// calls.
if (target == null)
{
    target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$2);
}
// setCalendarValue writes the Calendar out in the attribute's dateTime text form.
target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$2);
if (target == null)
{
    target = (XmlDateTime)get_store().add_attribute_user(CREATIONDATE$2);
}
// The XML value's content is copied into the attribute, not the passed object.
target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" attribute
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreationDate returns null and isSetCreationDate returns false.
            get_store().remove_attribute(CREATIONDATE$2);
        }
    }
    
    /**
     * Gets the "createdByPartyID" attribute
     */
    public int getCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEDBYPARTYID$4);
            // A missing createdByPartyID reads as 0, which cannot be told apart from a stored 0
            // without isSetCreatedByPartyID.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdByPartyID" attribute
     */
    public XmlInt xgetCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CREATEDBYPARTYID$4);
            // null is returned when the attribute is missing, whereas getCreatedByPartyID gives 0.
            return target;
        }
    }
    
    /**
     * True if has "createdByPartyID" attribute
     */
    public boolean isSetCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDBYPARTYID$4) != null;
        }
    }
    
    /**
     * Sets the "createdByPartyID" attribute
     */
public void setCreatedByPartyID(int createdByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATEDBYPARTYID$4);
// An existing attribute is overwritten, so the element keeps exactly one createdByPartyID.
if (target == null)
{
    target = (SimpleValue)get_store().add_attribute_user(CREATEDBYPARTYID$4);
}
target.setIntValue(createdByPartyID);
        }
    }
    
    /**
     * Sets (as xml) the "createdByPartyID" attribute
     */
    public void xsetCreatedByPartyID(XmlInt createdByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CREATEDBYPARTYID$4);
if (target == null)
{
    target = (XmlInt)get_store().add_attribute_user(CREATEDBYPARTYID$4);
}
// The content of the given XmlInt is copied into the stored attribute.
target.set(createdByPartyID);
        }
    }
    
    /**
     * Unsets the "createdByPartyID" attribute
     */
    public void unsetCreatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREATEDBYPARTYID$4);
        }
    }
    
    /**
     * Gets the "interfaceID" attribute
     */
    public int getInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACEID$6);
            // A missing interfaceID reads as 0, the same as a stored 0; isSetInterfaceID tells the
            // two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "interfaceID" attribute
     */
    public XmlInt xgetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // null is returned when interfaceID is missing, unlike the int getter.
            target = (XmlInt)get_store().find_attribute_user(INTERFACEID$6);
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
            return get_store().find_attribute_user(INTERFACEID$6) != null;
        }
    }
    
    /**
     * Sets the "interfaceID" attribute
     */
public void setInterfaceID(int interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERFACEID$6);
// An existing interfaceID is updated in place, and one is created only on first use.
if (target == null)
{
    target = (SimpleValue)get_store().add_attribute_user(INTERFACEID$6);
}
target.setIntValue(interfaceID);
        }
    }
    
    /**
     * Sets (as xml) the "interfaceID" attribute
     */
    public void xsetInterfaceID(XmlInt interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INTERFACEID$6);
if (target == null)
{
    target = (XmlInt)get_store().add_attribute_user(INTERFACEID$6);
}
// The given XmlInt's content is copied rather than the object being attached.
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
            // After this call getInterfaceID returns 0 again and isSetInterfaceID returns false.
            get_store().remove_attribute(INTERFACEID$6);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            // A missing ID reads as 0, so a caller that needs to know whether an ID was ever
            // assigned must check isSetID.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // null is returned when the ID attribute is missing, so callers must null-check before
            // using the result.
            target = (XmlInt)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
// Only one ID attribute ever exists: the first call creates it and later calls overwrite it.
if (target == null)
{
    target = (SimpleValue)get_store().add_attribute_user(ID$8);
}
target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$8);
if (target == null)
{
    target = (XmlInt)get_store().add_attribute_user(ID$8);
}
// The content of the supplied XmlInt is copied into the stored ID attribute.
target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getID fall back to 0 and isSetID report false.
            get_store().remove_attribute(ID$8);
        }
    }
}
