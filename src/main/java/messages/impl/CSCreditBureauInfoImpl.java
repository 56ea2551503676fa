/*
 * Backs a complex XML type whose six string attributes, five reason codes and one score, are kept
 * in an XMLBeans store instead of Java fields. Each attribute has the same set of accessors. A
 * plain getter and an XmlString getter read it, an isSet method tests for it, and two setters
 * create it on first write and overwrite it after that. An unset method removes it. Every accessor
 * locks the shared monitor, checks that the object is still attached to its store, and then
 * reaches the attribute through one of the static QNames, so the store is the only state the
 * methods share.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CSCreditBureauInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element(@Messages).
 *
 * This is a complex type.
 */
public class CSCreditBureauInfoImpl extends XmlComplexContentImpl implements CSCreditBureauInfo
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl and adds no instance fields, so every
     * attribute value lives in the store the base class manages.
     */
    public CSCreditBureauInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the namespace "Messages" with one attribute's local name and is the only
     * key its accessors use, so a wrong local name here would point all of that attribute's
     * methods at a different attribute.
     */
    private static final QName CREDITBUREAUREASONCD1$0 = 
        new QName("Messages", "creditBureauReasonCD1");
    private static final QName CREDITBUREAUREASONCD2$2 = 
        new QName("Messages", "creditBureauReasonCD2");
    private static final QName CREDITBUREAUREASONCD3$4 = 
        new QName("Messages", "creditBureauReasonCD3");
    private static final QName CREDITBUREAUREASONCD4$6 = 
        new QName("Messages", "creditBureauReasonCD4");
    private static final QName CREDITBUREAUREASONCD5$8 = 
        new QName("Messages", "creditBureauReasonCD5");
    /**
     * The score uses the same QName form as the reason codes and is served by the same kind of
     * string accessors, with no numeric type involved.
     */
    private static final QName CREDITBUREAUSCORENUM$10 = 
        new QName("Messages", "creditBureauScoreNum");
    
    
    /**
     * Gets the "creditBureauReasonCD1" attribute
     */
    public String getCreditBureauReasonCD1()
    {
        // The monitor is held for the whole body so that a concurrent setter or unset cannot
        // change the store between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for this attribute, or null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD1$0);
            // An absent attribute reads as null rather than throwing; use
            // isSetCreditBureauReasonCD1 to test for presence without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauReasonCD1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditBureauReasonCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString node, or null when absent, so no new attribute is
            // created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD1$0);
            return target;
        }
    }

    /**
     * True if has "creditBureauReasonCD1" attribute
     */
    public boolean isSetCreditBureauReasonCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(CREDITBUREAUREASONCD1$0) != null;
        }
    }

    /**
     * Sets the "creditBureauReasonCD1" attribute
     */
    public void setCreditBureauReasonCD1(String creditBureauReasonCD1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one attribute of this name. The first call creates it
            // and later calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUREASONCD1$0);
            }
            // This overwrites the node's text. For example, setting "A1" and then "B2" leaves one
            // attribute with the value B2.
            target.setStringValue(creditBureauReasonCD1);
        }
    }

    /**
     * Sets (as xml) the "creditBureauReasonCD1" attribute
     */
    public void xsetCreditBureauReasonCD1(org.apache.xmlbeans.XmlString creditBureauReasonCD1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-then-add path as the String setter, but takes the value from
            // an XmlString through set instead of from raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD1$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUREASONCD1$0);
            }
            target.set(creditBureauReasonCD1);
        }
    }

    /**
     * Unsets the "creditBureauReasonCD1" attribute
     */
    public void unsetCreditBureauReasonCD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSet returns false until a setter creates
            // the attribute again.
            get_store().remove_attribute(CREDITBUREAUREASONCD1$0);
        }
    }

    /**
     * Gets the "creditBureauReasonCD2" attribute
     */
    public String getCreditBureauReasonCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD2$2);
            if (target == null)
            {
                // A missing second code returns null even when the first and third are set; the
                // five attributes are independent and no order or fill rule links them.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauReasonCD2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditBureauReasonCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD2$2);
            // The returned node is the one held in the store, so changes made through it change
            // this attribute without calling setCreditBureauReasonCD2.
            return target;
        }
    }

    /**
     * True if has "creditBureauReasonCD2" attribute
     */
    public boolean isSetCreditBureauReasonCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREDITBUREAUREASONCD2$2) != null;
        }
    }

    /**
     * Sets the "creditBureauReasonCD2" attribute
     */
    public void setCreditBureauReasonCD2(String creditBureauReasonCD2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD2$2);
            if (target == null)
            {
                // Reached only on the first write to this attribute; every later write takes the
                // node found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUREASONCD2$2);
            }
            target.setStringValue(creditBureauReasonCD2);
        }
    }

    /**
     * Sets (as xml) the "creditBureauReasonCD2" attribute
     */
    public void xsetCreditBureauReasonCD2(org.apache.xmlbeans.XmlString creditBureauReasonCD2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUREASONCD2$2);
            }
            target.set(creditBureauReasonCD2);
        }
    }
    /**
     * Unsets the "creditBureauReasonCD2" attribute
     */
    public void unsetCreditBureauReasonCD2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting differs from writing an empty string: after setCreditBureauReasonCD2("")
            // isSet still returns true, while after this call it returns false.
            get_store().remove_attribute(CREDITBUREAUREASONCD2$2);
        }
    }

    /**
     * Gets the "creditBureauReasonCD3" attribute
     */
    public String getCreditBureauReasonCD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes by QName alone, so where the attribute sits among the element's
            // other attributes does not matter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD3$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauReasonCD3" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditBureauReasonCD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD3$4);
            return target;
        }
    }

    /**
     * True if has "creditBureauReasonCD3" attribute
     */
    public boolean isSetCreditBureauReasonCD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet never creates the attribute, so it can be called before deciding whether to
            // write.
            return get_store().find_attribute_user(CREDITBUREAUREASONCD3$4) != null;
        }
    }

    /**
     * Sets the "creditBureauReasonCD3" attribute
     */
    public void setCreditBureauReasonCD3(String creditBureauReasonCD3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD3$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUREASONCD3$4);
            }
            target.setStringValue(creditBureauReasonCD3);
        }
    }

    /**
     * Sets (as xml) the "creditBureauReasonCD3" attribute
     */
    public void xsetCreditBureauReasonCD3(org.apache.xmlbeans.XmlString creditBureauReasonCD3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD3$4);
            if (target == null)
            {
                // Creating the node before set gives set a target; without this branch the first
                // xset on an element that lacks the attribute would have nothing to write into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUREASONCD3$4);
            }
            target.set(creditBureauReasonCD3);
        }
    }

    /**
     * Unsets the "creditBureauReasonCD3" attribute
     */
    public void unsetCreditBureauReasonCD3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CREDITBUREAUREASONCD3$4);
        }
    }

    /**
     * Gets the "creditBureauReasonCD4" attribute
     */
    public String getCreditBureauReasonCD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other codes, keyed by CREDITBUREAUREASONCD4$6; a wrong key here
            // would make this getter read another code's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD4$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauReasonCD4" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditBureauReasonCD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD4$6);
            return target;
        }
    }
    
    /**
     * True if has "creditBureauReasonCD4" attribute
     */
    public boolean isSetCreditBureauReasonCD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the fourth code's presence is checked; the other attributes have no effect on
            // the result.
            return get_store().find_attribute_user(CREDITBUREAUREASONCD4$6) != null;
        }
    }
    
    
    /**
     * Sets the "creditBureauReasonCD4" attribute
     */
    public void setCreditBureauReasonCD4(String creditBureauReasonCD4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD4$6);
            if (target == null)
            {
                // Appends the attribute only when the lookup above found none, so repeated calls
                // never add a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUREASONCD4$6);
            }
            target.setStringValue(creditBureauReasonCD4);
        }
    }

    /**
     * Sets (as xml) the "creditBureauReasonCD4" attribute
     */
    public void xsetCreditBureauReasonCD4(org.apache.xmlbeans.XmlString creditBureauReasonCD4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD4$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUREASONCD4$6);
            }
            target.set(creditBureauReasonCD4);
        }
    }

    /**
     * Unsets the "creditBureauReasonCD4" attribute
     */
    public void unsetCreditBureauReasonCD4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the fourth code; the other reason codes and the score keep their
            // values.
            get_store().remove_attribute(CREDITBUREAUREASONCD4$6);
        }
    }

    /**
     * Gets the "creditBureauReasonCD5" attribute
     */
    public String getCreditBureauReasonCD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD5$8);
            if (target == null)
            {
                // Null here means the fifth code is absent from the document, not that it holds an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauReasonCD5" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditBureauReasonCD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD5$8);
            return target;
        }
    }

    /**
     * True if has "creditBureauReasonCD5" attribute
     */
    public boolean isSetCreditBureauReasonCD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREDITBUREAUREASONCD5$8) != null;
        }
    }

    /**
     * Sets the "creditBureauReasonCD5" attribute
     */
    public void setCreditBureauReasonCD5(String creditBureauReasonCD5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREASONCD5$8);
            if (target == null)
            {
                // Same create-on-first-write rule as the other setters: the node is added once and
                // reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUREASONCD5$8);
            }
            target.setStringValue(creditBureauReasonCD5);
        }
    }

    /**
     * Sets (as xml) the "creditBureauReasonCD5" attribute
     */
    public void xsetCreditBureauReasonCD5(org.apache.xmlbeans.XmlString creditBureauReasonCD5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREASONCD5$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUREASONCD5$8);
            }
            target.set(creditBureauReasonCD5);
        }
    }

    /**
     * Unsets the "creditBureauReasonCD5" attribute
     */
    public void unsetCreditBureauReasonCD5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getCreditBureauReasonCD5 returns null and xgetCreditBureauReasonCD5 returns
            // null after this call.
            get_store().remove_attribute(CREDITBUREAUREASONCD5$8);
        }
    }

    /**
     * Gets the "creditBureauScoreNum" attribute
     */
    public String getCreditBureauScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The score is looked up as text like the reason codes, so a stored value of 720 comes
            // back as the string "720" and any parsing is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUSCORENUM$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauScoreNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditBureauScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the score as an XmlString, not as a numeric XML type, so the type returned
            // here does not check that the text is numeric.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUSCORENUM$10);
            return target;
        }
    }

    /**
     * True if has "creditBureauScoreNum" attribute
     */
    public boolean isSetCreditBureauScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the score attribute exists, whatever its text, including an empty
            // string.
            return get_store().find_attribute_user(CREDITBUREAUSCORENUM$10) != null;
        }
    }

    /**
     * Sets the "creditBureauScoreNum" attribute
     */
    public void setCreditBureauScoreNum(String creditBureauScoreNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUSCORENUM$10);
            if (target == null)
            {
                // The first score write creates the attribute; later writes replace its text in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUSCORENUM$10);
            }
            target.setStringValue(creditBureauScoreNum);
        }
    }

    /**
     * Sets (as xml) the "creditBureauScoreNum" attribute
     */
    public void xsetCreditBureauScoreNum(org.apache.xmlbeans.XmlString creditBureauScoreNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUSCORENUM$10);
            if (target == null)
            {
                // Creates the score attribute if missing so that set below has a node to write
                // into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUSCORENUM$10);
            }
            target.set(creditBureauScoreNum);
        }
    }

    /**
     * Unsets the "creditBureauScoreNum" attribute
     */
    public void unsetCreditBureauScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the score leaves the five reason codes untouched, since each attribute has
            // its own QName.
            get_store().remove_attribute(CREDITBUREAUSCORENUM$10);
        }
    }
}
