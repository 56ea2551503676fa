/*
 * Wraps a single webAppAppExportResponse root element in an XMLBeans document object, giving get,
 * set and add-new access to it. Each method locks the shared monitor, checks that the document is
 * still attached, and then works on the first child named by the one QName constant.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.WebAppAppExportResponse;
import messages.WebAppAppExportResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one webAppAppExportResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class WebAppAppExportResponseDocumentImpl extends XmlComplexContentImpl implements WebAppAppExportResponseDocument
{
	private static final long serialVersionUID = 1L;
    
    public WebAppAppExportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's sole root element name, in the "Messages" namespace.
     */
    private static final QName WEBAPPAPPEXPORTRESPONSE$0 = 
        new QName("Messages", "webAppAppExportResponse");
    
    
    /**
     * Gets the "webAppAppExportResponse" element
     */
    public WebAppAppExportResponse getWebAppAppExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppAppExportResponse target = null;
            // Returns null when the document has no root element yet, as in a freshly created
            // empty document.
            target = (WebAppAppExportResponse)get_store().find_element_user(WEBAPPAPPEXPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "webAppAppExportResponse" element
     */
    public void setWebAppAppExportResponse(WebAppAppExportResponse webAppAppExportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppAppExportResponse target = null;
            target = (WebAppAppExportResponse)get_store().find_element_user(WEBAPPAPPEXPORTRESPONSE$0, 0);
            // Finds the existing root or creates it, so a set replaces the root's content rather
            // than adding a second root.
            if (target == null)
            {
                target = (WebAppAppExportResponse)get_store().add_element_user(WEBAPPAPPEXPORTRESPONSE$0);
            }
            target.set(webAppAppExportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "webAppAppExportResponse" element
     */
    public WebAppAppExportResponse addNewWebAppAppExportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebAppAppExportResponse target = null;
            // Appends without checking for an existing root; on a document that already has one,
            // the getter keeps returning the first.
            target = (WebAppAppExportResponse)get_store().add_element_user(WEBAPPAPPEXPORTRESPONSE$0);
            return target;
        }
    }
}
