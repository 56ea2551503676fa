/*
 * Represents an XML complex value that extends DeletableApproEntityImpl with an optional
 * appraisalForm child of type LookupCode and an optional boolean isDefault attribute. The element
 * accessors work on the first appraisalForm child, at index 0. The attribute accessors find
 * isDefault, create it when a setter runs on an element that lacks it, and remove it on unset.
 * Every method locks on monitor() and calls check_orphaned() before reading or changing the store.
 * The typed getters and the xget variants read the same underlying node.
 */
package common.impl;

import common.LookupCode;
import common.PartyAppraisalTypeAppraisalForm;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartyAppraisalTypeAppraisalForm(@Common).
 *
 * This is a complex type.
 */
public class PartyAppraisalTypeAppraisalFormImpl extends DeletableApproEntityImpl implements PartyAppraisalTypeAppraisalForm
{
    private static final long serialVersionUID = 1L;
    
    public PartyAppraisalTypeAppraisalFormImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the appraisalForm child element in the "Common" namespace.
     */
    private static final QName APPRAISALFORM$0 = 
        new QName("Common", "appraisalForm");
    /**
     * Qualified name of the isDefault attribute, looked up on this element rather than among its
     * children.
     */
    private static final QName ISDEFAULT$2 = 
        new QName("Common", "isDefault");
    
    
    /**
     * Gets the "appraisalForm" element
     */
    public LookupCode getAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reads only the first appraisalForm child. A null result means there is no such
            // child.
            target = (LookupCode)get_store().find_element_user(APPRAISALFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appraisalForm" element
     */
    public boolean isSetAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one appraisalForm child exists.
            return get_store().count_elements(APPRAISALFORM$0) != 0;
        }
    }
    
    /**
     * Sets the "appraisalForm" element
     */
    public void setAppraisalForm(LookupCode appraisalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(APPRAISALFORM$0, 0);
            // Reuses the existing first child when there is one and creates a child only
            // otherwise. Repeated calls therefore keep a single child and copy the argument's
            // content into it.
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(APPRAISALFORM$0);
            }
            target.set(appraisalForm);
        }
    }
    
    /**
     * Appends and returns a new empty "appraisalForm" element
     */
    public LookupCode addNewAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // add_element_user appends a new child without looking for an existing one, whereas
            // setAppraisalForm reuses the first.
            target = (LookupCode)get_store().add_element_user(APPRAISALFORM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appraisalForm" element
     */
    public void unsetAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(APPRAISALFORM$0, 0);
        }
    }
    
    /**
     * Gets the "isDefault" attribute
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false.
                // isSetIsDefault tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getIsDefault.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
            return target;
        }
    }
    
    /**
     * True if has "isDefault" attribute
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISDEFAULT$2) != null;
        }
    }
    
    /**
     * Sets the "isDefault" attribute
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                // Creates the attribute on first write, so the setter works on an element that
                // lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$2);
            }
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$2);
            }
            // Copies the value of the passed XmlBoolean into this element's attribute.
            target.set(isDefault);
        }
    }
    
    /**
     * Unsets the "isDefault" attribute
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDefault reads false and isSetIsDefault returns false.
            get_store().remove_attribute(ISDEFAULT$2);
        }
    }
}
