/*
 * Exposes a payment-schedule detail record as twenty-two XML attributes in the "App" namespace,
 * held in the XMLBeans store behind this object rather than in Java fields. Each attribute has six
 * accessors: a typed getter that falls back to 0, false or null when the attribute is absent, and
 * an x-getter that returns the store's typed XmlObject or null. The other four are an isSet
 * presence test, a typed setter and an x-setter that both create the attribute on first write, and
 * an unset that removes it. Every accessor runs under monitor() and calls check_orphaned() before
 * touching the store, so a lookup and the write or read that follows it happen as one step.
 */
package app.impl;

import app.AppDetailPaymentSchedule;

import common.PaymentChangeFrequencyEnum;
import common.PaymentTypeEnum;
import common.impl.DeletableApproEntityImpl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;

/**
 * 付款计划明细对象实现。
 * @see app.AppDetailPaymentSchedule
 * @see common.impl.DeletableApproEntityImpl
 */
public class AppDetailPaymentScheduleImpl extends DeletableApproEntityImpl implements AppDetailPaymentSchedule {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the current value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public AppDetailPaymentScheduleImpl(SchemaType type) {
		// The schema type goes to the superclass unchanged and nothing else is set up here,
		// because every value lives in the store that the accessors reach through get_store().
		super(type);
	}
	
	//-----------------------------------------------------------------------	
	private static final QName APPDETAILPAYMENTSCHEDULEID$0 = new QName("App", "appDetailPaymentScheduleID");
		
