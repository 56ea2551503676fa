/*
 * Wraps an XML element of the ApproEntityQO schema type and exposes six attributes in namespace
 * "QO" through typed accessors: useForFetch, includeActive, includeInactive and ascending as
 * booleans, orderby as a string, and max as an int. Every accessor follows the same path: lock
 * monitor(), run check_orphaned(), then look up the attribute in the backing store by its QName.
 * Plain getters turn a missing attribute into false, null or 0, while the x-getters return the
 * store's XML value or null. Setters create the attribute on first use, and unset methods delete
 * it. The only fields are the QName constants; every attribute value lives in the store.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ApproEntityQO;

/**
 * An XML ApproEntityQO(@QO).
 *
 * This is a complex type.
 */
public class ApproEntityQOImpl extends XmlComplexContentImpl implements ApproEntityQO {
	/**
	 * Explicit serialization version; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class and nothing else is set up here, since all
	 * attribute data is reached later through get_store().
	 */
	public ApproEntityQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace "QO" plus a case-sensitive local name, so an attribute named
	 * orderBy, or one with the same local name in another namespace, is not found by these
	 * accessors.
	 */
	private static final QName USEFORFETCH = new QName("QO", "useForFetch");
	private static final QName INCLUDEACTIVE = new QName("QO", "includeActive");
	private static final QName INCLUDEINACTIVE = new QName("QO", "includeInactive");
	private static final QName ORDERBY = new QName("QO", "orderby");
	private static final QName ASCENDING = new QName("QO", "ascending");
	private static final QName MAX = new QName("QO", "max");

