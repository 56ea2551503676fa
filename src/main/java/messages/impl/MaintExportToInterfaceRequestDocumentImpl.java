/*
 * Wraps a Messages document whose root is a maintExportToInterfaceRequest element, with get, set
 * and append access to that root under the object's monitor after an orphan check.
 */
package messages.impl;

import messages.MaintExportToInterfaceRequest;

/**
 * An XML maintExportToInterfaceRequest(@Messages).
 *
 * This is a complex type.
 */
public class MaintExportToInterfaceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.MaintExportToInterfaceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintExportToInterfaceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; changing it changes which element all three accessors find.
     */
    private static final javax.xml.namespace.QName MAINTEXPORTTOINTERFACEREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "maintExportToInterfaceRequest");
    
    
    /**
     * Gets the "maintExportToInterfaceRequest" element
     */
    public MaintExportToInterfaceRequest getMaintExportToInterfaceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportToInterfaceRequest target = null;
            // Looks only at the first root element, at index 0.
            target = (MaintExportToInterfaceRequest)get_store().find_element_user(MAINTEXPORTTOINTERFACEREQUEST$0, 0);
            if (target == null)
            {
                // A document without the root element gives null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintExportToInterfaceRequest" element
     */
    public void setMaintExportToInterfaceRequest(MaintExportToInterfaceRequest maintExportToInterfaceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportToInterfaceRequest target = null;
            // Creates the root only when it is missing, then takes the argument's content through
            // set, so repeated calls update one element.
            target = (MaintExportToInterfaceRequest)get_store().find_element_user(MAINTEXPORTTOINTERFACEREQUEST$0, 0);
            if (target == null)
            {
                target = (MaintExportToInterfaceRequest)get_store().add_element_user(MAINTEXPORTTOINTERFACEREQUEST$0);
            }
            target.set(maintExportToInterfaceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "maintExportToInterfaceRequest" element
     */
    public MaintExportToInterfaceRequest addNewMaintExportToInterfaceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportToInterfaceRequest target = null;
            // Always appends: on a document that already holds the root, this produces a second
            // element that the getter ignores.
            target = (MaintExportToInterfaceRequest)get_store().add_element_user(MAINTEXPORTTOINTERFACEREQUEST$0);
            return target;
        }
    }
}
