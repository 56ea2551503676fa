/*
 * XML Type:  QueuePriorities
 * Namespace: Common
 * Java type: common.QueuePriorities
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML QueuePriorities(@Common).
 *
 * This is a complex type.
 */
public class QueuePrioritiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.QueuePriorities
{
    private static final long serialVersionUID = 1L;
    
    public QueuePrioritiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace Common, local part queuePriority) that every accessor below passes
     * to the store to pick out the repeated child elements, so changing it changes which elements
     * all of these methods read and write.
     */
    private static final javax.xml.namespace.QName QUEUEPRIORITY$0 = 
        new javax.xml.namespace.QName("Common", "queuePriority");
    
    
    /**
     * Gets array of all "queuePriority" elements
     */
    public common.QueuePriority[] getQueuePriorityArray()
    {
        // Holding the document's monitor keeps the collect-then-copy steps consistent with other
        // threads editing the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUEPRIORITY$0, targetList);
            // The array is sized from the collected list, so an element with no queuePriority
            // children yields a zero-length array, never null.
            common.QueuePriority[] result = new common.QueuePriority[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queuePriority" element
     */
    public common.QueuePriority getQueuePriorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueuePriority target = null;
            target = (common.QueuePriority)get_store().find_element_user(QUEUEPRIORITY$0, i);
            // The store gives null for an index with no matching element, e.g. i = 3 when only
            // three exist (indexes 0 to 2), and that becomes an IndexOutOfBoundsException instead
            // of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queuePriority" element
     */
    public int sizeOfQueuePriorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUEPRIORITY$0);
        }
    }
    
    /**
     * Sets array of all "queuePriority" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQueuePriorityArray(common.QueuePriority[] queuePriorityArray)
    {
        // The orphan check runs outside any lock, then the helper replaces the whole sequence of
        // queuePriority elements with the given items.
        check_orphaned();
        arraySetterHelper(queuePriorityArray, QUEUEPRIORITY$0);
    }
    
    /**
     * Sets ith "queuePriority" element
     */
    public void setQueuePriorityArray(int i, common.QueuePriority queuePriority)
    {
        // No monitor is taken and no orphan check is made in this method; finding the ith element
        // and writing the value are left to the inherited helper, and the array-item kind selects
        // an indexed replace rather than an append.
        generatedSetterHelperImpl(queuePriority, QUEUEPRIORITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queuePriority" element
     */
    public common.QueuePriority insertNewQueuePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueuePriority target = null;
            // Inserts before the current ith element and shifts later ones up by one; the returned
            // object is part of the document, so filling it in edits the tree directly.
            target = (common.QueuePriority)get_store().insert_element_user(QUEUEPRIORITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queuePriority" element
     */
    public common.QueuePriority addNewQueuePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueuePriority target = null;
            // Appends after the last existing queuePriority, so the new element's index equals the
            // size reported just before the call.
            target = (common.QueuePriority)get_store().add_element_user(QUEUEPRIORITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queuePriority" element
     */
    public void removeQueuePriority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index kept from an earlier call may now
            // point at a different element.
            get_store().remove_element(QUEUEPRIORITY$0, i);
        }
    }
}
