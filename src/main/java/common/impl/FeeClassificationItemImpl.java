/*
 * Wraps one node of the FeeClassificationItem complex type in the Common namespace, exposing one
 * optional child element, feeClassificationType, typed as LookupCode, and four attributes: name,
 * feeClassificationItemID, description and isActive. Each attribute has a plain getter and setter
 * that convert between Java values and attribute text through SimpleValue, an x-prefixed pair that
 * works with the typed XmlString, XmlInt or XmlBoolean node, and isSet and unset methods. Every
 * method locks monitor() and runs check_orphaned() before touching get_store(), and each setter
 * creates the attribute or element on first use.
 */
package common.impl;

import common.FeeClassificationItem;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FeeClassificationItem(@Common).
 *
 * This is a complex type.
 */
public class FeeClassificationItemImpl extends ApproEntityImpl
    implements FeeClassificationItem
{
    private static final long serialVersionUID = 1L;

    public FeeClassificationItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five names carry namespace Common, so the attributes as well as the child element are
     * matched only when they are qualified with that namespace in the XML.
     */
    private static final QName FEECLASSIFICATIONTYPE$0 =
        new QName("Common", "feeClassificationType");
    private static final QName NAME$2 =
        new QName("Common", "name");
    private static final QName FEECLASSIFICATIONITEMID$4 =
        new QName("Common", "feeClassificationItemID");
    private static final QName DESCRIPTION$6 =
        new QName("Common", "description");
    private static final QName ISACTIVE$8 =
        new QName("Common", "isActive");

    /**
     * Gets the "feeClassificationType" element
     */
    public LookupCode getFeeClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Only the first feeClassificationType child is read; an absent child gives null.
            target = (LookupCode)get_store().find_element_user(FEECLASSIFICATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feeClassificationType" element
     */
    public boolean isSetFeeClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one feeClassificationType child exists.
            return get_store().count_elements(FEECLASSIFICATIONTYPE$0) != 0;
        }
    }

    /**
     * Sets the "feeClassificationType" element
     */
    public void setFeeClassificationType(LookupCode feeClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(FEECLASSIFICATIONTYPE$0, 0);
            // Find-or-append keeps the setter from growing the element list: the first child is
            // overwritten if present, otherwise one is created.
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(FEECLASSIFICATIONTYPE$0);
            }
            // Copies the given LookupCode's content into the stored child rather than attaching
            // the argument.
            target.set(feeClassificationType);
        }
    }

    /**
     * Appends and returns a new empty "feeClassificationType" element
     */
    public LookupCode addNewFeeClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends even if a feeClassificationType child already exists, after which the getter
            // and setter still address only the first.
            target = (LookupCode)get_store().add_element_user(FEECLASSIFICATIONTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "feeClassificationType" element
     */
    public void unsetFeeClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first feeClassificationType child.
            get_store().remove_element(FEECLASSIFICATIONTYPE$0, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute returns null rather than an empty string, so callers can tell
            // missing from blank.
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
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
            // Returns the typed attribute node held in the store, or null when absent; changes
            // made through it alter the document directly.
            target = (XmlString)get_store().find_attribute_user(NAME$2);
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
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // Creates the attribute the first time it is written; later writes overwrite the same
            // node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // The string becomes the attribute's text as given.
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
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the value of the given XmlString into this node's own attribute.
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
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }

    /**
     * Gets the "feeClassificationItemID" attribute
     */
    public int getFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$4);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0, so only
                // isSetFeeClassificationItemID tells the two apart.
                return 0;
            }
            // Converts the attribute's stored text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "feeClassificationItemID" attribute
     */
    public XmlInt xgetFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the typed XmlInt node, or null when the attribute is missing.
            target = (XmlInt)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$4);
            return target;
        }
    }

    /**
     * True if has "feeClassificationItemID" attribute
     */
    public boolean isSetFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not parse the value.
            return get_store().find_attribute_user(FEECLASSIFICATIONITEMID$4) != null;
        }
    }

    /**
     * Sets the "feeClassificationItemID" attribute
     */
    public void setFeeClassificationItemID(int feeClassificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$4);
            if (target == null)
            {
                // First write adds the attribute; subsequent writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(FEECLASSIFICATIONITEMID$4);
            }
            // Stored as decimal text, for example 42 becomes the attribute text 42.
            target.setIntValue(feeClassificationItemID);
        }
    }

    /**
     * Sets (as xml) the "feeClassificationItemID" attribute
     */
    public void xsetFeeClassificationItemID(XmlInt feeClassificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(FEECLASSIFICATIONITEMID$4);
            }
            // Copies the given XmlInt's value rather than attaching the argument node.
            target.set(feeClassificationItemID);
        }
    }

    /**
     * Unsets the "feeClassificationItemID" attribute
     */
    public void unsetFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFeeClassificationItemID falls back to 0.
            get_store().remove_attribute(FEECLASSIFICATIONITEMID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Missing description yields null, not an empty string.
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
            // Typed access to the description attribute; null when it is absent.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Adds the description attribute on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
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
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Copies the given XmlString's value into this node's description attribute.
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
            // After removal getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }

    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // A missing isActive reads as false, the same as an explicit false, so
                // isSetIsActive is the only way to tell them apart.
                return false;
            }
            // Reads the attribute text as an XML boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isActive" attribute
     */
    public XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            // Typed XmlBoolean node, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isActive, independent of its value.
            return get_store().find_attribute_user(ISACTIVE$8) != null;
        }
    }

    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Written as the XML boolean text true or false.
            target.setBooleanValue(isActive);
        }
    }

    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Copies the value of the given XmlBoolean.
            target.set(isActive);
        }
    }

    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the attribute gone, getIsActive returns false again.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
}
