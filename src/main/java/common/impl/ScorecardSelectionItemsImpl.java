/*
 * XML Type:  ScorecardSelectionItems
 * Namespace: Common
 * Java type: common.ScorecardSelectionItems
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ScorecardSelectionItems(@Common).
 *
 * This is a complex type.
 */
public class ScorecardSelectionItemsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ScorecardSelectionItems
{
    /**
     * Fixed serialization identifier, kept constant across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ScorecardSelectionItemsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every list operation matches. Only children with exactly this name in
     * "Common" are counted, indexed, replaced or removed.
     */
    private static final javax.xml.namespace.QName SCORECARDSELECTIONITEM$0 = 
        new javax.xml.namespace.QName("Common", "scoreCardSelectionItem");
    
    
    /**
     * Gets array of all "scoreCardSelectionItem" elements
     */
    public common.ScorecardSelectionItem[] getScoreCardSelectionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child into targetList in document order.
            get_store().find_all_element_users(SCORECARDSELECTIONITEM$0, targetList);
            // The array is sized from the count just found and filled from the list. It is a
            // snapshot, so later adds or removes do not change it, though each element still
            // refers to the document.
            common.ScorecardSelectionItem[] result = new common.ScorecardSelectionItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scoreCardSelectionItem" element
     */
    public common.ScorecardSelectionItem getScoreCardSelectionItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ScorecardSelectionItem target = null;
            // Position i counts only scoreCardSelectionItem children, starting at 0. The store
            // yields null when i is past the end.
            target = (common.ScorecardSelectionItem)get_store().find_element_user(SCORECARDSELECTIONITEM$0, i);
            if (target == null)
            {
                // The null is turned into an exception. For example, with two items, i = 2 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scoreCardSelectionItem" element
     */
    public int sizeOfScoreCardSelectionItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORECARDSELECTIONITEM$0);
        }
    }
    
    /**
     * Sets array of all "scoreCardSelectionItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setScoreCardSelectionItemArray(common.ScorecardSelectionItem[] scoreCardSelectionItemArray)
    {
        check_orphaned();
        // Replaces the whole sequence with the array contents, so an empty array leaves no items.
        arraySetterHelper(scoreCardSelectionItemArray, SCORECARDSELECTIONITEM$0);
    }
    
    /**
     * Sets ith "scoreCardSelectionItem" element
     */
    public void setScoreCardSelectionItemArray(int i, common.ScorecardSelectionItem scoreCardSelectionItem)
    {
        // There is no lock or orphan check here because the helper does both itself. The ARRAYITEM
        // kind makes it overwrite the existing ith element, which must already exist.
        generatedSetterHelperImpl(scoreCardSelectionItem, SCORECARDSELECTIONITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoreCardSelectionItem" element
     */
    public common.ScorecardSelectionItem insertNewScoreCardSelectionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ScorecardSelectionItem target = null;
            // The new empty element goes before the current ith item, shifting that item and all
            // later ones up by one. Fill in the returned object afterwards.
            target = (common.ScorecardSelectionItem)get_store().insert_element_user(SCORECARDSELECTIONITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scoreCardSelectionItem" element
     */
    public common.ScorecardSelectionItem addNewScoreCardSelectionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ScorecardSelectionItem target = null;
            // Appends after the last existing item. On an empty list the new item sits at index 0.
            target = (common.ScorecardSelectionItem)get_store().add_element_user(SCORECARDSELECTIONITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "scoreCardSelectionItem" element
     */
    public void removeScoreCardSelectionItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items move down by one. For example, removing index 0 of three makes the old
            // index 1 the new index 0.
            get_store().remove_element(SCORECARDSELECTIONITEM$0, i);
        }
    }
}
