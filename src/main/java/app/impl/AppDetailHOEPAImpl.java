/*
 * Exposes eleven optional XML attributes in the "App" namespace as typed Java properties, backed
 * by an XMLBeans store inherited from DeletableApproEntityImpl. Each attribute has the same six
 * operations: a getter that converts the stored text to a Java value, an xget that returns the
 * schema-typed XmlObject, an isSet presence test, a set and an xset that create the attribute on
 * first write and overwrite it afterwards, and an unset that removes it. Every method takes the
 * store's monitor lock and calls check_orphaned before reaching the store. No attribute value is
 * kept in a field, so the store is the only state and is shared with any other view of the same
 * XML.
 */
package app.impl;

import app.AppDetailHOEPA;

import common.impl.DeletableApproEntityImpl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;

/**
 * <p>
 * Implementation class for <code>AppDetailHOEPA</code>.
 * </p>
 * 
 */
public class AppDetailHOEPAImpl extends DeletableApproEntityImpl implements AppDetailHOEPA {

    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the namespace URI "App" with an attribute's local name, and lookups match
     * both parts exactly. Most local names start in lower case, but APR_TRIGGER_HIT uses
     * "APRTriggerHit", so that capitalisation has to stay. Changing either part makes attributes
     * already present in stored documents invisible to these accessors.
     */
    private static final QName TREASURY_RATE = new QName("App", "treasuryRate");
    private static final QName MATURITY_DATE = new QName("App", "maturityDate");
    private static final QName AMOUNT_THRESHOLD = new QName("App", "amountThreshold");
    private static final QName PERCENT_THRESHOLD = new QName("App", "percentThreshold");
    private static final QName FEE_TRIGGER_HIT = new QName("App", "feeTriggerHit");
    private static final QName APR_TRIGGER_HIT = new QName("App", "APRTriggerHit");
    private static final QName CARLETON_ERROR_CODE = new QName("App", "carletonErrorCode");
    private static final QName EARLY_DISCLOSURE_APR = new QName("App", "earlyDisclosureAPR");
    private static final QName EARLY_DISCLOSURE_DATE = new QName("App", "earlyDisclosureDate");
    private static final QName CORRECTED_DISCLOSURE_DATE = new QName("App", "correctedDisclosureDate");
    private static final QName IS_HIGHER_PRICED_MORTGAGE_LOAN_FL = new QName("App", "isHigherPricedMortgageLoanFL");

    /**
     * The schema type goes to the superclass, which ties this instance to its XMLBeans type. The
     * class has no instance state of its own to set up, since every value lives in the store.
     */
    public AppDetailHOEPAImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when the attribute is absent; otherwise converts its decimal text to a
     * BigDecimal, so treasuryRate="4.25" yields 4.25. A null result therefore means "not present",
     * and isSetTreasuryRate gives the same answer without conversion.
     */
    @Override
    public BigDecimal getTreasuryRate() {
        // The store's monitor guards the whole lookup and conversion, so a concurrent set or unset
        // on the same document cannot interleave between the find and the read.
        synchronized (monitor()) {
            // This check runs before any store access, so an instance cut loose from its document
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue xgetter = null;
            // Casting to SimpleValue works for every simple schema type, which lets this same
            // find-then-convert shape serve the decimal, date, int and boolean attributes below.
            xgetter = (SimpleValue) get_store().find_attribute_user(TREASURY_RATE);
            return xgetter == null ? null : xgetter.getBigDecimalValue();
        }
    }

