/*
 * XML Type:  OrganizationRefs
 * Namespace: Common
 * Java type: common.OrganizationRefs
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OrganizationRefs(@Common).
 *
 * This is a complex type.
 */
public class OrganizationRefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.OrganizationRefs
{
    /**
     * Fixed serial version for Java serialization of this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    public OrganizationRefsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the "Common" namespace that keys every lookup, count, insert and removal
     * below; all organizationRef children of this object are found by it.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONREF$0 = 
        new javax.xml.namespace.QName("Common", "organizationRef");
    
    
    /**
     * Gets array of all "organizationRef" elements
     */
    public common.OrganizationRef[] getOrganizationRefArray()
    {
        // Holds the object's monitor so the store cannot change between the search and the copy
        // into the array.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, which every accessor here
            // checks before touching the store.
            check_orphaned();
            // Matching elements are collected in document order, then copied into a typed array of
            // exactly that size; with no matches the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONREF$0, targetList);
            common.OrganizationRef[] result = new common.OrganizationRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organizationRef" element
     */
    public common.OrganizationRef getOrganizationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // The store gives null when no element sits at position i, so a bad index surfaces as
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organizationRef" element
     */
    public int sizeOfOrganizationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store on each call, so it equals the length
            // getOrganizationRefArray would return at that moment.
            return get_store().count_elements(ORGANIZATIONREF$0);
        }
    }
    
    /**
     * Sets array of all "organizationRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationRefArray(common.OrganizationRef[] organizationRefArray)
    {
        check_orphaned();
        // The helper makes the organizationRef children match the given array, replacing whatever
        // elements were there before.
        arraySetterHelper(organizationRefArray, ORGANIZATIONREF$0);
    }
    
    /**
     * Sets ith "organizationRef" element
     */
    public void setOrganizationRefArray(int i, common.OrganizationRef organizationRef)
    {
        // The ARRAYITEM kind tells the helper to write into the existing element at index i rather
        // than treat organizationRef as a single child.
        generatedSetterHelperImpl(organizationRef, ORGANIZATIONREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizationRef" element
     */
    public common.OrganizationRef insertNewOrganizationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // A new empty element goes in at position i and later ones move up; inserting at 0
            // into [a, b] gives [new, a, b]. The returned object is live, so filling it edits the
            // document.
            target = (common.OrganizationRef)get_store().insert_element_user(ORGANIZATIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organizationRef" element
     */
    public common.OrganizationRef addNewOrganizationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Same as inserting at index sizeOfOrganizationRefArray(); the returned empty element
            // is live and still needs its content set.
            target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "organizationRef" element
     */
    public void removeOrganizationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index it is simplest
            // to go from the highest index down.
            get_store().remove_element(ORGANIZATIONREF$0, i);
        }
    }
}
