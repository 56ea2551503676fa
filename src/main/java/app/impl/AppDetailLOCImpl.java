/*
 * Maps three attributes of an XML complex type, paymentCalculationType, paymentCalculationMonths
 * and requestedAmtPaymentPct in namespace "App", onto typed Java accessors on top of the inherited
 * AppDetailImpl. Each attribute gets the same six operations: a plain get, an xget returning the
 * XmlBeans typed value object, isSet, set, xset and unset. Every operation locks monitor(), calls
 * check_orphaned(), then looks the attribute up by its QName in the backing store. The setters
 * create the attribute on first write. No value is cached in this class; the store is the only
 * shared state, so what these methods read and write is what the document holds.
 */
package app.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AppDetailLOC(@App).
 * <p>
 * This is a complex type.
 */
public class AppDetailLOCImpl extends app.impl.AppDetailImpl implements app.AppDetailLOC {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to AppDetailImpl unchanged; this class adds no instance fields, so
     * all attribute data lives in the store reached through get_store().
     */
    public AppDetailLOCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The attribute name has "App" as its namespace URI. All six operations for one attribute use
     * this same QName, so changing it here renames the attribute for all of them at once.
     */
    private static final QName PAYMENTCALCULATIONTYPE$0 = new QName("App", "paymentCalculationType");

    private static final QName PAYMENTCALCULATIONMONTHS$2 = new QName("App", "paymentCalculationMonths");

    private static final QName REQUESTEDAMTPAYMENTPCT$4 = new QName("App", "requestedAmtPaymentPct");

