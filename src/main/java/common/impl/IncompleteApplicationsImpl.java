/*
 * Keeps the repeated "incompleteApplication" children of one XML complex value as
 * IncompleteApplication objects in the XmlBeans store. Each method locks monitor(), checks with
 * check_orphaned() that this value is still attached, and then finds, counts, replaces, inserts,
 * appends or removes children matched by one QName. Indexed reads and sets throw
 * IndexOutOfBoundsException when there is no child at the index. Returned children are the objects
 * held in the tree, so editing them edits the document.
 */
package common.impl;

import common.IncompleteApplication;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncompleteApplicationsImpl extends XmlComplexContentImpl implements common.IncompleteApplications
{
    private static final long serialVersionUID = 1L;

    public IncompleteApplicationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace URI is the literal "Common"; children with any other name or namespace are ignored
     * by every method here.
     */
    private static final QName INCOMPLETEAPPLICATION$0 =
        new QName("Common", "incompleteApplication");


    /**
     * Gets array of all "incompleteApplication" elements
     */
    public IncompleteApplication[] getIncompleteApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOMPLETEAPPLICATION$0, targetList);
            IncompleteApplication[] result = new IncompleteApplication[targetList.size()];
            // A new array on each call, filled in document order with the child objects
            // themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "incompleteApplication" element
     */
    public IncompleteApplication getIncompleteApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncompleteApplication target = null;
            target = (IncompleteApplication)get_store().find_element_user(INCOMPLETEAPPLICATION$0, i);
            // A null from the store means there is no child at index i, for example any i when the
            // list is empty; this becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "incompleteApplication" element
     */
    public int sizeOfIncompleteApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCOMPLETEAPPLICATION$0);
        }
    }

    /**
     * Sets array of all "incompleteApplication" element
     */
    public void setIncompleteApplicationArray(IncompleteApplication[] incompleteApplicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the incompleteApplication children match the given array, so
            // their count ends up equal to its length.
            arraySetterHelper(incompleteApplicationArray, INCOMPLETEAPPLICATION$0);
        }
    }

    /**
     * Sets ith "incompleteApplication" element
     */
    public void setIncompleteApplicationArray(int i, IncompleteApplication incompleteApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncompleteApplication target = null;
            target = (IncompleteApplication)get_store().find_element_user(INCOMPLETEAPPLICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at index i; the argument itself is not
            // linked into the tree.
            target.set(incompleteApplication);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "incompleteApplication" element
     */
    public IncompleteApplication insertNewIncompleteApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncompleteApplication target = null;
            // The new empty child goes in at index i and later ones shift up by one.
            target = (IncompleteApplication)get_store().insert_element_user(INCOMPLETEAPPLICATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "incompleteApplication" element
     */
    public IncompleteApplication addNewIncompleteApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncompleteApplication target = null;
            // Returns the new empty child, already attached, for the caller to fill in place.
            target = (IncompleteApplication)get_store().add_element_user(INCOMPLETEAPPLICATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "incompleteApplication" element
     */
    public void removeIncompleteApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by index from a loop must go
            // from the highest index to the lowest.
            get_store().remove_element(INCOMPLETEAPPLICATION$0, i);
        }
    }
}
