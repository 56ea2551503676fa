/*
 * Java binding for a complex type in namespace "Common" that holds a repeated scoreTypeLoanType
 * child, with array-style get, set, insert, append, remove and count. Each method locks on
 * monitor() and checks with check_orphaned() that the node is still attached before it touches the
 * store. Positions are counted among scoreTypeLoanType children only, in document order, and shift
 * whenever an element is inserted or removed.
 */
package common.impl;

import common.ScoreTypeLoanType;
import common.ScoreTypeLoanTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scoreTypeLoanTypes(@Common).
 *
 * This is a complex type.
 */
public class ScoreTypeLoanTypesImpl extends XmlComplexContentImpl implements ScoreTypeLoanTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type; the superclass supplies the store and lock that
     * every accessor uses.
     */
    public ScoreTypeLoanTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name, namespace URI "Common" plus local name, that selects which children every
     * accessor in this class works on.
     */
    private static final QName SCORETYPELOANTYPE = new QName("Common", "scoreTypeLoanType");
    
    
    /**
     * Gets array of all "scoreTypeLoanType" elements
     */
    @Override
    public ScoreTypeLoanType[] getScoreTypeLoanTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCORETYPELOANTYPE, targetList);
            // The array is sized from the list the store just filled, so it holds exactly the
            // elements present at the time of the call; no children gives an empty array.
            ScoreTypeLoanType[] result = new ScoreTypeLoanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scoreTypeLoanType" element
     */
    @Override
    public ScoreTypeLoanType getScoreTypeLoanTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeLoanType target = null;
            target = (ScoreTypeLoanType)get_store().find_element_user(SCORETYPELOANTYPE, i);
            // A missing element at i comes back as null from the store and is reported as
            // IndexOutOfBoundsException; for example, i = 3 with 3 children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scoreTypeLoanType" element
     */
    @Override
    public int sizeOfScoreTypeLoanTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORETYPELOANTYPE);
        }
    }
    
    /**
     * Sets array of all "scoreTypeLoanType" element
     */
    @Override
    public void setScoreTypeLoanTypeArray(ScoreTypeLoanType[] scoreTypeLoanTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the full contents of the array in one step, so the list then holds as many
            // elements as the array.
            arraySetterHelper(scoreTypeLoanTypeArray, SCORETYPELOANTYPE);
        }
    }
    
    /**
     * Sets ith "scoreTypeLoanType" element
     */
    @Override
    public void setScoreTypeLoanTypeArray(int i, ScoreTypeLoanType scoreTypeLoanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeLoanType target = null;
            target = (ScoreTypeLoanType)get_store().find_element_user(SCORETYPELOANTYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; an index with no element throws
            // first, so this never grows the list.
            target.set(scoreTypeLoanType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoreTypeLoanType" element
     */
    @Override
    public ScoreTypeLoanType insertNewScoreTypeLoanType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeLoanType target = null;
            // The new element takes index i, and the element that was at i moves to i + 1.
            target = (ScoreTypeLoanType)get_store().insert_element_user(SCORETYPELOANTYPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scoreTypeLoanType" element
     */
    @Override
    public ScoreTypeLoanType addNewScoreTypeLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeLoanType target = null;
            // Lands after every existing scoreTypeLoanType, at index
            // sizeOfScoreTypeLoanTypeArray() as it was before the call.
            target = (ScoreTypeLoanType)get_store().add_element_user(SCORETYPELOANTYPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "scoreTypeLoanType" element
     */
    @Override
    public void removeScoreTypeLoanType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i each move down one index; when deleting several, go from the
            // highest index to the lowest.
            get_store().remove_element(SCORETYPELOANTYPE, i);
        }
    }
}