    /**
     * Gives the stored attribute as an XmlDecimal, or null when absent, without converting it to
     * BigDecimal. The object comes from the store rather than from a copy, so callers can read it
     * in its schema-typed form.
     */
    @Override
    public XmlDecimal xgetTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal x = null;
            x = (XmlDecimal) get_store().find_attribute_user(TREASURY_RATE);
            return x;
        }
    }

    /**
     * Tests presence only. An attribute that exists counts as set whatever its text, and after
     * unsetTreasuryRate this returns false.
     */
    @Override
    public boolean isSetTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TREASURY_RATE) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing. A second call therefore
     * overwrites the value already in place, so the element never carries two treasuryRate
     * attributes. For example, a first set of 4.25 adds the attribute, and a later set of 4.30
     * replaces its value.
     */
    @Override
    public void setTreasuryRate(BigDecimal treasuryRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(TREASURY_RATE);
            if (setter == null) {
                // Runs only on the first write, or after an unset; the new attribute is then
                // filled by the same setBigDecimalValue call as an existing one.
                setter = (SimpleValue) get_store().add_attribute_user(TREASURY_RATE);
            }
            setter.setBigDecimalValue(treasuryRate);
        }
    }

    /**
     * Like setTreasuryRate, but takes the value from an XmlDecimal. set copies that value into the
     * stored attribute, so the argument itself is not attached to this document.
     */
    @Override
    public void xsetTreasuryRate(XmlDecimal treasuryRate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal setter = null;
            setter = (XmlDecimal) get_store().find_attribute_user(TREASURY_RATE);
            if (setter == null) {
                setter = (XmlDecimal) get_store().add_attribute_user(TREASURY_RATE);
            }
            setter.set(treasuryRate);
        }
    }

    /**
     * Removes the attribute from the store. Afterwards isSetTreasuryRate is false and
     * getTreasuryRate returns null until another set or xset adds it again.
     */
    @Override
    public void unsetTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TREASURY_RATE);
        }
    }

    /**
     * Stored as an XML date (xgetMaturityDate returns XmlDate), yet read here as a Calendar.
     * Returns null when the attribute is absent. The two disclosure dates below use XmlDateTime
     * instead, so they can carry a time part that this field does not.
     */
    @Override
    public Calendar getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(MATURITY_DATE);
            return xgetter == null ? null : xgetter.getCalendarValue();
        }
    }

    /**
     * Returns the date-typed attribute itself, or null when absent; the cast to XmlDate relies on
     * the schema declaring maturityDate as a date.
     */
    @Override
    public XmlDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate x = null;
            x = (XmlDate) get_store().find_attribute_user(MATURITY_DATE);
            return x;
        }
    }

    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITY_DATE) != null;
        }
    }

    /**
     * Writes the Calendar into the date-typed attribute, adding the attribute first when it is
     * missing, the same find-or-add order used by every setter here.
     */
    @Override
    public void setMaturityDate(Calendar maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(MATURITY_DATE);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(MATURITY_DATE);
            }
            setter.setCalendarValue(maturityDate);
        }
    }

    /**
     * Copies the given XmlDate's value into the stored attribute, creating the attribute on first
     * use.
     */
    @Override
    public void xsetMaturityDate(XmlDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate setter = null;
            setter = (XmlDate) get_store().find_attribute_user(MATURITY_DATE);
            if (setter == null) {
                setter = (XmlDate) get_store().add_attribute_user(MATURITY_DATE);
            }
            setter.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate; getMaturityDate then returns null and isSetMaturityDate false.
     */
    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITY_DATE);
        }
    }

    /**
     * Same decimal pattern as the treasury rate: null when absent, otherwise the parsed
     * BigDecimal. For example, amountThreshold="1000.00" yields 1000.00.
     */
    @Override
    public BigDecimal getAmountThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(AMOUNT_THRESHOLD);
            return xgetter == null ? null : xgetter.getBigDecimalValue();
        }
    }

    /**
     * Returns the schema-typed decimal, or null when no amountThreshold attribute exists.
     */
    @Override
    public XmlDecimal xgetAmountThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal x = null;
            x = (XmlDecimal) get_store().find_attribute_user(AMOUNT_THRESHOLD);
            return x;
        }
    }

    /**
     * True only while an amountThreshold attribute exists.
     */
    @Override
    public boolean isSetAmountThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT_THRESHOLD) != null;
        }
    }

    /**
     * Finds or adds amountThreshold, then stores the BigDecimal as its text, so repeated calls
     * reuse one attribute.
     */
    @Override
    public void setAmountThreshold(BigDecimal amountThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(AMOUNT_THRESHOLD);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(AMOUNT_THRESHOLD);
            }
            setter.setBigDecimalValue(amountThreshold);
        }
    }

    /**
     * Copies an XmlDecimal's value into amountThreshold, adding the attribute when missing.
     */
    @Override
    public void xsetAmountThreshold(XmlDecimal amountThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal setter = null;
            setter = (XmlDecimal) get_store().find_attribute_user(AMOUNT_THRESHOLD);
            if (setter == null) {
                setter = (XmlDecimal) get_store().add_attribute_user(AMOUNT_THRESHOLD);
            }
            setter.set(amountThreshold);
        }
    }

    /**
     * Drops amountThreshold from the store.
     */
    @Override
    public void unsetAmountThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNT_THRESHOLD);
        }
    }

    /**
     * Null when absent, otherwise the stored decimal, read the same way as amountThreshold.
     */
    @Override
    public BigDecimal getPercentThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(PERCENT_THRESHOLD);
            return xgetter == null ? null : xgetter.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored percentThreshold as an XmlDecimal, or null.
     */
    @Override
    public XmlDecimal xgetPercentThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal x = null;
            x = (XmlDecimal) get_store().find_attribute_user(PERCENT_THRESHOLD);
            return x;
        }
    }

    /**
     * Presence check for percentThreshold, with no value conversion.
     */
    @Override
    public boolean isSetPercentThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT_THRESHOLD) != null;
        }
    }

    /**
     * Finds or adds percentThreshold, then writes the decimal into it.
     */
    @Override
    public void setPercentThreshold(BigDecimal percentThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(PERCENT_THRESHOLD);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(PERCENT_THRESHOLD);
            }
            setter.setBigDecimalValue(percentThreshold);
        }
    }

    /**
     * Copies the typed decimal's value into percentThreshold.
     */
    @Override
    public void xsetPercentThreshold(XmlDecimal percentThreshold) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal setter = null;
            setter = (XmlDecimal) get_store().find_attribute_user(PERCENT_THRESHOLD);
            if (setter == null) {
                setter = (XmlDecimal) get_store().add_attribute_user(PERCENT_THRESHOLD);
            }
            setter.set(percentThreshold);
        }
    }

    /**
     * Removes percentThreshold; later reads return null.
     */
    @Override
    public void unsetPercentThreshold() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENT_THRESHOLD);
        }
    }

    /**
     * An int cannot be null, so an absent attribute reads as 0. An attribute holding "0" reads as
     * 0 too, and only isSetFeeTriggerHit tells those two cases apart. With feeTriggerHit="2" the
     * result is 2.
     */
    @Override
    public int getFeeTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(FEE_TRIGGER_HIT);
            return xgetter == null ? 0 : xgetter.getIntValue();
        }
    }

    /**
     * Returns the XmlInt, or null when absent; this is the other way, besides isSet, to tell
     * absence from a stored 0.
     */
    @Override
    public XmlInt xgetFeeTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt x = null;
            x = (XmlInt) get_store().find_attribute_user(FEE_TRIGGER_HIT);
            return x;
        }
    }

    /**
     * True only while a feeTriggerHit attribute exists, whatever its value.
     */
    @Override
    public boolean isSetFeeTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FEE_TRIGGER_HIT) != null;
        }
    }

    /**
     * Writes the int, adding the attribute first when absent. A later getFeeTriggerHit then
     * returns exactly this number.
     */
    @Override
    public void setFeeTriggerHit(int feeTriggerHit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(FEE_TRIGGER_HIT);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(FEE_TRIGGER_HIT);
            }
            setter.setIntValue(feeTriggerHit);
        }
    }

    /**
     * Copies the XmlInt's value into feeTriggerHit, creating the attribute on first use.
     */
    @Override
    public void xsetFeeTriggerHit(XmlInt feeTriggerHit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt setter = null;
            setter = (XmlInt) get_store().find_attribute_user(FEE_TRIGGER_HIT);
            if (setter == null) {
                setter = (XmlInt) get_store().add_attribute_user(FEE_TRIGGER_HIT);
            }
            setter.set(feeTriggerHit);
        }
    }

    /**
     * Removes feeTriggerHit; getFeeTriggerHit then falls back to 0.
     */
    @Override
    public void unsetFeeTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FEE_TRIGGER_HIT);
        }
    }

    /**
     * Uses the capitalised "APRTriggerHit" name. As with the fee trigger, an absent attribute
     * reads as 0, so use isSetAPRTriggerHit to tell it from a stored 0.
     */
    @Override
    public int getAPRTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(APR_TRIGGER_HIT);
            return xgetter == null ? 0 : xgetter.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt, or null when absent.
     */
    @Override
    public XmlInt xgetAPRTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt x = null;
            x = (XmlInt) get_store().find_attribute_user(APR_TRIGGER_HIT);
            return x;
        }
    }

    /**
     * Presence check for APRTriggerHit.
     */
    @Override
    public boolean isSetAPRTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APR_TRIGGER_HIT) != null;
        }
    }

    /**
     * Finds or adds APRTriggerHit, then stores the int.
     */
    @Override
    public void setAPRTriggerHit(int APRTriggerHit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(APR_TRIGGER_HIT);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(APR_TRIGGER_HIT);
            }
            setter.setIntValue(APRTriggerHit);
        }
    }

    /**
     * Copies the XmlInt's value into APRTriggerHit.
     */
    @Override
    public void xsetAPRTriggerHit(XmlInt APRTriggerHit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt setter = null;
            setter = (XmlInt) get_store().find_attribute_user(APR_TRIGGER_HIT);
            if (setter == null) {
                setter = (XmlInt) get_store().add_attribute_user(APR_TRIGGER_HIT);
            }
            setter.set(APRTriggerHit);
        }
    }

    /**
     * Removes APRTriggerHit; later reads return the default 0.
     */
    @Override
    public void unsetAPRTriggerHit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APR_TRIGGER_HIT);
        }
    }

    /**
     * Reads 0 when carletonErrorCode is absent, so a stored 0 and a missing attribute look the
     * same here. isSetCarletonErrorCode separates them.
     */
    @Override
    public int getCarletonErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(CARLETON_ERROR_CODE);
            return xgetter == null ? 0 : xgetter.getIntValue();
        }
    }

    /**
     * Returns the XmlInt for carletonErrorCode, or null.
     */
    @Override
    public XmlInt xgetCarletonErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt x = null;
            x = (XmlInt) get_store().find_attribute_user(CARLETON_ERROR_CODE);
            return x;
        }
    }

    /**
     * True only while carletonErrorCode exists.
     */
    @Override
    public boolean isSetCarletonErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CARLETON_ERROR_CODE) != null;
        }
    }

    /**
     * Finds or adds carletonErrorCode, then writes the int.
     */
    @Override
    public void setCarletonErrorCode(int carletonErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(CARLETON_ERROR_CODE);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(CARLETON_ERROR_CODE);
            }
            setter.setIntValue(carletonErrorCode);
        }
    }

    /**
     * Copies the XmlInt's value into carletonErrorCode.
     */
    @Override
    public void xsetCarletonErrorCode(XmlInt carletonErrorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt setter = null;
            setter = (XmlInt) get_store().find_attribute_user(CARLETON_ERROR_CODE);
            if (setter == null) {
                setter = (XmlInt) get_store().add_attribute_user(CARLETON_ERROR_CODE);
            }
            setter.set(carletonErrorCode);
        }
    }

    /**
     * Removes carletonErrorCode; the getter then returns 0.
     */
    @Override
    public void unsetCarletonErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CARLETON_ERROR_CODE);
        }
    }

    /**
     * Null when absent, otherwise the decimal text as a BigDecimal, following the same pattern as
     * the other decimal attributes.
     */
    @Override
    public BigDecimal getEarlyDisclosureAPR() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(EARLY_DISCLOSURE_APR);
            return xgetter == null ? null : xgetter.getBigDecimalValue();
        }
    }

    /**
     * Returns the XmlDecimal for earlyDisclosureAPR, or null.
     */
    @Override
    public XmlDecimal xgetEarlyDisclosureAPR() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal x = null;
            x = (XmlDecimal) get_store().find_attribute_user(EARLY_DISCLOSURE_APR);
            return x;
        }
    }

    /**
     * Presence check for earlyDisclosureAPR.
     */
    @Override
    public boolean isSetEarlyDisclosureAPR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EARLY_DISCLOSURE_APR) != null;
        }
    }

    /**
     * Finds or adds earlyDisclosureAPR, then stores the BigDecimal.
     */
    @Override
    public void setEarlyDisclosureAPR(BigDecimal earlyDisclosureAPR) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(EARLY_DISCLOSURE_APR);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(EARLY_DISCLOSURE_APR);
            }
            setter.setBigDecimalValue(earlyDisclosureAPR);
        }
    }

    /**
     * Copies an XmlDecimal's value into earlyDisclosureAPR.
     */
    @Override
    public void xsetEarlyDisclosureAPR(XmlDecimal earlyDisclosureAPR) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal setter = null;
            setter = (XmlDecimal) get_store().find_attribute_user(EARLY_DISCLOSURE_APR);
            if (setter == null) {
                setter = (XmlDecimal) get_store().add_attribute_user(EARLY_DISCLOSURE_APR);
            }
            setter.set(earlyDisclosureAPR);
        }
    }

    /**
     * Removes earlyDisclosureAPR; the getter then returns null.
     */
    @Override
    public void unsetEarlyDisclosureAPR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLY_DISCLOSURE_APR);
        }
    }

    /**
     * Backed by a dateTime attribute rather than a date, so the returned Calendar can carry a time
     * of day. Returns null when absent.
     */
    @Override
    public Calendar getEarlyDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(EARLY_DISCLOSURE_DATE);
            return xgetter == null ? null : xgetter.getCalendarValue();
        }
    }

    /**
     * Returns the attribute as XmlDateTime, or null; the cast matches the dateTime type, unlike
     * XmlDate for maturityDate.
     */
    @Override
    public XmlDateTime xgetEarlyDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime x = null;
            x = (XmlDateTime) get_store().find_attribute_user(EARLY_DISCLOSURE_DATE);
            return x;
        }
    }

    /**
     * Presence check for earlyDisclosureDate.
     */
    @Override
    public boolean isSetEarlyDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EARLY_DISCLOSURE_DATE) != null;
        }
    }

    /**
     * Finds or adds earlyDisclosureDate, then writes the Calendar as a dateTime value.
     */
    @Override
    public void setEarlyDisclosureDate(Calendar earlyDisclosureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(EARLY_DISCLOSURE_DATE);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(EARLY_DISCLOSURE_DATE);
            }
            setter.setCalendarValue(earlyDisclosureDate);
        }
    }

    /**
     * Copies an XmlDateTime's value into earlyDisclosureDate.
     */
    @Override
    public void xsetEarlyDisclosureDate(XmlDateTime earlyDisclosureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime setter = null;
            setter = (XmlDateTime) get_store().find_attribute_user(EARLY_DISCLOSURE_DATE);
            if (setter == null) {
                setter = (XmlDateTime) get_store().add_attribute_user(EARLY_DISCLOSURE_DATE);
            }
            setter.set(earlyDisclosureDate);
        }
    }

    /**
     * Removes earlyDisclosureDate; the getter then returns null.
     */
    @Override
    public void unsetEarlyDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EARLY_DISCLOSURE_DATE);
        }
    }

    /**
     * Same dateTime handling as earlyDisclosureDate: a Calendar when present, null when absent.
     */
    @Override
    public Calendar getCorrectedDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(CORRECTED_DISCLOSURE_DATE);
            return xgetter == null ? null : xgetter.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDateTime for correctedDisclosureDate, or null.
     */
    @Override
    public XmlDateTime xgetCorrectedDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime x = null;
            x = (XmlDateTime) get_store().find_attribute_user(CORRECTED_DISCLOSURE_DATE);
            return x;
        }
    }

    /**
     * Presence check for correctedDisclosureDate.
     */
    @Override
    public boolean isSetCorrectedDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CORRECTED_DISCLOSURE_DATE) != null;
        }
    }

    /**
     * Finds or adds correctedDisclosureDate, then stores the Calendar.
     */
    @Override
    public void setCorrectedDisclosureDate(Calendar correctedDisclosureDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(CORRECTED_DISCLOSURE_DATE);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(CORRECTED_DISCLOSURE_DATE);
            }
            setter.setCalendarValue(correctedDisclosureDate);
        }
    }

    /**
     * Copies an XmlDateTime's value into correctedDisclosureDate.
     */
    @Override
    public void xsetCorrectedDisclosureDate(XmlDateTime correctedDisclosureDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime setter = null;
            setter = (XmlDateTime) get_store().find_attribute_user(CORRECTED_DISCLOSURE_DATE);
            if (setter == null) {
                setter = (XmlDateTime) get_store().add_attribute_user(CORRECTED_DISCLOSURE_DATE);
            }
            setter.set(correctedDisclosureDate);
        }
    }

    /**
     * Removes correctedDisclosureDate from the store.
     */
    @Override
    public void unsetCorrectedDisclosureDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CORRECTED_DISCLOSURE_DATE);
        }
    }

    /**
     * A primitive boolean, so an absent attribute reads as false, the same result as a stored
     * "false". Use isSetIsHigherPricedMortgageLoanFL when absence matters; a stored true yields
     * true.
     */
    @Override
    public boolean getIsHigherPricedMortgageLoanFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue xgetter = null;
            xgetter = (SimpleValue) get_store().find_attribute_user(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL);
            return xgetter == null ? false : xgetter.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean, or null when the flag attribute is absent.
     */
    @Override
    public XmlBoolean xgetIsHigherPricedMortgageLoanFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean x = null;
            x = (XmlBoolean) get_store().find_attribute_user(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL);
            return x;
        }
    }

    /**
     * True only while the flag attribute exists, even if it holds false.
     */
    @Override
    public boolean isSetIsHigherPricedMortgageLoanFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL) != null;
        }
    }

    /**
     * Finds or adds the flag attribute, then writes the boolean. Setting false still creates the
     * attribute, so isSet turns true.
     */
    @Override
    public void setIsHigherPricedMortgageLoanFL(boolean isHigherPricedMortgageLoanFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue setter = null;
            setter = (SimpleValue) get_store().find_attribute_user(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL);
            if (setter == null) {
                setter = (SimpleValue) get_store().add_attribute_user(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL);
            }
            setter.setBooleanValue(isHigherPricedMortgageLoanFL);
        }
    }

    /**
     * Copies an XmlBoolean's value into the flag attribute, adding it first when missing.
     */
    @Override
    public void xsetIsHigherPricedMortgageLoanFL(XmlBoolean isHigherPricedMortgageLoanFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean setter = null;
            setter = (XmlBoolean) get_store().find_attribute_user(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL);
            if (setter == null) {
                setter = (XmlBoolean) get_store().add_attribute_user(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL);
            }
            setter.set(isHigherPricedMortgageLoanFL);
        }
    }

    /**
     * Removes the flag attribute; the getter then falls back to false and isSet to false.
     */
    @Override
    public void unsetIsHigherPricedMortgageLoanFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IS_HIGHER_PRICED_MORTGAGE_LOAN_FL);
        }
    }
}
