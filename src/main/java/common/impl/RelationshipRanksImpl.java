/*
 * XML Type:  RelationshipRanks
 * Namespace: Common
 * Java type: common.RelationshipRanks
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RelationshipRanks(@Common).
 *
 * This is a complex type.
 */
public class RelationshipRanksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.RelationshipRanks
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; the repeated children are held in the store
     * behind get_store().
     */
    public RelationshipRanksImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to select the "relationshipRank" child elements in namespace "Common"
     * for every call in this class.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPRANK$0 = 
        new javax.xml.namespace.QName("Common", "relationshipRank");
    
    
    /**
     * Gets array of all "relationshipRank" elements
     */
    public common.RelationshipRank[] getRelationshipRankArray()
    {
        synchronized (monitor())
        {
            // Rejects the call when this object is no longer attached to its document; all methods
            // here check this before reading or writing.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives every "relationshipRank" child in document order and is then
            // copied into an array of exactly that length; an empty parent gives a zero-length
            // array.
            get_store().find_all_element_users(RELATIONSHIPRANK$0, targetList);
            common.RelationshipRank[] result = new common.RelationshipRank[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relationshipRank" element
     */
    public common.RelationshipRank getRelationshipRankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            target = (common.RelationshipRank)get_store().find_element_user(RELATIONSHIPRANK$0, i);
            // A null result means i lies outside 0 to size minus 1, e.g. i = 4 with four children,
            // and it surfaces as IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relationshipRank" element
     */
    public int sizeOfRelationshipRankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "relationshipRank" children; this number bounds the valid indexes of the
            // methods in this class.
            return get_store().count_elements(RELATIONSHIPRANK$0);
        }
    }
    
    /**
     * Sets array of all "relationshipRank" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRelationshipRankArray(common.RelationshipRank[] relationshipRankArray)
    {
        check_orphaned();
        // The whole set of "relationshipRank" children is replaced by the array's contents.
        arraySetterHelper(relationshipRankArray, RELATIONSHIPRANK$0);
    }
    
    /**
     * Sets ith "relationshipRank" element
     */
    public void setRelationshipRankArray(int i, common.RelationshipRank relationshipRank)
    {
        // With the array-item kind, the helper overwrites the child already at position i and does
        // not add a new one.
        generatedSetterHelperImpl(relationshipRank, RELATIONSHIPRANK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationshipRank" element
     */
    public common.RelationshipRank insertNewRelationshipRank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            // The new empty child is placed at position i and the children previously from i
            // onward move up one: inserting at 0 into [a] gives [new, a].
            target = (common.RelationshipRank)get_store().insert_element_user(RELATIONSHIPRANK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relationshipRank" element
     */
    public common.RelationshipRank addNewRelationshipRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RelationshipRank target = null;
            // Appended after the last child, so its index is the count from before the call; the
            // caller fills the returned empty element.
            target = (common.RelationshipRank)get_store().add_element_user(RELATIONSHIPRANK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "relationshipRank" element
     */
    public void removeRelationshipRank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so indexes saved earlier may no longer
            // match the same element.
            get_store().remove_element(RELATIONSHIPRANK$0, i);
        }
    }
}
