/*
 * Typed XMLBeans binding for a quote request in the "Messages" namespace. It adds four optional
 * child elements to the inherited quote request fields: eligibilityParams, a surchargeIDs
 * container, an int subModelID and an enumerated warrantyStatus. Each accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then reads or writes the
 * underlying store by element name. Setters reuse the first matching child or create one. The
 * addNew methods always append. The nested SurchargeIDsImpl keeps a repeating list of int
 * surchargeID children that can be read and changed by index or as a whole array.
 */
package messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AIQQMBPQuoteRequest(@Messages).
 * <p>
 * This is a complex type.
 */
public class AIQQMBPQuoteRequestImpl extends AIQQQuoteRequestImpl implements messages.AIQQMBPQuoteRequest {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names in the "Messages" namespace that key every store lookup below; changing one
	 * makes the matching accessors read and write a differently named element.
	 */
	private static final QName ELIGIBILITYPARAMS = new QName("Messages", "eligibilityParams");
    private static final QName SURCHARGEIDS = new QName("Messages", "surchargeIDs");
    private static final QName SUBMODELID = new QName("Messages", "subModelID");
    private static final QName WARRANTYSTATUS = new QName("Messages", "warrantyStatus");

    /**
     * The schema type given here decides how the superclass validates and serializes this element.
     */
    public AIQQMBPQuoteRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "eligibilityParams" element
     */
    public messages.AIQQEligibilityParams getEligibilityParams() {
        // Holding the object's monitor makes the lookup and the return one step for other threads
        // working on the same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, so no accessor works on a
            // stale store.
            check_orphaned();
            messages.AIQQEligibilityParams target = null;
            // Index 0 takes the first eligibilityParams child; when there is none the method
            // returns null, so callers must check for null or call isSetEligibilityParams first.
            target = (messages.AIQQEligibilityParams) get_store().find_element_user(ELIGIBILITYPARAMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eligibilityParams" element
     */
    public boolean isSetEligibilityParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching gives true for any count of one or more, including
            // after addNewEligibilityParams has been called twice.
            return get_store().count_elements(ELIGIBILITYPARAMS) != 0;
        }
    }

