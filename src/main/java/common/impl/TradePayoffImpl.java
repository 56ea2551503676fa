/*
 * Binds a trade payoff XML node to typed Java accessors for two optional child elements (a contact
 * mechanism and an app detail reference) and three optional attributes (an amount, a through date
 * and a per-diem amount), all in the "Common" namespace. Every accessor first takes this object's
 * monitor and calls check_orphaned, then reads or writes through the XmlBeans store returned by
 * get_store. The store is shared with the rest of the document, so the one monitor orders all
 * access to this node. Child elements are handled as positioned lists where only index 0 is used,
 * while attributes are single named values.
 */
package common.impl;

import common.ApproEntityRef;
import common.ContactMechanism;
import common.TradePayoff;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;

public class TradePayoffImpl extends ApproEntityImpl implements TradePayoff {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names used as keys into the store. The first two are looked up as child elements
     * and the last three as attributes, and that choice decides whether the element or the
     * attribute store calls below apply.
     */
    private static final QName CONTACTMECHANISM$0 = new QName("Common", "contactMechanism");
    private static final QName APPDETAILREF$2 = new QName("Common", "appDetailRef");
    private static final QName AMOUNT$4 = new QName("Common", "amount");
    private static final QName THROUGHDATE$6 = new QName("Common", "throughDate");
    private static final QName PERDIEMAMOUNT$8 = new QName("Common", "perDiemAmount");

    public TradePayoffImpl(SchemaType type) {
        super(type);
    }

