/*
 * Wraps one XML element in the "Messages" namespace and exposes its three string attributes,
 * limitAmount, text and rate, each through the same six accessors. Every accessor locks the shared
 * monitor() and calls check_orphaned(). It then reads or edits the attribute directly in the
 * backing store returned by get_store(), so the store holds all state and this class keeps no
 * copies. Plain getters return the attribute text, and x-prefixed getters return the typed
 * XmlString node. Setters create the attribute on first use, and unset removes it.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CSProductOffer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CSProductOfferImpl extends XmlComplexContentImpl implements CSProductOffer
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass unchanged; no other setup happens here, and no
     * instance fields need initialising.
     */
    public CSProductOfferImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are qualified with namespace URI "Messages", so a lookup matches only when both the
     * URI and the local name agree; an unqualified limitAmount attribute would not be found.
     */
    private static final QName LIMITAMOUNT$0 = new QName("Messages", "limitAmount");
    private static final QName TEXT$2 = new QName("Messages", "text");
    private static final QName RATE$4 = new QName("Messages", "rate");
    
    /**
     * Gets the "limitAmount" attribute
     */
    public String getLimitAmount()
    {
        // Holding the shared monitor makes the lookup and the read one atomic step against other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMITAMOUNT$0);
            if (target == null)
            {
                // An absent attribute comes back as null rather than an empty string, so callers
                // can tell "missing" from "set to empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limitAmount" attribute
     */
    public XmlString xgetLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Casting null succeeds, so an absent attribute yields null here without an explicit
            // check.
            target = (XmlString)get_store().find_attribute_user(LIMITAMOUNT$0);
            return target;
        }
    }
    
    /**
     * True if has "limitAmount" attribute
     */
    public boolean isSetLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(LIMITAMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "limitAmount" attribute
     */
    public void setLimitAmount(String limitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIMITAMOUNT$0);
            if (target == null)
            {
                // The attribute is created only on first use, so repeated setter calls reuse one
                // attribute node instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(LIMITAMOUNT$0);
            }
            // Example: setLimitAmount("500") followed by getLimitAmount() returns "500"; a later
            // setLimitAmount("750") overwrites that same node.
            target.setStringValue(limitAmount);
        }
    }
    
    /**
     * Sets (as xml) the "limitAmount" attribute
     */
    public void xsetLimitAmount(XmlString limitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LIMITAMOUNT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LIMITAMOUNT$0);
            }
            // Typed counterpart of setLimitAmount: takes an XmlString and applies it through set()
            // on the attribute node found or created above.
            target.set(limitAmount);
        }
    }
    
    /**
     * Unsets the "limitAmount" attribute
     */
    public void unsetLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLimitAmount and xgetLimitAmount return null and isSetLimitAmount
            // returns false until a setter runs again.
            get_store().remove_attribute(LIMITAMOUNT$0);
        }
    }
    
    /**
     * Gets the "text" attribute
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                // Same absent-means-null rule as limitAmount, here for the text attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT$2);
            return target;
        }
    }
    
    /**
     * True if has "text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are unique per element in XML, so this lookup needs no index, unlike the
            // element lookups elsewhere.
            return get_store().find_attribute_user(TEXT$2) != null;
        }
    }
    
    /**
     * Sets the "text" attribute
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                // The find-then-add order keeps at most one text attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(TEXT$2);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TEXT$2);
            }
            // The node written here is the one xgetText later returns, so edits through either
            // path show up in the other.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getText returns null rather than any earlier value.
            get_store().remove_attribute(TEXT$2);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public String getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATE$4);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a plain String with no numeric parsing, even though the
            // name suggests a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public XmlString xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live node in the document, so changing it changes the
            // rate attribute directly.
            target = (XmlString)get_store().find_attribute_user(RATE$4);
            return target;
        }
    }
    
    /**
     * True if has "rate" attribute
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATE$4) != null;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(String rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATE$4);
            }
            // Example: setRate("3.5") makes isSetRate() true and getRate() return "3.5".
            target.setStringValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(XmlString rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RATE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RATE$4);
            }
            // Goes through the same find-or-create step as setRate, so mixing the two setters
            // still leaves one rate attribute.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" attribute
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetRate: after this call isSetRate returns false.
            get_store().remove_attribute(RATE$4);
        }
    }
}
