/*
 * Holds an ordered, repeatable sequence of feeClassificationItem child elements in the Common
 * namespace and gives array-style access to it: read all or one by index, count, replace all or
 * one, insert, append and remove. It extends XmlComplexContentImpl directly, and an index with no
 * element behind it is an error for indexed reads and writes. Every method holds monitor() and
 * checks for orphaning before using the store, so each call sees one consistent list of children.
 */
package common.impl;

import common.FeeClassificationItem;
import common.FeeClassificationItems;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeeClassificationItems(@Common).
 *
 * This is a complex type.
 */
public class FeeClassificationItemsImpl extends XmlComplexContentImpl
    implements FeeClassificationItems
{
    private static final long serialVersionUID = 1L;

    public FeeClassificationItemsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every list operation below matches children by this namespace Common name.
     */
    private static final QName FEECLASSIFICATIONITEM$0 =
        new QName("Common", "feeClassificationItem");

    /**
     * Gets array of all "feeClassificationItem" elements
     */
    public FeeClassificationItem[] getFeeClassificationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; the typed array is a
            // snapshot whose length does not follow later inserts or removals, though each entry
            // is the element node held in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEECLASSIFICATIONITEM$0, targetList);
            FeeClassificationItem[] result = new FeeClassificationItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feeClassificationItem" element
     */
    public FeeClassificationItem getFeeClassificationItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            target = (FeeClassificationItem)get_store().find_element_user(FEECLASSIFICATIONITEM$0, i);
            // No element at i, for example i equal to the current count, raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feeClassificationItem" element
     */
    public int sizeOfFeeClassificationItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indexes: 0 through count minus one.
            return get_store().count_elements(FEECLASSIFICATIONITEM$0);
        }
    }

    /**
     * Sets array of all "feeClassificationItem" element
     */
    public void setFeeClassificationItemArray(FeeClassificationItem[] feeClassificationItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper replaces the current run of feeClassificationItem children with
            // the array's entries, adding or removing children so the count matches the array
            // length.
            arraySetterHelper(feeClassificationItemArray, FEECLASSIFICATIONITEM$0);
        }
    }

    /**
     * Sets ith "feeClassificationItem" element
     */
    public void setFeeClassificationItemArray(int i, FeeClassificationItem feeClassificationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            target = (FeeClassificationItem)get_store().find_element_user(FEECLASSIFICATIONITEM$0, i);
            if (target == null)
            {
                // Indexed set never appends; i must already name an existing child.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith child.
            target.set(feeClassificationItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feeClassificationItem" element
     */
    public FeeClassificationItem insertNewFeeClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            // Inserts before the current ith child, so with three children an i of 1 makes the new
            // one second and moves the old second and third to indexes 2 and 3.
            target = (FeeClassificationItem)get_store().insert_element_user(FEECLASSIFICATIONITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feeClassificationItem" element
     */
    public FeeClassificationItem addNewFeeClassificationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationItem target = null;
            // Appends after all existing feeClassificationItem children.
            target = (FeeClassificationItem)get_store().add_element_user(FEECLASSIFICATIONITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "feeClassificationItem" element
     */
    public void removeFeeClassificationItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one index.
            get_store().remove_element(FEECLASSIFICATIONITEM$0, i);
        }
    }
}
