/*
 * Wraps an XML document whose root is an actionAPIAppExportRequest element in the Messages
 * namespace, letting callers read, replace or append that element in the underlying XmlBeans
 * store. Each accessor locks the shared monitor() and checks that the object is still attached. It
 * then looks up or adds the element by the one QName constant, so all three methods agree on which
 * child they touch.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ACTionAPIAppExportRequest;
import messages.ActionAPIAppExportRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionAPIAppExportRequestDocumentImpl extends XmlComplexContentImpl implements ActionAPIAppExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionAPIAppExportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace "Messages" plus the local name; every lookup and insert below keys on this
     * exact pair.
     */
    private static final QName ACTIONAPIAPPEXPORTREQUEST$0 = 
        new QName("Messages", "actionAPIAppExportRequest");
    
    
    /**
     * Gets the "actionAPIAppExportRequest" element
     */
    public ACTionAPIAppExportRequest getActionAPIAppExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACTionAPIAppExportRequest target = null;
            // Index 0 asks for the first matching child; when none exists the store yields null
            // and that null is what the caller gets.
            target = (ACTionAPIAppExportRequest)get_store().find_element_user(ACTIONAPIAPPEXPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionAPIAppExportRequest" element
     */
    public void setActionAPIAppExportRequest(ACTionAPIAppExportRequest actionAPIAppExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACTionAPIAppExportRequest target = null;
            target = (ACTionAPIAppExportRequest)get_store().find_element_user(ACTIONAPIAPPEXPORTREQUEST$0, 0);
            // Set reuses an existing element and only creates one when it is absent, so repeated
            // set calls update the same first element instead of appending more.
            if (target == null)
            {
                target = (ACTionAPIAppExportRequest)get_store().add_element_user(ACTIONAPIAPPEXPORTREQUEST$0);
            }
            target.set(actionAPIAppExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "actionAPIAppExportRequest" element
     */
    public ACTionAPIAppExportRequest addNewActionAPIAppExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACTionAPIAppExportRequest target = null;
            // Unlike set, this appends every time, so calling it twice on the same document yields
            // two elements.
            target = (ACTionAPIAppExportRequest)get_store().add_element_user(ACTIONAPIAPPEXPORTREQUEST$0);
            return target;
        }
    }
}
