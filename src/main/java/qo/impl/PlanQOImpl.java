/*
 * Binds a QO plan query element, held in an XmlBeans store, to typed accessors. The outer class
 * reads and writes three child elements, planIDs, planTypes and accountNumberPlanInfo, each of
 * which may be absent. AccountNumberPlanInfoImpl handles one boolean getNext attribute, and
 * PlanIDsImpl handles a repeating list of integer planID elements. Every accessor first takes the
 * monitor() lock and calls check_orphaned(), so an object cut loose from its document fails before
 * it touches get_store(). Single-valued get, set and unset methods act only on the first matching
 * child (index 0), while addNew methods append a further one each time.
 */
package qo.impl;

import common.LookupCodes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.PlanQO;

public class PlanQOImpl extends ApproEntityQOImpl implements PlanQO {
	/**
	 * The SchemaType is passed straight to the superclass, which binds this object to the schema
	 * type it represents.
	 */
	public PlanQOImpl(SchemaType sType) {
		super(sType);
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names in namespace "QO" used to find each child in the store; a lookup finds
	 * nothing unless both namespace and local name match the XML exactly.
	 */
	private static final QName PLAN_IDS$0 = new QName("QO", "planIDs");
	private static final QName PLAN_TYPES$2 = new QName("QO", "planTypes");
	private static final QName ACCOUNT_NUMBER_PLAN_INFO$4 = new QName("QO", "accountNumberPlanInfo");

	@Override
	public PlanIDs getPlanIDs() {
		synchronized(monitor()) {
			check_orphaned();
			PlanIDs target = null;
			// find_element_user yields null when no planIDs child exists, so callers get null
			// rather than an empty object.
			target = (PlanIDs)get_store().find_element_user(PLAN_IDS$0, 0);
			if (target == null) {
                return null;
            }
			return target;
		}
	}

	@Override
	public boolean isSetPlanIDs() {
		synchronized(monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one, so presence is reported without
			// creating anything.
			return get_store().count_elements(PLAN_IDS$0) != 0;
		}
	}

	@Override
	public void setPlanIDs(PlanIDs planIDs) {
		synchronized(monitor()) {
			check_orphaned();
			PlanIDs target = null;
			// Reuses the first existing child or creates one, so repeated calls never produce a
			// second planIDs element.
			target = (PlanIDs)get_store().find_element_user(PLAN_IDS$0, 0);
			if (target == null) {
				target = (PlanIDs)get_store().add_element_user(PLAN_IDS$0);
			}
			// set copies the argument's contents into the stored element rather than attaching the
			// caller's object to this tree.
			target.set(planIDs);
		}
	}

	@Override
	public PlanIDs addNewPlanIDs() {
		synchronized(monitor()) {
			check_orphaned();
			PlanIDs target = null;
			// Appends even if a planIDs child already exists, which makes a second one; get, set
			// and unset still work only on the first.
			target = (PlanIDs)get_store().add_element_user(PLAN_IDS$0);
			return target;
		}
	}

	@Override
	public void unsetPlanIDs() {
		synchronized(monitor()) {
			check_orphaned();
			// Removes just the first planIDs child; any extra ones appended through addNewPlanIDs
			// remain.
			get_store().remove_element(PLAN_IDS$0, 0);
		}
	}

	@Override
	public LookupCodes getPlanTypes() {
		synchronized(monitor()) {
			check_orphaned();
			LookupCodes target = null;
			// Same first-child lookup as planIDs but typed as LookupCodes; an absent child yields
			// null.
			target = (LookupCodes)get_store().find_element_user(PLAN_TYPES$2, 0);
			if (target == null) {
                return null;
            }
			return target;
		}
	}

	@Override
	public boolean isSetPlanTypes() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(PLAN_TYPES$2) != 0;
		}
	}

	@Override
	public void setPlanTypes(LookupCodes planTypes) {
		synchronized(monitor()) {
			check_orphaned();
			LookupCodes target = null;
			// Find-or-create keeps at most one planTypes child written through this setter.
			target = (LookupCodes)get_store().find_element_user(PLAN_TYPES$2, 0);
			if (target == null) {
				target = (LookupCodes)get_store().add_element_user(PLAN_TYPES$2);
			}
			target.set(planTypes);
		}
	}

	@Override
	public LookupCodes addNewPlanTypes() {
		synchronized(monitor()) {
			check_orphaned();
			LookupCodes target = null;
			// Always appends, so a second call leaves two planTypes children.
			target = (LookupCodes)get_store().add_element_user(PLAN_TYPES$2);
			return target;
		}
	}

	@Override
	public void unsetPlanTypes() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(PLAN_TYPES$2, 0);
		}
	}

	@Override
	public AccountNumberPlanInfo getAccountNumberPlanInfo() {
		synchronized(monitor()) {
			check_orphaned();
			AccountNumberPlanInfo target = null;
			target = (AccountNumberPlanInfo)get_store().find_element_user(ACCOUNT_NUMBER_PLAN_INFO$4, 0);
			if (target == null) {
                return null;
            }
			return target;
		}
	}

	@Override
	public boolean isSetAccountNumberPlanInfo() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNT_NUMBER_PLAN_INFO$4) != 0;
		}
	}

	@Override
	public void setAccountNumberPlanInfo(AccountNumberPlanInfo accountNumberPlanInfo) {
		synchronized(monitor()) {
			check_orphaned();
			AccountNumberPlanInfo target = null;
			// Creates the accountNumberPlanInfo child on first write and overwrites it on later
			// writes.
			target = (AccountNumberPlanInfo)get_store().find_element_user(ACCOUNT_NUMBER_PLAN_INFO$4, 0);
			if (target == null) {
				target = (AccountNumberPlanInfo)get_store().add_element_user(ACCOUNT_NUMBER_PLAN_INFO$4);
			}
			target.set(accountNumberPlanInfo);
		}
	}

	@Override
	public AccountNumberPlanInfo addNewAccountNumberPlanInfo() {
		synchronized(monitor()) {
			check_orphaned();
			AccountNumberPlanInfo target = null;
			// Appends a fresh, empty child that the caller fills in through the returned object.
			target = (AccountNumberPlanInfo)get_store().add_element_user(ACCOUNT_NUMBER_PLAN_INFO$4);
			return target;
		}
	}

	@Override
	public void unsetAccountNumberPlanInfo() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNT_NUMBER_PLAN_INFO$4, 0);
		}
	}
	/**
	 * Backs the accountNumberPlanInfo child; its only content handled here is the getNext
	 * attribute, read either as a primitive boolean or as its XmlBoolean node.
	 */
	public static class AccountNumberPlanInfoImpl extends XmlComplexContentImpl
			implements PlanQO.AccountNumberPlanInfo {
		public AccountNumberPlanInfoImpl(SchemaType sType) {
			super(sType);
		}

		private static final long serialVersionUID = 1L;
		
		private static final QName GET_NEXT$0 = new QName("QO", "getNext");

		@Override
		public boolean getGetNext() {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// No schema default is consulted, so an absent attribute reads as false, the same
				// as a stored false; isSetGetNext tells them apart.
				target = (SimpleValue)get_store().find_attribute_user(GET_NEXT$0);
				if (target == null) {
                    return false;
                }
				return target.getBooleanValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlBoolean xgetGetNext() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns the attribute node itself, or null when absent, letting callers tell
				// missing from false.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GET_NEXT$0);
				return target;
			}
		}

		@Override
		public boolean isSetGetNext() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(GET_NEXT$0) != null;
			}
		}

		@Override
		public void setGetNext(boolean getNext) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on the first write; later writes overwrite the same
				// attribute.
				target = (SimpleValue)get_store().find_attribute_user(GET_NEXT$0);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(GET_NEXT$0);
				}
				target.setBooleanValue(getNext);
			}
		}

		@Override
		public void xsetGetNext(org.apache.xmlbeans.XmlBoolean getNext) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GET_NEXT$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GET_NEXT$0);
				}
				// Copies the value of the given XmlBoolean into this element's attribute.
				target.set(getNext);
			}
		}

		@Override
		public void unsetGetNext() {
			synchronized(monitor()) {
				check_orphaned();
				// After removal getGetNext reads false again and isSetGetNext reports false.
				get_store().remove_attribute(GET_NEXT$0);
			}
		}
	}
	/**
	 * An XML planIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class PlanIDsImpl extends XmlComplexContentImpl
			implements PlanIDs {
		public PlanIDsImpl(SchemaType sType) {
			super(sType);
		}

		private static final long serialVersionUID = 1L;
		
		/**
		 * Name of the repeated integer child; every list operation below selects children by this
		 * name and counts positions among them only, in document order.
		 */
		private static final QName PLAN_ID$0 = new QName("QO", "planID");

		@Override
		public int[] getPlanIDArray() {
			synchronized(monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every planID node in document order and converts each to int; e.g.
				// children 5, 7, 9 give {5, 7, 9}, and no children give an empty array rather than
				// null.
				get_store().find_all_element_users(PLAN_ID$0, targetList);
				int[] result = new int[targetList.size()];
				int i = 0;
				for (int len = targetList.size(); i < len; i++) {
					result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
				}
				return result;
			}
		}

		@Override
		public int getPlanIDArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Index i is zero-based; a missing node becomes IndexOutOfBoundsException, e.g. i
				// = 3 when there are three children.
				target = (SimpleValue)get_store().find_element_user(PLAN_ID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt[] xgetPlanIDArray() {
			synchronized(monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Returns the stored XmlInt nodes rather than their int values, so setting one of
				// them changes the document.
				get_store().find_all_element_users(PLAN_ID$0, targetList);
				org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt xgetPlanIDArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PLAN_ID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfPlanIDArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(PLAN_ID$0);
			}
		}

		@Override
		public void setPlanIDArray(int[] planIDArray) {
			synchronized(monitor()) {
				check_orphaned();
				// arraySetterHelper makes the children match the array, removing surplus ones and
				// creating missing ones; e.g. three children followed by setPlanIDArray({1})
				// leaves one child holding 1.
				arraySetterHelper(planIDArray, PLAN_ID$0);
			}
		}

		@Override
		public void setPlanIDArray(int i, int planID) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only overwrites an existing child and never grows the list; use addPlanID or
				// insertPlanID for that.
				target = (SimpleValue)get_store().find_element_user(PLAN_ID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(planID);
			}
		}

		@Override
		public void xsetPlanIDArray(org.apache.xmlbeans.XmlInt[] planIDArray) {
			synchronized(monitor()) {
				check_orphaned();
				// Same replacement of the whole list as the int version, taking values from XmlInt
				// objects.
				arraySetterHelper(planIDArray, PLAN_ID$0);
			}
		}

		@Override
		public void xsetPlanIDArray(int i, org.apache.xmlbeans.XmlInt planID) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PLAN_ID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(planID);
			}
		}

		@Override
		public void insertPlanID(int i, int planID) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Inserts before the current i-th planID and shifts later ones up; e.g. {5, 9}
				// then insertPlanID(1, 7) gives {5, 7, 9}.
				target = (SimpleValue)get_store().insert_element_user(PLAN_ID$0, i);
				target.setIntValue(planID);
			}
		}

		@Override
		public void addPlanID(int planID) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last planID; e.g. {5, 7} then addPlanID(9) gives {5, 7, 9}.
				target = (SimpleValue)get_store().add_element_user(PLAN_ID$0);
				target.setIntValue(planID);
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt insertNewPlanID(int i) {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Returns the new empty node at position i for the caller to set.
				target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PLAN_ID$0, i);
				return target;
			}
		}

		@Override
		public org.apache.xmlbeans.XmlInt addNewPlanID() {
			synchronized(monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PLAN_ID$0);
				return target;
			}
		}

		@Override
		public void removePlanID(int i) {
			synchronized(monitor()) {
				check_orphaned();
				// Later children shift down one place; e.g. {5, 7, 9} then removePlanID(0) leaves
				// {7, 9}.
				get_store().remove_element(PLAN_ID$0, i);
			}
		}
	}
}
