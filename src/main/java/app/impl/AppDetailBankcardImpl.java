/*
 * Gives typed read and write access to one XML element's content: three child elements held as
 * LookupCode objects, and nine attributes holding a string constrained by an enum type, plain
 * strings, ints, a decimal and a boolean. Every field has the same family of accessors. Each
 * accessor takes the monitor() lock, runs check_orphaned() and only then works on the store
 * returned by get_store(), so calls from several threads on one tree are serialized. Child
 * elements are read and removed at index 0, while attributes are found or created by name. The
 * plain getters convert attribute text to Java values, and the x-prefixed ones return the typed
 * XML objects themselves.
 */
package app.impl;

import app.AppDetailBankcard;

import common.LookupCode;
import common.PaymentCalculationTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no values of its own; the store, the lock and the orphan check all come from the parent
 * chain, so every accessor below reads and writes the shared tree.
 */
public class AppDetailBankcardImpl extends app.impl.AppDetailImpl implements AppDetailBankcard {
	private static final long serialVersionUID = 1L;
	/**
	 * Names used to look up each field, all in the namespace "App". The first three are passed
	 * only to the element calls (find_element_user, add_element_user, count_elements,
	 * remove_element).
	 */
	private static final QName BANKCARDTYPE = new QName("App", "bankcardType");
	private static final QName ADVANCEACCOUNTTYPE = new QName("App", "advanceAccountType");
	private static final QName BANKCARDTRACKINGCODE = new QName("App", "bankcardTrackingCode");
	/**
	 * From here on each name is passed only to the attribute calls, so a value written as a child
	 * element with one of these names would not be seen by these accessors.
	 */
	private static final QName PAYMENTCALCULATIONTYPE = new QName("App", "paymentCalculationType");
	private static final QName PAYMENTCALCULATIONMONTHS = new QName("App", "paymentCalculationMonths");
	private static final QName REQUESTEDAMOUNTPAYMENTPCT = new QName("App", "requestedAmountPaymentPct");
	private static final QName PROMOTIONNUM = new QName("App", "promotionNum");
	private static final QName NUMBEROFCARDSDESIRED = new QName("App", "numberOfCardsDesired");
	private static final QName ADVANCETRANSITROUTINGNUM = new QName("App", "advanceTransitRoutingNum");
	private static final QName ADVANCEACCTNUM = new QName("App", "advanceAcctNum");
	private static final QName ADVANCELOANNUMBER = new QName("App", "advanceLoanNumber");
	private static final QName WAIVEANNUALFEEFL = new QName("App", "waiveAnnualFeeFL");

	/**
	 * Only forwards the schema type to the parent; nothing else needs setting up, because every
	 * value lives in the store.
	 */
	public AppDetailBankcardImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first bankcardType child object held in the store, or null when the element has
	 * none.
	 */
	public LookupCode getBankcardType() {
		// The lock keeps the lookup and the return from interleaving with another thread editing
		// the same store.
		synchronized (monitor()) {
			// Every accessor runs this check before any store access, so the store is touched only
			// after it returns.
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(BANKCARDTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts rather than finds, so the result is true whenever one or more bankcardType children
	 * exist, including extra ones appended by addNewBankcardType.
	 */
	public boolean isSetBankcardType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANKCARDTYPE) != 0;
		}
	}

