/*
 * Maps two optional single child elements of a party title type to Java: titleType, a lookup code,
 * and forms. Each element has the same group of methods: a getter, a presence test, a setter that
 * copies a value in, an addNew that appends an empty child, and an unset. Getters, setters and
 * unset all work on index 0, the first child with the given name. Every method locks the document
 * monitor and checks the object is still attached before using the store.
 */
package common.impl;

import common.LookupCode;
import common.PartyTitleType;
import common.PartyTitleTypeTitleForms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the PartyTitleType complex type (namespace "Common").
 */
public class PartyTitleTypeImpl extends ServiceRequestTypeBaseImpl implements PartyTitleType
{
    private static final long serialVersionUID = 1L;
    
    public PartyTitleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in namespace "Common"; lookups by these keys see only children with exactly
     * these names.
     */
    private static final QName TITLETYPE$0 = 
        new QName("Common", "titleType");
    private static final QName FORMS$2 = 
        new QName("Common", "forms");
    
    
    /**
     * Gets the "titleType" element
     */
    public LookupCode getTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Index 0 selects the first titleType child; null means there is none.
            target = (LookupCode)get_store().find_element_user(TITLETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titleType" element
     */
    public boolean isSetTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set, including a count of two after
            // repeated addNewTitleType calls.
            return get_store().count_elements(TITLETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "titleType" element
     */
    public void setTitleType(LookupCode titleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(TITLETYPE$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so the setter overwrites the first
                // titleType rather than appending.
                target = (LookupCode)get_store().add_element_user(TITLETYPE$0);
            }
            // The passed LookupCode's content is copied into the stored child; the argument is not
            // attached to the document.
            target.set(titleType);
        }
    }
    
    /**
     * Appends and returns a new empty "titleType" element
     */
    public LookupCode addNewTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends unconditionally; when a titleType already exists, the new one is second and
            // getTitleType keeps returning the first.
            target = (LookupCode)get_store().add_element_user(TITLETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "titleType" element
     */
    public void unsetTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first titleType child; a second one, if any, becomes the new first.
            get_store().remove_element(TITLETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "forms" element
     */
    public PartyTitleTypeTitleForms getForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTitleTypeTitleForms target = null;
            // The first forms child, or null when none exists.
            target = (PartyTitleTypeTitleForms)get_store().find_element_user(FORMS$2, 0);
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
            return get_store().count_elements(FORMS$2) != 0;
        }
    }
    
    /**
     * Sets the "forms" element
     */
    public void setForms(PartyTitleTypeTitleForms forms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTitleTypeTitleForms target = null;
            target = (PartyTitleTypeTitleForms)get_store().find_element_user(FORMS$2, 0);
            if (target == null)
            {
                // Created only when missing, so this replaces the content of the first forms
                // child.
                target = (PartyTitleTypeTitleForms)get_store().add_element_user(FORMS$2);
            }
            target.set(forms);
        }
    }
    
    /**
     * Appends and returns a new empty "forms" element
     */
    public PartyTitleTypeTitleForms addNewForms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyTitleTypeTitleForms target = null;
            // Appends even if a forms child exists, and getForms keeps returning the first one.
            target = (PartyTitleTypeTitleForms)get_store().add_element_user(FORMS$2);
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
            // Only the first forms child is removed; any later one moves to index 0.
            get_store().remove_element(FORMS$2, 0);
        }
    }
}
