/*
 * Holds four attributes of a "Messages" element (a purchase date, two flags and an institution
 * name) and reads and writes them in the XMLBeans store behind this object. Each attribute has the
 * same six accessors: typed get, xget for the live XML value, isSet, typed set, xset from an XML
 * value, and unset. Every accessor locks the shared monitor, checks that the object is still
 * attached to its document, then looks the attribute up by its QName. Setters create the attribute
 * only when the lookup finds none, so repeated sets overwrite one attribute instead of adding
 * more.
 */
package messages.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import messages.AIQQEligibilityParams;
import messages.AIQQFinancialInstitutionName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eligibilityParams(@Messages).
 *
 * This is a complex type.
 */
public class AIQQEligibilityParamsImpl extends XmlComplexContentImpl implements AIQQEligibilityParams
{
    /**
     * Fixed serial version for the Serializable contract that the XMLBeans base classes carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this object is bound to; the base class keeps it as the object's
     * type.
     */
    public AIQQEligibilityParamsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names as the store looks them up: namespace "Messages" plus a local name, so both
     * parts must match the XML exactly.
     */
    private static final QName PURCHASEDATE$0 = 
        new QName("Messages", "purchaseDate");
    private static final QName PURCHASEDTHROUGHEXTERNALREFIS$2 = 
        new QName("Messages", "purchasedThroughExternalRefis");
    private static final QName REFIFINANCIALINSTITUTIONNAME$4 = 
        new QName("Messages", "refiFinancialInstitutionName");
    private static final QName PURCHASEDTHROUGHINDIRECTLOAN$6 = 
        new QName("Messages", "purchasedThroughIndirectLoan");
    
    
    /**
     * Gets the "purchaseDate" attribute
     */
    public Calendar getPurchaseDate()
    {
        // Locking the monitor keeps the lookup and the read together against other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object cannot
            // read or write data that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null for a missing attribute and does not create one, so reading
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDATE$0);
            if (target == null)
            {
                // A missing date reads as null, the same case in which isSetPurchaseDate reports
                // false.
                return null;
            }
            // Parses the attribute's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchaseDate" attribute
     */
    public XmlDate xgetPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the attribute's own value object rather than a copy, so edits through it
            // change the document; null when the attribute is missing.
            target = (XmlDate)get_store().find_attribute_user(PURCHASEDATE$0);
            return target;
        }
    }
    
    /**
     * True if has "purchaseDate" attribute
     */
    public boolean isSetPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(PURCHASEDATE$0) != null;
        }
    }
    
    /**
     * Sets the "purchaseDate" attribute
     */
    public void setPurchaseDate(Calendar purchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first and adds one only when it is missing, so each
            // later set overwrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASEDATE$0);
            }
            // Writes the Calendar back as xs:date text in the attribute.
            target.setCalendarValue(purchaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "purchaseDate" attribute
     */
    public void xsetPurchaseDate(XmlDate purchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(PURCHASEDATE$0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(PURCHASEDATE$0);
            }
            // Copies the given value into the attribute; the argument object itself does not
            // become part of this document.
            target.set(purchaseDate);
        }
    }
    
    /**
     * Unsets the "purchaseDate" attribute
     */
    public void unsetPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSet reports false, the typed getter returns null, and value objects
            // returned earlier by xget no longer belong to the document.
            get_store().remove_attribute(PURCHASEDATE$0);
        }
    }
    
    /**
     * Gets the "purchasedThroughExternalRefis" attribute
     */
    public boolean getPurchasedThroughExternalRefis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDTHROUGHEXTERNALREFIS$2);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // isSetPurchasedThroughExternalRefis tells the two cases apart.
                return false;
            }
            // Converts the xs:boolean text, where "true" and "1" mean true and "false" and "0"
            // mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchasedThroughExternalRefis" attribute
     */
    public XmlBoolean xgetPurchasedThroughExternalRefis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PURCHASEDTHROUGHEXTERNALREFIS$2);
            // Live value object of the attribute, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "purchasedThroughExternalRefis" attribute
     */
    public boolean isSetPurchasedThroughExternalRefis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored flag is false, since only presence is tested.
            return get_store().find_attribute_user(PURCHASEDTHROUGHEXTERNALREFIS$2) != null;
        }
    }
    
    /**
     * Sets the "purchasedThroughExternalRefis" attribute
     */
    public void setPurchasedThroughExternalRefis(boolean purchasedThroughExternalRefis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and creates one only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDTHROUGHEXTERNALREFIS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASEDTHROUGHEXTERNALREFIS$2);
            }
            // Stores the flag as xs:boolean text.
            target.setBooleanValue(purchasedThroughExternalRefis);
        }
    }
    
    /**
     * Sets (as xml) the "purchasedThroughExternalRefis" attribute
     */
    public void xsetPurchasedThroughExternalRefis(XmlBoolean purchasedThroughExternalRefis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PURCHASEDTHROUGHEXTERNALREFIS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PURCHASEDTHROUGHEXTERNALREFIS$2);
            }
            // Copies the value from the given XmlBoolean rather than linking the argument into the
            // document.
            target.set(purchasedThroughExternalRefis);
        }
    }
    
    /**
     * Unsets the "purchasedThroughExternalRefis" attribute
     */
    public void unsetPurchasedThroughExternalRefis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the typed getter falls back to false.
            get_store().remove_attribute(PURCHASEDTHROUGHEXTERNALREFIS$2);
        }
    }
    
    /**
     * Gets the "refiFinancialInstitutionName" attribute
     */
    public java.lang.String getRefiFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFIFINANCIALINSTITUTIONNAME$4);
            if (target == null)
            {
                // A missing name reads as null, which is how callers see that no name was set.
                return null;
            }
            // Returns the raw attribute text; xgetRefiFinancialInstitutionName gives the same
            // value as a schema-typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refiFinancialInstitutionName" attribute
     */
    public AIQQFinancialInstitutionName xgetRefiFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AIQQFinancialInstitutionName target = null;
            target = (AIQQFinancialInstitutionName)get_store().find_attribute_user(REFIFINANCIALINSTITUTIONNAME$4);
            // Live, schema-typed value object of the attribute, or null when it is missing;
            // changes through it go straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "refiFinancialInstitutionName" attribute
     */
    public boolean isSetRefiFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFIFINANCIALINSTITUTIONNAME$4) != null;
        }
    }
    
    /**
     * Sets the "refiFinancialInstitutionName" attribute
     */
    public void setRefiFinancialInstitutionName(java.lang.String refiFinancialInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFIFINANCIALINSTITUTIONNAME$4);
            if (target == null)
            {
                // Creates the attribute on the first set only, so later sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFIFINANCIALINSTITUTIONNAME$4);
            }
            // Stores the string as given as the attribute's text.
            target.setStringValue(refiFinancialInstitutionName);
        }
    }
    
    /**
     * Sets (as xml) the "refiFinancialInstitutionName" attribute
     */
    public void xsetRefiFinancialInstitutionName(AIQQFinancialInstitutionName refiFinancialInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AIQQFinancialInstitutionName target = null;
            target = (AIQQFinancialInstitutionName)get_store().find_attribute_user(REFIFINANCIALINSTITUTIONNAME$4);
            if (target == null)
            {
                target = (AIQQFinancialInstitutionName)get_store().add_attribute_user(REFIFINANCIALINSTITUTIONNAME$4);
            }
            // Copies the given object's value into the attribute; later changes to the argument do
            // not reach this document.
            target.set(refiFinancialInstitutionName);
        }
    }
    
    /**
     * Unsets the "refiFinancialInstitutionName" attribute
     */
    public void unsetRefiFinancialInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the typed getter returns null and isSet returns false.
            get_store().remove_attribute(REFIFINANCIALINSTITUTIONNAME$4);
        }
    }
    
    /**
     * Gets the "purchasedThroughIndirectLoan" attribute
     */
    public boolean getPurchasedThroughIndirectLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDTHROUGHINDIRECTLOAN$6);
            if (target == null)
            {
                // A missing flag reads as false; isSetPurchasedThroughIndirectLoan separates that
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchasedThroughIndirectLoan" attribute
     */
    public XmlBoolean xgetPurchasedThroughIndirectLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PURCHASEDTHROUGHINDIRECTLOAN$6);
            // Null when the attribute is missing; otherwise the live value object inside the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "purchasedThroughIndirectLoan" attribute
     */
    public boolean isSetPurchasedThroughIndirectLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, so a stored false still counts as set.
            return get_store().find_attribute_user(PURCHASEDTHROUGHINDIRECTLOAN$6) != null;
        }
    }
    
    /**
     * Sets the "purchasedThroughIndirectLoan" attribute
     */
    public void setPurchasedThroughIndirectLoan(boolean purchasedThroughIndirectLoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when the lookup finds none, keeping a single attribute for
            // this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDTHROUGHINDIRECTLOAN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASEDTHROUGHINDIRECTLOAN$6);
            }
            target.setBooleanValue(purchasedThroughIndirectLoan);
        }
    }
    
    /**
     * Sets (as xml) the "purchasedThroughIndirectLoan" attribute
     */
    public void xsetPurchasedThroughIndirectLoan(XmlBoolean purchasedThroughIndirectLoan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PURCHASEDTHROUGHINDIRECTLOAN$6);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(PURCHASEDTHROUGHINDIRECTLOAN$6);
            }
            // Copies the value in; the argument stays independent of this document.
            target.set(purchasedThroughIndirectLoan);
        }
    }
    
    /**
     * Unsets the "purchasedThroughIndirectLoan" attribute
     */
    public void unsetPurchasedThroughIndirectLoan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPurchasedThroughIndirectLoan returns false again.
            get_store().remove_attribute(PURCHASEDTHROUGHINDIRECTLOAN$6);
        }
    }
}
