/*
 * Holds a document whose one root element, fieldInstancdExportRequest in the Messages namespace,
 * is read, replaced or created through the XMLBeans store. Each accessor locks the store's monitor
 * and calls check_orphaned first. Calls from several threads are therefore serialized, and an
 * object detached from its store fails before any lookup.
 */
package messages.impl;

import messages.FieldInstancdExportRequest;
import messages.FieldInstancdExportRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FieldInstancdExportRequestDocumentImpl extends XmlComplexContentImpl implements FieldInstancdExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldInstancdExportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root uses this name, so a document whose root has another name or
     * namespace makes the getter return null.
     */
    private static final javax.xml.namespace.QName FIELDINSTANCDEXPORTREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "fieldInstancdExportRequest");
    
    
    /**
     * Gets the "fieldInstancdExportRequest" element
     */
    public FieldInstancdExportRequest getFieldInstancdExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldInstancdExportRequest target = null;
            // Reads only the first match at index 0, so a second root appended by addNew is never
            // returned here.
            target = (FieldInstancdExportRequest)get_store().find_element_user(FIELDINSTANCDEXPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fieldInstancdExportRequest" element
     */
    public void setFieldInstancdExportRequest(FieldInstancdExportRequest fieldInstancdExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldInstancdExportRequest target = null;
            target = (FieldInstancdExportRequest)get_store().find_element_user(FIELDINSTANCDEXPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (FieldInstancdExportRequest)get_store().add_element_user(FIELDINSTANCDEXPORTREQUEST$0);
            }
            // set copies the argument's content into the existing or newly added child; the
            // argument object itself is not stored.
            target.set(fieldInstancdExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldInstancdExportRequest" element
     */
    public FieldInstancdExportRequest addNewFieldInstancdExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldInstancdExportRequest target = null;
            // Appends without checking, so calling this after set leaves two roots, and get and
            // set keep acting on the first.
            target = (FieldInstancdExportRequest)get_store().add_element_user(FIELDINSTANCDEXPORTREQUEST$0);
            return target;
        }
    }
}
