/*
 * XML Type:  IndividualRefs
 * Namespace: Common
 * Java type: common.IndividualRefs
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IndividualRefs(@Common).
 *
 * This is a complex type.
 */
public class IndividualRefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.IndividualRefs
{
    private static final long serialVersionUID = 1L;
    
    public IndividualRefsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below selects child elements by this name in the "Common" namespace, so all
     * methods work on the same ordered list of individualRef children.
     */
    private static final javax.xml.namespace.QName INDIVIDUALREF$0 = 
        new javax.xml.namespace.QName("Common", "individualRef");
    
    
    /**
     * Gets array of all "individualRef" elements
     */
    public common.IndividualRef[] getIndividualRefArray()
    {
        // Holding the store's monitor keeps the children from changing while they are collected,
        // and check_orphaned rejects use of an object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child in document order; with no children the list
            // stays empty and an empty array, not null, is returned.
            get_store().find_all_element_users(INDIVIDUALREF$0, targetList);
            common.IndividualRef[] result = new common.IndividualRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "individualRef" element
     */
    public common.IndividualRef getIndividualRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualRef target = null;
            // The index counts only individualRef children, so with three of them i runs from 0 to
            // 2 and any other index finds nothing.
            target = (common.IndividualRef)get_store().find_element_user(INDIVIDUALREF$0, i);
            if (target == null)
            {
                // A missing child is reported by this exception rather than a null return, so
                // callers should bound i with sizeOfIndividualRefArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "individualRef" element
     */
    public int sizeOfIndividualRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUALREF$0);
        }
    }
    
    /**
     * Sets array of all "individualRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIndividualRefArray(common.IndividualRef[] individualRefArray)
    {
        check_orphaned();
        arraySetterHelper(individualRefArray, INDIVIDUALREF$0);
    }
    
    /**
     * Sets ith "individualRef" element
     */
    public void setIndividualRefArray(int i, common.IndividualRef individualRef)
    {
        // Replaces the content of the element already at position i rather than adding one; the
        // list grows only through insertNewIndividualRef or addNewIndividualRef.
        generatedSetterHelperImpl(individualRef, INDIVIDUALREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "individualRef" element
     */
    public common.IndividualRef insertNewIndividualRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualRef target = null;
            // The new empty element goes before the current ith child; inserting at 0 into two
            // children gives three, with the old first child now at index 1.
            target = (common.IndividualRef)get_store().insert_element_user(INDIVIDUALREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "individualRef" element
     */
    public common.IndividualRef addNewIndividualRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualRef target = null;
            // Appends after the last individualRef child and returns the new element so its
            // content can be filled in.
            target = (common.IndividualRef)get_store().add_element_user(INDIVIDUALREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "individualRef" element
     */
    public void removeIndividualRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUALREF$0, i);
        }
    }
}
