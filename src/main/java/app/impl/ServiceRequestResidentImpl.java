/*
 * Binds one resident record of a service request: an optional contactMechanisms child element, an
 * int attribute serviceRequestResidentID and a string attribute name. Each accessor locks the
 * document monitor, checks that the object is still attached, and then reads or writes the store
 * by qualified name. Setters reuse the first matching node or add one before writing, so repeated
 * sets update in place. Absent values read back as null for the element and the name, and as 0 for
 * the ID, which only the isSet methods tell apart from a stored 0.
 */
package app.impl;

import app.ServiceRequestResident;

import common.ContactMechanisms;
import common.impl.ApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML serviceRequestResident(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestResidentImpl extends ApproEntityImpl implements ServiceRequestResident
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestResidentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names in the App namespace key the element and attribute lookups below;
     * contactMechanisms is a complex type from the common package, while the two attributes hold
     * plain values.
     */
    private static final QName CONTACTMECHANISMS$0 = 
        new QName("App", "contactMechanisms");
    private static final QName SERVICEREQUESTRESIDENTID$2 = 
        new QName("App", "serviceRequestResidentID");
    private static final QName NAME$4 = 
        new QName("App", "name");
    
    
    /**
     * Gets the "contactMechanisms" element
     */
    public ContactMechanisms getContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMechanisms target = null;
            // Only the first contactMechanisms child is read; null comes back when the element is
            // absent, and nothing is created.
            target = (ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactMechanisms" element
     */
    public boolean isSetContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more children, so a duplicate added through
            // addNewContactMechanisms still counts.
            return get_store().count_elements(CONTACTMECHANISMS$0) != 0;
        }
    }
    
    /**
     * Sets the "contactMechanisms" element
     */
    public void setContactMechanisms(ContactMechanisms contactMechanisms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMechanisms target = null;
            target = (ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            // Appending only when absent keeps a single contactMechanisms child across repeated
            // sets.
            if (target == null)
            {
                target = (ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // separate from this document.
            target.set(contactMechanisms);
        }
    }
    
    /**
     * Appends and returns a new empty "contactMechanisms" element
     */
    public ContactMechanisms addNewContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMechanisms target = null;
            // No existing child is checked for, so this can add a second one while the getter
            // keeps returning the first.
            target = (ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contactMechanisms" element
     */
    public void unsetContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first contactMechanisms child is removed.
            get_store().remove_element(CONTACTMECHANISMS$0, 0);
        }
    }
    
    /**
     * Gets the "serviceRequestResidentID" attribute
     */
    public int getServiceRequestResidentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEREQUESTRESIDENTID$2);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRequestResidentID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetServiceRequestResidentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICEREQUESTRESIDENTID$2);
            return target;
        }
    }
    
    /**
     * True if has "serviceRequestResidentID" attribute
     */
    public boolean isSetServiceRequestResidentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence of the attribute node is the test, since an element has at most one
            // attribute per name.
            return get_store().find_attribute_user(SERVICEREQUESTRESIDENTID$2) != null;
        }
    }
    
    /**
     * Sets the "serviceRequestResidentID" attribute
     */
    public void setServiceRequestResidentID(int serviceRequestResidentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEREQUESTRESIDENTID$2);
            if (target == null)
            {
                // The attribute is created on the first write only, so
                // setServiceRequestResidentID(12) followed by setServiceRequestResidentID(15)
                // leaves one attribute holding 15.
                target = (SimpleValue)get_store().add_attribute_user(SERVICEREQUESTRESIDENTID$2);
            }
            target.setIntValue(serviceRequestResidentID);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRequestResidentID" attribute
     */
    public void xsetServiceRequestResidentID(org.apache.xmlbeans.XmlInt serviceRequestResidentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SERVICEREQUESTRESIDENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SERVICEREQUESTRESIDENTID$2);
            }
            // Copies the XmlInt's value into the stored attribute rather than attaching the
            // argument node.
            target.set(serviceRequestResidentID);
        }
    }
    
    /**
     * Unsets the "serviceRequestResidentID" attribute
     */
    public void unsetServiceRequestResidentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICEREQUESTRESIDENTID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Null here means the name attribute is absent; an empty attribute returns an
                // empty string instead.
                return null;
            }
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
            // Returns the typed node or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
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
            return get_store().find_attribute_user(NAME$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // setStringValue writes the Java string as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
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
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
}
