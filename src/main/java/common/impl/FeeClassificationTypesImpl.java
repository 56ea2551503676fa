/*
 * Holds an ordered, repeatable sequence of feeClassificationType child elements in the Common
 * namespace with array-style access: bulk and indexed reads, a count, bulk and indexed
 * replacement, insertion, appending and removal. It extends XmlComplexContentImpl directly and
 * raises IndexOutOfBoundsException when an indexed read or write names a position with no child.
 * Each method holds monitor() and checks for orphaning before using the store.
 */
package common.impl;

import common.FeeClassificationType;
import common.FeeClassificationTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeeClassificationTypes(@Common).
 *
 * This is a complex type.
 */
public class FeeClassificationTypesImpl extends XmlComplexContentImpl
    implements FeeClassificationTypes
{
    private static final long serialVersionUID = 1L;

    public FeeClassificationTypesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All operations here match children by this namespace Common element name.
     */
    private static final QName FEECLASSIFICATIONTYPE$0 =
        new QName("Common", "feeClassificationType");

    /**
     * Gets array of all "feeClassificationType" elements
     */
    public FeeClassificationType[] getFeeClassificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order; the array built from them is a fixed-size
            // snapshot of the current children.
            get_store().find_all_element_users(FEECLASSIFICATIONTYPE$0, targetList);
            FeeClassificationType[] result = new FeeClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feeClassificationType" element
     */
    public FeeClassificationType getFeeClassificationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationType target = null;
            target = (FeeClassificationType)get_store().find_element_user(FEECLASSIFICATIONTYPE$0, i);
            // For example, with two children an i of 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feeClassificationType" element
     */
    public int sizeOfFeeClassificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(FEECLASSIFICATIONTYPE$0);
        }
    }

    /**
     * Sets array of all "feeClassificationType" element
     */
    public void setFeeClassificationTypeArray(FeeClassificationType[] feeClassificationTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper makes the children match the array, adding or dropping
            // feeClassificationType elements so the count equals its length.
            arraySetterHelper(feeClassificationTypeArray, FEECLASSIFICATIONTYPE$0);
        }
    }

    /**
     * Sets ith "feeClassificationType" element
     */
    public void setFeeClassificationTypeArray(int i, FeeClassificationType feeClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationType target = null;
            target = (FeeClassificationType)get_store().find_element_user(FEECLASSIFICATIONTYPE$0, i);
            if (target == null)
            {
                // Indexed set only overwrites; it never extends the sequence.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing ith child.
            target.set(feeClassificationType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feeClassificationType" element
     */
    public FeeClassificationType insertNewFeeClassificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationType target = null;
            // The new child goes before the current ith one, and later children move up one index.
            target = (FeeClassificationType)get_store().insert_element_user(FEECLASSIFICATIONTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feeClassificationType" element
     */
    public FeeClassificationType addNewFeeClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassificationType target = null;
            // Appends after the last existing feeClassificationType child.
            target = (FeeClassificationType)get_store().add_element_user(FEECLASSIFICATIONTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "feeClassificationType" element
     */
    public void removeFeeClassificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(FEECLASSIFICATIONTYPE$0, i);
        }
    }
}
