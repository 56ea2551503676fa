package common.impl;

import common.VendorCategories;
import common.VendorCategory;

/**
 * An XML vendorCategories(@Common).
 *
 * This is a complex type.
 */
public class VendorCategoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VendorCategories {
	/**
	 * Fixed value; changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	public VendorCategoriesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The namespace URI is the literal "Common". Element lookups match only this exact name.
	 */
	private static final javax.xml.namespace.QName VENDORCATEGORY$0 = new javax.xml.namespace.QName("Common", "vendorCategory");
	
	
    /**
     * Gets array of all "vendorCategory" elements
     */
    public VendorCategory[] getVendorCategoryArray() {
        // Holds the document monitor for the whole read. The returned array is a new one, so
        // changing its length or order does not alter the document.
        synchronized (monitor()) {
            // Fails here if this value is no longer attached to a document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORCATEGORY$0, targetList);
            VendorCategory[] result = new VendorCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "vendorCategory" element
     */
    public VendorCategory getVendorCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VendorCategory target = null;
            target = (VendorCategory)get_store().find_element_user(VENDORCATEGORY$0, i);
            // An index at or beyond the current count comes back from the store as null, which is
            // reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "vendorCategory" element
     */
    public int sizeOfVendorCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORCATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "vendorCategory" element
     */
    public void setVendorCategoryArray(VendorCategory[] vendorCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(vendorCategoryArray, VENDORCATEGORY$0);
        }
    }
    

    /**
     * Sets ith "vendorCategory" element
     */
    public void setVendorCategoryArray(int i, VendorCategory vanity) {
        // Replaces the content of the existing element at i; it cannot grow the list, so i must be
        // below sizeOfVendorCategoryArray().
        synchronized (monitor()) {
            check_orphaned();
            VendorCategory target = null;
            target = (VendorCategory)get_store().find_element_user(VENDORCATEGORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(vanity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorCategory" element
     */
    public VendorCategory insertNewVendorCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VendorCategory target = null;
            // Existing elements from i onward shift up one place.
            target = (VendorCategory)get_store().insert_element_user(VENDORCATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorCategory" element
     */
    public VendorCategory addNewVendorCategory() {
        synchronized (monitor()) {
            check_orphaned();
            VendorCategory target = null;
            target = (VendorCategory)get_store().add_element_user(VENDORCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorCategory" element
     */
    public void removeVendorCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down one place, so stored indices go stale.
            get_store().remove_element(VENDORCATEGORY$0, i);
        }
    }

}
