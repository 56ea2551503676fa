/*
 * Wraps a Messages document whose root is a maintExportResponse element, offering get, set and
 * append access to that root under the object's monitor after an orphan check.
 */
package messages.impl;

import messages.MaintExportResponse;

/**
 * An XML maintExportResponse(@Messages).
 *
 * This is a complex type.
 */
public class MaintExportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.MaintExportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintExportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName MAINTEXPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "maintExportResponse");
    
    
    /**
     * Gets the "maintExportResponse" element
     */
    public MaintExportResponse getMaintExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportResponse target = null;
            // Index 0 picks the first maintExportResponse; a document without one makes the getter
            // return null.
            target = (MaintExportResponse)get_store().find_element_user(MAINTEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintExportResponse" element
     */
    public void setMaintExportResponse(MaintExportResponse maintExportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportResponse target = null;
            // Creates the root only when absent and then fills it from the argument through set,
            // so a second call overwrites rather than adds.
            target = (MaintExportResponse)get_store().find_element_user(MAINTEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (MaintExportResponse)get_store().add_element_user(MAINTEXPORTRESPONSE$0);
            }
            target.set(maintExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "maintExportResponse" element
     */
    public MaintExportResponse addNewMaintExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportResponse target = null;
            // Appends without checking, so a document that already has a root gains a second one
            // that getMaintExportResponse never returns.
            target = (MaintExportResponse)get_store().add_element_user(MAINTEXPORTRESPONSE$0);
            return target;
        }
    }
}
