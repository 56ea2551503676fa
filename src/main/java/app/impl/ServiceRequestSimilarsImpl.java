/*
 * XML Type:  ServiceRequestSimilars
 * Namespace: App
 * Java type: app.ServiceRequestSimilars
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML ServiceRequestSimilars(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestSimilarsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.ServiceRequestSimilars
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which owns the backing store that every
     * accessor below reaches through get_store().
     */
    public ServiceRequestSimilarsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace App and local name serviceRequestSimilar, that each method hands
     * to the store to pick out the repeated child elements, so all accessors work on the same
     * list.
     */
    private static final javax.xml.namespace.QName SERVICEREQUESTSIMILAR$0 = 
        new javax.xml.namespace.QName("App", "serviceRequestSimilar");
    
    
    /**
     * Gets array of all "serviceRequestSimilar" elements
     */
    public app.ServiceRequestSimilar[] getServiceRequestSimilarArray()
    {
        synchronized (monitor())
        {
            // Runs inside the monitor lock before touching the store, so a call on an object
            // already detached from its document fails instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds matches in document order; sizing the typed array from the list means
            // that no matching children gives an empty array, never null.
            get_store().find_all_element_users(SERVICEREQUESTSIMILAR$0, targetList);
            app.ServiceRequestSimilar[] result = new app.ServiceRequestSimilar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRequestSimilar" element
     */
    public app.ServiceRequestSimilar getServiceRequestSimilarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequestSimilar target = null;
            target = (app.ServiceRequestSimilar)get_store().find_element_user(SERVICEREQUESTSIMILAR$0, i);
            // find_element_user gives null when i is past the last match; with three elements, i =
            // 3 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRequestSimilar" element
     */
    public int sizeOfServiceRequestSimilarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the serviceRequestSimilar name, so the result is the valid
            // index range 0 to count minus 1 for the indexed methods.
            return get_store().count_elements(SERVICEREQUESTSIMILAR$0);
        }
    }
    
    /**
     * Sets array of all "serviceRequestSimilar" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceRequestSimilarArray(app.ServiceRequestSimilar[] serviceRequestSimilarArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of serviceRequestSimilar children with the
        // entries of the given array.
        arraySetterHelper(serviceRequestSimilarArray, SERVICEREQUESTSIMILAR$0);
    }
    
    /**
     * Sets ith "serviceRequestSimilar" element
     */
    public void setServiceRequestSimilarArray(int i, app.ServiceRequestSimilar serviceRequestSimilar)
    {
        // KIND_SETTERHELPER_ARRAYITEM makes the base-class helper overwrite the existing element
        // at index i rather than insert a new one.
        generatedSetterHelperImpl(serviceRequestSimilar, SERVICEREQUESTSIMILAR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestSimilar" element
     */
    public app.ServiceRequestSimilar insertNewServiceRequestSimilar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequestSimilar target = null;
            // The new empty element takes position i and later ones shift up; with two elements,
            // inserting at 1 moves the old index 1 to 2.
            target = (app.ServiceRequestSimilar)get_store().insert_element_user(SERVICEREQUESTSIMILAR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestSimilar" element
     */
    public app.ServiceRequestSimilar addNewServiceRequestSimilar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequestSimilar target = null;
            // Returns the live appended element, so the caller fills it in place and needs no
            // separate set call.
            target = (app.ServiceRequestSimilar)get_store().add_element_user(SERVICEREQUESTSIMILAR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRequestSimilar" element
     */
    public void removeServiceRequestSimilar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; removing index 0 of three leaves the former 1 and
            // 2 at 0 and 1.
            get_store().remove_element(SERVICEREQUESTSIMILAR$0, i);
        }
    }
}
