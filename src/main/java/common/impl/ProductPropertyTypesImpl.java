/*
 * Wraps a schema complex type holding a repeated "productPropertyType" element in namespace
 * "Common". Each method takes the shared monitor() lock and calls check_orphaned() before going to
 * the type store by the PRODUCTPROPERTYTYPE$0 name. Indexed access is by position from 0, bounded
 * by sizeOfProductPropertyTypeArray. Children are added through addNewProductPropertyType or
 * insertNewProductPropertyType and then filled through their own accessors.
 */
package common.impl;

/**
 * An XML ProductPropertyTypes(@Common).
 *
 * This is a complex type.
 */
public class ProductPropertyTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ProductPropertyTypes {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which supplies the locking, store access and
     * arraySetterHelper used below.
     */
    public ProductPropertyTypesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTPROPERTYTYPE$0 = 
        new javax.xml.namespace.QName("Common", "productPropertyType");
    
    
    /**
     * Gets array of all "productPropertyType" elements
     */
    public common.ProductPropertyType[] getProductPropertyTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; an empty container gives a
            // zero-length array.
            get_store().find_all_element_users(PRODUCTPROPERTYTYPE$0, targetList);
            common.ProductPropertyType[] result = new common.ProductPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "productPropertyType" element
     */
    public common.ProductPropertyType getProductPropertyTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPropertyType target = null;
            // A position with no element throws IndexOutOfBoundsException; for example, index 0 on
            // an empty container fails here.
            target = (common.ProductPropertyType)get_store().find_element_user(PRODUCTPROPERTYTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productPropertyType" element
     */
    public int sizeOfProductPropertyTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects every insert or
            // remove made earlier.
            return get_store().count_elements(PRODUCTPROPERTYTYPE$0);
        }
    }
    
    /**
     * Sets array of all "productPropertyType" element
     */
    public void setProductPropertyTypeArray(common.ProductPropertyType[] productPropertyTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in order.
            arraySetterHelper(productPropertyTypeArray, PRODUCTPROPERTYTYPE$0);
        }
    }
    
    /**
     * Sets ith "productPropertyType" element
     */
    public void setProductPropertyTypeArray(int i, common.ProductPropertyType productPropertyType) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPropertyType target = null;
            // Replaces only an existing position and throws when i is at or past the current size;
            // it never extends the list.
            target = (common.ProductPropertyType)get_store().find_element_user(PRODUCTPROPERTYTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is passed to set() on the element already at position i, so that element
            // stays in the same place.
            target.set(productPropertyType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productPropertyType" element
     */
    public common.ProductPropertyType insertNewProductPropertyType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPropertyType target = null;
            // Inserts the new empty element before the one currently at i: with [A, B, C],
            // inserting at 0 gives [new, A, B, C].
            target = (common.ProductPropertyType)get_store().insert_element_user(PRODUCTPROPERTYTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productPropertyType" element
     */
    public common.ProductPropertyType addNewProductPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPropertyType target = null;
            // Appends at the end, so with n elements the returned one is at index n.
            target = (common.ProductPropertyType)get_store().add_element_user(PRODUCTPROPERTYTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "productPropertyType" element
     */
    public void removeProductPropertyType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, and the later elements move down by one, so
            // indexes held from before the call no longer point to the same elements.
            get_store().remove_element(PRODUCTPROPERTYTYPE$0, i);
        }
    }
}
