/*
 * Gives access to a single optional applicantsToSelect child element in the Common namespace,
 * either as a string or as an ApplicantsToSelectEnum value. Getters return null while the element
 * is absent, and setters create it on first write. Only the child at index 0 is ever looked up, so
 * if several such children existed, only the first would be read or changed.
 */
package common.impl;

import common.ApplicantsToSelectDocument;
import common.ApplicantsToSelectEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML applicantsToSelect(@Common).
 *
 * This is a complex type.
 */
public class ApplicantsToSelectDocumentImpl extends XmlComplexContentImpl implements ApplicantsToSelectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantsToSelectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both getters and both setters locate the element by this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName APPLICANTSTOSELECT$0 = 
        new javax.xml.namespace.QName("Common", "applicantsToSelect");
    
    
    /**
     * Gets the "applicantsToSelect" element
     */
    public String getApplicantsToSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSTOSELECT$0, 0);
            // A missing element becomes null rather than an empty string, so callers can tell
            // absent apart from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicantsToSelect" element
     */
    public ApplicantsToSelectEnum xgetApplicantsToSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantsToSelectEnum target = null;
            target = (ApplicantsToSelectEnum)get_store().find_element_user(APPLICANTSTOSELECT$0, 0);
            // Returns the stored element object itself, or null when absent; this getter throws
            // nothing for a missing element.
            return target;
        }
    }
    
    /**
     * Sets the "applicantsToSelect" element
     */
    public void setApplicantsToSelect(String applicantsToSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTSTOSELECT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a second call edits the same
                // element instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTSTOSELECT$0);
            }
            target.setStringValue(applicantsToSelect);
        }
    }
    
    /**
     * Sets (as xml) the "applicantsToSelect" element
     */
    public void xsetApplicantsToSelect(ApplicantsToSelectEnum applicantsToSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicantsToSelectEnum target = null;
            target = (ApplicantsToSelectEnum)get_store().find_element_user(APPLICANTSTOSELECT$0, 0);
            if (target == null)
            {
                target = (ApplicantsToSelectEnum)get_store().add_element_user(APPLICANTSTOSELECT$0);
            }
            // Copies the given value into the stored element rather than keeping the passed
            // object.
            target.set(applicantsToSelect);
        }
    }
}
