/*
 * Holds a repeating run of serviceRequestGroup children and exposes it as an indexed list, with
 * whole-array and per-index get and set, size, insert, append and remove. Each method takes the
 * document monitor and checks attachment before using the store, and it addresses children only by
 * the serviceRequestGroup name. Positions count these children alone, starting from 0.
 */
package app.impl;

import app.ServiceRequestGroup;
import app.ServiceRequestGroups;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceRequestGroups(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestGroupsImpl extends XmlComplexContentImpl implements ServiceRequestGroups
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestGroupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEREQUESTGROUP$0 = 
        new QName("App", "serviceRequestGroup");
    
    
    /**
     * Gets array of all "serviceRequestGroup" elements
     */
    public ServiceRequestGroup[] getServiceRequestGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a typed array gives the
            // caller a snapshot whose length does not follow later inserts or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEREQUESTGROUP$0, targetList);
            ServiceRequestGroup[] result = new ServiceRequestGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRequestGroup" element
     */
    public ServiceRequestGroup getServiceRequestGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestGroup target = null;
            // With three groups present, i=3 finds nothing and falls through to
            // IndexOutOfBoundsException.
            target = (ServiceRequestGroup)get_store().find_element_user(SERVICEREQUESTGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRequestGroup" element
     */
    public int sizeOfServiceRequestGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only serviceRequestGroup children, so the result is the exclusive upper bound
            // for the indexed get and set.
            return get_store().count_elements(SERVICEREQUESTGROUP$0);
        }
    }
    
    /**
     * Sets array of all "serviceRequestGroup" element
     */
    public void setServiceRequestGroupArray(ServiceRequestGroup[] serviceRequestGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, one element per entry,
            // and copies each entry's content.
            arraySetterHelper(serviceRequestGroupArray, SERVICEREQUESTGROUP$0);
        }
    }
    
    /**
     * Sets ith "serviceRequestGroup" element
     */
    public void setServiceRequestGroupArray(int i, ServiceRequestGroup serviceRequestGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestGroup target = null;
            target = (ServiceRequestGroup)get_store().find_element_user(SERVICEREQUESTGROUP$0, i);
            if (target == null)
            {
                // Unlike the single-element setters in ServiceRequestGroupImpl, this does not
                // append when the slot is empty; it throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRequestGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestGroup" element
     */
    public ServiceRequestGroup insertNewServiceRequestGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestGroup target = null;
            // The new empty group takes position i, and the groups after it shift up by one.
            target = (ServiceRequestGroup)get_store().insert_element_user(SERVICEREQUESTGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestGroup" element
     */
    public ServiceRequestGroup addNewServiceRequestGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestGroup target = null;
            // Appends after the last group, so its index equals the size before the call.
            target = (ServiceRequestGroup)get_store().add_element_user(SERVICEREQUESTGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRequestGroup" element
     */
    public void removeServiceRequestGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down by one; for example, removing index 0 twice removes the
            // first two groups.
            get_store().remove_element(SERVICEREQUESTGROUP$0, i);
        }
    }
}