	/**
	 * 根据属性名<code>appDetailPaymentScheduleID</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getAppDetailPaymentScheduleID()
	 */
	@Override
	public int getAppDetailPaymentScheduleID() {
		// The lock is held across the lookup and the read, so no other accessor on this object can
		// remove or replace the attribute between the null check and getIntValue().
		synchronized (monitor()) {
	      // Runs before any store access so that a call on an object detached from its document
	      // fails at once instead of reading stale data.
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      // The lookup is by exact QName: namespace "App" plus local name. An attribute written
	      // under any other namespace is not found and reads as absent.
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILPAYMENTSCHEDULEID$0);
	      // An absent ID reads as 0, which is indistinguishable from an ID explicitly set to 0;
	      // callers that must tell the two apart call isSetAppDetailPaymentScheduleID() first.
	      if (target == null) {
	        return 0;
	      }
	      // The stored text is read as an int; for example, stored text "42" gives 42.
	      return target.getIntValue();
	    }
	}
	
	/**
	 * 根据属性名<code>appDetailPaymentScheduleID</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetAppDetailPaymentScheduleID()
	 */
	@Override
	public XmlInt xgetAppDetailPaymentScheduleID() {
	    // The x-getter takes the same lock and orphan check as the typed getter, so a detached
	    // object throws here too rather than returning null.
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlInt target = null;
	      // The cast relies on the store returning an XmlInt for this QName; an object of any
	      // other type would raise ClassCastException at this point.
	      target = (XmlInt)get_store().find_attribute_user(APPDETAILPAYMENTSCHEDULEID$0);
	      // No default is substituted here: an absent attribute comes back as null, so callers
	      // must null-check before reading the value.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>appDetailPaymentScheduleID</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetAppDetailPaymentScheduleID()
	 */
	@Override
	public boolean isSetAppDetailPaymentScheduleID() {
	    synchronized (monitor()) {
	      check_orphaned();
	      // Only presence counts; the value is never read, so an attribute holding 0 still reports
	      // true.
	      return get_store().find_attribute_user(APPDETAILPAYMENTSCHEDULEID$0) != null;
	    }
	}

	/**
	 * 设置属性名<code>appDetailPaymentScheduleID</code>的值。
	 * @see app.AppDetailPaymentSchedule#setAppDetailPaymentScheduleID(int)
	 */
	@Override
	public void setAppDetailPaymentScheduleID(int appDetailPaymentScheduleID) {
		// The lock spans the find, the optional add and the write, so two threads writing the
		// attribute for the first time cannot both add it.
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILPAYMENTSCHEDULEID$0);
	      // The first write finds nothing, so the attribute is created here; later writes skip
	      // this branch and only change the existing attribute's value.
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILPAYMENTSCHEDULEID$0);
	      }
	      // Example: on a fresh element, setAppDetailPaymentScheduleID(7) adds the attribute and
	      // stores 7. A second call with 9 finds the attribute and overwrites it, so the element
	      // still carries one appDetailPaymentScheduleID attribute, with value 9.
	      target.setIntValue(appDetailPaymentScheduleID);
	    }
	}
  
	/**
	 * 设置xml属性<code>appDetailPaymentScheduleID</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetAppDetailPaymentScheduleID(org.apache.xmlbeans.XmlInt)
	 */
	@Override
	public void xsetAppDetailPaymentScheduleID(XmlInt appDetailPaymentScheduleID) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlInt target = null;
	      target = (XmlInt)get_store().find_attribute_user(APPDETAILPAYMENTSCHEDULEID$0);
	      if (target == null) {
	        // This is the same find-or-add step as the typed setter, so an x-set on an absent
	        // attribute also creates it.
	        target = (XmlInt)get_store().add_attribute_user(APPDETAILPAYMENTSCHEDULEID$0);
	      }
	      // The value of the given XmlInt replaces the value of the stored attribute; the stored
	      // object stays the one owned by this element.
	      target.set(appDetailPaymentScheduleID);
	    }
	}
	
	/**
	 * 移除属性名<code>appDetailPaymentScheduleID</code>。
	 * @see app.AppDetailPaymentSchedule#unsetAppDetailPaymentScheduleID()
	 */
	@Override
	public void unsetAppDetailPaymentScheduleID() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal the typed getter falls back to 0, the x-getter returns null and isSet
	      // reports false, until either setter adds the attribute again.
	      get_store().remove_attribute(APPDETAILPAYMENTSCHEDULEID$0);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PAYMENTFREQUENCY$2 = new QName("App", "paymentFrequency");
	
	/**
	 * 根据属性名<code>paymentFrequency</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getPaymentFrequency()
	 */
	@Override
	public String getPaymentFrequency() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTFREQUENCY$2);
	      if (target == null) {
	        // A missing paymentFrequency reads as null, not as an empty string, so string
	        // comparisons on the result must handle null.
	        return null;
	      }
	      // The value comes back as plain text; xgetPaymentFrequency() returns the same attribute
	      // typed as PaymentChangeFrequencyEnum instead.
	      return target.getStringValue();
	    }
	}

	/**
	 * 根据属性名<code>paymentFrequency</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetPaymentFrequency()
	 */
	@Override
	public PaymentChangeFrequencyEnum xgetPaymentFrequency() {
	    synchronized (monitor()) {
	      check_orphaned();
	      PaymentChangeFrequencyEnum target = null;
	      // Returns the attribute cast to PaymentChangeFrequencyEnum, or null when it is absent;
	      // the cast relies on the store producing that type for this QName.
	      target = (PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTFREQUENCY$2);
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>paymentFrequency</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPaymentFrequency()
	 */
	@Override
	public boolean isSetPaymentFrequency() {
	    synchronized (monitor()) {
	      check_orphaned();
	      // Callers can use this to choose between reading the frequency and applying their own
	      // default, because getPaymentFrequency() gives null for both absent and unset.
	      return get_store().find_attribute_user(PAYMENTFREQUENCY$2) != null;
	    }
	}

	/**
	 * 设置属性名<code>paymentFrequency</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPaymentFrequency(java.lang.String)
	 */
	@Override
	public void setPaymentFrequency(String paymentFrequency) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTFREQUENCY$2);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTFREQUENCY$2);
	      }
	      // The typed setter takes a String while xsetPaymentFrequency takes the enum type; both
	      // paths write the same single attribute, so the last call wins.
	      target.setStringValue(paymentFrequency);
	    }
	}

	/**
	 * 设置xml属性<code>paymentFrequency</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPaymentFrequency(common.PaymentChangeFrequencyEnum)
	 */
	@Override
	public void xsetPaymentFrequency(PaymentChangeFrequencyEnum paymentFrequency) {
	    synchronized (monitor()) {
	      check_orphaned();
	      PaymentChangeFrequencyEnum target = null;
	      target = (PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTFREQUENCY$2);
	      if (target == null) {
	        target = (PaymentChangeFrequencyEnum)get_store().add_attribute_user(PAYMENTFREQUENCY$2);
	      }
	      // The enum argument's value replaces whatever text the attribute held before, and is
	      // visible afterwards through getPaymentFrequency() as a string.
	      target.set(paymentFrequency);
	    }
	}
	
	/**
	 * 移除属性名<code>paymentFrequency</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPaymentFrequency()
	 */
	@Override
	public void unsetPaymentFrequency() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Clears only paymentFrequency; paymentType and every other attribute on the element are
	      // left as they were.
	      get_store().remove_attribute(PAYMENTFREQUENCY$2);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PAYMENTTYPE$4 = new QName("App", "paymentType");
	
	/**
	 * 根据属性名<code>paymentType</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getPaymentType()
	 */
	@Override
	public String getPaymentType() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$4);
	      if (target == null) {
	        // Absent paymentType reads as null, matching the frequency getter, so code that
	        // switches on the returned string must check for null first.
	        return null;
	      }
	      // Returns the stored text without any mapping; use xgetPaymentType() when the
	      // PaymentTypeEnum form is needed.
	      return target.getStringValue();
	    }
	}

	/**
	 * 根据属性名<code>paymentType</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetPaymentType()
	 */
	@Override
	public PaymentTypeEnum xgetPaymentType() {
	    synchronized (monitor()) {
	      check_orphaned();
	      PaymentTypeEnum target = null;
	      // Same cast pattern as the other x-getters, here to PaymentTypeEnum; the result is null
	      // when the attribute has not been written.
	      target = (PaymentTypeEnum)get_store().find_attribute_user(PAYMENTTYPE$4);
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>paymentType</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPaymentType()
	 */
	@Override
	public boolean isSetPaymentType() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(PAYMENTTYPE$4) != null;
	    }
	}

	/**
	 * 设置属性名<code>paymentType</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPaymentType(java.lang.String)
	 */
	@Override
	public void setPaymentType(String paymentType) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$4);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTYPE$4);
	      }
	      // First write creates the attribute; a later call with different text overwrites it
	      // rather than adding a second paymentType attribute.
	      target.setStringValue(paymentType);
	    }
	}

	/**
	 * 设置xml属性<code>paymentType</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPaymentType(common.PaymentTypeEnum)
	 */
	@Override
	public void xsetPaymentType(PaymentTypeEnum paymentType) {
	    synchronized (monitor()) {
	      check_orphaned();
	      PaymentTypeEnum target = null;
	      target = (PaymentTypeEnum)get_store().find_attribute_user(PAYMENTTYPE$4);
	      if (target == null) {
	        target = (PaymentTypeEnum)get_store().add_attribute_user(PAYMENTTYPE$4);
	      }
	      // Writes the value carried by the PaymentTypeEnum argument into the stored attribute,
	      // replacing any earlier string written through setPaymentType.
	      target.set(paymentType);
	    }
	}
	
	/**
	 * 移除属性名<code>paymentType</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPaymentType()
	 */
	@Override
	public void unsetPaymentType() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After this, getPaymentType() returns null and xgetPaymentType() returns null until a
	      // setter runs again.
	      get_store().remove_attribute(PAYMENTTYPE$4);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName FINANCEDAMTPAYMENT$6 = new QName("App", "financedAmtPayment");
	
	/**
	 * 根据属性名<code>financedAmtPayment</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getFinancedAmtPayment()
	 */
	@Override
	public BigDecimal getFinancedAmtPayment() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCEDAMTPAYMENT$6);
	      if (target == null) {
	        // Absent means null rather than BigDecimal.ZERO, so arithmetic on the result must test
	        // for null first to avoid a NullPointerException.
	        return null;
	      }
	      // Compare the returned amounts with compareTo rather than equals, because
	      // BigDecimal.equals treats 1500.5 and 1500.50 as different values.
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>financedAmtPayment</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetFinancedAmtPayment()
	 */
	@Override
	public XmlDecimal xgetFinancedAmtPayment() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(FINANCEDAMTPAYMENT$6);
	      // Returns null when financedAmtPayment is absent; otherwise the stored XmlDecimal for
	      // this attribute.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>financedAmtPayment</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetFinancedAmtPayment()
	 */
	@Override
	public boolean isSetFinancedAmtPayment() {
	    synchronized (monitor()) {
	      check_orphaned();
	      // Presence test only; an amount of zero that was explicitly written still makes this
	      // return true.
	      return get_store().find_attribute_user(FINANCEDAMTPAYMENT$6) != null;
	    }
	}

	/**
	 * 设置属性名<code>financedAmtPayment</code>的值。
	 * @see app.AppDetailPaymentSchedule#setFinancedAmtPayment(java.math.BigDecimal)
	 */
	@Override
	public void setFinancedAmtPayment(BigDecimal financedAmtPayment) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCEDAMTPAYMENT$6);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANCEDAMTPAYMENT$6);
	      }
	      // Find-or-add then write, all under one lock; the BigDecimal given is written into the
	      // attribute's decimal value.
	      target.setBigDecimalValue(financedAmtPayment);
	    }
	}

	/**
	 * 设置xml属性<code>financedAmtPayment</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetFinancedAmtPayment(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetFinancedAmtPayment(XmlDecimal financedAmtPayment) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(FINANCEDAMTPAYMENT$6);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(FINANCEDAMTPAYMENT$6);
	      }
	      // The value of the given XmlDecimal replaces the stored decimal; the attribute is
	      // created first if this is the first write.
	      target.set(financedAmtPayment);
	    }
	}
	
	/**
	 * 移除属性名<code>financedAmtPayment</code>。
	 * @see app.AppDetailPaymentSchedule#unsetFinancedAmtPayment()
	 */
	@Override
	public void unsetFinancedAmtPayment() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getFinancedAmtPayment() returns null again, the same result as on an
	      // element where the attribute was never set.
	      get_store().remove_attribute(FINANCEDAMTPAYMENT$6);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName TOTALPAYMENTAMT$8 = new QName("App", "totalPaymentAmt");
	
	/**
	 * 根据属性名<code>totalPaymentAmt</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getTotalPaymentAmt()
	 */
	@Override
	public BigDecimal getTotalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAYMENTAMT$8);
	      if (target == null) {
	        // A missing totalPaymentAmt reads as null, so a total of zero and no total at all are
	        // reported differently, unlike the int getters.
	        return null;
	      }
	      // The decimal is read from the stored attribute text on each call; nothing is cached on
	      // this object between calls.
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>totalPaymentAmt</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetTotalPaymentAmt()
	 */
	@Override
	public XmlDecimal xgetTotalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(TOTALPAYMENTAMT$8);
	      // Null when totalPaymentAmt is absent; otherwise the XmlDecimal stored for it.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>totalPaymentAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetTotalPaymentAmt()
	 */
	@Override
	public boolean isSetTotalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(TOTALPAYMENTAMT$8) != null;
	    }
	}

	/**
	 * 设置属性名<code>totalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setTotalPaymentAmt(java.math.BigDecimal)
	 */
	@Override
	public void setTotalPaymentAmt(BigDecimal totalPaymentAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAYMENTAMT$8);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPAYMENTAMT$8);
	      }
	      // Nothing here derives totalPaymentAmt from the principal or interest amounts; the value
	      // given is stored as is and read back unchanged.
	      target.setBigDecimalValue(totalPaymentAmt);
	    }
	}

	/**
	 * 设置xml属性<code>totalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetTotalPaymentAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetTotalPaymentAmt(XmlDecimal totalPaymentAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(TOTALPAYMENTAMT$8);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(TOTALPAYMENTAMT$8);
	      }
	      // Same find-or-add step as the typed setter; the stored decimal takes the argument's
	      // value.
	      target.set(totalPaymentAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>totalPaymentAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetTotalPaymentAmt()
	 */
	@Override
	public void unsetTotalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Removes only totalPaymentAmt; totalPaymentAmtWithEscrow is a separate attribute and
	      // keeps its value.
	      get_store().remove_attribute(TOTALPAYMENTAMT$8);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName NUMOFPAYMENTS$10 = new QName("App", "numOfPayments");
	
	/**
	 * 根据属性名<code>numOfPayments</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getNumOfPayments()
	 */
	@Override
	public int getNumOfPayments() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFPAYMENTS$10);
	      if (target == null) {
	        // An absent numOfPayments reads as 0, the same as an explicit count of 0; use
	        // isSetNumOfPayments() to tell them apart.
	        return 0;
	      }
	      // Example: stored text "360" gives 360; no range check is made here, so a negative
	      // stored count would be returned as well.
	      return target.getIntValue();
	    }
	}

	/**
	 * 根据属性名<code>numOfPayments</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetNumOfPayments()
	 */
	@Override
	public XmlInt xgetNumOfPayments() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlInt target = null;
	      target = (XmlInt)get_store().find_attribute_user(NUMOFPAYMENTS$10);
	      // Null when numOfPayments is absent; unlike getNumOfPayments(), no 0 is substituted.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>numOfPayments</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetNumOfPayments()
	 */
	@Override
	public boolean isSetNumOfPayments() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(NUMOFPAYMENTS$10) != null;
	    }
	}

	/**
	 * 设置属性名<code>numOfPayments</code>的值。
	 * @see app.AppDetailPaymentSchedule#setNumOfPayments(int)
	 */
	@Override
	public void setNumOfPayments(int numOfPayments) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFPAYMENTS$10);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFPAYMENTS$10);
	      }
	      // Any int is accepted and written, including 0 and negatives; the attribute is added on
	      // the first write.
	      target.setIntValue(numOfPayments);
	    }
	}

	/**
	 * 设置xml属性<code>numOfPayments</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetNumOfPayments(org.apache.xmlbeans.XmlInt)
	 */
	@Override
	public void xsetNumOfPayments(XmlInt numOfPayments) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlInt target = null;
	      target = (XmlInt)get_store().find_attribute_user(NUMOFPAYMENTS$10);
	      if (target == null) {
	        target = (XmlInt)get_store().add_attribute_user(NUMOFPAYMENTS$10);
	      }
	      // The value of the given XmlInt replaces the stored count, creating the attribute first
	      // if it is missing.
	      target.set(numOfPayments);
	    }
	}
	
	/**
	 * 移除属性名<code>numOfPayments</code>。
	 * @see app.AppDetailPaymentSchedule#unsetNumOfPayments()
	 */
	@Override
	public void unsetNumOfPayments() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getNumOfPayments() falls back to 0 while isSetNumOfPayments() reports
	      // false.
	      get_store().remove_attribute(NUMOFPAYMENTS$10);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PAYMENTBEGINDATE$12 = new QName("App", "paymentBeginDate");
	
	/**
	 * 根据属性名<code>paymentBeginDate</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getPaymentBeginDate()
	 */
	@Override
	public Calendar getPaymentBeginDate() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTBEGINDATE$12);
	      if (target == null) {
	        // Absent paymentBeginDate reads as null, so date arithmetic on the result needs a null
	        // check first.
	        return null;
	      }
	      // The stored date is returned as a Calendar built from the attribute's value on each
	      // call.
	      return target.getCalendarValue();
	    }
	}

	/**
	 * 根据属性名<code>paymentBeginDate</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetPaymentBeginDate()
	 */
	@Override
	public XmlDate xgetPaymentBeginDate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDate target = null;
	      target = (XmlDate)get_store().find_attribute_user(PAYMENTBEGINDATE$12);
	      // Cast to XmlDate; null when the attribute is absent.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>paymentBeginDate</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPaymentBeginDate()
	 */
	@Override
	public boolean isSetPaymentBeginDate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(PAYMENTBEGINDATE$12) != null;
	    }
	}

	/**
	 * 设置属性名<code>paymentBeginDate</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPaymentBeginDate(java.util.Calendar)
	 */
	@Override
	public void setPaymentBeginDate(Calendar paymentBeginDate) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTBEGINDATE$12);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTBEGINDATE$12);
	      }
	      // The Calendar given is written as this attribute's date value; the attribute is created
	      // on first write.
	      target.setCalendarValue(paymentBeginDate);
	    }
	}

	/**
	 * 设置xml属性<code>paymentBeginDate</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPaymentBeginDate(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetPaymentBeginDate(XmlDate paymentBeginDate) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDate target = null;
	      target = (XmlDate)get_store().find_attribute_user(PAYMENTBEGINDATE$12);
	      if (target == null) {
	        target = (XmlDate)get_store().add_attribute_user(PAYMENTBEGINDATE$12);
	      }
	      // The value of the given XmlDate replaces the stored date under the same lock as the
	      // lookup.
	      target.set(paymentBeginDate);
	    }
	}
	
	/**
	 * 移除属性名<code>paymentBeginDate</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPaymentBeginDate()
	 */
	@Override
	public void unsetPaymentBeginDate() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getPaymentBeginDate() returns null again.
	      get_store().remove_attribute(PAYMENTBEGINDATE$12);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName INCLUDEINDTICALC$14 = new QName("App", "includeInDTICalc");
	
	/**
	 * 根据属性名<code>includeInDTICalc</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getIncludeInDTICalc()
	 */
	@Override
	public boolean getIncludeInDTICalc() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDTICALC$14);
	      if (target == null) {
	        // An absent includeInDTICalc reads as false, the same as an explicit false;
	        // isSetIncludeInDTICalc() is the only way to tell them apart.
	        return false;
	      }
	      // Stored text is read as a boolean; for example, stored "true" gives true.
	      return target.getBooleanValue();
	    }
	}

	/**
	 * 根据属性名<code>includeInDTICalc</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetIncludeInDTICalc()
	 */
	@Override
	public XmlBoolean xgetIncludeInDTICalc() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlBoolean target = null;
	      target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINDTICALC$14);
	      // Null when the flag has never been written, even though the typed getter reports false
	      // in that case.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>includeInDTICalc</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetIncludeInDTICalc()
	 */
	@Override
	public boolean isSetIncludeInDTICalc() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(INCLUDEINDTICALC$14) != null;
	    }
	}

	/**
	 * 设置属性名<code>includeInDTICalc</code>的值。
	 * @see app.AppDetailPaymentSchedule#setIncludeInDTICalc(boolean)
	 */
	@Override
	public void setIncludeInDTICalc(boolean includeInDTICalc) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINDTICALC$14);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINDTICALC$14);
	      }
	      // Writing false still adds the attribute, so afterwards isSetIncludeInDTICalc() returns
	      // true even though the typed getter reads the same false it gave before the write.
	      target.setBooleanValue(includeInDTICalc);
	    }
	}

	/**
	 * 设置xml属性<code>includeInDTICalc</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetIncludeInDTICalc(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetIncludeInDTICalc(XmlBoolean includeInDTICalc) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlBoolean target = null;
	      target = (XmlBoolean)get_store().find_attribute_user(INCLUDEINDTICALC$14);
	      if (target == null) {
	        target = (XmlBoolean)get_store().add_attribute_user(INCLUDEINDTICALC$14);
	      }
	      // The value of the given XmlBoolean replaces the stored flag, adding the attribute if it
	      // is absent.
	      target.set(includeInDTICalc);
	    }
	}
	
	/**
	 * 移除属性名<code>includeInDTICalc</code>。
	 * @see app.AppDetailPaymentSchedule#unsetIncludeInDTICalc()
	 */
	@Override
	public void unsetIncludeInDTICalc() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal the typed getter falls back to false and the x-getter returns null.
	      get_store().remove_attribute(INCLUDEINDTICALC$14);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName MINIMALPAYMENTAMT$16 = new QName("App", "minimalPaymentAmt");

	/**
	 * 根据属性名<code>minimalPaymentAmt</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getMinimalPaymentAmt()
	 */
	@Override
	public BigDecimal getMinimalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMALPAYMENTAMT$16);
	      if (target == null) {
	        // Absent minimalPaymentAmt reads as null rather than zero.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>minimalPaymentAmt</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetMinimalPaymentAmt()
	 */
	@Override
	public XmlDecimal xgetMinimalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MINIMALPAYMENTAMT$16);
	      // Null when minimalPaymentAmt is absent; otherwise the stored XmlDecimal.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>minimalPaymentAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetMinimalPaymentAmt()
	 */
	@Override
	public boolean isSetMinimalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(MINIMALPAYMENTAMT$16) != null;
	    }
	}

	/**
	 * 设置属性名<code>minimalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setMinimalPaymentAmt(java.math.BigDecimal)
	 */
	@Override
	public void setMinimalPaymentAmt(BigDecimal minimalPaymentAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMALPAYMENTAMT$16);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMALPAYMENTAMT$16);
	      }
	      // No check against maximumPaymentAmt is made here; each setter writes its own attribute
	      // independently, so any ordering between the two must be kept by callers.
	      target.setBigDecimalValue(minimalPaymentAmt);
	    }
	}

	/**
	 * 设置xml属性<code>minimalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetMinimalPaymentAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetMinimalPaymentAmt(XmlDecimal minimalPaymentAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MINIMALPAYMENTAMT$16);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(MINIMALPAYMENTAMT$16);
	      }
	      // The argument's decimal value replaces the stored one; the attribute is created on
	      // first write.
	      target.set(minimalPaymentAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>minimalPaymentAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetMinimalPaymentAmt()
	 */
	@Override
	public void unsetMinimalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Removes only the minimum; maximumPaymentAmt is untouched.
	      get_store().remove_attribute(MINIMALPAYMENTAMT$16);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName MAXIMUMPAYMENTAMT$18 = new QName("App", "maximumPaymentAmt");
	
	/**
	 * 根据属性名<code>maximumPaymentAmt</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getMaximumPaymentAmt()
	 */
	@Override
	public BigDecimal getMaximumPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPAYMENTAMT$18);
	      if (target == null) {
	        // Absent maximumPaymentAmt reads as null, so callers must not treat null as an upper
	        // bound of zero.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>maximumPaymentAmt</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetMaximumPaymentAmt()
	 */
	@Override
	public XmlDecimal xgetMaximumPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXIMUMPAYMENTAMT$18);
	      // Null when maximumPaymentAmt is absent.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>maximumPaymentAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetMaximumPaymentAmt()
	 */
	@Override
	public boolean isSetMaximumPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(MAXIMUMPAYMENTAMT$18) != null;
	    }
	}

	/**
	 * 设置属性名<code>maximumPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setMaximumPaymentAmt(java.math.BigDecimal)
	 */
	@Override
	public void setMaximumPaymentAmt(BigDecimal maximumPaymentAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPAYMENTAMT$18);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPAYMENTAMT$18);
	      }
	      // Stored as given, with no comparison to minimalPaymentAmt or to any other amount on
	      // this element.
	      target.setBigDecimalValue(maximumPaymentAmt);
	    }
	}

	/**
	 * 设置xml属性<code>maximumPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetMaximumPaymentAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetMaximumPaymentAmt(XmlDecimal maximumPaymentAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXIMUMPAYMENTAMT$18);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(MAXIMUMPAYMENTAMT$18);
	      }
	      // The value of the given XmlDecimal replaces the stored maximum under one lock with the
	      // lookup.
	      target.set(maximumPaymentAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>maximumPaymentAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetMaximumPaymentAmt()
	 */
	@Override
	public void unsetMaximumPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getMaximumPaymentAmt() returns null.
	      get_store().remove_attribute(MAXIMUMPAYMENTAMT$18);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName INTERESTRATE$20 = new QName("App", "interestRate");
	
	/**
	 * 根据属性名<code>interestRate</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getInterestRate()
	 */
	@Override
	public BigDecimal getInterestRate() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$20);
	      if (target == null) {
	        // Absent interestRate reads as null, not zero, so a zero rate and no rate are reported
	        // differently.
	        return null;
	      }
	      // The rate is returned exactly as stored; no scaling or percentage conversion is applied
	      // here.
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>interestRate</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetInterestRate()
	 */
	@Override
	public XmlDecimal xgetInterestRate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(INTERESTRATE$20);
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>interestRate</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetInterestRate()
	 */
	@Override
	public boolean isSetInterestRate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(INTERESTRATE$20) != null;
	    }
	}

	/**
	 * 设置属性名<code>interestRate</code>的值。
	 * @see app.AppDetailPaymentSchedule#setInterestRate(java.math.BigDecimal)
	 */
	@Override
	public void setInterestRate(BigDecimal interestRate) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$20);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATE$20);
	      }
	      // Written as given; maxInterestRate is a separate attribute and is not compared with
	      // this value.
	      target.setBigDecimalValue(interestRate);
	    }
	}

	/**
	 * 设置xml属性<code>interestRate</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetInterestRate(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetInterestRate(XmlDecimal interestRate) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(INTERESTRATE$20);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(INTERESTRATE$20);
	      }
	      // The value of the given XmlDecimal replaces the stored rate, adding the attribute if it
	      // is absent.
	      target.set(interestRate);
	    }
	}
	
	/**
	 * 移除属性名<code>interestRate</code>。
	 * @see app.AppDetailPaymentSchedule#unsetInterestRate()
	 */
	@Override
	public void unsetInterestRate() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getInterestRate() returns null.
	      get_store().remove_attribute(INTERESTRATE$20);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PERIODPRINCIPALPAYMENTAMT$22 = new QName("App", "periodPrincipalPaymentAmt");
	
	/**
	 * 根据属性名<code>periodPrincipalPaymentAmt</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getPeriodPrincipalPaymentAmt()
	 */
	@Override
	public BigDecimal getPeriodPrincipalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODPRINCIPALPAYMENTAMT$22);
	      if (target == null) {
	        // Absent periodPrincipalPaymentAmt reads as null.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>periodPrincipalPaymentAmt</code>获取xml属性值对象。
	 * @see app.AppDetailPaymentSchedule#xgetPeriodPrincipalPaymentAmt()
	 */
	@Override
	public XmlDecimal xgetPeriodPrincipalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(PERIODPRINCIPALPAYMENTAMT$22);
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>periodPrincipalPaymentAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPeriodPrincipalPaymentAmt()
	 */
	@Override
	public boolean isSetPeriodPrincipalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(PERIODPRINCIPALPAYMENTAMT$22) != null;
	    }
	}

	/**
	 * 设置属性名<code>periodPrincipalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPeriodPrincipalPaymentAmt(java.math.BigDecimal)
	 */
	@Override
	public void setPeriodPrincipalPaymentAmt(BigDecimal periodPrincipalPaymentAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODPRINCIPALPAYMENTAMT$22);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODPRINCIPALPAYMENTAMT$22);
	      }
	      // Nothing here checks this against maxPeriodPrincipalPaymentAmt; the two are stored
	      // independently.
	      target.setBigDecimalValue(periodPrincipalPaymentAmt);
	    }
	}

	/**
	 * 设置xml属性<code>periodPrincipalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPeriodPrincipalPaymentAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetPeriodPrincipalPaymentAmt(XmlDecimal periodPrincipalPaymentAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(PERIODPRINCIPALPAYMENTAMT$22);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(PERIODPRINCIPALPAYMENTAMT$22);
	      }
	      // The argument's decimal value replaces the stored one, adding the attribute on first
	      // write.
	      target.set(periodPrincipalPaymentAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>periodPrincipalPaymentAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPeriodPrincipalPaymentAmt()
	 */
	@Override
	public void unsetPeriodPrincipalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Removes only periodPrincipalPaymentAmt; the maximum principal amount keeps its value.
	      get_store().remove_attribute(PERIODPRINCIPALPAYMENTAMT$22);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName MAXPERIODPRINCIPALPAYMENTAMT$24 = new QName("App", "maxPeriodPrincipalPaymentAmt");
	
	/**
	 * 根据属性名<code>maxPeriodPrincipalPaymentAmt</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getMaxPeriodPrincipalPaymentAmt()
	 */
	@Override
	public BigDecimal getMaxPeriodPrincipalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPERIODPRINCIPALPAYMENTAMT$24);
	      if (target == null) {
	        // Absent maxPeriodPrincipalPaymentAmt reads as null, so a null result must not be used
	        // as a zero cap.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>maxPeriodPrincipalPaymentAmt</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetMaxPeriodPrincipalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXPERIODPRINCIPALPAYMENTAMT$24);
	      // Null when maxPeriodPrincipalPaymentAmt is absent; otherwise the stored XmlDecimal.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>maxPeriodPrincipalPaymentAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetMaxPeriodPrincipalPaymentAmt()
	 */
	@Override
	public boolean isSetMaxPeriodPrincipalPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(MAXPERIODPRINCIPALPAYMENTAMT$24) != null;
	    }
	}

	/**
	 * 设置属性名<code>maxPeriodPrincipalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setMaxPeriodPrincipalPaymentAmt(java.math.BigDecimal)
	 */
	@Override
	public void setMaxPeriodPrincipalPaymentAmt(BigDecimal maxPeriodPrincipalPaymentAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPERIODPRINCIPALPAYMENTAMT$24);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXPERIODPRINCIPALPAYMENTAMT$24);
	      }
	      // Stored as given, with no check against periodPrincipalPaymentAmt.
	      target.setBigDecimalValue(maxPeriodPrincipalPaymentAmt);
	    }
	}

	/**
	 * 设置xml属性<code>maxPeriodPrincipalPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetMaxPeriodPrincipalPaymentAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetMaxPeriodPrincipalPaymentAmt(XmlDecimal maxPeriodPrincipalPaymentAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXPERIODPRINCIPALPAYMENTAMT$24);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(MAXPERIODPRINCIPALPAYMENTAMT$24);
	      }
	      target.set(maxPeriodPrincipalPaymentAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>maxPeriodPrincipalPaymentAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetMaxPeriodPrincipalPaymentAmt()
	 */
	@Override
	public void unsetMaxPeriodPrincipalPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal both getters for this attribute return null.
	      get_store().remove_attribute(MAXPERIODPRINCIPALPAYMENTAMT$24);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PERIODINTERESTPAYMENTAMT$26 = new QName("App", "periodInterestPaymentAmt");
	
	/**
	 * 根据属性名<code>periodInterestPaymentAmt</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getPeriodInterestPaymentAmt()
	 */
	@Override
	public BigDecimal getPeriodInterestPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODINTERESTPAYMENTAMT$26);
	      if (target == null) {
	        // Absent periodInterestPaymentAmt reads as null.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>periodInterestPaymentAmt</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetPeriodInterestPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(PERIODINTERESTPAYMENTAMT$26);
	      // Null when periodInterestPaymentAmt is absent.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>periodInterestPaymentAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPeriodInterestPaymentAmt()
	 */
	@Override
	public boolean isSetPeriodInterestPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(PERIODINTERESTPAYMENTAMT$26) != null;
	    }
	}

	/**
	 * 设置属性名<code>periodInterestPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPeriodInterestPaymentAmt(java.math.BigDecimal)
	 */
	@Override
	public void setPeriodInterestPaymentAmt(BigDecimal periodInterestPaymentAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODINTERESTPAYMENTAMT$26);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODINTERESTPAYMENTAMT$26);
	      }
	      // Not derived from interestRate or any principal amount; the value given is stored and
	      // read back unchanged.
	      target.setBigDecimalValue(periodInterestPaymentAmt);
	    }
	}

	/**
	 * 设置xml属性<code>periodInterestPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPeriodInterestPaymentAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetPeriodInterestPaymentAmt(XmlDecimal periodInterestPaymentAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(PERIODINTERESTPAYMENTAMT$26);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(PERIODINTERESTPAYMENTAMT$26);
	      }
	      target.set(periodInterestPaymentAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>periodInterestPaymentAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPeriodInterestPaymentAmt()
	 */
	@Override
	public void unsetPeriodInterestPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Removes only periodInterestPaymentAmt; maxInterestPaymentAmt keeps its value.
	      get_store().remove_attribute(PERIODINTERESTPAYMENTAMT$26);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName MAXINTERESTPAYMENTAMT$28 = new QName("App", "maxInterestPaymentAmt");
	
	/**
	 * 根据属性名<code>maxInterestPaymentAmt</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getMaxInterestPaymentAmt()
	 */
	@Override
	public BigDecimal getMaxInterestPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINTERESTPAYMENTAMT$28);
	      if (target == null) {
	        // Absent maxInterestPaymentAmt reads as null.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>maxInterestPaymentAmt</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetMaxInterestPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXINTERESTPAYMENTAMT$28);
	      // Null when maxInterestPaymentAmt is absent; otherwise the stored XmlDecimal.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>maxInterestPaymentAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetMaxInterestPaymentAmt()
	 */
	@Override
	public boolean isSetMaxInterestPaymentAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(MAXINTERESTPAYMENTAMT$28) != null;
	    }
	}

	/**
	 * 设置属性名<code>maxInterestPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setMaxInterestPaymentAmt(java.math.BigDecimal)
	 */
	@Override
	public void setMaxInterestPaymentAmt(BigDecimal maxInterestPaymentAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINTERESTPAYMENTAMT$28);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXINTERESTPAYMENTAMT$28);
	      }
	      // Written independently of periodInterestPaymentAmt; no comparison between them is made
	      // here.
	      target.setBigDecimalValue(maxInterestPaymentAmt);
	    }
	}

	/**
	 * 设置xml属性<code>maxInterestPaymentAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetMaxInterestPaymentAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetMaxInterestPaymentAmt(XmlDecimal maxInterestPaymentAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXINTERESTPAYMENTAMT$28);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(MAXINTERESTPAYMENTAMT$28);
	      }
	      target.set(maxInterestPaymentAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>maxInterestPaymentAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetMaxInterestPaymentAmt()
	 */
	@Override
	public void unsetMaxInterestPaymentAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getMaxInterestPaymentAmt() returns null.
	      get_store().remove_attribute(MAXINTERESTPAYMENTAMT$28);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName MAXINTERESTRATE$30 = new QName("App", "maxInterestRate");
	
	/**
	 * 根据属性名<code>maxInterestRate</code>获取属性值。
	 * @see app.AppDetailPaymentSchedule#getMaxInterestRate()
	 */
	@Override
	public BigDecimal getMaxInterestRate() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINTERESTRATE$30);
	      if (target == null) {
	        // Absent maxInterestRate reads as null, so a rate cap of zero and no cap are reported
	        // differently.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}

	/**
	 * 根据属性名<code>maxInterestRate</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetMaxInterestRate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXINTERESTRATE$30);
	      // Null when maxInterestRate is absent.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>maxInterestRate</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetMaxInterestRate()
	 */
	@Override
	public boolean isSetMaxInterestRate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(MAXINTERESTRATE$30) != null;
	    }
	}

	/**
	 * 设置属性名<code>maxInterestRate</code>的值。
	 * @see app.AppDetailPaymentSchedule#setMaxInterestRate(java.math.BigDecimal)
	 */
	@Override
	public void setMaxInterestRate(BigDecimal maxInterestRate) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXINTERESTRATE$30);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXINTERESTRATE$30);
	      }
	      // Stored as given; interestRate is a separate attribute and is not checked against this
	      // cap.
	      target.setBigDecimalValue(maxInterestRate);
	    }
	}

	/**
	 * 设置xml属性<code>maxInterestRate</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetMaxInterestRate(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetMaxInterestRate(XmlDecimal maxInterestRate) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MAXINTERESTRATE$30);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(MAXINTERESTRATE$30);
	      }
	      target.set(maxInterestRate);
	    }
	}
	
	/**
	 * 移除属性名<code>maxInterestRate</code>。
	 * @see app.AppDetailPaymentSchedule#unsetMaxInterestRate()
	 */
	@Override
	public void unsetMaxInterestRate() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Removes only the cap; interestRate keeps its value.
	      get_store().remove_attribute(MAXINTERESTRATE$30);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName MORTGAGEINSURANCEAMT$32 = new QName("App", "mortgageInsuranceAmt");
	
	/**
	 * 根据属性名<code>mortgageInsuranceAmt</code>获取属性值。
	 */
	@Override
	public BigDecimal getMortgageInsuranceAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORTGAGEINSURANCEAMT$32);
	      if (target == null) {
	        // Absent mortgageInsuranceAmt reads as null.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}
	
	/**
	 * 根据属性名<code>mortgageInsuranceAmt</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetMortgageInsuranceAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MORTGAGEINSURANCEAMT$32);
	      // Null when mortgageInsuranceAmt is absent; otherwise the stored XmlDecimal.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>mortgageInsuranceAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetMortgageInsuranceAmt()
	 */
	@Override
	public boolean isSetMortgageInsuranceAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(MORTGAGEINSURANCEAMT$32) != null;
	    }
	}
	
	/**
	 * 设置属性名<code>mortgageInsuranceAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setMortgageInsuranceAmt(java.math.BigDecimal)
	 */
	@Override
	public void setMortgageInsuranceAmt(BigDecimal mortgageInsuranceAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORTGAGEINSURANCEAMT$32);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MORTGAGEINSURANCEAMT$32);
	      }
	      // Written as given; this amount is not added into totalPaymentAmtWithEscrow or any other
	      // total here.
	      target.setBigDecimalValue(mortgageInsuranceAmt);
	    }
	}
	
	/**
	 * 设置xml属性<code>mortgageInsuranceAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetMortgageInsuranceAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetMortgageInsuranceAmt(XmlDecimal mortgageInsuranceAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(MORTGAGEINSURANCEAMT$32);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(MORTGAGEINSURANCEAMT$32);
	      }
	      target.set(mortgageInsuranceAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>mortgageInsuranceAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetMortgageInsuranceAmt()
	 */
	@Override
	public void unsetMortgageInsuranceAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getMortgageInsuranceAmt() returns null.
	      get_store().remove_attribute(MORTGAGEINSURANCEAMT$32);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName ESTIMATEDTAXESCROWAMT$34 = new QName("App", "estimatedTaxEscrowAmt");
	
	/**
	 * 根据属性名<code>estimatedTaxEscrowAmt</code>获取属性值。
	 */
	@Override
	public BigDecimal getEstimatedTaxEscrowAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTAXESCROWAMT$34);
	      if (target == null) {
	        // Absent estimatedTaxEscrowAmt reads as null, so summing escrow parts needs a null
	        // check for each one.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}
	
	/**
	 * 根据属性名<code>estimatedTaxEscrowAmt</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetEstimatedTaxEscrowAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDTAXESCROWAMT$34);
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>estimatedTaxEscrowAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetEstimatedTaxEscrowAmt()
	 */
	@Override
	public boolean isSetEstimatedTaxEscrowAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(ESTIMATEDTAXESCROWAMT$34) != null;
	    }
	}
	
	/**
	 * 设置属性名<code>estimatedTaxEscrowAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setEstimatedTaxEscrowAmt(java.math.BigDecimal)
	 */
	@Override
	public void setEstimatedTaxEscrowAmt(BigDecimal estimatedTaxEscrowAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDTAXESCROWAMT$34);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDTAXESCROWAMT$34);
	      }
	      // Stored as given; no total on this element is recomputed when it changes.
	      target.setBigDecimalValue(estimatedTaxEscrowAmt);
	    }
	}
	
	/**
	 * 设置xml属性<code>estimatedTaxEscrowAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetEstimatedTaxEscrowAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetEstimatedTaxEscrowAmt(XmlDecimal estimatedTaxEscrowAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDTAXESCROWAMT$34);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(ESTIMATEDTAXESCROWAMT$34);
	      }
	      target.set(estimatedTaxEscrowAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>estimatedTaxEscrowAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetEstimatedTaxEscrowAmt()
	 */
	@Override
	public void unsetEstimatedTaxEscrowAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Removes only estimatedTaxEscrowAmt; the other escrow amount and the totals are left as
	      // they were.
	      get_store().remove_attribute(ESTIMATEDTAXESCROWAMT$34);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PROPERTYINSURANCEESCROWAMT$36 = new QName("App", "propertyInsuranceEscrowAmt");
	
	/**
	 * 根据属性名<code>propertyInsuranceEscrowAmt</code>获取属性值。
	 */
	@Override
	public BigDecimal getPropertyInsuranceEscrowAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYINSURANCEESCROWAMT$36);
	      if (target == null) {
	        // Absent propertyInsuranceEscrowAmt reads as null.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}
	
	/**
	 * 根据属性名<code>propertyInsuranceEscrowAmt</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetPropertyInsuranceEscrowAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(PROPERTYINSURANCEESCROWAMT$36);
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>propertyInsuranceEscrowAmt</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPropertyInsuranceEscrowAmt()
	 */
	@Override
	public boolean isSetPropertyInsuranceEscrowAmt() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(PROPERTYINSURANCEESCROWAMT$36) != null;
	    }
	}
	
	/**
	 * 设置属性名<code>propertyInsuranceEscrowAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPropertyInsuranceEscrowAmt(java.math.BigDecimal)
	 */
	@Override
	public void setPropertyInsuranceEscrowAmt(BigDecimal propertyInsuranceEscrowAmt) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYINSURANCEESCROWAMT$36);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYINSURANCEESCROWAMT$36);
	      }
	      // Written as given, independently of estimatedTaxEscrowAmt and
	      // totalPaymentAmtWithEscrow.
	      target.setBigDecimalValue(propertyInsuranceEscrowAmt);
	    }
	}
	
	/**
	 * 设置xml属性<code>propertyInsuranceEscrowAmt</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPropertyInsuranceEscrowAmt(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetPropertyInsuranceEscrowAmt(XmlDecimal propertyInsuranceEscrowAmt) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(PROPERTYINSURANCEESCROWAMT$36);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(PROPERTYINSURANCEESCROWAMT$36);
	      }
	      target.set(propertyInsuranceEscrowAmt);
	    }
	}
	
	/**
	 * 移除属性名<code>propertyInsuranceEscrowAmt</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPropertyInsuranceEscrowAmt()
	 */
	@Override
	public void unsetPropertyInsuranceEscrowAmt() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getPropertyInsuranceEscrowAmt() returns null.
	      get_store().remove_attribute(PROPERTYINSURANCEESCROWAMT$36);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PERIODTERMINDAYS$38 = new QName("App", "periodTerminDays");
	
	/**
	 * 根据属性名<code>periodTerminDays</code>获取属性值。
	 */
	@Override
	public int getPeriodTerminDays() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODTERMINDAYS$38);
	      if (target == null) {
	        // An absent periodTerminDays reads as 0, the same as an explicit 0;
	        // isSetPeriodTerminDays() distinguishes the two.
	        return 0;
	      }
	      // Example: stored text "30" gives 30; no range check is applied to the stored value.
	      return target.getIntValue();
	    }
	}
	
	/**
	 * 根据属性名<code>periodTerminDays</code>获取xml属性值对象。
	 */
	@Override
	public XmlInt xgetPeriodTerminDays() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlInt target = null;
	      target = (XmlInt)get_store().find_attribute_user(PERIODTERMINDAYS$38);
	      // Null when periodTerminDays is absent, even though the typed getter reports 0 in that
	      // case.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>periodTerminDays</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPeriodTerminDays()
	 */
	@Override
	public boolean isSetPeriodTerminDays() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(PERIODTERMINDAYS$38) != null;
	    }
	}
	
	/**
	 * 设置属性名<code>periodTerminDays</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPeriodTerminDays(int)
	 */
	@Override
	public void setPeriodTerminDays(int periodTerminDays) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODTERMINDAYS$38);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODTERMINDAYS$38);
	      }
	      // Any int is stored; no date is derived from it, so periodMaturityDate does not move
	      // when this changes.
	      target.setIntValue(periodTerminDays);
	    }
	}
	
	/**
	 * 设置xml属性<code>periodTerminDays</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPeriodTerminDays(org.apache.xmlbeans.XmlInt)
	 */
	@Override
	public void xsetPeriodTerminDays(XmlInt periodTerminDays) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlInt target = null;
	      target = (XmlInt)get_store().find_attribute_user(PERIODTERMINDAYS$38);
	      if (target == null) {
	        target = (XmlInt)get_store().add_attribute_user(PERIODTERMINDAYS$38);
	      }
	      // The value of the given XmlInt replaces the stored day count, adding the attribute on
	      // first write.
	      target.set(periodTerminDays);
	    }
	}
	
	/**
	 * 移除属性名<code>periodTerminDays</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPeriodTerminDays()
	 */
	@Override
	public void unsetPeriodTerminDays() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal the typed getter falls back to 0 and the x-getter returns null.
	      get_store().remove_attribute(PERIODTERMINDAYS$38);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName PERIODMATURITYDATE$40 = new QName("App", "periodMaturityDate");
	
	/**
	 * 根据属性名<code>periodMaturityDate</code>获取属性值。
	 */
	@Override
	public Calendar getPeriodMaturityDate() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODMATURITYDATE$40);
	      if (target == null) {
	        // Absent periodMaturityDate reads as null.
	        return null;
	      }
	      // The stored date is returned as a Calendar built on each call; it is not computed from
	      // paymentBeginDate or periodTerminDays.
	      return target.getCalendarValue();
	    }
	}
	
	/**
	 * 根据属性名<code>periodMaturityDate</code>获取xml属性值对象。
	 */
	@Override
	public XmlDate xgetPeriodMaturityDate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDate target = null;
	      target = (XmlDate)get_store().find_attribute_user(PERIODMATURITYDATE$40);
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>periodMaturityDate</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetPeriodMaturityDate()
	 */
	@Override
	public boolean isSetPeriodMaturityDate() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(PERIODMATURITYDATE$40) != null;
	    }
	}
	
	/**
	 * 设置属性名<code>periodMaturityDate</code>的值。
	 * @see app.AppDetailPaymentSchedule#setPeriodMaturityDate(java.util.Calendar)
	 */
	@Override
	public void setPeriodMaturityDate(Calendar periodMaturityDate) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIODMATURITYDATE$40);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIODMATURITYDATE$40);
	      }
	      // Stored as given, with no check that it falls after paymentBeginDate.
	      target.setCalendarValue(periodMaturityDate);
	    }
	}
	
	/**
	 * 设置xml属性<code>periodMaturityDate</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetPeriodMaturityDate(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetPeriodMaturityDate(XmlDate periodMaturityDate) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDate target = null;
	      target = (XmlDate)get_store().find_attribute_user(PERIODMATURITYDATE$40);
	      if (target == null) {
	        target = (XmlDate)get_store().add_attribute_user(PERIODMATURITYDATE$40);
	      }
	      // The value of the given XmlDate replaces the stored date under the same lock as the
	      // lookup.
	      target.set(periodMaturityDate);
	    }
	}
	
	/**
	 * 移除属性名<code>periodMaturityDate</code>。
	 * @see app.AppDetailPaymentSchedule#unsetPeriodMaturityDate()
	 */
	@Override
	public void unsetPeriodMaturityDate() {
		synchronized (monitor()) {
	      check_orphaned();
	      // After removal getPeriodMaturityDate() returns null.
	      get_store().remove_attribute(PERIODMATURITYDATE$40);
	    }
	}
	
	///////////////////////////////////////////////////////////////////////////
	private static final QName TOTALPAYMENTAMTWITHESCROW$42 = new QName("App", "totalPaymentAmtWithEscrow");
	
	/**
	 * 根据属性名<code>totalPaymentAmtWithEscrow</code>获取属性值。
	 */
	@Override
	public BigDecimal getTotalPaymentAmtWithEscrow() {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAYMENTAMTWITHESCROW$42);
	      if (target == null) {
	        // Absent totalPaymentAmtWithEscrow reads as null.
	        return null;
	      }
	      return target.getBigDecimalValue();
	    }
	}
	
	/**
	 * 根据属性名<code>totalPaymentAmtWithEscrow</code>获取xml属性值对象。
	 */
	@Override
	public XmlDecimal xgetTotalPaymentAmtWithEscrow() {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(TOTALPAYMENTAMTWITHESCROW$42);
	      // Null when totalPaymentAmtWithEscrow is absent; otherwise the stored XmlDecimal.
	      return target;
	    }
	}
	
	/**
	 * 测试属性名<code>totalPaymentAmtWithEscrow</code>是否被设置过，绑定到xml schema中为可选类型。
	 * @see app.AppDetailPaymentSchedule#isSetTotalPaymentAmtWithEscrow()
	 */
	@Override
	public boolean isSetTotalPaymentAmtWithEscrow() {
	    synchronized (monitor()) {
	      check_orphaned();
	      return get_store().find_attribute_user(TOTALPAYMENTAMTWITHESCROW$42) != null;
	    }
	}
	
	/**
	 * 设置属性名<code>totalPaymentAmtWithEscrow</code>的值。
	 * @see app.AppDetailPaymentSchedule#setTotalPaymentAmtWithEscrow(java.math.BigDecimal)
	 */
	@Override
	public void setTotalPaymentAmtWithEscrow(BigDecimal totalPaymentAmtWithEscrow) {
		synchronized (monitor()) {
	      check_orphaned();
	      org.apache.xmlbeans.SimpleValue target = null;
	      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALPAYMENTAMTWITHESCROW$42);
	      if (target == null) {
	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALPAYMENTAMTWITHESCROW$42);
	      }
	      // Not computed from totalPaymentAmt and the escrow amounts; the value given is stored as
	      // is, so callers must keep it consistent with those attributes themselves.
	      target.setBigDecimalValue(totalPaymentAmtWithEscrow);
	    }
	}
	
	/**
	 * 设置xml属性<code>totalPaymentAmtWithEscrow</code>的值。
	 * @see app.AppDetailPaymentSchedule#xsetTotalPaymentAmtWithEscrow(org.apache.xmlbeans.XmlDecimal)
	 */
	@Override
	public void xsetTotalPaymentAmtWithEscrow(XmlDecimal totalPaymentAmtWithEscrow) {
	    synchronized (monitor()) {
	      check_orphaned();
	      XmlDecimal target = null;
	      target = (XmlDecimal)get_store().find_attribute_user(TOTALPAYMENTAMTWITHESCROW$42);
	      if (target == null) {
	        target = (XmlDecimal)get_store().add_attribute_user(TOTALPAYMENTAMTWITHESCROW$42);
	      }
	      // The argument's decimal value replaces the stored total, adding the attribute on first
	      // write.
	      target.set(totalPaymentAmtWithEscrow);
	    }
	}
	
	/**
	 * 移除属性名<code>totalPaymentAmtWithEscrow</code>。
	 * @see app.AppDetailPaymentSchedule#unsetTotalPaymentAmtWithEscrow()
	 */
	@Override
	public void unsetTotalPaymentAmtWithEscrow() {
		synchronized (monitor()) {
	      check_orphaned();
	      // Removes only this total; totalPaymentAmt and the escrow amounts keep their values.
	      get_store().remove_attribute(TOTALPAYMENTAMTWITHESCROW$42);
	    }
	}
}
