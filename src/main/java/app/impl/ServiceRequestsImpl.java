/*
 * Holds a repeating list of ServiceRequest child elements in the "App" namespace and exposes it as
 * an indexed array over an XMLBeans store. Each accessor method locks the object's monitor and
 * checks that the object is still attached before reading or editing the store through
 * get_store(), keyed by the single QName. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at the index, while insert, add and remove change
 * the length and shift later positions.
 */
package app.impl;

/**
 * An XML ServiceRequests(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.ServiceRequests
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup in this class; only children with this exact namespace and name count
     * as list entries.
     */
    private static final javax.xml.namespace.QName SERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("App", "ServiceRequest");
    
    
    /**
     * Gets array of all "ServiceRequest" elements
     */
    public app.ServiceRequest[] getServiceRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into an exactly
            // sized array; with no children the result is a zero-length array. The array is new,
            // but its entries are live store objects.
            java.util.List targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SERVICEREQUEST$0, targetList);
            app.ServiceRequest[] result = new app.ServiceRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceRequest" element
     */
    public app.ServiceRequest getServiceRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequest target = null;
            // A null lookup means the index is past the end and becomes IndexOutOfBoundsException;
            // with three elements, index 3 throws.
            target = (app.ServiceRequest)get_store().find_element_user(SERVICEREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceRequest" element
     */
    public int sizeOfServiceRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here is the valid index range: indices 0 to count minus one.
            return get_store().count_elements(SERVICEREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "ServiceRequest" element
     */
    public void setServiceRequestArray(app.ServiceRequest[] serviceRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ServiceRequest children match the given array, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(serviceRequestArray, SERVICEREQUEST$0);
        }
    }
    
    /**
     * Sets ith "ServiceRequest" element
     */
    public void setServiceRequestArray(int i, app.ServiceRequest serviceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequest target = null;
            // Never creates a missing element: it overwrites an existing one or throws.
            target = (app.ServiceRequest)get_store().find_element_user(SERVICEREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceRequest" element
     */
    public app.ServiceRequest insertNewServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequest target = null;
            // Inserts before the element now at i, so with three elements inserting at 1 puts the
            // new one at index 1 and moves the old ones at 1 and 2 to 2 and 3.
            target = (app.ServiceRequest)get_store().insert_element_user(SERVICEREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceRequest" element
     */
    public app.ServiceRequest addNewServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.ServiceRequest target = null;
            target = (app.ServiceRequest)get_store().add_element_user(SERVICEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceRequest" element
     */
    public void removeServiceRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later element moves down by one, so indices held from before the call may then
            // name a different request.
            get_store().remove_element(SERVICEREQUEST$0, i);
        }
    }
}
