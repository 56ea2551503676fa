/*
 * Holds a single maintExportRequest element in the Messages namespace as the body of its document,
 * with typed get, replace and append access. Each accessor locks monitor(), checks with
 * check_orphaned() that the object is still attached, and addresses the child through the one
 * qualified-name constant. Get reports absence as null, set creates the child only when none
 * exists, and addNew always appends.
 */
package messages.impl;

import messages.MaintExportRequest;
import messages.MaintExportRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one maintExportRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class MaintExportRequestDocumentImpl extends XmlComplexContentImpl implements MaintExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors match on this namespace and local-name pair, so the child must carry
     * exactly this name to be found.
     */
    private static final javax.xml.namespace.QName MAINTEXPORTREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "maintExportRequest");
    
    
    /**
     * Gets the "maintExportRequest" element
     */
    public MaintExportRequest getMaintExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportRequest target = null;
            target = (MaintExportRequest)get_store().find_element_user(MAINTEXPORTREQUEST$0, 0);
            if (target == null)
            {
                // Null here means the document has no maintExportRequest yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintExportRequest" element
     */
    public void setMaintExportRequest(MaintExportRequest maintExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportRequest target = null;
            target = (MaintExportRequest)get_store().find_element_user(MAINTEXPORTREQUEST$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup at index 0 finds nothing, so later sets
                // overwrite it rather than adding more.
                target = (MaintExportRequest)get_store().add_element_user(MAINTEXPORTREQUEST$0);
            }
            // The argument's value is copied into the stored child, so the argument object itself
            // is not placed in the document.
            target.set(maintExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "maintExportRequest" element
     */
    public MaintExportRequest addNewMaintExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintExportRequest target = null;
            // Each call adds another child, so calling it twice leaves two, and only the first is
            // seen by get and set.
            target = (MaintExportRequest)get_store().add_element_user(MAINTEXPORTREQUEST$0);
            return target;
        }
    }
}
