/*
 * Presents an event-notification item as a typed view over an Apache XMLBeans store: the class
 * keeps no data of its own, and every accessor reads or writes the backing XML through
 * get_store(), looked up by the QName constants in the "QO" namespace. Four optional single child
 * elements (the ID wrapper, party, recipient option and email info) each get a group of get,
 * isSet, set, addNew and unset methods. The includeDetails and appID attributes also get plain and
 * XML-typed get and set variants. Every method other than the constructors locks monitor() and
 * calls check_orphaned() before it touches the store. The nested EventNotificationItemIDImpl holds
 * the ID wrapper's content as a repeatable list of int children.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.EventEmailInfoQO;
import qo.EventNotifRecipientOptionQO;
import qo.EventNotificationItemPartyQO;
import qo.EventNotificationItemQO;

/**
 * Declares no instance fields, so an object's state is whatever the store it wraps holds; two
 * objects show the same values only when they wrap the same XML.
 */
public class EventNotificationItemQOImpl extends ApproEntityQOImpl implements EventNotificationItemQO{
	private static final long serialVersionUID = 1L;
	
    /**
     * Lookup keys into the store; a lookup whose namespace or local name does not match the XML
     * finds nothing, so getters return null or the default.
     */
    private static final QName EVENTNOTIFICATIONITEMID$0 = new QName("QO", "eventNotificationItemID");
    private static final QName EVENTNOTIFICATIONITEMPARTYQO$2 = new QName("QO", "eventNotificationItemPartyQO");
    private static final QName EVENTNOTIFRECIPIENTOPTIONQO$4 = new QName("QO", "eventNotifRecipientOptionQO");
    private static final QName EVENTEMAILINFOQO$6 = new QName("QO", "eventEmailInfoQO");
    /**
     * includeDetails and appID are reached through the *_attribute_user calls, so they are
     * attributes of this element, not child elements.
     */
    private static final QName INCLUDEDETAILS$8 = new QName("QO", "includeDetails");
    private static final QName APPID$10 = new QName("QO", "appID");

	/**
	 * Passes the schema type on unchanged and adds no default content, so a new object reports
	 * only what its store already holds.
	 */
	public EventNotificationItemQOImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets the "eventNotificationItemID" element
     */
    public EventNotificationItemQO.EventNotificationItemID getEventNotificationItemID()
    {
        // Holding the monitor() lock keeps the orphan check and the store lookup together against
        // other threads using the same lock.
        synchronized (monitor())
        {
            // XMLBeans raises an error here when this object is no longer attached to its
            // document, so a stale reference fails before it reads the store.
            check_orphaned();
            EventNotificationItemQO.EventNotificationItemID target = null;
            // find_element_user with index 0 returns the first child of this name, or null; extra
            // copies appended by addNew are never seen here.
            target = (EventNotificationItemQO.EventNotificationItemID)get_store().find_element_user(EVENTNOTIFICATIONITEMID$0, 0);
            // An absent element gives null, not an empty object, so callers must check for null or
            // call isSetEventNotificationItemID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventNotificationItemID" element
     */
    public boolean isSetEventNotificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so extra copies from addNew also
            // make this true.
            return get_store().count_elements(EVENTNOTIFICATIONITEMID$0) != 0;
        }
    }

