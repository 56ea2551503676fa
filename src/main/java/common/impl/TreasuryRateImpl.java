/*
 * Binds a treasury rate record to its node in the XMLBeans store, with one child element
 * (treasuryRateType) and four attributes (rateDate, termMonth, treasuryRate, isActiveFL). Each
 * accessor locks the shared monitor(), calls check_orphaned() so a detached object fails before
 * touching the store, and then reads or writes through get_store() by one of the QName constants.
 * Typed getters convert the stored text to Java values. The x-prefixed variants hand back the live
 * XmlObject for the attribute. Setters reuse the existing node and create one only when it is
 * absent, so repeated sets overwrite instead of duplicating.
 */
package common.impl;

import common.LookupCode;
import common.TreasuryRate;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML TreasuryRate(@Common).
 *
 * This is a complex type.
 */
public class TreasuryRateImpl extends DeletableApproEntityImpl implements TreasuryRate {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass; the only fields declared here are static, so the
     * record's data lives in the store.
     */
    public TreasuryRateImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here uses the namespace URI "Common"; a QName that does not match the document
     * makes lookups find nothing, and getters then report the value as absent.
     */
    private static final QName TREASURYRATETYPE_QNAME = new QName("Common", "treasuryRateType");
    /**
     * These four names are looked up as attributes, unlike treasuryRateType, which is a child
     * element.
     */
    private static final QName RATEDATE_QNAME = new QName("Common", "rateDate");
    private static final QName TERMMONTH_QNAME = new QName("Common", "termMonth");
    private static final QName TREASURYRATE_QNAME = new QName("Common", "treasuryRate");
    private static final QName ISACTIVEFL_QNAME = new QName("Common", "isActiveFL");

