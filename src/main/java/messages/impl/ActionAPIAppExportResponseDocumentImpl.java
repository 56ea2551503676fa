/*
 * Binds an XML document rooted at one actionAPIAppExportResponse element in the Messages namespace
 * to typed get, set and add methods over the XmlBeans store. All three hold the instance's
 * monitor() lock for their whole body and call check_orphaned first, so they fail on a detached
 * object and do not interleave with other threads using the same store. The QName constant decides
 * which child they read or write.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.ACTionAPIAppExportResponse;
import messages.ActionAPIAppExportResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionAPIAppExportResponseDocumentImpl extends XmlComplexContentImpl implements ActionAPIAppExportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionAPIAppExportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ACTIONAPIAPPEXPORTRESPONSE$0 = 
        new QName("Messages", "actionAPIAppExportResponse");
    
    
    /**
     * Gets the "actionAPIAppExportResponse" element
     */
    public ACTionAPIAppExportResponse getActionAPIAppExportResponse()
    {
        // Locking monitor() serialises this lookup with the other accessors that share the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ACTionAPIAppExportResponse target = null;
            // Returns the first child with the response QName, or null when the document has none
            // yet.
            target = (ACTionAPIAppExportResponse)get_store().find_element_user(ACTIONAPIAPPEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actionAPIAppExportResponse" element
     */
    public void setActionAPIAppExportResponse(ACTionAPIAppExportResponse actionAPIAppExportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACTionAPIAppExportResponse target = null;
            target = (ACTionAPIAppExportResponse)get_store().find_element_user(ACTIONAPIAPPEXPORTRESPONSE$0, 0);
            // A missing element is created first so that set always has a target; if one is
            // already present, it is overwritten in place.
            if (target == null)
            {
                target = (ACTionAPIAppExportResponse)get_store().add_element_user(ACTIONAPIAPPEXPORTRESPONSE$0);
            }
            // Writes the argument's value into the element found or created above, so the document
            // ends with a target element whichever branch ran.
            target.set(actionAPIAppExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "actionAPIAppExportResponse" element
     */
    public ACTionAPIAppExportResponse addNewActionAPIAppExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACTionAPIAppExportResponse target = null;
            // Appends without checking for an existing element, and hands back the new empty child
            // for the caller to fill.
            target = (ACTionAPIAppExportResponse)get_store().add_element_user(ACTIONAPIAPPEXPORTRESPONSE$0);
            return target;
        }
    }
}
