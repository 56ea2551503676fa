/*
 * Maps three optional XML attributes in namespace Common onto typed properties built on
 * ApproEntityImpl: an int inputParameterID, an int parameterSortOrder and a string description.
 * Every accessor holds the monitor() lock and calls check_orphaned(), so a node detached from its
 * document fails rather than reading stale data. It then reads or writes the attribute store. For
 * each attribute, a plain getter returns a default when it is missing, an x-getter returns the
 * live typed node, isSet reports presence, the two setters create it on demand and unset removes
 * it.
 */
package common.impl;

import common.ValuationInputParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class ValuationInputParameterImpl extends ApproEntityImpl implements ValuationInputParameter {
	

	private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs namespace "Common" with a local name; the store finds attributes by both,
     * so they must match the documents processed.
     */
    private static final QName INPUTPARAMETERID$0 = new QName("Common", "inputParameterID");
    private static final QName PARAMETERSORTORDER$2 = new QName("Common", "parameterSortOrder");
    private static final QName DESCRIPTION$4 = new QName("Common", "description");


    public ValuationInputParameterImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns 0 when the attribute is absent, so an ID of 0 and a missing ID look the same here.
     */
    public int getInputParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means no inputParameterID attribute exists on this element.
            target = (SimpleValue) get_store().find_attribute_user(INPUTPARAMETERID$0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Returns null when absent, otherwise the stored XmlInt node itself as found in the store.
     */
    public XmlInt xgetInputParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INPUTPARAMETERID$0);
            return target;
        }
    }


    public boolean isSetInputParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INPUTPARAMETERID$0) != null;
        }
    }


    /**
     * Finding first and adding only when missing keeps exactly one inputParameterID attribute: the
     * first call creates it, and later calls overwrite its int value.
     */
    public void setInputParameterID(int inputParameterID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INPUTPARAMETERID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INPUTPARAMETERID$0);
            }
            target.setIntValue(inputParameterID);
        }
    }


    /**
     * set() copies the given XmlInt's value into the stored attribute node.
     */
    public void xsetInputParameterID(XmlInt inputParameterID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INPUTPARAMETERID$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(INPUTPARAMETERID$0);
            }
            target.set(inputParameterID);
        }
    }


    public void unsetInputParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INPUTPARAMETERID$0);
        }
    }


    /**
     * A missing sort order reads as 0, the same as an explicit 0; isSetParameterSortOrder() tells
     * them apart.
     */
    public int getParameterSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMETERSORTORDER$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    public XmlInt xgetParameterSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PARAMETERSORTORDER$2);
            return target;
        }
    }


    public boolean isSetParameterSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARAMETERSORTORDER$2) != null;
        }
    }


    /**
     * Creates the parameterSortOrder attribute if absent, then stores the int.
     */
    public void setParameterSortOrder(int parameterSortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARAMETERSORTORDER$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARAMETERSORTORDER$2);
            }
            target.setIntValue(parameterSortOrder);
        }
    }


    public void xsetParameterSortOrder(XmlInt parameterSortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PARAMETERSORTORDER$2);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PARAMETERSORTORDER$2);
            }
            target.set(parameterSortOrder);
        }
    }


    /**
     * After this, getParameterSortOrder() returns 0 and isSetParameterSortOrder() returns false.
     */
    public void unsetParameterSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARAMETERSORTORDER$2);
        }
    }


    /**
     * Unlike the two int getters, a missing description gives null rather than a default.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
            return target;
        }
    }


    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }


    /**
     * Adds the description attribute on first use and replaces its text on later calls.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }


    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }


    /**
     * Removing it makes getDescription() and xgetDescription() return null.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }

}
