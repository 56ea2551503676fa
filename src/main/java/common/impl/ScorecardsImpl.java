/*
 * XML Type:  Scorecards
 * Namespace: Common
 * Java type: common.Scorecards
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Scorecards(@Common).
 *
 * This is a complex type.
 */
public class ScorecardsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Scorecards
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ScorecardsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element. Every method here indexes, counts and edits only
     * children that carry this name.
     */
    private static final javax.xml.namespace.QName SCORECARD$0 = 
        new javax.xml.namespace.QName("Common", "scorecard");
    
    
    /**
     * Gets array of all "scorecard" elements
     */
    public common.Scorecard[] getScorecardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order, so array positions agree with the
            // indices used by the single-item methods.
            get_store().find_all_element_users(SCORECARD$0, targetList);
            // The typed array is a fresh snapshot of the list. Resizing the document later does
            // not resize an array already returned.
            common.Scorecard[] result = new common.Scorecard[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scorecard" element
     */
    public common.Scorecard getScorecardArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Scorecard target = null;
            // Returns null rather than throwing when i is at or beyond the current count.
            target = (common.Scorecard)get_store().find_element_user(SCORECARD$0, i);
            if (target == null)
            {
                // Converts that null into IndexOutOfBoundsException. For example, an empty list
                // throws for i = 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scorecard" element
     */
    public int sizeOfScorecardArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children only, which makes it the upper bound, exclusive, for valid
            // indices.
            return get_store().count_elements(SCORECARD$0);
        }
    }
    
    /**
     * Sets array of all "scorecard" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScorecardArray(common.Scorecard[] scorecardArray)
    {
        check_orphaned();
        // Discards the current scorecard children and writes one per array entry, in array order.
        arraySetterHelper(scorecardArray, SCORECARD$0);
    }
    
    /**
     * Sets ith "scorecard" element
     */
    public void setScorecardArray(int i, common.Scorecard scorecard)
    {
        // Overwrites the existing ith scorecard through the helper, which takes the monitor and
        // checks orphaning on its own, so no lock is needed here.
        generatedSetterHelperImpl(scorecard, SCORECARD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scorecard" element
     */
    public common.Scorecard insertNewScorecard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Scorecard target = null;
            // The inserted scorecard starts empty at index i, and every scorecard previously at i
            // or later moves up one position.
            target = (common.Scorecard)get_store().insert_element_user(SCORECARD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scorecard" element
     */
    public common.Scorecard addNewScorecard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Scorecard target = null;
            // The new empty scorecard becomes the last one, so its index equals the count before
            // the call.
            target = (common.Scorecard)get_store().add_element_user(SCORECARD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "scorecard" element
     */
    public void removeScorecard(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the following scorecards drop by one, so saved indices past i point one
            // item further on.
            get_store().remove_element(SCORECARD$0, i);
        }
    }
}
