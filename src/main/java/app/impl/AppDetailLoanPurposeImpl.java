/*
 * Binds one loanPurpose child element plus a decimal amount attribute and an int rank attribute to
 * typed accessors on top of DeletableApproEntityImpl. Each accessor holds the object's monitor and
 * calls check_orphaned before using the XmlBeans store. Plain getters and setters convert through
 * SimpleValue, while xget and xset exchange the XmlDecimal or XmlInt objects directly. Setters
 * look the node up first and create it only when absent, and unset removes it, which is what the
 * isSet methods report.
 */
package app.impl;

import app.AppDetailLoanPurpose;

import common.LoanPurpose;
import common.impl.DeletableApproEntityImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML appDetailLoanPurpose(@App).
 *
 * This is a complex type.
 */
public class AppDetailLoanPurposeImpl extends DeletableApproEntityImpl implements AppDetailLoanPurpose {
	private static final long serialVersionUID = 1L;
	/**
	 * get, set and unset for this child all use the first match at index 0.
	 */
	private static final QName LOANPURPOSE$0 = new QName("App", "loanPurpose");
    private static final QName AMOUNT$2 = new QName("App", "amount");
    private static final QName RANK$4 = new QName("App", "rank");

    public AppDetailLoanPurposeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "loanPurpose" element
     */
    @Override
	public LoanPurpose getLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurpose target = null;
            // A null result means no loanPurpose child exists, and null is returned.
            target = (LoanPurpose)get_store().find_element_user(LOANPURPOSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "loanPurpose" element
     */
    @Override
	public boolean isSetLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one loanPurpose child is present.
            return get_store().count_elements(LOANPURPOSE$0) != 0;
        }
    }

    /**
     * Sets the "loanPurpose" element
     */
    @Override
	public void setLoanPurpose(LoanPurpose loanPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurpose target = null;
            target = (LoanPurpose)get_store().find_element_user(LOANPURPOSE$0, 0);
            // Adding only when the lookup found nothing keeps this to a single element across
            // repeated calls.
            if (target == null) {
                target = (LoanPurpose)get_store().add_element_user(LOANPURPOSE$0);
            }
            target.set(loanPurpose);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "loanPurpose" element
     */
    @Override
	public LoanPurpose addNewLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            LoanPurpose target = null;
            // Appends a new empty child without checking for an existing one, unlike
            // setLoanPurpose.
            target = (LoanPurpose)get_store().add_element_user(LOANPURPOSE$0);
            return target;
        }
    }

    /**
     * Unsets the "loanPurpose" element
     */
    @Override
	public void unsetLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first loanPurpose child only.
            get_store().remove_element(LOANPURPOSE$0, 0);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
	public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            // An absent amount comes back as null, so callers can tell it apart from an amount of
            // zero.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as a decimal, e.g. "12.50" gives a BigDecimal of 12.50
            // with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
	public XmlDecimal xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(AMOUNT$2);
            // Returns null when amount is absent.
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
	public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the lookup, so a stored zero still counts as set.
            return get_store().find_attribute_user(AMOUNT$2) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
	public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null) {
                // The attribute is created on first use only, so it is never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
	public void xsetAmount(XmlDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(AMOUNT$2);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(AMOUNT$2);
            }
            // set copies the XmlDecimal's value into the stored attribute.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
	public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$2);
        }
    }

    /**
     * Gets the "rank" attribute
     */
    @Override
	public int getRank() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null) {
                // A missing rank reads as 0, indistinguishable from a stored 0 without isSetRank.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rank" attribute
     */
    @Override
	public XmlInt xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when rank is absent, unlike getRank, which returns 0.
            target = (XmlInt)get_store().find_attribute_user(RANK$4);
            return target;
        }
    }

    /**
     * True if has "rank" attribute
     */
    @Override
	public boolean isSetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any stored rank, including 0.
            return get_store().find_attribute_user(RANK$4) != null;
        }
    }

    /**
     * Sets the "rank" attribute
     */
    @Override
	public void setRank(int rank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null) {
                // Created only when missing; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(RANK$4);
            }
            target.setIntValue(rank);
        }
    }

    /**
     * Sets (as xml) the "rank" attribute
     */
    @Override
	public void xsetRank(XmlInt rank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RANK$4);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(RANK$4);
            }
            // set copies the XmlInt's value into the stored attribute.
            target.set(rank);
        }
    }

    /**
     * Unsets the "rank" attribute
     */
    @Override
	public void unsetRank() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRank returns 0 and isSetRank returns false.
            get_store().remove_attribute(RANK$4);
        }
    }
}
