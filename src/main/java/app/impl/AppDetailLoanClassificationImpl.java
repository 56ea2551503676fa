/*
 * Binds one loanClassification child element and two attributes, the int LoanClassificationTypeID
 * and the string LoanClassTypeName, to typed accessors on top of what DeletableApproEntityImpl
 * provides. Each accessor locks the object's monitor and calls check_orphaned before touching the
 * XmlBeans store. Attribute accessors come in pairs: get and set convert to Java values through
 * SimpleValue, while xget and xset work with the XmlInt or XmlString objects themselves. Setters
 * create the element or attribute when it is missing, so the matching isSet method turns true
 * after any set, and unset removes it again.
 */
package app.impl;

import app.AppDetailLoanClassification;

import common.LoanClassification;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML appDetailLoanClassification(@App).
 *
 * This is a complex type.
 */
public class AppDetailLoanClassificationImpl extends DeletableApproEntityImpl implements AppDetailLoanClassification {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the loanClassification child. get, set and unset all work on the first match at
	 * index 0.
	 */
	private static final QName LOANCLASSIFICATION$0 = new QName("App", "loanClassification");
    /**
     * Attributes are matched with the App namespace and this exact spelling, so the casing must
     * agree with the documents read.
     */
    private static final QName LOANCLASSIFICATIONTYPEID$2 = new QName("App", "LoanClassificationTypeID");
    private static final QName LOANCLASSTYPENAME$4 = new QName("App", "LoanClassTypeName");

    public AppDetailLoanClassificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "loanClassification" element
     */
    @Override
	public LoanClassification getLoanClassification() {
        synchronized (monitor()) {
            check_orphaned();
            LoanClassification target = null;
            // Only the first matching child is read. A null result means the element is absent,
            // and null is passed on to the caller.
            target = (LoanClassification)get_store().find_element_user(LOANCLASSIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "loanClassification" element
     */
    @Override
	public boolean isSetLoanClassification() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test counts children, so it is true whenever at least one
            // loanClassification exists.
            return get_store().count_elements(LOANCLASSIFICATION$0) != 0;
        }
    }

    /**
     * Sets the "loanClassification" element
     */
    @Override
	public void setLoanClassification(LoanClassification loanClassification) {
        synchronized (monitor()) {
            check_orphaned();
            LoanClassification target = null;
            target = (LoanClassification)get_store().find_element_user(LOANCLASSIFICATION$0, 0);
            // The first child is reused when present, and a new one is added only when none
            // exists, so repeated calls never create a second element.
            if (target == null) {
                target = (LoanClassification)get_store().add_element_user(LOANCLASSIFICATION$0);
            }
            // set copies the argument's contents into the stored child.
            target.set(loanClassification);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "loanClassification" element
     */
    @Override
	public LoanClassification addNewLoanClassification() {
        synchronized (monitor()) {
            check_orphaned();
            LoanClassification target = null;
            // Unlike setLoanClassification, this always appends a fresh empty child, even when one
            // already exists.
            target = (LoanClassification)get_store().add_element_user(LOANCLASSIFICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "loanClassification" element
     */
    @Override
	public void unsetLoanClassification() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(LOANCLASSIFICATION$0, 0);
        }
    }

    /**
     * Gets the "LoanClassificationTypeID" attribute
     */
    @Override
	public int getLoanClassificationTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$2);
            // A missing attribute reads as 0, the same as a stored 0. Use
            // isSetLoanClassificationTypeID to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "LoanClassificationTypeID" attribute
     */
    @Override
	public XmlInt xgetLoanClassificationTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$2);
            // Returns null when the attribute is absent, unlike the int getter, which returns 0.
            return target;
        }
    }

    /**
     * True if has "LoanClassificationTypeID" attribute
     */
    @Override
	public boolean isSetLoanClassificationTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the lookup, not the value, so a stored 0 still counts as set.
            return get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$2) != null;
        }
    }

    /**
     * Sets the "LoanClassificationTypeID" attribute
     */
    @Override
	public void setLoanClassificationTypeID(int loanClassificationTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$2);
            if (target == null) {
                // The attribute is added only when the lookup found none, so it is never
                // duplicated.
                target = (SimpleValue)get_store().add_attribute_user(LOANCLASSIFICATIONTYPEID$2);
            }
            // setIntValue replaces the attribute's whole value with the given int.
            target.setIntValue(loanClassificationTypeID);
        }
    }

    /**
     * Sets (as xml) the "LoanClassificationTypeID" attribute
     */
    @Override
	public void xsetLoanClassificationTypeID(XmlInt loanClassificationTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LOANCLASSIFICATIONTYPEID$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(LOANCLASSIFICATIONTYPEID$2);
            }
            // set copies the XmlInt's value into the stored attribute.
            target.set(loanClassificationTypeID);
        }
    }

    /**
     * Unsets the "LoanClassificationTypeID" attribute
     */
    @Override
	public void unsetLoanClassificationTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOANCLASSIFICATIONTYPEID$2);
        }
    }

    /**
     * Gets the "LoanClassTypeName" attribute
     */
    @Override
	public String getLoanClassTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANCLASSTYPENAME$4);
            // A missing attribute yields null rather than a default string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LoanClassTypeName" attribute
     */
    @Override
	public XmlString xgetLoanClassTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOANCLASSTYPENAME$4);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "LoanClassTypeName" attribute
     */
    @Override
	public boolean isSetLoanClassTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOANCLASSTYPENAME$4) != null;
        }
    }

    /**
     * Sets the "LoanClassTypeName" attribute
     */
    @Override
	public void setLoanClassTypeName(String loanClassTypeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOANCLASSTYPENAME$4);
            if (target == null) {
                // The attribute is created on first use only; later calls overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(LOANCLASSTYPENAME$4);
            }
            target.setStringValue(loanClassTypeName);
        }
    }

    /**
     * Sets (as xml) the "LoanClassTypeName" attribute
     */
    @Override
	public void xsetLoanClassTypeName(XmlString loanClassTypeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOANCLASSTYPENAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LOANCLASSTYPENAME$4);
            }
            // set copies the XmlString's value into the stored attribute.
            target.set(loanClassTypeName);
        }
    }

    /**
     * Unsets the "LoanClassTypeName" attribute
     */
    @Override
	public void unsetLoanClassTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOANCLASSTYPENAME$4);
        }
    }
}
