/*
 * Gives typed, lock-guarded access to three repeating child elements of an XML complex type in the
 * App namespace: appraisalRequest, floodRequest and titleRequest. Each element kind gets eight
 * operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Every one of them takes the shared monitor() lock and calls check_orphaned(), which rejects use
 * of an object that is no longer attached to its document. It then runs a single operation on the
 * XMLBeans type store, keyed by one of the three QName constants. Indexes count only the elements
 * with that one name, so positions of the three kinds never interfere.
 */
package app.impl;

import app.AppServiceRequests;
import app.ServiceRequestAppraisal;
import app.ServiceRequestFlood;
import app.ServiceRequestTitle;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appServiceRequests(@App).
 *
 * This is a complex type.
 */
public class AppServiceRequestsImpl extends XmlComplexContentImpl implements AppServiceRequests
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance to
     * the type definition it was created for.
     */
    public AppServiceRequestsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is the literal string App. The store matches on both namespace and local
     * name, so children with the same local name in another namespace are never found.
     */
    private static final QName APPRAISALREQUEST$0 = 
        new QName("App", "appraisalRequest");
    private static final QName FLOODREQUEST$2 = 
        new QName("App", "floodRequest");
    private static final QName TITLEREQUEST$4 = 
        new QName("App", "titleRequest");
    
    
    /**
     * Gets array of all "appraisalRequest" elements
     */
    public ServiceRequestAppraisal[] getAppraisalRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every appraisalRequest child in document
            // order. Copying into an exactly sized typed array returns a new array even when there
            // are none, as a zero-length array rather than null. Its entries are the live element
            // objects, so changes made through them alter the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPRAISALREQUEST$0, targetList);
            ServiceRequestAppraisal[] result = new ServiceRequestAppraisal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appraisalRequest" element
     */
    public ServiceRequestAppraisal getAppraisalRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestAppraisal target = null;
            // find_element_user yields null when fewer than i+1 appraisalRequest children exist,
            // and that null becomes IndexOutOfBoundsException. For example, with two present,
            // index 1 returns the second element and index 2 throws.
            target = (ServiceRequestAppraisal)get_store().find_element_user(APPRAISALREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appraisalRequest" element
     */
    public int sizeOfAppraisalRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact QName, so flood and title requests never change
            // the result.
            return get_store().count_elements(APPRAISALREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "appraisalRequest" element
     */
    public void setAppraisalRequestArray(ServiceRequestAppraisal[] appraisalRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the appraisalRequest children match the given array, adding
            // or removing elements so that afterwards their count equals the array length and each
            // holds the content of the matching entry.
            arraySetterHelper(appraisalRequestArray, APPRAISALREQUEST$0);
        }
    }
    
    /**
     * Sets ith "appraisalRequest" element
     */
    public void setAppraisalRequestArray(int i, ServiceRequestAppraisal appraisalRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestAppraisal target = null;
            // An index past the end throws instead of appending. The existing element object stays
            // in place and set() overwrites its content with the given value.
            target = (ServiceRequestAppraisal)get_store().find_element_user(APPRAISALREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appraisalRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appraisalRequest" element
     */
    public ServiceRequestAppraisal insertNewAppraisalRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestAppraisal target = null;
            // insert_element_user puts a new empty element at position i and shifts later ones up.
            // With three present, inserting at 1 makes the new element index 1 and the old index-1
            // element index 2.
            target = (ServiceRequestAppraisal)get_store().insert_element_user(APPRAISALREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appraisalRequest" element
     */
    public ServiceRequestAppraisal addNewAppraisalRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestAppraisal target = null;
            // The new empty element is appended after the last appraisalRequest and is already
            // live in the store, so it is filled in through its own setters.
            target = (ServiceRequestAppraisal)get_store().add_element_user(APPRAISALREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appraisalRequest" element
     */
    public void removeAppraisalRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later appraisalRequest children shift down by one. Removing index 0 and then index 1
            // therefore deletes the original elements 0 and 2, not 0 and 1.
            get_store().remove_element(APPRAISALREQUEST$0, i);
        }
    }
    
    /**
     * Gets array of all "floodRequest" elements
     */
    public ServiceRequestFlood[] getFloodRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the appraisal getter, but keyed by FLOODREQUEST$2. No flood
            // requests gives an empty array.
            get_store().find_all_element_users(FLOODREQUEST$2, targetList);
            ServiceRequestFlood[] result = new ServiceRequestFlood[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "floodRequest" element
     */
    public ServiceRequestFlood getFloodRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestFlood target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null, unlike
            // the single-element getters in the other types.
            target = (ServiceRequestFlood)get_store().find_element_user(FLOODREQUEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "floodRequest" element
     */
    public int sizeOfFloodRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOODREQUEST$2);
        }
    }
    
    /**
     * Sets array of all "floodRequest" element
     */
    public void setFloodRequestArray(ServiceRequestFlood[] floodRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every floodRequest child in one step; an empty array leaves none.
            arraySetterHelper(floodRequestArray, FLOODREQUEST$2);
        }
    }
    
    /**
     * Sets ith "floodRequest" element
     */
    public void setFloodRequestArray(int i, ServiceRequestFlood floodRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestFlood target = null;
            // The element must already exist at index i; to grow the sequence, use
            // addNewFloodRequest or insertNewFloodRequest first.
            target = (ServiceRequestFlood)get_store().find_element_user(FLOODREQUEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(floodRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "floodRequest" element
     */
    public ServiceRequestFlood insertNewFloodRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestFlood target = null;
            // Valid positions run from 0 to the current count, where inserting at the count
            // behaves like appending.
            target = (ServiceRequestFlood)get_store().insert_element_user(FLOODREQUEST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "floodRequest" element
     */
    public ServiceRequestFlood addNewFloodRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestFlood target = null;
            target = (ServiceRequestFlood)get_store().add_element_user(FLOODREQUEST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "floodRequest" element
     */
    public void removeFloodRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only floodRequest positions are affected; appraisal and title children keep their
            // indexes.
            get_store().remove_element(FLOODREQUEST$2, i);
        }
    }
    
    /**
     * Gets array of all "titleRequest" elements
     */
    public ServiceRequestTitle[] getTitleRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns title requests in document order as a fresh array whose entries are the live
            // elements.
            get_store().find_all_element_users(TITLEREQUEST$4, targetList);
            ServiceRequestTitle[] result = new ServiceRequestTitle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "titleRequest" element
     */
    public ServiceRequestTitle getTitleRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestTitle target = null;
            // Index i is counted among titleRequest children only, for example index 0 is the
            // first title request even if appraisal and flood requests exist.
            target = (ServiceRequestTitle)get_store().find_element_user(TITLEREQUEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "titleRequest" element
     */
    public int sizeOfTitleRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLEREQUEST$4);
        }
    }
    
    /**
     * Sets array of all "titleRequest" element
     */
    public void setTitleRequestArray(ServiceRequestTitle[] titleRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfTitleRequestArray equals the array length.
            arraySetterHelper(titleRequestArray, TITLEREQUEST$4);
        }
    }
    
    /**
     * Sets ith "titleRequest" element
     */
    public void setTitleRequestArray(int i, ServiceRequestTitle titleRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestTitle target = null;
            target = (ServiceRequestTitle)get_store().find_element_user(TITLEREQUEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value's content into the element already in the store, so
            // later changes to the argument do not reach the document.
            target.set(titleRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "titleRequest" element
     */
    public ServiceRequestTitle insertNewTitleRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestTitle target = null;
            // The returned element is empty until its own setters are called.
            target = (ServiceRequestTitle)get_store().insert_element_user(TITLEREQUEST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "titleRequest" element
     */
    public ServiceRequestTitle addNewTitleRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestTitle target = null;
            target = (ServiceRequestTitle)get_store().add_element_user(TITLEREQUEST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "titleRequest" element
     */
    public void removeTitleRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later title requests shift down, so loops that remove several should count down from
            // the highest index.
            get_store().remove_element(TITLEREQUEST$4, i);
        }
    }
}
