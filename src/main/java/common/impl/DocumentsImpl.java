/*
 * Indexed list over the repeated "document" children, in the "Common" namespace, of one XMLBeans
 * node. Each method locks the store's monitor and runs check_orphaned, then reads or changes the
 * children through get_store(). Positions are 0-based and shift when elements are inserted or
 * removed, and the objects returned stay linked to the document.
 */
package common.impl;

import common.Document;
import common.Documents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentsImpl extends XmlComplexContentImpl implements Documents
{
    private static final long serialVersionUID = 1L;
    
    public DocumentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final QName DOCUMENT$0 = 
        new QName("Common", "document");
    
    /**
     * Gets array of all "document" elements
     */
    public Document[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every "document" child here in document order, and the list then
            // sizes and fills the typed result array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            Document[] result = new Document[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public Document getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().
                find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                // A null result from the store means no element exists at i, and it is reported as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(Document[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored "document" children are replaced so that they match the given array in
            // count and order.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, Document document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            target = (Document)get_store().
                find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing element at i and never adds one, so it
            // fails for an index equal to the current count.
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public Document insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Inserting at i pushes the element that was at i, and all after it, up by one
            // position.
            target = (Document)get_store().
                insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // The new empty element is appended last; fill it through the returned object, which
            // is already part of the document.
            target = (Document)get_store().
                add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position once the element at i is removed.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
