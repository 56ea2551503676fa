/*
 * Holds four optional attributes of a queue query object, three boolean include-flags and one int
 * queueID, all kept in the XMLBeans store behind this object rather than in Java fields, with
 * ApproEntityQOImpl as superclass. Each attribute gets the same accessor set, and each accessor
 * locks monitor() and calls check_orphaned() before it reads or edits the store. Plain getters
 * substitute false or 0 for an absent attribute, while x-getters return null instead. isSet
 * methods report presence, setters add the attribute only if it is missing, and unset removes it.
 * Because plain getters cannot tell an absent attribute from an explicit default, callers who need
 * the difference must ask isSet.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import qo.QueueQO;

/**
 * An XML queueQO(@QO).
 *
 * This is a complex type.
 */
public class QueueQOImpl extends ApproEntityQOImpl implements QueueQO {
    private static final long serialVersionUID = 1L;

    public QueueQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified attribute names in the "QO" namespace that every store lookup in this class
     * matches against.
     */
    private static final QName INCLUDESYSTEMQUEUES$0 = new QName("QO", "includeSystemQueues");
    private static final QName QUEUEID$2 = new QName("QO", "queueID");
    private static final QName INCLUDENONCUSTOMIZABLEQUEUES$4 = new QName("QO", "includeNonCustomizableQueues");
    private static final QName INCLUDEVIEWS$6 = new QName("QO", "includeViews");

