/*
 * Gives a typed view of one disclosure element in the "App" namespace. The element holds one
 * optional disclosed-fees child, an integer ID attribute and a date-time attribute, and all of
 * them are read and written through the backing store returned by get_store(). Each accessor takes
 * the monitor() lock and calls check_orphaned() before it touches the store. This serializes
 * access to the same document across threads and fails early on a view cut off from its document.
 * Each field has get, isSet, set and unset; the two attributes also have xget/xset variants that
 * pass XmlInt or XmlDateTime objects instead of Java values.
 */
package app.impl;

import app.AppDetailDisclosedFees;
import app.AppDetailDisclosure;

import common.impl.ApproEntityImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML appDetailDisclosure(@App).
 *
 * This is a complex type.
 */
public class AppDetailDisclosureImpl extends ApproEntityImpl implements AppDetailDisclosure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged; this class adds no instance state, and
     * every value lives in the store.
     */
    public AppDetailDisclosureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key the child element and the two attributes in the store; each
     * accessor looks its node up by one of them, so changing a local part changes which XML node
     * is read and written.
     */
    private static final QName APPDETAILDISCLOSEDFEES$0 = new QName("App", "appDetailDisclosedFees");
    private static final QName APPDETAILDISCLOSUREID$2 = new QName("App", "appDetailDisclosureID");
    private static final QName DISCLOSUREDATE$4 = new QName("App", "disclosureDate");

    /**
     * Gets the "appDetailDisclosedFees" element
     */
    public AppDetailDisclosedFees getAppDetailDisclosedFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFees target = null;
            // Index 0 picks the first matching child; any further children appended by
            // addNewAppDetailDisclosedFees cannot be reached through this getter.
            target = (AppDetailDisclosedFees)get_store().find_element_user(APPDETAILDISCLOSEDFEES$0, 0);
            // An absent element gives null rather than an empty object, so callers test for null
            // or call isSetAppDetailDisclosedFees first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "appDetailDisclosedFees" element
     */
    public boolean isSetAppDetailDisclosedFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children instead of fetching one, so it is true whenever one or more
            // are present.
            return get_store().count_elements(APPDETAILDISCLOSEDFEES$0) != 0;
        }
    }

    /**
     * Sets the "appDetailDisclosedFees" element
     */
    public void setAppDetailDisclosedFees(AppDetailDisclosedFees appDetailDisclosedFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFees target = null;
            // Find-or-create: the first existing child is reused and overwritten, so calling this
            // setter twice still leaves a single element.
            target = (AppDetailDisclosedFees)get_store().find_element_user(APPDETAILDISCLOSEDFEES$0, 0);
            if (target == null)
            {
                target = (AppDetailDisclosedFees)get_store().add_element_user(APPDETAILDISCLOSEDFEES$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(appDetailDisclosedFees);
        }
    }

    /**
     * Appends and returns a new empty "appDetailDisclosedFees" element
     */
    public AppDetailDisclosedFees addNewAppDetailDisclosedFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFees target = null;
            // This always appends, even when a disclosed-fees child already exists, and hands back
            // the new empty child to be filled in.
            target = (AppDetailDisclosedFees)get_store().add_element_user(APPDETAILDISCLOSEDFEES$0);
            return target;
        }
    }

    /**
     * Unsets the "appDetailDisclosedFees" element
     */
    public void unsetAppDetailDisclosedFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(APPDETAILDISCLOSEDFEES$0, 0);
        }
    }

    /**
     * Gets the "appDetailDisclosureID" attribute
     */
    public int getAppDetailDisclosureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILDISCLOSUREID$2);
            if (target == null)
            {
                // A missing attribute reads as 0, which looks the same as a stored 0;
                // isSetAppDetailDisclosureID tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "appDetailDisclosureID" attribute
     */
    public XmlInt xgetAppDetailDisclosureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike the int getter, this returns null when the attribute is missing, and it
            // returns the store's own attribute object rather than a converted value.
            target = (XmlInt)get_store().find_attribute_user(APPDETAILDISCLOSUREID$2);
            return target;
        }
    }

    /**
     * True if has "appDetailDisclosureID" attribute
     */
    public boolean isSetAppDetailDisclosureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(APPDETAILDISCLOSUREID$2) != null;
        }
    }

    /**
     * Sets the "appDetailDisclosureID" attribute
     */
    public void setAppDetailDisclosureID(int appDetailDisclosureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILDISCLOSUREID$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILDISCLOSUREID$2);
            }
            target.setIntValue(appDetailDisclosureID);
        }
    }

    /**
     * Sets (as xml) the "appDetailDisclosureID" attribute
     */
    public void xsetAppDetailDisclosureID(XmlInt appDetailDisclosureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILDISCLOSUREID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILDISCLOSUREID$2);
            }
            // The value of the given XmlInt is copied into this element's attribute.
            target.set(appDetailDisclosureID);
        }
    }

    /**
     * Unsets the "appDetailDisclosureID" attribute
     */
    public void unsetAppDetailDisclosureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppDetailDisclosureID returns 0 and xgetAppDetailDisclosureID
            // returns null.
            get_store().remove_attribute(APPDETAILDISCLOSUREID$2);
        }
    }

    /**
     * Gets the "disclosureDate" attribute
     */
    public Calendar getDisclosureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCLOSUREDATE$4);
            if (target == null)
            {
                // A missing date reads as null, whereas a missing ID reads as 0.
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "disclosureDate" attribute
     */
    public XmlDateTime xgetDisclosureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This returns null when absent, the same as the Calendar getter.
            target = (XmlDateTime)get_store().find_attribute_user(DISCLOSUREDATE$4);
            return target;
        }
    }

    /**
     * True if has "disclosureDate" attribute
     */
    public boolean isSetDisclosureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISCLOSUREDATE$4) != null;
        }
    }

    /**
     * Sets the "disclosureDate" attribute
     */
    public void setDisclosureDate(Calendar disclosureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISCLOSUREDATE$4);
            if (target == null)
            {
                // As with the ID, the attribute node is added only when none exists yet.
                target = (SimpleValue)get_store().add_attribute_user(DISCLOSUREDATE$4);
            }
            // setCalendarValue writes the Calendar back as xs:dateTime text.
            target.setCalendarValue(disclosureDate);
        }
    }

    /**
     * Sets (as xml) the "disclosureDate" attribute
     */
    public void xsetDisclosureDate(XmlDateTime disclosureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DISCLOSUREDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DISCLOSUREDATE$4);
            }
            // The value of the given XmlDateTime is copied into the existing or newly added
            // attribute.
            target.set(disclosureDate);
        }
    }

    /**
     * Unsets the "disclosureDate" attribute
     */
    public void unsetDisclosureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDisclosureDate and xgetDisclosureDate return null and
            // isSetDisclosureDate returns false.
            get_store().remove_attribute(DISCLOSUREDATE$4);
        }
    }
}
