/*
 * Maps an XML complex type with one optional "stipulation" child element and two boolean
 * attributes, "isRequired" and "isCrossSell", onto typed Java accessors backed by the XMLBeans
 * store. Each accessor does the same three things in order: it takes the store's monitor, checks
 * that the object is still attached to its document, then finds, adds, sets or removes the node
 * named by one of the static QNames. Element values are copied in with set rather than linked by
 * reference. Attribute nodes are created only on the first write. Reading an absent attribute
 * gives false, so only the isSet methods can tell an absent attribute from an explicit false.
 */
package common.impl;

import common.ProductStipulation;
import common.Stipulation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML productStipulation(@Common).
 *
 * This is a complex type.
 */
public class ProductStipulationImpl extends DeletableApproEntityImpl implements ProductStipulation
{
    private static final long serialVersionUID = 1L;
    
    public ProductStipulationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace URI "Common" with a local name. These must match the schema's
     * names exactly, or lookups return null and setters create nodes under a different name.
     */
    private static final QName STIPULATION$0 = 
        new QName("Common", "stipulation");
    private static final QName ISREQUIRED$2 = 
        new QName("Common", "isRequired");
    private static final QName ISCROSSSELL$4 = 
        new QName("Common", "isCrossSell");
    
    
    /**
     * Gets the "stipulation" element
     */
    public Stipulation getStipulation()
    {
        // Locking the store's monitor keeps the lookup and the following read or write together
        // against other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document, so
            // no accessor works on a dead node.
            check_orphaned();
            Stipulation target = null;
            // Only index 0 is read, so if addNewStipulation has appended more than one element,
            // the later ones are never returned here.
            target = (Stipulation)get_store().find_element_user(STIPULATION$0, 0);
            // A missing optional element gives null, the same result isSetStipulation reports as
            // false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stipulation" element
     */
    public boolean isSetStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STIPULATION$0) != 0;
        }
    }
    
    /**
     * Sets the "stipulation" element
     */
    public void setStipulation(Stipulation stipulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stipulation target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so repeated calls overwrite one element instead of adding more.
            target = (Stipulation)get_store().find_element_user(STIPULATION$0, 0);
            if (target == null)
            {
                target = (Stipulation)get_store().add_element_user(STIPULATION$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // caller's object do not appear in this document.
            target.set(stipulation);
        }
    }
    
    /**
     * Appends and returns a new empty "stipulation" element
     */
    public Stipulation addNewStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stipulation target = null;
            // Unlike setStipulation, this appends even when an element already exists, which can
            // leave two elements of which the getters see only the first.
            target = (Stipulation)get_store().add_element_user(STIPULATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "stipulation" element
     */
    public void unsetStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed, matching the one that getStipulation reads.
            get_store().remove_element(STIPULATION$0, 0);
        }
    }
    
    /**
     * Gets the "isRequired" attribute
     */
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit "false", so this
                // getter alone cannot tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute node, or null when absent rather than a false default;
            // editing the returned object edits this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$2);
            return target;
        }
    }
    
    /**
     * True if has "isRequired" attribute
     */
    public boolean isSetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests whether the attribute node exists, not its value, so an attribute holding
            // false still counts as set.
            return get_store().find_attribute_user(ISREQUIRED$2) != null;
        }
    }
    
    /**
     * Sets the "isRequired" attribute
     */
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIRED$2);
            // The node is created on the first write only; later calls update the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREQUIRED$2);
            }
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" attribute
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIRED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREQUIRED$2);
            }
            // The typed value is copied into the attribute node rather than attached.
            target.set(isRequired);
        }
    }
    
    /**
     * Unsets the "isRequired" attribute
     */
    public void unsetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsRequired falls back to false and xgetIsRequired returns null.
            get_store().remove_attribute(ISREQUIRED$2);
        }
    }
    
    /**
     * Gets the "isCrossSell" attribute
     */
    public boolean getIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getIsRequired under its own QName, with an absent attribute again
            // reading as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCROSSSELL$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCrossSell" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the attribute is absent; edits to a non-null result change this
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCROSSSELL$4);
            return target;
        }
    }
    
    /**
     * True if has "isCrossSell" attribute
     */
    public boolean isSetIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the node's presence, so an explicit false still reports as set.
            return get_store().find_attribute_user(ISCROSSSELL$4) != null;
        }
    }
    
    /**
     * Sets the "isCrossSell" attribute
     */
    public void setIsCrossSell(boolean isCrossSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute node and creates one only on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCROSSSELL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCROSSSELL$4);
            }
            target.setBooleanValue(isCrossSell);
        }
    }
    
    /**
     * Sets (as xml) the "isCrossSell" attribute
     */
    public void xsetIsCrossSell(org.apache.xmlbeans.XmlBoolean isCrossSell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCROSSSELL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCROSSSELL$4);
            }
            target.set(isCrossSell);
        }
    }
    
    /**
     * Unsets the "isCrossSell" attribute
     */
    public void unsetIsCrossSell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsCrossSell reads false and isSetIsCrossSell reads false.
            get_store().remove_attribute(ISCROSSSELL$4);
        }
    }
}
