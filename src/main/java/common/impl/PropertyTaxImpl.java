/*
 * Wraps an XMLBeans-backed element and exposes eleven attributes in the "Common" namespace as
 * typed Java properties: tax and property IDs, amount, payment frequency, months and amount in
 * reserves, tax entity, due date, escrow flag, creation date and creator party ID. No value is
 * cached in fields; every call goes through the inherited store returned by get_store(). Each
 * attribute gets the same six accessors: a plain getter, a typed x-getter, an isSet test, a plain
 * setter, a typed x-setter and an unset. Every accessor holds the inherited monitor() lock and
 * calls check_orphaned() before touching the store.
 */
package common.impl;

import common.PaymentChangeFrequencyEnum;
import common.PropertyTax;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Adds the property-tax attribute accessors to the inherited entity behaviour, and keeps all state
 * in the XML store rather than in Java fields.
 */
public class PropertyTaxImpl extends DeletableApproEntityImpl implements PropertyTax {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName is the lookup key for one attribute. The store matches both the namespace URI
     * "Common" and the local name, so an attribute written under a different namespace or spelling
     * is invisible to these accessors.
     */
    private static final QName PROPERTYTAXID$0 = new QName("Common", "propertyTaxID");
    private static final QName PROPERTYID$2 = new QName("Common", "propertyID");
    private static final QName AMOUNT$4 = new QName("Common", "amount");
    private static final QName PAYMENTFREQUENCY$6 = new QName("Common", "paymentFrequency");
    private static final QName MONTHSINRESERVES$8 = new QName("Common", "monthsInReserves");
    private static final QName AMOUNTINRESERVES$10 = new QName("Common", "amountInReserves");
    private static final QName TAXENTITY$12 = new QName("Common", "taxEntity");
    private static final QName DUEDATE$14 = new QName("Common", "dueDate");
    private static final QName ISPAIDTHROUGHESCROWFL$16 = new QName("Common", "isPaidThroughEscrowFL");
    private static final QName CREATIONDATE$18 = new QName("Common", "creationDate");
    private static final QName CREATEDBYPARTYID$20 = new QName("Common", "createdByPartyID");

