/*
 * Exposes four optional attributes of a query element in namespace "QO" as typed Java properties
 * over the inherited XMLBeans store: an upper and a lower loan amount limit, a process ID and a
 * teams string. Each attribute has the same six accessors: a plain getter, an x-getter returning
 * the schema-typed value, an isSet test, a setter, an x-setter and an unset. Every accessor takes
 * the monitor lock and calls check_orphaned before it touches the store. As a result, reads and
 * writes on one document run one at a time. Setters look the attribute up and add it only when it
 * is absent, so an attribute never appears twice.
 */
package qo.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

import qo.FilterQO;

public class FilterQOImpl extends ApproEntityQOImpl implements FilterQO {

	private static final long serialVersionUID = 1L;

	/**
	 * These are the qualified attribute names looked up in the store. The accessor groups below
	 * differ only in which name they pass and which value type they convert to.
	 */
	private static final QName LOANAMOUNTUPPERLIMIT$0 = new QName("QO",
			"loanAmountUpperLimit");
	private static final QName LOANAMOUNTLOWERLIMIT$2 = new QName("QO",
			"loanAmountLowerLimit");
	private static final QName PROCESSID$4 = new QName("QO", "processID");
	private static final QName TEAMS$6 = new QName("QO", "teams");

	public FilterQOImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public BigDecimal getLoanAmountUpperLimit() {
		// Holding the document monitor keeps a concurrent set or unset from removing the attribute
		// between the lookup and the read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANAMOUNTUPPERLIMIT$0);
			// An absent attribute reads as null, so callers can tell "no limit" apart from a limit
			// of zero.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetLoanAmountUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the stored XmlDecimal itself, not a copy, or null when the attribute is
			// absent. Changes made through the returned object land in this document.
			target = (XmlDecimal) get_store().find_attribute_user(
					LOANAMOUNTUPPERLIMIT$0);
			return target;
		}
	}

	@Override
	public boolean isSetLoanAmountUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// True only while the attribute exists in the store, whatever its value.
			return get_store().find_attribute_user(LOANAMOUNTUPPERLIMIT$0) != null;
		}
	}

	@Override
	public void setLoanAmountUpperLimit(BigDecimal loanAmountUpperLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANAMOUNTUPPERLIMIT$0);
			// The attribute is created only on the first set. Later sets reuse it, so repeated
			// calls overwrite the value instead of duplicating the attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LOANAMOUNTUPPERLIMIT$0);
			}
			target.setBigDecimalValue(loanAmountUpperLimit);
		}
	}

	@Override
	public void xsetLoanAmountUpperLimit(XmlDecimal loanAmountUpperLimit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					LOANAMOUNTUPPERLIMIT$0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(
						LOANAMOUNTUPPERLIMIT$0);
			}
			// set copies the content of the given XmlDecimal into this attribute, so the caller's
			// object stays separate from this document.
			target.set(loanAmountUpperLimit);
		}
	}

	@Override
	public void unsetLoanAmountUpperLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetLoanAmountUpperLimit returns false and getLoanAmountUpperLimit
			// returns null.
			get_store().remove_attribute(LOANAMOUNTUPPERLIMIT$0);
		}
	}

	@Override
	public BigDecimal getLoanAmountLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANAMOUNTLOWERLIMIT$2);
			// Follows the same null-for-absent rule as the upper limit. The two limits are stored
			// independently, with no ordering check between them.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public XmlDecimal xgetLoanAmountLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					LOANAMOUNTLOWERLIMIT$2);
			return target;
		}
	}

	@Override
	public boolean isSetLoanAmountLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOANAMOUNTLOWERLIMIT$2) != null;
		}
	}

	@Override
	public void setLoanAmountLowerLimit(BigDecimal loanAmountLowerLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANAMOUNTLOWERLIMIT$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LOANAMOUNTLOWERLIMIT$2);
			}
			// Overwrites any earlier lower limit in place. The upper limit is left untouched.
			target.setBigDecimalValue(loanAmountLowerLimit);
		}
	}

	@Override
	public void xsetLoanAmountLowerLimit(XmlDecimal loanAmountLowerLimit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(
					LOANAMOUNTLOWERLIMIT$2);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(
						LOANAMOUNTLOWERLIMIT$2);
			}
			target.set(loanAmountLowerLimit);
		}
	}

	@Override
	public void unsetLoanAmountLowerLimit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOANAMOUNTLOWERLIMIT$2);
		}
	}

	@Override
	public int getProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PROCESSID$4);
			// An absent process ID reads as 0, which looks the same as an explicit 0. Use
			// isSetProcessID to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PROCESSID$4);
			return target;
		}
	}

	@Override
	public boolean isSetProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROCESSID$4) != null;
		}
	}

	@Override
	public void setProcessID(int processID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(PROCESSID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PROCESSID$4);
			}
			// Stores the int as the attribute's text value, creating the attribute first if
			// needed.
			target.setIntValue(processID);
		}
	}

	@Override
	public void xsetProcessID(XmlInt processID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PROCESSID$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(PROCESSID$4);
			}
			// Copies the typed value in, so later changes to the argument do not affect this
			// document.
			target.set(processID);
		}
	}

	@Override
	public void unsetProcessID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROCESSID$4);
		}
	}

	@Override
	public String getTeams() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEAMS$6);
			// Missing teams reads as null, while an attribute set to an empty string reads as an
			// empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetTeams() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TEAMS$6);
			return target;
		}
	}

	@Override
	public boolean isSetTeams() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEAMS$6) != null;
		}
	}

	@Override
	public void setTeams(String teams) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TEAMS$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TEAMS$6);
			}
			// The teams value is stored as one string exactly as given. Nothing here splits or
			// validates it.
			target.setStringValue(teams);
		}
	}

	@Override
	public void xsetTeams(XmlString teams) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TEAMS$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TEAMS$6);
			}
			target.set(teams);
		}
	}

	@Override
	public void unsetTeams() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getTeams return null again.
			get_store().remove_attribute(TEAMS$6);
		}
	}
}
