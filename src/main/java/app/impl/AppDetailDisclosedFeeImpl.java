/*
 * Maps one disclosed-fee element with two optional single child elements and four optional
 * attributes. The children are a classifications container and an ApproEntityRef reference; the
 * attributes are three integer IDs and a decimal amount. All values live in the underlying
 * XMLBeans store, with no field caching them. Every accessor locks on monitor() and calls
 * check_orphaned before it calls get_store(). Child elements are always addressed at position 0,
 * so get, set and unset act on the first occurrence only. The int getters read an absent attribute
 * as 0, while the amount getter and the child getters return null, so the isSet methods are how
 * callers tell whether a value is present.
 */
package app.impl;

import app.AppDetailDisclosedFee;
import app.AppDetailDisclosedFeeClassifications;

import common.ApproEntityRef;
import common.impl.ApproEntityImpl;

/**
 * An XML appDetailDisclosedFee(@App).
 *
 * This is a complex type.
 */
public class AppDetailDisclosedFeeImpl extends ApproEntityImpl implements AppDetailDisclosedFee
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailDisclosedFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the classifications container and the fee reference. The four names after
     * these are used with the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName APPDETAILDISCLOSEDFEECLASSIFICATIONS$0 = 
        new javax.xml.namespace.QName("App", "appDetailDisclosedFeeClassifications");
    private static final javax.xml.namespace.QName APPDETAILFEEREF$2 = 
        new javax.xml.namespace.QName("App", "appDetailFeeRef");
    private static final javax.xml.namespace.QName APPDETAILDISCLOSEDFEEID$4 = 
        new javax.xml.namespace.QName("App", "appDetailDisclosedFeeID");
    private static final javax.xml.namespace.QName APPDETAILFEEID$6 = 
        new javax.xml.namespace.QName("App", "appDetailFeeID");
    private static final javax.xml.namespace.QName FEEID$8 = 
        new javax.xml.namespace.QName("App", "feeID");
    private static final javax.xml.namespace.QName FEEAMT$10 = 
        new javax.xml.namespace.QName("App", "feeAmt");
    
    
    /**
     * Gets the "appDetailDisclosedFeeClassifications" element
     */
    public AppDetailDisclosedFeeClassifications getAppDetailDisclosedFeeClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFeeClassifications target = null;
            // Looks only at the first child with this name. When none is present the store returns
            // null, which the check below passes through.
            target = (AppDetailDisclosedFeeClassifications)get_store().find_element_user(APPDETAILDISCLOSEDFEECLASSIFICATIONS$0, 0);
            if (target == null)
            {
                // A missing container reads as null, not as an empty one. Callers that need an
                // instance to fill should use isSet or addNewAppDetailDisclosedFeeClassifications.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailDisclosedFeeClassifications" element
     */
    public boolean isSetAppDetailDisclosedFeeClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this is true when at least one
            // exists, including any beyond the first.
            return get_store().count_elements(APPDETAILDISCLOSEDFEECLASSIFICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "appDetailDisclosedFeeClassifications" element
     */
    public void setAppDetailDisclosedFeeClassifications(AppDetailDisclosedFeeClassifications appDetailDisclosedFeeClassifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFeeClassifications target = null;
            target = (AppDetailDisclosedFeeClassifications)get_store().find_element_user(APPDETAILDISCLOSEDFEECLASSIFICATIONS$0, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended first, so set never fails for an
                // absent element.
                target = (AppDetailDisclosedFeeClassifications)get_store().add_element_user(APPDETAILDISCLOSEDFEECLASSIFICATIONS$0);
            }
            // Copies the content of the argument into the stored child instead of attaching the
            // argument node itself.
            target.set(appDetailDisclosedFeeClassifications);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailDisclosedFeeClassifications" element
     */
    public AppDetailDisclosedFeeClassifications addNewAppDetailDisclosedFeeClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFeeClassifications target = null;
            // Appends on every call, even if a container is already present. Two calls leave two
            // children, and the getter and setter still see only the first.
            target = (AppDetailDisclosedFeeClassifications)get_store().add_element_user(APPDETAILDISCLOSEDFEECLASSIFICATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailDisclosedFeeClassifications" element
     */
    public void unsetAppDetailDisclosedFeeClassifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. Any later duplicates remain and one of them
            // becomes the new first.
            get_store().remove_element(APPDETAILDISCLOSEDFEECLASSIFICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "appDetailFeeRef" element
     */
    public ApproEntityRef getAppDetailFeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproEntityRef target = null;
            // Uses the same first-occurrence lookup as the classifications getter, keyed on the
            // reference name, and returns null when it is absent.
            target = (ApproEntityRef)get_store().find_element_user(APPDETAILFEEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailFeeRef" element
     */
    public boolean isSetAppDetailFeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reference child exists, counted the same way as for the
            // classifications container.
            return get_store().count_elements(APPDETAILFEEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "appDetailFeeRef" element
     */
    public void setAppDetailFeeRef(ApproEntityRef appDetailFeeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproEntityRef target = null;
            target = (ApproEntityRef)get_store().find_element_user(APPDETAILFEEREF$2, 0);
            if (target == null)
            {
                target = (ApproEntityRef)get_store().add_element_user(APPDETAILFEEREF$2);
            }
            // As with the classifications setter, the content of the argument is copied into the
            // child found or just created at position 0.
            target.set(appDetailFeeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailFeeRef" element
     */
    public ApproEntityRef addNewAppDetailFeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproEntityRef target = null;
            // Appends a new empty reference on each call, like
            // addNewAppDetailDisclosedFeeClassifications. Only the first reference is seen by the
            // other accessors.
            target = (ApproEntityRef)get_store().add_element_user(APPDETAILFEEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailFeeRef" element
     */
    public void unsetAppDetailFeeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reference child.
            get_store().remove_element(APPDETAILFEEREF$2, 0);
        }
    }
    
    /**
     * Gets the "appDetailDisclosedFeeID" attribute
     */
    public int getAppDetailDisclosedFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILDISCLOSEDFEEID$4);
            if (target == null)
            {
                // An absent ID reads as 0. isSetAppDetailDisclosedFeeID separates that case from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailDisclosedFeeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailDisclosedFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILDISCLOSEDFEEID$4);
            // Returns the live attribute node, or null when it is absent, unlike the int getter,
            // which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "appDetailDisclosedFeeID" attribute
     */
    public boolean isSetAppDetailDisclosedFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested directly on the store lookup, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(APPDETAILDISCLOSEDFEEID$4) != null;
        }
    }
    
    /**
     * Sets the "appDetailDisclosedFeeID" attribute
     */
    public void setAppDetailDisclosedFeeID(int appDetailDisclosedFeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILDISCLOSEDFEEID$4);
            if (target == null)
            {
                // The first set creates the attribute. Later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILDISCLOSEDFEEID$4);
            }
            target.setIntValue(appDetailDisclosedFeeID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailDisclosedFeeID" attribute
     */
    public void xsetAppDetailDisclosedFeeID(org.apache.xmlbeans.XmlInt appDetailDisclosedFeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILDISCLOSEDFEEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILDISCLOSEDFEEID$4);
            }
            // Copies the value of the given XmlInt into the attribute node instead of attaching
            // the argument.
            target.set(appDetailDisclosedFeeID);
        }
    }
    
    /**
     * Unsets the "appDetailDisclosedFeeID" attribute
     */
    public void unsetAppDetailDisclosedFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the int getter reads 0, the x-getter returns null and isSet returns
            // false.
            get_store().remove_attribute(APPDETAILDISCLOSEDFEEID$4);
        }
    }
    
    /**
     * Gets the "appDetailFeeID" attribute
     */
    public int getAppDetailFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILFEEID$6);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as for the other ID getters, so pair
                // this with isSetAppDetailFeeID when 0 could be a real value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailFeeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILFEEID$6);
            // Live node, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "appDetailFeeID" attribute
     */
    public boolean isSetAppDetailFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILFEEID$6) != null;
        }
    }
    
    /**
     * Sets the "appDetailFeeID" attribute
     */
    public void setAppDetailFeeID(int appDetailFeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILFEEID$6);
            if (target == null)
            {
                // Adds the attribute when it is not yet present, so a first set on a new element
                // works.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILFEEID$6);
            }
            target.setIntValue(appDetailFeeID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailFeeID" attribute
     */
    public void xsetAppDetailFeeID(org.apache.xmlbeans.XmlInt appDetailFeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILFEEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILFEEID$6);
            }
            // Takes the value from the XmlInt argument and writes it into the stored node.
            target.set(appDetailFeeID);
        }
    }
    
    /**
     * Unsets the "appDetailFeeID" attribute
     */
    public void unsetAppDetailFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely. A later get returns 0 until it is set again.
            get_store().remove_attribute(APPDETAILFEEID$6);
        }
    }
    
    /**
     * Gets the "feeID" attribute
     */
    public int getFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEID$8);
            if (target == null)
            {
                // The same zero default as the other int attributes applies here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEEID$8);
            // Returns the stored node for direct XML-level access, or null when feeID is absent.
            return target;
        }
    }
    
    /**
     * True if has "feeID" attribute
     */
    public boolean isSetFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEID$8) != null;
        }
    }
    
    /**
     * Sets the "feeID" attribute
     */
    public void setFeeID(int feeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEID$8);
            if (target == null)
            {
                // Creates feeID on first use; repeated sets reuse the one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEID$8);
            }
            target.setIntValue(feeID);
        }
    }
    
    /**
     * Sets (as xml) the "feeID" attribute
     */
    public void xsetFeeID(org.apache.xmlbeans.XmlInt feeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FEEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FEEID$8);
            }
            // Copies the value of the argument into the attribute node.
            target.set(feeID);
        }
    }
    
    /**
     * Unsets the "feeID" attribute
     */
    public void unsetFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFeeID returns false and getFeeID reads 0.
            get_store().remove_attribute(FEEID$8);
        }
    }
    
    /**
     * Gets the "feeAmt" attribute
     */
    public java.math.BigDecimal getFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMT$10);
            if (target == null)
            {
                // Unlike the int attributes, the amount has no zero default. A missing attribute
                // returns null, so callers must handle null before doing arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEAMT$10);
            // Returns the stored XmlDecimal node, or null when feeAmt is absent.
            return target;
        }
    }
    
    /**
     * True if has "feeAmt" attribute
     */
    public boolean isSetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell presence here is a non-null lookup, which matches a null return
            // from getFeeAmt.
            return get_store().find_attribute_user(FEEAMT$10) != null;
        }
    }
    
    /**
     * Sets the "feeAmt" attribute
     */
    public void setFeeAmt(java.math.BigDecimal feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEAMT$10);
            if (target == null)
            {
                // Creates the amount attribute when it is absent, then the next line writes the
                // decimal into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEAMT$10);
            }
            target.setBigDecimalValue(feeAmt);
        }
    }
    
    /**
     * Sets (as xml) the "feeAmt" attribute
     */
    public void xsetFeeAmt(org.apache.xmlbeans.XmlDecimal feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEEAMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FEEAMT$10);
            }
            // Copies the value of the given XmlDecimal into the attribute node.
            target.set(feeAmt);
        }
    }
    
    /**
     * Unsets the "feeAmt" attribute
     */
    public void unsetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFeeAmt returns null and xgetFeeAmt returns null.
            get_store().remove_attribute(FEEAMT$10);
        }
    }
}
