/*
 * XML Type:  QuestionResponses
 * Namespace: Common
 * Java type: common.QuestionResponses
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML QuestionResponses(@Common).
 *
 * This is a complex type.
 */
public class QuestionResponsesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.QuestionResponses
{
    /**
     * Serialization version; questionResponse children are held by the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public QuestionResponsesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated questionResponse child element in namespace "Common", used by every
     * method below.
     */
    private static final javax.xml.namespace.QName QUESTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("Common", "questionResponse");
    
    
    /**
     * Gets array of all "questionResponse" elements
     */
    public common.QuestionResponse[] getQuestionResponseArray()
    {
        // The monitor keeps other threads from changing the children while they are gathered into
        // the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; with no questionResponse children the array is empty,
            // never null.
            get_store().find_all_element_users(QUESTIONRESPONSE$0, targetList);
            common.QuestionResponse[] result = new common.QuestionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "questionResponse" element
     */
    public common.QuestionResponse getQuestionResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QuestionResponse target = null;
            // Zero-based among questionResponse children; past the end the store returns null,
            // which becomes IndexOutOfBoundsException. With 3 children, valid indices are 0 to 2.
            target = (common.QuestionResponse)get_store().find_element_user(QUESTIONRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "questionResponse" element
     */
    public int sizeOfQuestionResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the index for get, set, insert and remove.
            return get_store().count_elements(QUESTIONRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "questionResponse" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQuestionResponseArray(common.QuestionResponse[] questionResponseArray)
    {
        check_orphaned();
        // Replaces every questionResponse child with the array's entries via the base helper,
        // which runs outside a lock held by this method.
        arraySetterHelper(questionResponseArray, QUESTIONRESPONSE$0);
    }
    
    /**
     * Sets ith "questionResponse" element
     */
    public void setQuestionResponseArray(int i, common.QuestionResponse questionResponse)
    {
        // The ARRAYITEM helper copies the argument into the existing ith questionResponse and
        // throws if that index does not exist.
        generatedSetterHelperImpl(questionResponse, QUESTIONRESPONSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "questionResponse" element
     */
    public common.QuestionResponse insertNewQuestionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QuestionResponse target = null;
            // The new empty element sits before the current ith one, pushing it and the rest up by
            // one; the returned object is live.
            target = (common.QuestionResponse)get_store().insert_element_user(QUESTIONRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "questionResponse" element
     */
    public common.QuestionResponse addNewQuestionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QuestionResponse target = null;
            // Added after the last questionResponse; the caller fills the returned object.
            target = (common.QuestionResponse)get_store().add_element_user(QUESTIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "questionResponse" element
     */
    public void removeQuestionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements move down one index, so indices held from before refer to
            // different elements.
            get_store().remove_element(QUESTIONRESPONSE$0, i);
        }
    }
}
