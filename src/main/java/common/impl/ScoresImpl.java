/*
 * XML Type:  Scores
 * Namespace: Common
 * Java type: common.Scores
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Scores(@Common).
 *
 * This is a complex type.
 */
public class ScoresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Scores
{
    /**
     * Fixed serialization identifier for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ScoresImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below works only on "score" children in the "Common" namespace and ignores all
     * other content.
     */
    private static final javax.xml.namespace.QName SCORE$0 = 
        new javax.xml.namespace.QName("Common", "score");
    
    
    /**
     * Gets array of all "score" elements
     */
    public common.Score[] getScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All matching children are gathered in document order into the temporary list.
            get_store().find_all_element_users(SCORE$0, targetList);
            // The typed result is a snapshot. It keeps its length even if scores are added or
            // removed afterwards.
            common.Score[] result = new common.Score[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "score" element
     */
    public common.Score getScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Score target = null;
            // The lookup counts only score children, so i is their position among themselves, not
            // among all children.
            target = (common.Score)get_store().find_element_user(SCORE$0, i);
            if (target == null)
            {
                // An index past the end yields null from the store and becomes
                // IndexOutOfBoundsException. For example, i = 3 with three scores throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "score" element
     */
    public int sizeOfScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the number of score children, one more than the highest valid index.
            return get_store().count_elements(SCORE$0);
        }
    }
    
    /**
     * Sets array of all "score" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScoreArray(common.Score[] scoreArray)
    {
        check_orphaned();
        // Rewrites the full set of scores from the array. Passing a zero-length array leaves none.
        arraySetterHelper(scoreArray, SCORE$0);
    }
    
    /**
     * Sets ith "score" element
     */
    public void setScoreArray(int i, common.Score score)
    {
        // Replaces the existing ith score. The helper handles locking and the orphan check, and
        // the ith score must already be present.
        generatedSetterHelperImpl(score, SCORE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "score" element
     */
    public common.Score insertNewScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Score target = null;
            // Places an empty score at position i and pushes the former ith score and its
            // followers up by one.
            target = (common.Score)get_store().insert_element_user(SCORE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "score" element
     */
    public common.Score addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Score target = null;
            // Appends an empty score at the end and returns it for the caller to fill.
            target = (common.Score)get_store().add_element_user(SCORE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "score" element
     */
    public void removeScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scores after position i shift down by one index.
            get_store().remove_element(SCORE$0, i);
        }
    }
}
