/*
 * Maps nine attributes of an authorized-user record in the "App" namespace onto typed accessors,
 * extending AppDetailPartyImpl. The attributes are three decimals, four booleans, one string and
 * one int. Each attribute has the same six accessors: a typed getter with a default, an xget
 * returning the raw XML value or null, an isSet presence test, typed and XML setters that create
 * the attribute on first use, and an unset that removes it. Every call locks the object's monitor
 * and checks that the object is still attached before touching the backing XMLBeans store. Each
 * setter changes only its own attribute, so related values are never adjusted together.
 */
package app.impl;

/**
 * The class holds no instance fields beyond the serial id. A value written by any setter is read
 * back by the matching getter on the next call.
 */
public class AppDetailAuthorizedUserImpl extends app.impl.AppDetailPartyImpl implements app.AppDetailAuthorizedUser
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailAuthorizedUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes straight through to AppDetailPartyImpl.
        super(sType);
    }
    
    /**
     * There is one key per attribute. The local names must match the schema exactly, or every
     * lookup for that attribute returns null.
     */
    private static final javax.xml.namespace.QName CREDITLIMITAMOUNT$0 = 
        new javax.xml.namespace.QName("App", "creditLimitAmount");
    private static final javax.xml.namespace.QName CASHLIMITPERCENT$2 = 
        new javax.xml.namespace.QName("App", "cashLimitPercent");
    private static final javax.xml.namespace.QName ISCARDISSUED$4 = 
        new javax.xml.namespace.QName("App", "isCardIssued");
    private static final javax.xml.namespace.QName ISPINISSUED$6 = 
        new javax.xml.namespace.QName("App", "isPinIssued");
    private static final javax.xml.namespace.QName ISCHECKISSUED$8 = 
        new javax.xml.namespace.QName("App", "isCheckIssued");
    private static final javax.xml.namespace.QName ANNUALFEEAMOUNT$10 = 
        new javax.xml.namespace.QName("App", "annualFeeAmount");
    private static final javax.xml.namespace.QName ISANNUALFEEWAIVED$12 = 
        new javax.xml.namespace.QName("App", "isAnnualFeeWaived");
    private static final javax.xml.namespace.QName NAMEONCARD$14 = 
        new javax.xml.namespace.QName("App", "nameOnCard");
    private static final javax.xml.namespace.QName APPDETAILAUTHORIZEDUSERID$16 = 
        new javax.xml.namespace.QName("App", "appDetailAuthorizedUserID");
    
    
    /**
     * Gets the "creditLimitAmount" attribute
     */
    public java.math.BigDecimal getCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal getters return null rather than zero when the attribute is absent, so a
            // missing credit limit stays distinguishable from a limit of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMITAMOUNT$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditLimitAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns null when absent, and it does not convert the value to BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CREDITLIMITAMOUNT$0);
            return target;
        }
    }
    
    /**
     * True if has "creditLimitAmount" attribute
     */
    public boolean isSetCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means present. Unlike the boolean and int getters, the typed
            // getter already reports absence through null.
            return get_store().find_attribute_user(CREDITLIMITAMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "creditLimitAmount" attribute
     */
    public void setCreditLimitAmount(java.math.BigDecimal creditLimitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so it exists at most once. For example,
            // setCreditLimitAmount(new BigDecimal("5000.00")) on a fresh record adds
            // creditLimitAmount, and getCreditLimitAmount then returns 5000.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITLIMITAMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITLIMITAMOUNT$0);
            }
            target.setBigDecimalValue(creditLimitAmount);
        }
    }
    
    /**
     * Sets (as xml) the "creditLimitAmount" attribute
     */
    public void xsetCreditLimitAmount(org.apache.xmlbeans.XmlDecimal creditLimitAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This copies the value of the given XmlDecimal into the stored attribute, creating
            // the attribute first if needed.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CREDITLIMITAMOUNT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CREDITLIMITAMOUNT$0);
            }
            target.set(creditLimitAmount);
        }
    }
    
    /**
     * Unsets the "creditLimitAmount" attribute
     */
    public void unsetCreditLimitAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreditLimitAmount returns null and isSetCreditLimitAmount returns
            // false.
            get_store().remove_attribute(CREDITLIMITAMOUNT$0);
        }
    }
    
    /**
     * Gets the "cashLimitPercent" attribute
     */
    public java.math.BigDecimal getCashLimitPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as stored, and no percentage range such as 0 to 100 is checked
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHLIMITPERCENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashLimitPercent" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCashLimitPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns null when the cashLimitPercent attribute is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CASHLIMITPERCENT$2);
            return target;
        }
    }
    
    /**
     * True if has "cashLimitPercent" attribute
     */
    public boolean isSetCashLimitPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same presence test as the other attributes; it is true only while
            // cashLimitPercent exists.
            return get_store().find_attribute_user(CASHLIMITPERCENT$2) != null;
        }
    }
    
    /**
     * Sets the "cashLimitPercent" attribute
     */
    public void setCashLimitPercent(java.math.BigDecimal cashLimitPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No clamping or scaling is applied. A value of 150 is stored and read back as 150,
            // and it is not related to creditLimitAmount by any code here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHLIMITPERCENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHLIMITPERCENT$2);
            }
            target.setBigDecimalValue(cashLimitPercent);
        }
    }
    
    /**
     * Sets (as xml) the "cashLimitPercent" attribute
     */
    public void xsetCashLimitPercent(org.apache.xmlbeans.XmlDecimal cashLimitPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The find-or-add order matches the typed setter, but the value is taken from an
            // XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CASHLIMITPERCENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CASHLIMITPERCENT$2);
            }
            target.set(cashLimitPercent);
        }
    }
    
    /**
     * Unsets the "cashLimitPercent" attribute
     */
    public void unsetCashLimitPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCashLimitPercent returns null.
            get_store().remove_attribute(CASHLIMITPERCENT$2);
        }
    }
    
    /**
     * Gets the "isCardIssued" attribute
     */
    public boolean getIsCardIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false. A record without isCardIssued and one holding
            // false both return false, and isSetIsCardIssued separates them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCARDISSUED$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCardIssued" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCardIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null when absent, so callers can test presence and read the value with
            // one call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCARDISSUED$4);
            return target;
        }
    }
    
    /**
     * True if has "isCardIssued" attribute
     */
    public boolean isSetIsCardIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that tells an absent isCardIssued from an explicit false.
            return get_store().find_attribute_user(ISCARDISSUED$4) != null;
        }
    }
    
    /**
     * Sets the "isCardIssued" attribute
     */
    public void setIsCardIssued(boolean isCardIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use. For example, setIsCardIssued(false) on a
            // fresh record makes isSetIsCardIssued true while getIsCardIssued stays false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCARDISSUED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCARDISSUED$4);
            }
            target.setBooleanValue(isCardIssued);
        }
    }
    
    /**
     * Sets (as xml) the "isCardIssued" attribute
     */
    public void xsetIsCardIssued(org.apache.xmlbeans.XmlBoolean isCardIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This copies the value of the given XmlBoolean into the attribute, creating it if
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCARDISSUED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCARDISSUED$4);
            }
            target.set(isCardIssued);
        }
    }
    
    /**
     * Unsets the "isCardIssued" attribute
     */
    public void unsetIsCardIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_attribute(ISCARDISSUED$4);
        }
    }
    
    /**
     * Gets the "isPinIssued" attribute
     */
    public boolean getIsPinIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false here too, so a missing isPinIssued looks the same as one set
            // to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPINISSUED$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPinIssued" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPinIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null instead of the false default when isPinIssued is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPINISSUED$6);
            return target;
        }
    }
    
    /**
     * True if has "isPinIssued" attribute
     */
    public boolean isSetIsPinIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means isPinIssued is present, whatever its value.
            return get_store().find_attribute_user(ISPINISSUED$6) != null;
        }
    }
    
    /**
     * Sets the "isPinIssued" attribute
     */
    public void setIsPinIssued(boolean isPinIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is set independently of isCardIssued; nothing here checks that a card was
            // issued before a PIN.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPINISSUED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPINISSUED$6);
            }
            target.setBooleanValue(isPinIssued);
        }
    }
    
    /**
     * Sets (as xml) the "isPinIssued" attribute
     */
    public void xsetIsPinIssued(org.apache.xmlbeans.XmlBoolean isPinIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML-typed variant uses the same find-or-add order as setIsPinIssued.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPINISSUED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPINISSUED$6);
            }
            target.set(isPinIssued);
        }
    }
    
    /**
     * Unsets the "isPinIssued" attribute
     */
    public void unsetIsPinIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false and the xget returns null.
            get_store().remove_attribute(ISPINISSUED$6);
        }
    }
    
    /**
     * Gets the "isCheckIssued" attribute
     */
    public boolean getIsCheckIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, the same default as the other three boolean attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCHECKISSUED$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCheckIssued" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCheckIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null when isCheckIssued is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCHECKISSUED$8);
            return target;
        }
    }
    
    /**
     * True if has "isCheckIssued" attribute
     */
    public boolean isSetIsCheckIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test separates an unset isCheckIssued from one set to false.
            return get_store().find_attribute_user(ISCHECKISSUED$8) != null;
        }
    }
    
    /**
     * Sets the "isCheckIssued" attribute
     */
    public void setIsCheckIssued(boolean isCheckIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, then its boolean value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCHECKISSUED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCHECKISSUED$8);
            }
            target.setBooleanValue(isCheckIssued);
        }
    }
    
    /**
     * Sets (as xml) the "isCheckIssued" attribute
     */
    public void xsetIsCheckIssued(org.apache.xmlbeans.XmlBoolean isCheckIssued)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This copies the given XmlBoolean's value into the attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCHECKISSUED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCHECKISSUED$8);
            }
            target.set(isCheckIssued);
        }
    }
    
    /**
     * Unsets the "isCheckIssued" attribute
     */
    public void unsetIsCheckIssued()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute, so the getter falls back to false.
            get_store().remove_attribute(ISCHECKISSUED$8);
        }
    }
    
    /**
     * Gets the "annualFeeAmount" attribute
     */
    public java.math.BigDecimal getAnnualFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when absent. The stored amount is returned even when
            // isAnnualFeeWaived is true, since nothing here links the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNUALFEEAMOUNT$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "annualFeeAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAnnualFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This returns null when annualFeeAmount is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ANNUALFEEAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "annualFeeAmount" attribute
     */
    public boolean isSetAnnualFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the annualFeeAmount attribute exists.
            return get_store().find_attribute_user(ANNUALFEEAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "annualFeeAmount" attribute
     */
    public void setAnnualFeeAmount(java.math.BigDecimal annualFeeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting the amount leaves isAnnualFeeWaived untouched, and setting the waiver does
            // not zero the amount; callers must keep them consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANNUALFEEAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANNUALFEEAMOUNT$10);
            }
            target.setBigDecimalValue(annualFeeAmount);
        }
    }
    
    /**
     * Sets (as xml) the "annualFeeAmount" attribute
     */
    public void xsetAnnualFeeAmount(org.apache.xmlbeans.XmlDecimal annualFeeAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XML-typed setter uses the same find-or-add order as setAnnualFeeAmount.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ANNUALFEEAMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ANNUALFEEAMOUNT$10);
            }
            target.set(annualFeeAmount);
        }
    }
    
    /**
     * Unsets the "annualFeeAmount" attribute
     */
    public void unsetAnnualFeeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the amount reads as null, not zero.
            get_store().remove_attribute(ANNUALFEEAMOUNT$10);
        }
    }
    
    /**
     * Gets the "isAnnualFeeWaived" attribute
     */
    public boolean getIsAnnualFeeWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent reads as false, so a record without the waiver flag behaves as not waived.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISANNUALFEEWAIVED$12);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAnnualFeeWaived" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAnnualFeeWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This returns null when isAnnualFeeWaived is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISANNUALFEEWAIVED$12);
            return target;
        }
    }
    
    /**
     * True if has "isAnnualFeeWaived" attribute
     */
    public boolean isSetIsAnnualFeeWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This separates a missing waiver flag from one explicitly set to false.
            return get_store().find_attribute_user(ISANNUALFEEWAIVED$12) != null;
        }
    }
    
    /**
     * Sets the "isAnnualFeeWaived" attribute
     */
    public void setIsAnnualFeeWaived(boolean isAnnualFeeWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use; for example, setIsAnnualFeeWaived(true)
            // followed by getIsAnnualFeeWaived() returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISANNUALFEEWAIVED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISANNUALFEEWAIVED$12);
            }
            target.setBooleanValue(isAnnualFeeWaived);
        }
    }
    
    /**
     * Sets (as xml) the "isAnnualFeeWaived" attribute
     */
    public void xsetIsAnnualFeeWaived(org.apache.xmlbeans.XmlBoolean isAnnualFeeWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This copies the value of the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISANNUALFEEWAIVED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISANNUALFEEWAIVED$12);
            }
            target.set(isAnnualFeeWaived);
        }
    }
    
    /**
     * Unsets the "isAnnualFeeWaived" attribute
     */
    public void unsetIsAnnualFeeWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false again.
            get_store().remove_attribute(ISANNUALFEEWAIVED$12);
        }
    }
    
    /**
     * Gets the "nameOnCard" attribute
     */
    public java.lang.String getNameOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string getter returns null when the attribute is absent, so an empty name and no
            // name differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEONCARD$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameOnCard" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns null when nameOnCard is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEONCARD$14);
            return target;
        }
    }
    
    /**
     * True if has "nameOnCard" attribute
     */
    public boolean isSetNameOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while nameOnCard exists.
            return get_store().find_attribute_user(NAMEONCARD$14) != null;
        }
    }
    
    /**
     * Sets the "nameOnCard" attribute
     */
    public void setNameOnCard(java.lang.String nameOnCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No trimming, case change or length check is done; the string is stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEONCARD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEONCARD$14);
            }
            target.setStringValue(nameOnCard);
        }
    }
    
    /**
     * Sets (as xml) the "nameOnCard" attribute
     */
    public void xsetNameOnCard(org.apache.xmlbeans.XmlString nameOnCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This copies the value of the given XmlString, creating the attribute if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEONCARD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEONCARD$14);
            }
            target.set(nameOnCard);
        }
    }
    
    /**
     * Unsets the "nameOnCard" attribute
     */
    public void unsetNameOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNameOnCard returns null.
            get_store().remove_attribute(NAMEONCARD$14);
        }
    }
    
    /**
     * Gets the "appDetailAuthorizedUserID" attribute
     */
    public int getAppDetailAuthorizedUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id reads as 0, so 0 cannot be told apart from a missing id without
            // isSetAppDetailAuthorizedUserID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILAUTHORIZEDUSERID$16);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailAuthorizedUserID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailAuthorizedUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This returns null rather than 0 when the id attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILAUTHORIZEDUSERID$16);
            return target;
        }
    }
    
    /**
     * True if has "appDetailAuthorizedUserID" attribute
     */
    public boolean isSetAppDetailAuthorizedUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a 0 from getAppDetailAuthorizedUserID.
            return get_store().find_attribute_user(APPDETAILAUTHORIZEDUSERID$16) != null;
        }
    }
    
    /**
     * Sets the "appDetailAuthorizedUserID" attribute
     */
    public void setAppDetailAuthorizedUserID(int appDetailAuthorizedUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id is written through setIntValue, so any Java int is accepted and stored. For
            // example, setting 42 on a fresh record adds the attribute, and the getter then
            // returns 42.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILAUTHORIZEDUSERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILAUTHORIZEDUSERID$16);
            }
            target.setIntValue(appDetailAuthorizedUserID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailAuthorizedUserID" attribute
     */
    public void xsetAppDetailAuthorizedUserID(org.apache.xmlbeans.XmlInt appDetailAuthorizedUserID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XML-typed variant copies the given XmlInt's value into the attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILAUTHORIZEDUSERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILAUTHORIZEDUSERID$16);
            }
            target.set(appDetailAuthorizedUserID);
        }
    }
    
    /**
     * Unsets the "appDetailAuthorizedUserID" attribute
     */
    public void unsetAppDetailAuthorizedUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0 and isSetAppDetailAuthorizedUserID returns false.
            get_store().remove_attribute(APPDETAILAUTHORIZEDUSERID$16);
        }
    }
}
