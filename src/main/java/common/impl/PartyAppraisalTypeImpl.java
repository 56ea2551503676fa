/*
 * Extends ServiceRequestTypeBaseImpl with two optional single-occurrence children: forms, a
 * PartyAppraisalTypeAppraisalForms container, and AppraisalType, a LookupCode. Both sets of
 * accessors follow one pattern. They read the first child or return null, report presence by
 * counting, set by reusing or creating the first child and copying the value in, and unset by
 * removing the first child. Each method takes the monitor() lock and calls check_orphaned() before
 * using the store.
 */
package common.impl;

import common.LookupCode;
import common.PartyAppraisalType;
import common.PartyAppraisalTypeAppraisalForms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartyAppraisalType(@Common).
 *
 * This is a complex type.
 */
public class PartyAppraisalTypeImpl extends ServiceRequestTypeBaseImpl implements PartyAppraisalType
{
    private static final long serialVersionUID = 1L;
    
    public PartyAppraisalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the forms child, whose content is itself a list of appraisal forms.
     */
    private static final QName FORMS$0 = 
        new QName("Common", "forms");
    /**
     * This local name starts with an upper-case letter, unlike forms. QName comparison is
     * case-sensitive, so the name must match the XML exactly.
     */
    private static final QName APPRAISALTYPE$2 = 
        new QName("Common", "AppraisalType");
    
    
    /**
     * Gets the "forms" element
     */
    public PartyAppraisalTypeAppraisalForms getForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalTypeAppraisalForms target = null;
            // Reads only the first forms child. A null result means none exists.
            target = (PartyAppraisalTypeAppraisalForms)get_store().find_element_user(FORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forms" element
     */
    public boolean isSetForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one forms child is present.
            return get_store().count_elements(FORMS$0) != 0;
        }
    }
    
    /**
     * Sets the "forms" element
     */
    public void setForms(PartyAppraisalTypeAppraisalForms forms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalTypeAppraisalForms target = null;
            target = (PartyAppraisalTypeAppraisalForms)get_store().find_element_user(FORMS$0, 0);
            // Reuses the existing first child when there is one and creates a child only
            // otherwise, so repeated calls keep a single forms element.
            if (target == null)
            {
                target = (PartyAppraisalTypeAppraisalForms)get_store().add_element_user(FORMS$0);
            }
            target.set(forms);
        }
    }
    
    /**
     * Appends and returns a new empty "forms" element
     */
    public PartyAppraisalTypeAppraisalForms addNewForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalTypeAppraisalForms target = null;
            // Appends a new child without checking for an existing one, whereas setForms reuses
            // the first.
            target = (PartyAppraisalTypeAppraisalForms)get_store().add_element_user(FORMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "forms" element
     */
    public void unsetForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(FORMS$0, 0);
        }
    }
    
    /**
     * Gets the "AppraisalType" element
     */
    public LookupCode getAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reads only the first AppraisalType child. A null result means none exists.
            target = (LookupCode)get_store().find_element_user(APPRAISALTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AppraisalType" element
     */
    public boolean isSetAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AppraisalType child is present.
            return get_store().count_elements(APPRAISALTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "AppraisalType" element
     */
    public void setAppraisalType(LookupCode appraisalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses or creates the first child, then copies the argument's content into it.
            target = (LookupCode)get_store().find_element_user(APPRAISALTYPE$2, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(APPRAISALTYPE$2);
            }
            target.set(appraisalType);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraisalType" element
     */
    public LookupCode addNewAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends a new child without checking for an existing one.
            target = (LookupCode)get_store().add_element_user(APPRAISALTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AppraisalType" element
     */
    public void unsetAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(APPRAISALTYPE$2, 0);
        }
    }
}
