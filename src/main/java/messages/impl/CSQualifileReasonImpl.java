/*
 * Backs a Messages-namespace complex type that carries two optional string attributes, reasonCD
 * and reasonText, and no child elements, all held in the XMLBeans store under this object. Each
 * attribute has six accessors: get and set work on String, xget and xset work on the XmlString
 * node, isSet tests presence, and unset removes the attribute. Every call locks on monitor() and
 * runs check_orphaned() before using get_store(). The setters add the attribute only when it is
 * absent, so each name appears at most once.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CSQualifileReason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CSQualifileReason(@Messages).
 *
 * This is a complex type.
 */
public class CSQualifileReasonImpl extends XmlComplexContentImpl implements CSQualifileReason
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which owns the store; there are no instance fields
     * here.
     */
    public CSQualifileReasonImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the two attributes; both sit in the Messages namespace, so a lookup under any
     * other namespace would not find them.
     */
    private static final QName REASONCD = new QName("Messages", "reasonCD");
    private static final QName REASONTEXT = new QName("Messages", "reasonText");

    /**
     * Gets the "reasonCD" attribute
     */
    public java.lang.String getReasonCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent; the next check turns that into a
            // null result rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCD);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of reasonCD.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reasonCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node or null; writing to the returned node changes this
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCD);
            return target;
        }
    }

    /**
     * True if has "reasonCD" attribute
     */
    public boolean isSetReasonCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run, and false again after unsetReasonCD.
            return get_store().find_attribute_user(REASONCD) != null;
        }
    }

    /**
     * Sets the "reasonCD" attribute
     */
    public void setReasonCD(java.lang.String reasonCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCD);
            if (target == null)
            {
                // Adds reasonCD only when missing, so two calls such as setReasonCD("A") and then
                // setReasonCD("B") leave one attribute holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCD);
            }
            target.setStringValue(reasonCD);
        }
    }

    /**
     * Sets (as xml) the "reasonCD" attribute
     */
    public void xsetReasonCD(org.apache.xmlbeans.XmlString reasonCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCD);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCD);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument itself.
            target.set(reasonCD);
        }
    }

    /**
     * Unsets the "reasonCD" attribute
     */
    public void unsetReasonCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reasonCD; getReasonCD then returns null and isSetReasonCD returns false.
            get_store().remove_attribute(REASONCD);
        }
    }

    /**
     * Gets the "reasonText" attribute
     */
    public java.lang.String getReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for reasonCD, keyed by REASONTEXT.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONTEXT);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of reasonText.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reasonText" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; no conversion to String happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONTEXT);
            return target;
        }
    }

    /**
     * True if has "reasonText" attribute
     */
    public boolean isSetReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the attribute's text.
            return get_store().find_attribute_user(REASONTEXT) != null;
        }
    }

    /**
     * Sets the "reasonText" attribute
     */
    public void setReasonText(java.lang.String reasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONTEXT);
            if (target == null)
            {
                // Created only when absent, keeping a single reasonText attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONTEXT);
            }
            target.setStringValue(reasonText);
        }
    }

    /**
     * Sets (as xml) the "reasonText" attribute
     */
    public void xsetReasonText(org.apache.xmlbeans.XmlString reasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONTEXT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONTEXT);
            }
            // Copies the argument's value into the stored node.
            target.set(reasonText);
        }
    }

    /**
     * Unsets the "reasonText" attribute
     */
    public void unsetReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for reasonText return null.
            get_store().remove_attribute(REASONTEXT);
        }
    }
}
