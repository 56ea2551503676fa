/*
 * Binds one XML element of a schema-defined complex type to Java accessors: an optional
 * app-details child element, an optional child element holding service request references, an int
 * attribute iD and a boolean attribute performDecisionFL. Every accessor locks the document
 * monitor, checks that the object is still attached, and then reads or writes the backing store by
 * qualified name. Element setters reuse the first matching child or append one before copying the
 * value in, and attribute setters do the same with attributes. Primitive getters map an absent
 * attribute to 0 or false, so callers must use the isSet methods to tell absence from a stored
 * default.
 */
package app.impl;

import app.ServiceRequestGroup;
import app.ServiceRequestGroupAppDetails;
import app.ServiceRequestRefs;

import common.impl.ApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML serviceRequestGroup(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestGroupImpl extends ApproEntityImpl implements ServiceRequestGroup
{
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the App namespace key every store lookup in this class; a wrong local
     * name here would make reads miss and writes create a differently named node.
     */
    private static final QName SERVICEREQUESTGROUPAPPDETAILS$0 = 
        new QName("App", "serviceRequestGroupAppDetails");
    private static final QName SERVICEREQUESTS$2 = 
        new QName("App", "serviceRequests");
    private static final QName ID$4 = 
        new QName("App", "iD");
    private static final QName PERFORMDECISIONFL$6 = 
        new QName("App", "performDecisionFL");
    
    
    /**
     * Gets the "serviceRequestGroupAppDetails" element
     */
    public ServiceRequestGroupAppDetails getServiceRequestGroupAppDetails()
    {
        // Holding the document's shared monitor keeps each find-then-cast or find-then-add
        // sequence from interleaving with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            ServiceRequestGroupAppDetails target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none.
            target = (ServiceRequestGroupAppDetails)get_store().find_element_user(SERVICEREQUESTGROUPAPPDETAILS$0, 0);
            // A missing element is returned as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceRequestGroupAppDetails" element
     */
    public boolean isSetServiceRequestGroupAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two or more children left by repeated
            // addNew calls.
            return get_store().count_elements(SERVICEREQUESTGROUPAPPDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "serviceRequestGroupAppDetails" element
     */
    public void setServiceRequestGroupAppDetails(ServiceRequestGroupAppDetails serviceRequestGroupAppDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestGroupAppDetails target = null;
            target = (ServiceRequestGroupAppDetails)get_store().find_element_user(SERVICEREQUESTGROUPAPPDETAILS$0, 0);
            // Reusing the first existing child means repeated sets keep one element; a child is
            // appended only when none is present.
            if (target == null)
            {
                target = (ServiceRequestGroupAppDetails)get_store().add_element_user(SERVICEREQUESTGROUPAPPDETAILS$0);
            }
            // set copies the argument's content into the stored child, replacing what was there;
            // the argument itself does not become part of this document.
            target.set(serviceRequestGroupAppDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceRequestGroupAppDetails" element
     */
    public ServiceRequestGroupAppDetails addNewServiceRequestGroupAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestGroupAppDetails target = null;
            // Appends without looking for an existing child, so a second call leaves two, and the
            // getter and setter keep addressing the first.
            target = (ServiceRequestGroupAppDetails)get_store().add_element_user(SERVICEREQUESTGROUPAPPDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceRequestGroupAppDetails" element
     */
    public void unsetServiceRequestGroupAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if a duplicate was added,
            // isSetServiceRequestGroupAppDetails still reports true afterwards.
            get_store().remove_element(SERVICEREQUESTGROUPAPPDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "serviceRequests" element
     */
    public ServiceRequestRefs getServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestRefs target = null;
            // The result is a live view of the child, so edits made through it, such as adding
            // references, change this document directly.
            target = (ServiceRequestRefs)get_store().find_element_user(SERVICEREQUESTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "serviceRequests" element
     */
    public boolean isSetServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEREQUESTS$2) != 0;
        }
    }
    
    /**
     * Sets the "serviceRequests" element
     */
    public void setServiceRequests(ServiceRequestRefs serviceRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestRefs target = null;
            target = (ServiceRequestRefs)get_store().find_element_user(SERVICEREQUESTS$2, 0);
            if (target == null)
            {
                // The child is created only when absent, as in the details setter, so this element
                // also stays single under repeated sets.
                target = (ServiceRequestRefs)get_store().add_element_user(SERVICEREQUESTS$2);
            }
            // The existing child's whole content, including any references it held, is replaced by
            // a copy of the argument's content.
            target.set(serviceRequests);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceRequests" element
     */
    public ServiceRequestRefs addNewServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestRefs target = null;
            // The new child starts with no references; callers fill it through the returned
            // object.
            target = (ServiceRequestRefs)get_store().add_element_user(SERVICEREQUESTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "serviceRequests" element
     */
    public void unsetServiceRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEREQUESTS$2, 0);
        }
    }
    
    /**
     * Gets the "iD" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the attribute is absent, and this getter turns that into
            // 0.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A stored 0 and a missing attribute both yield 0 here; isSetID is the way to tell
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "iD" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is substituted, so null here means the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "iD" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute of a given name, so the presence of the
            // node is enough and no count is needed.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "iD" attribute
     */
    public void setID(int iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only when missing, so setID(5) followed by setID(7)
                // leaves a single iD attribute with value 7.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setIntValue(iD);
        }
    }
    
    /**
     * Sets (as xml) the "iD" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt iD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$4);
            }
            target.set(iD);
        }
    }
    
    /**
     * Unsets the "iD" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getID returns 0 and xgetID returns null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "performDecisionFL" attribute
     */
    public boolean getPerformDecisionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMDECISIONFL$6);
            if (target == null)
            {
                // An absent flag reads as false, the same as a stored false;
                // isSetPerformDecisionFL distinguishes the two.
                return false;
            }
            // getBooleanValue reads the xs:boolean text, so both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "performDecisionFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPerformDecisionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERFORMDECISIONFL$6);
            return target;
        }
    }
    
    /**
     * True if has "performDecisionFL" attribute
     */
    public boolean isSetPerformDecisionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERFORMDECISIONFL$6) != null;
        }
    }
    
    /**
     * Sets the "performDecisionFL" attribute
     */
    public void setPerformDecisionFL(boolean performDecisionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMDECISIONFL$6);
            if (target == null)
            {
                // As with iD, the attribute is added only on the first write and is overwritten
                // after that.
                target = (SimpleValue)get_store().add_attribute_user(PERFORMDECISIONFL$6);
            }
            target.setBooleanValue(performDecisionFL);
        }
    }
    
    /**
     * Sets (as xml) the "performDecisionFL" attribute
     */
    public void xsetPerformDecisionFL(org.apache.xmlbeans.XmlBoolean performDecisionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERFORMDECISIONFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERFORMDECISIONFL$6);
            }
            target.set(performDecisionFL);
        }
    }
    
    /**
     * Unsets the "performDecisionFL" attribute
     */
    public void unsetPerformDecisionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPerformDecisionFL falls back to false.
            get_store().remove_attribute(PERFORMDECISIONFL$6);
        }
    }
}
