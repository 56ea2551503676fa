/*
 * Backs a Messages-namespace complex type that holds up to five reason child elements, each a
 * CSQualifileReason, plus a string scoreNum attribute, all kept in the XMLBeans store behind this
 * object. Every accessor takes the lock from monitor() and calls check_orphaned(), so it fails on
 * an object no longer attached to its document, before it touches get_store(). Element setters
 * reuse the first matching child or append one, then copy the value in, while the addNew methods
 * always append. The scoreNum accessors come in String and XmlString pairs that share one stored
 * attribute.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CSQualifileInfo;
import messages.CSQualifileReason;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CSQualifileInfo(@Messages).
 *
 * This is a complex type.
 */
public class CSQualifileInfoImpl extends XmlComplexContentImpl implements CSQualifileInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which owns the store; this class adds no
     * instance fields, so all state lives in that store.
     */
    public CSQualifileInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names in the Messages namespace that key the five reason children and the scoreNum attribute
     * in the store; each accessor below uses exactly one, so changing a name here changes which
     * XML node that accessor reads and writes.
     */
    private static final QName REASON1 = new QName("Messages", "reason1");
    private static final QName REASON2 = new QName("Messages", "reason2");
    private static final QName REASON3 = new QName("Messages", "reason3");
    private static final QName REASON4 = new QName("Messages", "reason4");
    private static final QName REASON5 = new QName("Messages", "reason5");
    private static final QName SCORENUM = new QName("Messages", "scoreNum");

    /**
     * Gets the "reason1" element
     */
    public CSQualifileReason getReason1()
    {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Index 0 selects the first reason1 child, so extra children appended through
            // addNewReason1 are never returned here.
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON1, 0);
            // An absent child gives null, not an empty element, so callers must check before
            // reading reasonCD or reasonText from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reason1" element
     */
    public void setReason1(CSQualifileReason reason1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Looks for an existing first child so that repeated sets overwrite it instead of
            // piling up copies.
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON1, 0);
            if (target == null)
            {
                // Reached only when no reason1 exists yet; the new empty child then receives the
                // copied content on the next line.
                target = (messages.CSQualifileReason)get_store().add_element_user(REASON1);
            }
            // set copies the argument's content into the stored child, and the argument is not
            // attached to this document, so later edits to the argument do not show up here.
            target.set(reason1);
        }
    }

    /**
     * Appends and returns a new empty "reason1" element
     */
    public CSQualifileReason addNewReason1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Appends every time: after setReason1(a) and then addNewReason1(), the store holds
            // two reason1 children and getReason1 still returns the one carrying a's content.
            target = (messages.CSQualifileReason)get_store().add_element_user(REASON1);
            // The returned child is live in the store, so filling in its attributes afterwards
            // changes this element directly.
            return target;
        }
    }

    /**
     * Gets the "reason2" element
     */
    public CSQualifileReason getReason2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Same first-child lookup as for reason1, keyed by REASON2; null means the child is
            // absent.
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reason2" element
     */
    public void setReason2(CSQualifileReason reason2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON2, 0);
            if (target == null)
            {
                // Created only when missing, which keeps a single reason2 that later sets
                // overwrite.
                target = (messages.CSQualifileReason)get_store().add_element_user(REASON2);
            }
            target.set(reason2);
        }
    }

    /**
     * Appends and returns a new empty "reason2" element
     */
    public CSQualifileReason addNewReason2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Appends even when a reason2 already exists.
            target = (messages.CSQualifileReason)get_store().add_element_user(REASON2);
            return target;
        }
    }

    /**
     * Gets the "reason3" element
     */
    public CSQualifileReason getReason3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Returns the first reason3 child, or null when there is none.
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reason3" element
     */
    public void setReason3(CSQualifileReason reason3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON3, 0);
            if (target == null)
            {
                // Adds reason3 only if it is absent; the content is then copied in.
                target = (messages.CSQualifileReason)get_store().add_element_user(REASON3);
            }
            target.set(reason3);
        }
    }

    /**
     * Appends and returns a new empty "reason3" element
     */
    public CSQualifileReason addNewReason3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Appends another reason3 whenever called.
            target = (messages.CSQualifileReason)get_store().add_element_user(REASON3);
            return target;
        }
    }

    /**
     * Gets the "reason4" element
     */
    public CSQualifileReason getReason4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // First reason4 child, or null when absent.
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reason4" element
     */
    public void setReason4(CSQualifileReason reason4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON4, 0);
            if (target == null)
            {
                // Created only when no reason4 exists.
                target = (messages.CSQualifileReason)get_store().add_element_user(REASON4);
            }
            target.set(reason4);
        }
    }

    /**
     * Appends and returns a new empty "reason4" element
     */
    public CSQualifileReason addNewReason4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Always appends a new reason4.
            target = (messages.CSQualifileReason)get_store().add_element_user(REASON4);
            return target;
        }
    }

    /**
     * Gets the "reason5" element
     */
    public CSQualifileReason getReason5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // First reason5 child, or null when absent.
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reason5" element
     */
    public void setReason5(CSQualifileReason reason5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            target = (messages.CSQualifileReason)get_store().find_element_user(REASON5, 0);
            if (target == null)
            {
                // Created only when no reason5 exists, so a second set replaces the content of the
                // first.
                target = (messages.CSQualifileReason)get_store().add_element_user(REASON5);
            }
            target.set(reason5);
        }
    }

    /**
     * Appends and returns a new empty "reason5" element
     */
    public CSQualifileReason addNewReason5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CSQualifileReason target = null;
            // Always appends a new reason5.
            target = (messages.CSQualifileReason)get_store().add_element_user(REASON5);
            return target;
        }
    }

    /**
     * Gets the "scoreNum" attribute
     */
    public java.lang.String getScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the check below
            // passes that on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORENUM);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scoreNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, because a missing attribute already comes back as
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORENUM);
            return target;
        }
    }

    /**
     * True if has "scoreNum" attribute
     */
    public boolean isSetScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that exists with any text, even none, counts as
            // set.
            return get_store().find_attribute_user(SCORENUM) != null;
        }
    }

    /**
     * Sets the "scoreNum" attribute
     */
    public void setScoreNum(java.lang.String scoreNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORENUM);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so setScoreNum("5") followed by
                // setScoreNum("7") leaves one attribute holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORENUM);
            }
            target.setStringValue(scoreNum);
        }
    }

    /**
     * Sets (as xml) the "scoreNum" attribute
     */
    public void xsetScoreNum(org.apache.xmlbeans.XmlString scoreNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORENUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORENUM);
            }
            // Copies the XmlString's value into the stored attribute; the argument stays detached
            // from this document.
            target.set(scoreNum);
        }
    }

    /**
     * Unsets the "scoreNum" attribute
     */
    public void unsetScoreNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getScoreNum and xgetScoreNum return null and isSetScoreNum returns false
            // until the attribute is set again.
            get_store().remove_attribute(SCORENUM);
        }
    }
}
