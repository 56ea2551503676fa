/*
 * Gives typed, locked access to a query object stored as XML in the "QO" namespace. The object
 * holds one optional decisionIDs child element, which contains a repeated list of integer
 * decisionID elements, and two optional boolean attributes, includeReasons and
 * includeCustomValues. Every accessor takes the document monitor and checks that the object is
 * still attached before it reads or edits the XMLBeans store by qualified name. To build a query,
 * a caller gets a DecisionIDs holder from addNewDecisionIDs or setDecisionIDs, adds IDs to it, and
 * sets each flag on its own. A flag that is not set reads as false.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.AppDetailStrategyOneDecisionQO;

public class AppDetailStrategyOneDecisionQOImpl extends ApproEntityQOImpl implements AppDetailStrategyOneDecisionQO {
	private static final long serialVersionUID = 1L;
	/**
	 * These qualified names key every store lookup below. Renaming one changes which XML node all
	 * of its accessors read and write.
	 */
	private static final javax.xml.namespace.QName DECISIONIDS$0 = new javax.xml.namespace.QName("QO", "decisionIDs");
	private static final javax.xml.namespace.QName INCLUDEREASONS$2 = new javax.xml.namespace.QName("QO", "includeReasons");
	private static final javax.xml.namespace.QName INCLUDECUSTOMVALUES$4 = new javax.xml.namespace.QName("QO",
			"includeCustomValues");

	public AppDetailStrategyOneDecisionQOImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AppDetailStrategyOneDecisionQO.DecisionIDs getDecisionIDs() {
		// Holding the monitor across the lookup and the return stops another thread from changing
		// the store in between. check_orphaned throws if this object is no longer attached to a
		// store.
		synchronized (monitor()) {
			check_orphaned();
			AppDetailStrategyOneDecisionQO.DecisionIDs target = null;
			// Only the first decisionIDs child, at index 0, is read, so any extra ones appended by
			// addNewDecisionIDs are not seen here. The result is null when none exists, so callers
			// must check for that.
			target = (AppDetailStrategyOneDecisionQO.DecisionIDs) get_store().find_element_user(DECISIONIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDecisionIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one. It is true when any decisionIDs element
			// exists, even an empty one with no decisionID children.
			return get_store().count_elements(DECISIONIDS$0) != 0;
		}
	}

	@Override
	public void setDecisionIDs(AppDetailStrategyOneDecisionQO.DecisionIDs decisionIDs) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailStrategyOneDecisionQO.DecisionIDs target = null;
			// Reuses the first existing child or appends one, so repeated calls keep a single
			// decisionIDs element. The set call then copies the argument's content in, so later
			// edits to the argument do not reach this document.
			target = (AppDetailStrategyOneDecisionQO.DecisionIDs) get_store().find_element_user(DECISIONIDS$0, 0);
			if (target == null) {
				target = (AppDetailStrategyOneDecisionQO.DecisionIDs) get_store().add_element_user(DECISIONIDS$0);
			}
			target.set(decisionIDs);
		}
	}

	@Override
	public AppDetailStrategyOneDecisionQO.DecisionIDs addNewDecisionIDs() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailStrategyOneDecisionQO.DecisionIDs target = null;
			// Always appends, even when a decisionIDs element already exists. The returned object
			// is live, so IDs added to it go straight into this document.
			target = (AppDetailStrategyOneDecisionQO.DecisionIDs) get_store().add_element_user(DECISIONIDS$0);
			return target;
		}
	}

	@Override
	public void unsetDecisionIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first decisionIDs child.
			get_store().remove_element(DECISIONIDS$0, 0);
		}
	}

	@Override
	public boolean getIncludeReasons() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is optional. When it is absent this returns false, the same as an
			// explicit false, so use isSetIncludeReasons to tell the two apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEREASONS$2);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludeReasons() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the live typed attribute, or null when it is absent, whereas
			// getIncludeReasons maps absence to false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEREASONS$2);
			return target;
		}
	}

	@Override
	public boolean isSetIncludeReasons() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEREASONS$2) != null;
		}
	}

	@Override
	public void setIncludeReasons(boolean includeReasons) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on the first write, so after any set call isSetIncludeReasons
			// is true, even when the value written is false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEREASONS$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEREASONS$2);
			}
			target.setBooleanValue(includeReasons);
		}
	}

	@Override
	public void xsetIncludeReasons(org.apache.xmlbeans.XmlBoolean includeReasons) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Uses the same find-or-create step as setIncludeReasons, but copies in a typed
			// XmlBoolean instead of a primitive.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEREASONS$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEREASONS$2);
			}
			target.set(includeReasons);
		}
	}

	@Override
	public void unsetIncludeReasons() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIncludeReasons reads false and xgetIncludeReasons returns null.
			get_store().remove_attribute(INCLUDEREASONS$2);
		}
	}

	@Override
	public boolean getIncludeCustomValues() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Follows the same rule as includeReasons: an absent includeCustomValues attribute
			// reads as false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDECUSTOMVALUES$4);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludeCustomValues() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDECUSTOMVALUES$4);
			return target;
		}
	}

	@Override
	public boolean isSetIncludeCustomValues() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDECUSTOMVALUES$4) != null;
		}
	}

	@Override
	public void setIncludeCustomValues(boolean includeCustomValues) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creating the attribute on the first write makes isSetIncludeCustomValues true from
			// then on, until it is unset.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDECUSTOMVALUES$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDECUSTOMVALUES$4);
			}
			target.setBooleanValue(includeCustomValues);
		}
	}

	@Override
	public void xsetIncludeCustomValues(org.apache.xmlbeans.XmlBoolean includeCustomValues) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDECUSTOMVALUES$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDECUSTOMVALUES$4);
			}
			target.set(includeCustomValues);
		}
	}

	@Override
	public void unsetIncludeCustomValues() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDECUSTOMVALUES$4);
		}
	}

	/**
	 * An XML decisionIDs(@QO).
	 * This is a complex type.
	 */
	public static class DecisionIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements AppDetailStrategyOneDecisionQO.DecisionIDs {
		private static final long serialVersionUID = 1L;
		/**
		 * This is the name of each repeated decisionID child. Every array method below selects
		 * children by this name, in document order.
		 */
		private static final javax.xml.namespace.QName DECISIONID$0 = new javax.xml.namespace.QName("QO",
				"decisionID");

		public DecisionIDsImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public int[] getDecisionIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every decisionID child in document order and converts each to int. For
				// children holding 5, 7 and 9 the result is {5, 7, 9}, and with no children it is
				// an empty array, not null. The array is a separate copy, so writing to it leaves
				// the document unchanged.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DECISIONID$0, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
				return result;
			}
		}

		@Override
		public int getDecisionIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The index is zero-based among decisionID children only. With three children, i =
				// 3 finds nothing and throws IndexOutOfBoundsException instead of returning a
				// default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECISIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt[] xgetDecisionIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Unlike getDecisionIDArray, this returns the stored XmlInt objects themselves, so
				// setting one of them changes the document.
				get_store().find_all_element_users(DECISIONID$0, targetList);
				org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt xgetDecisionIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DECISIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfDecisionIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DECISIONID$0);
			}
		}

		@Override
		public void setDecisionIDArray(int[] decisionIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the decisionID children match the array in length and
				// order. For example, {4, 6} applied to three children leaves two children holding
				// 4 and 6.
				arraySetterHelper(decisionIDArray, DECISIONID$0);
			}
		}

		@Override
		public void setDecisionIDArray(int i, int decisionID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites an existing child only. It never creates one, so i must be below
				// sizeOfDecisionIDArray.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DECISIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(decisionID);
			}
		}

		@Override
		public void xsetDecisionIDArray(org.apache.xmlbeans.XmlInt[] decisionIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(decisionIDArray, DECISIONID$0);
			}
		}

		@Override
		public void xsetDecisionIDArray(int i, org.apache.xmlbeans.XmlInt decisionID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(DECISIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(decisionID);
			}
		}

		@Override
		public void insertDecisionID(int i, int decisionID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Inserts a new child before the current i-th one and shifts later children up.
				// For example, insertDecisionID(1, 8) on {5, 7, 9} gives {5, 8, 7, 9}.
				target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DECISIONID$0, i);
				target.setIntValue(decisionID);
			}
		}

		@Override
		public void addDecisionID(int decisionID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends at the end of the list. For example, addDecisionID(8) on {5, 7, 9} gives
				// {5, 7, 9, 8}.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DECISIONID$0);
				target.setIntValue(decisionID);
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt insertNewDecisionID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// The new child has no value until the caller sets one on the returned XmlInt.
				target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(DECISIONID$0, i);
				return target;
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt addNewDecisionID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(DECISIONID$0);
				return target;
			}
		}

		@Override
		public void removeDecisionID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th decisionID child and shifts later children down by one index.
				get_store().remove_element(DECISIONID$0, i);
			}
		}
	}
}