	/**
	 * Gets the "useForFetch" attribute
	 */
	public boolean getUseForFetch() {
		// The monitor() lock is held across both the lookup and the read, so a concurrent set or
		// unset on the same document cannot slip in between finding the attribute and using it.
		synchronized (monitor()) {
			// Runs before the store is touched in every method here, so the orphan check covers
			// reads, writes and removals alike.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USEFORFETCH);
			// An absent attribute reads as false, just like an explicit "false"; callers that must
			// tell the two apart use isSetUseForFetch().
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "useForFetch" attribute
	 */
	public XmlBoolean xgetUseForFetch() {
		// Unlike getUseForFetch, this returns the store's own XmlBoolean and so yields null when
		// the attribute is absent instead of a default.
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(USEFORFETCH);
			return target;
		}
	}

	/**
	 * True if has "useForFetch" attribute
	 */
	public boolean isSetUseForFetch() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only and does not read the value, so an attribute holding false still
			// counts as set.
			return get_store().find_attribute_user(USEFORFETCH) != null;
		}
	}

	/**
	 * Sets the "useForFetch" attribute
	 */
	public void setUseForFetch(boolean useForFetch) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USEFORFETCH);
			// The attribute is added only on the first set; later calls find and reuse the same
			// attribute, so repeated sets never create a second useForFetch.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USEFORFETCH);
			}
			target.setBooleanValue(useForFetch);
		}
	}

	/**
	 * Sets (as xml) the "useForFetch" attribute
	 */
	public void xsetUseForFetch(org.apache.xmlbeans.XmlBoolean useForFetch) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(USEFORFETCH);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(USEFORFETCH);
			}
			// Uses the same find-or-add path as setUseForFetch, but takes the value from an
			// XmlBoolean rather than a Java boolean.
			target.set(useForFetch);
		}
	}

	/**
	 * Unsets the "useForFetch" attribute
	 */
	public void unsetUseForFetch() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetUseForFetch() returns false and getUseForFetch() falls back to
			// its default of false.
			get_store().remove_attribute(USEFORFETCH);
		}
	}

	/**
	 * Gets the "includeActive" attribute
	 */
	public boolean getIncludeActive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEACTIVE);
			// Missing means false here too, so an element with neither includeActive nor
			// includeInactive present reads false for both getters.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeActive" attribute
	 */
	public XmlBoolean xgetIncludeActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEACTIVE);
			// Null when includeActive is absent; no default is substituted.
			return target;
		}
	}

	/**
	 * True if has "includeActive" attribute
	 */
	public boolean isSetIncludeActive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEACTIVE) != null;
		}
	}

	/**
	 * Sets the "includeActive" attribute
	 */
	public void setIncludeActive(boolean includeActive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEACTIVE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCLUDEACTIVE);
			}
			target.setBooleanValue(includeActive);
		}
	}

	/**
	 * Sets (as xml) the "includeActive" attribute
	 */
	public void xsetIncludeActive(org.apache.xmlbeans.XmlBoolean includeActive) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEACTIVE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INCLUDEACTIVE);
			}
			target.set(includeActive);
		}
	}

	/**
	 * Unsets the "includeActive" attribute
	 */
	public void unsetIncludeActive() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIncludeActive() reads false again and xgetIncludeActive() returns
			// null.
			get_store().remove_attribute(INCLUDEACTIVE);
		}
	}

	/**
	 * Gets the "includeInactive" attribute
	 */
	public boolean getIncludeInactive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEINACTIVE);
			// A missing includeInactive also reads as false, indistinguishable from an explicit
			// "false" without isSetIncludeInactive().
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeInactive" attribute
	 */
	public XmlBoolean xgetIncludeInactive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEINACTIVE);
			return target;
		}
	}

	/**
	 * True if has "includeInactive" attribute
	 */
	public boolean isSetIncludeInactive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINACTIVE) != null;
		}
	}

	/**
	 * Sets the "includeInactive" attribute
	 */
	public void setIncludeInactive(boolean includeInactive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEINACTIVE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCLUDEINACTIVE);
			}
			target.setBooleanValue(includeInactive);
		}
	}

	/**
	 * Sets (as xml) the "includeInactive" attribute
	 */
	public void xsetIncludeInactive(org.apache.xmlbeans.XmlBoolean includeInactive) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEINACTIVE);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INCLUDEINACTIVE);
			}
			target.set(includeInactive);
		}
	}

	/**
	 * Unsets the "includeInactive" attribute
	 */
	public void unsetIncludeInactive() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, xgetIncludeInactive() returns null.
			get_store().remove_attribute(INCLUDEINACTIVE);
		}
	}

	/**
	 * Gets the "orderby" attribute
	 */
	public String getOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERBY);
			// orderby has no primitive default: a missing attribute gives null, so callers of
			// getOrderby() must handle null.
			if (target == null) {
				return null;
			}
			// Reached only when the attribute exists, so the null above always means absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "orderby" attribute
	 */
	public XmlString xgetOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ORDERBY);
			// Null when orderby is absent, which matches what getOrderby() returns in that case.
			return target;
		}
	}

	/**
	 * True if has "orderby" attribute
	 */
	public boolean isSetOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORDERBY) != null;
		}
	}

	/**
	 * Sets the "orderby" attribute
	 */
	public void setOrderby(String orderby) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERBY);
			if (target == null) {
				// The first call adds the orderby attribute; later calls overwrite its text in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(ORDERBY);
			}
			target.setStringValue(orderby);
		}
	}

	/**
	 * Sets (as xml) the "orderby" attribute
	 */
	public void xsetOrderby(org.apache.xmlbeans.XmlString orderby) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ORDERBY);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ORDERBY);
			}
			target.set(orderby);
		}
	}

	/**
	 * Unsets the "orderby" attribute
	 */
	public void unsetOrderby() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOrderby() and xgetOrderby() both return null.
			get_store().remove_attribute(ORDERBY);
		}
	}

	/**
	 * Gets the "ascending" attribute
	 */
	public boolean getAscending() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ASCENDING);
			// A missing ascending reads as false, the same as ascending="false"; only
			// isSetAscending() shows which case applies.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ascending" attribute
	 */
	public XmlBoolean xgetAscending() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ASCENDING);
			return target;
		}
	}

	/**
	 * True if has "ascending" attribute
	 */
	public boolean isSetAscending() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, whatever the stored boolean value is.
			return get_store().find_attribute_user(ASCENDING) != null;
		}
	}

	/**
	 * Sets the "ascending" attribute
	 */
	public void setAscending(boolean ascending) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ASCENDING);
			// The attribute is added on the first call and reused after that.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ASCENDING);
			}
			target.setBooleanValue(ascending);
		}
	}

	/**
	 * Sets (as xml) the "ascending" attribute
	 */
	public void xsetAscending(org.apache.xmlbeans.XmlBoolean ascending) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ASCENDING);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ASCENDING);
			}
			target.set(ascending);
		}
	}

	/**
	 * Unsets the "ascending" attribute
	 */
	public void unsetAscending() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAscending() returns its default of false.
			get_store().remove_attribute(ASCENDING);
		}
	}

	/**
	 * Gets the "max" attribute
	 */
	public int getMax() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAX);
			// A missing max reads as 0. For example, with no attribute getMax() is 0 and
			// isSetMax() is false; after setMax(0), getMax() is still 0 but isSetMax() becomes
			// true.
			if (target == null) {
				return 0;
			}
			// Reads the stored value through the attribute's int view.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "max" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetMax() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAX);
			// Returns the store's XmlInt, or null when max is absent.
			return target;
		}
	}

	/**
	 * True if has "max" attribute
	 */
	public boolean isSetMax() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test that lets callers tell an explicit max="0" apart from a missing max.
			return get_store().find_attribute_user(MAX) != null;
		}
	}

	/**
	 * Sets the "max" attribute
	 */
	public void setMax(int max) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MAX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MAX);
			}
			// This method does no range check; any int, including 0 or a negative number, goes to
			// the store as given.
			target.setIntValue(max);
		}
	}

	/**
	 * Sets (as xml) the "max" attribute
	 */
	public void xsetMax(org.apache.xmlbeans.XmlInt max) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(MAX);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(MAX);
			}
			// The value comes from the given XmlInt, through the same find-or-add path as setMax.
			target.set(max);
		}
	}

	/**
	 * Unsets the "max" attribute
	 */
	public void unsetMax() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMax() returns 0 and isSetMax() returns false.
			get_store().remove_attribute(MAX);
		}
	}

}