    @Override
    public ContactMechanism getContactMechanism() {
        // The monitor lock keeps concurrent readers and writers of the same document in order, and
        // check_orphaned fails before the store is touched if this node has been removed from its
        // document.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactMechanism contactMechanism = null;
            // Only the first contactMechanism child, at index 0, is looked up, and the result is
            // null when there is none.
            contactMechanism = (ContactMechanism)this.get_store().find_element_user(CONTACTMECHANISM$0, 0);
            return contactMechanism == null ? null : contactMechanism;
        }
    }

    @Override
    public boolean isSetContactMechanism() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence of an element is judged by its count, so this is true once at least one
            // contactMechanism child exists.
            return this.get_store().count_elements(CONTACTMECHANISM$0) != 0;
        }
    }

    @Override
    public void setContactMechanism(ContactMechanism contactMechanism) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactMechanism target = null;
            // The first existing child is reused, and a new one is created only when none exists,
            // so repeated calls leave a single element rather than adding more.
            target = (ContactMechanism)this.get_store().find_element_user(CONTACTMECHANISM$0, 0);
            if (target == null) {
                target = (ContactMechanism)this.get_store().add_element_user(CONTACTMECHANISM$0);
            }
            // The stored element takes its content from the argument through set, so the element
            // in the document is the one that is updated.
            target.set(contactMechanism);
        }
    }

    @Override
    public ContactMechanism addNewContactMechanism() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactMechanism target = null;
            // A fresh element is always added, even when one already exists. In that case
            // getContactMechanism still returns the first one, at index 0, and the new element is
            // returned for the caller to fill in.
            target = (ContactMechanism)this.get_store().add_element_user(CONTACTMECHANISM$0);
            return target;
        }
    }

    @Override
    public void unsetContactMechanism() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first contactMechanism child is removed.
            this.get_store().remove_element(CONTACTMECHANISM$0, 0);
        }
    }

    @Override
    public ApproEntityRef getAppDetailRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ApproEntityRef approEntityRef = null;
            // Like the contact mechanism, only the first appDetailRef child is read, and the
            // result is null when absent.
            approEntityRef = (ApproEntityRef)this.get_store().find_element_user(APPDETAILREF$2, 0);
            return approEntityRef == null ? null : approEntityRef;
        }
    }

    @Override
    public boolean isSetAppDetailRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(APPDETAILREF$2) != 0;
        }
    }

    @Override
    public void setAppDetailRef(ApproEntityRef approEntityRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ApproEntityRef target = null;
            // The same reuse-or-create step as setContactMechanism keeps repeated calls from
            // piling up appDetailRef elements.
            target = (ApproEntityRef)this.get_store().find_element_user(APPDETAILREF$2, 0);
            if (target == null) {
                target = (ApproEntityRef)this.get_store().add_element_user(APPDETAILREF$2);
            }
            target.set(approEntityRef);
        }
    }

    @Override
    public ApproEntityRef addNewAppDetailRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ApproEntityRef target = null;
            // A new appDetailRef element is always added, whether or not one already exists.
            target = (ApproEntityRef)this.get_store().add_element_user(APPDETAILREF$2);
            return target;
        }
    }

    @Override
    public void unsetAppDetailRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(APPDETAILREF$2, 0);
        }
    }

    @Override
    public BigDecimal getAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute text is parsed as a BigDecimal, and a missing attribute yields null
            // rather than zero.
            target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT$4);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            // Returns the schema-typed view of the same attribute, or null when it is absent.
            // Unlike getAmount, it keeps the value as an XmlDecimal instead of converting it.
            target = (XmlDecimal)this.get_store().find_attribute_user(AMOUNT$4);
            return target;
        }
    }

    @Override
    public boolean isSetAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Attributes are single-valued, so presence is a plain null check rather than a count.
            return this.get_store().find_attribute_user(AMOUNT$4) != null;
        }
    }

    @Override
    public void setAmount(BigDecimal amount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present, and it is created only on the first
            // write.
            target = (SimpleValue)this.get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(AMOUNT$4);
            }
            // The decimal is written into the attribute as its value.
            target.setBigDecimalValue(amount);
        }
    }

    @Override
    public void xsetAmount(XmlDecimal amount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (XmlDecimal)this.get_store().add_attribute_user(AMOUNT$4);
            }
            // The typed value is written into the attribute through set, as opposed to setAmount,
            // which takes a plain BigDecimal.
            target.set(amount);
        }
    }

    @Override
    public void unsetAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The amount attribute is removed, after which getAmount and xgetAmount return null.
            this.get_store().remove_attribute(AMOUNT$4);
        }
    }

    @Override
    public Calendar getThroughDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(THROUGHDATE$6);
            // The attribute text is parsed into a Calendar, and the result is null when the
            // attribute is missing.
            return target == null ? null : target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetThroughDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_attribute_user(THROUGHDATE$6);
            return target;
        }
    }

    @Override
    public boolean isSetThroughDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(THROUGHDATE$6) != null;
        }
    }

    @Override
    public void setThroughDate(Calendar throughDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The same find-or-create step as setAmount ensures that at most one throughDate
            // attribute is ever written.
            target = (SimpleValue)this.get_store().find_attribute_user(THROUGHDATE$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(THROUGHDATE$6);
            }
            target.setCalendarValue(throughDate);
        }
    }

    @Override
    public void xsetThroughDate(XmlDate throughDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_attribute_user(THROUGHDATE$6);
            if (target == null) {
                target = (XmlDate)this.get_store().add_attribute_user(THROUGHDATE$6);
            }
            target.set(throughDate);
        }
    }

    @Override
    public void unsetThroughDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, isSetThroughDate reports false and both getters return null.
            this.get_store().remove_attribute(THROUGHDATE$6);
        }
    }

    @Override
    public BigDecimal getPerDiemAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PERDIEMAMOUNT$8);
            // The perDiemAmount attribute is read like amount: it is parsed to a BigDecimal, or
            // null when absent.
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetPerDiemAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(PERDIEMAMOUNT$8);
            return target;
        }
    }

    @Override
    public boolean isSetPerDiemAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PERDIEMAMOUNT$8) != null;
        }
    }

    @Override
    public void setPerDiemAmount(BigDecimal perDiemAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if it is not already present, then its value is
            // replaced.
            target = (SimpleValue)this.get_store().find_attribute_user(PERDIEMAMOUNT$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PERDIEMAMOUNT$8);
            }
            target.setBigDecimalValue(perDiemAmount);
        }
    }

    @Override
    public void xsetPerDiemAmount(XmlDecimal perDiemAmount) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(PERDIEMAMOUNT$8);
            if (target == null) {
                target = (XmlDecimal)this.get_store().add_attribute_user(PERDIEMAMOUNT$8);
            }
            target.set(perDiemAmount);
        }
    }

    @Override
    public void unsetPerDiemAmount() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The perDiemAmount attribute is removed, leaving the other attributes and the child
            // elements untouched.
            this.get_store().remove_attribute(PERDIEMAMOUNT$8);
        }
    }
}
