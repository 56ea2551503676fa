/*
 * List-style access to the repeated "documentRequestStatus" children, in the "Common" namespace,
 * of one XMLBeans node: read all or one, count, replace all or one, insert, append and remove.
 * Each method locks the store's monitor and checks that the node is still attached before calling
 * get_store(). Element positions are 0-based and move whenever an element is inserted or removed,
 * so an index read earlier can point at a different element after such a change.
 */
package common.impl;

import common.DocumentRequestStatus;
import common.DocumentRequestStatuses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentRequestStatusesImpl extends XmlComplexContentImpl implements DocumentRequestStatuses
{
    private static final long serialVersionUID = 1L;
    
    public DocumentRequestStatusesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName DOCUMENTREQUESTSTATUS$0 = 
        new QName("Common", "documentRequestStatus");
    
    /**
     * Gets array of all "documentRequestStatus" elements
     */
    public DocumentRequestStatus[] getDocumentRequestStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects, which are then copied into a
            // typed array of the exact size; with no children the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTREQUESTSTATUS$0, targetList);
            DocumentRequestStatus[] result = new DocumentRequestStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentRequestStatus" element
     */
    public DocumentRequestStatus getDocumentRequestStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequestStatus target = null;
            target = (DocumentRequestStatus)get_store().
                find_element_user(DOCUMENTREQUESTSTATUS$0, i);
            if (target == null)
            {
                // An index with no element, for example 3 when there are three children, gives
                // null from the store, which is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentRequestStatus" element
     */
    public int sizeOfDocumentRequestStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range: indices 0 to count-1 can be read or set.
            return get_store().count_elements(DOCUMENTREQUESTSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "documentRequestStatus" element
     */
    public void setDocumentRequestStatusArray(DocumentRequestStatus[] documentRequestStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array in number and
            // order, adding or removing elements as needed.
            arraySetterHelper(documentRequestStatusArray, DOCUMENTREQUESTSTATUS$0);
        }
    }
    
    /**
     * Sets ith "documentRequestStatus" element
     */
    public void setDocumentRequestStatusArray(int i, DocumentRequestStatus documentRequestStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequestStatus target = null;
            target = (DocumentRequestStatus)get_store().
                find_element_user(DOCUMENTREQUESTSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given status is copied into the existing element at i; this never adds an
            // element, so i must already be within range.
            target.set(documentRequestStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentRequestStatus" element
     */
    public DocumentRequestStatus insertNewDocumentRequestStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequestStatus target = null;
            // The new empty element takes position i and later ones move up by one; with elements
            // at 0 to 2, inserting at 1 moves the old 1 to 2.
            target = (DocumentRequestStatus)get_store().
                insert_element_user(DOCUMENTREQUESTSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentRequestStatus" element
     */
    public DocumentRequestStatus addNewDocumentRequestStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentRequestStatus target = null;
            // The new empty element goes after all existing ones, so its index equals the count
            // from before the call.
            target = (DocumentRequestStatus)get_store().
                add_element_user(DOCUMENTREQUESTSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentRequestStatus" element
     */
    public void removeDocumentRequestStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so removing in a forward loop over indices skips
            // every other element.
            get_store().remove_element(DOCUMENTREQUESTSTATUS$0, i);
        }
    }
}
