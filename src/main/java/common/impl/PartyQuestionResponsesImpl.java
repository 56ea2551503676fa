/*
 * Exposes the repeated "partyQuestionResponse" children of an XML complex-content node, in the
 * "Common" namespace, as a zero-based list held in the XMLBeans store. Each method takes the
 * object's monitor lock and then calls check_orphaned before using get_store(), so reads and
 * writes happen under one lock and fail if this object has been detached from its document.
 * Indexes count only matching children. Index-based reads and replacements turn a missing element
 * into IndexOutOfBoundsException, while insert, add and remove pass the index straight to the
 * store.
 */
package common.impl;

import common.PartyQuestionResponse;
import common.PartyQuestionResponses;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyQuestionResponsesImpl extends XmlComplexContentImpl implements PartyQuestionResponses
{
    private static final long serialVersionUID = 1L;
    
    public PartyQuestionResponsesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this exact QName, so changing the namespace or local name
     * changes which elements the list contains.
     */
    private static final javax.xml.namespace.QName PARTYQUESTIONRESPONSE$0 = 
        new javax.xml.namespace.QName("Common", "partyQuestionResponse");

    
    /**
     * Gets array of all "partyQuestionResponse" elements
     */
    public PartyQuestionResponse[] getPartyQuestionResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matches in document order. Copying them into a typed array gives a
            // snapshot whose length does not follow later inserts or removals, though each entry
            // is the live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYQUESTIONRESPONSE$0, targetList);
            PartyQuestionResponse[] result = new PartyQuestionResponse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyQuestionResponse" element
     */
    public PartyQuestionResponse getPartyQuestionResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyQuestionResponse target = null;
            target = (PartyQuestionResponse)get_store().find_element_user(PARTYQUESTIONRESPONSE$0, i);
            // A null here means i is past the last match, e.g. i = 3 with three elements at 0 to
            // 2, so it is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyQuestionResponse" element
     */
    public int sizeOfPartyQuestionResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYQUESTIONRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "partyQuestionResponse" element
     */
    public void setPartyQuestionResponseArray(PartyQuestionResponse[] partyQuestionResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so afterwards the
            // element count equals its length.
            arraySetterHelper(partyQuestionResponseArray, PARTYQUESTIONRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "partyQuestionResponse" element
     */
    public void setPartyQuestionResponseArray(int i, PartyQuestionResponse partyQuestionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyQuestionResponse target = null;
            target = (PartyQuestionResponse)get_store().find_element_user(PARTYQUESTIONRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so the passed
            // object is not itself attached to this tree.
            target.set(partyQuestionResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyQuestionResponse" element
     */
    public PartyQuestionResponse insertNewPartyQuestionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyQuestionResponse target = null;
            // Elements at i and beyond move up one index, and the returned element is empty and
            // live, so the caller fills it in place.
            target = (PartyQuestionResponse)get_store().insert_element_user(PARTYQUESTIONRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyQuestionResponse" element
     */
    public PartyQuestionResponse addNewPartyQuestionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyQuestionResponse target = null;
            target = (PartyQuestionResponse)get_store().add_element_user(PARTYQUESTIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyQuestionResponse" element
     */
    public void removePartyQuestionResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYQUESTIONRESPONSE$0, i);
        }
    }
}
