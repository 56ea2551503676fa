/*
 * Exposes the repeated feeClassification children of one XMLBeans element as an array that can be
 * read whole or by index, grown, overwritten and shrunk. Each method locks monitor() and calls
 * check_orphaned() before using get_store(). All work on the child list therefore runs under the
 * document's shared lock and fails fast once this object is detached. Returned FeeClassification
 * objects are live views held by the store.
 */
package common.impl;

import common.FeeClassification;
import common.FeeClassifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeeClassificationsImpl extends XmlComplexContentImpl implements FeeClassifications
{
    private static final long serialVersionUID = 1L;

    public FeeClassificationsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every method matches children by this namespace and local name, so elements with another
     * namespace are neither counted nor returned.
     */
    private static final QName FEECLASSIFICATION$0 = new QName("Common", "feeClassification");

    /**
     * Gets array of all "feeClassification" elements
     */
    public FeeClassification[] getFeeClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled once and copied into a fresh array, so the array is a snapshot:
            // children added later are not in it, though each entry still edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEECLASSIFICATION$0, targetList);
            FeeClassification[] result = new FeeClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feeClassification" element
     */
    public FeeClassification getFeeClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassification target = (FeeClassification)get_store().find_element_user(FEECLASSIFICATION$0, i);
            // find_element_user yields null past the end, which becomes IndexOutOfBoundsException;
            // with three children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feeClassification" element
     */
    public int sizeOfFeeClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEECLASSIFICATION$0);
        }
    }

    /**
     * Sets array of all "feeClassification" element
     */
    public void setFeeClassificationArray(FeeClassification[] feeClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the child list match the given array in length and content,
            // adding or removing feeClassification elements as needed.
            arraySetterHelper(feeClassificationArray, FEECLASSIFICATION$0);
        }
    }

    /**
     * Sets ith "feeClassification" element
     */
    public void setFeeClassificationArray(int i, FeeClassification feeClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassification target = (FeeClassification)get_store().find_element_user(FEECLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays unattached.
            target.set(feeClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feeClassification"
     * element
     */
    public FeeClassification insertNewFeeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassification target = null;
            // Inserts before the current ith child, shifting later ones up by one.
            target = (FeeClassification)get_store().insert_element_user(FEECLASSIFICATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feeClassification"
     * element
     */
    public FeeClassification addNewFeeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassification target = null;
            target = (FeeClassification)get_store().add_element_user(FEECLASSIFICATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "feeClassification" element
     */
    public void removeFeeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEECLASSIFICATION$0, i);
        }
    }
}
