/*
 * Binds the preApprovalPlanProduct complex type to an XMLBeans store and exposes four optional int
 * attributes: preApprovalPlanID, productID, term and newUsedIndicatorID. Each method locks
 * monitor(), rejects a detached object through check_orphaned(), then finds, adds or removes its
 * attribute in the store by QName; no field keeps attribute data. For every attribute the plain
 * getter returns 0 when it is absent and xget returns the stored XmlInt or null. isSet reports
 * presence, set and xset add the attribute on first write and reuse it afterwards, and unset
 * removes it.
 */
package common.impl;

import common.PreApprovalPlanProduct;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preApprovalPlanProduct(@Common).
 *
 * This is a complex type.
 */
public class PreApprovalPlanProductImpl extends DeletableApproEntityImpl implements PreApprovalPlanProduct
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType identifies the XML type this object is bound to and goes up to the
     * superclass; no attribute is written here.
     */
    public PreApprovalPlanProductImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys in the literal namespace Common. The same local names in another namespace
     * are not matched and read as unset.
     */
    private static final QName PREAPPROVALPLANID$0 = 
        new QName("Common", "preApprovalPlanID");
    private static final QName PRODUCTID$2 = 
        new QName("Common", "productID");
    private static final QName TERM$4 = 
        new QName("Common", "term");
    private static final QName NEWUSEDINDICATORID$6 = 
        new QName("Common", "newUsedIndicatorID");
    
    /**
     * Gets the "preApprovalPlanID" attribute
     */
    public int getPreApprovalPlanID()
    {
        // Shares one lock with every other accessor in this class, so store reads and writes from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREAPPROVALPLANID$0);
            // An absent preApprovalPlanID reads as 0, which looks the same as a stored 0;
            // isSetPreApprovalPlanID tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Parses the attribute text as an int, e.g. preApprovalPlanID="17" returns 17.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "preApprovalPlanID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's XmlInt for this attribute, or null when absent, so callers must
            // check for null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PREAPPROVALPLANID$0);
            return target;
        }
    }
    
    /**
     * True if has "preApprovalPlanID" attribute
     */
    public boolean isSetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present value, 0 included.
            return get_store().find_attribute_user(PREAPPROVALPLANID$0) != null;
        }
    }
    
    /**
     * Sets the "preApprovalPlanID" attribute
     */
    public void setPreApprovalPlanID(int preApprovalPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREAPPROVALPLANID$0);
            // The attribute is created on the first write and reused after, so two calls with 3
            // and then 9 leave one preApprovalPlanID="9".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREAPPROVALPLANID$0);
            }
            target.setIntValue(preApprovalPlanID);
        }
    }
    
    /**
     * Sets (as xml) the "preApprovalPlanID" attribute
     */
    public void xsetPreApprovalPlanID(org.apache.xmlbeans.XmlInt preApprovalPlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PREAPPROVALPLANID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PREAPPROVALPLANID$0);
            }
            // Writes the argument's value into the attribute found or created just above.
            target.set(preApprovalPlanID);
        }
    }
    
    /**
     * Unsets the "preApprovalPlanID" attribute
     */
    public void unsetPreApprovalPlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0, xget returns null and isSet returns false.
            get_store().remove_attribute(PREAPPROVALPLANID$0);
        }
    }
    
    /**
     * Gets the "productID" attribute
     */
    public int getProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$2);
            if (target == null)
            {
                // A missing productID reads as 0, so a caller that treats 0 as a real product
                // cannot tell it from absent without isSetProductID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "productID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when productID is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$2);
            return target;
        }
    }
    
    /**
     * True if has "productID" attribute
     */
    public boolean isSetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTID$2) != null;
        }
    }
    
    /**
     * Sets the "productID" attribute
     */
    public void setProductID(int productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$2);
            if (target == null)
            {
                // Added only when missing, so repeated sets never duplicate productID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTID$2);
            }
            target.setIntValue(productID);
        }
    }
    
    /**
     * Sets (as xml) the "productID" attribute
     */
    public void xsetProductID(org.apache.xmlbeans.XmlInt productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRODUCTID$2);
            }
            target.set(productID);
        }
    }
    
    /**
     * Unsets the "productID" attribute
     */
    public void unsetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProductID falls back to 0.
            get_store().remove_attribute(PRODUCTID$2);
        }
    }
    
    /**
     * Gets the "term" attribute
     */
    public int getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$4);
            // A missing term reads as 0, the same as an explicit term of 0; use isSetTerm to tell
            // them apart.
            if (target == null)
            {
                return 0;
            }
            // Parses the attribute text as an int; term="36" yields 36.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when term is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$4);
            return target;
        }
    }
    
    /**
     * True if has "term" attribute
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERM$4) != null;
        }
    }
    
    /**
     * Sets the "term" attribute
     */
    public void setTerm(int term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$4);
            if (target == null)
            {
                // Created on first write; a second setTerm call, e.g. 36 then 48, updates the same
                // attribute to 48.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERM$4);
            }
            target.setIntValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" attribute
     */
    public void xsetTerm(org.apache.xmlbeans.XmlInt term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TERM$4);
            }
            target.set(term);
        }
    }
    
    /**
     * Unsets the "term" attribute
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTerm returns 0 and isSetTerm returns false.
            get_store().remove_attribute(TERM$4);
        }
    }
    
    /**
     * Gets the "newUsedIndicatorID" attribute
     */
    public int getNewUsedIndicatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWUSEDINDICATORID$6);
            if (target == null)
            {
                // A missing newUsedIndicatorID reads as 0, so only isSetNewUsedIndicatorID
                // separates absent from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "newUsedIndicatorID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNewUsedIndicatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEWUSEDINDICATORID$6);
            return target;
        }
    }
    
    /**
     * True if has "newUsedIndicatorID" attribute
     */
    public boolean isSetNewUsedIndicatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWUSEDINDICATORID$6) != null;
        }
    }
    
    /**
     * Sets the "newUsedIndicatorID" attribute
     */
    public void setNewUsedIndicatorID(int newUsedIndicatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWUSEDINDICATORID$6);
            if (target == null)
            {
                // Added only when missing, so the element never carries two newUsedIndicatorID
                // attributes from repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWUSEDINDICATORID$6);
            }
            target.setIntValue(newUsedIndicatorID);
        }
    }
    
    /**
     * Sets (as xml) the "newUsedIndicatorID" attribute
     */
    public void xsetNewUsedIndicatorID(org.apache.xmlbeans.XmlInt newUsedIndicatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEWUSEDINDICATORID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NEWUSEDINDICATORID$6);
            }
            target.set(newUsedIndicatorID);
        }
    }
    
    /**
     * Unsets the "newUsedIndicatorID" attribute
     */
    public void unsetNewUsedIndicatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNewUsedIndicatorID returns 0 and xgetNewUsedIndicatorID returns null.
            get_store().remove_attribute(NEWUSEDINDICATORID$6);
        }
    }
}
