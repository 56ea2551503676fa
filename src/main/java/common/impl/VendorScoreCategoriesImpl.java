/*
 * Binds a container node that holds an ordered list of vendorScoreCategory child elements and
 * exposes it like an array. Bulk access copies all children out into a new array or replaces all
 * of them from one. Indexed access reads or overwrites one existing child, inserts a new empty
 * child at a position, appends one, or removes one. Every method first takes the object's monitor
 * and checks that the node is still attached, so a detached instance fails before any store
 * access.
 */
package common.impl;

import common.VendorScoreCategories;
import common.VendorScoreCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vendorScoreCategories(@Common).
 *
 * This is a complex type.
 */
public class VendorScoreCategoriesImpl extends XmlComplexContentImpl implements VendorScoreCategories
{
    private static final long serialVersionUID = 1L;
    
    public VendorScoreCategoriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by all accessors here; changing it would change which children they address.
     */
    private static final QName VENDORSCORECATEGORY$0 = 
        new QName("Common", "vendorScoreCategory");
    
    
    /**
     * Gets array of all "vendorScoreCategory" elements
     */
    public VendorScoreCategory[] getVendorScoreCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order, so array index k matches position k used
            // by the indexed methods.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORSCORECATEGORY$0, targetList);
            // Array length equals the number of children found, so zero children give an empty
            // array rather than null.
            VendorScoreCategory[] result = new VendorScoreCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorScoreCategory" element
     */
    public VendorScoreCategory getVendorScoreCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScoreCategory target = null;
            // The store yields null when i is not a valid position, for example i equal to the
            // count.
            target = (VendorScoreCategory)get_store().find_element_user(VENDORSCORECATEGORY$0, i);
            if (target == null)
            {
                // Converts that null into IndexOutOfBoundsException, so this getter never returns
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorScoreCategory" element
     */
    public int sizeOfVendorScoreCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only vendorScoreCategory children; other child elements are not included.
            return get_store().count_elements(VENDORSCORECATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "vendorScoreCategory" element
     */
    public void setVendorScoreCategoryArray(VendorScoreCategory[] vendorScoreCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of children so that it matches the array's entries and length.
            arraySetterHelper(vendorScoreCategoryArray, VENDORSCORECATEGORY$0);
        }
    }
    
    /**
     * Sets ith "vendorScoreCategory" element
     */
    public void setVendorScoreCategoryArray(int i, VendorScoreCategory vendorScoreCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScoreCategory target = null;
            // Looks up the existing child only; nothing is added when the index is out of range.
            target = (VendorScoreCategory)get_store().find_element_user(VENDORSCORECATEGORY$0, i);
            if (target == null)
            {
                // Indexed set cannot append; use addNewVendorScoreCategory or
                // insertNewVendorScoreCategory to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's value into the child found at position i.
            target.set(vendorScoreCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorScoreCategory" element
     */
    public VendorScoreCategory insertNewVendorScoreCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScoreCategory target = null;
            // Inserting at i moves the old ith child and later ones up by one; inserting at 1 into
            // [A,B] gives [A,new,B].
            target = (VendorScoreCategory)get_store().insert_element_user(VENDORSCORECATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorScoreCategory" element
     */
    public VendorScoreCategory addNewVendorScoreCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScoreCategory target = null;
            // Appended last, so it can then be read back at index sizeOfVendorScoreCategoryArray()
            // minus one.
            target = (VendorScoreCategory)get_store().add_element_user(VENDORSCORECATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorScoreCategory" element
     */
    public void removeVendorScoreCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down one index, so remove higher indices first when
            // deleting several.
            get_store().remove_element(VENDORSCORECATEGORY$0, i);
        }
    }
}
