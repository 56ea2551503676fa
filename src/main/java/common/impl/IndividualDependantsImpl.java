/*
 * XML Type:  IndividualDependants
 * Namespace: Common
 * Java type: common.IndividualDependants
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IndividualDependants(@Common).
 *
 * This is a complex type.
 */
public class IndividualDependantsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.IndividualDependants
{
    /**
     * Fixed serialization version for this generated list container.
     */
    private static final long serialVersionUID = 1L;
    
    public IndividualDependantsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the repeated individualDependant children; every accessor below finds the
     * list by it.
     */
    private static final javax.xml.namespace.QName INDIVIDUALDEPENDANT$0 = 
        new javax.xml.namespace.QName("Common", "individualDependant");
    
    
    /**
     * Gets array of all "individualDependant" elements
     */
    public common.IndividualDependant[] getIndividualDependantArray()
    {
        // Locks the shared document monitor so the collect-and-copy happens as one step relative
        // to other threads.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(INDIVIDUALDEPENDANT$0, targetList);
            // The array is sized from the collected list, so its length always equals the number
            // of children found.
            common.IndividualDependant[] result = new common.IndividualDependant[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "individualDependant" element
     */
    public common.IndividualDependant getIndividualDependantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualDependant target = null;
            target = (common.IndividualDependant)get_store().find_element_user(INDIVIDUALDEPENDANT$0, i);
            // Null from the store means i is past the end; with three dependants, i = 3 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "individualDependant" element
     */
    public int sizeOfIndividualDependantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only individualDependant children of this element.
            return get_store().count_elements(INDIVIDUALDEPENDANT$0);
        }
    }
    
    /**
     * Sets array of all "individualDependant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIndividualDependantArray(common.IndividualDependant[] individualDependantArray)
    {
        // Only the orphan check runs before the helper, which sets the whole list of
        // individualDependant children from the given array.
        check_orphaned();
        arraySetterHelper(individualDependantArray, INDIVIDUALDEPENDANT$0);
    }
    
    /**
     * Sets ith "individualDependant" element
     */
    public void setIndividualDependantArray(int i, common.IndividualDependant individualDependant)
    {
        // Targets the existing item at position i rather than appending, through the inherited
        // helper without an explicit lock here.
        generatedSetterHelperImpl(individualDependant, INDIVIDUALDEPENDANT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individualDependant" element
     */
    public common.IndividualDependant insertNewIndividualDependant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualDependant target = null;
            // Inserts an empty dependant at position i and returns it; items from i onward shift
            // up by one.
            target = (common.IndividualDependant)get_store().insert_element_user(INDIVIDUALDEPENDANT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individualDependant" element
     */
    public common.IndividualDependant addNewIndividualDependant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualDependant target = null;
            // Appends an empty dependant after all existing ones; its index is the old size.
            target = (common.IndividualDependant)get_store().add_element_user(INDIVIDUALDEPENDANT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "individualDependant" element
     */
    public void removeIndividualDependant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i; later dependants move down one index, so saved indexes shift.
            get_store().remove_element(INDIVIDUALDEPENDANT$0, i);
        }
    }
}
