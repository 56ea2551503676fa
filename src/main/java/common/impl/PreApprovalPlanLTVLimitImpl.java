/*
 * Binds the preApprovalPlanLTVLimit complex type to an XMLBeans store. It exposes four optional
 * attributes: three ints (preApprovalPlanID, newUsedIndicatorID, creditScoreMin) and one decimal
 * (LTVLimit). Each accessor locks monitor(), calls check_orphaned() so a detached object fails at
 * once, then finds, adds or removes its attribute in the store by QName; no field holds attribute
 * data, so the store is the only state. Every attribute has the same six methods. The plain getter
 * returns a default when the attribute is absent and xget returns the stored XML value or null.
 * set and xset create the attribute on first write and reuse it after, isSet reports presence, and
 * unset removes it.
 */
package common.impl;

import common.PreApprovalPlanLTVLimit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preApprovalPlanLTVLimit(@Common).
 *
 * This is a complex type.
 */
public class PreApprovalPlanLTVLimitImpl extends DeletableApproEntityImpl implements PreApprovalPlanLTVLimit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType names the XML type this object is bound to and is passed up to the
     * superclass; the constructor writes no attributes itself.
     */
    public PreApprovalPlanLTVLimitImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys. Their namespace URI is the literal string Common, so an
     * attribute with the same local name in another namespace, or in none, is not found here and
     * reads as unset.
     */
    private static final QName PREAPPROVALPLANID$0 = 
        new QName("Common", "preApprovalPlanID");
    private static final QName NEWUSEDINDICATORID$2 = 
        new QName("Common", "newUsedIndicatorID");
    private static final QName CREDITSCOREMIN$4 = 
        new QName("Common", "creditScoreMin");
    private static final QName LTVLIMIT$6 = 
        new QName("Common", "LTVLimit");
    
    /**
     * Gets the "preApprovalPlanID" attribute
     */
    public int getPreApprovalPlanID()
    {
        // All accessors in this class synchronize on monitor(), so their store lookups and writes
        // do not interleave across threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write goes
            // to a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREAPPROVALPLANID$0);
            // An absent attribute reads as 0, the same as one that holds 0; only
            // isSetPreApprovalPlanID tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // Parses the attribute text as an int; for example preApprovalPlanID="42" returns 42.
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
            // Returns the XmlInt held in the store for this attribute, or null when it is absent,
            // so callers must check for null before using it.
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
            // Tests presence only; an attribute holding any value, 0 included, counts as set.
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
            // The attribute is created only on the first write, so set works whether or not it
            // exists. A second call reuses it: setting 5 and then 7 leaves one
            // preApprovalPlanID="7", not two attributes.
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
            // Writes the given XmlInt's value into the attribute found or created above, with the
            // same create-on-first-write rule as the int setter.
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
            // After removal getPreApprovalPlanID returns 0, xgetPreApprovalPlanID returns null and
            // isSetPreApprovalPlanID returns false.
            get_store().remove_attribute(PREAPPROVALPLANID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWUSEDINDICATORID$2);
            // As with preApprovalPlanID, a missing newUsedIndicatorID reads as 0, so only
            // isSetNewUsedIndicatorID separates absent from an explicit 0.
            if (target == null)
            {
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
            // Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEWUSEDINDICATORID$2);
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
            return get_store().find_attribute_user(NEWUSEDINDICATORID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWUSEDINDICATORID$2);
            if (target == null)
            {
                // Added only when missing, so repeated sets never produce a second
                // newUsedIndicatorID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWUSEDINDICATORID$2);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEWUSEDINDICATORID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NEWUSEDINDICATORID$2);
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
            // After removal getNewUsedIndicatorID falls back to 0 and xgetNewUsedIndicatorID to
            // null.
            get_store().remove_attribute(NEWUSEDINDICATORID$2);
        }
    }
    
    /**
     * Gets the "creditScoreMin" attribute
     */
    public int getCreditScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITSCOREMIN$4);
            // A missing creditScoreMin reads as 0, which cannot be told apart from an explicit
            // minimum of 0 without isSetCreditScoreMin.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditScoreMin" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCreditScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CREDITSCOREMIN$4);
            return target;
        }
    }
    
    /**
     * True if has "creditScoreMin" attribute
     */
    public boolean isSetCreditScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CREDITSCOREMIN$4) != null;
        }
    }
    
    /**
     * Sets the "creditScoreMin" attribute
     */
    public void setCreditScoreMin(int creditScoreMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITSCOREMIN$4);
            if (target == null)
            {
                // Adds the attribute only when missing; setting 600 and then 650 leaves a single
                // creditScoreMin="650".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITSCOREMIN$4);
            }
            target.setIntValue(creditScoreMin);
        }
    }
    
    /**
     * Sets (as xml) the "creditScoreMin" attribute
     */
    public void xsetCreditScoreMin(org.apache.xmlbeans.XmlInt creditScoreMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CREDITSCOREMIN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CREDITSCOREMIN$4);
            }
            target.set(creditScoreMin);
        }
    }
    
    /**
     * Unsets the "creditScoreMin" attribute
     */
    public void unsetCreditScoreMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCreditScoreMin returns 0 until the attribute is set again.
            get_store().remove_attribute(CREDITSCOREMIN$4);
        }
    }
    
    /**
     * Gets the "LTVLimit" attribute
     */
    public java.math.BigDecimal getLTVLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LTVLIMIT$6);
            // Unlike the three int attributes, a missing LTVLimit yields null rather than 0, so
            // callers that unbox or compare the result must handle null.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's decimal text to a BigDecimal; LTVLimit="1.25" gives 1.25
            // with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "LTVLimit" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLTVLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The stored value is cast to XmlDecimal; the result is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LTVLIMIT$6);
            return target;
        }
    }
    
    /**
     * True if has "LTVLimit" attribute
     */
    public boolean isSetLTVLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LTVLIMIT$6) != null;
        }
    }
    
    /**
     * Sets the "LTVLimit" attribute
     */
    public void setLTVLimit(java.math.BigDecimal ltvLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LTVLIMIT$6);
            if (target == null)
            {
                // Created on first write only; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LTVLIMIT$6);
            }
            // Stores the BigDecimal as the attribute's decimal value.
            target.setBigDecimalValue(ltvLimit);
        }
    }
    
    /**
     * Sets (as xml) the "LTVLimit" attribute
     */
    public void xsetLTVLimit(org.apache.xmlbeans.XmlDecimal ltvLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LTVLIMIT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LTVLIMIT$6);
            }
            target.set(ltvLimit);
        }
    }
    
    /**
     * Unsets the "LTVLimit" attribute
     */
    public void unsetLTVLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLTVLimit returns null, not 0, and isSetLTVLimit returns false.
            get_store().remove_attribute(LTVLIMIT$6);
        }
    }
}
