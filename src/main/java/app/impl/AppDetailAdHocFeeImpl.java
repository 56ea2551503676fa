/*
 * Stores one ad hoc fee on an XmlBeans node: two child elements, adHocFeeType and payeeID, each
 * holding a LookupCode, and four attributes, adHocFeeID, name, amount and includeInReserveCalc.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then finds its node by
 * QName in the store from get_store(), so all reads and writes go straight to the underlying XML
 * with no cached fields. Getters return a default when the node is missing, setters create the
 * node on first use and then write into it, and unset methods remove it. The isSet methods are the
 * only way to tell a missing value from a default one.
 */
package app.impl;

import common.impl.DeletableApproEntityImpl;

/**
 * An XML appDetailAdHocFee(@App).
 *
 * This is a complex type.
 */
public class AppDetailAdHocFeeImpl extends DeletableApproEntityImpl implements app.AppDetailAdHocFee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass; the inherited monitor() and
     * get_store() used by every accessor below come from there.
     */
    public AppDetailAdHocFeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share the namespace "App"; whether a name is used as a child element or an
     * attribute is decided only by which store call uses it below.
     */
    private static final javax.xml.namespace.QName ADHOCFEETYPE$0 = 
        new javax.xml.namespace.QName("App", "adHocFeeType");
    private static final javax.xml.namespace.QName PAYEEID$2 = 
        new javax.xml.namespace.QName("App", "payeeID");
    private static final javax.xml.namespace.QName ADHOCFEEID$4 = 
        new javax.xml.namespace.QName("App", "adHocFeeID");
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("App", "name");
    private static final javax.xml.namespace.QName AMOUNT$8 = 
        new javax.xml.namespace.QName("App", "amount");
    private static final javax.xml.namespace.QName INCLUDEINRESERVECALC$10 = 
        new javax.xml.namespace.QName("App", "includeInReserveCalc");
    
    
    /**
     * Gets the "adHocFeeType" element
     */
    public common.LookupCode getAdHocFeeType()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors that lock
        // the same monitor.
        synchronized (monitor())
        {
            // Fails if this object is no longer connected to its store, for example after its node
            // was removed, so no stale data is read or written.
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 means only the first adHocFeeType child is ever seen, even if more were
            // added.
            target = (common.LookupCode)get_store().find_element_user(ADHOCFEETYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers should check null or call
                // isSetAdHocFeeType first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adHocFeeType" element
     */
    public boolean isSetAdHocFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children, so this is true for one or more adHocFeeType elements.
            return get_store().count_elements(ADHOCFEETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "adHocFeeType" element
     */
    public void setAdHocFeeType(common.LookupCode adHocFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The setter works on the first existing child and only appends one when none exists,
            // so repeated calls keep a single element.
            target = (common.LookupCode)get_store().find_element_user(ADHOCFEETYPE$0, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(ADHOCFEETYPE$0);
            }
            // The argument's content is copied into the stored node rather than the argument being
            // attached, so later changes to the argument do not show here.
            target.set(adHocFeeType);
        }
    }
    
    /**
     * Appends and returns a new empty "adHocFeeType" element
     */
    public common.LookupCode addNewAdHocFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends unconditionally, so calling this when an adHocFeeType already exists leaves
            // two children, and the getter and setter still see only the first.
            target = (common.LookupCode)get_store().add_element_user(ADHOCFEETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "adHocFeeType" element
     */
    public void unsetAdHocFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first adHocFeeType child; any further ones added through
            // addNewAdHocFeeType stay.
            get_store().remove_element(ADHOCFEETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "payeeID" element
     */
    public common.LookupCode getPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Same first-child lookup as adHocFeeType; a missing payeeID gives null.
            target = (common.LookupCode)get_store().find_element_user(PAYEEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "payeeID" element
     */
    public boolean isSetPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYEEID$2) != 0;
        }
    }
    
    /**
     * Sets the "payeeID" element
     */
    public void setPayeeID(common.LookupCode payeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Find-or-create on the first payeeID child, then the value is copied in, as for
            // adHocFeeType.
            target = (common.LookupCode)get_store().find_element_user(PAYEEID$2, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(PAYEEID$2);
            }
            target.set(payeeID);
        }
    }
    
    /**
     * Appends and returns a new empty "payeeID" element
     */
    public common.LookupCode addNewPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Like addNewAdHocFeeType, this appends even when a payeeID already exists.
            target = (common.LookupCode)get_store().add_element_user(PAYEEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "payeeID" element
     */
    public void unsetPayeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYEEID$2, 0);
        }
    }
    
    /**
     * Gets the "adHocFeeID" attribute
     */
    public int getAdHocFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element holds at most
            // one attribute of a name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCFEEID$4);
            if (target == null)
            {
                // A missing attribute gives 0, the same result as adHocFeeID="0", so use
                // isSetAdHocFeeID to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "adHocFeeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAdHocFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADHOCFEEID$4);
            // Unlike getAdHocFeeID, this returns the raw node or null with no default, which lets
            // callers see absence directly.
            return target;
        }
    }
    
    /**
     * True if has "adHocFeeID" attribute
     */
    public boolean isSetAdHocFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is tested by lookup against null instead of counting as the
            // element checks do.
            return get_store().find_attribute_user(ADHOCFEEID$4) != null;
        }
    }
    
    /**
     * Sets the "adHocFeeID" attribute
     */
    public void setAdHocFeeID(int adHocFeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first set; after that the same node is overwritten, e.g.
            // setting 5 then 7 leaves adHocFeeID="7".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADHOCFEEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADHOCFEEID$4);
            }
            target.setIntValue(adHocFeeID);
        }
    }
    
    /**
     * Sets (as xml) the "adHocFeeID" attribute
     */
    public void xsetAdHocFeeID(org.apache.xmlbeans.XmlInt adHocFeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ADHOCFEEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ADHOCFEEID$4);
            }
            // Copies the XmlInt's value into the stored attribute node rather than attaching the
            // given object.
            target.set(adHocFeeID);
        }
    }
    
    /**
     * Unsets the "adHocFeeID" attribute
     */
    public void unsetAdHocFeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADHOCFEEID$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // A missing name gives null, unlike the int and boolean getters, which return 0
                // and false.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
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
            return get_store().find_attribute_user(NAME$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // Find-or-create as for the other attributes, then the string is stored as the
            // attribute text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$6);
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
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                return null;
            }
            // A missing amount gives null, so a BigDecimal is returned only when the attribute
            // exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$8);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$8);
            }
            // The decimal is written as the attribute's text; e.g. a BigDecimal of 12.50 is stored
            // on an attribute created on first use.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNT$8);
            }
            // Copies the XmlDecimal's value into the stored node, creating the attribute first if
            // needed.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$8);
        }
    }
    
    /**
     * Gets the "includeInReserveCalc" attribute
     */
    public boolean getIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALC$10);
            if (target == null)
            {
                // A missing attribute gives false, the same as includeInReserveCalc="false";
                // isSetIncludeInReserveCalc tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInReserveCalc" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALC$10);
            return target;
        }
    }
    
    /**
     * True if has "includeInReserveCalc" attribute
     */
    public boolean isSetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINRESERVECALC$10) != null;
        }
    }
    
    /**
     * Sets the "includeInReserveCalc" attribute
     */
    public void setIncludeInReserveCalc(boolean includeInReserveCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINRESERVECALC$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINRESERVECALC$10);
            }
            // After this call isSetIncludeInReserveCalc is true even when false is written,
            // because the attribute now exists.
            target.setBooleanValue(includeInReserveCalc);
        }
    }
    
    /**
     * Sets (as xml) the "includeInReserveCalc" attribute
     */
    public void xsetIncludeInReserveCalc(org.apache.xmlbeans.XmlBoolean includeInReserveCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINRESERVECALC$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINRESERVECALC$10);
            }
            target.set(includeInReserveCalc);
        }
    }
    
    /**
     * Unsets the "includeInReserveCalc" attribute
     */
    public void unsetIncludeInReserveCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getter fall back to false and the xget form return
            // null.
            get_store().remove_attribute(INCLUDEINRESERVECALC$10);
        }
    }
}
