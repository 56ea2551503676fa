/*
 * Gives live read and write access to one status record held in XML, made of four child elements
 * that carry user references and a status object, and seven attributes that carry an ID, three
 * coded strings and three dates. Every accessor takes the document monitor, confirms the object is
 * still attached, and then works directly on the underlying store, so no value is kept in fields.
 * Single-valued members share one pattern: getters return null (0 for the ID) when absent, setters
 * create the node on first write, and unset removes it. Attributes also have x-prefixed forms that
 * use the schema-typed XmlBeans object.
 */
package app.impl;

import app.AppDetailStatus;

import common.DecisionTypeEnum;
import common.Status;
import common.StatusEnum;
import common.StatusTypeEnum;
import common.UserRef;
import common.impl.DeletableApproEntityImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

public class AppDetailStatusImpl extends DeletableApproEntityImpl implements AppDetailStatus
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These four names identify child elements, handled through the element calls of the store;
     * the names from the ID onward identify attributes.
     */
    private static final QName RECOMMENDINGUSER$0 = 
        new QName("App", "recommendingUser");
    private static final QName CREATEDBYUSER$2 = 
        new QName("App", "createdByUser");
    private static final QName LASTUPDATEDBYUSER$4 = 
        new QName("App", "lastUpdatedByUser");
    private static final QName STATUSOBJ$6 = 
        new QName("App", "statusObj");
    /**
     * From this name on, members are attributes, which occur at most once, so their methods use
     * find_attribute_user and need no index.
     */
    private static final QName APPDETAILSTATUSID$8 = 
        new QName("App", "appDetailStatusID");
    private static final QName STATUSTYPE$10 = 
        new QName("App", "statusType");
    private static final QName STATUS$12 = 
        new QName("App", "status");
    private static final QName DECISIONTYPE$14 = 
        new QName("App", "decisionType");
    private static final QName STATUSEXPIRATIONDATE$16 = 
        new QName("App", "statusExpirationDate");
    private static final QName DATECREATED$18 = 
        new QName("App", "dateCreated");
    private static final QName DATEUPDATED$20 = 
        new QName("App", "dateUpdated");
    
    /**
     * Gets the "recommendingUser" element
     */
    public UserRef getRecommendingUser()
    {
        // Holding the monitor across lookup and return stops another thread from removing the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Only the first matching child, index 0, is consulted; a second copy made through
            // addNewRecommendingUser is never returned here.
            target = (UserRef)get_store().find_element_user(RECOMMENDINGUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recommendingUser" element
     */
    public boolean isSetRecommendingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up, so this is true for one child or
            // for several.
            return get_store().count_elements(RECOMMENDINGUSER$0) != 0;
        }
    }
    
    /**
     * Sets the "recommendingUser" element
     */
    public void setRecommendingUser(UserRef recommendingUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Find-or-create makes the first call add the element and later calls reuse it,
            // keeping a single child.
            target = (UserRef)get_store().find_element_user(RECOMMENDINGUSER$0, 0);
            if (target == null)
            {
                target = (UserRef)get_store().add_element_user(RECOMMENDINGUSER$0);
            }
            // set copies the argument's contents into the stored node, so later changes to the
            // caller's object do not reach this document.
            target.set(recommendingUser);
        }
    }
    
    /**
     * Appends and returns a new empty "recommendingUser" element
     */
    public UserRef addNewRecommendingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Appends unconditionally; calling this when the element already exists leaves two
            // children, and get, set and unset still act only on the first.
            target = (UserRef)get_store().add_element_user(RECOMMENDINGUSER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "recommendingUser" element
     */
    public void unsetRecommendingUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two copies exist, the second moves to index 0 and
            // isSetRecommendingUser stays true.
            get_store().remove_element(RECOMMENDINGUSER$0, 0);
        }
    }
    
    /**
     * Gets the "createdByUser" element
     */
    public UserRef getCreatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Returns the stored node itself, so editing the result changes this record without
            // calling setCreatedByUser.
            target = (UserRef)get_store().find_element_user(CREATEDBYUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createdByUser" element
     */
    public boolean isSetCreatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the element was never set or has been unset; the getter
            // returns null in that same case.
            return get_store().count_elements(CREATEDBYUSER$2) != 0;
        }
    }
    
    /**
     * Sets the "createdByUser" element
     */
    public void setCreatedByUser(UserRef createdByUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            target = (UserRef)get_store().find_element_user(CREATEDBYUSER$2, 0);
            if (target == null)
            {
                // Reached only on the first write, when no createdByUser child exists yet.
                target = (UserRef)get_store().add_element_user(CREATEDBYUSER$2);
            }
            target.set(createdByUser);
        }
    }
    
    /**
     * Appends and returns a new empty "createdByUser" element
     */
    public UserRef addNewCreatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // The returned element is empty and already part of the tree; fill it in place rather
            // than passing it back to setCreatedByUser.
            target = (UserRef)get_store().add_element_user(CREATEDBYUSER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "createdByUser" element
     */
    public void unsetCreatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always targets the first occurrence, matching the index the getter and setter use.
            get_store().remove_element(CREATEDBYUSER$2, 0);
        }
    }
    
    /**
     * Gets the "lastUpdatedByUser" element
     */
    public UserRef getLastUpdatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Same first-child lookup as the other user references; returns null when the element
            // is absent.
            target = (UserRef)get_store().find_element_user(LASTUPDATEDBYUSER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lastUpdatedByUser" element
     */
    public boolean isSetLastUpdatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTUPDATEDBYUSER$4) != 0;
        }
    }
    
    /**
     * Sets the "lastUpdatedByUser" element
     */
    public void setLastUpdatedByUser(UserRef lastUpdatedByUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Reuses an existing lastUpdatedByUser child before creating one, so repeated updates
            // overwrite in place.
            target = (UserRef)get_store().find_element_user(LASTUPDATEDBYUSER$4, 0);
            if (target == null)
            {
                target = (UserRef)get_store().add_element_user(LASTUPDATEDBYUSER$4);
            }
            target.set(lastUpdatedByUser);
        }
    }
    
    /**
     * Appends and returns a new empty "lastUpdatedByUser" element
     */
    public UserRef addNewLastUpdatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Like the other addNew methods, this appends even when a value is present.
            target = (UserRef)get_store().add_element_user(LASTUPDATEDBYUSER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lastUpdatedByUser" element
     */
    public void unsetLastUpdatedByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTUPDATEDBYUSER$4, 0);
        }
    }
    
    /**
     * Gets the "statusObj" element
     */
    public Status getStatusObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // The Status object is returned live; changes made through it land directly in this
            // record.
            target = (Status)get_store().find_element_user(STATUSOBJ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statusObj" element
     */
    public boolean isSetStatusObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSOBJ$6) != 0;
        }
    }
    
    /**
     * Sets the "statusObj" element
     */
    public void setStatusObj(Status statusObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(STATUSOBJ$6, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(STATUSOBJ$6);
            }
            // Copies the whole Status content into the stored child, replacing what it held.
            target.set(statusObj);
        }
    }
    
    /**
     * Appends and returns a new empty "statusObj" element
     */
    public Status addNewStatusObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends a new empty Status child without checking for one already present.
            target = (Status)get_store().add_element_user(STATUSOBJ$6);
            return target;
        }
    }
    
    /**
     * Unsets the "statusObj" element
     */
    public void unsetStatusObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStatusObj reports false unless a second copy existed.
            get_store().remove_element(STATUSOBJ$6, 0);
        }
    }
    
    /**
     * Gets the "appDetailStatusID" attribute
     */
    public int getAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike elements, an attribute lookup needs no index, because a name can appear only
            // once on an element.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILSTATUSID$8);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0, so only isSetAppDetailStatusID
                // tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailStatusID" attribute
     */
    public XmlInt xgetAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is absent, unlike getAppDetailStatusID, which
            // returns 0 in that case.
            target = (XmlInt)get_store().find_attribute_user(APPDETAILSTATUSID$8);
            return target;
        }
    }
    
    /**
     * True if has "appDetailStatusID" attribute
     */
    public boolean isSetAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup, the same test the getter uses to choose its
            // default.
            return get_store().find_attribute_user(APPDETAILSTATUSID$8) != null;
        }
    }
    
    /**
     * Sets the "appDetailStatusID" attribute
     */
    public void setAppDetailStatusID(int appDetailStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILSTATUSID$8);
            if (target == null)
            {
                // Creates the attribute on first write; later calls overwrite the existing value.
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILSTATUSID$8);
            }
            target.setIntValue(appDetailStatusID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailStatusID" attribute
     */
    public void xsetAppDetailStatusID(XmlInt appDetailStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILSTATUSID$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILSTATUSID$8);
            }
            // Copies the value from the given XmlInt into the stored attribute rather than keeping
            // the caller's object.
            target.set(appDetailStatusID);
        }
    }
    
    /**
     * Unsets the "appDetailStatusID" attribute
     */
    public void unsetAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the plain getter reads 0 again and the x getter returns null.
            get_store().remove_attribute(APPDETAILSTATUSID$8);
        }
    }
    
    /**
     * Gets the "statusType" attribute
     */
    public String getStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSTYPE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; the typed form of the same value is available
            // through xgetStatusType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusType" attribute
     */
    public StatusTypeEnum xgetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusTypeEnum target = null;
            // The cast gives a typed StatusTypeEnum view of the same attribute node; null when the
            // attribute is absent.
            target = (StatusTypeEnum)get_store().find_attribute_user(STATUSTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "statusType" attribute
     */
    public boolean isSetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "statusType" attribute
     */
    public void setStatusType(String statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSTYPE$10);
            }
            // Writes the String as the attribute's text; xsetStatusType is the form that takes a
            // StatusTypeEnum value.
            target.setStringValue(statusType);
        }
    }
    
    /**
     * Sets (as xml) the "statusType" attribute
     */
    public void xsetStatusType(StatusTypeEnum statusType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusTypeEnum target = null;
            target = (StatusTypeEnum)get_store().find_attribute_user(STATUSTYPE$10);
            if (target == null)
            {
                target = (StatusTypeEnum)get_store().add_attribute_user(STATUSTYPE$10);
            }
            target.set(statusType);
        }
    }
    
    /**
     * Unsets the "statusType" attribute
     */
    public void unsetStatusType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getStatusType then returns null.
            get_store().remove_attribute(STATUSTYPE$10);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            // Text of the status attribute as stored; an absent attribute gives null rather than
            // an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnum target = null;
            // Typed access to the status attribute as StatusEnum; the object is the live attribute
            // node.
            target = (StatusEnum)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            // Plain String setter; the same attribute can also be written with xsetStatus using a
            // StatusEnum.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(StatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnum target = null;
            target = (StatusEnum)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (StatusEnum)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$12);
        }
    }
    
    /**
     * Gets the "decisionType" attribute
     */
    public String getDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISIONTYPE$14);
            if (target == null)
            {
                return null;
            }
            // Returns null when absent, so callers should not assume a default decision.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionType" attribute
     */
    public DecisionTypeEnum xgetDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionTypeEnum target = null;
            // DecisionTypeEnum is the schema type of this attribute; this returns the live node or
            // null.
            target = (DecisionTypeEnum)get_store().find_attribute_user(DECISIONTYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "decisionType" attribute
     */
    public boolean isSetDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECISIONTYPE$14) != null;
        }
    }
    
    /**
     * Sets the "decisionType" attribute
     */
    public void setDecisionType(String decisionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISIONTYPE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECISIONTYPE$14);
            }
            // Creates the attribute if missing, then stores the given text in it.
            target.setStringValue(decisionType);
        }
    }
    
    /**
     * Sets (as xml) the "decisionType" attribute
     */
    public void xsetDecisionType(DecisionTypeEnum decisionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionTypeEnum target = null;
            target = (DecisionTypeEnum)get_store().find_attribute_user(DECISIONTYPE$14);
            if (target == null)
            {
                target = (DecisionTypeEnum)get_store().add_attribute_user(DECISIONTYPE$14);
            }
            target.set(decisionType);
        }
    }
    
    /**
     * Unsets the "decisionType" attribute
     */
    public void unsetDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECISIONTYPE$14);
        }
    }
    
    /**
     * Gets the "statusExpirationDate" attribute
     */
    public Calendar getStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSEXPIRATIONDATE$16);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a Calendar; an absent attribute gives null rather
            // than a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusExpirationDate" attribute
     */
    public XmlDate xgetStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // This attribute's schema type is XmlDate, while dateCreated and dateUpdated use
            // XmlDateTime.
            target = (XmlDate)get_store().find_attribute_user(STATUSEXPIRATIONDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "statusExpirationDate" attribute
     */
    public boolean isSetStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSEXPIRATIONDATE$16) != null;
        }
    }
    
    /**
     * Sets the "statusExpirationDate" attribute
     */
    public void setStatusExpirationDate(Calendar statusExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSEXPIRATIONDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSEXPIRATIONDATE$16);
            }
            // The Calendar is written through the attribute's date type, not stored as the
            // caller's object.
            target.setCalendarValue(statusExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "statusExpirationDate" attribute
     */
    public void xsetStatusExpirationDate(XmlDate statusExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(STATUSEXPIRATIONDATE$16);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(STATUSEXPIRATIONDATE$16);
            }
            // Copies the value from the given XmlDate into this record's attribute.
            target.set(statusExpirationDate);
        }
    }
    
    /**
     * Unsets the "statusExpirationDate" attribute
     */
    public void unsetStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSEXPIRATIONDATE$16);
        }
    }
    
    /**
     * Gets the "dateCreated" attribute
     */
    public Calendar getDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATECREATED$18);
            if (target == null)
            {
                return null;
            }
            // Same Calendar conversion as the expiration date, but read from an XmlDateTime
            // attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateCreated" attribute
     */
    public XmlDateTime xgetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed XmlDateTime view of the creation date; null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(DATECREATED$18);
            return target;
        }
    }
    
    /**
     * True if has "dateCreated" attribute
     */
    public boolean isSetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATECREATED$18) != null;
        }
    }
    
    /**
     * Sets the "dateCreated" attribute
     */
    public void setDateCreated(Calendar dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATECREATED$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATECREATED$18);
            }
            // Creates the attribute on first write, then stores the Calendar value.
            target.setCalendarValue(dateCreated);
        }
    }
    
    /**
     * Sets (as xml) the "dateCreated" attribute
     */
    public void xsetDateCreated(XmlDateTime dateCreated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATECREATED$18);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATECREATED$18);
            }
            target.set(dateCreated);
        }
    }
    
    /**
     * Unsets the "dateCreated" attribute
     */
    public void unsetDateCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getDateCreated then returns null and isSetDateCreated returns
            // false.
            get_store().remove_attribute(DATECREATED$18);
        }
    }
    
    /**
     * Gets the "dateUpdated" attribute
     */
    public Calendar getDateUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEUPDATED$20);
            if (target == null)
            {
                return null;
            }
            // Returns null when the attribute is absent; otherwise the stored value converted to a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateUpdated" attribute
     */
    public XmlDateTime xgetDateUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEUPDATED$20);
            return target;
        }
    }
    
    /**
     * True if has "dateUpdated" attribute
     */
    public boolean isSetDateUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEUPDATED$20) != null;
        }
    }
    
    /**
     * Sets the "dateUpdated" attribute
     */
    public void setDateUpdated(Calendar dateUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATEUPDATED$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATEUPDATED$20);
            }
            // Overwrites any earlier value, so only the latest update date is kept.
            target.setCalendarValue(dateUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "dateUpdated" attribute
     */
    public void xsetDateUpdated(XmlDateTime dateUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATEUPDATED$20);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATEUPDATED$20);
            }
            // Copies the value from the given XmlDateTime rather than keeping a reference to it.
            target.set(dateUpdated);
        }
    }
    
    /**
     * Unsets the "dateUpdated" attribute
     */
    public void unsetDateUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEUPDATED$20);
        }
    }
}
