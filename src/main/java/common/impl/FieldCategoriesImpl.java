package common.impl;

import common.FieldCategories;
import common.FieldCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fieldCategories(@Common).
 *
 * This is a complex type.
 */
public class FieldCategoriesImpl extends XmlComplexContentImpl implements FieldCategories {
    private static final long serialVersionUID = 1L;

    public FieldCategoriesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FIELDCATEGORY$0 = new QName("Common", "fieldCategory");

    /**
     * Gets array of all "fieldCategory" elements
     */
    public FieldCategory[] getFieldCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A new array on every call, so its length is fixed at the count when it was built. No
            // fieldCategory elements gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDCATEGORY$0, targetList);
            FieldCategory[] result = new FieldCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fieldCategory" element
     */
    public FieldCategory getFieldCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldCategory target = null;
            target = (FieldCategory) get_store().find_element_user(FIELDCATEGORY$0, i);
            // An index with no fieldCategory element throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fieldCategory" element
     */
    public int sizeOfFieldCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDCATEGORY$0);
        }
    }

    /**
     * Sets array of all "fieldCategory" element
     */
    public void setFieldCategoryArray(FieldCategory[] fieldCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of fieldCategory elements with the given array.
            arraySetterHelper(fieldCategoryArray, FIELDCATEGORY$0);
        }
    }

    /**
     * Sets ith "fieldCategory" element
     */
    public void setFieldCategoryArray(int i, FieldCategory fieldCategory) {
        synchronized (monitor()) {
            check_orphaned();
            FieldCategory target = null;
            target = (FieldCategory) get_store().find_element_user(FIELDCATEGORY$0, i);
            // Overwrites only an existing position and never extends the list. Use
            // insertNewFieldCategory or addNewFieldCategory to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fieldCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCategory" element
     */
    public FieldCategory insertNewFieldCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldCategory target = null;
            // Places the new element at i and shifts the rest up. For example, inserting at 2 into
            // four categories moves the old third to index 3.
            target = (FieldCategory) get_store().insert_element_user(FIELDCATEGORY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCategory" element
     */
    public FieldCategory addNewFieldCategory() {
        synchronized (monitor()) {
            check_orphaned();
            FieldCategory target = null;
            target = (FieldCategory) get_store().add_element_user(FIELDCATEGORY$0);
            return target;
        }
    }

    /**
     * Removes the ith "fieldCategory" element
     */
    public void removeFieldCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later fieldCategory elements shift down by one, so removal in a forward loop skips
            // elements. Work from the last index backward.
            get_store().remove_element(FIELDCATEGORY$0, i);
        }
    }
}
