/*
 * Wraps a document whose root is a single "file" element in the Common namespace, with get, set
 * and append access under the store's shared lock. getFile yields null when the element is absent,
 * and setFile creates it first.
 */
package common.impl;

import common.ApproFile;
import common.FileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one file(@Common) element.
 *
 * This is a complex type.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILE$0 = 
        new QName("Common", "file");
    
    
    /**
     * Gets the "file" element
     */
    public ApproFile getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproFile target = null;
            target = (ApproFile)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // Returning null here, unlike the indexed getters that throw, lets callers test
                // for a missing root.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(ApproFile file2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproFile target = null;
            target = (ApproFile)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // Creating the element on first use lets setFile work on an empty document.
                target = (ApproFile)get_store().add_element_user(FILE$0);
            }
            // Copies the argument's content into the stored element; the argument is not attached.
            target.set(file2);
        }
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public ApproFile addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproFile target = null;
            // Unlike setFile, this does not look for an existing file element first.
            target = (ApproFile)get_store().add_element_user(FILE$0);
            return target;
        }
    }
}
