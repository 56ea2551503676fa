/*
 * Wraps one XML element that carries a single optional integer attribute, feeClassificationItemID,
 * in the "App" namespace. The value is kept only in the underlying XMLBeans store, not in a field.
 * Every accessor takes the inherited monitor() lock and calls check_orphaned before it touches
 * get_store(), so callers on other threads see the store in a consistent state. The plain getter
 * and setter convert to and from a Java int, while the x-variants pass the XmlInt node itself.
 * isSet and unset test for the attribute and remove it, so an absent value can be told apart from
 * a stored zero.
 */
package app.impl;

import app.AppDetailDisclosedFeeClassification;

import common.impl.ApproEntityImpl;

/**
 * An XML appDetailDisclosedFeeClassification(@App).
 *
 * This is a complex type.
 */
public class AppDetailDisclosedFeeClassificationImpl extends ApproEntityImpl implements AppDetailDisclosedFeeClassification
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailDisclosedFeeClassificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses to find, add or remove the attribute in the
     * store.
     */
    private static final javax.xml.namespace.QName FEECLASSIFICATIONITEMID$0 = 
        new javax.xml.namespace.QName("App", "feeClassificationItemID");
    
    
    /**
     * Gets the "feeClassificationItemID" attribute
     */
    public int getFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$0);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit 0, so callers that need
                // the difference must check isSetFeeClassificationItemID first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeClassificationItemID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$0);
            // Returns the live store node, or null when the attribute is absent. Changes made
            // through the returned node write straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "feeClassificationItemID" attribute
     */
    public boolean isSetFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEECLASSIFICATIONITEMID$0) != null;
        }
    }
    
    /**
     * Sets the "feeClassificationItemID" attribute
     */
    public void setFeeClassificationItemID(int feeClassificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$0);
            if (target == null)
            {
                // Creates the attribute the first time it is set, so setting an absent value adds
                // it instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEECLASSIFICATIONITEMID$0);
            }
            target.setIntValue(feeClassificationItemID);
        }
    }
    
    /**
     * Sets (as xml) the "feeClassificationItemID" attribute
     */
    public void xsetFeeClassificationItemID(org.apache.xmlbeans.XmlInt feeClassificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEECLASSIFICATIONITEMID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FEECLASSIFICATIONITEMID$0);
            }
            // Copies the value of the given XmlInt into the attribute node. The argument node
            // itself is not attached.
            target.set(feeClassificationItemID);
        }
    }
    
    /**
     * Unsets the "feeClassificationItemID" attribute
     */
    public void unsetFeeClassificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter reads 0 and the x-getter returns null.
            get_store().remove_attribute(FEECLASSIFICATIONITEMID$0);
        }
    }
}
