/*
 * Exposes the two integer attributes numOfCylinders and numOfWheels of a propertyAuto element, on
 * top of what PropertyVehicleImpl provides. Each attribute has six accessors: a plain int getter
 * and setter, an XmlInt getter and setter for the schema-typed value, an isSet test and an unset
 * that removes it. All of them lock monitor() and call check_orphaned() before touching the store.
 * The setters create the attribute on first use, so get, isSet and unset only see what an earlier
 * set or parsed input put there.
 */
package common.impl;

import common.PropertyAuto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML propertyAuto(@Common).
 *
 * This is a complex type.
 */
public class PropertyAutoImpl extends PropertyVehicleImpl implements PropertyAuto
{
    private static final long serialVersionUID = 1L;
    
    public PropertyAutoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in namespace Common, used as keys into the store; every accessor for one
     * attribute must use the same constant.
     */
    private static final QName NUMOFCYLINDERS$0 = 
        new QName("Common", "numOfCylinders");
    private static final QName NUMOFWHEELS$2 = 
        new QName("Common", "numOfWheels");
    
    
    /**
     * Gets the "numOfCylinders" attribute
     */
    public int getNumOfCylinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFCYLINDERS$0);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit 0, so callers that need
                // to tell them apart must call isSetNumOfCylinders first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfCylinders" attribute
     */
    public XmlInt xgetNumOfCylinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMOFCYLINDERS$0);
            // Yields null, not a default XmlInt, when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "numOfCylinders" attribute
     */
    public boolean isSetNumOfCylinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored value, even 0, does not matter.
            return get_store().find_attribute_user(NUMOFCYLINDERS$0) != null;
        }
    }
    
    /**
     * Sets the "numOfCylinders" attribute
     */
    public void setNumOfCylinders(int numOfCylinders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFCYLINDERS$0);
            // Creates the attribute only on the first set, so a later call overwrites the one
            // value instead of adding another. Example: setNumOfCylinders(6) on an element without
            // the attribute adds it holding 6; a following setNumOfCylinders(8) finds it and
            // stores 8.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMOFCYLINDERS$0);
            }
            target.setIntValue(numOfCylinders);
        }
    }
    
    /**
     * Sets (as xml) the "numOfCylinders" attribute
     */
    public void xsetNumOfCylinders(XmlInt numOfCylinders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMOFCYLINDERS$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMOFCYLINDERS$0);
            }
            // Same find-or-create step as setNumOfCylinders, but the value comes from an XmlInt
            // rather than a Java int.
            target.set(numOfCylinders);
        }
    }
    
    /**
     * Unsets the "numOfCylinders" attribute
     */
    public void unsetNumOfCylinders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNumOfCylinders returns 0, xgetNumOfCylinders returns null and
            // isSetNumOfCylinders returns false.
            get_store().remove_attribute(NUMOFCYLINDERS$0);
        }
    }
    
    /**
     * Gets the "numOfWheels" attribute
     */
    public int getNumOfWheels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFWHEELS$2);
            if (target == null)
            {
                // Same default as numOfCylinders: a missing attribute reads as 0, so check
                // isSetNumOfWheels to tell it apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfWheels" attribute
     */
    public XmlInt xgetNumOfWheels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMOFWHEELS$2);
            return target;
        }
    }
    
    /**
     * True if has "numOfWheels" attribute
     */
    public boolean isSetNumOfWheels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFWHEELS$2) != null;
        }
    }
    
    /**
     * Sets the "numOfWheels" attribute
     */
    public void setNumOfWheels(int numOfWheels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMOFWHEELS$2);
            if (target == null)
            {
                // Adds the attribute on the first call only; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(NUMOFWHEELS$2);
            }
            target.setIntValue(numOfWheels);
        }
    }
    
    /**
     * Sets (as xml) the "numOfWheels" attribute
     */
    public void xsetNumOfWheels(XmlInt numOfWheels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(NUMOFWHEELS$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(NUMOFWHEELS$2);
            }
            target.set(numOfWheels);
        }
    }
    
    /**
     * Unsets the "numOfWheels" attribute
     */
    public void unsetNumOfWheels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only numOfWheels; numOfCylinders is keyed by its own name and stays as it
            // is.
            get_store().remove_attribute(NUMOFWHEELS$2);
        }
    }
}
