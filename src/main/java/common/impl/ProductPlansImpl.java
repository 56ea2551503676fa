package common.impl;

/**
 * An XML ProductPlans(@Common).
 *
 * This is a complex type.
 */
public class ProductPlansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ProductPlans {
    private static final long serialVersionUID = 1L;
    
    public ProductPlansImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTPLAN$0 = 
        new javax.xml.namespace.QName("Common", "productPlan");
    
    
    /**
     * Gets array of all "productPlan" elements
     */
    public common.ProductPlan[] getProductPlanArray() {
        // Holding the monitor keeps the list and the array built from it consistent with one
        // another.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every productPlan in document order.
            get_store().find_all_element_users(PRODUCTPLAN$0, targetList);
            // An empty sequence yields a zero-length array, never null. Edits after this call do
            // not change the returned array.
            common.ProductPlan[] result = new common.ProductPlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "productPlan" element
     */
    public common.ProductPlan getProductPlanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPlan target = null;
            target = (common.ProductPlan)get_store().find_element_user(PRODUCTPLAN$0, i);
            // Valid indices are 0..size-1. With 2 plans, getProductPlanArray(2) throws rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productPlan" element
     */
    public int sizeOfProductPlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTPLAN$0);
        }
    }
    
    /**
     * Sets array of all "productPlan" element
     */
    public void setProductPlanArray(common.ProductPlan[] productPlanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites the full productPlan sequence. Its length afterwards matches the
            // argument.
            arraySetterHelper(productPlanArray, PRODUCTPLAN$0);
        }
    }
    
    /**
     * Sets ith "productPlan" element
     */
    public void setProductPlanArray(int i, common.ProductPlan productPlan) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPlan target = null;
            target = (common.ProductPlan)get_store().find_element_user(PRODUCTPLAN$0, i);
            // Only replaces an existing plan. An index equal to the size throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productPlan);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productPlan" element
     */
    public common.ProductPlan insertNewProductPlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPlan target = null;
            // Plans at i and beyond move up one place. Inserting at 0 into [p, q] gives [new, p,
            // q].
            target = (common.ProductPlan)get_store().insert_element_user(PRODUCTPLAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productPlan" element
     */
    public common.ProductPlan addNewProductPlan() {
        synchronized (monitor()) {
            check_orphaned();
            common.ProductPlan target = null;
            // Adds after the last productPlan, regardless of how many exist.
            target = (common.ProductPlan)get_store().add_element_user(PRODUCTPLAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "productPlan" element
     */
    public void removeProductPlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Plans after i shift down one place.
            get_store().remove_element(PRODUCTPLAN$0, i);
        }
    }
}
