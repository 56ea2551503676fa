/*
 * Wraps a Messages document whose root is a maintImportRequest element, with get, set and append
 * access to that root under the object's monitor after an orphan check.
 */
package messages.impl;

import messages.MaintImportRequest;

/**
 * An XML maintImportRequest(@Messages).
 *
 * This is a complex type.
 */
public class MaintImportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.MaintImportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintImportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName MAINTIMPORTREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "maintImportRequest");
    
    
    /**
     * Gets the "maintImportRequest" element
     */
    public MaintImportRequest getMaintImportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintImportRequest target = null;
            // Index 0 picks the first maintImportRequest; only that one is ever returned.
            target = (MaintImportRequest)get_store().find_element_user(MAINTIMPORTREQUEST$0, 0);
            if (target == null)
            {
                // An empty document yields null, so callers test before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintImportRequest" element
     */
    public void setMaintImportRequest(MaintImportRequest maintImportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintImportRequest target = null;
            // Creates the root only when absent and then takes the argument's content through set,
            // so a second call overwrites it.
            target = (MaintImportRequest)get_store().find_element_user(MAINTIMPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (MaintImportRequest)get_store().add_element_user(MAINTIMPORTREQUEST$0);
            }
            target.set(maintImportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "maintImportRequest" element
     */
    public MaintImportRequest addNewMaintImportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintImportRequest target = null;
            // Appends without checking for an existing root, so calling it twice leaves two root
            // elements.
            target = (MaintImportRequest)get_store().add_element_user(MAINTIMPORTREQUEST$0);
            return target;
        }
    }
}
