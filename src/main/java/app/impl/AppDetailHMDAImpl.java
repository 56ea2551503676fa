/*
 * XML Type:  AppDetailHMDA
 * Namespace: App
 * Java type: app.AppDetailHMDA
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailHMDA(@App).
 *
 * This is a complex type.
 */
public class AppDetailHMDAImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailHMDA
{
    /**
     * Fixed version used by Java serialization; changing it makes earlier serialized forms of this
     * class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it was created for, which governs the elements and
     * attributes the QName constants below address.
     */
    public AppDetailHMDAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the only key its accessors pass to the store: addressRef is looked up among
     * child elements, the other eleven among this element's attributes, so a misspelled name here
     * would read as absent.
     */
    private static final javax.xml.namespace.QName ADDRESSREF$0 = 
        new javax.xml.namespace.QName("App", "addressRef");
    /**
     * treasuryRate, amount, amountThreshold and percentThreshold are decimal-typed and come back
     * as BigDecimal, or null when missing.
     */
    private static final javax.xml.namespace.QName TREASURYRATE$2 = 
        new javax.xml.namespace.QName("App", "treasuryRate");
    /**
     * maturityDate and purchaseDate are date-typed and come back as Calendar, or null when
     * missing.
     */
    private static final javax.xml.namespace.QName MATURITYDATE$4 = 
        new javax.xml.namespace.QName("App", "maturityDate");
    private static final javax.xml.namespace.QName AMOUNT$6 = 
        new javax.xml.namespace.QName("App", "amount");
    private static final javax.xml.namespace.QName AMOUNTTHRESHOLD$8 = 
        new javax.xml.namespace.QName("App", "amountThreshold");
    private static final javax.xml.namespace.QName PERCENTTHRESHOLD$10 = 
        new javax.xml.namespace.QName("App", "percentThreshold");
    /**
     * censusTractNum and metroAreaNum are strings, returned as stored without numeric conversion.
     */
    private static final javax.xml.namespace.QName CENSUSTRACTNUM$12 = 
        new javax.xml.namespace.QName("App", "censusTractNum");
    private static final javax.xml.namespace.QName METROAREANUM$14 = 
        new javax.xml.namespace.QName("App", "metroAreaNum");
    /**
     * The three boolean flags read as false when absent, so only their isSet methods tell absence
     * from an explicit false.
     */
    private static final javax.xml.namespace.QName ISUNIMPROVEDLANDFL$16 = 
        new javax.xml.namespace.QName("App", "isUnimprovedLandFL");
    private static final javax.xml.namespace.QName ISTEMPORARYFINANCING$18 = 
        new javax.xml.namespace.QName("App", "isTemporaryFinancing");
    private static final javax.xml.namespace.QName ISPRIMARYPROPERTYFL$20 = 
        new javax.xml.namespace.QName("App", "isPrimaryPropertyFL");
    private static final javax.xml.namespace.QName PURCHASEDATE$22 = 
        new javax.xml.namespace.QName("App", "purchaseDate");
    
    
    /**
     * Gets the "addressRef" element
     */
    public common.AddressRef getAddressRef()
    {
        // Every accessor here except setAddressRef holds the instance monitor for its whole body,
        // so a lookup and the add or remove that follows it cannot interleave with another
        // accessor locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so the
            // store calls below are not reached through a detached object.
            check_orphaned();
            common.AddressRef target = null;
            // Index 0 selects the first addressRef child; any later ones are not visible through
            // this getter.
            target = (common.AddressRef)get_store().find_element_user(ADDRESSREF$0, 0);
            // No child gives null, not a new empty element; callers needing an instance to fill
            // use addNewAddressRef.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addressRef" element
     */
    public boolean isSetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more addressRef
            // children and false only for none.
            return get_store().count_elements(ADDRESSREF$0) != 0;
        }
    }
    
    /**
     * Sets the "addressRef" element
     */
    public void setAddressRef(common.AddressRef addressRef)
    {
        // Writes through the inherited helper at index 0 with the singleton kind, so the first
        // addressRef child is the one replaced or created; this method takes no lock or orphan
        // check of its own before that call.
        generatedSetterHelperImpl(addressRef, ADDRESSREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "addressRef" element
     */
    public common.AddressRef addNewAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AddressRef target = null;
            // Appends even when an addressRef already exists, so a second call leaves two children
            // while getAddressRef still returns the first.
            target = (common.AddressRef)get_store().add_element_user(ADDRESSREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "addressRef" element
     */
    public void unsetAddressRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further addressRef children stay in place.
            get_store().remove_element(ADDRESSREF$0, 0);
        }
    }
    
    /**
     * Gets the "treasuryRate" attribute
     */
    public java.math.BigDecimal getTreasuryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute comes back from the store as null, which the getter returns
            // instead of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYRATE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal, so treasuryRate="4.25" gives a BigDecimal
            // equal to 4.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "treasuryRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTreasuryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed attribute object held by this element, or null when absent; this
            // call never creates the attribute.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TREASURYRATE$2);
            return target;
        }
    }
    
    /**
     * True if has "treasuryRate" attribute
     */
    public boolean isSetTreasuryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an attribute whose value is zero still counts as set.
            return get_store().find_attribute_user(TREASURYRATE$2) != null;
        }
    }
    
    /**
     * Sets the "treasuryRate" attribute
     */
    public void setTreasuryRate(java.math.BigDecimal treasuryRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first makes repeated calls overwrite the same attribute rather than add
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYRATE$2);
            if (target == null)
            {
                // Reached only when the attribute is missing, so it exists before the value is
                // written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYRATE$2);
            }
            // Replaces the attribute text with the decimal's text, which getTreasuryRate then
            // reads back.
            target.setBigDecimalValue(treasuryRate);
        }
    }
    
    /**
     * Sets (as xml) the "treasuryRate" attribute
     */
    public void xsetTreasuryRate(org.apache.xmlbeans.XmlDecimal treasuryRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TREASURYRATE$2);
            if (target == null)
            {
                // Same find-or-create step as setTreasuryRate, so both setters write to one shared
                // attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TREASURYRATE$2);
            }
            // set takes the value of the given XmlDecimal into the attribute found or created
            // above; the argument object itself is not inserted into this element.
            target.set(treasuryRate);
        }
    }
    
    /**
     * Unsets the "treasuryRate" attribute
     */
    public void unsetTreasuryRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTreasuryRate returns null and isSetTreasuryRate returns false.
            get_store().remove_attribute(TREASURYRATE$2);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent rule as the decimal getters: no attribute means a null Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$4);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed by the schema date rules into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed view for callers needing the schema date object instead of a Calendar; null
            // when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MATURITYDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; its content is not checked here.
            return get_store().find_attribute_user(MATURITYDATE$4) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps maturityDate a single attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$4);
            }
            // The Calendar is written as the attribute's text in date form.
            target.setCalendarValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(MATURITYDATE$4);
            if (target == null)
            {
                // Creates the attribute only when missing, matching setMaturityDate, so both
                // setters target one attribute.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(MATURITYDATE$4);
            }
            // Copies the value of the given XmlDate into this element's attribute rather than
            // attaching the argument.
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; getMaturityDate then yields null.
            get_store().remove_attribute(MATURITYDATE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                // An absent amount is reported as null, which is distinct from an explicit amount
                // of zero.
                return null;
            }
            // For example amount="150000.00" yields a BigDecimal equal to 150000.00.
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
            // Typed XmlDecimal lookup for amount; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$6);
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
            // getAmount returns null whenever this returns false, since both rest on the same
            // lookup.
            return get_store().find_attribute_user(AMOUNT$6) != null;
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
            // Reuses an existing amount attribute, so this setter never gives the element a second
            // amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$6);
            }
            // Replaces any earlier amount text with this decimal's text.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                // Creates amount only when absent, the same rule setAmount follows.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNT$6);
            }
            // Takes over the XmlDecimal's value; later changes to the argument do not reach this
            // attribute through this call.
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
            // Afterwards getAmount returns null and isSetAmount false.
            get_store().remove_attribute(AMOUNT$6);
        }
    }
    
    /**
     * Gets the "amountThreshold" attribute
     */
    public java.math.BigDecimal getAmountThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amountThreshold is looked up independently of amount; each attribute is set, read
            // and removed on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTHRESHOLD$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored threshold as a decimal, e.g. amountThreshold="5000" gives 5000.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountThreshold" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAmountThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Null when amountThreshold is missing; otherwise the XmlDecimal held in the store.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTTHRESHOLD$8);
            return target;
        }
    }
    
    /**
     * True if has "amountThreshold" attribute
     */
    public boolean isSetAmountThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of amountThreshold says nothing about whether amount is set.
            return get_store().find_attribute_user(AMOUNTTHRESHOLD$8) != null;
        }
    }
    
    /**
     * Sets the "amountThreshold" attribute
     */
    public void setAmountThreshold(java.math.BigDecimal amountThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so a threshold already present is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTTHRESHOLD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTTHRESHOLD$8);
            }
            // Stores the threshold text; the value is not compared with amount here.
            target.setBigDecimalValue(amountThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "amountThreshold" attribute
     */
    public void xsetAmountThreshold(org.apache.xmlbeans.XmlDecimal amountThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(AMOUNTTHRESHOLD$8);
            if (target == null)
            {
                // Same create-when-missing rule as setAmountThreshold.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(AMOUNTTHRESHOLD$8);
            }
            // Copies the given decimal's value into the threshold attribute.
            target.set(amountThreshold);
        }
    }
    
    /**
     * Unsets the "amountThreshold" attribute
     */
    public void unsetAmountThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the threshold leaves amount and percentThreshold untouched.
            get_store().remove_attribute(AMOUNTTHRESHOLD$8);
        }
    }
    
    /**
     * Gets the "percentThreshold" attribute
     */
    public java.math.BigDecimal getPercentThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing percentThreshold yields null, like the other decimal attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTTHRESHOLD$10);
            if (target == null)
            {
                return null;
            }
            // No scaling is applied: percentThreshold="1.5" reads back as 1.5, not 0.015.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentThreshold" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENTTHRESHOLD$10);
            // Typed view of percentThreshold; null when absent.
            return target;
        }
    }
    
    /**
     * True if has "percentThreshold" attribute
     */
    public boolean isSetPercentThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either percentThreshold setter has run and until unsetPercentThreshold is
            // called.
            return get_store().find_attribute_user(PERCENTTHRESHOLD$10) != null;
        }
    }
    
    /**
     * Sets the "percentThreshold" attribute
     */
    public void setPercentThreshold(java.math.BigDecimal percentThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps a single percentThreshold attribute however often the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTTHRESHOLD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTTHRESHOLD$10);
            }
            // The value is stored as given, with no percent conversion.
            target.setBigDecimalValue(percentThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "percentThreshold" attribute
     */
    public void xsetPercentThreshold(org.apache.xmlbeans.XmlDecimal percentThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PERCENTTHRESHOLD$10);
            if (target == null)
            {
                // Adds the attribute only if the lookup found none.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PERCENTTHRESHOLD$10);
            }
            // Writes the value of the given XmlDecimal into the percentThreshold attribute.
            target.set(percentThreshold);
        }
    }
    
    /**
     * Unsets the "percentThreshold" attribute
     */
    public void unsetPercentThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPercentThreshold returns null.
            get_store().remove_attribute(PERCENTTHRESHOLD$10);
        }
    }
    
    /**
     * Gets the "censusTractNum" attribute
     */
    public java.lang.String getCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing censusTractNum rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENSUSTRACTNUM$12);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged, so a value such as "0101.00" keeps its leading zero
            // and decimal point.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "censusTractNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString lookup; null when censusTractNum is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENSUSTRACTNUM$12);
            return target;
        }
    }
    
    /**
     * True if has "censusTractNum" attribute
     */
    public boolean isSetCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the text content is not inspected.
            return get_store().find_attribute_user(CENSUSTRACTNUM$12) != null;
        }
    }
    
    /**
     * Sets the "censusTractNum" attribute
     */
    public void setCensusTractNum(java.lang.String censusTractNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so only one censusTractNum is ever written by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENSUSTRACTNUM$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENSUSTRACTNUM$12);
            }
            // Stores the string as the attribute text with no padding or numeric formatting.
            target.setStringValue(censusTractNum);
        }
    }
    
    /**
     * Sets (as xml) the "censusTractNum" attribute
     */
    public void xsetCensusTractNum(org.apache.xmlbeans.XmlString censusTractNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENSUSTRACTNUM$12);
            if (target == null)
            {
                // Same create-when-missing step as setCensusTractNum.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CENSUSTRACTNUM$12);
            }
            // Copies the XmlString's value into this element's censusTractNum attribute.
            target.set(censusTractNum);
        }
    }
    
    /**
     * Unsets the "censusTractNum" attribute
     */
    public void unsetCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCensusTractNum is false and the getter returns null.
            get_store().remove_attribute(CENSUSTRACTNUM$12);
        }
    }
    
    /**
     * Gets the "metroAreaNum" attribute
     */
    public java.lang.String getMetroAreaNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // metroAreaNum follows the same null-when-absent rule as censusTractNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METROAREANUM$14);
            if (target == null)
            {
                return null;
            }
            // Returned as text, so any leading zeros in the stored value are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metroAreaNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMetroAreaNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of metroAreaNum, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METROAREANUM$14);
            return target;
        }
    }
    
    /**
     * True if has "metroAreaNum" attribute
     */
    public boolean isSetMetroAreaNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while metroAreaNum exists on this element.
            return get_store().find_attribute_user(METROAREANUM$14) != null;
        }
    }
    
    /**
     * Sets the "metroAreaNum" attribute
     */
    public void setMetroAreaNum(java.lang.String metroAreaNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a second call overwrites rather than duplicates metroAreaNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METROAREANUM$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METROAREANUM$14);
            }
            // The string is stored verbatim as the attribute text.
            target.setStringValue(metroAreaNum);
        }
    }
    
    /**
     * Sets (as xml) the "metroAreaNum" attribute
     */
    public void xsetMetroAreaNum(org.apache.xmlbeans.XmlString metroAreaNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(METROAREANUM$14);
            if (target == null)
            {
                // Creates metroAreaNum only when the lookup found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(METROAREANUM$14);
            }
            // Takes the value of the given XmlString into the attribute.
            target.set(metroAreaNum);
        }
    }
    
    /**
     * Unsets the "metroAreaNum" attribute
     */
    public void unsetMetroAreaNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops metroAreaNum so the getter reports null again.
            get_store().remove_attribute(METROAREANUM$14);
        }
    }
    
    /**
     * Gets the "isUnimprovedLandFL" attribute
     */
    public boolean getIsUnimprovedLandFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isUnimprovedLandFL; the primitive return type forces a fallback when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIMPROVEDLANDFL$16);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false;
                // isSetIsUnimprovedLandFL tells them apart.
                return false;
            }
            // Parsed by schema boolean rules: "true" or "1" give true, "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUnimprovedLandFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUnimprovedLandFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this typed view returns null when the flag is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNIMPROVEDLANDFL$16);
            return target;
        }
    }
    
    /**
     * True if has "isUnimprovedLandFL" attribute
     */
    public boolean isSetIsUnimprovedLandFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to learn whether isUnimprovedLandFL was supplied at all.
            return get_store().find_attribute_user(ISUNIMPROVEDLANDFL$16) != null;
        }
    }
    
    /**
     * Sets the "isUnimprovedLandFL" attribute
     */
    public void setIsUnimprovedLandFL(boolean isUnimprovedLandFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so the flag is stored once even after repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNIMPROVEDLANDFL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNIMPROVEDLANDFL$16);
            }
            // Writing false still creates the attribute, so isSetIsUnimprovedLandFL then returns
            // true.
            target.setBooleanValue(isUnimprovedLandFL);
        }
    }
    
    /**
     * Sets (as xml) the "isUnimprovedLandFL" attribute
     */
    public void xsetIsUnimprovedLandFL(org.apache.xmlbeans.XmlBoolean isUnimprovedLandFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNIMPROVEDLANDFL$16);
            if (target == null)
            {
                // Same create-when-missing rule as setIsUnimprovedLandFL.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUNIMPROVEDLANDFL$16);
            }
            // Copies the given XmlBoolean's value into the flag attribute.
            target.set(isUnimprovedLandFL);
        }
    }
    
    /**
     * Unsets the "isUnimprovedLandFL" attribute
     */
    public void unsetIsUnimprovedLandFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false again, matching a flag that was never set.
            get_store().remove_attribute(ISUNIMPROVEDLANDFL$16);
        }
    }
    
    /**
     * Gets the "isTemporaryFinancing" attribute
     */
    public boolean getIsTemporaryFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isTemporaryFinancing is read on its own; the other two flags do not affect it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTEMPORARYFINANCING$18);
            if (target == null)
            {
                // Missing means false, so a caller cannot tell absence from false without
                // isSetIsTemporaryFinancing.
                return false;
            }
            // Converts the stored schema boolean text, e.g. "1" to true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTemporaryFinancing" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTemporaryFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, which callers can use instead of the false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTEMPORARYFINANCING$18);
            return target;
        }
    }
    
    /**
     * True if has "isTemporaryFinancing" attribute
     */
    public boolean isSetIsTemporaryFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its boolean value.
            return get_store().find_attribute_user(ISTEMPORARYFINANCING$18) != null;
        }
    }
    
    /**
     * Sets the "isTemporaryFinancing" attribute
     */
    public void setIsTemporaryFinancing(boolean isTemporaryFinancing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the flag never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTEMPORARYFINANCING$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTEMPORARYFINANCING$18);
            }
            // Stores the flag as boolean text; a stored false is distinct from an absent flag.
            target.setBooleanValue(isTemporaryFinancing);
        }
    }
    
    /**
     * Sets (as xml) the "isTemporaryFinancing" attribute
     */
    public void xsetIsTemporaryFinancing(org.apache.xmlbeans.XmlBoolean isTemporaryFinancing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTEMPORARYFINANCING$18);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTEMPORARYFINANCING$18);
            }
            // Takes the value of the given XmlBoolean into isTemporaryFinancing.
            target.set(isTemporaryFinancing);
        }
    }
    
    /**
     * Unsets the "isTemporaryFinancing" attribute
     */
    public void unsetIsTemporaryFinancing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsTemporaryFinancing reports false and isSetIsTemporaryFinancing
            // false.
            get_store().remove_attribute(ISTEMPORARYFINANCING$18);
        }
    }
    
    /**
     * Gets the "isPrimaryPropertyFL" attribute
     */
    public boolean getIsPrimaryPropertyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isPrimaryPropertyFL is looked up on this element's attributes only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYPROPERTYFL$20);
            if (target == null)
            {
                // Absent flag falls back to false, as with the other two flags.
                return false;
            }
            // Boolean conversion of the stored text, e.g. "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimaryPropertyFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimaryPropertyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the flag; null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYPROPERTYFL$20);
            return target;
        }
    }
    
    /**
     * True if has "isPrimaryPropertyFL" attribute
     */
    public boolean isSetIsPrimaryPropertyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing isPrimaryPropertyFL apart from one explicitly set to false.
            return get_store().find_attribute_user(ISPRIMARYPROPERTYFL$20) != null;
        }
    }
    
    /**
     * Sets the "isPrimaryPropertyFL" attribute
     */
    public void setIsPrimaryPropertyFL(boolean isPrimaryPropertyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so a later call replaces the earlier value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARYPROPERTYFL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARYPROPERTYFL$20);
            }
            // Even false is written as an attribute, so the flag then counts as set.
            target.setBooleanValue(isPrimaryPropertyFL);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimaryPropertyFL" attribute
     */
    public void xsetIsPrimaryPropertyFL(org.apache.xmlbeans.XmlBoolean isPrimaryPropertyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARYPROPERTYFL$20);
            if (target == null)
            {
                // Creates the flag only when missing, as setIsPrimaryPropertyFL does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARYPROPERTYFL$20);
            }
            // Copies the given XmlBoolean's value into the flag attribute.
            target.set(isPrimaryPropertyFL);
        }
    }
    
    /**
     * Unsets the "isPrimaryPropertyFL" attribute
     */
    public void unsetIsPrimaryPropertyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; the getter then falls back to false.
            get_store().remove_attribute(ISPRIMARYPROPERTYFL$20);
        }
    }
    
    /**
     * Gets the "purchaseDate" attribute
     */
    public java.util.Calendar getPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // purchaseDate is independent of maturityDate; each date has its own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDATE$22);
            if (target == null)
            {
                // A missing purchaseDate gives null rather than a default Calendar.
                return null;
            }
            // Parses the stored date text into a Calendar, the same way getMaturityDate does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchaseDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate for purchaseDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURCHASEDATE$22);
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
            // True while purchaseDate exists, without checking its content.
            return get_store().find_attribute_user(PURCHASEDATE$22) != null;
        }
    }
    
    /**
     * Sets the "purchaseDate" attribute
     */
    public void setPurchaseDate(java.util.Calendar purchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing purchaseDate attribute so the setter never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASEDATE$22);
            }
            // Writes the Calendar as the attribute's date text.
            target.setCalendarValue(purchaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "purchaseDate" attribute
     */
    public void xsetPurchaseDate(org.apache.xmlbeans.XmlDate purchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURCHASEDATE$22);
            if (target == null)
            {
                // Creates purchaseDate only when the lookup found none.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PURCHASEDATE$22);
            }
            // Takes the value of the given XmlDate into purchaseDate.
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
            // After this call getPurchaseDate returns null and isSetPurchaseDate returns false.
            get_store().remove_attribute(PURCHASEDATE$22);
        }
    }
}
