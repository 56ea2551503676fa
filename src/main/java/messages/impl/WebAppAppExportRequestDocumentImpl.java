/*
 * Represents a whole webAppAppExportRequest document whose root holds one Messages-namespace
 * child, accessed through a getter, a setter and an add method. Each method locks on monitor(),
 * runs check_orphaned(), and then uses the XMLBeans store keyed by the QName constant. The setter
 * reuses or creates the child, whereas the add method always appends.
 */
package messages.impl;

/**
 * A document containing one webAppAppExportRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class WebAppAppExportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.WebAppAppExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebAppAppExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root request element.
     */
    private static final javax.xml.namespace.QName WEBAPPAPPEXPORTREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "webAppAppExportRequest");
    
    
    /**
     * Gets the "webAppAppExportRequest" element
     */
    public messages.WebAppAppExportRequest getWebAppAppExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.WebAppAppExportRequest target = null;
            // Returns null for an empty document rather than creating the element.
            target = (messages.WebAppAppExportRequest)get_store().find_element_user(WEBAPPAPPEXPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "webAppAppExportRequest" element
     */
    public void setWebAppAppExportRequest(messages.WebAppAppExportRequest webAppAppExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.WebAppAppExportRequest target = null;
            target = (messages.WebAppAppExportRequest)get_store().find_element_user(WEBAPPAPPEXPORTREQUEST$0, 0);
            // A missing child is added first, so the setter works on an empty document.
            if (target == null)
            {
                target = (messages.WebAppAppExportRequest)get_store().add_element_user(WEBAPPAPPEXPORTREQUEST$0);
            }
            target.set(webAppAppExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "webAppAppExportRequest" element
     */
    public messages.WebAppAppExportRequest addNewWebAppAppExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.WebAppAppExportRequest target = null;
            // Appends unconditionally; a second call leaves two root children, and only the first
            // is seen by the getter and setter.
            target = (messages.WebAppAppExportRequest)get_store().add_element_user(WEBAPPAPPEXPORTREQUEST$0);
            return target;
        }
    }
}
