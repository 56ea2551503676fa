/*
 * Maps an accountNumberPlan element onto Java on top of the plan behaviour it inherits. The
 * element has one optional checkDigitRoutine child of type LookupCode, plus attributes for the
 * next and final available numbers, the remaining-count cutoff, the remaining count, the getNext
 * flag and acctNum. Each accessor takes the store's monitor() lock and calls check_orphaned()
 * before touching the XML, so reads and writes on one document are serialized. Attributes are
 * looked up by qualified name on every call and created lazily by the setters. The child element
 * is always addressed at position 0, its first occurrence.
 */
package common.impl;

import common.AccountNumberPlan;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML accountNumberPlan(@Common).
 *
 * This is a complex type.
 */
public class AccountNumberPlanImpl extends PlanImpl implements AccountNumberPlan {

    private static final long serialVersionUID = 1L;

    public AccountNumberPlanImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only QName here that names a child element; the rest name attributes, and all of
     * them use the "Common" namespace.
     */
    private static final QName CHECKDIGITROUTINE$0 = new QName("Common", "checkDigitRoutine");

    /**
     * The number-range values are typed as strings, so their XML text is kept as written, and this
     * class never compares or increments them.
     */
    private static final QName NEXTAVAILABLENUMBER$2 = new QName("Common", "nextAvailableNumber");

    private static final QName FINALAVAILABLENUMBER$4 = new QName("Common", "finalAvailableNumber");

    private static final QName NUMBERSREMAININGCUTOFF$6 = new QName("Common", "numbersRemainingCutoff");

    /**
     * Unlike the neighbouring number fields, numbersRemaining is read and written as an int.
     */
    private static final QName NUMBERSREMAINING$8 = new QName("Common", "numbersRemaining");

    /**
     * Boolean attribute; its plain getter reports false when the attribute is absent.
     */
    private static final QName GETNEXT$10 = new QName("Common", "getNext");

    private static final QName ACCTNUM$12 = new QName("Common", "acctNum");

