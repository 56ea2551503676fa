/*
 * Wraps a schema complex type holding a repeated "productLoanPurpose" element in namespace
 * "Common". Every method locks the shared monitor(), calls check_orphaned(), then works on the
 * type store by the PRODUCTLOANPURPOSE$0 name. The indexed get, set, insert and remove methods
 * address positions in that run of elements, counted from 0. sizeOfProductLoanPurposeArray gives
 * the current count, so the valid indexes run from 0 to that count minus one.
 */
package common.impl;

/**
 * An XML ProductLoanPurposes(@Common).
 *
 * This is a complex type.
 */
public class ProductLoanPurposesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ProductLoanPurposes {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which supplies the monitor(), check_orphaned(),
     * get_store() and arraySetterHelper() used below.
     */
    public ProductLoanPurposesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTLOANPURPOSE$0 = 
        new javax.xml.namespace.QName("Common", "productLoanPurpose");
    
    
    /**
     * Gets array of all "productLoanPurpose" elements
     */
    public common.ProductLoanPurpose[] getProductLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order, and the
            // presized array then takes them, so a container with no children yields a zero-length
            // array, not null.
            get_store().find_all_element_users(PRODUCTLOANPURPOSE$0, targetList);
            common.ProductLoanPurpose[] result = new common.ProductLoanPurpose[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "productLoanPurpose" element
     */
    public common.ProductLoanPurpose getProductLoanPurposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductLoanPurpose target = null;
            target = (common.ProductLoanPurpose)get_store().find_element_user(PRODUCTLOANPURPOSE$0, i);
            // An index at or past the end finds nothing and raises IndexOutOfBoundsException; with
            // two elements, i = 2 fails here, whereas single-element getters elsewhere return
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productLoanPurpose" element
     */
    public int sizeOfProductLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTLOANPURPOSE$0);
        }
    }
    
    /**
     * Sets array of all "productLoanPurpose" element
     */
    public void setProductLoanPurposeArray(common.ProductLoanPurpose[] productLoanPurposeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the run of
            // "productLoanPurpose" children match the given array, in the array's order.
            arraySetterHelper(productLoanPurposeArray, PRODUCTLOANPURPOSE$0);
        }
    }
    
    /**
     * Sets ith "productLoanPurpose" element
     */
    public void setProductLoanPurposeArray(int i, common.ProductLoanPurpose productLoanPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductLoanPurpose target = null;
            target = (common.ProductLoanPurpose)get_store().find_element_user(PRODUCTLOANPURPOSE$0, i);
            // Only an existing position can be overwritten, because this setter never appends; the
            // list grows only through addNewProductLoanPurpose or insertNewProductLoanPurpose.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productLoanPurpose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productLoanPurpose" element
     */
    public common.ProductLoanPurpose insertNewProductLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductLoanPurpose target = null;
            // The new empty element takes position i and the later ones move up by one: with [A,
            // B], inserting at 1 gives [A, new, B].
            target = (common.ProductLoanPurpose)get_store().insert_element_user(PRODUCTLOANPURPOSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productLoanPurpose" element
     */
    public common.ProductLoanPurpose addNewProductLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductLoanPurpose target = null;
            // The new element goes after all existing ones, so its index is the previous size;
            // with three elements it becomes index 3.
            target = (common.ProductLoanPurpose)get_store().add_element_user(PRODUCTLOANPURPOSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "productLoanPurpose" element
     */
    public void removeProductLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTLOANPURPOSE$0, i);
        }
    }
}
