/*
 * Wraps a document with a single root element, fieldInstanceImportRequest in the Messages
 * namespace, kept in the XMLBeans store. Every accessor synchronizes on the store's monitor and
 * runs check_orphaned before touching the store. Concurrent callers are thus serialized, and a
 * detached object is rejected early.
 */
package messages.impl;

import messages.FieldInstanceImportRequest;
import messages.FieldInstanceImportRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldInstanceImportRequestDocumentImpl extends XmlComplexContentImpl implements FieldInstanceImportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldInstanceImportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELDINSTANCEIMPORTREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "fieldInstanceImportRequest");
    
    
    /**
     * Gets the "fieldInstanceImportRequest" element
     */
    public FieldInstanceImportRequest getFieldInstanceImportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldInstanceImportRequest target = null;
            // Returns null for a document with no such root yet, so callers must check before
            // using the result.
            target = (FieldInstanceImportRequest)get_store().find_element_user(FIELDINSTANCEIMPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fieldInstanceImportRequest" element
     */
    public void setFieldInstanceImportRequest(FieldInstanceImportRequest fieldInstanceImportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldInstanceImportRequest target = null;
            target = (FieldInstanceImportRequest)get_store().find_element_user(FIELDINSTANCEIMPORTREQUEST$0, 0);
            if (target == null)
            {
                // A root is created only when none exists, so repeated calls overwrite one element
                // instead of stacking copies.
                target = (FieldInstanceImportRequest)get_store().add_element_user(FIELDINSTANCEIMPORTREQUEST$0);
            }
            target.set(fieldInstanceImportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldInstanceImportRequest" element
     */
    public FieldInstanceImportRequest addNewFieldInstanceImportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldInstanceImportRequest target = null;
            // Appends without looking for an existing root. After set followed by addNew there are
            // two roots, and get still returns the first, not this new empty one.
            target = (FieldInstanceImportRequest)get_store().add_element_user(FIELDINSTANCEIMPORTREQUEST$0);
            return target;
        }
    }
}
