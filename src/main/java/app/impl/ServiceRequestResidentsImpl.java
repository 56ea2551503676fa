/*
 * Holds the ordered serviceRequestResident children of one parent and exposes them as a list:
 * whole-array and per-position read and write, size, insert at a position, append and remove. All
 * methods lock the document monitor and check attachment first, and then go to the store by the
 * serviceRequestResident name alone. Positions are counted from 0 among these children only.
 */
package app.impl;

import app.ServiceRequestResident;
import app.ServiceRequestResidents;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceRequestResidents(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestResidentsImpl extends XmlComplexContentImpl implements ServiceRequestResidents
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestResidentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEREQUESTRESIDENT$0 = 
        new QName("App", "serviceRequestResident");
    
    
    /**
     * Gets array of all "serviceRequestResident" elements
     */
    public ServiceRequestResident[] getServiceRequestResidentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Results come back in document order; the typed array is a snapshot, so later changes
            // to the children do not alter its length.
            get_store().find_all_element_users(SERVICEREQUESTRESIDENT$0, targetList);
            ServiceRequestResident[] result = new ServiceRequestResident[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRequestResident" element
     */
    public ServiceRequestResident getServiceRequestResidentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestResident target = null;
            // find_element_user returns null past the last resident, for example i=4 when four
            // exist, and that is turned into IndexOutOfBoundsException.
            target = (ServiceRequestResident)get_store().find_element_user(SERVICEREQUESTRESIDENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRequestResident" element
     */
    public int sizeOfServiceRequestResidentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(SERVICEREQUESTRESIDENT$0);
        }
    }
    
    /**
     * Sets array of all "serviceRequestResident" element
     */
    public void setServiceRequestResidentArray(ServiceRequestResident[] serviceRequestResidentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array one-to-one, adding or removing
            // elements as needed and copying each entry's content.
            arraySetterHelper(serviceRequestResidentArray, SERVICEREQUESTRESIDENT$0);
        }
    }
    
    /**
     * Sets ith "serviceRequestResident" element
     */
    public void setServiceRequestResidentArray(int i, ServiceRequestResident serviceRequestResident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestResident target = null;
            target = (ServiceRequestResident)get_store().find_element_user(SERVICEREQUESTRESIDENT$0, i);
            if (target == null)
            {
                // The slot must already exist; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRequestResident);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestResident" element
     */
    public ServiceRequestResident insertNewServiceRequestResident(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestResident target = null;
            // The new empty resident takes position i and pushes the resident there, and all those
            // after it, up by one.
            target = (ServiceRequestResident)get_store().insert_element_user(SERVICEREQUESTRESIDENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestResident" element
     */
    public ServiceRequestResident addNewServiceRequestResident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestResident target = null;
            // The new resident is appended last, so its position equals the size before the call.
            target = (ServiceRequestResident)get_store().add_element_user(SERVICEREQUESTRESIDENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRequestResident" element
     */
    public void removeServiceRequestResident(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Residents after position i move down one, so with residents at 0, 1 and 2, removing
            // 1 makes the former 2 the new 1.
            get_store().remove_element(SERVICEREQUESTRESIDENT$0, i);
        }
    }
}
