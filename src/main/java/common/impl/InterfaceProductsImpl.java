/*
 * XML Type:  InterfaceProducts
 * Namespace: Common
 * Java type: common.InterfaceProducts
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterfaceProducts(@Common).
 *
 * This is a complex type.
 */
public class InterfaceProductsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.InterfaceProducts
{
    /**
     * Fixed serialization version; it must change if a change to the class makes its serialized
     * form incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this instance to the schema type. All content is then reached through
     * get_store().
     */
    public InterfaceProductsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name, in namespace "Common", of the repeated interfaceProduct child elements. Every accessor
     * below looks children up by this name.
     */
    private static final javax.xml.namespace.QName INTERFACEPRODUCT$0 = 
        new javax.xml.namespace.QName("Common", "interfaceProduct");
    
    
    /**
     * Gets array of all "interfaceProduct" elements
     */
    public common.InterfaceProduct[] getInterfaceProductArray()
    {
        // Locks the shared monitor so the set of children cannot change while they are gathered.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with all matching children in document order. An empty list yields a
            // zero-length array.
            get_store().find_all_element_users(INTERFACEPRODUCT$0, targetList);
            common.InterfaceProduct[] result = new common.InterfaceProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interfaceProduct" element
     */
    public common.InterfaceProduct getInterfaceProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceProduct target = null;
            // A null result means index i has no child. For example, with two products, both i = 2
            // and i = 5 give null.
            target = (common.InterfaceProduct)get_store().find_element_user(INTERFACEPRODUCT$0, i);
            // Reports a missing child as an IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interfaceProduct" element
     */
    public int sizeOfInterfaceProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects any insertions or removals
            // made so far.
            return get_store().count_elements(INTERFACEPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "interfaceProduct" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInterfaceProductArray(common.InterfaceProduct[] interfaceProductArray)
    {
        check_orphaned();
        // Makes the interfaceProduct children match the given array.
        arraySetterHelper(interfaceProductArray, INTERFACEPRODUCT$0);
    }
    
    /**
     * Sets ith "interfaceProduct" element
     */
    public void setInterfaceProductArray(int i, common.InterfaceProduct interfaceProduct)
    {
        // Overwrites the child at index i with the given product and leaves the child count
        // unchanged.
        generatedSetterHelperImpl(interfaceProduct, INTERFACEPRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaceProduct" element
     */
    public common.InterfaceProduct insertNewInterfaceProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceProduct target = null;
            // The new empty child takes index i, and the children at i and after move up by one.
            target = (common.InterfaceProduct)get_store().insert_element_user(INTERFACEPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceProduct" element
     */
    public common.InterfaceProduct addNewInterfaceProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceProduct target = null;
            // The new child is appended last, so its index equals the previous size; with four
            // products it becomes index 4.
            target = (common.InterfaceProduct)get_store().add_element_user(INTERFACEPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interfaceProduct" element
     */
    public void removeInterfaceProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so removing in a loop by ascending index skips
            // every second element.
            get_store().remove_element(INTERFACEPRODUCT$0, i);
        }
    }
}
