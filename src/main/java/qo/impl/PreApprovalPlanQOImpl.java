/*
 * Maps a QO pre-approval plan element to typed accessors over its XmlBeans store: one child
 * element, preApprovalPlanCommentQO, and three attributes, the integer preApprovalPlanID and the
 * booleans includePreApprovalProduct and includePreApprovalLTVLimit. Each accessor takes the
 * monitor() lock and calls check_orphaned() before touching get_store(). Getters fall back in
 * different ways when data is absent: the child yields null, the plan ID yields 0, and the two
 * booleans try the schema default before yielding false. The isSet methods are therefore the only
 * way to tell a stored value from a fallback.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import qo.PreApprovalPlanCommentQO;
import qo.PreApprovalPlanQO;

/**
 * An XML PreApprovalPlanQO(@QO).
 *
 * This is a complex type.
 */
public class PreApprovalPlanQOImpl extends ApproEntityQOImpl implements
		PreApprovalPlanQO {
	private static final long serialVersionUID = 1L;
	/**
	 * The SchemaType is passed unchanged to ApproEntityQOImpl, which binds this object to that
	 * type.
	 */
	public PreApprovalPlanQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The first name selects a child element; the other three select attributes, all in namespace
	 * "QO".
	 */
	private static final QName PREAPPROVALPLANCOMMENTQO$0 = new QName("QO",
			"preApprovalPlanCommentQO");
	private static final QName PREAPPROVALPLANID$2 = new QName("QO",
			"preApprovalPlanID");
	private static final QName INCLUDEPREAPPROVALPRODUCT$4 = new QName("QO",
			"includePreApprovalProduct");
	private static final QName INCLUDEPREAPPROVALLTVLIMIT$6 = new QName("QO",
			"includePreApprovalLTVLimit");

	public PreApprovalPlanCommentQO getPreApprovalPlanCommentQO() {
		synchronized (monitor()) {
			check_orphaned();
			PreApprovalPlanCommentQO target = null;
			// Reads only the first matching child; null when none exists.
			target = (PreApprovalPlanCommentQO) get_store()
					.find_element_user(PREAPPROVALPLANCOMMENTQO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPreApprovalPlanCommentQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, so no child is created.
			return get_store().count_elements(PREAPPROVALPLANCOMMENTQO$0) != 0;
		}
	}

	@Override
	public void setPreApprovalPlanCommentQO(
			PreApprovalPlanCommentQO preApprovalPlanCommentQO) {
		synchronized (monitor()) {
			check_orphaned();
			PreApprovalPlanCommentQO target = null;
			// Reuses the first child or creates one, then copies the argument's contents into it,
			// so repeated calls keep a single child.
			target = (PreApprovalPlanCommentQO) get_store()
					.find_element_user(PREAPPROVALPLANCOMMENTQO$0, 0);
			if (target == null) {
				target = (PreApprovalPlanCommentQO) get_store()
						.add_element_user(PREAPPROVALPLANCOMMENTQO$0);
			}
			target.set(preApprovalPlanCommentQO);
		}
	}

	@Override
	public PreApprovalPlanCommentQO addNewPreApprovalPlanCommentQO() {
		synchronized (monitor()) {
			check_orphaned();
			PreApprovalPlanCommentQO target = null;
			// Appends even when a child already exists; get, set and unset still act only on the
			// first.
			target = (PreApprovalPlanCommentQO) get_store()
					.add_element_user(PREAPPROVALPLANCOMMENTQO$0);
			return target;
		}
	}

	@Override
	public void unsetPreApprovalPlanCommentQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first preApprovalPlanCommentQO child.
			get_store().remove_element(PREAPPROVALPLANCOMMENTQO$0, 0);
		}
	}

	@Override
	public int getPreApprovalPlanID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute reads as 0, the same as a stored 0; isSetPreApprovalPlanID tells
			// them apart.
			target = (SimpleValue) get_store().find_attribute_user(
					PREAPPROVALPLANID$2);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	@Override
	public XmlInt xgetPreApprovalPlanID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the attribute node, or null when absent, with no default applied.
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(PREAPPROVALPLANID$2);
			return target;
		}
	}

	@Override
	public boolean isSetPreApprovalPlanID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PREAPPROVALPLANID$2) != null;
		}
	}

	@Override
	public void setPreApprovalPlanID(int preApprovalPlanID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on the first write and overwrites it afterwards.
			target = (SimpleValue) get_store().find_attribute_user(
					PREAPPROVALPLANID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PREAPPROVALPLANID$2);
			}
			target.setIntValue(preApprovalPlanID);
		}
	}

	@Override
	public void xsetPreApprovalPlanID(XmlInt preApprovalPlanID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(PREAPPROVALPLANID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_attribute_user(PREAPPROVALPLANID$2);
			}
			// Copies the value of the given XmlInt into the stored attribute.
			target.set(preApprovalPlanID);
		}
	}

	@Override
	public void unsetPreApprovalPlanID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPreApprovalPlanID reads 0 again.
			get_store().remove_attribute(PREAPPROVALPLANID$2);
		}
	}

	@Override
	public boolean getIncludePreApprovalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup order is stored attribute, then the schema's default for it, then false; e.g.
			// with no attribute and a default of true this returns true while
			// isSetIncludePreApprovalProduct returns false.
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEPREAPPROVALPRODUCT$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INCLUDEPREAPPROVALPRODUCT$4);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludePreApprovalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Falls back to the default node, so the result can be non-null although the attribute
			// is absent; it is null only when neither exists.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(INCLUDEPREAPPROVALPRODUCT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDEPREAPPROVALPRODUCT$4);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIncludePreApprovalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores any schema default.
			return get_store().find_attribute_user(INCLUDEPREAPPROVALPRODUCT$4) != null;
		}
	}

	@Override
	public void setIncludePreApprovalProduct(boolean includePreApprovalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the attribute on the first write so the value is stored explicitly even if
			// it equals the default.
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEPREAPPROVALPRODUCT$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEPREAPPROVALPRODUCT$4);
			}
			target.setBooleanValue(includePreApprovalProduct);
		}
	}

	@Override
	public void xsetIncludePreApprovalProduct(
			org.apache.xmlbeans.XmlBoolean includePreApprovalProduct) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(INCLUDEPREAPPROVALPRODUCT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(INCLUDEPREAPPROVALPRODUCT$4);
			}
			// Copies the value of the given XmlBoolean into the stored attribute.
			target.set(includePreApprovalProduct);
		}
	}

	@Override
	public void unsetIncludePreApprovalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter falls back to the schema default again.
			get_store().remove_attribute(INCLUDEPREAPPROVALPRODUCT$4);
		}
	}

	@Override
	public boolean getIncludePreApprovalLTVLimit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same order as includePreApprovalProduct: stored attribute, then schema default, then
			// false.
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEPREAPPROVALLTVLIMIT$6);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INCLUDEPREAPPROVALLTVLIMIT$6);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludePreApprovalLTVLimit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the default node when unset, or null if there is no default.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(INCLUDEPREAPPROVALLTVLIMIT$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDEPREAPPROVALLTVLIMIT$6);
			}
			return target;
		}
	}

	@Override
	public boolean isSetIncludePreApprovalLTVLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an explicitly stored attribute.
			return get_store().find_attribute_user(INCLUDEPREAPPROVALLTVLIMIT$6) != null;
		}
	}

	@Override
	public void setIncludePreApprovalLTVLimit(
			boolean includePreApprovalLTVLimit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEPREAPPROVALLTVLIMIT$6);
			// Find-or-create, so at most one attribute is written.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEPREAPPROVALLTVLIMIT$6);
			}
			target.setBooleanValue(includePreApprovalLTVLimit);
		}
	}

	@Override
	public void xsetIncludePreApprovalLTVLimit(
			org.apache.xmlbeans.XmlBoolean includePreApprovalLTVLimit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(INCLUDEPREAPPROVALLTVLIMIT$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(INCLUDEPREAPPROVALLTVLIMIT$6);
			}
			// Copies the value of the given XmlBoolean into the stored attribute.
			target.set(includePreApprovalLTVLimit);
		}
	}

	@Override
	public void unsetIncludePreApprovalLTVLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the stored value so reads return the default or false again.
			get_store().remove_attribute(INCLUDEPREAPPROVALLTVLIMIT$6);
		}
	}
}
