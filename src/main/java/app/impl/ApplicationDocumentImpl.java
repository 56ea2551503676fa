/*
 * Represents an XML document whose root is the single application element in the App namespace. It
 * gives get, set and append access to that root. Each call takes the monitor() lock, confirms the
 * object is still attached and then works on the first application element in the XMLBeans type
 * store.
 */
package app.impl;

import app.Application;
import app.ApplicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one application(@App) element.
 *
 * This is a complex type.
 */
public class ApplicationDocumentImpl extends XmlComplexContentImpl implements ApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPLICATION$0 = 
        new QName("App", "application");
    
    
    /**
     * Gets the "application" element
     */
    public Application getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Index 0 is the document's root application element; a document with none returns
            // null.
            target = (Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "application" element
     */
    public void setApplication(Application application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            target = (Application)get_store().find_element_user(APPLICATION$0, 0);
            if (target == null)
            {
                // Creates the root element only when none exists, then copies the given
                // application's content into it, so the document keeps a single root.
                target = (Application)get_store().add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the element
     */
    public Application addNewApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Application target = null;
            // Appends without checking for an existing root; getApplication and setApplication
            // work only on the first one.
            target = (Application)get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }
}