    /**
     * Gets the "includeSystemQueues" attribute
     */
    public boolean getIncludeSystemQueues() {
        // The monitor lock makes the lookup and the read below a single step with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESYSTEMQUEUES$0);
            // An absent attribute reads as false. A missing attribute and
            // includeSystemQueues="false" return the same result here; only
            // isSetIncludeSystemQueues differs.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeSystemQueues" attribute
     */
    public XmlBoolean xgetIncludeSystemQueues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // No default here; a null result means the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESYSTEMQUEUES$0);
            return target;
        }
    }

    /**
     * True if has "includeSystemQueues" attribute
     */
    public boolean isSetIncludeSystemQueues() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; whether the stored value is true or false does not matter.
            return get_store().find_attribute_user(INCLUDESYSTEMQUEUES$0) != null;
        }
    }

    /**
     * Sets the "includeSystemQueues" attribute
     */
    public void setIncludeSystemQueues(boolean includeSystemQueues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when present, so the document never gains a duplicate;
            // the attribute is created on the first write.
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESYSTEMQUEUES$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDESYSTEMQUEUES$0);
            }
            target.setBooleanValue(includeSystemQueues);
        }
    }

    /**
     * Sets (as xml) the "includeSystemQueues" attribute
     */
    public void xsetIncludeSystemQueues(XmlBoolean includeSystemQueues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESYSTEMQUEUES$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDESYSTEMQUEUES$0);
            }
            // Copies the value of the given XmlBoolean into the stored attribute; the argument
            // itself is not attached to the document.
            target.set(includeSystemQueues);
        }
    }

    /**
     * Unsets the "includeSystemQueues" attribute
     */
    public void unsetIncludeSystemQueues() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, the getter falls back to false and the x-getter returns null.
            get_store().remove_attribute(INCLUDESYSTEMQUEUES$0);
        }
    }

    /**
     * Gets the "queueID" attribute
     */
    public int getQueueID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUEUEID$2);
            // A missing queueID reads as 0. For example, an object with no attributes set reports
            // queueID 0 and isSetQueueID false.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "queueID" attribute
     */
    public XmlInt xgetQueueID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null rather than 0 when the attribute is absent, so callers of this form
            // must check for null.
            target = (XmlInt) get_store().find_attribute_user(QUEUEID$2);
            return target;
        }
    }

    /**
     * True if has "queueID" attribute
     */
    public boolean isSetQueueID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUEUEID$2) != null;
        }
    }

    /**
     * Sets the "queueID" attribute
     */
    public void setQueueID(int queueID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, and later calls overwrite that
            // same attribute.
            target = (SimpleValue) get_store().find_attribute_user(QUEUEID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUEUEID$2);
            }
            target.setIntValue(queueID);
        }
    }

    /**
     * Sets (as xml) the "queueID" attribute
     */
    public void xsetQueueID(XmlInt queueID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(QUEUEID$2);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(QUEUEID$2);
            }
            target.set(queueID);
        }
    }

    /**
     * Unsets the "queueID" attribute
     */
    public void unsetQueueID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getQueueID reports 0 again.
            get_store().remove_attribute(QUEUEID$2);
        }
    }

    /**
     * Gets the "includeNonCustomizableQueues" attribute
     */
    public boolean getIncludeNonCustomizableQueues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDENONCUSTOMIZABLEQUEUES$4);
            // Same false default as the other flags.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeNonCustomizableQueues" attribute
     */
    public XmlBoolean xgetIncludeNonCustomizableQueues() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null means the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDENONCUSTOMIZABLEQUEUES$4);
            return target;
        }
    }

    /**
     * True if has "includeNonCustomizableQueues" attribute
     */
    public boolean isSetIncludeNonCustomizableQueues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDENONCUSTOMIZABLEQUEUES$4) != null;
        }
    }

    /**
     * Sets the "includeNonCustomizableQueues" attribute
     */
    public void setIncludeNonCustomizableQueues(boolean includeNonCustomizableQueues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when none exists yet, then writes the boolean.
            target = (SimpleValue) get_store().find_attribute_user(INCLUDENONCUSTOMIZABLEQUEUES$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDENONCUSTOMIZABLEQUEUES$4);
            }
            target.setBooleanValue(includeNonCustomizableQueues);
        }
    }

    /**
     * Sets (as xml) the "includeNonCustomizableQueues" attribute
     */
    public void xsetIncludeNonCustomizableQueues(XmlBoolean includeNonCustomizableQueues) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDENONCUSTOMIZABLEQUEUES$4);
            // Follows the same find-or-create order as the plain setter, but copies an
            // XmlBoolean's value instead of a primitive.
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDENONCUSTOMIZABLEQUEUES$4);
            }
            target.set(includeNonCustomizableQueues);
        }
    }

    /**
     * Unsets the "includeNonCustomizableQueues" attribute
     */
    public void unsetIncludeNonCustomizableQueues() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so isSetIncludeNonCustomizableQueues reports false.
            get_store().remove_attribute(INCLUDENONCUSTOMIZABLEQUEUES$4);
        }
    }

    /**
     * Gets the "includeViews" attribute
     */
    public boolean getIncludeViews() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEVIEWS$6);
            // A missing includeViews flag reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeViews" attribute
     */
    public XmlBoolean xgetIncludeViews() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when includeViews is absent.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEVIEWS$6);
            return target;
        }
    }

    /**
     * True if has "includeViews" attribute
     */
    public boolean isSetIncludeViews() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any includeViews value has been written, until unsetIncludeViews removes
            // it.
            return get_store().find_attribute_user(INCLUDEVIEWS$6) != null;
        }
    }

    /**
     * Sets the "includeViews" attribute
     */
    public void setIncludeViews(boolean includeViews) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first write; later writes overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEVIEWS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEVIEWS$6);
            }
            target.setBooleanValue(includeViews);
        }
    }

    /**
     * Sets (as xml) the "includeViews" attribute
     */
    public void xsetIncludeViews(XmlBoolean includeViews) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create order as setIncludeViews, copying the given XmlBoolean's value.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEVIEWS$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDEVIEWS$6);
            }
            target.set(includeViews);
        }
    }

    /**
     * Unsets the "includeViews" attribute
     */
    public void unsetIncludeViews() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIncludeViews falls back to false.
            get_store().remove_attribute(INCLUDEVIEWS$6);
        }
    }
}
