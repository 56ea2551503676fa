/*
 * XML Type:  Questions
 * Namespace: Common
 * Java type: common.Questions
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Questions(@Common).
 *
 * This is a complex type.
 */
public class QuestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Questions
{
    /**
     * Serialization version; question children live in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public QuestionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated question child element in namespace "Common" used by all methods below.
     */
    private static final javax.xml.namespace.QName QUESTION$0 = 
        new javax.xml.namespace.QName("Common", "question");
    
    
    /**
     * Gets array of all "question" elements
     */
    public common.Question[] getQuestionArray()
    {
        // Locked so the children cannot change during collection and copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept; an element with no question children yields a zero-length
            // array.
            get_store().find_all_element_users(QUESTION$0, targetList);
            common.Question[] result = new common.Question[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "question" element
     */
    public common.Question getQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Question target = null;
            // Zero-based among question children; a null from the store for an out-of-range index
            // is turned into IndexOutOfBoundsException below.
            target = (common.Question)get_store().find_element_user(QUESTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "question" element
     */
    public int sizeOfQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of question children, the exclusive upper bound for index-based calls.
            return get_store().count_elements(QUESTION$0);
        }
    }
    
    /**
     * Sets array of all "question" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuestionArray(common.Question[] questionArray)
    {
        check_orphaned();
        // Replaces all question children with the array's entries using the base helper, outside a
        // lock held here.
        arraySetterHelper(questionArray, QUESTION$0);
    }
    
    /**
     * Sets ith "question" element
     */
    public void setQuestionArray(int i, common.Question question)
    {
        // Overwrites the existing ith question with the argument's content; a missing index throws
        // from the ARRAYITEM helper.
        generatedSetterHelperImpl(question, QUESTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    public common.Question insertNewQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Question target = null;
            // Placed before the current ith question; later ones shift up by one and the returned
            // live object starts empty.
            target = (common.Question)get_store().insert_element_user(QUESTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    public common.Question addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Question target = null;
            // Appended as the last question; the returned object is populated by the caller.
            target = (common.Question)get_store().add_element_user(QUESTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "question" element
     */
    public void removeQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining questions after i shift down one place.
            get_store().remove_element(QUESTION$0, i);
        }
    }
}
