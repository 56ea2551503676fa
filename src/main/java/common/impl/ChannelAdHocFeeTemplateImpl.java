/*
 * Describes a template element with at most one adHocFeeType child, at most one payeeType child
 * and an optional boolean attribute, includeInReserveCalcFL. Each accessor locks the monitor,
 * calls check_orphaned, and then works on the store. The single-child accessors always address the
 * first element of their name at index 0. The getter and setter therefore see only that first
 * child even if several exist. The attribute has a plain boolean view and an XmlBoolean view of
 * one node.
 */
package common.impl;

import common.AdHocfeeType;
import common.ChannelAdHocFeeTemplate;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class ChannelAdHocFeeTemplateImpl extends ApproEntityImpl implements ChannelAdHocFeeTemplate {

    private static final long serialVersionUID = 1L;

    public ChannelAdHocFeeTemplateImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Two names are used with element calls and the third with attribute calls. All sit in the
     * "Common" namespace.
     */
    private static final QName ADHOCFEETYPE$0 = new QName("Common", "adHocFeeType");
    private static final QName PAYEETYPE$2 = new QName("Common", "payeeType");
    private static final QName INCLUDEINRESERVECALCFL$4 = new QName("Common", "includeInReserveCalcFL");

    @Override
    public AdHocfeeType getAdHocFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            AdHocfeeType target = null;
            // Looks at index 0 only, so it gives the first adHocFeeType child or null when there
            // is none.
            target = (AdHocfeeType) this.get_store().find_element_user(ADHOCFEETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAdHocFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one adHocFeeType child exists. It does not check that there
            // is exactly one.
            return this.get_store().count_elements(ADHOCFEETYPE$0) != 0;
        }
    }

    @Override
    public void setAdHocFeeType(final AdHocfeeType adHocFeeType) {
        synchronized (monitor()) {
            check_orphaned();
            AdHocfeeType target = null;
            target = (AdHocfeeType) this.get_store().find_element_user(ADHOCFEETYPE$0, 0);
            if (target == null) {
                // A child is created only when none exists. Otherwise the first one is reused, and
                // set then copies adHocFeeType's content into it.
                target = (AdHocfeeType) this.get_store().add_element_user(ADHOCFEETYPE$0);
            }
            target.set(adHocFeeType);
        }
    }

    @Override
    public AdHocfeeType addNewAdHocFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            AdHocfeeType target = null;
            // Always appends. If a child already exists, the new one becomes the second, and
            // getAdHocFeeType still returns the first.
            target = (AdHocfeeType) this.get_store().add_element_user(ADHOCFEETYPE$0);
            return target;
        }
    }

    @Override
    public void unsetAdHocFeeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first adHocFeeType child. Any later ones move down to index 0.
            this.get_store().remove_element(ADHOCFEETYPE$0, 0);
        }
    }

    @Override
    public LookupCode getPayeeType() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Same index-0 lookup as for adHocFeeType, returning null when no payeeType child
            // exists.
            target = (LookupCode) this.get_store().find_element_user(PAYEETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPayeeType() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(PAYEETYPE$2) != 0;
        }
    }

    @Override
    public void setPayeeType(final LookupCode payeeType) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) this.get_store().find_element_user(PAYEETYPE$2, 0);
            if (target == null) {
                // Creates the payeeType child on first use. Later calls copy the new content into
                // that same node.
                target = (LookupCode) this.get_store().add_element_user(PAYEETYPE$2);
            }
            target.set(payeeType);
        }
    }

    @Override
    public LookupCode addNewPayeeType() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Appends unconditionally, so calling it twice leaves two payeeType children.
            target = (LookupCode) this.get_store().add_element_user(PAYEETYPE$2);
            return target;
        }
    }

    @Override
    public void unsetPayeeType() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(PAYEETYPE$2, 0);
        }
    }

    @Override
    public boolean getIncludeInReserveCalcFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
            // An absent attribute reads as false. Use isSetIncludeInReserveCalcFL to tell absent
            // from false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIncludeInReserveCalcFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
            // Gives the typed attribute node, or null when it has not been set.
            return target;
        }
    }

    @Override
    public boolean isSetIncludeInReserveCalcFL() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4) != null;
        }
    }

    @Override
    public void setIncludeInReserveCalcFL(final boolean includeInReserveCalcFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue) this.get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
            // Adds the attribute only when it is missing, then stores the boolean in it.
            if (targetValue == null) {
                targetValue = (SimpleValue) this.get_store().add_attribute_user(INCLUDEINRESERVECALCFL$4);
            }
            targetValue.setBooleanValue(includeInReserveCalcFL);
        }
    }

    @Override
    public void xsetIncludeInReserveCalcFL(final XmlBoolean includeInReserveCalcFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean targetValue = null;
            targetValue = (XmlBoolean) this.get_store().find_attribute_user(INCLUDEINRESERVECALCFL$4);
            if (targetValue == null) {
                targetValue = (XmlBoolean) this.get_store().add_attribute_user(INCLUDEINRESERVECALCFL$4);
            }
            targetValue.set(includeInReserveCalcFL);
        }
    }

    @Override
    public void unsetIncludeInReserveCalcFL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter reports false and the typed getter null.
            this.get_store().remove_attribute(INCLUDEINRESERVECALCFL$4);
        }
    }
}
