/*
 * Backs a step query object with an XmlBeans store, exposing two optional int attributes, stepID
 * and stepCategoryID, with the same accessor set for each. Every call locks the object's monitor
 * and runs check_orphaned before finding, adding or removing the attribute by name. The two
 * attributes are kept independently: setting or unsetting one never touches the other.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import qo.StepQO;

/**
 * A XML QO(@namespace QO).
 *
 * This is a complex type.
 */
public class StepQOImpl extends ApproEntityQOImpl implements StepQO {
    private static final long serialVersionUID = 1L;

    public StepQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used for lookup. Each pair of getter and setter must use the same constant,
     * or a value written under one name would be read back as absent under the other.
     */
    private static final QName STEPID$0 = new QName("QO", "stepID");
    private static final QName STEPCATEGORYID$2 = new QName("QO", "stepCategoryID");

    /**
     * Gets the "stepID" attribute
     */
    @Override
    public int getStepID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STEPID$0);
            if (target == null) {
                // A missing stepID reads as 0, the same as a stored 0. For example, after
                // unsetStepID this returns 0 and isSetStepID returns false, while after
                // setStepID(0) isSetStepID returns true.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stepID" attribute
     */
    @Override
    public XmlInt xgetStepID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is missing, so callers of the XML form must
            // null-check, unlike with the primitive getter.
            target = (XmlInt) get_store().find_attribute_user(STEPID$0);
            return target;
        }
    }

    /**
     * True if has "stepID" attribute
     */
    @Override
    public boolean isSetStepID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at the stored value.
            return get_store().find_attribute_user(STEPID$0) != null;
        }
    }

    /**
     * Sets the "stepID" attribute
     */
    @Override
    public void setStepID(int stepID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STEPID$0);
            if (target == null) {
                // Find-or-create: the first call adds the attribute and later calls overwrite it,
                // never duplicating it.
                target = (SimpleValue) get_store().add_attribute_user(STEPID$0);
            }
            target.setIntValue(stepID);
        }
    }

    /**
     * Sets (as xml) the "stepID" attribute
     */
    @Override
    public void xsetStepID(XmlInt stepID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(STEPID$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(STEPID$0);
            }
            // Same find-or-create path, but the value is taken from an XmlInt instead of a Java
            // int.
            target.set(stepID);
        }
    }

    /**
     * Unsets the "stepID" attribute
     */
    @Override
    public void unsetStepID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STEPID$0);
        }
    }

    /**
     * Gets the "stepCategoryID" attribute
     */
    @Override
    public int getStepCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STEPCATEGORYID$2);
            if (target == null) {
                // A missing stepCategoryID also reads as 0; isSetStepCategoryID is needed to tell
                // absence from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stepCategoryID" attribute
     */
    @Override
    public XmlInt xgetStepCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when stepCategoryID is absent.
            target = (XmlInt) get_store().find_attribute_user(STEPCATEGORYID$2);
            return target;
        }
    }

    /**
     * True if has "stepCategoryID" attribute
     */
    @Override
    public boolean isSetStepCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STEPCATEGORYID$2) != null;
        }
    }

    /**
     * Sets the "stepCategoryID" attribute
     */
    @Override
    public void setStepCategoryID(int stepCategoryID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STEPCATEGORYID$2);
            if (target == null) {
                // Adds the attribute only when missing, so repeated calls keep a single
                // stepCategoryID.
                target = (SimpleValue) get_store().add_attribute_user(STEPCATEGORYID$2);
            }
            target.setIntValue(stepCategoryID);
        }
    }

    /**
     * Sets (as xml) the "stepCategoryID" attribute
     */
    @Override
    public void xsetStepCategoryID(XmlInt stepCategoryID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(STEPCATEGORYID$2);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(STEPCATEGORYID$2);
            }
            target.set(stepCategoryID);
        }
    }

    /**
     * Unsets the "stepCategoryID" attribute
     */
    @Override
    public void unsetStepCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only stepCategoryID; stepID, if set, stays in place.
            get_store().remove_attribute(STEPCATEGORYID$2);
        }
    }
}
