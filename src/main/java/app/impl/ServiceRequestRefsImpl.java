/*
 * Keeps an ordered list of serviceRequestRef children for one parent and gives list-style access
 * to it: read all or one, count, replace all or one, insert, append and remove. Every call locks
 * the document monitor, confirms attachment, and then works through the store using only the
 * serviceRequestRef name. Positions are counted from 0 among these children.
 */
package app.impl;

import app.ServiceRequestRef;
import app.ServiceRequestRefs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceRequestRefs(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestRefsImpl extends XmlComplexContentImpl implements ServiceRequestRefs
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestRefsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEREQUESTREF$0 = 
        new QName("App", "serviceRequestRef");
    
    
    /**
     * Gets array of all "serviceRequestRef" elements
     */
    public ServiceRequestRef[] getServiceRequestRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users collects the children in document order; an element with no
            // references yields an empty array, not null.
            get_store().find_all_element_users(SERVICEREQUESTREF$0, targetList);
            ServiceRequestRef[] result = new ServiceRequestRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRequestRef" element
     */
    public ServiceRequestRef getServiceRequestRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestRef target = null;
            // A null lookup means i is at or beyond the count, for example i=2 with two
            // references, and it is reported as IndexOutOfBoundsException.
            target = (ServiceRequestRef)get_store().find_element_user(SERVICEREQUESTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRequestRef" element
     */
    public int sizeOfServiceRequestRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEREQUESTREF$0);
        }
    }
    
    /**
     * Sets array of all "serviceRequestRef" element
     */
    public void setServiceRequestRefArray(ServiceRequestRef[] serviceRequestRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an array of one entry leaves exactly one reference, and any extra existing
            // children are removed.
            arraySetterHelper(serviceRequestRefArray, SERVICEREQUESTREF$0);
        }
    }
    
    /**
     * Sets ith "serviceRequestRef" element
     */
    public void setServiceRequestRefArray(int i, ServiceRequestRef serviceRequestRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestRef target = null;
            target = (ServiceRequestRef)get_store().find_element_user(SERVICEREQUESTREF$0, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing position and never grows the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRequestRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestRef" element
     */
    public ServiceRequestRef insertNewServiceRequestRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestRef target = null;
            // Inserting at 0 puts the new empty reference first and moves every existing one up an
            // index.
            target = (ServiceRequestRef)get_store().insert_element_user(SERVICEREQUESTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestRef" element
     */
    public ServiceRequestRef addNewServiceRequestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestRef target = null;
            // The returned reference is empty and live, so fields set on it land in this document.
            target = (ServiceRequestRef)get_store().add_element_user(SERVICEREQUESTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRequestRef" element
     */
    public void removeServiceRequestRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three leaves two, and the former third is now at index 1.
            get_store().remove_element(SERVICEREQUESTREF$0, i);
        }
    }
}
