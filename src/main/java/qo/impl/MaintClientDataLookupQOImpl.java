package qo.impl;

import qo.ApproEntityQO;
import qo.MaintClientDataLookupQO;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class MaintClientDataLookupQOImpl extends ApproEntityQOImpl implements MaintClientDataLookupQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintClientDataLookupQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name "qo" under namespace "QO" identifies a repeated child whose items are
     * ApproEntityQO values.
     */
    private static final javax.xml.namespace.QName QO = new javax.xml.namespace.QName("QO", "qo");
    
    /**
     * Gets array of all "qo" elements
     */
    public ApproEntityQO[] getQoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QO, targetList);
            ApproEntityQO[] result = new ApproEntityQO[targetList.size()];
            // The array is sized to the count found in this call. An empty list gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "qo" element
     */
    public ApproEntityQO getQoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproEntityQO target = null;
            target = (ApproEntityQO)get_store().find_element_user(QO, i);
            // An index with no element, negative or at least sizeOfQoArray(), throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "qo" element
     */
    public int sizeOfQoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QO);
        }
    }
    
    /**
     * Sets array of all "qo" element
     */
    public void setQoArray(ApproEntityQO[] qoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qoArray, QO);
        }
    }
    
    /**
     * Sets ith "qo" element
     */
    public void setQoArray(int i, ApproEntityQO qo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproEntityQO target = null;
            // Only overwrites an existing position. insertNewQo or addNewQo are the only ways to
            // add one, since there is no plain insert or append taking a value.
            target = (ApproEntityQO)get_store().find_element_user(QO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qo" element
     */
    public ApproEntityQO insertNewQo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproEntityQO target = null;
            // No bounds check here; an out-of-range i is left to the store.
            target = (ApproEntityQO)get_store().insert_element_user(QO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qo" element
     */
    public ApproEntityQO addNewQo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproEntityQO target = null;
            target = (ApproEntityQO)get_store().add_element_user(QO);
            return target;
        }
    }
    
    /**
     * Removes the ith "qo" element
     */
    public void removeQo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices the caller kept from before this call may no longer refer to the same
            // element.
            get_store().remove_element(QO, i);
        }
    }
}
