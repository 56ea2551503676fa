/*
 * Typed XmlBeans wrapper for a document whose content is an employer element in the Common
 * namespace. Every accessor synchronizes on the store's monitor and calls check_orphaned before
 * use, then reads, writes or appends the first matching child through the underlying store.
 */
package common.impl;

import common.Employer;
import common.EmployerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmployerDocumentImpl extends XmlComplexContentImpl implements EmployerDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace Common and local part employer, used by every accessor to find
     * or create the child element.
     */
    private static final javax.xml.namespace.QName EMPLOYER$0 = 
            new javax.xml.namespace.QName("Common", "employer");
    
    
    /**
     * Gets the "employer" element
     */
    public Employer getEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Employer target2;
            target2 = (Employer)get_store().find_element_user(EMPLOYER$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "employer" element
     */
    public void setEmployer(Employer employer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Employer target2;
            // Reusing the first existing element means repeated sets overwrite it in place rather
            // than appending another employer.
            target2 = (Employer)get_store().find_element_user(EMPLOYER$0, 0);
            
            if (target2 == null)
            {
                target2 = (Employer)get_store().add_element_user(EMPLOYER$0);
            }
            // Copies the given bean's content into the stored element.
            target2.set(employer);
        }
    }
    
    /**
     * Appends and returns a new empty "employer" element
     */
    public Employer addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            Employer target2;
            // Appends even when an employer element already exists; getEmployer then still returns
            // the first one.
            target2 = (Employer)get_store().add_element_user(EMPLOYER$0);
            return target2;
        }
    }
}
