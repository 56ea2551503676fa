/*
 * Typed read/write view of one document-request status node in an XMLBeans store: an optional
 * statusType child element and three optional attributes, statusID, createdByPartyID and
 * creationDate, all in the "Common" namespace. Each accessor locks the store's monitor, runs
 * check_orphaned, then acts through get_store(), so this object keeps no values of its own.
 * Setters create the element or attribute on first use and overwrite it after that. Plain getters
 * turn a missing int attribute into 0 and a missing date into null, so isSet* is the only way to
 * tell "absent" from a real 0.
 */
package common.impl;

import common.DocumentRequestStatus;
import common.LookupCode;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

public class DocumentRequestStatusImpl extends ApproEntityImpl implements DocumentRequestStatus
{
    private static final long serialVersionUID = 1L;
    
    public DocumentRequestStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * statusType is read with element calls and the other three names with attribute calls, so
     * moving a name between the two groups means changing which store methods use it.
     */
    private static final QName STATUSTYPE$0 = 
        new QName("Common", "statusType");
    private static final QName STATUSID$2 = 
        new QName("Common", "statusID");
    private static final QName CREATEDBYPARTYID$4 = 
        new QName("Common", "createdByPartyID");
    private static final QName CREATIONDATE$6 = 
        new QName("Common", "creationDate");
    
    /**
     * Gets the "statusType" element
     */
    public LookupCode getStatusType()
    {
        // Holding the store's monitor makes the find-then-act steps in each accessor atomic
        // against other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            LookupCode target = null;
            // Index 0 means only the first statusType child is ever read, even if addNewStatusType
            // has put more than one in place.
            target = (LookupCode)get_store().find_element_user(STATUSTYPE$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, so callers must check for null or call
                // isSetStatusType first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusType" element
     */
    public boolean isSetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count is used here rather than a lookup, so any number of statusType children
            // above zero counts as set.
            return get_store().count_elements(STATUSTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "statusType" element
     */
    public void setStatusType(LookupCode statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(STATUSTYPE$0, 0);
            // If no statusType exists yet, an empty one is appended so that set() always has a
            // node to write into.
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(STATUSTYPE$0);
            }
            // set() copies the argument's content into the stored node, so the argument is not
            // itself attached to the document.
            target.set(statusType);
        }
    }
    
    /**
     * Appends and returns a new empty "statusType" element
     */
    public LookupCode addNewStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // This appends without checking for an existing child, so a second call leaves two
            // statusType elements while get and set still use only the first.
            target = (LookupCode)get_store().add_element_user(STATUSTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "statusType" element
     */
    public void unsetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first statusType child (index 0) is removed.
            get_store().remove_element(STATUSTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "statusID" attribute
     */
    public int getStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSID$2);
            if (target == null)
            {
                // A missing attribute gives 0, which looks the same as a stored 0; isSetStatusID
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusID" attribute
     */
    public XmlInt xgetStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The returned XmlInt is the live attribute node, or null if the attribute is absent,
            // and changes made to it go straight into the document.
            target = (XmlInt)get_store().find_attribute_user(STATUSID$2);
            return target;
        }
    }
    
    /**
     * True if has "statusID" attribute
     */
    public boolean isSetStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute node exists, not by its value, so an
            // explicit 0 counts as set.
            return get_store().find_attribute_user(STATUSID$2) != null;
        }
    }
    
    /**
     * Sets the "statusID" attribute
     */
    public void setStatusID(int statusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSID$2);
            // The attribute is created the first time a value is stored, and later calls overwrite
            // the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSID$2);
            }
            target.setIntValue(statusID);
        }
    }
    
    /**
     * Sets (as xml) the "statusID" attribute
     */
    public void xsetStatusID(XmlInt statusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(STATUSID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(STATUSID$2);
            }
            // The XmlInt argument's value is copied into the stored attribute, so the caller's
            // object stays separate from the document.
            target.set(statusID);
        }
    }
    
    /**
     * Unsets the "statusID" attribute
     */
    public void unsetStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getStatusID returns 0 and xgetStatusID returns null until a value is
            // set again.
            get_store().remove_attribute(STATUSID$2);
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
            if (target == null)
            {
                // As with statusID, a missing createdByPartyID reads as 0, so only
                // isSetCreatedByPartyID can tell it from a real 0.
                return 0;
            }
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
            if (target == null)
            {
                // The attribute is added on the first set, so calling this twice with 5 and then 9
                // leaves a single attribute holding 9.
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
     * Gets the "creationDate" attribute
     */
    public Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$6);
            if (target == null)
            {
                // Unlike the int attributes, a missing creationDate reads as null rather than a
                // default value.
                return null;
            }
            // getCalendarValue turns the stored dateTime text into a Calendar on every call, so
            // each call returns a new object.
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$6);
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
            return get_store().find_attribute_user(CREATIONDATE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$6);
            }
            // setCalendarValue writes the Calendar back as dateTime text in the attribute.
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
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$6);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATIONDATE$6);
            }
            // The XmlDateTime argument's value is copied in, and no reference to the argument is
            // kept.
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
            // After removal, getCreationDate and xgetCreationDate both return null.
            get_store().remove_attribute(CREATIONDATE$6);
        }
    }
}