    /**
     * Gets the "checkDigitRoutine" element
     */
    @Override
    public LookupCode getCheckDigitRoutine() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Index 0 selects the first checkDigitRoutine child; any later ones are never reached
            // through this getter.
            target = (LookupCode) get_store().find_element_user(CHECKDIGITROUTINE$0, 0);
            if (target == null) {
                return null;
            }
            // The returned LookupCode is the live child, so edits made to it change the document.
            return target;
        }
    }

    /**
     * True if has "checkDigitRoutine" element
     */
    @Override
    public boolean isSetCheckDigitRoutine() {
        synchronized (monitor()) {
            check_orphaned();
            // Because this is an element, presence is judged by counting children rather than by
            // attribute lookup; any count above zero reports true.
            return get_store().count_elements(CHECKDIGITROUTINE$0) != 0;
        }
    }

    /**
     * Sets the "checkDigitRoutine" element
     */
    @Override
    public void setCheckDigitRoutine(final LookupCode checkDigitRoutine) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first existing child before adding a new one, so repeated calls still
            // leave a single checkDigitRoutine.
            target = (LookupCode) get_store().find_element_user(CHECKDIGITROUTINE$0, 0);
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(CHECKDIGITROUTINE$0);
            }
            // set copies the content of the argument into the stored child; the argument object is
            // not attached to this document.
            target.set(checkDigitRoutine);
        }
    }

    /**
     * Appends and returns a new empty "checkDigitRoutine" element
     */
    @Override
    public LookupCode addNewCheckDigitRoutine() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Always appends, even when a checkDigitRoutine already exists. Calling it twice
            // leaves two children, and getCheckDigitRoutine and setCheckDigitRoutine see only the
            // first.
            target = (LookupCode) get_store().add_element_user(CHECKDIGITROUTINE$0);
            return target;
        }
    }

    /**
     * Unsets the "checkDigitRoutine" element
     */
    @Override
    public void unsetCheckDigitRoutine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; if addNewCheckDigitRoutine had created a
            // second child, that one becomes the new first.
            get_store().remove_element(CHECKDIGITROUTINE$0, 0);
        }
    }

    /**
     * Gets the "nextAvailableNumber" attribute
     */
    @Override
    public String getNextAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than text, so null here means
            // nextAvailableNumber is not present.
            target = (SimpleValue) get_store().find_attribute_user(NEXTAVAILABLENUMBER$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nextAvailableNumber" attribute
     */
    @Override
    public XmlString xgetNextAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; otherwise the live XmlString node that backs it.
            target = (XmlString) get_store().find_attribute_user(NEXTAVAILABLENUMBER$2);
            return target;
        }
    }

    /**
     * True if has "nextAvailableNumber" attribute
     */
    @Override
    public boolean isSetNextAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEXTAVAILABLENUMBER$2) != null;
        }
    }

    /**
     * Sets the "nextAvailableNumber" attribute
     */
    @Override
    public void setNextAvailableNumber(final String nextAvailableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEXTAVAILABLENUMBER$2);
            // The first call adds the attribute and later calls overwrite it, so the element never
            // carries two nextAvailableNumber attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEXTAVAILABLENUMBER$2);
            }
            target.setStringValue(nextAvailableNumber);
        }
    }

    /**
     * Sets (as xml) the "nextAvailableNumber" attribute
     */
    @Override
    public void xsetNextAvailableNumber(final XmlString nextAvailableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NEXTAVAILABLENUMBER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NEXTAVAILABLENUMBER$2);
            }
            // Copies the value held by the given XmlString into the stored attribute, creating the
            // attribute first if needed.
            target.set(nextAvailableNumber);
        }
    }

    /**
     * Unsets the "nextAvailableNumber" attribute
     */
    @Override
    public void unsetNextAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the plain getter returns null and isSetNextAvailableNumber returns
            // false.
            get_store().remove_attribute(NEXTAVAILABLENUMBER$2);
        }
    }

    /**
     * Gets the "finalAvailableNumber" attribute
     */
    @Override
    public String getFinalAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as nextAvailableNumber. The two bounds are independent attributes, and
            // nothing here checks that one comes before the other.
            target = (SimpleValue) get_store().find_attribute_user(FINALAVAILABLENUMBER$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "finalAvailableNumber" attribute
     */
    @Override
    public XmlString xgetFinalAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when finalAvailableNumber is absent, otherwise the node itself, whose
            // edits go straight into the document.
            target = (XmlString) get_store().find_attribute_user(FINALAVAILABLENUMBER$4);
            return target;
        }
    }

    /**
     * True if has "finalAvailableNumber" attribute
     */
    @Override
    public boolean isSetFinalAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FINALAVAILABLENUMBER$4) != null;
        }
    }

    /**
     * Sets the "finalAvailableNumber" attribute
     */
    @Override
    public void setFinalAvailableNumber(final String finalAvailableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FINALAVAILABLENUMBER$4);
            // Creates finalAvailableNumber on demand and stores the string as attribute text, so a
            // value such as "000999" keeps its leading zeros.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FINALAVAILABLENUMBER$4);
            }
            target.setStringValue(finalAvailableNumber);
        }
    }

    /**
     * Sets (as xml) the "finalAvailableNumber" attribute
     */
    @Override
    public void xsetFinalAvailableNumber(final XmlString finalAvailableNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FINALAVAILABLENUMBER$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FINALAVAILABLENUMBER$4);
            }
            target.set(finalAvailableNumber);
        }
    }

    /**
     * Unsets the "finalAvailableNumber" attribute
     */
    @Override
    public void unsetFinalAvailableNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFinalAvailableNumber returns null and isSetFinalAvailableNumber
            // returns false.
            get_store().remove_attribute(FINALAVAILABLENUMBER$4);
        }
    }

    /**
     * Gets the "numbersRemainingCutoff" attribute
     */
    @Override
    public String getNumbersRemainingCutoff() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cutoff is handled as a string here, and this class never compares it with
            // numbersRemaining.
            target = (SimpleValue) get_store().find_attribute_user(NUMBERSREMAININGCUTOFF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numbersRemainingCutoff" attribute
     */
    @Override
    public XmlString xgetNumbersRemainingCutoff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBERSREMAININGCUTOFF$6);
            return target;
        }
    }

    /**
     * True if has "numbersRemainingCutoff" attribute
     */
    @Override
    public boolean isSetNumbersRemainingCutoff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBERSREMAININGCUTOFF$6) != null;
        }
    }

    /**
     * Sets the "numbersRemainingCutoff" attribute
     */
    @Override
    public void setNumbersRemainingCutoff(final String numbersRemainingCutoff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBERSREMAININGCUTOFF$6);
            // Adds numbersRemainingCutoff only when missing, then overwrites its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBERSREMAININGCUTOFF$6);
            }
            target.setStringValue(numbersRemainingCutoff);
        }
    }

    /**
     * Sets (as xml) the "numbersRemainingCutoff" attribute
     */
    @Override
    public void xsetNumbersRemainingCutoff(final XmlString numbersRemainingCutoff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NUMBERSREMAININGCUTOFF$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NUMBERSREMAININGCUTOFF$6);
            }
            target.set(numbersRemainingCutoff);
        }
    }

    /**
     * Unsets the "numbersRemainingCutoff" attribute
     */
    @Override
    public void unsetNumbersRemainingCutoff() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cutoff attribute; its getters then return null.
            get_store().remove_attribute(NUMBERSREMAININGCUTOFF$6);
        }
    }

    /**
     * Gets the "numbersRemaining" attribute
     */
    @Override
    public int getNumbersRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBERSREMAINING$8);
            // An absent attribute reads as 0, the same value a plan that stores zero remaining
            // numbers would return; isSetNumbersRemaining tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numbersRemaining" attribute
     */
    @Override
    public XmlInt xgetNumbersRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt node, or null when numbersRemaining is absent.
            target = (XmlInt) get_store().find_attribute_user(NUMBERSREMAINING$8);
            return target;
        }
    }

    /**
     * True if has "numbersRemaining" attribute
     */
    @Override
    public boolean isSetNumbersRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBERSREMAINING$8) != null;
        }
    }

    /**
     * Sets the "numbersRemaining" attribute
     */
    @Override
    public void setNumbersRemaining(final int numbersRemaining) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMBERSREMAINING$8);
            // Adds the attribute on first use and stores the int as its text, so 42 becomes the
            // attribute value "42".
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMBERSREMAINING$8);
            }
            target.setIntValue(numbersRemaining);
        }
    }

    /**
     * Sets (as xml) the "numbersRemaining" attribute
     */
    @Override
    public void xsetNumbersRemaining(final XmlInt numbersRemaining) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMBERSREMAINING$8);
            // Same add-or-reuse step as the int setter, but the value is copied from the given
            // XmlInt.
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NUMBERSREMAINING$8);
            }
            target.set(numbersRemaining);
        }
    }

    /**
     * Unsets the "numbersRemaining" attribute
     */
    @Override
    public void unsetNumbersRemaining() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumbersRemaining falls back to 0.
            get_store().remove_attribute(NUMBERSREMAINING$8);
        }
    }

    /**
     * Gets the "getNext" attribute
     */
    @Override
    public boolean getGetNext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GETNEXT$10);
            // An absent flag reads as false, so an unset getNext and an explicit false look the
            // same without isSetGetNext.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "getNext" attribute
     */
    @Override
    public XmlBoolean xgetGetNext() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when getNext is absent; otherwise the live XmlBoolean node.
            target = (XmlBoolean) get_store().find_attribute_user(GETNEXT$10);
            return target;
        }
    }

    /**
     * True if has "getNext" attribute
     */
    @Override
    public boolean isSetGetNext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GETNEXT$10) != null;
        }
    }

    /**
     * Sets the "getNext" attribute
     */
    @Override
    public void setGetNext(final boolean getNext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GETNEXT$10);
            // Add-or-reuse keeps a single getNext attribute, whose text is then replaced by the
            // boolean value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GETNEXT$10);
            }
            target.setBooleanValue(getNext);
        }
    }

    /**
     * Sets (as xml) the "getNext" attribute
     */
    @Override
    public void xsetGetNext(final XmlBoolean getNext) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GETNEXT$10);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(GETNEXT$10);
            }
            target.set(getNext);
        }
    }

    /**
     * Unsets the "getNext" attribute
     */
    @Override
    public void unsetGetNext() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getGetNext returns false and isSetGetNext returns false.
            get_store().remove_attribute(GETNEXT$10);
        }
    }

    /**
     * Gets the "acctNum" attribute
     */
    @Override
    public String getAcctNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // acctNum follows the same string pattern as the other text attributes: null when
            // absent, otherwise the stored text.
            target = (SimpleValue) get_store().find_attribute_user(ACCTNUM$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acctNum" attribute
     */
    @Override
    public XmlString xgetAcctNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACCTNUM$12);
            return target;
        }
    }

    /**
     * True if has "acctNum" attribute
     */
    @Override
    public boolean isSetAcctNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCTNUM$12) != null;
        }
    }

    /**
     * Sets the "acctNum" attribute
     */
    @Override
    public void setAcctNum(final String acctNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCTNUM$12);
            // Creates acctNum the first time and overwrites it on later calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCTNUM$12);
            }
            target.setStringValue(acctNum);
        }
    }

    /**
     * Sets (as xml) the "acctNum" attribute
     */
    @Override
    public void xsetAcctNum(final XmlString acctNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACCTNUM$12);
            // Copies the value held by the given XmlString into the acctNum attribute, adding the
            // attribute if it is missing.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACCTNUM$12);
            }
            target.set(acctNum);
        }
    }

    /**
     * Unsets the "acctNum" attribute
     */
    @Override
    public void unsetAcctNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getAcctNum returns null until setAcctNum or xsetAcctNum adds the
            // attribute back.
            get_store().remove_attribute(ACCTNUM$12);
        }
    }
}
