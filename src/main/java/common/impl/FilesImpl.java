/*
 * Binds a "files" complex element in the Common namespace to two repeated child groups, "file" and
 * "documentTemplate", each with the same accessors: whole-array get and set, indexed get and set,
 * count, insert, append and remove. Every call locks the store's shared monitor, checks via
 * check_orphaned that this object is still attached, and then passes the group's qualified name to
 * the store, which counts and indexes only children of that name. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at the index, while append and insert create new
 * empty children.
 */
package common.impl;

import common.ApproFile;
import common.DocumentTemplate;
import common.Files;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML files(@Common).
 *
 * This is a complex type.
 */
public class FilesImpl extends XmlComplexContentImpl implements Files
{
    private static final long serialVersionUID = 1L;
    
    public FilesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so these must equal the
     * schema's element names for any lookup to find a child.
     */
    private static final QName FILE$0 = 
        new QName("Common", "file");
    private static final QName DOCUMENTTEMPLATE$2 = 
        new QName("Common", "documentTemplate");
    
    
    /**
     * Gets array of all "file" elements
     */
    public ApproFile[] getFileArray()
    {
        // Holding the document-wide monitor gives a consistent snapshot against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "file" children are collected, in document order; documentTemplate children are
            // skipped.
            get_store().find_all_element_users(FILE$0, targetList);
            // Sized to the list so toArray fills it; with no file children the result is an empty
            // array, not null.
            ApproFile[] result = new ApproFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    public ApproFile getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproFile target = null;
            target = (ApproFile)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // With two file children, i = 2 reaches this because the store returned null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "file" element
     */
    public void setFileArray(ApproFile[] fileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites existing file children in order, removes extras and appends missing ones,
            // so the count ends equal to the array length.
            arraySetterHelper(fileArray, FILE$0);
        }
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, ApproFile file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproFile target = null;
            target = (ApproFile)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; this never adds a child.
            target.set(file);
        }
    }
    
    /**
     * Inserts the value as the ith "file" element
     */
    public ApproFile insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproFile target = null;
            // With [a, b], inserting at 1 gives [a, new, b].
            target = (ApproFile)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public ApproFile addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproFile target = null;
            // The new file child comes after the last existing one and is empty until filled.
            target = (ApproFile)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later file children shift down one place, so saved indexes go stale: removing 0 from
            // [a, b, c] leaves b at 0.
            get_store().remove_element(FILE$0, i);
        }
    }
    
    /**
     * Gets array of all "documentTemplate" elements
     */
    public DocumentTemplate[] getDocumentTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only documentTemplate children are collected; file children never appear here.
            get_store().find_all_element_users(DOCUMENTTEMPLATE$2, targetList);
            DocumentTemplate[] result = new DocumentTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentTemplate" element
     */
    public DocumentTemplate getDocumentTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplate target = null;
            target = (DocumentTemplate)get_store().find_element_user(DOCUMENTTEMPLATE$2, i);
            if (target == null)
            {
                // Raised when no documentTemplate exists at i, for example when i equals
                // sizeOfDocumentTemplateArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentTemplate" element
     */
    public int sizeOfDocumentTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTEMPLATE$2);
        }
    }
    
    /**
     * Sets array of all "documentTemplate" element
     */
    public void setDocumentTemplateArray(DocumentTemplate[] documentTemplateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only documentTemplate children; the file group keeps its elements and count.
            arraySetterHelper(documentTemplateArray, DOCUMENTTEMPLATE$2);
        }
    }
    
    /**
     * Sets ith "documentTemplate" element
     */
    public void setDocumentTemplateArray(int i, DocumentTemplate documentTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplate target = null;
            target = (DocumentTemplate)get_store().find_element_user(DOCUMENTTEMPLATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the ith documentTemplate in place, keeping its position.
            target.set(documentTemplate);
        }
    }
    
    /**
     * Inserts the value as the ith "documentTemplate" element
     */
    public DocumentTemplate insertNewDocumentTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplate target = null;
            // Positions count documentTemplate children only, so i = 0 means before the first
            // documentTemplate.
            target = (DocumentTemplate)get_store().insert_element_user(DOCUMENTTEMPLATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentTemplate" element
     */
    public DocumentTemplate addNewDocumentTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentTemplate target = null;
            // The appended documentTemplate is empty until filled through the returned object.
            target = (DocumentTemplate)get_store().add_element_user(DOCUMENTTEMPLATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentTemplate" element
     */
    public void removeDocumentTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documentTemplate indexes drop by one; file indexes are unaffected.
            get_store().remove_element(DOCUMENTTEMPLATE$2, i);
        }
    }
}