    /**
     * The schema type is passed unchanged to the superclass; this class adds no constructor logic
     * and no instance fields.
     */
    public PropertyTaxImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the attribute's int value, or 0 when the attribute is absent, so a stored 0 cannot
     * be told apart from a missing one; use isSetPropertyTaxID to separate the two cases.
     */
    public int getPropertyTaxID() {
        // Holding the store's monitor keeps the lookup and read atomic with respect to other
        // accessors on the same object, which lock the same monitor.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails here
            // instead of reading a stale or disconnected store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTAXID$0);
            // A null result means the attribute is not present on the element; the getter reports
            // the int default instead of throwing.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when the attribute is absent; unlike the
     * plain getter, it substitutes no default.
     */
    public XmlInt xgetPropertyTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PROPERTYTAXID$0);
            return target;
        }
    }

    /**
     * Only presence is tested, so this returns true even when the stored value is 0.
     */
    public boolean isSetPropertyTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYTAXID$0) != null;
        }
    }

    /**
     * Sets the attribute, creating it first if needed. For example, setPropertyTaxID(42) on an
     * element without the attribute finds nothing, adds the attribute, then writes 42, after which
     * getPropertyTaxID returns 42 and isSetPropertyTaxID returns true.
     */
    public void setPropertyTaxID(int propertyTaxID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTAXID$0);
            // Adding only when the lookup failed keeps the element at one attribute per name.
            // Because find and add run under the same lock, two concurrent setters cannot both see
            // null and both add.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYTAXID$0);
            }
            target.setIntValue(propertyTaxID);
        }
    }

    /**
     * Same find-or-create step as the plain setter, but the value is taken from a typed XmlInt
     * instead of a Java int.
     */
    public void xsetPropertyTaxID(XmlInt propertyTaxID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PROPERTYTAXID$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PROPERTYTAXID$0);
            }
            target.set(propertyTaxID);
        }
    }

    /**
     * Removes the attribute entirely; afterwards the getter returns 0, the x-getter returns null
     * and isSetPropertyTaxID returns false.
     */
    public void unsetPropertyTaxID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYTAXID$0);
        }
    }

    /**
     * Follows the same absent-means-0 rule as getPropertyTaxID, so callers that need to tell a
     * missing property ID from ID 0 must check isSetPropertyID.
     */
    public int getPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYID$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Yields null rather than a default when the attribute is missing.
     */
    public XmlInt xgetPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PROPERTYID$2);
            return target;
        }
    }

    public boolean isSetPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYID$2) != null;
        }
    }

    /**
     * Find-or-create, then write the int; repeated calls overwrite the same attribute rather than
     * adding more.
     */
    public void setPropertyID(int propertyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYID$2);
            }
            target.setIntValue(propertyID);
        }
    }

    public void xsetPropertyID(XmlInt propertyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PROPERTYID$2);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PROPERTYID$2);
            }
            target.set(propertyID);
        }
    }

    /**
     * After this call getPropertyID falls back to 0.
     */
    public void unsetPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYID$2);
        }
    }

    /**
     * Object-typed getter: an absent attribute yields null, not zero, so callers must null-check
     * before doing arithmetic on the amount.
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                return null;
            }
            // The value comes back as a BigDecimal, so decimal digits held in the attribute text
            // are not passed through a binary floating-point type.
            return target.getBigDecimalValue();
        }
    }

    /**
     * The typed view is the one to pass to xsetAmount on another object when the value should move
     * as an XmlDecimal rather than a BigDecimal.
     */
    public XmlDecimal xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }

    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$4) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then stores the BigDecimal through the SimpleValue
     * interface.
     */
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$4);
            }
            target.setBigDecimalValue(amount);
        }
    }

    public void xsetAmount(XmlDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(AMOUNT$4);
            }
            target.set(amount);
        }
    }

    /**
     * Once removed, getAmount returns null and isSetAmount returns false.
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$4);
        }
    }

    /**
     * Returns the frequency as raw text, or null when the attribute is absent;
     * xgetPaymentFrequency returns the same attribute cast to the PaymentChangeFrequencyEnum type.
     */
    public String getPaymentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTFREQUENCY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast assumes the store holds this attribute as a PaymentChangeFrequencyEnum; if it held
     * another type, the cast would throw ClassCastException.
     */
    public PaymentChangeFrequencyEnum xgetPaymentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChangeFrequencyEnum target = null;
            target = (PaymentChangeFrequencyEnum) get_store().find_attribute_user(PAYMENTFREQUENCY$6);
            return target;
        }
    }

    public boolean isSetPaymentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTFREQUENCY$6) != null;
        }
    }

    /**
     * Writes the frequency as a plain string through the SimpleValue interface, using the same
     * find-or-create step as the other setters.
     */
    public void setPaymentFrequency(String paymentFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTFREQUENCY$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTFREQUENCY$6);
            }
            target.setStringValue(paymentFrequency);
        }
    }

    /**
     * Takes the frequency as a PaymentChangeFrequencyEnum object, with the same create-if-absent
     * step as the string setter.
     */
    public void xsetPaymentFrequency(PaymentChangeFrequencyEnum paymentFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentChangeFrequencyEnum target = null;
            target = (PaymentChangeFrequencyEnum) get_store().find_attribute_user(PAYMENTFREQUENCY$6);
            if (target == null) {
                target = (PaymentChangeFrequencyEnum) get_store().add_attribute_user(PAYMENTFREQUENCY$6);
            }
            target.set(paymentFrequency);
        }
    }

    public void unsetPaymentFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENTFREQUENCY$6);
        }
    }

    /**
     * Absent means 0 here too. For example, an element with no monthsInReserves attribute and one
     * holding 0 both return 0; only isSetMonthsInReserves separates them.
     */
    public int getMonthsInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MONTHSINRESERVES$8);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetMonthsInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MONTHSINRESERVES$8);
            return target;
        }
    }

    public boolean isSetMonthsInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MONTHSINRESERVES$8) != null;
        }
    }

    /**
     * For example, setMonthsInReserves(3) followed by unsetMonthsInReserves() leaves
     * getMonthsInReserves returning 0 and isSetMonthsInReserves returning false.
     */
    public void setMonthsInReserves(int monthsInReserves) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MONTHSINRESERVES$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MONTHSINRESERVES$8);
            }
            target.setIntValue(monthsInReserves);
        }
    }

    public void xsetMonthsInReserves(XmlInt monthsInReserves) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MONTHSINRESERVES$8);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(MONTHSINRESERVES$8);
            }
            target.set(monthsInReserves);
        }
    }

    public void unsetMonthsInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MONTHSINRESERVES$8);
        }
    }

    /**
     * Returns null when the attribute is absent, like getAmount; the months count and the reserve
     * amount are separate attributes with separate isSet tests.
     */
    public BigDecimal getAmountInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTINRESERVES$10);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public XmlDecimal xgetAmountInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(AMOUNTINRESERVES$10);
            return target;
        }
    }

    public boolean isSetAmountInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTINRESERVES$10) != null;
        }
    }

    /**
     * Find-or-create, then store the BigDecimal; the months count is neither read nor changed
     * here.
     */
    public void setAmountInReserves(BigDecimal amountInReserves) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTINRESERVES$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTINRESERVES$10);
            }
            target.setBigDecimalValue(amountInReserves);
        }
    }

    public void xsetAmountInReserves(XmlDecimal amountInReserves) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(AMOUNTINRESERVES$10);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(AMOUNTINRESERVES$10);
            }
            target.set(amountInReserves);
        }
    }

    public void unsetAmountInReserves() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTINRESERVES$10);
        }
    }

    /**
     * Plain string view of the tax entity, or null when the attribute is absent.
     */
    public String getTaxEntity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAXENTITY$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view, or null when absent.
     */
    public XmlString xgetTaxEntity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAXENTITY$12);
            return target;
        }
    }

    public boolean isSetTaxEntity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TAXENTITY$12) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text.
     */
    public void setTaxEntity(String taxEntity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAXENTITY$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAXENTITY$12);
            }
            target.setStringValue(taxEntity);
        }
    }

    public void xsetTaxEntity(XmlString taxEntity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAXENTITY$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TAXENTITY$12);
            }
            target.set(taxEntity);
        }
    }

    public void unsetTaxEntity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TAXENTITY$12);
        }
    }

    /**
     * Returns the due date as a Calendar built from the stored dateTime, or null when the
     * attribute is absent.
     */
    public Calendar getDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DUEDATE$14);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * The XmlDateTime view exposes the same attribute as a schema-typed object and is null when
     * the attribute is missing.
     */
    public XmlDateTime xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DUEDATE$14);
            return target;
        }
    }

    public boolean isSetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DUEDATE$14) != null;
        }
    }

    /**
     * Creates the attribute if needed, then stores the Calendar through setCalendarValue.
     */
    public void setDueDate(Calendar dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DUEDATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DUEDATE$14);
            }
            target.setCalendarValue(dueDate);
        }
    }

    public void xsetDueDate(XmlDateTime dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(DUEDATE$14);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(DUEDATE$14);
            }
            target.set(dueDate);
        }
    }

    public void unsetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DUEDATE$14);
        }
    }

    /**
     * Absent reads as false, so a missing flag and an explicit false look the same;
     * isSetIsPaidThroughEscrowFL tells them apart.
     */
    public boolean getIsPaidThroughEscrowFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPAIDTHROUGHESCROWFL$16);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null, not false, when the flag attribute is missing.
     */
    public XmlBoolean xgetIsPaidThroughEscrowFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPAIDTHROUGHESCROWFL$16);
            return target;
        }
    }

    public boolean isSetIsPaidThroughEscrowFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPAIDTHROUGHESCROWFL$16) != null;
        }
    }

    /**
     * After the first call the attribute exists, so later calls only overwrite it;
     * unsetIsPaidThroughEscrowFL is the only way to return to the absent state.
     */
    public void setIsPaidThroughEscrowFL(boolean isPaidThroughEscrowFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISPAIDTHROUGHESCROWFL$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISPAIDTHROUGHESCROWFL$16);
            }
            target.setBooleanValue(isPaidThroughEscrowFL);
        }
    }

    public void xsetIsPaidThroughEscrowFL(XmlBoolean isPaidThroughEscrowFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISPAIDTHROUGHESCROWFL$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISPAIDTHROUGHESCROWFL$16);
            }
            target.set(isPaidThroughEscrowFL);
        }
    }

    public void unsetIsPaidThroughEscrowFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISPAIDTHROUGHESCROWFL$16);
        }
    }

    /**
     * Null when absent; this value is read and written only through these accessors, which fill in
     * no creation timestamp of their own.
     */
    public Calendar getCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$18);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE$18);
            return target;
        }
    }

    public boolean isSetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATIONDATE$18) != null;
        }
    }

    /**
     * Same find-or-create pattern as setDueDate, writing the Calendar to the creationDate
     * attribute.
     */
    public void setCreationDate(Calendar creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATIONDATE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATIONDATE$18);
            }
            target.setCalendarValue(creationDate);
        }
    }

    public void xsetCreationDate(XmlDateTime creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(CREATIONDATE$18);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(CREATIONDATE$18);
            }
            target.set(creationDate);
        }
    }

    public void unsetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATIONDATE$18);
        }
    }

    /**
     * Returns 0 when the creator party ID attribute is absent, following the int default used by
     * the other ID getters.
     */
    public int getCreatedByPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEDBYPARTYID$20);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when the attribute is missing.
     */
    public XmlInt xgetCreatedByPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CREATEDBYPARTYID$20);
            return target;
        }
    }

    public boolean isSetCreatedByPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEDBYPARTYID$20) != null;
        }
    }

    /**
     * Finds or adds the attribute under the monitor, then writes the int.
     */
    public void setCreatedByPartyID(int createdByPartyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATEDBYPARTYID$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CREATEDBYPARTYID$20);
            }
            target.setIntValue(createdByPartyID);
        }
    }

    /**
     * Typed counterpart of setCreatedByPartyID; it writes from an XmlInt to the same attribute.
     */
    public void xsetCreatedByPartyID(XmlInt createdByPartyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CREATEDBYPARTYID$20);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(CREATEDBYPARTYID$20);
            }
            target.set(createdByPartyID);
        }
    }

    /**
     * Removes the attribute; later reads return 0 from the plain getter and null from the
     * x-getter.
     */
    public void unsetCreatedByPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATEDBYPARTYID$20);
        }
    }
}
