/*
 * XML Type:  CompanyTrade
 * Namespace: Common
 * Java type: common.CompanyTrade
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML CompanyTrade(@Common).
 *
 * This is a complex type.
 */
public class CompanyTradeImpl extends common.impl.TradeImpl implements common.CompanyTrade
{
    /**
     * Fixed serialization version for this class; if it is changed, Java serialization rejects
     * previously serialized instances with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the instance for the given schema type; none of the attribute values live in fields
     * of this class, they are all read from and written to the store reached through get_store().
     */
    public CompanyTradeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to TradeImpl; this class keeps no copy of it.
        super(sType);
    }
    
    /**
     * Every accessor below finds its attribute in the store by a QName like this one, built from
     * the "Common" namespace and the attribute's local name; a typo in either part makes getters
     * return null and setters create a differently named attribute.
     */
    private static final javax.xml.namespace.QName CREDITORINDUSTRY$0 = 
        new javax.xml.namespace.QName("Common", "creditorIndustry");
    /**
     * paymentTerms is read and written as a String, and through XmlString in the xml-level
     * accessors.
     */
    private static final javax.xml.namespace.QName PAYMENTTERMS$2 = 
        new javax.xml.namespace.QName("Common", "paymentTerms");
    /**
     * The three percentNNLate attributes are read and written as BigDecimal, and through
     * XmlDecimal in the xml-level accessors.
     */
    private static final javax.xml.namespace.QName PERCENT30LATE$4 = 
        new javax.xml.namespace.QName("Common", "percent30Late");
    private static final javax.xml.namespace.QName PERCENT60LATE$6 = 
        new javax.xml.namespace.QName("Common", "percent60Late");
    private static final javax.xml.namespace.QName PERCENT90LATE$8 = 
        new javax.xml.namespace.QName("Common", "percent90Late");
    /**
     * The five late-amount attributes, less30LateAmt through over120LateAmt, share the BigDecimal
     * and XmlDecimal handling of the percent attributes.
     */
    private static final javax.xml.namespace.QName LESS30LATEAMT$10 = 
        new javax.xml.namespace.QName("Common", "less30LateAmt");
    private static final javax.xml.namespace.QName X30LATEAMT$12 = 
        new javax.xml.namespace.QName("Common", "x30LateAmt");
    private static final javax.xml.namespace.QName X60LATEAMT$14 = 
        new javax.xml.namespace.QName("Common", "x60LateAmt");
    private static final javax.xml.namespace.QName X90LATEAMT$16 = 
        new javax.xml.namespace.QName("Common", "x90LateAmt");
    private static final javax.xml.namespace.QName OVER120LATEAMT$18 = 
        new javax.xml.namespace.QName("Common", "over120LateAmt");
    private static final javax.xml.namespace.QName COMMENTS$20 = 
        new javax.xml.namespace.QName("Common", "comments");
    private static final javax.xml.namespace.QName TRADECODETYPE$22 = 
        new javax.xml.namespace.QName("Common", "tradeCodeType");
    private static final javax.xml.namespace.QName REASONCLOSED$24 = 
        new javax.xml.namespace.QName("Common", "reasonClosed");
    private static final javax.xml.namespace.QName ORIGINALCREDITAMT$26 = 
        new javax.xml.namespace.QName("Common", "originalCreditAmt");
    private static final javax.xml.namespace.QName PAYMENTAMT$28 = 
        new javax.xml.namespace.QName("Common", "paymentAmt");
    /**
     * paymentFrequencyCD is the one attribute whose xml-level accessors use
     * common.PaymentChangeFrequencyEnum instead of XmlString, while its plain get and set still
     * deal in String.
     */
    private static final javax.xml.namespace.QName PAYMENTFREQUENCYCD$30 = 
        new javax.xml.namespace.QName("Common", "paymentFrequencyCD");
    private static final javax.xml.namespace.QName PAYMENTTYPECODE$32 = 
        new javax.xml.namespace.QName("Common", "paymentTypeCode");
    private static final javax.xml.namespace.QName COLLATERALCODE$34 = 
        new javax.xml.namespace.QName("Common", "collateralCode");
    private static final javax.xml.namespace.QName LASTPAYMENTAMT$36 = 
        new javax.xml.namespace.QName("Common", "lastPaymentAmt");
    /**
     * dateLastPayment and the dateOfFirstDelinquency attribute below are handled as
     * java.util.Calendar, and through XmlDateTime in the xml-level accessors.
     */
    private static final javax.xml.namespace.QName DATELASTPAYMENT$38 = 
        new javax.xml.namespace.QName("Common", "dateLastPayment");
    private static final javax.xml.namespace.QName DATEOFFIRSTDELINQUENCY$40 = 
        new javax.xml.namespace.QName("Common", "dateOfFirstDelinquency");
    private static final javax.xml.namespace.QName CHARGEOFFSOURCECODE$42 = 
        new javax.xml.namespace.QName("Common", "chargeOffSourceCode");
    /**
     * chargeOffRecovery and numOfGuarantors are int attributes whose plain getters return 0 when
     * the attribute is missing.
     */
    private static final javax.xml.namespace.QName CHARGEOFFRECOVERY$44 = 
        new javax.xml.namespace.QName("Common", "chargeOffRecovery");
    /**
     * isGovtGuaranteedFL is the one boolean attribute; its plain getter returns false when the
     * attribute is missing.
     */
    private static final javax.xml.namespace.QName ISGOVTGUARANTEEDFL$46 = 
        new javax.xml.namespace.QName("Common", "isGovtGuaranteedFL");
    private static final javax.xml.namespace.QName GOVTGUARANTEEDPCT$48 = 
        new javax.xml.namespace.QName("Common", "govtGuaranteedPct");
    private static final javax.xml.namespace.QName LIABILITYTYPECODE$50 = 
        new javax.xml.namespace.QName("Common", "liabilityTypeCode");
    private static final javax.xml.namespace.QName NUMOFGUARANTORS$52 = 
        new javax.xml.namespace.QName("Common", "numOfGuarantors");
    private static final javax.xml.namespace.QName GOVTGUARANTEEDTYPECODE$54 = 
        new javax.xml.namespace.QName("Common", "govtGuaranteedTypeCode");
    
    
    /**
     * Gets the "creditorIndustry" attribute
     */
    public java.lang.String getCreditorIndustry()
    {
        // Every store access in this class happens while holding monitor(), so a concurrent set or
        // unset on the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Runs before any store access; XMLBeans uses it to reject calls on an object that has
            // been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // carries no creditorIndustry attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDUSTRY$0);
            // Null here means the attribute is absent; callers that need to tell absence apart
            // from a present value can also use isSetCreditorIndustry.
            if (target == null)
            {
                return null;
            }
            // Turns the stored attribute text into a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditorIndustry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCreditorIndustry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getCreditorIndustry, this returns the typed XML value, so callers keep
            // schema-level operations on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITORINDUSTRY$0);
            // No null check is made: the result is null when creditorIndustry is absent, so
            // callers must test it or call isSetCreditorIndustry first.
            return target;
        }
    }
    
    /**
     * True if has "creditorIndustry" attribute
     */
    public boolean isSetCreditorIndustry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds the attribute; no value is read or converted.
            return get_store().find_attribute_user(CREDITORINDUSTRY$0) != null;
        }
    }
    
    /**
     * Sets the "creditorIndustry" attribute
     */
    public void setCreditorIndustry(java.lang.String creditorIndustry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing attribute first means repeated calls overwrite one attribute
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITORINDUSTRY$0);
            // On the first write the attribute does not exist yet, so it has to be created before
            // a value can be stored.
            if (target == null)
            {
                // Creation and the write below sit in the same synchronized block, so two threads
                // setting at once cannot both see null and both add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITORINDUSTRY$0);
            }
            // This changes the text only; to remove the attribute itself, call
            // unsetCreditorIndustry.
            target.setStringValue(creditorIndustry);
        }
    }
    
    /**
     * Sets (as xml) the "creditorIndustry" attribute
     */
    public void xsetCreditorIndustry(org.apache.xmlbeans.XmlString creditorIndustry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setCreditorIndustry, but typed as XmlString so a typed
            // XML value can be set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITORINDUSTRY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITORINDUSTRY$0);
            }
            // The target found or created above takes its value from the passed XmlString.
            target.set(creditorIndustry);
        }
    }
    
    /**
     * Unsets the "creditorIndustry" attribute
     */
    public void unsetCreditorIndustry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreditorIndustry and xgetCreditorIndustry return null and
            // isSetCreditorIndustry returns false.
            get_store().remove_attribute(CREDITORINDUSTRY$0);
        }
    }
    
    /**
     * Gets the "paymentTerms" attribute
     */
    public java.lang.String getPaymentTerms()
    {
        synchronized (monitor())
        {
            // Same orphan check as every other accessor, run before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS$2);
            // An element with no paymentTerms attribute gives null, which callers should not treat
            // as an empty value.
            if (target == null)
            {
                return null;
            }
            // The attribute's text comes back as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentTerms" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for paymentTerms, or null when it is absent; reading creates
            // nothing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTTERMS$2);
            return target;
        }
    }
    
    /**
     * True if has "paymentTerms" attribute
     */
    public boolean isSetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; the attribute's text is not read.
            return get_store().find_attribute_user(PAYMENTTERMS$2) != null;
        }
    }
    
    /**
     * Sets the "paymentTerms" attribute
     */
    public void setPaymentTerms(java.lang.String paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single paymentTerms attribute however many times this
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTERMS$2);
            if (target == null)
            {
                // Reached on a write when the element has no paymentTerms, for example after
                // unsetPaymentTerms.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTERMS$2);
            }
            // Overwrites whatever text the attribute held before.
            target.setStringValue(paymentTerms);
        }
    }
    
    /**
     * Sets (as xml) the "paymentTerms" attribute
     */
    public void xsetPaymentTerms(org.apache.xmlbeans.XmlString paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml-level setter follows the same find-or-create path, so it and setPaymentTerms
            // write the same attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTTERMS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAYMENTTERMS$2);
            }
            target.set(paymentTerms);
        }
    }
    
    /**
     * Unsets the "paymentTerms" attribute
     */
    public void unsetPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPaymentTerms returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(PAYMENTTERMS$2);
        }
    }
    
    /**
     * Gets the "percent30Late" attribute
     */
    public java.math.BigDecimal getPercent30Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The decimal getters share the lookup of the string getters; only the conversion at
            // the end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT30LATE$4);
            if (target == null)
            {
                // Absent means null, not zero, so code summing these percentages must handle null
                // first.
                return null;
            }
            // Parses the attribute text as a decimal; for example text 12.5 gives the BigDecimal
            // 12.5, kept exact rather than rounded as a double would be.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent30Late" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercent30Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Exposes the value as XmlDecimal, or null when percent30Late is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENT30LATE$4);
            return target;
        }
    }
    
    /**
     * True if has "percent30Late" attribute
     */
    public boolean isSetPercent30Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent percentage from a stored 0, since getPercent30Late gives
            // null for the first and zero for the second.
            return get_store().find_attribute_user(PERCENT30LATE$4) != null;
        }
    }
    
    /**
     * Sets the "percent30Late" attribute
     */
    public void setPercent30Late(java.math.BigDecimal percent30Late)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so the old percentage is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT30LATE$4);
            if (target == null)
            {
                // Adds percent30Late to the element when it was not there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT30LATE$4);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(percent30Late);
        }
    }
    
    /**
     * Sets (as xml) the "percent30Late" attribute
     */
    public void xsetPercent30Late(org.apache.xmlbeans.XmlDecimal percent30Late)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENT30LATE$4);
            if (target == null)
            {
                // Same creation step as in setPercent30Late, typed as XmlDecimal for the xml-level
                // set below.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERCENT30LATE$4);
            }
            target.set(percent30Late);
        }
    }
    
    /**
     * Unsets the "percent30Late" attribute
     */
    public void unsetPercent30Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so getPercent30Late goes back to returning null.
            get_store().remove_attribute(PERCENT30LATE$4);
        }
    }
    
    /**
     * Gets the "percent60Late" attribute
     */
    public java.math.BigDecimal getPercent60Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up percent60Late under the monitor lock, like every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT60LATE$6);
            if (target == null)
            {
                // A missing percent60Late yields null.
                return null;
            }
            // Decimal text such as 7.25 becomes the BigDecimal 7.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent60Late" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercent60Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed access to the same attribute; null when it is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENT60LATE$6);
            return target;
        }
    }
    
    /**
     * True if has "percent60Late" attribute
     */
    public boolean isSetPercent60Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while percent60Late exists on the element.
            return get_store().find_attribute_user(PERCENT60LATE$6) != null;
        }
    }
    
    /**
     * Sets the "percent60Late" attribute
     */
    public void setPercent60Late(java.math.BigDecimal percent60Late)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The result of this lookup decides whether the add below runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT60LATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT60LATE$6);
            }
            // Replaces any earlier percent60Late value.
            target.setBigDecimalValue(percent60Late);
        }
    }
    
    /**
     * Sets (as xml) the "percent60Late" attribute
     */
    public void xsetPercent60Late(org.apache.xmlbeans.XmlDecimal percent60Late)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENT60LATE$6);
            if (target == null)
            {
                // When the xml-level setter writes first, the attribute is created here.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERCENT60LATE$6);
            }
            target.set(percent60Late);
        }
    }
    
    /**
     * Unsets the "percent60Late" attribute
     */
    public void unsetPercent60Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percent60Late; isSetPercent60Late becomes false.
            get_store().remove_attribute(PERCENT60LATE$6);
        }
    }
    
    /**
     * Gets the "percent90Late" attribute
     */
    public java.math.BigDecimal getPercent90Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shares the lookup-then-convert shape of the other decimal getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT90LATE$8);
            if (target == null)
            {
                // Returns null rather than zero when percent90Late is absent.
                return null;
            }
            // BigDecimal.equals also compares scale, so results are better compared with
            // compareTo, under which 3.1 and 3.10 are equal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent90Late" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercent90Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Null when percent90Late is absent; reading does not create the attribute.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENT90LATE$8);
            return target;
        }
    }
    
    /**
     * True if has "percent90Late" attribute
     */
    public boolean isSetPercent90Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without any conversion.
            return get_store().find_attribute_user(PERCENT90LATE$8) != null;
        }
    }
    
    /**
     * Sets the "percent90Late" attribute
     */
    public void setPercent90Late(java.math.BigDecimal percent90Late)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists, so a second call changes the one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT90LATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT90LATE$8);
            }
            // Stores the given decimal on the found or newly added attribute.
            target.setBigDecimalValue(percent90Late);
        }
    }
    
    /**
     * Sets (as xml) the "percent90Late" attribute
     */
    public void xsetPercent90Late(org.apache.xmlbeans.XmlDecimal percent90Late)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENT90LATE$8);
            if (target == null)
            {
                // Adds percent90Late when the xml-level setter runs before any other write.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERCENT90LATE$8);
            }
            target.set(percent90Late);
        }
    }
    
    /**
     * Unsets the "percent90Late" attribute
     */
    public void unsetPercent90Late()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for percent90Late return null.
            get_store().remove_attribute(PERCENT90LATE$8);
        }
    }
    
    /**
     * Gets the "less30LateAmt" attribute
     */
    public java.math.BigDecimal getLess30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up less30LateAmt with the same pattern as the percent attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LESS30LATEAMT$10);
            if (target == null)
            {
                // An absent amount is reported as null, distinct from an amount of zero.
                return null;
            }
            // For example, text 250.00 comes back as a BigDecimal that compareTo finds equal to
            // 250.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "less30LateAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLess30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal for less30LateAmt, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LESS30LATEAMT$10);
            return target;
        }
    }
    
    /**
     * True if has "less30LateAmt" attribute
     */
    public boolean isSetLess30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether less30LateAmt is present, nothing more.
            return get_store().find_attribute_user(LESS30LATEAMT$10) != null;
        }
    }
    
    /**
     * Sets the "less30LateAmt" attribute
     */
    public void setLess30LateAmt(java.math.BigDecimal less30LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first avoids a second less30LateAmt on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LESS30LATEAMT$10);
            if (target == null)
            {
                // Runs when the element has no less30LateAmt yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LESS30LATEAMT$10);
            }
            // Writes the new amount over any earlier one.
            target.setBigDecimalValue(less30LateAmt);
        }
    }
    
    /**
     * Sets (as xml) the "less30LateAmt" attribute
     */
    public void xsetLess30LateAmt(org.apache.xmlbeans.XmlDecimal less30LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LESS30LATEAMT$10);
            if (target == null)
            {
                // Same creation step, on the xml-level path.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LESS30LATEAMT$10);
            }
            target.set(less30LateAmt);
        }
    }
    
    /**
     * Unsets the "less30LateAmt" attribute
     */
    public void unsetLess30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing differs from setting zero: afterwards isSetLess30LateAmt reports false and
            // getLess30LateAmt returns null.
            get_store().remove_attribute(LESS30LATEAMT$10);
        }
    }
    
    /**
     * Gets the "x30LateAmt" attribute
     */
    public java.math.BigDecimal getX30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getters of x30LateAmt, x60LateAmt and x90LateAmt match the less30LateAmt getter
            // apart from the QName used here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X30LATEAMT$12);
            if (target == null)
            {
                // Null signals that x30LateAmt is absent.
                return null;
            }
            // Converts the decimal text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x30LateAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetX30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Exposes x30LateAmt as XmlDecimal, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X30LATEAMT$12);
            return target;
        }
    }
    
    /**
     * True if has "x30LateAmt" attribute
     */
    public boolean isSetX30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when x30LateAmt is present.
            return get_store().find_attribute_user(X30LATEAMT$12) != null;
        }
    }
    
    /**
     * Sets the "x30LateAmt" attribute
     */
    public void setX30LateAmt(java.math.BigDecimal x30LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused; otherwise one is added below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X30LATEAMT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X30LATEAMT$12);
            }
            // Stores the amount on that attribute.
            target.setBigDecimalValue(x30LateAmt);
        }
    }
    
    /**
     * Sets (as xml) the "x30LateAmt" attribute
     */
    public void xsetX30LateAmt(org.apache.xmlbeans.XmlDecimal x30LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X30LATEAMT$12);
            if (target == null)
            {
                // Creates x30LateAmt for the xml-level write when it is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(X30LATEAMT$12);
            }
            target.set(x30LateAmt);
        }
    }
    
    /**
     * Unsets the "x30LateAmt" attribute
     */
    public void unsetX30LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x30LateAmt from the element.
            get_store().remove_attribute(X30LATEAMT$12);
        }
    }
    
    /**
     * Gets the "x60LateAmt" attribute
     */
    public java.math.BigDecimal getX60LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // x60LateAmt is fetched by its QName under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X60LATEAMT$14);
            if (target == null)
            {
                // Returns null when the element lacks x60LateAmt, so arithmetic on the result
                // needs a null check.
                return null;
            }
            // Decimal text becomes an exact BigDecimal, which avoids double rounding when amounts
            // are added up.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x60LateAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetX60LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed XmlDecimal view, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X60LATEAMT$14);
            return target;
        }
    }
    
    /**
     * True if has "x60LateAmt" attribute
     */
    public boolean isSetX60LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(X60LATEAMT$14) != null;
        }
    }
    
    /**
     * Sets the "x60LateAmt" attribute
     */
    public void setX60LateAmt(java.math.BigDecimal x60LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of the find-or-create sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X60LATEAMT$14);
            if (target == null)
            {
                // Create step, run when the find returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X60LATEAMT$14);
            }
            // Write step; the previous x60LateAmt value is replaced.
            target.setBigDecimalValue(x60LateAmt);
        }
    }
    
    /**
     * Sets (as xml) the "x60LateAmt" attribute
     */
    public void xsetX60LateAmt(org.apache.xmlbeans.XmlDecimal x60LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X60LATEAMT$14);
            if (target == null)
            {
                // Creation for the XmlDecimal path.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(X60LATEAMT$14);
            }
            target.set(x60LateAmt);
        }
    }
    
    /**
     * Unsets the "x60LateAmt" attribute
     */
    public void unsetX60LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes x60LateAmt; a later get returns null.
            get_store().remove_attribute(X60LATEAMT$14);
        }
    }
    
    /**
     * Gets the "x90LateAmt" attribute
     */
    public java.math.BigDecimal getX90LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads x90LateAmt from the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X90LATEAMT$16);
            if (target == null)
            {
                // A missing x90LateAmt maps to null.
                return null;
            }
            // Returns the stored amount as BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x90LateAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetX90LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the attribute as XmlDecimal, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X90LATEAMT$16);
            return target;
        }
    }
    
    /**
     * True if has "x90LateAmt" attribute
     */
    public boolean isSetX90LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether x90LateAmt exists.
            return get_store().find_attribute_user(X90LATEAMT$16) != null;
        }
    }
    
    /**
     * Sets the "x90LateAmt" attribute
     */
    public void setX90LateAmt(java.math.BigDecimal x90LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing x90LateAmt before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X90LATEAMT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X90LATEAMT$16);
            }
            // Sets the amount on the found or newly added attribute.
            target.setBigDecimalValue(x90LateAmt);
        }
    }
    
    /**
     * Sets (as xml) the "x90LateAmt" attribute
     */
    public void xsetX90LateAmt(org.apache.xmlbeans.XmlDecimal x90LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X90LATEAMT$16);
            if (target == null)
            {
                // Adds x90LateAmt for the xml-level setter when it is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(X90LATEAMT$16);
            }
            target.set(x90LateAmt);
        }
    }
    
    /**
     * Unsets the "x90LateAmt" attribute
     */
    public void unsetX90LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x90LateAmt.
            get_store().remove_attribute(X90LATEAMT$16);
        }
    }
    
    /**
     * Gets the "over120LateAmt" attribute
     */
    public java.math.BigDecimal getOver120LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads over120LateAmt, the last of the late-amount attributes, handled the same way
            // as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVER120LATEAMT$18);
            if (target == null)
            {
                // Null when over120LateAmt is missing.
                return null;
            }
            // Converts to BigDecimal; for example text 1000 yields 1000.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "over120LateAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOver120LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal form of the amount, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OVER120LATEAMT$18);
            return target;
        }
    }
    
    /**
     * True if has "over120LateAmt" attribute
     */
    public boolean isSetOver120LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while over120LateAmt is present.
            return get_store().find_attribute_user(OVER120LATEAMT$18) != null;
        }
    }
    
    /**
     * Sets the "over120LateAmt" attribute
     */
    public void setOver120LateAmt(java.math.BigDecimal over120LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated sets on one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVER120LATEAMT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVER120LATEAMT$18);
            }
            // Writes the new over120LateAmt.
            target.setBigDecimalValue(over120LateAmt);
        }
    }
    
    /**
     * Sets (as xml) the "over120LateAmt" attribute
     */
    public void xsetOver120LateAmt(org.apache.xmlbeans.XmlDecimal over120LateAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OVER120LATEAMT$18);
            if (target == null)
            {
                // Adds the attribute for the typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OVER120LATEAMT$18);
            }
            target.set(over120LateAmt);
        }
    }
    
    /**
     * Unsets the "over120LateAmt" attribute
     */
    public void unsetOver120LateAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes over120LateAmt; getOver120LateAmt then returns null.
            get_store().remove_attribute(OVER120LATEAMT$18);
        }
    }
    
    /**
     * Gets the "comments" attribute
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comments is a free-text String attribute, looked up like creditorIndustry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$20);
            if (target == null)
            {
                // Absent comments give null.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString form of comments, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$20);
            return target;
        }
    }
    
    /**
     * True if has "comments" attribute
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for comments.
            return get_store().find_attribute_user(COMMENTS$20) != null;
        }
    }
    
    /**
     * Sets the "comments" attribute
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create starts with this lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$20);
            if (target == null)
            {
                // The attribute is added only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTS$20);
            }
            // Replaces any earlier comment text rather than appending to it.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" attribute
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$20);
            if (target == null)
            {
                // Creates comments for the xml-level write when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENTS$20);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" attribute
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comments attribute.
            get_store().remove_attribute(COMMENTS$20);
        }
    }
    
    /**
     * Gets the "tradeCodeType" attribute
     */
    public java.lang.String getTradeCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tradeCodeType is a String-valued attribute; no list of allowed codes is checked in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADECODETYPE$22);
            if (target == null)
            {
                // An absent attribute returns null.
                return null;
            }
            // The code text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeCodeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTradeCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of tradeCodeType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADECODETYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "tradeCodeType" attribute
     */
    public boolean isSetTradeCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when tradeCodeType is present.
            return get_store().find_attribute_user(TRADECODETYPE$22) != null;
        }
    }
    
    /**
     * Sets the "tradeCodeType" attribute
     */
    public void setTradeCodeType(java.lang.String tradeCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing tradeCodeType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADECODETYPE$22);
            if (target == null)
            {
                // Adds tradeCodeType on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADECODETYPE$22);
            }
            // Writes whatever string is passed; this method does not restrict it to known codes.
            target.setStringValue(tradeCodeType);
        }
    }
    
    /**
     * Sets (as xml) the "tradeCodeType" attribute
     */
    public void xsetTradeCodeType(org.apache.xmlbeans.XmlString tradeCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADECODETYPE$22);
            if (target == null)
            {
                // The first xml-level write adds the attribute here.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRADECODETYPE$22);
            }
            target.set(tradeCodeType);
        }
    }
    
    /**
     * Unsets the "tradeCodeType" attribute
     */
    public void unsetTradeCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tradeCodeType.
            get_store().remove_attribute(TRADECODETYPE$22);
        }
    }
    
    /**
     * Gets the "reasonClosed" attribute
     */
    public java.lang.String getReasonClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reasonClosed is read as plain text, like the other String attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCLOSED$24);
            if (target == null)
            {
                // Null when the element has no reasonClosed.
                return null;
            }
            // Returns the stored reason text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonClosed" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for reasonClosed, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCLOSED$24);
            return target;
        }
    }
    
    /**
     * True if has "reasonClosed" attribute
     */
    public boolean isSetReasonClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether reasonClosed exists.
            return get_store().find_attribute_user(REASONCLOSED$24) != null;
        }
    }
    
    /**
     * Sets the "reasonClosed" attribute
     */
    public void setReasonClosed(java.lang.String reasonClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step, so the attribute is not added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCLOSED$24);
            if (target == null)
            {
                // Creates reasonClosed when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCLOSED$24);
            }
            // Overwrites the previous reason.
            target.setStringValue(reasonClosed);
        }
    }
    
    /**
     * Sets (as xml) the "reasonClosed" attribute
     */
    public void xsetReasonClosed(org.apache.xmlbeans.XmlString reasonClosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCLOSED$24);
            if (target == null)
            {
                // Creation on the xml-level path.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCLOSED$24);
            }
            target.set(reasonClosed);
        }
    }
    
    /**
     * Unsets the "reasonClosed" attribute
     */
    public void unsetReasonClosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reasonClosed, after which getReasonClosed returns null.
            get_store().remove_attribute(REASONCLOSED$24);
        }
    }
    
    /**
     * Gets the "originalCreditAmt" attribute
     */
    public java.math.BigDecimal getOriginalCreditAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // originalCreditAmt is a decimal attribute handled like the late amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALCREDITAMT$26);
            if (target == null)
            {
                // An absent amount yields null, not zero.
                return null;
            }
            // For example, text 5000.00 becomes a BigDecimal that compareTo finds equal to 5000.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalCreditAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOriginalCreditAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal for originalCreditAmt, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ORIGINALCREDITAMT$26);
            return target;
        }
    }
    
    /**
     * True if has "originalCreditAmt" attribute
     */
    public boolean isSetOriginalCreditAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for originalCreditAmt.
            return get_store().find_attribute_user(ORIGINALCREDITAMT$26) != null;
        }
    }
    
    /**
     * Sets the "originalCreditAmt" attribute
     */
    public void setOriginalCreditAmt(java.math.BigDecimal originalCreditAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing originalCreditAmt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALCREDITAMT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALCREDITAMT$26);
            }
            // Stores the new original amount.
            target.setBigDecimalValue(originalCreditAmt);
        }
    }
    
    /**
     * Sets (as xml) the "originalCreditAmt" attribute
     */
    public void xsetOriginalCreditAmt(org.apache.xmlbeans.XmlDecimal originalCreditAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ORIGINALCREDITAMT$26);
            if (target == null)
            {
                // Adds the attribute for the typed path.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ORIGINALCREDITAMT$26);
            }
            target.set(originalCreditAmt);
        }
    }
    
    /**
     * Unsets the "originalCreditAmt" attribute
     */
    public void unsetOriginalCreditAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes originalCreditAmt.
            get_store().remove_attribute(ORIGINALCREDITAMT$26);
        }
    }
    
    /**
     * Gets the "paymentAmt" attribute
     */
    public java.math.BigDecimal getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paymentAmt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTAMT$28);
            if (target == null)
            {
                // Null when paymentAmt is absent.
                return null;
            }
            // BigDecimal conversion of the stored decimal text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of paymentAmt, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PAYMENTAMT$28);
            return target;
        }
    }
    
    /**
     * True if has "paymentAmt" attribute
     */
    public boolean isSetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when paymentAmt exists.
            return get_store().find_attribute_user(PAYMENTAMT$28) != null;
        }
    }
    
    /**
     * Sets the "paymentAmt" attribute
     */
    public void setPaymentAmt(java.math.BigDecimal paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The add below runs only when this lookup misses.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTAMT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTAMT$28);
            }
            // Sets the payment amount.
            target.setBigDecimalValue(paymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "paymentAmt" attribute
     */
    public void xsetPaymentAmt(org.apache.xmlbeans.XmlDecimal paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PAYMENTAMT$28);
            if (target == null)
            {
                // Adds paymentAmt for the xml-level setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PAYMENTAMT$28);
            }
            target.set(paymentAmt);
        }
    }
    
    /**
     * Unsets the "paymentAmt" attribute
     */
    public void unsetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentAmt.
            get_store().remove_attribute(PAYMENTAMT$28);
        }
    }
    
    /**
     * Gets the "paymentFrequencyCD" attribute
     */
    public java.lang.String getPaymentFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads paymentFrequencyCD through SimpleValue like any String
            // attribute, without the enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTFREQUENCYCD$30);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Returns the code as text; the enumeration type appears only in the xml-level
            // accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentFrequencyCD" attribute
     */
    public common.PaymentChangeFrequencyEnum xgetPaymentFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            // Cast to PaymentChangeFrequencyEnum, where the other String attributes use XmlString.
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTFREQUENCYCD$30);
            // Null when paymentFrequencyCD is absent.
            return target;
        }
    }
    
    /**
     * True if has "paymentFrequencyCD" attribute
     */
    public boolean isSetPaymentFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paymentFrequencyCD.
            return get_store().find_attribute_user(PAYMENTFREQUENCYCD$30) != null;
        }
    }
    
    /**
     * Sets the "paymentFrequencyCD" attribute
     */
    public void setPaymentFrequencyCD(java.lang.String paymentFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the String setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTFREQUENCYCD$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTFREQUENCYCD$30);
            }
            // The string goes in through setStringValue; this method makes no check against the
            // enumeration's values itself.
            target.setStringValue(paymentFrequencyCD);
        }
    }
    
    /**
     * Sets (as xml) the "paymentFrequencyCD" attribute
     */
    public void xsetPaymentFrequencyCD(common.PaymentChangeFrequencyEnum paymentFrequencyCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PaymentChangeFrequencyEnum target = null;
            target = (common.PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTFREQUENCYCD$30);
            if (target == null)
            {
                // The created attribute is cast to the enumeration type so the typed value can be
                // set on it.
                target = (common.PaymentChangeFrequencyEnum)get_store().add_attribute_user(PAYMENTFREQUENCYCD$30);
            }
            // Sets the attribute from the given enumeration-typed value.
            target.set(paymentFrequencyCD);
        }
    }
    
    /**
     * Unsets the "paymentFrequencyCD" attribute
     */
    public void unsetPaymentFrequencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentFrequencyCD.
            get_store().remove_attribute(PAYMENTFREQUENCYCD$30);
        }
    }
    
    /**
     * Gets the "paymentTypeCode" attribute
     */
    public java.lang.String getPaymentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paymentTypeCode is held as plain XmlString, unlike paymentFrequencyCD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPECODE$32);
            if (target == null)
            {
                // Null when paymentTypeCode is absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaymentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for paymentTypeCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTTYPECODE$32);
            return target;
        }
    }
    
    /**
     * True if has "paymentTypeCode" attribute
     */
    public boolean isSetPaymentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check.
            return get_store().find_attribute_user(PAYMENTTYPECODE$32) != null;
        }
    }
    
    /**
     * Sets the "paymentTypeCode" attribute
     */
    public void setPaymentTypeCode(java.lang.String paymentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPECODE$32);
            if (target == null)
            {
                // Adds paymentTypeCode if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTYPECODE$32);
            }
            // Writes the code over any earlier value.
            target.setStringValue(paymentTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "paymentTypeCode" attribute
     */
    public void xsetPaymentTypeCode(org.apache.xmlbeans.XmlString paymentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAYMENTTYPECODE$32);
            if (target == null)
            {
                // Creates paymentTypeCode on the xml-level path.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAYMENTTYPECODE$32);
            }
            target.set(paymentTypeCode);
        }
    }
    
    /**
     * Unsets the "paymentTypeCode" attribute
     */
    public void unsetPaymentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentTypeCode.
            get_store().remove_attribute(PAYMENTTYPECODE$32);
        }
    }
    
    /**
     * Gets the "collateralCode" attribute
     */
    public java.lang.String getCollateralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // collateralCode is another plain String attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALCODE$34);
            if (target == null)
            {
                // Null when the element has no collateralCode.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCollateralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLATERALCODE$34);
            return target;
        }
    }
    
    /**
     * True if has "collateralCode" attribute
     */
    public boolean isSetCollateralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while collateralCode is present.
            return get_store().find_attribute_user(COLLATERALCODE$34) != null;
        }
    }
    
    /**
     * Sets the "collateralCode" attribute
     */
    public void setCollateralCode(java.lang.String collateralCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALCODE$34);
            if (target == null)
            {
                // Creates collateralCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALCODE$34);
            }
            // Stores the code string.
            target.setStringValue(collateralCode);
        }
    }
    
    /**
     * Sets (as xml) the "collateralCode" attribute
     */
    public void xsetCollateralCode(org.apache.xmlbeans.XmlString collateralCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLATERALCODE$34);
            if (target == null)
            {
                // Creation for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLLATERALCODE$34);
            }
            target.set(collateralCode);
        }
    }
    
    /**
     * Unsets the "collateralCode" attribute
     */
    public void unsetCollateralCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes collateralCode.
            get_store().remove_attribute(COLLATERALCODE$34);
        }
    }
    
    /**
     * Gets the "lastPaymentAmt" attribute
     */
    public java.math.BigDecimal getLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastPaymentAmt is a decimal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTPAYMENTAMT$36);
            if (target == null)
            {
                // Null, not zero, when lastPaymentAmt is absent.
                return null;
            }
            // Exact BigDecimal from the decimal text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastPaymentAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal for lastPaymentAmt, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LASTPAYMENTAMT$36);
            return target;
        }
    }
    
    /**
     * True if has "lastPaymentAmt" attribute
     */
    public boolean isSetLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for lastPaymentAmt.
            return get_store().find_attribute_user(LASTPAYMENTAMT$36) != null;
        }
    }
    
    /**
     * Sets the "lastPaymentAmt" attribute
     */
    public void setLastPaymentAmt(java.math.BigDecimal lastPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step, so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTPAYMENTAMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTPAYMENTAMT$36);
            }
            // Stores the last payment amount.
            target.setBigDecimalValue(lastPaymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "lastPaymentAmt" attribute
     */
    public void xsetLastPaymentAmt(org.apache.xmlbeans.XmlDecimal lastPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LASTPAYMENTAMT$36);
            if (target == null)
            {
                // Adds lastPaymentAmt for the xml-level write.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LASTPAYMENTAMT$36);
            }
            target.set(lastPaymentAmt);
        }
    }
    
    /**
     * Unsets the "lastPaymentAmt" attribute
     */
    public void unsetLastPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lastPaymentAmt.
            get_store().remove_attribute(LASTPAYMENTAMT$36);
        }
    }
    
    /**
     * Gets the "dateLastPayment" attribute
     */
    public java.util.Calendar getDateLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dateLastPayment is a date-time attribute, converted to Calendar rather than String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATELASTPAYMENT$38);
            if (target == null)
            {
                // An absent date returns null.
                return null;
            }
            // Builds a Calendar from the stored date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateLastPayment" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime view of dateLastPayment, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATELASTPAYMENT$38);
            return target;
        }
    }
    
    /**
     * True if has "dateLastPayment" attribute
     */
    public boolean isSetDateLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the date.
            return get_store().find_attribute_user(DATELASTPAYMENT$38) != null;
        }
    }
    
    /**
     * Sets the "dateLastPayment" attribute
     */
    public void setDateLastPayment(java.util.Calendar dateLastPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATELASTPAYMENT$38);
            if (target == null)
            {
                // Adds dateLastPayment when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATELASTPAYMENT$38);
            }
            // Writes the Calendar as the attribute's date-time text.
            target.setCalendarValue(dateLastPayment);
        }
    }
    
    /**
     * Sets (as xml) the "dateLastPayment" attribute
     */
    public void xsetDateLastPayment(org.apache.xmlbeans.XmlDateTime dateLastPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATELASTPAYMENT$38);
            if (target == null)
            {
                // Creation on the XmlDateTime path.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATELASTPAYMENT$38);
            }
            target.set(dateLastPayment);
        }
    }
    
    /**
     * Unsets the "dateLastPayment" attribute
     */
    public void unsetDateLastPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dateLastPayment; getDateLastPayment then returns null.
            get_store().remove_attribute(DATELASTPAYMENT$38);
        }
    }
    
    /**
     * Gets the "dateOfFirstDelinquency" attribute
     */
    public java.util.Calendar getDateOfFirstDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dateOfFirstDelinquency is the second date-time attribute, handled like
            // dateLastPayment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFFIRSTDELINQUENCY$40);
            if (target == null)
            {
                // Null when no first-delinquency date is stored.
                return null;
            }
            // Builds a Calendar from the date-time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateOfFirstDelinquency" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateOfFirstDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime for dateOfFirstDelinquency, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEOFFIRSTDELINQUENCY$40);
            return target;
        }
    }
    
    /**
     * True if has "dateOfFirstDelinquency" attribute
     */
    public boolean isSetDateOfFirstDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(DATEOFFIRSTDELINQUENCY$40) != null;
        }
    }
    
    /**
     * Sets the "dateOfFirstDelinquency" attribute
     */
    public void setDateOfFirstDelinquency(java.util.Calendar dateOfFirstDelinquency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dateOfFirstDelinquency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFFIRSTDELINQUENCY$40);
            if (target == null)
            {
                // Adds the attribute on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFFIRSTDELINQUENCY$40);
            }
            // Writes the Calendar into the attribute.
            target.setCalendarValue(dateOfFirstDelinquency);
        }
    }
    
    /**
     * Sets (as xml) the "dateOfFirstDelinquency" attribute
     */
    public void xsetDateOfFirstDelinquency(org.apache.xmlbeans.XmlDateTime dateOfFirstDelinquency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATEOFFIRSTDELINQUENCY$40);
            if (target == null)
            {
                // Creation for the typed setter.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATEOFFIRSTDELINQUENCY$40);
            }
            target.set(dateOfFirstDelinquency);
        }
    }
    
    /**
     * Unsets the "dateOfFirstDelinquency" attribute
     */
    public void unsetDateOfFirstDelinquency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dateOfFirstDelinquency.
            get_store().remove_attribute(DATEOFFIRSTDELINQUENCY$40);
        }
    }
    
    /**
     * Gets the "chargeOffSourceCode" attribute
     */
    public java.lang.String getChargeOffSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // chargeOffSourceCode is a plain String attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFSOURCECODE$42);
            if (target == null)
            {
                // Null when chargeOffSourceCode is absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeOffSourceCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetChargeOffSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARGEOFFSOURCECODE$42);
            return target;
        }
    }
    
    /**
     * True if has "chargeOffSourceCode" attribute
     */
    public boolean isSetChargeOffSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for chargeOffSourceCode.
            return get_store().find_attribute_user(CHARGEOFFSOURCECODE$42) != null;
        }
    }
    
    /**
     * Sets the "chargeOffSourceCode" attribute
     */
    public void setChargeOffSourceCode(java.lang.String chargeOffSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFSOURCECODE$42);
            if (target == null)
            {
                // Adds chargeOffSourceCode when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEOFFSOURCECODE$42);
            }
            // Writes the code string.
            target.setStringValue(chargeOffSourceCode);
        }
    }
    
    /**
     * Sets (as xml) the "chargeOffSourceCode" attribute
     */
    public void xsetChargeOffSourceCode(org.apache.xmlbeans.XmlString chargeOffSourceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARGEOFFSOURCECODE$42);
            if (target == null)
            {
                // Creation for the xml-level setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARGEOFFSOURCECODE$42);
            }
            target.set(chargeOffSourceCode);
        }
    }
    
    /**
     * Unsets the "chargeOffSourceCode" attribute
     */
    public void unsetChargeOffSourceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes chargeOffSourceCode.
            get_store().remove_attribute(CHARGEOFFSOURCECODE$42);
        }
    }
    
    /**
     * Gets the "chargeOffRecovery" attribute
     */
    public int getChargeOffRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // chargeOffRecovery is an int attribute, so its getter cannot return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFRECOVERY$44);
            if (target == null)
            {
                // An absent attribute reads as 0, the same result as a stored 0;
                // isSetChargeOffRecovery is how callers tell the two apart.
                return 0;
            }
            // Converts the attribute text to int; for example text 15 gives 15.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeOffRecovery" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetChargeOffRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getChargeOffRecovery, this typed getter does show absence, as null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHARGEOFFRECOVERY$44);
            return target;
        }
    }
    
    /**
     * True if has "chargeOffRecovery" attribute
     */
    public boolean isSetChargeOffRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getChargeOffRecovery cannot signal that the attribute is missing.
            return get_store().find_attribute_user(CHARGEOFFRECOVERY$44) != null;
        }
    }
    
    /**
     * Sets the "chargeOffRecovery" attribute
     */
    public void setChargeOffRecovery(int chargeOffRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFRECOVERY$44);
            if (target == null)
            {
                // Adds the attribute; from then on even a value of 0 counts as set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEOFFRECOVERY$44);
            }
            // Writes the int as the attribute's text.
            target.setIntValue(chargeOffRecovery);
        }
    }
    
    /**
     * Sets (as xml) the "chargeOffRecovery" attribute
     */
    public void xsetChargeOffRecovery(org.apache.xmlbeans.XmlInt chargeOffRecovery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHARGEOFFRECOVERY$44);
            if (target == null)
            {
                // Creation on the XmlInt path.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CHARGEOFFRECOVERY$44);
            }
            target.set(chargeOffRecovery);
        }
    }
    
    /**
     * Unsets the "chargeOffRecovery" attribute
     */
    public void unsetChargeOffRecovery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChargeOffRecovery returns 0 again and isSetChargeOffRecovery
            // returns false.
            get_store().remove_attribute(CHARGEOFFRECOVERY$44);
        }
    }
    
    /**
     * Gets the "isGovtGuaranteedFL" attribute
     */
    public boolean getIsGovtGuaranteedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the boolean isGovtGuaranteedFL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGOVTGUARANTEEDFL$46);
            if (target == null)
            {
                // A missing attribute reads as false, which cannot be told apart from a stored
                // false without isSetIsGovtGuaranteedFL.
                return false;
            }
            // Converts the xs:boolean text; under XML Schema both true and 1 read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isGovtGuaranteedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGovtGuaranteedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean for the flag, or null, so absence is visible here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISGOVTGUARANTEEDFL$46);
            return target;
        }
    }
    
    /**
     * True if has "isGovtGuaranteedFL" attribute
     */
    public boolean isSetIsGovtGuaranteedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell an absent flag from a stored false.
            return get_store().find_attribute_user(ISGOVTGUARANTEEDFL$46) != null;
        }
    }
    
    /**
     * Sets the "isGovtGuaranteedFL" attribute
     */
    public void setIsGovtGuaranteedFL(boolean isGovtGuaranteedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISGOVTGUARANTEEDFL$46);
            if (target == null)
            {
                // Adds the flag attribute when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISGOVTGUARANTEEDFL$46);
            }
            // Writes the boolean; setting false still makes the attribute present.
            target.setBooleanValue(isGovtGuaranteedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isGovtGuaranteedFL" attribute
     */
    public void xsetIsGovtGuaranteedFL(org.apache.xmlbeans.XmlBoolean isGovtGuaranteedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISGOVTGUARANTEEDFL$46);
            if (target == null)
            {
                // Creation on the XmlBoolean path.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISGOVTGUARANTEEDFL$46);
            }
            target.set(isGovtGuaranteedFL);
        }
    }
    
    /**
     * Unsets the "isGovtGuaranteedFL" attribute
     */
    public void unsetIsGovtGuaranteedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsGovtGuaranteedFL returns false.
            get_store().remove_attribute(ISGOVTGUARANTEEDFL$46);
        }
    }
    
    /**
     * Gets the "govtGuaranteedPct" attribute
     */
    public java.math.BigDecimal getGovtGuaranteedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // govtGuaranteedPct is stored independently of isGovtGuaranteedFL; nothing in this
            // class keeps the two consistent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVTGUARANTEEDPCT$48);
            if (target == null)
            {
                // Null when no percentage is stored.
                return null;
            }
            // Exact BigDecimal from the decimal text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "govtGuaranteedPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetGovtGuaranteedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal for govtGuaranteedPct, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GOVTGUARANTEEDPCT$48);
            return target;
        }
    }
    
    /**
     * True if has "govtGuaranteedPct" attribute
     */
    public boolean isSetGovtGuaranteedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the percentage.
            return get_store().find_attribute_user(GOVTGUARANTEEDPCT$48) != null;
        }
    }
    
    /**
     * Sets the "govtGuaranteedPct" attribute
     */
    public void setGovtGuaranteedPct(java.math.BigDecimal govtGuaranteedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing govtGuaranteedPct attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVTGUARANTEEDPCT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVTGUARANTEEDPCT$48);
            }
            // Stores the percentage; no range check is made here.
            target.setBigDecimalValue(govtGuaranteedPct);
        }
    }
    
    /**
     * Sets (as xml) the "govtGuaranteedPct" attribute
     */
    public void xsetGovtGuaranteedPct(org.apache.xmlbeans.XmlDecimal govtGuaranteedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(GOVTGUARANTEEDPCT$48);
            if (target == null)
            {
                // Creation for the typed setter.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(GOVTGUARANTEEDPCT$48);
            }
            target.set(govtGuaranteedPct);
        }
    }
    
    /**
     * Unsets the "govtGuaranteedPct" attribute
     */
    public void unsetGovtGuaranteedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes govtGuaranteedPct.
            get_store().remove_attribute(GOVTGUARANTEEDPCT$48);
        }
    }
    
    /**
     * Gets the "liabilityTypeCode" attribute
     */
    public java.lang.String getLiabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // liabilityTypeCode is a plain String attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITYTYPECODE$50);
            if (target == null)
            {
                // Null when liabilityTypeCode is absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liabilityTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLiabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIABILITYTYPECODE$50);
            return target;
        }
    }
    
    /**
     * True if has "liabilityTypeCode" attribute
     */
    public boolean isSetLiabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while liabilityTypeCode is present.
            return get_store().find_attribute_user(LIABILITYTYPECODE$50) != null;
        }
    }
    
    /**
     * Sets the "liabilityTypeCode" attribute
     */
    public void setLiabilityTypeCode(java.lang.String liabilityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIABILITYTYPECODE$50);
            if (target == null)
            {
                // Creates liabilityTypeCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIABILITYTYPECODE$50);
            }
            // Writes the code.
            target.setStringValue(liabilityTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "liabilityTypeCode" attribute
     */
    public void xsetLiabilityTypeCode(org.apache.xmlbeans.XmlString liabilityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIABILITYTYPECODE$50);
            if (target == null)
            {
                // Creation for the xml-level path.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIABILITYTYPECODE$50);
            }
            target.set(liabilityTypeCode);
        }
    }
    
    /**
     * Unsets the "liabilityTypeCode" attribute
     */
    public void unsetLiabilityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes liabilityTypeCode.
            get_store().remove_attribute(LIABILITYTYPECODE$50);
        }
    }
    
    /**
     * Gets the "numOfGuarantors" attribute
     */
    public int getNumOfGuarantors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numOfGuarantors is an int attribute with the same missing-means-zero rule as
            // chargeOffRecovery.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFGUARANTORS$52);
            if (target == null)
            {
                // getNumOfGuarantors returns 0 both for a missing attribute and for text 0, so use
                // isSetNumOfGuarantors when the difference matters.
                return 0;
            }
            // Converts the text to int; text 2 gives 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfGuarantors" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfGuarantors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view, null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFGUARANTORS$52);
            return target;
        }
    }
    
    /**
     * True if has "numOfGuarantors" attribute
     */
    public boolean isSetNumOfGuarantors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent count from a stored zero.
            return get_store().find_attribute_user(NUMOFGUARANTORS$52) != null;
        }
    }
    
    /**
     * Sets the "numOfGuarantors" attribute
     */
    public void setNumOfGuarantors(int numOfGuarantors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find step of find-or-create.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFGUARANTORS$52);
            if (target == null)
            {
                // Adds numOfGuarantors when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFGUARANTORS$52);
            }
            // Writes the count; the int parameter is passed through unchanged, with no lower bound
            // enforced here.
            target.setIntValue(numOfGuarantors);
        }
    }
    
    /**
     * Sets (as xml) the "numOfGuarantors" attribute
     */
    public void xsetNumOfGuarantors(org.apache.xmlbeans.XmlInt numOfGuarantors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFGUARANTORS$52);
            if (target == null)
            {
                // Creation on the XmlInt path.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFGUARANTORS$52);
            }
            target.set(numOfGuarantors);
        }
    }
    
    /**
     * Unsets the "numOfGuarantors" attribute
     */
    public void unsetNumOfGuarantors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reads 0 again.
            get_store().remove_attribute(NUMOFGUARANTORS$52);
        }
    }
    
    /**
     * Gets the "govtGuaranteedTypeCode" attribute
     */
    public java.lang.String getGovtGuaranteedTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // govtGuaranteedTypeCode is the last attribute, a plain String like the other codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVTGUARANTEEDTYPECODE$54);
            if (target == null)
            {
                // Null when govtGuaranteedTypeCode is absent.
                return null;
            }
            // Returns the code text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "govtGuaranteedTypeCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGovtGuaranteedTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVTGUARANTEEDTYPECODE$54);
            return target;
        }
    }
    
    /**
     * True if has "govtGuaranteedTypeCode" attribute
     */
    public boolean isSetGovtGuaranteedTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for govtGuaranteedTypeCode.
            return get_store().find_attribute_user(GOVTGUARANTEEDTYPECODE$54) != null;
        }
    }
    
    /**
     * Sets the "govtGuaranteedTypeCode" attribute
     */
    public void setGovtGuaranteedTypeCode(java.lang.String govtGuaranteedTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GOVTGUARANTEEDTYPECODE$54);
            if (target == null)
            {
                // Adds govtGuaranteedTypeCode on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GOVTGUARANTEEDTYPECODE$54);
            }
            // Writes the code over any earlier value.
            target.setStringValue(govtGuaranteedTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "govtGuaranteedTypeCode" attribute
     */
    public void xsetGovtGuaranteedTypeCode(org.apache.xmlbeans.XmlString govtGuaranteedTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GOVTGUARANTEEDTYPECODE$54);
            if (target == null)
            {
                // Creation for the typed setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GOVTGUARANTEEDTYPECODE$54);
            }
            target.set(govtGuaranteedTypeCode);
        }
    }
    
    /**
     * Unsets the "govtGuaranteedTypeCode" attribute
     */
    public void unsetGovtGuaranteedTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes govtGuaranteedTypeCode; getGovtGuaranteedTypeCode then returns null.
            get_store().remove_attribute(GOVTGUARANTEEDTYPECODE$54);
        }
    }
}
