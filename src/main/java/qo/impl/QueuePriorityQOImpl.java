/*
 * Exposes three optional attributes of a query object, two int IDs and one boolean flag, held in
 * an XMLBeans store rather than in Java fields, on top of the ApproEntityQOImpl superclass. Each
 * attribute has the same set of accessors. A plain getter substitutes a default when the attribute
 * is absent, while an x-getter returns the XML value object or null. An isSet test reports
 * presence, setters create the attribute on first use, and unset removes it. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

import qo.QueuePriorityQO;

/**
 * An XML queuePriorityQO(@QO).
 *
 * This is a complex type.
 */
public class QueuePriorityQOImpl extends ApproEntityQOImpl implements QueuePriorityQO {
    private static final long serialVersionUID = 1L;

    public QueuePriorityQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names in the "QO" namespace. The find, add and remove calls match attributes by
     * these exact qualified names.
     */
    private static final QName QUEUEID$0 = new QName("QO", "queueID");
    private static final QName WORKFLOWSTATUSID$2 = new QName("QO", "workflowStatusID");
    private static final QName INCLUDEQUEUEDETAILS$4 = new QName("QO", "includeQueueDetails");

    /**
     * Gets the "queueID" attribute
     */
    public int getQueueID() {
        // Holding the shared monitor keeps the find-then-read sequence atomic against other
        // threads editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(QUEUEID$0);
            // An absent attribute reads as 0, the same as an explicit 0, so only isSetQueueID
            // tells the two apart. When unset, the pair reads 0 and false; after setQueueID(0), it
            // reads 0 and true.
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
            // Unlike getQueueID, no default is substituted here; null comes back when the
            // attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(QUEUEID$0);
            return target;
        }
    }

    /**
     * True if has "queueID" attribute
     */
    public boolean isSetQueueID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUEUEID$0) != null;
        }
    }

    /**
     * Sets the "queueID" attribute
     */
    public void setQueueID(int queueID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single queueID attribute. The attribute is added only on the
            // first write.
            target = (SimpleValue) get_store().find_attribute_user(QUEUEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(QUEUEID$0);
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
            target = (XmlInt) get_store().find_attribute_user(QUEUEID$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(QUEUEID$0);
            }
            // Copies the given value object's content into the stored attribute rather than
            // keeping a reference to the argument.
            target.set(queueID);
        }
    }

    /**
     * Unsets the "queueID" attribute
     */
    public void unsetQueueID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getQueueID falls back to 0 and xgetQueueID returns null.
            get_store().remove_attribute(QUEUEID$0);
        }
    }

    /**
     * Gets the "workflowStatusID" attribute
     */
    public int getWorkflowStatusID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            // Same defaulting as queueID: a missing workflowStatusID reads as 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "workflowStatusID" attribute
     */
    public XmlInt xgetWorkflowStatusID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            return target;
        }
    }

    /**
     * True if has "workflowStatusID" attribute
     */
    public boolean isSetWorkflowStatusID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WORKFLOWSTATUSID$2) != null;
        }
    }

    /**
     * Sets the "workflowStatusID" attribute
     */
    public void setWorkflowStatusID(int workflowStatusID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write; later writes overwrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WORKFLOWSTATUSID$2);
            }
            target.setIntValue(workflowStatusID);
        }
    }

    /**
     * Sets (as xml) the "workflowStatusID" attribute
     */
    public void xsetWorkflowStatusID(XmlInt workflowStatusID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(WORKFLOWSTATUSID$2);
            }
            target.set(workflowStatusID);
        }
    }

    /**
     * Unsets the "workflowStatusID" attribute
     */
    public void unsetWorkflowStatusID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes isSetWorkflowStatusID false again.
            get_store().remove_attribute(WORKFLOWSTATUSID$2);
        }
    }

    /**
     * Gets the "includeQueueDetails" attribute
     */
    public boolean getIncludeQueueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEQUEUEDETAILS$4);
            // A missing flag reads as false. Only isSetIncludeQueueDetails can tell this apart
            // from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeQueueDetails" attribute
     */
    public XmlBoolean xgetIncludeQueueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the attribute is absent; a present attribute comes back as the
            // XmlBoolean held by the store.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEQUEUEDETAILS$4);
            return target;
        }
    }

    /**
     * True if has "includeQueueDetails" attribute
     */
    public boolean isSetIncludeQueueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEQUEUEDETAILS$4) != null;
        }
    }

    /**
     * Sets the "includeQueueDetails" attribute
     */
    public void setIncludeQueueDetails(boolean includeQueueDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEQUEUEDETAILS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEQUEUEDETAILS$4);
            }
            // Stores the boolean into the attribute found or just created above.
            target.setBooleanValue(includeQueueDetails);
        }
    }

    /**
     * Sets (as xml) the "includeQueueDetails" attribute
     */
    public void xsetIncludeQueueDetails(XmlBoolean includeQueueDetails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEQUEUEDETAILS$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDEQUEUEDETAILS$4);
            }
            target.set(includeQueueDetails);
        }
    }

    /**
     * Unsets the "includeQueueDetails" attribute
     */
    public void unsetIncludeQueueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards, getIncludeQueueDetails reports false by default.
            get_store().remove_attribute(INCLUDEQUEUEDETAILS$4);
        }
    }
}