    /**
     * Gets the "paymentCalculationType" attribute
     */
    @Override
    public String getPaymentCalculationType() {
        // Taking monitor() serialises this read with other XmlBeans access to the same document.
        // check_orphaned() fails when this object has been detached from its store, so the lookup
        // never runs against a stale node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCALCULATIONTYPE$0);
            // A missing attribute yields null rather than an exception. Callers that need to tell
            // absence apart from an empty string should use isSetPaymentCalculationType.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentCalculationType" attribute
     */
    @Override
    public common.PaymentCalculationTypeEnum xgetPaymentCalculationType() {
        synchronized (monitor()) {
            check_orphaned();
            common.PaymentCalculationTypeEnum target = null;
            // The store's own attribute object is returned, typed as the generated enum, or null
            // when the attribute is absent. There is no default here.
            target = (common.PaymentCalculationTypeEnum)get_store().find_attribute_user(PAYMENTCALCULATIONTYPE$0);
            return target;
        }
    }

    /**
     * True if has "paymentCalculationType" attribute
     */
    @Override
    public boolean isSetPaymentCalculationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store holds the attribute. A value written as
            // an empty string through the setter still counts as set.
            return get_store().find_attribute_user(PAYMENTCALCULATIONTYPE$0) != null;
        }
    }
    /**
     * Sets the "paymentCalculationType" attribute
     */
    @Override
    public void setPaymentCalculationType(String paymentCalculationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCALCULATIONTYPE$0);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // attribute instead of adding a second.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCALCULATIONTYPE$0);
            }
            // The string is stored as the attribute's lexical value. Its enum-typed view is
            // available through xgetPaymentCalculationType.
            target.setStringValue(paymentCalculationType);
        }
    }

    /**
     * Sets (as xml) the "paymentCalculationType" attribute
     */
    @Override
    public void xsetPaymentCalculationType(common.PaymentCalculationTypeEnum paymentCalculationType) {
        synchronized (monitor()) {
            check_orphaned();
            common.PaymentCalculationTypeEnum target = null;
            target = (common.PaymentCalculationTypeEnum)get_store().find_attribute_user(PAYMENTCALCULATIONTYPE$0);
            if (target == null) {
                target = (common.PaymentCalculationTypeEnum)get_store().add_attribute_user(PAYMENTCALCULATIONTYPE$0);
            }
            // The value is taken from the given enum object through XmlObject.set, after the same
            // create-if-missing step as the plain setter.
            target.set(paymentCalculationType);
        }
    }

    /**
     * Unsets the "paymentCalculationType" attribute
     */
    @Override
    public void unsetPaymentCalculationType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the plain getter returns null and isSetPaymentCalculationType returns
            // false.
            get_store().remove_attribute(PAYMENTCALCULATIONTYPE$0);
        }
    }

    /**
     * Gets the "paymentCalculationMonths" attribute
     */
    @Override
    public int getPaymentCalculationMonths() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS$2);
            if (target == null) {
                // A missing attribute reads as 0, the same as an explicit 0, so
                // isSetPaymentCalculationMonths is the only way to tell them apart. For example,
                // with no attribute the getter returns 0 and isSet returns false. After
                // setPaymentCalculationMonths(0), the getter still returns 0 but isSet returns
                // true.
                return 0;
            }
            // The attribute text is converted to an int by XmlBeans; for example, text "36" gives
            // 36.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "paymentCalculationMonths" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetPaymentCalculationMonths() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getPaymentCalculationMonths, this returns null when the attribute is absent
            // rather than defaulting to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS$2);
            return target;
        }
    }

    /**
     * True if has "paymentCalculationMonths" attribute
     */
    @Override
    public boolean isSetPaymentCalculationMonths() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS$2) != null;
        }
    }
    /**
     * Sets the "paymentCalculationMonths" attribute
     */
    @Override
    public void setPaymentCalculationMonths(int paymentCalculationMonths) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS$2);
            // The attribute is added only when absent, so a later call overwrites the earlier
            // value instead of duplicating the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTCALCULATIONMONTHS$2);
            }
            // The int is written as the attribute's text; for example, 24 is stored as "24".
            target.setIntValue(paymentCalculationMonths);
        }
    }

    /**
     * Sets (as xml) the "paymentCalculationMonths" attribute
     */
    @Override
    public void xsetPaymentCalculationMonths(org.apache.xmlbeans.XmlInt paymentCalculationMonths) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAYMENTCALCULATIONMONTHS$2);
            }
            // The XmlInt argument's value is copied into the store's attribute object through
            // XmlObject.set.
            target.set(paymentCalculationMonths);
        }
    }

    /**
     * Unsets the "paymentCalculationMonths" attribute
     */
    @Override
    public void unsetPaymentCalculationMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getPaymentCalculationMonths returns 0 again and
            // isSetPaymentCalculationMonths returns false.
            get_store().remove_attribute(PAYMENTCALCULATIONMONTHS$2);
        }
    }

    /**
     * Gets the "requestedAmtPaymentPct" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmtPaymentPct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMTPAYMENTPCT$4);
            // Absence gives null here, unlike the months getter, because the return type is an
            // object.
            if (target == null) {
                return null;
            }
            // Decimal text is read exactly, with no floating-point rounding; for example, text
            // "12.5" gives a BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmtPaymentPct" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetRequestedAmtPaymentPct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed XmlDecimal is returned from the store, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REQUESTEDAMTPAYMENTPCT$4);
            return target;
        }
    }

    /**
     * True if has "requestedAmtPaymentPct" attribute
     */
    @Override
    public boolean isSetRequestedAmtPaymentPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMTPAYMENTPCT$4) != null;
        }
    }
    /**
     * Sets the "requestedAmtPaymentPct" attribute
     */
    @Override
    public void setRequestedAmtPaymentPct(java.math.BigDecimal requestedAmtPaymentPct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMTPAYMENTPCT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMTPAYMENTPCT$4);
            }
            // The attribute was created just above if it was missing, so the decimal is always
            // written to exactly one attribute.
            target.setBigDecimalValue(requestedAmtPaymentPct);
        }
    }

    /**
     * Sets (as xml) the "requestedAmtPaymentPct" attribute
     */
    @Override
    public void xsetRequestedAmtPaymentPct(org.apache.xmlbeans.XmlDecimal requestedAmtPaymentPct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REQUESTEDAMTPAYMENTPCT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(REQUESTEDAMTPAYMENTPCT$4);
            }
            // The value comes from the given XmlDecimal through XmlObject.set, after the same
            // create-if-missing step.
            target.set(requestedAmtPaymentPct);
        }
    }

    /**
     * Unsets the "requestedAmtPaymentPct" attribute
     */
    @Override
    public void unsetRequestedAmtPaymentPct() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRequestedAmtPaymentPct returns null and isSetRequestedAmtPaymentPct
            // returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(REQUESTEDAMTPAYMENTPCT$4);
        }
    }
}
