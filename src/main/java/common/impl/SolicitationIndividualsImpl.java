/*
 * Wraps the repeating "solicitationIndividual" child element in namespace "Common" as an indexed
 * list kept in the XmlBeans store. Each accessor locks monitor(), calls check_orphaned() to
 * confirm the object is still attached to a document, and then reads or edits the store by element
 * name. An index i therefore counts only children with that name and ignores other siblings. Get
 * and set by index throw IndexOutOfBoundsException when no such child exists, while insert, add
 * and remove pass the index straight to the store.
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML solicitationIndividuals(@Common).
 *
 */
public class SolicitationIndividualsImpl extends XmlComplexContentImpl implements common.SolicitationIndividuals
{
    private static final long serialVersionUID = 1L;
    
    public SolicitationIndividualsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class matches children by this qualified name, so a child with the
     * same local part in another namespace is not counted.
     */
    private static final QName SOLICITATIONINDIVIDUAL_QNAME = new QName("Common", "solicitationIndividual");
    
    /**
     * Gets array of all "solicitationIndividual" elements
     */
    @Override
    public common.SolicitationIndividual[] getSolicitationIndividualArray()
    {
        // Objects from the same document share this monitor, so the list is gathered and copied
        // while no other accessor can change the store.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order, and the typed array is sized to it,
            // so a parent with no matching children yields an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOLICITATIONINDIVIDUAL_QNAME, targetList);
            common.SolicitationIndividual[] result = new common.SolicitationIndividual[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "solicitationIndividual" element
     */
    @Override
    public common.SolicitationIndividual getSolicitationIndividualArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SolicitationIndividual target = null;
            target = (common.SolicitationIndividual)get_store().find_element_user(SOLICITATIONINDIVIDUAL_QNAME, i);
            // The store returns null for an index outside 0 to size minus one. For example, with
            // three children, i = 3 finds nothing and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "solicitationIndividual" element
     */
    @Override
    public int sizeOfSolicitationIndividualArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOLICITATIONINDIVIDUAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "solicitationIndividual" element
     */
    @Override
    public void setSolicitationIndividualArray(common.SolicitationIndividual[] solicitationIndividualArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children match the given array in count and
            // order, adding or removing children as needed.
            arraySetterHelper(solicitationIndividualArray, SOLICITATIONINDIVIDUAL_QNAME);
        }
    }
    
    /**
     * Sets ith "solicitationIndividual" element
     */
    @Override
    public void setSolicitationIndividualArray(int i, common.SolicitationIndividual solicitationIndividual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SolicitationIndividual target = null;
            target = (common.SolicitationIndividual)get_store().find_element_user(SOLICITATIONINDIVIDUAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the child already at position i, so the child stays
            // at the same position and no new element is inserted.
            target.set(solicitationIndividual);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "solicitationIndividual" element
     */
    @Override
    public common.SolicitationIndividual insertNewSolicitationIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SolicitationIndividual target = null;
            // The new empty child takes position i and each later child's index grows by one; the
            // returned object is live, so filling it edits the document.
            target = (common.SolicitationIndividual)get_store().insert_element_user(SOLICITATIONINDIVIDUAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "solicitationIndividual" element
     */
    @Override
    public common.SolicitationIndividual addNewSolicitationIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SolicitationIndividual target = null;
            target = (common.SolicitationIndividual)get_store().add_element_user(SOLICITATIONINDIVIDUAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "solicitationIndividual" element
     */
    @Override
    public void removeSolicitationIndividual(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal each later child's index drops by one, so removing in a loop by rising
            // index skips elements.
            get_store().remove_element(SOLICITATIONINDIVIDUAL_QNAME, i);
        }
    }
}
