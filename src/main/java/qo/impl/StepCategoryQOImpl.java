/*
 * Backs a step-category query object with an XmlBeans store, exposing one optional int attribute,
 * stepCategoryID. Each accessor locks the object's monitor and calls check_orphaned before
 * reading, adding or removing the attribute by name.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import qo.StepCategoryQO;

/**
 * A XML QO(@namespace QO).
 *
 * This is a complex type.
 */
public class StepCategoryQOImpl extends ApproEntityQOImpl implements StepCategoryQO {
    private static final long serialVersionUID = 1L;

    public StepCategoryQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name shared by every accessor below, so get, set and unset all reach the same
     * node.
     */
    private static final QName STEPCATEGORYID$0 = new QName("QO", "stepCategoryID");

    /**
     * Gets the "stepCategoryID" attribute
     */
    @Override
    public int getStepCategoryID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STEPCATEGORYID$0);
            if (target == null) {
                // An absent attribute reads as 0, the same as an explicit 0; isSetStepCategoryID
                // tells the two apart.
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
            // Null when the attribute is absent, unlike the primitive getter, which returns 0.
            target = (XmlInt) get_store().find_attribute_user(STEPCATEGORYID$0);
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
            return get_store().find_attribute_user(STEPCATEGORYID$0) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(STEPCATEGORYID$0);
            // Created on first set and overwritten afterwards, so only one attribute ever exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STEPCATEGORYID$0);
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
            target = (XmlInt) get_store().find_attribute_user(STEPCATEGORYID$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(STEPCATEGORYID$0);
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
            // After removal, getStepCategoryID reports 0 and xgetStepCategoryID returns null.
            get_store().remove_attribute(STEPCATEGORYID$0);
        }
    }
}
