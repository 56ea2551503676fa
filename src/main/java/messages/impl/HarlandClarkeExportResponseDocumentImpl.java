/*
 * Wraps a document holding one export-response root element in the Messages namespace, reached
 * through the XMLBeans store. Each accessor holds the store's monitor for its whole body and calls
 * check_orphaned first. Because of this, the setter's find-then-add cannot interleave with another
 * accessor call on the same store, and a detached object fails at once.
 */
package messages.impl;

import messages.HarlandClarkeExportResponse;
import messages.HarlandClarkeExportResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HarlandClarkeExportResponseDocumentImpl extends XmlComplexContentImpl implements HarlandClarkeExportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public HarlandClarkeExportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HARLANDCLARKEEXPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "harlandClarkeExportResponse");
    
    
    /**
     * Gets the "harlandClarkeExportResponse" element
     */
    public HarlandClarkeExportResponse getHarlandClarkeExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarlandClarkeExportResponse target = null;
            // An absent root gives null; the getter never creates one, unlike the setter.
            target = (HarlandClarkeExportResponse)get_store().find_element_user(HARLANDCLARKEEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "harlandClarkeExportResponse" element
     */
    public void setHarlandClarkeExportResponse(HarlandClarkeExportResponse harlandClarkeExportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarlandClarkeExportResponse target = null;
            target = (HarlandClarkeExportResponse)get_store().find_element_user(HARLANDCLARKEEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                // The root is added only when the lookup found nothing, so set never adds a second
                // one.
                target = (HarlandClarkeExportResponse)get_store().add_element_user(HARLANDCLARKEEXPORTRESPONSE$0);
            }
            target.set(harlandClarkeExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "harlandClarkeExportResponse" element
     */
    public HarlandClarkeExportResponse addNewHarlandClarkeExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HarlandClarkeExportResponse target = null;
            target = (HarlandClarkeExportResponse)get_store().add_element_user(HARLANDCLARKEEXPORTRESPONSE$0);
            // Always appends, returning the new empty root for the caller to fill. If a root
            // already existed, get still returns the older first one.
            return target;
        }
    }
}
