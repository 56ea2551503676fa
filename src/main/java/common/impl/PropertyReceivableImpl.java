/*
 * XML Type:  PropertyReceivable
 * Namespace: Common
 * Java type: common.PropertyReceivable
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyReceivable(@Common).
 *
 * This is a complex type.
 */
public class PropertyReceivableImpl extends common.impl.PropertyImpl implements common.PropertyReceivable
{
    /**
     * Exposes the optional XML attributes of a PropertyReceivable element as typed Java
     * properties, on top of what PropertyImpl already provides: one date, several decimal amounts,
     * one percentage and two strings. Each attribute has six accessors: a converting getter, an
     * xget returning the XML value object, isSet, a converting setter, an xset that copies an XML
     * value in, and unset. The class keeps no per-instance fields of its own. Every call finds the
     * attribute in the shared XmlBeans store by its QName while holding the monitor() lock, after
     * check_orphaned() has run. Setters create the attribute on first use and overwrite it later,
     * and unset removes it so that getters return null again.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass. No attributes exist on a new instance
     * until a setter adds them.
     */
    public PropertyReceivableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants are the lookup keys that every accessor passes to the store. Each one
     * pairs the namespace "Common" with an attribute's local name. Changing a string here changes
     * which XML attribute all six accessors of that property read and write.
     */
    private static final javax.xml.namespace.QName DATEOFLISTING$0 = 
        new javax.xml.namespace.QName("Common", "dateOfListing");
    private static final javax.xml.namespace.QName TOTALRECEIVABLEAMT$2 = 
        new javax.xml.namespace.QName("Common", "totalReceivableAmt");
    private static final javax.xml.namespace.QName CURRENTRECEIVABLEAMT$4 = 
        new javax.xml.namespace.QName("Common", "currentReceivableAmt");
    private static final javax.xml.namespace.QName X30DAYAMT$6 = 
        new javax.xml.namespace.QName("Common", "x30DayAmt");
    private static final javax.xml.namespace.QName X60DAYAMT$8 = 
        new javax.xml.namespace.QName("Common", "x60DayAmt");
    private static final javax.xml.namespace.QName X90DAYAMT$10 = 
        new javax.xml.namespace.QName("Common", "x90DayAmt");
    private static final javax.xml.namespace.QName OVER90DAYAMT$12 = 
        new javax.xml.namespace.QName("Common", "over90DayAmt");
    /**
     * equityPct uses the same decimal accessors as the amount attributes, so the type does not
     * tell a percentage apart from a money value.
     */
    private static final javax.xml.namespace.QName EQUITYPCT$14 = 
        new javax.xml.namespace.QName("Common", "equityPct");
    private static final javax.xml.namespace.QName INELIGIBLEAMT$16 = 
        new javax.xml.namespace.QName("Common", "ineligibleAmt");
    /**
     * ineligibleReasonDesc and description are the only string-valued attributes. Their accessors
     * use getStringValue/setStringValue and XmlString in place of the decimal variants.
     */
    private static final javax.xml.namespace.QName INELIGIBLEREASONDESC$18 = 
        new javax.xml.namespace.QName("Common", "ineligibleReasonDesc");
    private static final javax.xml.namespace.QName ELIGIBLEAMT$20 = 
        new javax.xml.namespace.QName("Common", "eligibleAmt");
    private static final javax.xml.namespace.QName MAXIMUMCREDITLINEAMT$22 = 
        new javax.xml.namespace.QName("Common", "maximumCreditLineAmt");
    private static final javax.xml.namespace.QName DESCRIPTION$24 = 
        new javax.xml.namespace.QName("Common", "description");
    
    
    /**
     * Gets the "dateOfListing" attribute
     */
    public java.util.Calendar getDateOfListing()
    {
        // Each accessor holds the store's monitor for its whole body. The lookup and any
        // find-then-add-then-set sequence therefore run as one step with respect to other threads
        // that use the same document.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched. If this object is no longer
            // connected to a store, the call fails here instead of reading or writing detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no dateOfListing attribute. The cast to SimpleValue gives access to the
            // typed conversion methods such as getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFLISTING$0);
            if (target == null)
            {
                // An absent attribute maps to null, not to a default date. Callers must handle
                // null, or check isSetDateOfListing first.
                return null;
            }
            // Only reached when the attribute exists. The stored date value is converted into a
            // java.util.Calendar for the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateOfListing" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike getDateOfListing, this does no conversion and no null branch. The store's
            // XmlDate for the attribute is returned as is, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATEOFLISTING$0);
            return target;
        }
    }
    
    /**
     * True if has "dateOfListing" attribute
     */
    public boolean isSetDateOfListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the store finds the attribute, not by its content. An
            // attribute that exists in the store counts as set.
            return get_store().find_attribute_user(DATEOFLISTING$0) != null;
        }
    }
    
    /**
     * Sets the "dateOfListing" attribute
     */
    public void setDateOfListing(java.util.Calendar dateOfListing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up before adding it. A second call therefore reuses
            // the existing attribute and overwrites its value instead of calling
            // add_attribute_user again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFLISTING$0);
            if (target == null)
            {
                // Runs only the first time the attribute is set, or the first time after an unset.
                // It creates the attribute in the store, and the value is written on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFLISTING$0);
            }
            // Writes the Calendar as the attribute's date value. For example, a call after
            // unsetDateOfListing first re-adds the attribute on the line above and then stores the
            // date here.
            target.setCalendarValue(dateOfListing);
        }
    }
    
    /**
     * Sets (as xml) the "dateOfListing" attribute
     */
    public void xsetDateOfListing(org.apache.xmlbeans.XmlDate dateOfListing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // This is the same find-or-add sequence as setDateOfListing, but typed as XmlDate so
            // that the whole XML value can be copied in.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATEOFLISTING$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATEOFLISTING$0);
            }
            // XmlObject.set copies the source's value into the store's own attribute object. Later
            // changes to the argument do not reach this document.
            target.set(dateOfListing);
        }
    }
    
    /**
     * Unsets the "dateOfListing" attribute
     */
    public void unsetDateOfListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getDateOfListing and
            // xgetDateOfListing return null and isSetDateOfListing returns false, until a setter
            // adds the attribute again.
            get_store().remove_attribute(DATEOFLISTING$0);
        }
    }
    
    /**
     * Gets the "totalReceivableAmt" attribute
     */
    public java.math.BigDecimal getTotalReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as the date getter, but keyed by TOTALRECEIVABLEAMT$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRECEIVABLEAMT$2);
            if (target == null)
            {
                // A missing amount returns null, not BigDecimal.ZERO. Code that sums amounts must
                // treat null explicitly.
                return null;
            }
            // Converts the stored decimal to BigDecimal. For example, after
            // setTotalReceivableAmt(new BigDecimal("1250.50")) this returns 1250.50, and after
            // unsetTotalReceivableAmt it returns null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalReceivableAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALRECEIVABLEAMT$2);
            // Returns the store's XmlDecimal object for the attribute, or null when the attribute
            // is absent. There is no conversion step.
            return target;
        }
    }
    
    /**
     * True if has "totalReceivableAmt" attribute
     */
    public boolean isSetTotalReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only while the attribute exists in the store. A setter makes it true
            // and unsetTotalReceivableAmt makes it false.
            return get_store().find_attribute_user(TOTALRECEIVABLEAMT$2) != null;
        }
    }
    
    /**
     * Sets the "totalReceivableAmt" attribute
     */
    public void setTotalReceivableAmt(java.math.BigDecimal totalReceivableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRECEIVABLEAMT$2);
            if (target == null)
            {
                // Creates the attribute only when the lookup above found nothing. This keeps one
                // totalReceivableAmt attribute per element however many times the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALRECEIVABLEAMT$2);
            }
            // Stores the BigDecimal as the attribute's decimal value and replaces any earlier
            // value.
            target.setBigDecimalValue(totalReceivableAmt);
        }
    }
    
    /**
     * Sets (as xml) the "totalReceivableAmt" attribute
     */
    public void xsetTotalReceivableAmt(org.apache.xmlbeans.XmlDecimal totalReceivableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TOTALRECEIVABLEAMT$2);
            if (target == null)
            {
                // Same find-or-add step as the converting setter, so both setters leave the store
                // in the same shape.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TOTALRECEIVABLEAMT$2);
            }
            // Copies the value of the given XmlDecimal into the store's attribute object rather
            // than attaching the argument itself.
            target.set(totalReceivableAmt);
        }
    }
    
    /**
     * Unsets the "totalReceivableAmt" attribute
     */
    public void unsetTotalReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs, the getter returns null for totalReceivableAmt until one of the
            // setters runs again.
            get_store().remove_attribute(TOTALRECEIVABLEAMT$2);
        }
    }
    
    /**
     * Gets the "currentReceivableAmt" attribute
     */
    public java.math.BigDecimal getCurrentReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currentReceivableAmt is read through the same find-then-convert path as
            // totalReceivableAmt. Nothing here ties the two amounts together or checks one against
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTRECEIVABLEAMT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal as BigDecimal. The code applies no rounding or scale
            // change.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentReceivableAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCurrentReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURRENTRECEIVABLEAMT$4);
            // Returns null when the attribute is absent, so callers of the XML form need the same
            // null check as callers of the converting getter.
            return target;
        }
    }
    
    /**
     * True if has "currentReceivableAmt" attribute
     */
    public boolean isSetCurrentReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. A present attribute counts as set whatever amount it holds.
            return get_store().find_attribute_user(CURRENTRECEIVABLEAMT$4) != null;
        }
    }
    
    /**
     * Sets the "currentReceivableAmt" attribute
     */
    public void setCurrentReceivableAmt(java.math.BigDecimal currentReceivableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTRECEIVABLEAMT$4);
            if (target == null)
            {
                // Adds the attribute the first time currentReceivableAmt is set. Later calls skip
                // this line and overwrite the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTRECEIVABLEAMT$4);
            }
            // Writes the new amount into the existing or just-added attribute while the monitor is
            // still held.
            target.setBigDecimalValue(currentReceivableAmt);
        }
    }
    
    /**
     * Sets (as xml) the "currentReceivableAmt" attribute
     */
    public void xsetCurrentReceivableAmt(org.apache.xmlbeans.XmlDecimal currentReceivableAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CURRENTRECEIVABLEAMT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CURRENTRECEIVABLEAMT$4);
            }
            // Copies the XML value in, so the caller's XmlDecimal stays separate from this
            // document.
            target.set(currentReceivableAmt);
        }
    }
    
    /**
     * Unsets the "currentReceivableAmt" attribute
     */
    public void unsetCurrentReceivableAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute. isSetCurrentReceivableAmt then returns false.
            get_store().remove_attribute(CURRENTRECEIVABLEAMT$4);
        }
    }
    
    /**
     * Gets the "x30DayAmt" attribute
     */
    public java.math.BigDecimal getX30DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The x30DayAmt lookup is keyed by X30DAYAMT$6. The x60DayAmt, x90DayAmt and
            // over90DayAmt accessors differ from these only in their key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X30DAYAMT$6);
            if (target == null)
            {
                // Absent means null here as well. An unset x30DayAmt is not reported as zero.
                return null;
            }
            // Converts the stored decimal. For example, a stored 400 comes back as a BigDecimal of
            // 400.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x30DayAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetX30DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X30DAYAMT$6);
            // Returns the store's XmlDecimal for x30DayAmt, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "x30DayAmt" attribute
     */
    public boolean isSetX30DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the store holds the attribute, false after unsetX30DayAmt or before any
            // setter call.
            return get_store().find_attribute_user(X30DAYAMT$6) != null;
        }
    }
    
    /**
     * Sets the "x30DayAmt" attribute
     */
    public void setX30DayAmt(java.math.BigDecimal x30DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X30DAYAMT$6);
            if (target == null)
            {
                // First-time path: the attribute is created only when it is missing, so repeated
                // sets never call add_attribute_user twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X30DAYAMT$6);
            }
            // Replaces the x30DayAmt value in place.
            target.setBigDecimalValue(x30DayAmt);
        }
    }
    
    /**
     * Sets (as xml) the "x30DayAmt" attribute
     */
    public void xsetX30DayAmt(org.apache.xmlbeans.XmlDecimal x30DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X30DAYAMT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(X30DAYAMT$6);
            }
            // Copies the XML value's content into the attribute found or added above.
            target.set(x30DayAmt);
        }
    }
    
    /**
     * Unsets the "x30DayAmt" attribute
     */
    public void unsetX30DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x30DayAmt only. The other aged amounts are left untouched.
            get_store().remove_attribute(X30DAYAMT$6);
        }
    }
    
    /**
     * Gets the "x60DayAmt" attribute
     */
    public java.math.BigDecimal getX60DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup pattern, keyed by X60DAYAMT$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X60DAYAMT$8);
            if (target == null)
            {
                // Returns null when the attribute is absent, so a caller adding up the aged
                // amounts must skip or default missing values.
                return null;
            }
            // Converts the stored decimal value to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x60DayAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetX60DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X60DAYAMT$8);
            // The raw XmlDecimal is returned, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "x60DayAmt" attribute
     */
    public boolean isSetX60DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. No value is converted.
            return get_store().find_attribute_user(X60DAYAMT$8) != null;
        }
    }
    
    /**
     * Sets the "x60DayAmt" attribute
     */
    public void setX60DayAmt(java.math.BigDecimal x60DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X60DAYAMT$8);
            if (target == null)
            {
                // Adds x60DayAmt on first use so that the next line always has a target to write
                // to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X60DAYAMT$8);
            }
            // Overwrites any previous x60DayAmt value.
            target.setBigDecimalValue(x60DayAmt);
        }
    }
    
    /**
     * Sets (as xml) the "x60DayAmt" attribute
     */
    public void xsetX60DayAmt(org.apache.xmlbeans.XmlDecimal x60DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X60DAYAMT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(X60DAYAMT$8);
            }
            // Copies the given XML value in instead of storing the reference.
            target.set(x60DayAmt);
        }
    }
    
    /**
     * Unsets the "x60DayAmt" attribute
     */
    public void unsetX60DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x60DayAmt from the store. The getter then returns null.
            get_store().remove_attribute(X60DAYAMT$8);
        }
    }
    
    /**
     * Gets the "x90DayAmt" attribute
     */
    public java.math.BigDecimal getX90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by X90DAYAMT$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X90DAYAMT$10);
            if (target == null)
            {
                // Missing x90DayAmt yields null.
                return null;
            }
            // Returns the stored decimal unchanged apart from conversion to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "x90DayAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetX90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X90DAYAMT$10);
            // Returns the store's object, so no conversion happens and null means the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "x90DayAmt" attribute
     */
    public boolean isSetX90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only while an x90DayAmt attribute is present.
            return get_store().find_attribute_user(X90DAYAMT$10) != null;
        }
    }
    
    /**
     * Sets the "x90DayAmt" attribute
     */
    public void setX90DayAmt(java.math.BigDecimal x90DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(X90DAYAMT$10);
            if (target == null)
            {
                // Creates the attribute only if the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(X90DAYAMT$10);
            }
            // Stores the new x90DayAmt value.
            target.setBigDecimalValue(x90DayAmt);
        }
    }
    
    /**
     * Sets (as xml) the "x90DayAmt" attribute
     */
    public void xsetX90DayAmt(org.apache.xmlbeans.XmlDecimal x90DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(X90DAYAMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(X90DAYAMT$10);
            }
            // Copies the XML value into the existing or newly added attribute.
            target.set(x90DayAmt);
        }
    }
    
    /**
     * Unsets the "x90DayAmt" attribute
     */
    public void unsetX90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes x90DayAmt. A later set re-adds it through the first-time path.
            get_store().remove_attribute(X90DAYAMT$10);
        }
    }
    
    /**
     * Gets the "over90DayAmt" attribute
     */
    public java.math.BigDecimal getOver90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by OVER90DAYAMT$12 and follows the same find-then-convert path
            // as the other aged amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVER90DAYAMT$12);
            if (target == null)
            {
                // An absent over90DayAmt is reported as null.
                return null;
            }
            // Converts the stored over90DayAmt decimal to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "over90DayAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOver90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OVER90DAYAMT$12);
            // Returns the raw XmlDecimal, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "over90DayAmt" attribute
     */
    public boolean isSetOver90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the presence of over90DayAmt in the store.
            return get_store().find_attribute_user(OVER90DAYAMT$12) != null;
        }
    }
    
    /**
     * Sets the "over90DayAmt" attribute
     */
    public void setOver90DayAmt(java.math.BigDecimal over90DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVER90DAYAMT$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing, which keeps a single over90DayAmt
                // per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVER90DAYAMT$12);
            }
            // Writes the BigDecimal into the attribute.
            target.setBigDecimalValue(over90DayAmt);
        }
    }
    
    /**
     * Sets (as xml) the "over90DayAmt" attribute
     */
    public void xsetOver90DayAmt(org.apache.xmlbeans.XmlDecimal over90DayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OVER90DAYAMT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OVER90DAYAMT$12);
            }
            // Copies the value from the given XmlDecimal.
            target.set(over90DayAmt);
        }
    }
    
    /**
     * Unsets the "over90DayAmt" attribute
     */
    public void unsetOver90DayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes over90DayAmt from the store.
            get_store().remove_attribute(OVER90DAYAMT$12);
        }
    }
    
    /**
     * Gets the "equityPct" attribute
     */
    public java.math.BigDecimal getEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // equityPct is read through the same decimal path as the amounts, keyed by
            // EQUITYPCT$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPCT$14);
            if (target == null)
            {
                // Returns null when no percentage has been stored.
                return null;
            }
            // The value is returned exactly as stored. No scaling to or from a fraction happens
            // here, so 12.5 stored comes back as 12.5 and 0.125 as 0.125.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYPCT$14);
            // Returns the XmlDecimal for equityPct, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "equityPct" attribute
     */
    public boolean isSetEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an equityPct attribute exists.
            return get_store().find_attribute_user(EQUITYPCT$14) != null;
        }
    }
    
    /**
     * Sets the "equityPct" attribute
     */
    public void setEquityPct(java.math.BigDecimal equityPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPCT$14);
            if (target == null)
            {
                // First-time creation of the equityPct attribute, skipped on every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPCT$14);
            }
            // Stores the percentage as given. Nothing here checks its range, so values below 0 or
            // above 100 are written as they are.
            target.setBigDecimalValue(equityPct);
        }
    }
    
    /**
     * Sets (as xml) the "equityPct" attribute
     */
    public void xsetEquityPct(org.apache.xmlbeans.XmlDecimal equityPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYPCT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EQUITYPCT$14);
            }
            // Copies the XML decimal value into the equityPct attribute.
            target.set(equityPct);
        }
    }
    
    /**
     * Unsets the "equityPct" attribute
     */
    public void unsetEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes equityPct so the getter returns null again.
            get_store().remove_attribute(EQUITYPCT$14);
        }
    }
    
    /**
     * Gets the "ineligibleAmt" attribute
     */
    public java.math.BigDecimal getIneligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by INELIGIBLEAMT$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEAMT$16);
            if (target == null)
            {
                // Absent ineligibleAmt gives null, not zero.
                return null;
            }
            // Converts the stored ineligibleAmt to BigDecimal. Nothing here relates it to
            // eligibleAmt or totalReceivableAmt.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ineligibleAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetIneligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INELIGIBLEAMT$16);
            // Returns the store's XmlDecimal for ineligibleAmt, or null.
            return target;
        }
    }
    
    /**
     * True if has "ineligibleAmt" attribute
     */
    public boolean isSetIneligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ineligibleAmt.
            return get_store().find_attribute_user(INELIGIBLEAMT$16) != null;
        }
    }
    
    /**
     * Sets the "ineligibleAmt" attribute
     */
    public void setIneligibleAmt(java.math.BigDecimal ineligibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEAMT$16);
            if (target == null)
            {
                // Adds ineligibleAmt only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INELIGIBLEAMT$16);
            }
            // Overwrites ineligibleAmt with the given value.
            target.setBigDecimalValue(ineligibleAmt);
        }
    }
    
    /**
     * Sets (as xml) the "ineligibleAmt" attribute
     */
    public void xsetIneligibleAmt(org.apache.xmlbeans.XmlDecimal ineligibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INELIGIBLEAMT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INELIGIBLEAMT$16);
            }
            // Copies the XML value's content in.
            target.set(ineligibleAmt);
        }
    }
    
    /**
     * Unsets the "ineligibleAmt" attribute
     */
    public void unsetIneligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ineligibleAmt. ineligibleReasonDesc is a separate attribute and stays as it
            // was.
            get_store().remove_attribute(INELIGIBLEAMT$16);
        }
    }
    
    /**
     * Gets the "ineligibleReasonDesc" attribute
     */
    public java.lang.String getIneligibleReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This string attribute uses the same SimpleValue cast as the decimal ones, keyed by
            // INELIGIBLEREASONDESC$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEREASONDESC$18);
            if (target == null)
            {
                // Returns null when no reason text is stored.
                return null;
            }
            // Returns the attribute's text through getStringValue instead of a numeric conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ineligibleReasonDesc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIneligibleReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INELIGIBLEREASONDESC$18);
            // Returns the XmlString for the reason text, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ineligibleReasonDesc" attribute
     */
    public boolean isSetIneligibleReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether ineligibleReasonDesc is present.
            return get_store().find_attribute_user(INELIGIBLEREASONDESC$18) != null;
        }
    }
    
    /**
     * Sets the "ineligibleReasonDesc" attribute
     */
    public void setIneligibleReasonDesc(java.lang.String ineligibleReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INELIGIBLEREASONDESC$18);
            if (target == null)
            {
                // Creates the reason attribute the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INELIGIBLEREASONDESC$18);
            }
            // Replaces the reason text with the given String.
            target.setStringValue(ineligibleReasonDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ineligibleReasonDesc" attribute
     */
    public void xsetIneligibleReasonDesc(org.apache.xmlbeans.XmlString ineligibleReasonDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INELIGIBLEREASONDESC$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INELIGIBLEREASONDESC$18);
            }
            // Copies the XmlString's value into the attribute found or added above.
            target.set(ineligibleReasonDesc);
        }
    }
    
    /**
     * Unsets the "ineligibleReasonDesc" attribute
     */
    public void unsetIneligibleReasonDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ineligibleReasonDesc, independently of ineligibleAmt.
            get_store().remove_attribute(INELIGIBLEREASONDESC$18);
        }
    }
    
    /**
     * Gets the "eligibleAmt" attribute
     */
    public java.math.BigDecimal getEligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by ELIGIBLEAMT$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEAMT$20);
            if (target == null)
            {
                // Absent eligibleAmt gives null.
                return null;
            }
            // Returns the stored value. eligibleAmt is not computed from the total or ineligible
            // amounts; it is whatever was last set.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "eligibleAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ELIGIBLEAMT$20);
            // Returns the XmlDecimal for eligibleAmt, or null.
            return target;
        }
    }
    
    /**
     * True if has "eligibleAmt" attribute
     */
    public boolean isSetEligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while eligibleAmt is present in the store.
            return get_store().find_attribute_user(ELIGIBLEAMT$20) != null;
        }
    }
    
    /**
     * Sets the "eligibleAmt" attribute
     */
    public void setEligibleAmt(java.math.BigDecimal eligibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELIGIBLEAMT$20);
            if (target == null)
            {
                // Adds eligibleAmt on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELIGIBLEAMT$20);
            }
            // Writes the eligible amount as given.
            target.setBigDecimalValue(eligibleAmt);
        }
    }
    
    /**
     * Sets (as xml) the "eligibleAmt" attribute
     */
    public void xsetEligibleAmt(org.apache.xmlbeans.XmlDecimal eligibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ELIGIBLEAMT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ELIGIBLEAMT$20);
            }
            // Copies the XML decimal value into eligibleAmt.
            target.set(eligibleAmt);
        }
    }
    
    /**
     * Unsets the "eligibleAmt" attribute
     */
    public void unsetEligibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eligibleAmt. The getter then returns null.
            get_store().remove_attribute(ELIGIBLEAMT$20);
        }
    }
    
    /**
     * Gets the "maximumCreditLineAmt" attribute
     */
    public java.math.BigDecimal getMaximumCreditLineAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by MAXIMUMCREDITLINEAMT$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMCREDITLINEAMT$22);
            if (target == null)
            {
                // Returns null when no maximum credit line amount has been stored.
                return null;
            }
            // Converts the stored maximum credit line amount to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumCreditLineAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumCreditLineAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMCREDITLINEAMT$22);
            // Returns the XmlDecimal for maximumCreditLineAmt, or null.
            return target;
        }
    }
    
    /**
     * True if has "maximumCreditLineAmt" attribute
     */
    public boolean isSetMaximumCreditLineAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for maximumCreditLineAmt.
            return get_store().find_attribute_user(MAXIMUMCREDITLINEAMT$22) != null;
        }
    }
    
    /**
     * Sets the "maximumCreditLineAmt" attribute
     */
    public void setMaximumCreditLineAmt(java.math.BigDecimal maximumCreditLineAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMCREDITLINEAMT$22);
            if (target == null)
            {
                // Creates the attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMCREDITLINEAMT$22);
            }
            // Stores the new maximum as given. Nothing compares it with eligibleAmt.
            target.setBigDecimalValue(maximumCreditLineAmt);
        }
    }
    
    /**
     * Sets (as xml) the "maximumCreditLineAmt" attribute
     */
    public void xsetMaximumCreditLineAmt(org.apache.xmlbeans.XmlDecimal maximumCreditLineAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXIMUMCREDITLINEAMT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXIMUMCREDITLINEAMT$22);
            }
            // Copies the given XML value into maximumCreditLineAmt.
            target.set(maximumCreditLineAmt);
        }
    }
    
    /**
     * Unsets the "maximumCreditLineAmt" attribute
     */
    public void unsetMaximumCreditLineAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes maximumCreditLineAmt from the store.
            get_store().remove_attribute(MAXIMUMCREDITLINEAMT$22);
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
            // This is the last attribute, a string keyed by DESCRIPTION$24. It is read the same
            // way as ineligibleReasonDesc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                // Returns null when there is no description attribute.
                return null;
            }
            // Returns the description text through getStringValue.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$24);
            // Returns the XmlString for description, or null when it is absent.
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
            // Checks whether description is present.
            return get_store().find_attribute_user(DESCRIPTION$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                // Adds the description attribute when it is missing, so repeated sets keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$24);
            }
            // Replaces the description text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$24);
            }
            // Copies the given XmlString's value into the description attribute.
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
            // Removes description. Like every unset here, it changes only this one attribute and
            // leaves the others as they were.
            get_store().remove_attribute(DESCRIPTION$24);
        }
    }
}
