/*
 * Typed XmlBeans bean for an employer, adding an optional businessClassifications child element
 * and an optional name attribute to the content inherited from PartyImpl. Each accessor
 * synchronizes on the store monitor and calls check_orphaned before touching the store, so a bean
 * detached from its document fails before reading or writing. Element accessors act on the first
 * matching child, while the name accessors act on the single attribute of that name. The set
 * methods create the node when it is absent and reuse it otherwise.
 */
package common.impl;

import common.BusinessClassifications;
import common.Employer;

public class EmployerImpl extends PartyImpl implements Employer
{
    private static final long serialVersionUID = 1L;
    
    public EmployerImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share the Common namespace, but NAME$2 is looked up as an attribute, not as an
     * element.
     */
    private static final javax.xml.namespace.QName BUSINESSCLASSIFICATIONS$0 = 
            new javax.xml.namespace.QName("Common", "businessClassifications");
    private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("Common", "name");
    
    
    /**
     * Gets the "businessClassifications" element
     */
    public BusinessClassifications getBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BusinessClassifications target2;
            // Index 0 selects the first businessClassifications child; null means none exists.
            target2 = (BusinessClassifications)get_store().find_element_user(BUSINESSCLASSIFICATIONS$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "businessClassifications" element
     */
    public boolean isSetBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one is present,
            // including after several addNew calls.
            return get_store().count_elements(BUSINESSCLASSIFICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "businessClassifications" element
     */
    public void setBusinessClassifications(BusinessClassifications businessClassifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BusinessClassifications target2;
            // Find-or-create keeps a single element across repeated sets: the first call appends
            // one, and later calls overwrite it in place.
            target2 = (BusinessClassifications)get_store().find_element_user(BUSINESSCLASSIFICATIONS$0, 0);
            
            if (target2 == null)
            {
                target2 = (BusinessClassifications)get_store().add_element_user(BUSINESSCLASSIFICATIONS$0);
            }
            target2.set(businessClassifications);
        }
    }
    
    /**
     * Appends and returns a new empty "businessClassifications" element
     */
    public BusinessClassifications addNewBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BusinessClassifications target2;
            // Appends unconditionally; calling it after set leaves two elements, and the getter
            // keeps returning the first.
            target2 = (BusinessClassifications)get_store().add_element_user(BUSINESSCLASSIFICATIONS$0);
            return target2;
        }
    }
    
    /**
     * Unsets the "businessClassifications" element
     */
    public void unsetBusinessClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(BUSINESSCLASSIFICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute gives null rather than an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the typed XmlString node itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since attributes are unique per name.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing attribute is created before its text is set, so setName always leaves
                // the attribute present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given XmlString's value into the stored attribute node.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetName returns false and getName returns null.
            get_store().remove_attribute(NAME$2);
        }
    }
}
