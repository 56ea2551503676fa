package common.impl;

import common.VendorRef;
import common.VendorRefs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vendorRefs(@Common).
 *
 * This is a complex type.
 */
public class VendorRefsImpl extends XmlComplexContentImpl implements VendorRefs
{
    private static final long serialVersionUID = 1L;
    
    public VendorRefsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace "Common" and local name. Counts and indexes cover only "vendorRef"
     * elements.
     */
    private static final QName VENDORREF$0 = 
        new QName("Common", "vendorRef");
    
    
    /**
     * Gets array of all "vendorRef" elements
     */
    public VendorRef[] getVendorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a fresh array of exact size: zero-length when there are none, never
            // null, and unaffected by later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORREF$0, targetList);
            VendorRef[] result = new VendorRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorRef" element
     */
    public VendorRef getVendorRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, i);
            // Absence at i becomes IndexOutOfBoundsException, so callers never see null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorRef" element
     */
    public int sizeOfVendorRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORREF$0);
        }
    }
    
    /**
     * Sets array of all "vendorRef" element
     */
    public void setVendorRefArray(VendorRef[] vendorRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Discards the current "vendorRef" elements in favour of the array's content.
            arraySetterHelper(vendorRefArray, VENDORREF$0);
        }
    }
    
    /**
     * Sets ith "vendorRef" element
     */
    public void setVendorRefArray(int i, VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, i);
            // Replaces content at an existing index only. It does not append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorRef" element
     */
    public VendorRef insertNewVendorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Later elements shift up by one. Four elements with an insert at 2 puts the old 2 and
            // 3 at 3 and 4.
            target = (VendorRef)get_store().insert_element_user(VENDORREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorRef" element
     */
    public VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorRef" element
     */
    public void removeVendorRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down by one.
            get_store().remove_element(VENDORREF$0, i);
        }
    }
}
