/*
 * Holds, for a "Messages" element, one child element with eligibility parameters and two
 * attributes (an in-service date and a flag), all kept in the XMLBeans store behind this object.
 * Each accessor locks the shared monitor and checks that the object is still attached to its
 * document before it touches the store. The child element is addressed by position 0, so get, set
 * and unset act on the first occurrence, while addNewEligibilityParams always appends. Attribute
 * setters add the attribute only when it is missing and otherwise overwrite it.
 */
package messages.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import messages.AIQQEligibilityParams;
import messages.AIQQIssueApplication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML issueApplication(@Messages).
 *
 * This is a complex type.
 */
public class AIQQIssueApplicationImpl extends XmlComplexContentImpl implements AIQQIssueApplication
{
    private static final long serialVersionUID = 1L;
    
    public AIQQIssueApplicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child element and the two attributes, each in the namespace "Messages"; lookups
     * match both parts.
     */
    private static final QName ELIGIBILITYPARAMS$0 = 
        new QName("Messages", "eligibilityParams");
    private static final QName VEHICLEINSERVICEDATE$2 = 
        new QName("Messages", "vehicleInServiceDate");
    private static final QName ISVEHICLEPREVIOUSLYTITLEDFL$4 = 
        new QName("Messages", "isVehiclePreviouslyTitledFL");
    
    
    /**
     * Gets the "eligibilityParams" element
     */
    public AIQQEligibilityParams getEligibilityParams()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after its own
            // element was removed.
            check_orphaned();
            AIQQEligibilityParams target = null;
            // Index 0 selects the first child with this name; the store returns null when there is
            // none.
            target = (AIQQEligibilityParams)get_store().find_element_user(ELIGIBILITYPARAMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eligibilityParams" element
     */
    public boolean isSetEligibilityParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including two or more children left by
            // addNewEligibilityParams.
            return get_store().count_elements(ELIGIBILITYPARAMS$0) != 0;
        }
    }
    
    /**
     * Sets the "eligibilityParams" element
     */
    public void setEligibilityParams(AIQQEligibilityParams eligibilityParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AIQQEligibilityParams target = null;
            // Reuses the first child if present and appends one only when none exists.
            target = (AIQQEligibilityParams)get_store().find_element_user(ELIGIBILITYPARAMS$0, 0);
            if (target == null)
            {
                target = (AIQQEligibilityParams)get_store().add_element_user(ELIGIBILITYPARAMS$0);
            }
            // Copies the content of the argument into the child, so later edits to the argument do
            // not reach this document.
            target.set(eligibilityParams);
        }
    }
    
    /**
     * Appends and returns a new empty "eligibilityParams" element
     */
    public AIQQEligibilityParams addNewEligibilityParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AIQQEligibilityParams target = null;
            // Appends on every call, even if a child already exists; get, set and unset still work
            // on index 0, so a second child made here is not reached by them.
            target = (AIQQEligibilityParams)get_store().add_element_user(ELIGIBILITYPARAMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eligibilityParams" element
     */
    public void unsetEligibilityParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; if addNewEligibilityParams made more, the next one
            // then sits at index 0.
            get_store().remove_element(ELIGIBILITYPARAMS$0, 0);
        }
    }
    
    /**
     * Gets the "vehicleInServiceDate" attribute
     */
    public Calendar getVehicleInServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEINSERVICEDATE$2);
            if (target == null)
            {
                // A missing date reads as null, matching isSetVehicleInServiceDate returning
                // false.
                return null;
            }
            // Parses the xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehicleInServiceDate" attribute
     */
    public XmlDate xgetVehicleInServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(VEHICLEINSERVICEDATE$2);
            // Live value object of the attribute, or null; edits through it change the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "vehicleInServiceDate" attribute
     */
    public boolean isSetVehicleInServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VEHICLEINSERVICEDATE$2) != null;
        }
    }
    
    /**
     * Sets the "vehicleInServiceDate" attribute
     */
    public void setVehicleInServiceDate(Calendar vehicleInServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only when missing, so repeated sets overwrite
            // one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEINSERVICEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLEINSERVICEDATE$2);
            }
            target.setCalendarValue(vehicleInServiceDate);
        }
    }
    
    /**
     * Sets (as xml) the "vehicleInServiceDate" attribute
     */
    public void xsetVehicleInServiceDate(XmlDate vehicleInServiceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(VEHICLEINSERVICEDATE$2);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(VEHICLEINSERVICEDATE$2);
            }
            // Copies the given value into the attribute rather than linking the argument into the
            // document.
            target.set(vehicleInServiceDate);
        }
    }
    
    /**
     * Unsets the "vehicleInServiceDate" attribute
     */
    public void unsetVehicleInServiceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the typed getter returns null and isSetVehicleInServiceDate returns
            // false.
            get_store().remove_attribute(VEHICLEINSERVICEDATE$2);
        }
    }
    
    /**
     * Gets the "isVehiclePreviouslyTitledFL" attribute
     */
    public boolean getIsVehiclePreviouslyTitledFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVEHICLEPREVIOUSLYTITLEDFL$4);
            if (target == null)
            {
                // A missing flag reads as false, which cannot be told apart here from a stored
                // false; isSetIsVehiclePreviouslyTitledFL separates them.
                return false;
            }
            // xs:boolean text "true" or "1" gives true, and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isVehiclePreviouslyTitledFL" attribute
     */
    public XmlBoolean xgetIsVehiclePreviouslyTitledFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVEHICLEPREVIOUSLYTITLEDFL$4);
            return target;
        }
    }
    
    /**
     * True if has "isVehiclePreviouslyTitledFL" attribute
     */
    public boolean isSetIsVehiclePreviouslyTitledFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so a stored false still counts as set.
            return get_store().find_attribute_user(ISVEHICLEPREVIOUSLYTITLEDFL$4) != null;
        }
    }
    
    /**
     * Sets the "isVehiclePreviouslyTitledFL" attribute
     */
    public void setIsVehiclePreviouslyTitledFL(boolean isVehiclePreviouslyTitledFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISVEHICLEPREVIOUSLYTITLEDFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISVEHICLEPREVIOUSLYTITLEDFL$4);
            }
            // Stores the flag as xs:boolean text in the single attribute found or just created.
            target.setBooleanValue(isVehiclePreviouslyTitledFL);
        }
    }
    
    /**
     * Sets (as xml) the "isVehiclePreviouslyTitledFL" attribute
     */
    public void xsetIsVehiclePreviouslyTitledFL(XmlBoolean isVehiclePreviouslyTitledFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISVEHICLEPREVIOUSLYTITLEDFL$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISVEHICLEPREVIOUSLYTITLEDFL$4);
            }
            // Copies the value from the argument instead of attaching it to the document.
            target.set(isVehiclePreviouslyTitledFL);
        }
    }
    
    /**
     * Unsets the "isVehiclePreviouslyTitledFL" attribute
     */
    public void unsetIsVehiclePreviouslyTitledFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the typed getter fall back to false.
            get_store().remove_attribute(ISVEHICLEPREVIOUSLYTITLEDFL$4);
        }
    }
}
