/*
 * XML Type:  AppDetailProperty
 * Namespace: App
 * Java type: app.AppDetailProperty
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailProperty(@App).
 *
 * This is a complex type.
 */
public class AppDetailPropertyImpl extends common.impl.PropertyRefImpl implements app.AppDetailProperty
{
    /**
     * Version marker used by Java serialization for instances of this value type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this instance represents; the ten attributes below live in the
     * underlying store, and every accessor reads or writes that store directly.
     */
    public AppDetailPropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in namespace "App"; each accessor group below keys the store on exactly one
     * of these ten names.
     */
    private static final javax.xml.namespace.QName ISCOLLATERALFL$0 = 
        new javax.xml.namespace.QName("App", "isCollateralFL");
    private static final javax.xml.namespace.QName ISTRADEINFL$2 = 
        new javax.xml.namespace.QName("App", "isTradeInFL");
    private static final javax.xml.namespace.QName REQUIREDEQUITYAMT$4 = 
        new javax.xml.namespace.QName("App", "requiredEquityAmt");
    private static final javax.xml.namespace.QName REQUIREDCLOSEOUTDATE$6 = 
        new javax.xml.namespace.QName("App", "requiredCloseoutDate");
    private static final javax.xml.namespace.QName LOANCOMMENTS$8 = 
        new javax.xml.namespace.QName("App", "loanComments");
    private static final javax.xml.namespace.QName AMOUNTCOMMITTED$10 = 
        new javax.xml.namespace.QName("App", "amountCommitted");
    private static final javax.xml.namespace.QName STATUSID$12 = 
        new javax.xml.namespace.QName("App", "statusID");
    private static final javax.xml.namespace.QName INCLUDEINLTVCALCULATIONS$14 = 
        new javax.xml.namespace.QName("App", "includeInLTVCalculations");
    private static final javax.xml.namespace.QName PERCENTPLEDGED$16 = 
        new javax.xml.namespace.QName("App", "percentPledged");
    private static final javax.xml.namespace.QName ESTIMATEDCOMPLETIONDATE$18 = 
        new javax.xml.namespace.QName("App", "estimatedCompletionDate");
    
    
    /**
     * Gets the "isCollateralFL" attribute
     */
    public boolean getIsCollateralFL()
    {
        // Every accessor locks the monitor shared with the store, so the find-then-add sequence in
        // the setters cannot race another thread adding the same attribute twice.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so it is never read or
            // written as a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOLLATERALFL$0);
            // An absent flag reads as false, the same as a stored false; isSetIsCollateralFL is
            // the only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text using the XML Schema boolean forms, so both "true" and "1"
            // read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCollateralFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCollateralFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOLLATERALFL$0);
            // Returns null when the attribute is absent, rather than the false default that the
            // plain getter gives.
            return target;
        }
    }
    
    /**
     * True if has "isCollateralFL" attribute
     */
    public boolean isSetIsCollateralFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute holding false still counts as set.
            return get_store().find_attribute_user(ISCOLLATERALFL$0) != null;
        }
    }
    
    /**
     * Sets the "isCollateralFL" attribute
     */
    public void setIsCollateralFL(boolean isCollateralFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOLLATERALFL$0);
            // Creates the attribute only on the first write; later calls overwrite the same
            // attribute instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOLLATERALFL$0);
            }
            target.setBooleanValue(isCollateralFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCollateralFL" attribute
     */
    public void xsetIsCollateralFL(org.apache.xmlbeans.XmlBoolean isCollateralFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOLLATERALFL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOLLATERALFL$0);
            }
            // Copies the value out of the given XmlBoolean; the argument itself is not attached to
            // this document.
            target.set(isCollateralFL);
        }
    }
    
    /**
     * Unsets the "isCollateralFL" attribute
     */
    public void unsetIsCollateralFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsCollateralFL falls back to false and isSetIsCollateralFL returns
            // false.
            get_store().remove_attribute(ISCOLLATERALFL$0);
        }
    }
    
    /**
     * Gets the "isTradeInFL" attribute
     */
    public boolean getIsTradeInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRADEINFL$2);
            // Like isCollateralFL, an absent isTradeInFL reads as false and is indistinguishable
            // from a stored false without isSetIsTradeInFL.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTradeInFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTradeInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRADEINFL$2);
            // Returns null when absent.
            return target;
        }
    }
    
    /**
     * True if has "isTradeInFL" attribute
     */
    public boolean isSetIsTradeInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a stored false still counts as set.
            return get_store().find_attribute_user(ISTRADEINFL$2) != null;
        }
    }
    
    /**
     * Sets the "isTradeInFL" attribute
     */
    public void setIsTradeInFL(boolean isTradeInFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRADEINFL$2);
            // Find-or-create, so there is only ever one isTradeInFL attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRADEINFL$2);
            }
            target.setBooleanValue(isTradeInFL);
        }
    }
    
    /**
     * Sets (as xml) the "isTradeInFL" attribute
     */
    public void xsetIsTradeInFL(org.apache.xmlbeans.XmlBoolean isTradeInFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRADEINFL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRADEINFL$2);
            }
            // Copies the typed value; the caller's XmlBoolean is left unattached.
            target.set(isTradeInFL);
        }
    }
    
    /**
     * Unsets the "isTradeInFL" attribute
     */
    public void unsetIsTradeInFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reads false again.
            get_store().remove_attribute(ISTRADEINFL$2);
        }
    }
    
    /**
     * Gets the "requiredEquityAmt" attribute
     */
    public java.math.BigDecimal getRequiredEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDEQUITYAMT$4);
            // An absent requiredEquityAmt returns null, not zero, so callers must check for null
            // before doing arithmetic.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiredEquityAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRequiredEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REQUIREDEQUITYAMT$4);
            // Returns the typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "requiredEquityAmt" attribute
     */
    public boolean isSetRequiredEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a stored zero still counts as set.
            return get_store().find_attribute_user(REQUIREDEQUITYAMT$4) != null;
        }
    }
    
    /**
     * Sets the "requiredEquityAmt" attribute
     */
    public void setRequiredEquityAmt(java.math.BigDecimal requiredEquityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDEQUITYAMT$4);
            // Adds the attribute only if it is missing, then writes the decimal into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDEQUITYAMT$4);
            }
            target.setBigDecimalValue(requiredEquityAmt);
        }
    }
    
    /**
     * Sets (as xml) the "requiredEquityAmt" attribute
     */
    public void xsetRequiredEquityAmt(org.apache.xmlbeans.XmlDecimal requiredEquityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(REQUIREDEQUITYAMT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(REQUIREDEQUITYAMT$4);
            }
            // Copies the decimal value from the given XmlDecimal.
            target.set(requiredEquityAmt);
        }
    }
    
    /**
     * Unsets the "requiredEquityAmt" attribute
     */
    public void unsetRequiredEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequiredEquityAmt returns null again.
            get_store().remove_attribute(REQUIREDEQUITYAMT$4);
        }
    }
    
    /**
     * Gets the "requiredCloseoutDate" attribute
     */
    public java.util.Calendar getRequiredCloseoutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDCLOSEOUTDATE$6);
            // An absent requiredCloseoutDate returns null.
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the stored date text held in this attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiredCloseoutDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetRequiredCloseoutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed view as XmlDate, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(REQUIREDCLOSEOUTDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "requiredCloseoutDate" attribute
     */
    public boolean isSetRequiredCloseoutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(REQUIREDCLOSEOUTDATE$6) != null;
        }
    }
    
    /**
     * Sets the "requiredCloseoutDate" attribute
     */
    public void setRequiredCloseoutDate(java.util.Calendar requiredCloseoutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIREDCLOSEOUTDATE$6);
            // Find-or-create, so repeated writes replace the one closeout date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIREDCLOSEOUTDATE$6);
            }
            // Writes the Calendar into the attribute as its date text.
            target.setCalendarValue(requiredCloseoutDate);
        }
    }
    
    /**
     * Sets (as xml) the "requiredCloseoutDate" attribute
     */
    public void xsetRequiredCloseoutDate(org.apache.xmlbeans.XmlDate requiredCloseoutDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(REQUIREDCLOSEOUTDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(REQUIREDCLOSEOUTDATE$6);
            }
            // Copies the date from the given XmlDate; the argument is not attached to this
            // document.
            target.set(requiredCloseoutDate);
        }
    }
    
    /**
     * Unsets the "requiredCloseoutDate" attribute
     */
    public void unsetRequiredCloseoutDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequiredCloseoutDate returns null.
            get_store().remove_attribute(REQUIREDCLOSEOUTDATE$6);
        }
    }
    
    /**
     * Gets the "loanComments" attribute
     */
    public java.lang.String getLoanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANCOMMENTS$8);
            // An absent loanComments returns null; an attribute that is present but empty returns
            // an empty string, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanComments" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLoanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOANCOMMENTS$8);
            // Returns the typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "loanComments" attribute
     */
    public boolean isSetLoanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; empty text still counts as set.
            return get_store().find_attribute_user(LOANCOMMENTS$8) != null;
        }
    }
    
    /**
     * Sets the "loanComments" attribute
     */
    public void setLoanComments(java.lang.String loanComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANCOMMENTS$8);
            // Creates the attribute on the first write only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANCOMMENTS$8);
            }
            target.setStringValue(loanComments);
        }
    }
    
    /**
     * Sets (as xml) the "loanComments" attribute
     */
    public void xsetLoanComments(org.apache.xmlbeans.XmlString loanComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOANCOMMENTS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOANCOMMENTS$8);
            }
            // Copies the text of the given XmlString.
            target.set(loanComments);
        }
    }
    
    /**
     * Unsets the "loanComments" attribute
     */
    public void unsetLoanComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLoanComments returns null again.
            get_store().remove_attribute(LOANCOMMENTS$8);
        }
    }
    
    /**
     * Gets the "amountCommitted" attribute
     */
    public java.math.BigDecimal getAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTCOMMITTED$10);
            // An absent amountCommitted returns null rather than zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountCommitted" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTCOMMITTED$10);
            // Typed view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "amountCommitted" attribute
     */
    public boolean isSetAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a stored zero counts as set.
            return get_store().find_attribute_user(AMOUNTCOMMITTED$10) != null;
        }
    }
    
    /**
     * Sets the "amountCommitted" attribute
     */
    public void setAmountCommitted(java.math.BigDecimal amountCommitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTCOMMITTED$10);
            // Find-or-create before the decimal is written, so only one amountCommitted attribute
            // ever exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTCOMMITTED$10);
            }
            target.setBigDecimalValue(amountCommitted);
        }
    }
    
    /**
     * Sets (as xml) the "amountCommitted" attribute
     */
    public void xsetAmountCommitted(org.apache.xmlbeans.XmlDecimal amountCommitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTCOMMITTED$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNTCOMMITTED$10);
            }
            // Copies the value from the given XmlDecimal.
            target.set(amountCommitted);
        }
    }
    
    /**
     * Unsets the "amountCommitted" attribute
     */
    public void unsetAmountCommitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmountCommitted returns null.
            get_store().remove_attribute(AMOUNTCOMMITTED$10);
        }
    }
    
    /**
     * Gets the "statusID" attribute
     */
    public java.lang.String getStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSID$12);
            // An absent statusID returns null; otherwise the raw attribute text is returned as a
            // plain String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusID" attribute
     */
    public common.CollateralStatusEnum xgetStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CollateralStatusEnum target = null;
            // The typed view is common.CollateralStatusEnum rather than a library type, so the
            // cast depends on the store creating this attribute as that type; returns null when
            // absent.
            target = (common.CollateralStatusEnum)get_store().find_attribute_user(STATUSID$12);
            return target;
        }
    }
    
    /**
     * True if has "statusID" attribute
     */
    public boolean isSetStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(STATUSID$12) != null;
        }
    }
    
    /**
     * Sets the "statusID" attribute
     */
    public void setStatusID(java.lang.String statusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSID$12);
            // Find-or-create, then the plain String text is written; the typed setter below takes
            // a common.CollateralStatusEnum instead.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSID$12);
            }
            target.setStringValue(statusID);
        }
    }
    
    /**
     * Sets (as xml) the "statusID" attribute
     */
    public void xsetStatusID(common.CollateralStatusEnum statusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CollateralStatusEnum target = null;
            target = (common.CollateralStatusEnum)get_store().find_attribute_user(STATUSID$12);
            if (target == null)
            {
                // A missing attribute is created and cast to common.CollateralStatusEnum before
                // the value is copied into it.
                target = (common.CollateralStatusEnum)get_store().add_attribute_user(STATUSID$12);
            }
            // Copies the value of the given CollateralStatusEnum into this document's attribute.
            target.set(statusID);
        }
    }
    
    /**
     * Unsets the "statusID" attribute
     */
    public void unsetStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatusID returns null.
            get_store().remove_attribute(STATUSID$12);
        }
    }
    
    /**
     * Gets the "includeInLTVCalculations" attribute
     */
    public boolean getIncludeInLTVCalculations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINLTVCALCULATIONS$14);
            // An absent includeInLTVCalculations reads as false, exactly like a stored false;
            // isSetIncludeInLTVCalculations separates the two.
            if (target == null)
            {
                return false;
            }
            // Converts the stored text using the XML Schema boolean forms, where "1" also reads as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInLTVCalculations" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeInLTVCalculations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINLTVCALCULATIONS$14);
            // Returns null when absent, rather than the false default.
            return target;
        }
    }
    
    /**
     * True if has "includeInLTVCalculations" attribute
     */
    public boolean isSetIncludeInLTVCalculations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; a stored false still counts as set.
            return get_store().find_attribute_user(INCLUDEINLTVCALCULATIONS$14) != null;
        }
    }
    
    /**
     * Sets the "includeInLTVCalculations" attribute
     */
    public void setIncludeInLTVCalculations(boolean includeInLTVCalculations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINLTVCALCULATIONS$14);
            // Adds the attribute only when it is missing, so there is never a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINLTVCALCULATIONS$14);
            }
            target.setBooleanValue(includeInLTVCalculations);
        }
    }
    
    /**
     * Sets (as xml) the "includeInLTVCalculations" attribute
     */
    public void xsetIncludeInLTVCalculations(org.apache.xmlbeans.XmlBoolean includeInLTVCalculations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEINLTVCALCULATIONS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEINLTVCALCULATIONS$14);
            }
            // Copies the value out of the given XmlBoolean.
            target.set(includeInLTVCalculations);
        }
    }
    
    /**
     * Unsets the "includeInLTVCalculations" attribute
     */
    public void unsetIncludeInLTVCalculations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false.
            get_store().remove_attribute(INCLUDEINLTVCALCULATIONS$14);
        }
    }
    
    /**
     * Gets the "percentPledged" attribute
     */
    public java.math.BigDecimal getPercentPledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTPLEDGED$16);
            // An absent percentPledged returns null; no default percentage is filled in.
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal as written, with no scaling applied here, so whether 50
            // or 0.5 means half depends on what the writer stored.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentPledged" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentPledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENTPLEDGED$16);
            // Typed view, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "percentPledged" attribute
     */
    public boolean isSetPercentPledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(PERCENTPLEDGED$16) != null;
        }
    }
    
    /**
     * Sets the "percentPledged" attribute
     */
    public void setPercentPledged(java.math.BigDecimal percentPledged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTPLEDGED$16);
            // Find-or-create before the decimal is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTPLEDGED$16);
            }
            target.setBigDecimalValue(percentPledged);
        }
    }
    
    /**
     * Sets (as xml) the "percentPledged" attribute
     */
    public void xsetPercentPledged(org.apache.xmlbeans.XmlDecimal percentPledged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENTPLEDGED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERCENTPLEDGED$16);
            }
            // Copies the value from the given XmlDecimal.
            target.set(percentPledged);
        }
    }
    
    /**
     * Unsets the "percentPledged" attribute
     */
    public void unsetPercentPledged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPercentPledged returns null.
            get_store().remove_attribute(PERCENTPLEDGED$16);
        }
    }
    
    /**
     * Gets the "estimatedCompletionDate" attribute
     */
    public java.util.Calendar getEstimatedCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDCOMPLETIONDATE$18);
            // An absent estimatedCompletionDate returns null.
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the stored date text held in this attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedCompletionDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEstimatedCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ESTIMATEDCOMPLETIONDATE$18);
            // Typed view as XmlDate, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "estimatedCompletionDate" attribute
     */
    public boolean isSetEstimatedCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(ESTIMATEDCOMPLETIONDATE$18) != null;
        }
    }
    
    /**
     * Sets the "estimatedCompletionDate" attribute
     */
    public void setEstimatedCompletionDate(java.util.Calendar estimatedCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTIMATEDCOMPLETIONDATE$18);
            // Creates the attribute on the first write; later calls replace its date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTIMATEDCOMPLETIONDATE$18);
            }
            // Writes the Calendar into the attribute as its date text.
            target.setCalendarValue(estimatedCompletionDate);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedCompletionDate" attribute
     */
    public void xsetEstimatedCompletionDate(org.apache.xmlbeans.XmlDate estimatedCompletionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(ESTIMATEDCOMPLETIONDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(ESTIMATEDCOMPLETIONDATE$18);
            }
            // Copies the date from the given XmlDate; the argument stays outside this document.
            target.set(estimatedCompletionDate);
        }
    }
    
    /**
     * Unsets the "estimatedCompletionDate" attribute
     */
    public void unsetEstimatedCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEstimatedCompletionDate returns null and
            // isSetEstimatedCompletionDate returns false.
            get_store().remove_attribute(ESTIMATEDCOMPLETIONDATE$18);
        }
    }
}
