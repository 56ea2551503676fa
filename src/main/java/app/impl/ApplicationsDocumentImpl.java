package app.impl;

import app.Applications;
import app.ApplicationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and type are predetermined by the schema. The
 * document type is an extension of the underlying type and
 * can be used like any other XmlObject.
 *
 * This is a complex type.
 */
public class ApplicationsDocumentImpl extends XmlComplexContentImpl implements ApplicationsDocument
{
    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ApplicationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups find nothing and the
     * getter returns null.
     */
    private static final QName APPLICATIONS$0 = 
        new QName("App", "applications");
    
    
    /**
     * Gets the "applications" element
     */
    public Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Applications target = null;
            // Reads only the first matching child; null while the document has no root element
            // yet.
            target = (Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "applications" element
     */
    public void setApplications(Applications applications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Applications target = null;
            target = (Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite content instead of adding a
                // sibling.
                target = (Applications)get_store().add_element_user(APPLICATIONS$0);
            }
            target.set(applications);
        }
    }
    
    /**
     * Appends and returns a new empty "applications" element
     */
    public Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Applications target = null;
            // Always appends, even when one exists; getApplications still returns the first.
            target = (Applications)get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }
}