    /**
     * Gets the "treasuryRateType" element
     */
    public LookupCode getTreasuryRateType() {
        // Returns the live first treasuryRateType child or null when there is none; edits made
        // through the returned object change this record directly.
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Only index 0 is read, so if addNewTreasuryRateType has appended a second element,
            // this getter still returns the first one.
            target = (LookupCode) get_store().find_element_user(TREASURYRATETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "treasuryRateType" element
     */
    public boolean isSetTreasuryRateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero,
            // including duplicates, reports true.
            return get_store().count_elements(TREASURYRATETYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "treasuryRateType" element
     */
    public void setTreasuryRateType(LookupCode treasuryRateType) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first existing element and appends one only when there is none, so two
            // calls leave one element holding the second value.
            target = (LookupCode) get_store().find_element_user(TREASURYRATETYPE_QNAME, 0);
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(TREASURYRATETYPE_QNAME);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached here.
            target.set(treasuryRateType);
        }
    }

    /**
     * Appends and returns a new empty "treasuryRateType" element
     */
    public LookupCode addNewTreasuryRateType() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Appends even when a treasuryRateType already exists; with one present, the new empty
            // element lands at index 1 and getTreasuryRateType keeps returning the old one.
            target = (LookupCode) get_store().add_element_user(TREASURYRATETYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "treasuryRateType" element
     */
    public void unsetTreasuryRateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later duplicate moves down to index 0 and
            // becomes what getTreasuryRateType returns.
            get_store().remove_element(TREASURYRATETYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "rateDate" attribute
     */
    public Calendar getRateDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEDATE_QNAME);
            // An absent attribute yields null rather than a default, so callers must check before
            // using the Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "rateDate" attribute
     */
    public XmlDateTime xgetRateDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live typed attribute or null, with no conversion to Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(RATEDATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "rateDate" attribute
     */
    public boolean isSetRateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute holding any value counts as set.
            return get_store().find_attribute_user(RATEDATE_QNAME) != null;
        }
    }

    /**
     * Sets the "rateDate" attribute
     */
    public void setRateDate(Calendar rateDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEDATE_QNAME);
            // Find-or-create keeps a single rateDate attribute, matching the XML rule that an
            // element cannot carry two attributes with the same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEDATE_QNAME);
            }
            // setCalendarValue writes the Calendar into the attribute in its date-time text form.
            target.setCalendarValue(rateDate);
        }
    }

    /**
     * Sets (as xml) the "rateDate" attribute
     */
    public void xsetRateDate(XmlDateTime rateDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(RATEDATE_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(RATEDATE_QNAME);
            }
            // Copies the value of an XmlDateTime instead of converting a Calendar as setRateDate
            // does.
            target.set(rateDate);
        }
    }

    /**
     * Unsets the "rateDate" attribute
     */
    public void unsetRateDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRateDate returns null and isSetRateDate returns false.
            get_store().remove_attribute(RATEDATE_QNAME);
        }
    }

    /**
     * Gets the "termMonth" attribute
     */
    public int getTermMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TERMMONTH_QNAME);
            // Absence is reported as 0, the same as a stored 0: a record with termMonth="0" and
            // one with no termMonth both return 0, so use isSetTermMonth to tell them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the attribute text as a 32-bit int, matching the XmlInt type that
            // xgetTermMonth returns.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "termMonth" attribute
     */
    public XmlInt xgetTermMonth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TERMMONTH_QNAME);
            return target;
        }
    }

    /**
     * True if has "termMonth" attribute
     */
    public boolean isSetTermMonth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TERMMONTH_QNAME) != null;
        }
    }

    /**
     * Sets the "termMonth" attribute
     */
    public void setTermMonth(int termMonth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TERMMONTH_QNAME);
            // Creates the attribute on first use; later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TERMMONTH_QNAME);
            }
            target.setIntValue(termMonth);
        }
    }

    /**
     * Sets (as xml) the "termMonth" attribute
     */
    public void xsetTermMonth(XmlInt termMonth) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TERMMONTH_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(TERMMONTH_QNAME);
            }
            // Copies the XmlInt's value rather than attaching the argument.
            target.set(termMonth);
        }
    }

    /**
     * Unsets the "termMonth" attribute
     */
    public void unsetTermMonth() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTermMonth falls back to 0 and isSetTermMonth returns false.
            get_store().remove_attribute(TERMMONTH_QNAME);
        }
    }

    /**
     * Gets the "treasuryRate" attribute
     */
    public BigDecimal getTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TREASURYRATE_QNAME);
            // Null when absent, so a missing rate is not mistaken for zero.
            if (target == null) {
                return null;
            }
            // Returns a BigDecimal, so no binary floating-point rounding is applied to the rate.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryRate" attribute
     */
    public XmlDecimal xgetTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(TREASURYRATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "treasuryRate" attribute
     */
    public boolean isSetTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TREASURYRATE_QNAME) != null;
        }
    }

    /**
     * Sets the "treasuryRate" attribute
     */
    public void setTreasuryRate(BigDecimal treasuryRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TREASURYRATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TREASURYRATE_QNAME);
            }
            // setBigDecimalValue stores the decimal without passing through double.
            target.setBigDecimalValue(treasuryRate);
        }
    }

    /**
     * Sets (as xml) the "treasuryRate" attribute
     */
    public void xsetTreasuryRate(XmlDecimal treasuryRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(TREASURYRATE_QNAME);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(TREASURYRATE_QNAME);
            }
            // Copies the XmlDecimal's value into the existing or newly created attribute.
            target.set(treasuryRate);
        }
    }

    /**
     * Unsets the "treasuryRate" attribute
     */
    public void unsetTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTreasuryRate returns null and isSetTreasuryRate returns false.
            get_store().remove_attribute(TREASURYRATE_QNAME);
        }
    }

    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISACTIVEFL_QNAME);
            // A missing flag reads as false, the same as an explicit false; check isSetIsActiveFL
            // when the difference matters.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads xs:boolean text, where "true" and "1" mean true and "false"
            // and "0" mean false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public XmlBoolean xgetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISACTIVEFL_QNAME);
            return target;
        }
    }

    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEFL_QNAME) != null;
        }
    }

    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISACTIVEFL_QNAME);
            if (target == null) {
                // Creates the attribute on first use so the flag is written explicitly even when
                // it is false.
                target = (SimpleValue) get_store().add_attribute_user(ISACTIVEFL_QNAME);
            }
            target.setBooleanValue(isActiveFL);
        }
    }

    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(XmlBoolean isActiveFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISACTIVEFL_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISACTIVEFL_QNAME);
            }
            // Copies the XmlBoolean's value rather than attaching the argument.
            target.set(isActiveFL);
        }
    }

    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsActiveFL returns false through its absent-attribute default.
            get_store().remove_attribute(ISACTIVEFL_QNAME);
        }
    }
}
