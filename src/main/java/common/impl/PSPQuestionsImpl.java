/*
 * XML Type:  PSPQuestions
 * Namespace: Common
 * Java type: common.PSPQuestions
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PSPQuestions(@Common).
 *
 * This is a complex type.
 */
public class PSPQuestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PSPQuestions
{
    /**
     * Fixed serial version for Java serialization of this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    public PSPQuestionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the "Common" namespace used as the key for every pspChecklistQuestion
     * lookup, count, insert and removal below.
     */
    private static final javax.xml.namespace.QName PSPCHECKLISTQUESTION$0 = 
        new javax.xml.namespace.QName("Common", "pspChecklistQuestion");
    
    
    /**
     * Gets array of all "pspChecklistQuestion" elements
     */
    public common.PSPChecklistQuestion[] getPspChecklistQuestionArray()
    {
        // The monitor is held across the search and the array copy so the list of children stays
        // consistent while it is read.
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document; each accessor checks
            // this before using the store.
            check_orphaned();
            // Matches are gathered in document order and copied into an array sized to the match
            // count; with no questions the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PSPCHECKLISTQUESTION$0, targetList);
            common.PSPChecklistQuestion[] result = new common.PSPChecklistQuestion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pspChecklistQuestion" element
     */
    public common.PSPChecklistQuestion getPspChecklistQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PSPChecklistQuestion target = null;
            // A null from the store means no element at index i, which becomes
            // IndexOutOfBoundsException; with three questions, i = 3 or i = -1 never returns a
            // value.
            target = (common.PSPChecklistQuestion)get_store().find_element_user(PSPCHECKLISTQUESTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pspChecklistQuestion" element
     */
    public int sizeOfPspChecklistQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so it always matches the current number of
            // pspChecklistQuestion children.
            return get_store().count_elements(PSPCHECKLISTQUESTION$0);
        }
    }
    
    /**
     * Sets array of all "pspChecklistQuestion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPspChecklistQuestionArray(common.PSPChecklistQuestion[] pspChecklistQuestionArray)
    {
        check_orphaned();
        // The helper brings the set of pspChecklistQuestion children into line with the given
        // array, replacing the existing elements.
        arraySetterHelper(pspChecklistQuestionArray, PSPCHECKLISTQUESTION$0);
    }
    
    /**
     * Sets ith "pspChecklistQuestion" element
     */
    public void setPspChecklistQuestionArray(int i, common.PSPChecklistQuestion pspChecklistQuestion)
    {
        // The ARRAYITEM kind makes the helper write into the existing element at position i rather
        // than treating the element as a singleton.
        generatedSetterHelperImpl(pspChecklistQuestion, PSPCHECKLISTQUESTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pspChecklistQuestion" element
     */
    public common.PSPChecklistQuestion insertNewPspChecklistQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PSPChecklistQuestion target = null;
            // Inserts an empty element at position i and moves later ones up; inserting at 1 into
            // [a, b] gives [a, new, b]. Edits to the returned object change the document directly.
            target = (common.PSPChecklistQuestion)get_store().insert_element_user(PSPCHECKLISTQUESTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pspChecklistQuestion" element
     */
    public common.PSPChecklistQuestion addNewPspChecklistQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PSPChecklistQuestion target = null;
            // Equivalent to inserting at sizeOfPspChecklistQuestionArray(); the new element is
            // empty and must be filled through the returned object.
            target = (common.PSPChecklistQuestion)get_store().add_element_user(PSPCHECKLISTQUESTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pspChecklistQuestion" element
     */
    public void removePspChecklistQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so removing several by index works most simply
            // from the highest index downward.
            get_store().remove_element(PSPCHECKLISTQUESTION$0, i);
        }
    }
}
