/*
 * Wraps one node of the FeeClassificationType complex type in the Common namespace and exposes
 * three optional attributes: name, description and the boolean isActiveFL. Each attribute has a
 * getter and setter that convert Java values to and from attribute text through SimpleValue, an
 * x-prefixed pair that works with the typed XmlString or XmlBoolean node, and isSet and unset
 * methods. Every method locks monitor() and calls check_orphaned() before touching get_store(),
 * and setters create the attribute on first write and overwrite it afterwards.
 */
package common.impl;

import common.FeeClassificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FeeClassificationType(@Common).
 *
 * This is a complex type.
 */
public class FeeClassificationTypeImpl extends ApproEntityImpl
    implements FeeClassificationType
{
    private static final long serialVersionUID = 1L;

    public FeeClassificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names are namespace-qualified with Common; note the flag here is isActiveFL, not
     * the isActive used on FeeClassificationItem.
     */
    private static final QName NAME$0 =
        new QName("Common", "name");
    private static final QName DESCRIPTION$2 =
        new QName("Common", "description");
    private static final QName ISACTIVEFL$4 =
        new QName("Common", "isActiveFL");

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up directly; absence gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node held in the store, or null if the attribute is missing;
            // writes through it change the document.
            target = (XmlString)get_store().find_attribute_user(NAME$0);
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
            // Presence check only; an empty-string name still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            // Adds the name attribute the first time; later calls overwrite the same node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // The Java string is stored as the attribute text.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given XmlString into this node's name attribute.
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
            // Afterwards getName returns null and isSetName false.
            get_store().remove_attribute(NAME$0);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                // Missing description returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to description; null when absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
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
            // True if the attribute exists, whatever its value.
            return get_store().find_attribute_user(DESCRIPTION$2) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                // Creates description on first write only.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$2);
            }
            // Copies the given value rather than attaching the argument node.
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
            // After this getDescription yields null.
            get_store().remove_attribute(DESCRIPTION$2);
        }
    }

    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$4);
            if (target == null)
            {
                // An absent flag reads as false, the same as a stored false; use isSetIsActiveFL
                // to tell them apart.
                return false;
            }
            // Reads the attribute text as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean node, or null if the flag is missing.
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$4);
            return target;
        }
    }

    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEFL$4) != null;
        }
    }

    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$4);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVEFL$4);
            }
            // Stored as the XML boolean text true or false.
            target.setBooleanValue(isActiveFL);
        }
    }

    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$4);
            }
            // Copies the value of the given XmlBoolean into this node's flag.
            target.set(isActiveFL);
        }
    }

    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getIsActiveFL falls back to false.
            get_store().remove_attribute(ISACTIVEFL$4);
        }
    }
}
