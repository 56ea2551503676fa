/*
 * Presents the repeated "documentRequest" children, in the "Common" namespace, of one XMLBeans
 * node as a 0-based indexed list that can be read, counted, replaced, grown and shrunk. Every
 * method holds the store's monitor and calls check_orphaned before reaching get_store(), so reads
 * and edits from different threads on the same document are serialized. The objects returned are
 * live nodes in the document, not copies.
 */
package common.impl;

import common.DocumentRequest;
import common.DocumentRequests;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentRequestsImpl extends XmlComplexContentImpl implements DocumentRequests
{
    private static final long serialVersionUID = 1L;
    
    public DocumentRequestsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName DOCUMENTREQUEST$0 = 
        new QName("Common", "documentRequest");
    
    /**
     * Gets array of all "documentRequest" elements
     */
    public DocumentRequest[] getDocumentRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store puts every matching child into this list, and its size sets the array
            // length, so no children gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTREQUEST$0, targetList);
            DocumentRequest[] result = new DocumentRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentRequest" element
     */
    public DocumentRequest getDocumentRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequest target = null;
            target = (DocumentRequest)get_store().
                find_element_user(DOCUMENTREQUEST$0, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException rather than returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentRequest" element
     */
    public int sizeOfDocumentRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value returned is the number of documentRequest children, so valid indices run
            // from 0 to this value minus one.
            return get_store().count_elements(DOCUMENTREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "documentRequest" element
     */
    public void setDocumentRequestArray(DocumentRequest[] documentRequestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the children are the entries of the given array in the same order,
            // with surplus old elements removed.
            arraySetterHelper(documentRequestArray, DOCUMENTREQUEST$0);
        }
    }
    
    /**
     * Sets ith "documentRequest" element
     */
    public void setDocumentRequestArray(int i, DocumentRequest documentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequest target = null;
            target = (DocumentRequest)get_store().
                find_element_user(DOCUMENTREQUEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element already at position i, and
            // the argument stays outside the document.
            target.set(documentRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentRequest" element
     */
    public DocumentRequest insertNewDocumentRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequest target = null;
            // The inserted element starts empty at position i, and every element that was at i or
            // later moves one place up.
            target = (DocumentRequest)get_store().
                insert_element_user(DOCUMENTREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentRequest" element
     */
    public DocumentRequest addNewDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequest target = null;
            target = (DocumentRequest)get_store().
                add_element_user(DOCUMENTREQUEST$0);
            // The appended element is empty and its index is the count from before the call; with
            // two existing requests it becomes index 2.
            return target;
        }
    }
    
    /**
     * Removes the ith "documentRequest" element
     */
    public void removeDocumentRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later element one place down, so removing index 0
            // three times clears the first three.
            get_store().remove_element(DOCUMENTREQUEST$0, i);
        }
    }
}
