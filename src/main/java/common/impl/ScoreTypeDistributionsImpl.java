/*
 * Java binding for a complex type in namespace "Common" whose content is a repeated
 * scoreTypeDistribution child, exposed as an indexed list. Every accessor first takes the lock
 * returned by monitor(), then calls check_orphaned() to refuse a node that has been detached from
 * its document, and only then reads or edits the backing store by element name. Indexes count only
 * scoreTypeDistribution children, in document order. As a result, position i in
 * getScoreTypeDistributionArray() is the same element that the indexed get, set and remove methods
 * address.
 */
package common.impl;

import common.ScoreTypeDistribution;
import common.ScoreTypeDistributions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scoreTypeDistributions(@Common).
 *
 * This is a complex type.
 */
public class ScoreTypeDistributionsImpl extends XmlComplexContentImpl implements ScoreTypeDistributions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type; the store and lock that every accessor relies on
     * come from the superclass.
     */
    public ScoreTypeDistributionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, with namespace URI "Common", that each accessor uses to pick out the
     * repeated child; changing it changes which elements are read and written.
     */
    private static final QName SCORETYPEDISTRIBUTION = new QName("Common", "scoreTypeDistribution");
    
    
    /**
     * Gets array of all "scoreTypeDistribution" elements
     */
    @Override
    public ScoreTypeDistribution[] getScoreTypeDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array filled at call time, so adding or removing children
            // afterwards does not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCORETYPEDISTRIBUTION, targetList);
            ScoreTypeDistribution[] result = new ScoreTypeDistribution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scoreTypeDistribution" element
     */
    @Override
    public ScoreTypeDistribution getScoreTypeDistributionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeDistribution target = null;
            target = (ScoreTypeDistribution)get_store().find_element_user(SCORETYPEDISTRIBUTION, i);
            // The store gives null when no child exists at index i, and this turns that into
            // IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scoreTypeDistribution" element
     */
    @Override
    public int sizeOfScoreTypeDistributionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORETYPEDISTRIBUTION);
        }
    }
    
    /**
     * Sets array of all "scoreTypeDistribution" element
     */
    @Override
    public void setScoreTypeDistributionArray(ScoreTypeDistribution[] scoreTypeDistributionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list in one call, so afterwards the child count equals the array
            // length.
            arraySetterHelper(scoreTypeDistributionArray, SCORETYPEDISTRIBUTION);
        }
    }
    
    /**
     * Sets ith "scoreTypeDistribution" element
     */
    @Override
    public void setScoreTypeDistributionArray(int i, ScoreTypeDistribution scoreTypeDistribution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeDistribution target = null;
            target = (ScoreTypeDistribution)get_store().find_element_user(SCORETYPEDISTRIBUTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at i, which keeps its
            // position; an index with no element throws before anything is written.
            target.set(scoreTypeDistribution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoreTypeDistribution" element
     */
    @Override
    public ScoreTypeDistribution insertNewScoreTypeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeDistribution target = null;
            // Children at i and beyond move up one place; for example, inserting at 0 into [a, b]
            // gives [new, a, b], so indexes held from before are now off by one.
            target = (ScoreTypeDistribution)get_store().insert_element_user(SCORETYPEDISTRIBUTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scoreTypeDistribution" element
     */
    @Override
    public ScoreTypeDistribution addNewScoreTypeDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreTypeDistribution target = null;
            // Same position as inserting at sizeOfScoreTypeDistributionArray(); the returned
            // element starts empty for the caller to fill.
            target = (ScoreTypeDistribution)get_store().add_element_user(SCORETYPEDISTRIBUTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "scoreTypeDistribution" element
     */
    @Override
    public void removeScoreTypeDistribution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing several by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(SCORETYPEDISTRIBUTION, i);
        }
    }
}