    /**
     * Sets the "eligibilityParams" element
     */
    public void setEligibilityParams(messages.AIQQEligibilityParams eligibilityParams) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQEligibilityParams target = null;
            // Find-or-create: an existing first child is reused, so repeated set calls overwrite
            // it instead of adding siblings.
            target = (messages.AIQQEligibilityParams) get_store().find_element_user(ELIGIBILITYPARAMS, 0);
            if (target == null) {
                target = (messages.AIQQEligibilityParams) get_store().add_element_user(ELIGIBILITYPARAMS);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(eligibilityParams);
        }
    }

    /**
     * Appends and returns a new empty "eligibilityParams" element
     */
    public messages.AIQQEligibilityParams addNewEligibilityParams() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQEligibilityParams target = null;
            // Appends even when a child already exists; calling setEligibilityParams and then this
            // method leaves two children, and the getter still returns the first.
            target = (messages.AIQQEligibilityParams) get_store().add_element_user(ELIGIBILITYPARAMS);
            return target;
        }
    }

    /**
     * Unsets the "eligibilityParams" element
     */
    public void unsetEligibilityParams() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first eligibilityParams child; any later duplicates stay.
            get_store().remove_element(ELIGIBILITYPARAMS, 0);
        }
    }

    /**
     * Gets the "surchargeIDs" element
     */
    public messages.AIQQMBPQuoteRequest.SurchargeIDs getSurchargeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQMBPQuoteRequest.SurchargeIDs target = null;
            // Returns the nested container that SurchargeIDsImpl below implements, or null when
            // the request has no surchargeIDs child.
            target = (messages.AIQQMBPQuoteRequest.SurchargeIDs) get_store().find_element_user(SURCHARGEIDS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "surchargeIDs" element
     */
    public boolean isSetSurchargeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURCHARGEIDS) != 0;
        }
    }

    /**
     * Sets the "surchargeIDs" element
     */
    public void setSurchargeIDs(messages.AIQQMBPQuoteRequest.SurchargeIDs surchargeIDs) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQMBPQuoteRequest.SurchargeIDs target = null;
            // Same find-or-create step as the other setters: a second call replaces the existing
            // container's content instead of adding a second container.
            target = (messages.AIQQMBPQuoteRequest.SurchargeIDs) get_store().find_element_user(SURCHARGEIDS, 0);
            if (target == null) {
                target = (messages.AIQQMBPQuoteRequest.SurchargeIDs) get_store().add_element_user(SURCHARGEIDS);
            }
            target.set(surchargeIDs);
        }
    }

    /**
     * Appends and returns a new empty "surchargeIDs" element
     */
    public messages.AIQQMBPQuoteRequest.SurchargeIDs addNewSurchargeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQMBPQuoteRequest.SurchargeIDs target = null;
            // Returns an empty container; surchargeID values are then added through its own add
            // and insert methods.
            target = (messages.AIQQMBPQuoteRequest.SurchargeIDs) get_store().add_element_user(SURCHARGEIDS);
            return target;
        }
    }

    /**
     * Unsets the "surchargeIDs" element
     */
    public void unsetSurchargeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container drops every surchargeID value inside it as well.
            get_store().remove_element(SURCHARGEIDS, 0);
        }
    }

    /**
     * Gets the "subModelID" element
     */
    public int getSubModelID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent subModelID gives 0, the same as a stored 0: on a new request
            // getSubModelID() returns 0 while isSetSubModelID() returns false.
            target = (SimpleValue) get_store().find_element_user(SUBMODELID, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "subModelID" element
     */
    public XmlInt xgetSubModelID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike getSubModelID, this returns null when the element is absent, so it can tell a
            // missing element from a stored 0.
            target = (XmlInt) get_store().find_element_user(SUBMODELID, 0);
            return target;
        }
    }

    /**
     * True if has "subModelID" element
     */
    public boolean isSetSubModelID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBMODELID) != 0;
        }
    }

    /**
     * Sets the "subModelID" element
     */
    public void setSubModelID(int subModelID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first subModelID child or appends one, so at most one is created by this
            // path.
            target = (SimpleValue) get_store().find_element_user(SUBMODELID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBMODELID);
            }
            target.setIntValue(subModelID);
        }
    }

    /**
     * Sets (as xml) the "subModelID" element
     */
    public void xsetSubModelID(XmlInt subModelID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The XmlInt form copies the argument's value, so schema checks on an int value apply
            // here as well.
            target = (XmlInt) get_store().find_element_user(SUBMODELID, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(SUBMODELID);
            }
            target.set(subModelID);
        }
    }

    /**
     * Unsets the "subModelID" element
     */
    public void unsetSubModelID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSubModelID falls back to 0 and xgetSubModelID returns null.
            get_store().remove_element(SUBMODELID, 0);
        }
    }

    /**
     * Gets the "warrantyStatus" element
     */
    public messages.AIQQWarrantyStatusEnum.Enum getWarrantyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent warrantyStatus returns null, not a default constant.
            target = (SimpleValue) get_store().find_element_user(WARRANTYSTATUS, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the library's generic enum value, which is cast to the generated
            // warranty-status enum type.
            return (messages.AIQQWarrantyStatusEnum.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "warrantyStatus" element
     */
    public messages.AIQQWarrantyStatusEnum xgetWarrantyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQWarrantyStatusEnum target = null;
            // Returns the element object itself, or null when the element is absent.
            target = (messages.AIQQWarrantyStatusEnum) get_store().find_element_user(WARRANTYSTATUS, 0);
            return target;
        }
    }

    /**
     * True if has "warrantyStatus" element
     */
    public boolean isSetWarrantyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYSTATUS) != 0;
        }
    }

    /**
     * Sets the "warrantyStatus" element
     */
    public void setWarrantyStatus(messages.AIQQWarrantyStatusEnum.Enum warrantyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WARRANTYSTATUS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WARRANTYSTATUS);
            }
            // setEnumValue stores the enum constant's string form as the element text.
            target.setEnumValue(warrantyStatus);
        }
    }

    /**
     * Sets (as xml) the "warrantyStatus" element
     */
    public void xsetWarrantyStatus(messages.AIQQWarrantyStatusEnum warrantyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQWarrantyStatusEnum target = null;
            // Reuses the first warrantyStatus child or appends one before copying the value in.
            target = (messages.AIQQWarrantyStatusEnum) get_store().find_element_user(WARRANTYSTATUS, 0);
            if (target == null) {
                target = (messages.AIQQWarrantyStatusEnum) get_store().add_element_user(WARRANTYSTATUS);
            }
            target.set(warrantyStatus);
        }
    }

    /**
     * Unsets the "warrantyStatus" element
     */
    public void unsetWarrantyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first warrantyStatus child; getWarrantyStatus then returns null.
            get_store().remove_element(WARRANTYSTATUS, 0);
        }
    }

    /**
     * An XML surchargeIDs(@Messages).
     * <p>
     * This is a complex type.
     */
    public static class SurchargeIDsImpl extends XmlComplexContentImpl implements messages.AIQQMBPQuoteRequest.SurchargeIDs {
		private static final long serialVersionUID = 1L;

		/**
		 * Name of the repeating child element; every list operation in this class keys on it.
		 */
		private static final QName SURCHARGEID = new QName("Messages", "surchargeID");

        /**
         * Built by the schema type system with the container's schema type.
         */
        public SurchargeIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "surchargeID" elements
         */
        public int[] getSurchargeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every surchargeID child in document order and converts each to int; for
                // example, children 4, 9 and 12 give {4, 9, 12}, and no children give an empty
                // array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SURCHARGEID, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "surchargeID" element
         */
        public int getSurchargeIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An index at or past the count finds nothing and throws; with two children, index
                // 2 throws IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(SURCHARGEID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "surchargeID" elements
         */
        public XmlInt[] xgetSurchargeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SURCHARGEID, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // toArray fills the pre-sized array with the stored XmlInt objects themselves, so
                // setting a value on one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "surchargeID" element
         */
        public XmlInt xgetSurchargeIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same bounds rule as the int form: a missing index throws instead of returning
                // null.
                target = (XmlInt) get_store().find_element_user(SURCHARGEID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "surchargeID" element
         */
        public int sizeOfSurchargeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts without building a list, which is cheaper than taking the length of the
                // array getter's result.
                return get_store().count_elements(SURCHARGEID);
            }
        }

        /**
         * Sets array of all "surchargeID" element
         */
        public void setSurchargeIDArray(int[] surchargeIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored surchargeID children match the array, one per
                // entry in the same order, replacing the previous list.
                arraySetterHelper(surchargeIDArray, SURCHARGEID);
            }
        }

        /**
         * Sets ith "surchargeID" element
         */
        public void setSurchargeIDArray(int i, int surchargeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing child; the list never grows here, so use
                // addSurchargeID or insertSurchargeID for new positions.
                target = (SimpleValue) get_store().find_element_user(SURCHARGEID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(surchargeID);
            }
        }

        /**
         * Sets (as xml) array of all "surchargeID" element
         */
        public void xsetSurchargeIDArray(XmlInt[] surchargeIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list replacement as the int array setter, but each entry is copied
                // from an XmlInt.
                arraySetterHelper(surchargeIDArray, SURCHARGEID);
            }
        }

        /**
         * Sets (as xml) ith "surchargeID" element
         */
        public void xsetSurchargeIDArray(int i, XmlInt surchargeID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Like the int form, an index past the end throws instead of appending.
                target = (XmlInt) get_store().find_element_user(SURCHARGEID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(surchargeID);
            }
        }

        /**
         * Inserts the value as the ith "surchargeID" element
         */
        public void insertSurchargeID(int i, int surchargeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserting at i moves the child at i and every later one up by one: {4, 9} with
                // insertSurchargeID(1, 7) becomes {4, 7, 9}.
                target = (SimpleValue) get_store().insert_element_user(SURCHARGEID, i);
                target.setIntValue(surchargeID);
            }
        }

        /**
         * Appends the value as the last "surchargeID" element
         */
        public void addSurchargeID(int surchargeID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last surchargeID, so it is the form to use when the position
                // does not matter.
                target = (SimpleValue) get_store().add_element_user(SURCHARGEID);
                target.setIntValue(surchargeID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "surchargeID"
         * element
         */
        public XmlInt insertNewSurchargeID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // The new child has no value until one is set on the returned object.
                target = (XmlInt) get_store().insert_element_user(SURCHARGEID, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "surchargeID" element
         */
        public XmlInt addNewSurchargeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty child; the returned XmlInt is how its value gets set.
                target = (XmlInt) get_store().add_element_user(SURCHARGEID);
                return target;
            }
        }

        /**
         * Removes the ith "surchargeID" element
         */
        public void removeSurchargeID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one index, so removing index 0 of {4, 7, 9} leaves {7,
                // 9}.
                get_store().remove_element(SURCHARGEID, i);
            }
        }
    }
}
