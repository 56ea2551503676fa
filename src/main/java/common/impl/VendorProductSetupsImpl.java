/*
 * Binds a container node holding zero or more vendorProductSetup child elements and gives
 * array-style access to them by position. Reads either copy the current children into a new array
 * or fetch one child by index. Writes replace the whole sequence, overwrite one existing position,
 * insert at a position, append, or remove. Indices count only vendorProductSetup children, so an
 * insert or a removal shifts every later index by one.
 */
package common.impl;

import common.VendorProductSetup;
import common.VendorProductSetups;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vendorProductSetups(@Common).
 *
 * This is a complex type.
 */
public class VendorProductSetupsImpl extends XmlComplexContentImpl implements VendorProductSetups
{
    private static final long serialVersionUID = 1L;
    
    public VendorProductSetupsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by every accessor below; all of them address the same run of children.
     */
    private static final QName VENDORPRODUCTSETUP$0 = 
        new QName("Common", "vendorProductSetup");
    
    
    /**
     * Gets array of all "vendorProductSetup" elements
     */
    public VendorProductSetup[] getVendorProductSetupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORPRODUCTSETUP$0, targetList);
            // Sized to the current count, so three children give a length-3 array and an empty
            // container gives a zero-length array rather than null.
            VendorProductSetup[] result = new VendorProductSetup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorProductSetup" element
     */
    public VendorProductSetup getVendorProductSetupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProductSetup target = null;
            // The store returns null for an index past the end, for example index 2 when there are
            // two children.
            target = (VendorProductSetup)get_store().find_element_user(VENDORPRODUCTSETUP$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so callers never receive null from this
                // getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorProductSetup" element
     */
    public int sizeOfVendorProductSetupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only vendorProductSetup children; this is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(VENDORPRODUCTSETUP$0);
        }
    }
    
    /**
     * Sets array of all "vendorProductSetup" element
     */
    public void setVendorProductSetupArray(VendorProductSetup[] vendorProductSetupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of children with the array's entries, so the count afterwards
            // equals the array length.
            arraySetterHelper(vendorProductSetupArray, VENDORPRODUCTSETUP$0);
        }
    }
    
    /**
     * Sets ith "vendorProductSetup" element
     */
    public void setVendorProductSetupArray(int i, VendorProductSetup vendorProductSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProductSetup target = null;
            // Overwrites an existing position only and never creates one, so passing index equal
            // to the size throws.
            target = (VendorProductSetup)get_store().find_element_user(VENDORPRODUCTSETUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vendorProductSetup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorProductSetup" element
     */
    public VendorProductSetup insertNewVendorProductSetup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProductSetup target = null;
            // Places a new empty element at position i and pushes the old ith child and later ones
            // up by one; inserting at 0 into [A,B] gives [new,A,B].
            target = (VendorProductSetup)get_store().insert_element_user(VENDORPRODUCTSETUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorProductSetup" element
     */
    public VendorProductSetup addNewVendorProductSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProductSetup target = null;
            // Appends at the end, so the new element's index equals the old size.
            target = (VendorProductSetup)get_store().add_element_user(VENDORPRODUCTSETUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorProductSetup" element
     */
    public void removeVendorProductSetup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index held from before the removal may now
            // point at a different element.
            get_store().remove_element(VENDORPRODUCTSETUP$0, i);
        }
    }
}
