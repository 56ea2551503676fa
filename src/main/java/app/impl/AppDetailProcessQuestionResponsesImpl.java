/*
 * Offers array-style access to the repeated appDetailQuestionResponse children of one XML node,
 * reading and editing them through the XMLBeans store from get_store(). Every method synchronizes
 * on monitor() and calls check_orphaned() first, so edits from different threads on the same
 * document do not interleave and a detached node is rejected. The zero-based indexes count only
 * children named APPDETAILQUESTIONRESPONSE$0, in document order, so inserting or removing one
 * changes the indexes of all later responses.
 */
package app.impl;

/**
 * Complex type holding the repeated "appDetailQuestionResponse" elements.
 */
public class AppDetailProcessQuestionResponsesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailProcessQuestionResponses
{
    
    /**
     * Serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailProcessQuestionResponsesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and uses it to decide this node's allowed content.
        super(sType);
    }
    
    /**
     * Name in the "App" namespace used for every child lookup; same-named children in other
     * namespaces are skipped.
     */
    private static final javax.xml.namespace.QName APPDETAILQUESTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("App", "appDetailQuestionResponse");
    
    
    /**
     * Gets array of all "appDetailQuestionResponse" elements
     */
    public app.AppDetailQuestionResponse[] getAppDetailQuestionResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends each matching live child here in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILQUESTIONRESPONSE$0, targetList);
            // The array is sized to the number found, so it is empty rather than null when no
            // responses exist.
            app.AppDetailQuestionResponse[] result = new app.AppDetailQuestionResponse[targetList.size()];
            targetList.toArray(result);
            // The returned array is a fresh copy, but its entries are the live elements of the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailQuestionResponse" element
     */
    public app.AppDetailQuestionResponse getAppDetailQuestionResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQuestionResponse target = null;
            target = (app.AppDetailQuestionResponse)get_store().find_element_user(APPDETAILQUESTIONRESPONSE$0, i);
            // The store signals a missing position with null, which this turns into an exception;
            // with 2 responses, index 5 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailQuestionResponse" element
     */
    public int sizeOfAppDetailQuestionResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts at the moment of the call, under the lock; the number may differ by the time
            // the caller uses it.
            return get_store().count_elements(APPDETAILQUESTIONRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailQuestionResponse" element
     */
    public void setAppDetailQuestionResponseArray(app.AppDetailQuestionResponse[] appDetailQuestionResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing response children with copies of the array's entries, keeping
            // array order.
            arraySetterHelper(appDetailQuestionResponseArray, APPDETAILQUESTIONRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "appDetailQuestionResponse" element
     */
    public void setAppDetailQuestionResponseArray(int i, app.AppDetailQuestionResponse appDetailQuestionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQuestionResponse target = null;
            target = (app.AppDetailQuestionResponse)get_store().find_element_user(APPDETAILQUESTIONRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the response already at position i with a copy of the
            // argument, leaving its position and the count unchanged.
            target.set(appDetailQuestionResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailQuestionResponse" element
     */
    public app.AppDetailQuestionResponse insertNewAppDetailQuestionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQuestionResponse target = null;
            // The new empty response lands at position i; with responses at 0 and 1, inserting at
            // 0 shifts them to 1 and 2.
            target = (app.AppDetailQuestionResponse)get_store().insert_element_user(APPDETAILQUESTIONRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailQuestionResponse" element
     */
    public app.AppDetailQuestionResponse addNewAppDetailQuestionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailQuestionResponse target = null;
            // Appends after the last response, so the new one's index is the old size.
            target = (app.AppDetailQuestionResponse)get_store().add_element_user(APPDETAILQUESTIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailQuestionResponse" element
     */
    public void removeAppDetailQuestionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later responses each shift down one position after this removal.
            get_store().remove_element(APPDETAILQUESTIONRESPONSE$0, i);
        }
    }
}