	/**
	 * Writes into the first bankcardType child, creating it only when none exists, so repeated
	 * calls keep a single child instead of adding more.
	 */
	public void setBankcardType(LookupCode bankcardType) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(BANKCARDTYPE, 0);
			if (target == null) {
				target = (LookupCode) get_store().add_element_user(BANKCARDTYPE);
			}
			target.set(bankcardType);
		}
	}

	/**
	 * Appends a new child on every call, even when one already exists. After two calls there are
	 * two children, and getBankcardType and setBankcardType still act on the first one, not on the
	 * object returned here.
	 */
	public LookupCode addNewBankcardType() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().add_element_user(BANKCARDTYPE);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0; if addNewBankcardType made several, isSetBankcardType
	 * stays true afterwards.
	 */
	public void unsetBankcardType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANKCARDTYPE, 0);
		}
	}

	/**
	 * Same lookup as getBankcardType, on the advanceAccountType child: the first one, or null when
	 * there is none.
	 */
	public LookupCode getAdvanceAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(ADVANCEACCOUNTTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAdvanceAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVANCEACCOUNTTYPE) != 0;
		}
	}

	/**
	 * Reuses the first advanceAccountType child if present, otherwise creates one, then writes the
	 * argument's value into it.
	 */
	public void setAdvanceAccountType(LookupCode advanceAccountType) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(ADVANCEACCOUNTTYPE, 0);
			if (target == null) {
				target = (LookupCode) get_store().add_element_user(ADVANCEACCOUNTTYPE);
			}
			target.set(advanceAccountType);
		}
	}

	/**
	 * Always appends, so a second call leaves two advanceAccountType children, and the getter
	 * keeps returning the first.
	 */
	public LookupCode addNewAdvanceAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().add_element_user(ADVANCEACCOUNTTYPE);
			return target;
		}
	}

	/**
	 * Only index 0 is removed; any later advanceAccountType children remain.
	 */
	public void unsetAdvanceAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADVANCEACCOUNTTYPE, 0);
		}
	}

	/**
	 * Returns the first bankcardTrackingCode child, or null when absent.
	 */
	public LookupCode getBankcardTrackingCode() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(BANKCARDTRACKINGCODE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetBankcardTrackingCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BANKCARDTRACKINGCODE) != 0;
		}
	}

	/**
	 * Find-or-create on index 0, so this never adds a second child.
	 */
	public void setBankcardTrackingCode(LookupCode bankcardTrackingCode) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(BANKCARDTRACKINGCODE, 0);
			if (target == null) {
				target = (LookupCode) get_store().add_element_user(BANKCARDTRACKINGCODE);
			}
			target.set(bankcardTrackingCode);
		}
	}

	/**
	 * Appends a further child even if one exists; the other accessors keep using index 0.
	 */
	public LookupCode addNewBankcardTrackingCode() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().add_element_user(BANKCARDTRACKINGCODE);
			return target;
		}
	}

	/**
	 * Removes the first bankcardTrackingCode child only.
	 */
	public void unsetBankcardTrackingCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BANKCARDTRACKINGCODE, 0);
		}
	}

	/**
	 * Reads the attribute as raw text. An absent attribute gives null, so callers cannot tell
	 * "absent" from "no value" through this method alone.
	 */
	public java.lang.String getPaymentCalculationType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYMENTCALCULATIONTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the same attribute typed as PaymentCalculationTypeEnum, or null when it is absent.
	 */
	public PaymentCalculationTypeEnum xgetPaymentCalculationType() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentCalculationTypeEnum target = null;
			target = (PaymentCalculationTypeEnum) get_store().find_attribute_user(PAYMENTCALCULATIONTYPE);
			return target;
		}
	}

	/**
	 * Tests presence by lookup, so an attribute that exists with empty text still counts as set.
	 */
	public boolean isSetPaymentCalculationType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAYMENTCALCULATIONTYPE) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the text. This method does not check the
	 * text against the enum type's values.
	 */
	public void setPaymentCalculationType(java.lang.String paymentCalculationType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYMENTCALCULATIONTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PAYMENTCALCULATIONTYPE);
			}
			target.setStringValue(paymentCalculationType);
		}
	}

	/**
	 * Typed counterpart of setPaymentCalculationType: find-or-create the attribute, then give it
	 * the argument's value.
	 */
	public void xsetPaymentCalculationType(PaymentCalculationTypeEnum paymentCalculationType) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentCalculationTypeEnum target = null;
			target = (PaymentCalculationTypeEnum) get_store().find_attribute_user(PAYMENTCALCULATIONTYPE);
			if (target == null) {
				target = (PaymentCalculationTypeEnum) get_store().add_attribute_user(PAYMENTCALCULATIONTYPE);
			}
			target.set(paymentCalculationType);
		}
	}

	/**
	 * After removal, both getters return null and isSetPaymentCalculationType returns false.
	 */
	public void unsetPaymentCalculationType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYMENTCALCULATIONTYPE);
		}
	}

	/**
	 * Falls back to 0 when the attribute is absent. A missing attribute and
	 * paymentCalculationMonths="0" therefore both give 0, so use isSetPaymentCalculationMonths to
	 * tell them apart.
	 */
	public int getPaymentCalculationMonths() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed view of the same attribute; unlike the int getter it returns null, not 0, when absent.
	 */
	public XmlInt xgetPaymentCalculationMonths() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS);
			return target;
		}
	}

	public boolean isSetPaymentCalculationMonths() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS) != null;
		}
	}

	/**
	 * Find-or-create, then store the int as attribute text, so setting 12 makes the attribute read
	 * 12.
	 */
	public void setPaymentCalculationMonths(int paymentCalculationMonths) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PAYMENTCALCULATIONMONTHS);
			}
			target.setIntValue(paymentCalculationMonths);
		}
	}

	/**
	 * Creates the attribute if needed, then gives it the XmlInt argument's value.
	 */
	public void xsetPaymentCalculationMonths(XmlInt paymentCalculationMonths) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PAYMENTCALCULATIONMONTHS);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(PAYMENTCALCULATIONMONTHS);
			}
			target.set(paymentCalculationMonths);
		}
	}

	/**
	 * Once removed, getPaymentCalculationMonths falls back to 0 again.
	 */
	public void unsetPaymentCalculationMonths() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PAYMENTCALCULATIONMONTHS);
		}
	}

	/**
	 * Returns null when absent. Unlike the int and boolean fields, an absent percentage can
	 * therefore be told apart from zero without calling isSet.
	 */
	public java.math.BigDecimal getRequestedAmountPaymentPct() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTPAYMENTPCT);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed view as XmlDecimal; null when the attribute is absent.
	 */
	public XmlDecimal xgetRequestedAmountPaymentPct() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(REQUESTEDAMOUNTPAYMENTPCT);
			return target;
		}
	}

	public boolean isSetRequestedAmountPaymentPct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQUESTEDAMOUNTPAYMENTPCT) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the BigDecimal.
	 */
	public void setRequestedAmountPaymentPct(java.math.BigDecimal requestedAmountPaymentPct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNTPAYMENTPCT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNTPAYMENTPCT);
			}
			target.setBigDecimalValue(requestedAmountPaymentPct);
		}
	}

	/**
	 * Typed counterpart: find-or-create, then give it the XmlDecimal argument's value.
	 */
	public void xsetRequestedAmountPaymentPct(XmlDecimal requestedAmountPaymentPct) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(REQUESTEDAMOUNTPAYMENTPCT);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(REQUESTEDAMOUNTPAYMENTPCT);
			}
			target.set(requestedAmountPaymentPct);
		}
	}

	/**
	 * After removal, getRequestedAmountPaymentPct returns null.
	 */
	public void unsetRequestedAmountPaymentPct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REQUESTEDAMOUNTPAYMENTPCT);
		}
	}

	/**
	 * Kept as text rather than a number, so a value such as "007" keeps its leading zeros. Null
	 * when absent.
	 */
	public java.lang.String getPromotionNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROMOTIONNUM);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed XmlString view, or null when absent.
	 */
	public XmlString xgetPromotionNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PROMOTIONNUM);
			return target;
		}
	}

	public boolean isSetPromotionNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROMOTIONNUM) != null;
		}
	}

	/**
	 * Find-or-create, then write the text.
	 */
	public void setPromotionNum(java.lang.String promotionNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROMOTIONNUM);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROMOTIONNUM);
			}
			target.setStringValue(promotionNum);
		}
	}

	/**
	 * Typed counterpart of setPromotionNum.
	 */
	public void xsetPromotionNum(XmlString promotionNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PROMOTIONNUM);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PROMOTIONNUM);
			}
			target.set(promotionNum);
		}
	}

	/**
	 * Removes the attribute; the getters then return null.
	 */
	public void unsetPromotionNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROMOTIONNUM);
		}
	}

	/**
	 * Returns 0 when absent, the same as a stored 0, so check isSetNumberOfCardsDesired when
	 * absence matters.
	 */
	public int getNumberOfCardsDesired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBEROFCARDSDESIRED);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Typed view; null rather than 0 when absent.
	 */
	public XmlInt xgetNumberOfCardsDesired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(NUMBEROFCARDSDESIRED);
			return target;
		}
	}

	public boolean isSetNumberOfCardsDesired() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBEROFCARDSDESIRED) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the int as text.
	 */
	public void setNumberOfCardsDesired(int numberOfCardsDesired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBEROFCARDSDESIRED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBEROFCARDSDESIRED);
			}
			target.setIntValue(numberOfCardsDesired);
		}
	}

	/**
	 * Typed counterpart: find-or-create, then give it the XmlInt argument's value.
	 */
	public void xsetNumberOfCardsDesired(XmlInt numberOfCardsDesired) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(NUMBEROFCARDSDESIRED);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(NUMBEROFCARDSDESIRED);
			}
			target.set(numberOfCardsDesired);
		}
	}

	/**
	 * After removal the int getter falls back to 0.
	 */
	public void unsetNumberOfCardsDesired() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBEROFCARDSDESIRED);
		}
	}

	/**
	 * Stored as text, so a value such as "00123" set and read back keeps its leading zeros. Null
	 * when absent.
	 */
	public java.lang.String getAdvanceTransitRoutingNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADVANCETRANSITROUTINGNUM);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed XmlString view, or null when absent.
	 */
	public XmlString xgetAdvanceTransitRoutingNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ADVANCETRANSITROUTINGNUM);
			return target;
		}
	}

	public boolean isSetAdvanceTransitRoutingNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADVANCETRANSITROUTINGNUM) != null;
		}
	}

	/**
	 * Find-or-create, then write the text unchanged.
	 */
	public void setAdvanceTransitRoutingNum(java.lang.String advanceTransitRoutingNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADVANCETRANSITROUTINGNUM);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ADVANCETRANSITROUTINGNUM);
			}
			target.setStringValue(advanceTransitRoutingNum);
		}
	}

	/**
	 * Typed counterpart of setAdvanceTransitRoutingNum.
	 */
	public void xsetAdvanceTransitRoutingNum(XmlString advanceTransitRoutingNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ADVANCETRANSITROUTINGNUM);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ADVANCETRANSITROUTINGNUM);
			}
			target.set(advanceTransitRoutingNum);
		}
	}

	/**
	 * Removes the attribute; afterwards isSetAdvanceTransitRoutingNum is false.
	 */
	public void unsetAdvanceTransitRoutingNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ADVANCETRANSITROUTINGNUM);
		}
	}

	/**
	 * Text attribute, so leading zeros survive; null when absent.
	 */
	public java.lang.String getAdvanceAcctNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADVANCEACCTNUM);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view, or null when absent.
	 */
	public XmlString xgetAdvanceAcctNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ADVANCEACCTNUM);
			return target;
		}
	}

	public boolean isSetAdvanceAcctNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADVANCEACCTNUM) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then writes the text.
	 */
	public void setAdvanceAcctNum(java.lang.String advanceAcctNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADVANCEACCTNUM);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ADVANCEACCTNUM);
			}
			target.setStringValue(advanceAcctNum);
		}
	}

	/**
	 * Typed counterpart: find-or-create, then give it the argument's value.
	 */
	public void xsetAdvanceAcctNum(XmlString advanceAcctNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ADVANCEACCTNUM);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ADVANCEACCTNUM);
			}
			target.set(advanceAcctNum);
		}
	}

	/**
	 * After removal the getters return null.
	 */
	public void unsetAdvanceAcctNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ADVANCEACCTNUM);
		}
	}

	/**
	 * Text attribute; null when absent.
	 */
	public java.lang.String getAdvanceLoanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADVANCELOANNUMBER);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed XmlString view, or null when absent.
	 */
	public XmlString xgetAdvanceLoanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ADVANCELOANNUMBER);
			return target;
		}
	}

	public boolean isSetAdvanceLoanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADVANCELOANNUMBER) != null;
		}
	}

	/**
	 * Find-or-create, then write the text.
	 */
	public void setAdvanceLoanNumber(java.lang.String advanceLoanNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ADVANCELOANNUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ADVANCELOANNUMBER);
			}
			target.setStringValue(advanceLoanNumber);
		}
	}

	/**
	 * Typed counterpart of setAdvanceLoanNumber.
	 */
	public void xsetAdvanceLoanNumber(XmlString advanceLoanNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ADVANCELOANNUMBER);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ADVANCELOANNUMBER);
			}
			target.set(advanceLoanNumber);
		}
	}

	/**
	 * Removes the attribute; isSetAdvanceLoanNumber is false afterwards.
	 */
	public void unsetAdvanceLoanNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ADVANCELOANNUMBER);
		}
	}

	/**
	 * Returns false when the attribute is absent, the same as an explicit false, so
	 * isSetWaiveAnnualFeeFL is the only way to see whether the flag was given.
	 */
	public boolean getWaiveAnnualFeeFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WAIVEANNUALFEEFL);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed XmlBoolean view; null, not false, when absent.
	 */
	public XmlBoolean xgetWaiveAnnualFeeFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(WAIVEANNUALFEEFL);
			return target;
		}
	}

	public boolean isSetWaiveAnnualFeeFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WAIVEANNUALFEEFL) != null;
		}
	}

	/**
	 * Creates the attribute on first use, then stores the boolean as its text.
	 */
	public void setWaiveAnnualFeeFL(boolean waiveAnnualFeeFL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(WAIVEANNUALFEEFL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(WAIVEANNUALFEEFL);
			}
			target.setBooleanValue(waiveAnnualFeeFL);
		}
	}

	/**
	 * Typed counterpart: find-or-create, then give it the XmlBoolean argument's value.
	 */
	public void xsetWaiveAnnualFeeFL(XmlBoolean waiveAnnualFeeFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(WAIVEANNUALFEEFL);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(WAIVEANNUALFEEFL);
			}
			target.set(waiveAnnualFeeFL);
		}
	}

	/**
	 * After removal, getWaiveAnnualFeeFL falls back to false.
	 */
	public void unsetWaiveAnnualFeeFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WAIVEANNUALFEEFL);
		}
	}
}