    /**
     * Sets the "eventNotificationItemID" element
     */
    public void setEventNotificationItemID(EventNotificationItemQO.EventNotificationItemID eventNotificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotificationItemQO.EventNotificationItemID target = null;
            // Reusing the first existing element makes repeated sets overwrite in place: two calls
            // leave one element holding the second value.
            target = (EventNotificationItemQO.EventNotificationItemID)get_store().find_element_user(EVENTNOTIFICATIONITEMID$0, 0);
            if (target == null)
            {
                // Created only when missing, so after set returns exactly one element is visible
                // at index 0.
                target = (EventNotificationItemQO.EventNotificationItemID)get_store().add_element_user(EVENTNOTIFICATIONITEMID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(eventNotificationItemID);
        }
    }

    /**
     * Appends and returns a new empty "eventNotificationItemID" element
     */
    public EventNotificationItemQO.EventNotificationItemID addNewEventNotificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotificationItemQO.EventNotificationItemID target = null;
            // Appends unconditionally, unlike set: calling it when the element exists makes two,
            // and the getter keeps returning the first; the returned object is live, so filling it
            // writes straight into the document.
            target = (EventNotificationItemQO.EventNotificationItemID)get_store().add_element_user(EVENTNOTIFICATIONITEMID$0);
            return target;
        }
    }

    /**
     * Unsets the "eventNotificationItemID" element
     */
    public void unsetEventNotificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so if addNew produced two copies one remains and
            // isSetEventNotificationItemID stays true.
            get_store().remove_element(EVENTNOTIFICATIONITEMID$0, 0);
        }
    }

    /**
     * Gets the "eventNotificationItemPartyQO" element
     */
    public EventNotificationItemPartyQO getEventNotificationItemPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotificationItemPartyQO target = null;
            // Same first-match lookup as for the ID element; a missing party element returns null.
            target = (EventNotificationItemPartyQO)get_store().find_element_user(EVENTNOTIFICATIONITEMPARTYQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventNotificationItemPartyQO" element
     */
    public boolean isSetEventNotificationItemPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTNOTIFICATIONITEMPARTYQO$2) != 0;
        }
    }

    /**
     * Sets the "eventNotificationItemPartyQO" element
     */
    public void setEventNotificationItemPartyQO(EventNotificationItemPartyQO eventNotificationItemPartyQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotificationItemPartyQO target = null;
            target = (EventNotificationItemPartyQO)get_store().find_element_user(EVENTNOTIFICATIONITEMPARTYQO$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single party element.
                target = (EventNotificationItemPartyQO)get_store().add_element_user(EVENTNOTIFICATIONITEMPARTYQO$2);
            }
            target.set(eventNotificationItemPartyQO);
        }
    }

    /**
     * Appends and returns a new empty "eventNotificationItemPartyQO" element
     */
    public EventNotificationItemPartyQO addNewEventNotificationItemPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotificationItemPartyQO target = null;
            // Always appends a fresh element, even when one exists.
            target = (EventNotificationItemPartyQO)get_store().add_element_user(EVENTNOTIFICATIONITEMPARTYQO$2);
            return target;
        }
    }

    /**
     * Unsets the "eventNotificationItemPartyQO" element
     */
    public void unsetEventNotificationItemPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first party element is removed.
            get_store().remove_element(EVENTNOTIFICATIONITEMPARTYQO$2, 0);
        }
    }

    /**
     * Gets the "eventNotifRecipientOptionQO" element
     */
    public EventNotifRecipientOptionQO getEventNotifRecipientOptionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotifRecipientOptionQO target = null;
            // Returns the first recipient-option child, or null if none exists.
            target = (EventNotifRecipientOptionQO)get_store().find_element_user(EVENTNOTIFRECIPIENTOPTIONQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventNotifRecipientOptionQO" element
     */
    public boolean isSetEventNotifRecipientOptionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTNOTIFRECIPIENTOPTIONQO$4) != 0;
        }
    }

    /**
     * Sets the "eventNotifRecipientOptionQO" element
     */
    public void setEventNotifRecipientOptionQO(EventNotifRecipientOptionQO eventNotifRecipientOptionQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotifRecipientOptionQO target = null;
            target = (EventNotifRecipientOptionQO)get_store().find_element_user(EVENTNOTIFRECIPIENTOPTIONQO$4, 0);
            if (target == null)
            {
                target = (EventNotifRecipientOptionQO)get_store().add_element_user(EVENTNOTIFRECIPIENTOPTIONQO$4);
            }
            // Copies content from the argument into the stored element rather than storing the
            // argument itself.
            target.set(eventNotifRecipientOptionQO);
        }
    }

    /**
     * Appends and returns a new empty "eventNotifRecipientOptionQO" element
     */
    public EventNotifRecipientOptionQO addNewEventNotifRecipientOptionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventNotifRecipientOptionQO target = null;
            // A second call leaves two recipient-option elements; the getter sees only the first.
            target = (EventNotifRecipientOptionQO)get_store().add_element_user(EVENTNOTIFRECIPIENTOPTIONQO$4);
            return target;
        }
    }

    /**
     * Unsets the "eventNotifRecipientOptionQO" element
     */
    public void unsetEventNotifRecipientOptionQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTNOTIFRECIPIENTOPTIONQO$4, 0);
        }
    }

    /**
     * Gets the "eventEmailInfoQO" element
     */
    public EventEmailInfoQO getEventEmailInfoQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEmailInfoQO target = null;
            // A missing email-info element yields null.
            target = (EventEmailInfoQO)get_store().find_element_user(EVENTEMAILINFOQO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventEmailInfoQO" element
     */
    public boolean isSetEventEmailInfoQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTEMAILINFOQO$6) != 0;
        }
    }

    /**
     * Sets the "eventEmailInfoQO" element
     */
    public void setEventEmailInfoQO(EventEmailInfoQO eventEmailInfoQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEmailInfoQO target = null;
            target = (EventEmailInfoQO)get_store().find_element_user(EVENTEMAILINFOQO$6, 0);
            if (target == null)
            {
                target = (EventEmailInfoQO)get_store().add_element_user(EVENTEMAILINFOQO$6);
            }
            // Overwrites the first existing email-info element or the one just created.
            target.set(eventEmailInfoQO);
        }
    }

    /**
     * Appends and returns a new empty "eventEmailInfoQO" element
     */
    public EventEmailInfoQO addNewEventEmailInfoQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEmailInfoQO target = null;
            // The returned element is empty and attached; setting its content edits this document.
            target = (EventEmailInfoQO)get_store().add_element_user(EVENTEMAILINFOQO$6);
            return target;
        }
    }

    /**
     * Unsets the "eventEmailInfoQO" element
     */
    public void unsetEventEmailInfoQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email-info child only.
            get_store().remove_element(EVENTEMAILINFOQO$6, 0);
        }
    }

    /**
     * Gets the "includeDetails" attribute
     */
    public boolean getIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$8);
            if (target == null)
            {
                // A missing attribute reads as false, so an explicit false and an unset attribute
                // look the same; isSetIncludeDetails tells them apart.
                return false;
            }
            // getBooleanValue uses xs:boolean rules, so stored text "1" reads as true and "0" as
            // false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeDetails" attribute
     */
    public XmlBoolean xgetIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getIncludeDetails, this returns null, not false, when the attribute is
            // absent.
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$8);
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
            // Checks presence only: an attribute holding false still counts as set.
            return get_store().find_attribute_user(INCLUDEDETAILS$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$8);
            if (target == null)
            {
                // Attributes are unique per name, so find-then-add keeps at most one
                // includeDetails attribute.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEDETAILS$8);
            }
            // Example: setIncludeDetails(true) after an unset stores the attribute, and
            // getIncludeDetails then returns true.
            target.setBooleanValue(includeDetails);
        }
    }

    /**
     * Sets (as xml) the "includeDetails" attribute
     */
    public void xsetIncludeDetails(XmlBoolean includeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDEDETAILS$8);
            }
            // Copies the XmlBoolean's value into the stored attribute, not the object itself.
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
            // After removal getIncludeDetails returns false and xgetIncludeDetails returns null.
            get_store().remove_attribute(INCLUDEDETAILS$8);
        }
    }

    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$10);
            if (target == null)
            {
                // An absent appID reads as 0, so setAppID(0) and no attribute at all give the same
                // result; use isSetAppID to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "appID" attribute
     */
    public XmlInt xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when appID is absent, where getAppID gives 0.
            target = (XmlInt)get_store().find_attribute_user(APPID$10);
            return target;
        }
    }

    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored appID, including 0.
            return get_store().find_attribute_user(APPID$10) != null;
        }
    }

    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$10);
            if (target == null)
            {
                // Added only when missing, so repeated setAppID calls keep one attribute;
                // setAppID(5) then setAppID(7) leaves 7.
                target = (SimpleValue)get_store().add_attribute_user(APPID$10);
            }
            target.setIntValue(appID);
        }
    }

    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(XmlInt appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPID$10);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPID$10);
            }
            // Copies the XmlInt's value into the stored attribute.
            target.set(appID);
        }
    }

    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAppID falls back to 0.
            get_store().remove_attribute(APPID$10);
        }
    }
    /**
     * An XML eventNotificationItemID(@QO).
     *
     * This is a complex type.
     */
    public static class EventNotificationItemIDImpl extends XmlComplexContentImpl implements EventNotificationItemQO.EventNotificationItemID
    {
		/**
		 * Holds an ordered, repeatable list of int children instead of single values; indices
		 * below follow document order.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
         * Same name as the outer class's ID key, so the int children carry the wrapper's own
         * element name, nested one level inside it.
         */
        private static final QName EVENTNOTIFICATIONITEMID$0 = new QName("QO", "eventNotificationItemID");

    	public EventNotificationItemIDImpl(SchemaType sType)
		{
			super(sType);
		}
	
        /**
         * Gets array of all "eventNotificationItemID" elements
         */
        public int[] getEventNotificationItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTNOTIFICATIONITEMID$0, targetList);
                int[] result = new int[targetList.size()];
                // Converts each child to int; the array is separate from the store, so writing to
                // it changes nothing: children 4 and 9 give {4, 9}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "eventNotificationItemID" element
         */
        public int getEventNotificationItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the i-th child; null means i is past the end.
                target = (SimpleValue)get_store().find_element_user(EVENTNOTIFICATIONITEMID$0, i);
                if (target == null)
                {
                    // With two children, i = 2 throws here instead of returning a default.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "eventNotificationItemID" elements
         */
        public XmlInt[] xgetEventNotificationItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EVENTNOTIFICATIONITEMID$0, targetList);
                // Sized to the child count so toArray fills it in place; unlike the int[] form,
                // these XmlInt elements are live, and setting one edits the document.
                XmlInt[] result = new XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "eventNotificationItemID" element
         */
        public XmlInt xgetEventNotificationItemIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EVENTNOTIFICATIONITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "eventNotificationItemID" element
         */
        public int sizeOfEventNotificationItemIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children; valid indices for the indexed methods run from 0 to this
                // count minus one.
                return get_store().count_elements(EVENTNOTIFICATIONITEMID$0);
            }
        }

        /**
         * Sets array of all "eventNotificationItemID" element
         */
        public void setEventNotificationItemIDArray(int[] eventNotificationItemIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array: three stored ids
                // replaced with a one-element array leave one child.
                arraySetterHelper(eventNotificationItemIDArray, EVENTNOTIFICATIONITEMID$0);
            }
        }

        /**
         * Sets ith "eventNotificationItemID" element
         */
        public void setEventNotificationItemIDArray(int i, int eventNotificationItemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only existing positions can be overwritten; to grow the list use add or insert.
                target = (SimpleValue)get_store().find_element_user(EVENTNOTIFICATIONITEMID$0, i);
                if (target == null)
                {
                    // Throws rather than appending, so set with i equal to the size fails.
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(eventNotificationItemID);
            }
        }

        /**
         * Sets (as xml) array of all "eventNotificationItemID" element
         */
        public void xsetEventNotificationItemIDArray(XmlInt[] eventNotificationItemIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the int form, but the values come from XmlInt
                // objects.
                arraySetterHelper(eventNotificationItemIDArray, EVENTNOTIFICATIONITEMID$0);
            }
        }

        /**
         * Sets (as xml) ith "eventNotificationItemID" element
         */
        public void xsetEventNotificationItemIDArray(int i, XmlInt eventNotificationItemID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Index lookup as in the int setter; a missing position throws below.
                target = (XmlInt)get_store().find_element_user(EVENTNOTIFICATIONITEMID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventNotificationItemID);
            }
        }

        /**
         * Inserts the value as the ith "eventNotificationItemID" element
         */
        public void insertEventNotificationItemID(int i, int value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at position i and shifts later children up: {4, 9} with
                // insertEventNotificationItemID(1, 6) becomes {4, 6, 9}.
                target = (SimpleValue)get_store().insert_element_user(EVENTNOTIFICATIONITEMID$0, i);
                target.setIntValue(value);
            }
        }

        /**
         * Appends the value as the last "eventNotificationItemID" element
         */
        public void addEventNotificationItemID(int value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last child: {4, 9} with value 6 becomes {4, 9, 6}.
                target = (SimpleValue)get_store().add_element_user(EVENTNOTIFICATIONITEMID$0);
                target.setIntValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventNotificationItemID" element
         */
        public XmlInt insertNewEventNotificationItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the inserted element empty; it holds no value until the caller sets one.
                target = (XmlInt)get_store().insert_element_user(EVENTNOTIFICATIONITEMID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "eventNotificationItemID" element
         */
        public XmlInt addNewEventNotificationItemID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the appended element empty; setting it writes into the document.
                target = (XmlInt)get_store().add_element_user(EVENTNOTIFICATIONITEMID$0);
                return target;
            }
        }

        /**
         * Removes the ith "eventNotificationItemID" element
         */
        public void removeEventNotificationItemID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so removing index 0 from {4, 6, 9} leaves
                // {6, 9}.
                get_store().remove_element(EVENTNOTIFICATIONITEMID$0, i);
            }
        }
    }
}
