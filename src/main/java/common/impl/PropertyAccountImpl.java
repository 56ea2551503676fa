/*
 * XML Type:  PropertyAccount
 * Namespace: Common
 * Java type: common.PropertyAccount
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyAccount(@Common).
 *
 * This is a complex type.
 */
public class PropertyAccountImpl extends common.impl.PropertyImpl implements common.PropertyAccount
{
    private static final long serialVersionUID = 1L;
    
    public PropertyAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the twelve attributes this type adds to those of PropertyImpl; each group of six
     * accessors below reads or writes the store under one of these names.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUM$0 = 
        new javax.xml.namespace.QName("Common", "accountNum");
    private static final javax.xml.namespace.QName FINANCEDPCT$2 = 
        new javax.xml.namespace.QName("Common", "financedPct");
    private static final javax.xml.namespace.QName KINDOFBUSINESSCD$4 = 
        new javax.xml.namespace.QName("Common", "kindOfBusinessCD");
    private static final javax.xml.namespace.QName VALUATIONDATE$6 = 
        new javax.xml.namespace.QName("Common", "valuationDate");
    private static final javax.xml.namespace.QName SOURCEOFVALUEDESC$8 = 
        new javax.xml.namespace.QName("Common", "sourceOfValueDesc");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACCOUNTWITHUS$12 = 
        new javax.xml.namespace.QName("Common", "isAccountWithUs");
    private static final javax.xml.namespace.QName NUMOFNSFS$14 = 
        new javax.xml.namespace.QName("Common", "numOfNSFs");
    private static final javax.xml.namespace.QName NUMOFOVERDRAFTS$16 = 
        new javax.xml.namespace.QName("Common", "numOfOverdrafts");
    private static final javax.xml.namespace.QName AVERAGEBALANCE$18 = 
        new javax.xml.namespace.QName("Common", "averageBalance");
    private static final javax.xml.namespace.QName DATEOPENED$20 = 
        new javax.xml.namespace.QName("Common", "dateOpened");
    private static final javax.xml.namespace.QName DEPOSITBALANCEASOF$22 = 
        new javax.xml.namespace.QName("Common", "depositBalanceAsOf");
    
    
    /**
     * Gets the "accountNum" attribute
     */
    public java.lang.String getAccountNum()
    {
        // Every accessor here holds the shared monitor while it touches the store, so a lookup and
        // the conversion of its value see one consistent state.
        synchronized (monitor())
        {
            // Throws if this element has been removed from its document, so a stale reference
            // fails before it can read or write detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives the attribute's value object, or null when the attribute is absent;
            // the getter then converts that object's text to the Java type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$0);
            if (target == null)
            {
                // Null means the attribute is absent; an attribute that holds an empty string
                // returns "" instead, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUM$0);
            // Returns the attribute object held in the store, or null when it is absent; changes
            // made through the returned object land directly in this element.
            return target;
        }
    }
    
    /**
     * True if has "accountNum" attribute
     */
    public boolean isSetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never looks at the value, so an empty accountNum still
            // counts as set.
            return get_store().find_attribute_user(ACCOUNTNUM$0) != null;
        }
    }
    
    /**
     * Sets the "accountNum" attribute
     */
    public void setAccountNum(java.lang.String accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$0);
            if (target == null)
            {
                // The attribute is created on the first write and reused on later writes, so
                // repeated setter calls never produce a second accountNum attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNUM$0);
            }
            target.setStringValue(accountNum);
        }
    }
    
    /**
     * Sets (as xml) the "accountNum" attribute
     */
    public void xsetAccountNum(org.apache.xmlbeans.XmlString accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNUM$0);
            }
            // Takes the value from the given XmlString after making sure the attribute exists, so
            // the call also works on an element that never had accountNum.
            target.set(accountNum);
        }
    }
    
    /**
     * Unsets the "accountNum" attribute
     */
    public void unsetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccountNum and xgetAccountNum return null and isSetAccountNum returns
            // false until a setter runs again.
            get_store().remove_attribute(ACCOUNTNUM$0);
        }
    }
    
    /**
     * Gets the "financedPct" attribute
     */
    public java.math.BigDecimal getFinancedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCEDPCT$2);
            if (target == null)
            {
                // An absent attribute reads as null rather than zero, so callers must test for
                // null before doing arithmetic with the percentage.
                return null;
            }
            // Parses the attribute text as an xs:decimal and keeps its exact decimal digits; text
            // "80.5" yields a BigDecimal of 80.5, not a binary floating-point approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "financedPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFinancedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Null when absent; the returned XmlDecimal is the attribute's own value object, so
            // setting it changes financedPct on this element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCEDPCT$2);
            return target;
        }
    }
    
    /**
     * True if has "financedPct" attribute
     */
    public boolean isSetFinancedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same presence test as the other isSet methods, so a financedPct that holds
            // zero counts as set.
            return get_store().find_attribute_user(FINANCEDPCT$2) != null;
        }
    }
    
    /**
     * Sets the "financedPct" attribute
     */
    public void setFinancedPct(java.math.BigDecimal financedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCEDPCT$2);
            // Looks for an existing attribute first and adds a new one only when the lookup gives
            // null, so the value is always written to a single attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANCEDPCT$2);
            }
            // Stores the decimal in its XML text form, so getFinancedPct afterwards returns the
            // same numeric value.
            target.setBigDecimalValue(financedPct);
        }
    }
    
    /**
     * Sets (as xml) the "financedPct" attribute
     */
    public void xsetFinancedPct(org.apache.xmlbeans.XmlDecimal financedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FINANCEDPCT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FINANCEDPCT$2);
            }
            // Follows the same create-then-assign steps as setFinancedPct, but the value comes
            // from an XmlDecimal object instead of a BigDecimal.
            target.set(financedPct);
        }
    }
    
    /**
     * Unsets the "financedPct" attribute
     */
    public void unsetFinancedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only financedPct; the other attributes on this element, including those
            // handled by the parent type, stay in place.
            get_store().remove_attribute(FINANCEDPCT$2);
        }
    }
    
    /**
     * Gets the "kindOfBusinessCD" attribute
     */
    public java.lang.String getKindOfBusinessCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KINDOFBUSINESSCD$4);
            if (target == null)
            {
                return null;
            }
            // The code is returned as raw text; nothing in this method checks it against a list of
            // allowed codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kindOfBusinessCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKindOfBusinessCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KINDOFBUSINESSCD$4);
            return target;
        }
    }
    
    /**
     * True if has "kindOfBusinessCD" attribute
     */
    public boolean isSetKindOfBusinessCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as set even when the stored text is empty, since only presence is tested.
            return get_store().find_attribute_user(KINDOFBUSINESSCD$4) != null;
        }
    }
    
    /**
     * Sets the "kindOfBusinessCD" attribute
     */
    public void setKindOfBusinessCD(java.lang.String kindOfBusinessCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KINDOFBUSINESSCD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KINDOFBUSINESSCD$4);
            }
            // Once the attribute exists, its whole text is replaced by the argument.
            target.setStringValue(kindOfBusinessCD);
        }
    }
    
    /**
     * Sets (as xml) the "kindOfBusinessCD" attribute
     */
    public void xsetKindOfBusinessCD(org.apache.xmlbeans.XmlString kindOfBusinessCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KINDOFBUSINESSCD$4);
            if (target == null)
            {
                // Adds the attribute when it is missing before assigning, so the following set
                // call always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KINDOFBUSINESSCD$4);
            }
            target.set(kindOfBusinessCD);
        }
    }
    
    /**
     * Unsets the "kindOfBusinessCD" attribute
     */
    public void unsetKindOfBusinessCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only kindOfBusinessCD is removed; accountNum and the other attributes are left
            // untouched.
            get_store().remove_attribute(KINDOFBUSINESSCD$4);
        }
    }
    
    /**
     * Gets the "valuationDate" attribute
     */
    public java.util.Calendar getValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the later conversion happen under the same lock, so another thread
            // cannot remove valuationDate between them through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUATIONDATE$6);
            if (target == null)
            {
                return null;
            }
            // valuationDate is an xs:date attribute; its text holds a date with no time of day,
            // and the Calendar is built from that date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "valuationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALUATIONDATE$6);
            // Typed as XmlDate, whereas dateOpened and depositBalanceAsOf use XmlDateTime, so this
            // attribute has a different lexical form from those two.
            return target;
        }
    }
    
    /**
     * True if has "valuationDate" attribute
     */
    public boolean isSetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; when this returns false, both getValuationDate and xgetValuationDate
            // return null.
            return get_store().find_attribute_user(VALUATIONDATE$6) != null;
        }
    }
    
    /**
     * Sets the "valuationDate" attribute
     */
    public void setValuationDate(java.util.Calendar valuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUATIONDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUATIONDATE$6);
            }
            // The Calendar is written into an xs:date attribute, unlike setDateOpened, whose
            // attribute is an xs:dateTime.
            target.setCalendarValue(valuationDate);
        }
    }
    
    /**
     * Sets (as xml) the "valuationDate" attribute
     */
    public void xsetValuationDate(org.apache.xmlbeans.XmlDate valuationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(VALUATIONDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(VALUATIONDATE$6);
            }
            // Assigns the XmlDate argument's value to this element's attribute, adding the
            // attribute first when it is missing.
            target.set(valuationDate);
        }
    }
    
    /**
     * Unsets the "valuationDate" attribute
     */
    public void unsetValuationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getValuationDate returns null and isSetValuationDate returns false.
            get_store().remove_attribute(VALUATIONDATE$6);
        }
    }
    
    /**
     * Gets the "sourceOfValueDesc" attribute
     */
    public java.lang.String getSourceOfValueDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFVALUEDESC$8);
            if (target == null)
            {
                // Null when absent, as for the other text attributes of this type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceOfValueDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceOfValueDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when sourceOfValueDesc is missing, otherwise the XmlString object the
            // store holds for it.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEOFVALUEDESC$8);
            return target;
        }
    }
    
    /**
     * True if has "sourceOfValueDesc" attribute
     */
    public boolean isSetSourceOfValueDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEOFVALUEDESC$8) != null;
        }
    }
    
    /**
     * Sets the "sourceOfValueDesc" attribute
     */
    public void setSourceOfValueDesc(java.lang.String sourceOfValueDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEOFVALUEDESC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEOFVALUEDESC$8);
            }
            // Creates the attribute on demand and then replaces its text with the argument.
            target.setStringValue(sourceOfValueDesc);
        }
    }
    
    /**
     * Sets (as xml) the "sourceOfValueDesc" attribute
     */
    public void xsetSourceOfValueDesc(org.apache.xmlbeans.XmlString sourceOfValueDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEOFVALUEDESC$8);
            if (target == null)
            {
                // Adds the attribute when it is missing, so the following assignment always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEOFVALUEDESC$8);
            }
            target.set(sourceOfValueDesc);
        }
    }
    
    /**
     * Unsets the "sourceOfValueDesc" attribute
     */
    public void unsetSourceOfValueDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only sourceOfValueDesc is removed; description and the other attributes remain.
            get_store().remove_attribute(SOURCEOFVALUEDESC$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Null when absent; an attribute set to "" returns "" rather than null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            // Null when absent; the returned object is the attribute held in the store, so it
            // reflects later writes to description.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Uses the same find-or-add sequence as the other setters, so description is present
            // exactly once after this call.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "isAccountWithUs" attribute
     */
    public boolean getIsAccountWithUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACCOUNTWITHUS$12);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so call
                // isSetIsAccountWithUs first when that difference matters.
                return false;
            }
            // Converts the text by xs:boolean rules, where "true" and "1" give true and "false"
            // and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAccountWithUs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAccountWithUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCOUNTWITHUS$12);
            // Unlike getIsAccountWithUs, this returns null when the attribute is absent, so it
            // shows the missing case directly.
            return target;
        }
    }
    
    /**
     * True if has "isAccountWithUs" attribute
     */
    public boolean isSetIsAccountWithUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when it holds false; together with
            // xgetIsAccountWithUs, it is the way to separate absent from false.
            return get_store().find_attribute_user(ISACCOUNTWITHUS$12) != null;
        }
    }
    
    /**
     * Sets the "isAccountWithUs" attribute
     */
    public void setIsAccountWithUs(boolean isAccountWithUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACCOUNTWITHUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACCOUNTWITHUS$12);
            }
            // The primitive argument always writes a value; only unsetIsAccountWithUs makes the
            // attribute absent again.
            target.setBooleanValue(isAccountWithUs);
        }
    }
    
    /**
     * Sets (as xml) the "isAccountWithUs" attribute
     */
    public void xsetIsAccountWithUs(org.apache.xmlbeans.XmlBoolean isAccountWithUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACCOUNTWITHUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACCOUNTWITHUS$12);
            }
            target.set(isAccountWithUs);
        }
    }
    
    /**
     * Unsets the "isAccountWithUs" attribute
     */
    public void unsetIsAccountWithUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsAccountWithUs falls back to false, while xgetIsAccountWithUs returns
            // null.
            get_store().remove_attribute(ISACCOUNTWITHUS$12);
        }
    }
    
    /**
     * Gets the "numOfNSFs" attribute
     */
    public int getNumOfNSFs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFNSFS$14);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as a stored count of zero; an element
                // without numOfNSFs and one with numOfNSFs="0" both return 0, so use
                // isSetNumOfNSFs to tell them apart.
                return 0;
            }
            // Parses the attribute text as an xs:int, so the result lies in the Java int range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfNSFs" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfNSFs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, so unlike getNumOfNSFs it does not hide a missing count behind 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFNSFS$14);
            return target;
        }
    }
    
    /**
     * True if has "numOfNSFs" attribute
     */
    public boolean isSetNumOfNSFs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFNSFS$14) != null;
        }
    }
    
    /**
     * Sets the "numOfNSFs" attribute
     */
    public void setNumOfNSFs(int numOfNSFs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFNSFS$14);
            // Looking up before adding keeps a single numOfNSFs attribute, however many times the
            // setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFNSFS$14);
            }
            // Any int, including a negative one, is written as given; this method applies no range
            // check of its own.
            target.setIntValue(numOfNSFs);
        }
    }
    
    /**
     * Sets (as xml) the "numOfNSFs" attribute
     */
    public void xsetNumOfNSFs(org.apache.xmlbeans.XmlInt numOfNSFs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFNSFS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFNSFS$14);
            }
            // Follows the same create-then-assign steps as setNumOfNSFs, taking the value from an
            // XmlInt object instead.
            target.set(numOfNSFs);
        }
    }
    
    /**
     * Unsets the "numOfNSFs" attribute
     */
    public void unsetNumOfNSFs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumOfNSFs reports 0 again, so only isSetNumOfNSFs shows that the
            // attribute is gone.
            get_store().remove_attribute(NUMOFNSFS$14);
        }
    }
    
    /**
     * Gets the "numOfOverdrafts" attribute
     */
    public int getNumOfOverdrafts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFOVERDRAFTS$16);
            if (target == null)
            {
                // Same zero default as getNumOfNSFs: an absent attribute and a stored "0" both
                // return 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfOverdrafts" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfOverdrafts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFOVERDRAFTS$16);
            // Null when absent, which makes this the typed way to detect a missing overdraft
            // count.
            return target;
        }
    }
    
    /**
     * True if has "numOfOverdrafts" attribute
     */
    public boolean isSetNumOfOverdrafts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMOFOVERDRAFTS$16) != null;
        }
    }
    
    /**
     * Sets the "numOfOverdrafts" attribute
     */
    public void setNumOfOverdrafts(int numOfOverdrafts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same find-or-add step as the other setters; a fresh element gains
            // numOfOverdrafts here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFOVERDRAFTS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFOVERDRAFTS$16);
            }
            // Writes the int as decimal text; 3 is stored as "3" and read back as 3 by
            // getNumOfOverdrafts.
            target.setIntValue(numOfOverdrafts);
        }
    }
    
    /**
     * Sets (as xml) the "numOfOverdrafts" attribute
     */
    public void xsetNumOfOverdrafts(org.apache.xmlbeans.XmlInt numOfOverdrafts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFOVERDRAFTS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFOVERDRAFTS$16);
            }
            target.set(numOfOverdrafts);
        }
    }
    
    /**
     * Unsets the "numOfOverdrafts" attribute
     */
    public void unsetNumOfOverdrafts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumOfOverdrafts returns 0 and isSetNumOfOverdrafts returns false.
            get_store().remove_attribute(NUMOFOVERDRAFTS$16);
        }
    }
    
    /**
     * Gets the "averageBalance" attribute
     */
    public java.math.BigDecimal getAverageBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEBALANCE$18);
            if (target == null)
            {
                // An absent attribute reads as null, as for financedPct, rather than zero, so a
                // zero average balance can be told apart from no balance at all.
                return null;
            }
            // Parses the text as an xs:decimal; text "1250.75" yields a BigDecimal equal to
            // 1250.75 with no rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "averageBalance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAverageBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVERAGEBALANCE$18);
            return target;
        }
    }
    
    /**
     * True if has "averageBalance" attribute
     */
    public boolean isSetAverageBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; it returns true for a stored zero balance as well.
            return get_store().find_attribute_user(AVERAGEBALANCE$18) != null;
        }
    }
    
    /**
     * Sets the "averageBalance" attribute
     */
    public void setAverageBalance(java.math.BigDecimal averageBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVERAGEBALANCE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVERAGEBALANCE$18);
            }
            // The BigDecimal is written in decimal text form, so no precision is lost between this
            // setter and getAverageBalance.
            target.setBigDecimalValue(averageBalance);
        }
    }
    
    /**
     * Sets (as xml) the "averageBalance" attribute
     */
    public void xsetAverageBalance(org.apache.xmlbeans.XmlDecimal averageBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AVERAGEBALANCE$18);
            // Adds averageBalance when it is missing, before assigning the XmlDecimal argument's
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AVERAGEBALANCE$18);
            }
            target.set(averageBalance);
        }
    }
    
    /**
     * Unsets the "averageBalance" attribute
     */
    public void unsetAverageBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only averageBalance is removed; the account's counts and dates stay as they were.
            get_store().remove_attribute(AVERAGEBALANCE$18);
        }
    }
    
    /**
     * Gets the "dateOpened" attribute
     */
    public java.util.Calendar getDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOPENED$20);
            if (target == null)
            {
                return null;
            }
            // dateOpened is an xs:dateTime attribute, so the Calendar carries the time of day from
            // the text as well as the date, unlike getValuationDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateOpened" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEOPENED$20);
            // Typed as XmlDateTime and null when absent, matching depositBalanceAsOf rather than
            // valuationDate.
            return target;
        }
    }
    
    /**
     * True if has "dateOpened" attribute
     */
    public boolean isSetDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, without parsing the stored date-time text.
            return get_store().find_attribute_user(DATEOPENED$20) != null;
        }
    }
    
    /**
     * Sets the "dateOpened" attribute
     */
    public void setDateOpened(java.util.Calendar dateOpened)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOPENED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOPENED$20);
            }
            // Written in xs:dateTime form, so the time of day in the Calendar is part of what is
            // stored.
            target.setCalendarValue(dateOpened);
        }
    }
    
    /**
     * Sets (as xml) the "dateOpened" attribute
     */
    public void xsetDateOpened(org.apache.xmlbeans.XmlDateTime dateOpened)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEOPENED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEOPENED$20);
            }
            // Assigns the XmlDateTime argument's value, adding the attribute first if the element
            // has none.
            target.set(dateOpened);
        }
    }
    
    /**
     * Unsets the "dateOpened" attribute
     */
    public void unsetDateOpened()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDateOpened returns null and isSetDateOpened returns false.
            get_store().remove_attribute(DATEOPENED$20);
        }
    }
    
    /**
     * Gets the "depositBalanceAsOf" attribute
     */
    public java.util.Calendar getDepositBalanceAsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITBALANCEASOF$22);
            if (target == null)
            {
                // Null when absent; like dateOpened, a present value is parsed as an xs:dateTime
                // that includes the time of day.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositBalanceAsOf" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepositBalanceAsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPOSITBALANCEASOF$22);
            // Returns the XmlDateTime held in the store, or null; edits made through it change
            // this element's attribute directly.
            return target;
        }
    }
    
    /**
     * True if has "depositBalanceAsOf" attribute
     */
    public boolean isSetDepositBalanceAsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, without parsing the value.
            return get_store().find_attribute_user(DEPOSITBALANCEASOF$22) != null;
        }
    }
    
    /**
     * Sets the "depositBalanceAsOf" attribute
     */
    public void setDepositBalanceAsOf(java.util.Calendar depositBalanceAsOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITBALANCEASOF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITBALANCEASOF$22);
            }
            // Creates depositBalanceAsOf on the first write and stores the Calendar in xs:dateTime
            // form, as setDateOpened does.
            target.setCalendarValue(depositBalanceAsOf);
        }
    }
    
    /**
     * Sets (as xml) the "depositBalanceAsOf" attribute
     */
    public void xsetDepositBalanceAsOf(org.apache.xmlbeans.XmlDateTime depositBalanceAsOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DEPOSITBALANCEASOF$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DEPOSITBALANCEASOF$22);
            }
            // Follows the same create-then-assign steps, with an XmlDateTime argument in place of
            // a Calendar.
            target.set(depositBalanceAsOf);
        }
    }
    
    /**
     * Unsets the "depositBalanceAsOf" attribute
     */
    public void unsetDepositBalanceAsOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDepositBalanceAsOf and xgetDepositBalanceAsOf return null and
            // isSetDepositBalanceAsOf returns false.
            get_store().remove_attribute(DEPOSITBALANCEASOF$22);
        }
    }
}
