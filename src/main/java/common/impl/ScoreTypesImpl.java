/*
 * Java binding for a complex type in namespace "Common" that holds three separate repeated
 * children: scoreType, vendorScore and scorecard. Each kind has its own set of list accessors, and
 * all three sets follow one pattern. Lock on monitor(), confirm with check_orphaned() that the
 * node is still attached, then read or edit the backing store by the kind's QName. Indexes are
 * counted within one kind only, so inserting or removing a scoreType never changes the index of
 * any vendorScore or scorecard. The three kinds share one lock and one store, so a call on one
 * kind waits for a call on another to finish.
 */
package common.impl;

import common.ScoreType;
import common.ScoreTypes;
import common.Scorecard;
import common.VendorScore;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scoreTypes(@Common).
 *
 * This is a complex type.
 */
public class ScoreTypesImpl extends XmlComplexContentImpl implements ScoreTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type; the store and lock shared by all three element lists
     * come from the superclass.
     */
    public ScoreTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child kind, all with namespace URI "Common"; the local name alone decides
     * which list a call reads or changes.
     */
    private static final QName SCORETYPE = new QName("Common", "scoreType");
    private static final QName VENDORSCORE = new QName("Common", "vendorScore");
    private static final QName SCORECARD = new QName("Common", "scorecard");
    
    
    /**
     * Gets array of all "scoreType" elements
     */
    @Override
    public ScoreType[] getScoreTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCORETYPE, targetList);
            // The array length equals the number of scoreType children found at call time, and it
            // stays fixed after that.
            ScoreType[] result = new ScoreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scoreType" element
     */
    @Override
    public ScoreType getScoreTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            target = (ScoreType)get_store().find_element_user(SCORETYPE, i);
            // No scoreType at i makes the store return null, which becomes
            // IndexOutOfBoundsException; for example, with 2 scoreType children, i = 2 throws even
            // if many vendorScore children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scoreType" element
     */
    @Override
    public int sizeOfScoreTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scoreType children only; the vendorScore and scorecard children are not
            // included.
            return get_store().count_elements(SCORETYPE);
        }
    }
    
    /**
     * Sets array of all "scoreType" element
     */
    @Override
    public void setScoreTypeArray(ScoreType[] scoreTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every scoreType child with the array's contents and leaves the vendorScore
            // and scorecard children as they are.
            arraySetterHelper(scoreTypeArray, SCORETYPE);
        }
    }
    
    /**
     * Sets ith "scoreType" element
     */
    @Override
    public void setScoreTypeArray(int i, ScoreType scoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            target = (ScoreType)get_store().find_element_user(SCORETYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the scoreType already at i, so the list keeps its
            // length and order.
            target.set(scoreType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoreType" element
     */
    @Override
    public ScoreType insertNewScoreType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            // The new scoreType takes index i among scoreType children, and those at i and beyond
            // move up one place.
            target = (ScoreType)get_store().insert_element_user(SCORETYPE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scoreType" element
     */
    @Override
    public ScoreType addNewScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType target = null;
            // The returned element is empty and sits at the end of the scoreType list.
            target = (ScoreType)get_store().add_element_user(SCORETYPE);
            return target;
        }
    }
    
    /**
     * Removes the ith "scoreType" element
     */
    @Override
    public void removeScoreType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later scoreType indexes down by one, so a loop that removes by
            // ascending index skips elements.
            get_store().remove_element(SCORETYPE, i);
        }
    }
    
    /**
     * Gets array of all "vendorScore" elements
     */
    @Override
    public VendorScore[] getVendorScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORSCORE, targetList);
            // The array is built from the vendorScore children present now; a later add or remove
            // does not change its length.
            VendorScore[] result = new VendorScore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorScore" element
     */
    @Override
    public VendorScore getVendorScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScore target = null;
            // Counted among vendorScore children only; a null from the store means no such element
            // and becomes IndexOutOfBoundsException.
            target = (VendorScore)get_store().find_element_user(VENDORSCORE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorScore" element
     */
    @Override
    public int sizeOfVendorScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORSCORE);
        }
    }
    
    /**
     * Sets array of all "vendorScore" element
     */
    @Override
    public void setVendorScoreArray(VendorScore[] vendorScoreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole vendorScore list at once, so afterwards its count equals the array
            // length.
            arraySetterHelper(vendorScoreArray, VENDORSCORE);
        }
    }
    
    /**
     * Sets ith "vendorScore" element
     */
    @Override
    public void setVendorScoreArray(int i, VendorScore vendorScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScore target = null;
            target = (VendorScore)get_store().find_element_user(VENDORSCORE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The vendorScore at i must already exist; this changes its content and never appends.
            target.set(vendorScore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorScore" element
     */
    @Override
    public VendorScore insertNewVendorScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScore target = null;
            // For example, inserting at 1 into vendorScore list [a, b] gives [a, new, b].
            target = (VendorScore)get_store().insert_element_user(VENDORSCORE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorScore" element
     */
    @Override
    public VendorScore addNewVendorScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorScore target = null;
            // Appended after the last vendorScore, at the old value of sizeOfVendorScoreArray().
            target = (VendorScore)get_store().add_element_user(VENDORSCORE);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorScore" element
     */
    @Override
    public void removeVendorScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each vendorScore after i moves down one index.
            get_store().remove_element(VENDORSCORE, i);
        }
    }
    
    /**
     * Gets array of all "scorecard" elements
     */
    @Override
    public Scorecard[] getScorecardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCORECARD, targetList);
            // The array holds the scorecard children found at call time, in document order.
            Scorecard[] result = new Scorecard[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scorecard" element
     */
    @Override
    public Scorecard getScorecardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scorecard target = null;
            // As for the other two kinds, a missing scorecard at i is reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (Scorecard)get_store().find_element_user(SCORECARD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scorecard" element
     */
    @Override
    public int sizeOfScorecardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORECARD);
        }
    }
    
    /**
     * Sets array of all "scorecard" element
     */
    @Override
    public void setScorecardArray(Scorecard[] scorecardArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the scorecard list; the count afterwards equals the array length.
            arraySetterHelper(scorecardArray, SCORECARD);
        }
    }
    
    /**
     * Sets ith "scorecard" element
     */
    @Override
    public void setScorecardArray(int i, Scorecard scorecard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scorecard target = null;
            target = (Scorecard)get_store().find_element_user(SCORECARD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the scorecard already at i; an index with no element throws first.
            target.set(scorecard);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scorecard" element
     */
    @Override
    public Scorecard insertNewScorecard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scorecard target = null;
            // The scorecard at i and those after it move up one index.
            target = (Scorecard)get_store().insert_element_user(SCORECARD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scorecard" element
     */
    @Override
    public Scorecard addNewScorecard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scorecard target = null;
            // Returns an empty scorecard added after the last existing one.
            target = (Scorecard)get_store().add_element_user(SCORECARD);
            return target;
        }
    }
    
    /**
     * Removes the ith "scorecard" element
     */
    @Override
    public void removeScorecard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scorecard indexes each drop by one once this element is gone.
            get_store().remove_element(SCORECARD, i);
        }
    }
}
