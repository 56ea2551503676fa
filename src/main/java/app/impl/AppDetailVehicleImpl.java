/*
 * Extends AppDetailImpl with one optional child element, "vehicleValuations", and seven optional
 * attributes: six decimal amounts and one date-time. Each attribute has six accessors. The plain
 * getter converts through SimpleValue and returns null when the attribute is missing, while the
 * x-getter returns the typed XmlDecimal or XmlDateTime node itself. isSet tests for presence, set
 * and xset create the attribute on demand and then write to it, and unset removes it. Every
 * accessor takes the shared monitor lock and calls check_orphaned before it touches get_store(),
 * so calls on a detached object fail before any read or write.
 */
package app.impl;

import app.AppDetailVehicle;
import app.AppDetailVehicleValuations;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML appDetailVehicle(@App).
 *
 * This is a complex type.
 */
public class AppDetailVehicleImpl extends AppDetailImpl implements AppDetailVehicle
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailVehicleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is for the child element; the QNames below it name attributes, which the store
     * keeps apart from elements.
     */
    private static final QName VEHICLEVALUATIONS$0 = 
        new QName("App", "vehicleValuations");
    /**
     * cashPrice and the five keys after it are decimal attributes read as BigDecimal, and the last
     * key is a date-time read as Calendar.
     */
    private static final QName CASHPRICE$2 = 
        new QName("App", "cashPrice");
    private static final QName TRADEINOWEDAMT$4 = 
        new QName("App", "tradeInOwedAmt");
    private static final QName ADDONAMT$6 = 
        new QName("App", "addOnAmt");
    private static final QName TRADEINMONTHLYPMT$8 = 
        new QName("App", "tradeInMonthlyPmt");
    private static final QName SALESPRICE$10 = 
        new QName("App", "salesPrice");
    private static final QName DOWNPAYMENT$12 = 
        new QName("App", "downPayment");
    private static final QName ESTIMATEDDISTRIBUTIONDATE$14 = 
        new QName("App", "estimatedDistributionDate");
    
    
    /**
     * Gets the "vehicleValuations" element
     */
    @Override
	public AppDetailVehicleValuations getVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicleValuations target = null;
            // Index 0 is used because at most one vehicleValuations child is expected in this
            // accessor pair.
            target = (AppDetailVehicleValuations)get_store().find_element_user(VEHICLEVALUATIONS$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, so callers that need to tell that case
                // apart can use isSetVehicleValuations.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleValuations" element
     */
    @Override
	public boolean isSetVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an element is tested by counting, while the attribute checks below test
            // the looked-up node for null.
            return get_store().count_elements(VEHICLEVALUATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "vehicleValuations" element
     */
    @Override
	public void setVehicleValuations(AppDetailVehicleValuations vehicleValuations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicleValuations target = null;
            target = (AppDetailVehicleValuations)get_store().find_element_user(VEHICLEVALUATIONS$0, 0);
            if (target == null)
            {
                // A missing child is created before the copy, so the setter never needs a separate
                // addNew call first.
                target = (AppDetailVehicleValuations)get_store().add_element_user(VEHICLEVALUATIONS$0);
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // separate from the tree.
            target.set(vehicleValuations);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleValuations" element
     */
    @Override
	public AppDetailVehicleValuations addNewVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicleValuations target = null;
            // This appends an empty child without checking for an existing one, unlike
            // setVehicleValuations, which reuses index 0.
            target = (AppDetailVehicleValuations)get_store().add_element_user(VEHICLEVALUATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleValuations" element
     */
    @Override
	public void unsetVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vehicleValuations child, at index 0, is removed.
            get_store().remove_element(VEHICLEVALUATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "cashPrice" attribute
     */
    @Override
	public BigDecimal getCashPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(CASHPRICE$2);
            if (target == null)
            {
                // An absent attribute gives null rather than zero, so a missing price can be told
                // apart from a price of 0.
                return null;
            }
            // The attribute text is parsed as a decimal, for example "12500.00" becomes BigDecimal
            // 12500.00 with its scale of two kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashPrice" attribute
     */
    @Override
	public XmlDecimal xgetCashPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The typed node is returned live, so changing it changes the document, and it is null
            // when the attribute is absent.
            target = (XmlDecimal)get_store().find_attribute_user(CASHPRICE$2);
            return target;
        }
    }
    
    /**
     * True if has "cashPrice" attribute
     */
    @Override
	public boolean isSetCashPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only checks for presence; it does not check that the stored text is a valid
            // decimal.
            return get_store().find_attribute_user(CASHPRICE$2) != null;
        }
    }
    
    /**
     * Sets the "cashPrice" attribute
     */
    @Override
	public void setCashPrice(BigDecimal cashPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CASHPRICE$2);
            if (target == null)
            {
                // The attribute is added on first write, so setting a value on a vehicle that
                // lacks it adds it to the element.
                target = (SimpleValue)get_store().add_attribute_user(CASHPRICE$2);
            }
            // The BigDecimal is written as the attribute's lexical text, which is then what
            // getCashPrice parses back.
            target.setBigDecimalValue(cashPrice);
        }
    }
    
    /**
     * Sets (as xml) the "cashPrice" attribute
     */
    @Override
	public void xsetCashPrice(XmlDecimal cashPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(CASHPRICE$2);
            if (target == null)
            {
                // The same on-demand creation as in setCashPrice, but the value comes from another
                // XmlDecimal node.
                target = (XmlDecimal)get_store().add_attribute_user(CASHPRICE$2);
            }
            // set copies the other node's value into this attribute; the argument itself is not
            // attached.
            target.set(cashPrice);
        }
    }
    
    /**
     * Unsets the "cashPrice" attribute
     */
    @Override
	public void unsetCashPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetCashPrice returns false and getCashPrice returns null.
            get_store().remove_attribute(CASHPRICE$2);
        }
    }
    
    /**
     * Gets the "tradeInOwedAmt" attribute
     */
    @Override
	public BigDecimal getTradeInOwedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tradeInOwedAmt is read the same way as cashPrice: missing gives null, and present
            // text is parsed into a BigDecimal.
            target = (SimpleValue)get_store().find_attribute_user(TRADEINOWEDAMT$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeInOwedAmt" attribute
     */
    @Override
	public XmlDecimal xgetTradeInOwedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Gives direct typed access to the tradeInOwedAmt node, or null if the attribute was
            // never set.
            target = (XmlDecimal)get_store().find_attribute_user(TRADEINOWEDAMT$4);
            return target;
        }
    }
    
    /**
     * True if has "tradeInOwedAmt" attribute
     */
    @Override
	public boolean isSetTradeInOwedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, matching the null result that getTradeInOwedAmt gives for an
            // absent attribute.
            return get_store().find_attribute_user(TRADEINOWEDAMT$4) != null;
        }
    }
    
    /**
     * Sets the "tradeInOwedAmt" attribute
     */
    @Override
	public void setTradeInOwedAmt(BigDecimal tradeInOwedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRADEINOWEDAMT$4);
            if (target == null)
            {
                // The attribute is created on first assignment, and later calls overwrite the same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(TRADEINOWEDAMT$4);
            }
            target.setBigDecimalValue(tradeInOwedAmt);
        }
    }
    
    /**
     * Sets (as xml) the "tradeInOwedAmt" attribute
     */
    @Override
	public void xsetTradeInOwedAmt(XmlDecimal tradeInOwedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(TRADEINOWEDAMT$4);
            if (target == null)
            {
                // The attribute is created if needed, then the typed value is copied across.
                target = (XmlDecimal)get_store().add_attribute_user(TRADEINOWEDAMT$4);
            }
            target.set(tradeInOwedAmt);
        }
    }
    
    /**
     * Unsets the "tradeInOwedAmt" attribute
     */
    @Override
	public void unsetTradeInOwedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tradeInOwedAmt, leaving the other amounts untouched.
            get_store().remove_attribute(TRADEINOWEDAMT$4);
        }
    }
    
    /**
     * Gets the "addOnAmt" attribute
     */
    @Override
	public BigDecimal getAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // addOnAmt follows the same lookup: a null node short-circuits to a null result.
            target = (SimpleValue)get_store().find_attribute_user(ADDONAMT$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "addOnAmt" attribute
     */
    @Override
	public XmlDecimal xgetAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored XmlDecimal node, which stays linked to this element.
            target = (XmlDecimal)get_store().find_attribute_user(ADDONAMT$6);
            return target;
        }
    }
    
    /**
     * True if has "addOnAmt" attribute
     */
    @Override
	public boolean isSetAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers can use this to tell "no add-on given" apart from an add-on of zero.
            return get_store().find_attribute_user(ADDONAMT$6) != null;
        }
    }
    
    /**
     * Sets the "addOnAmt" attribute
     */
    @Override
	public void setAddOnAmt(BigDecimal addOnAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDONAMT$6);
            if (target == null)
            {
                // The attribute is created on demand, so the first write adds the attribute.
                target = (SimpleValue)get_store().add_attribute_user(ADDONAMT$6);
            }
            target.setBigDecimalValue(addOnAmt);
        }
    }
    
    /**
     * Sets (as xml) the "addOnAmt" attribute
     */
    @Override
	public void xsetAddOnAmt(XmlDecimal addOnAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ADDONAMT$6);
            if (target == null)
            {
                // The node is looked up or created, then set copies the argument's value into it.
                target = (XmlDecimal)get_store().add_attribute_user(ADDONAMT$6);
            }
            target.set(addOnAmt);
        }
    }
    
    /**
     * Unsets the "addOnAmt" attribute
     */
    @Override
	public void unsetAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the add-on amount reads back as null.
            get_store().remove_attribute(ADDONAMT$6);
        }
    }
    
    /**
     * Gets the "tradeInMonthlyPmt" attribute
     */
    @Override
	public BigDecimal getTradeInMonthlyPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tradeInMonthlyPmt uses its own QName key, so it is stored apart from tradeInOwedAmt
            // although both are trade-in figures.
            target = (SimpleValue)get_store().find_attribute_user(TRADEINMONTHLYPMT$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeInMonthlyPmt" attribute
     */
    @Override
	public XmlDecimal xgetTradeInMonthlyPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The typed getter does no conversion; the caller gets the XmlDecimal node or null.
            target = (XmlDecimal)get_store().find_attribute_user(TRADEINMONTHLYPMT$8);
            return target;
        }
    }
    
    /**
     * True if has "tradeInMonthlyPmt" attribute
     */
    @Override
	public boolean isSetTradeInMonthlyPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node is present on this element.
            return get_store().find_attribute_user(TRADEINMONTHLYPMT$8) != null;
        }
    }
    
    /**
     * Sets the "tradeInMonthlyPmt" attribute
     */
    @Override
	public void setTradeInMonthlyPmt(BigDecimal tradeInMonthlyPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRADEINMONTHLYPMT$8);
            if (target == null)
            {
                // The attribute is created when first written; repeated sets reuse the same node.
                target = (SimpleValue)get_store().add_attribute_user(TRADEINMONTHLYPMT$8);
            }
            target.setBigDecimalValue(tradeInMonthlyPmt);
        }
    }
    
    /**
     * Sets (as xml) the "tradeInMonthlyPmt" attribute
     */
    @Override
	public void xsetTradeInMonthlyPmt(XmlDecimal tradeInMonthlyPmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(TRADEINMONTHLYPMT$8);
            if (target == null)
            {
                // The attribute is created if absent, and the given XmlDecimal's value is then
                // copied in.
                target = (XmlDecimal)get_store().add_attribute_user(TRADEINMONTHLYPMT$8);
            }
            target.set(tradeInMonthlyPmt);
        }
    }
    
    /**
     * Unsets the "tradeInMonthlyPmt" attribute
     */
    @Override
	public void unsetTradeInMonthlyPmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the monthly payment attribute from this element only.
            get_store().remove_attribute(TRADEINMONTHLYPMT$8);
        }
    }
    
    /**
     * Gets the "salesPrice" attribute
     */
    @Override
	public BigDecimal getSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // salesPrice is a separate attribute from cashPrice, and each one is read and written
            // only through its own key.
            target = (SimpleValue)get_store().find_attribute_user(SALESPRICE$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "salesPrice" attribute
     */
    @Override
	public XmlDecimal xgetSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the live node for salesPrice, or null when it is not present.
            target = (XmlDecimal)get_store().find_attribute_user(SALESPRICE$10);
            return target;
        }
    }
    
    /**
     * True if has "salesPrice" attribute
     */
    @Override
	public boolean isSetSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for salesPrice, independent of whether cashPrice is set.
            return get_store().find_attribute_user(SALESPRICE$10) != null;
        }
    }
    
    /**
     * Sets the "salesPrice" attribute
     */
    @Override
	public void setSalesPrice(BigDecimal salesPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESPRICE$10);
            if (target == null)
            {
                // The first call creates the attribute, and later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(SALESPRICE$10);
            }
            target.setBigDecimalValue(salesPrice);
        }
    }
    
    /**
     * Sets (as xml) the "salesPrice" attribute
     */
    @Override
	public void xsetSalesPrice(XmlDecimal salesPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(SALESPRICE$10);
            if (target == null)
            {
                // The node is found or created, then filled from the typed argument.
                target = (XmlDecimal)get_store().add_attribute_user(SALESPRICE$10);
            }
            target.set(salesPrice);
        }
    }
    
    /**
     * Unsets the "salesPrice" attribute
     */
    @Override
	public void unsetSalesPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSalesPrice returns null until a value is set again.
            get_store().remove_attribute(SALESPRICE$10);
        }
    }
    
    /**
     * Gets the "downPayment" attribute
     */
    @Override
	public BigDecimal getDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // downPayment uses the same find-then-convert path as the other decimal attributes.
            target = (SimpleValue)get_store().find_attribute_user(DOWNPAYMENT$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "downPayment" attribute
     */
    @Override
	public XmlDecimal xgetDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // The node returned here can be inspected or edited directly, since it is the stored
            // attribute.
            target = (XmlDecimal)get_store().find_attribute_user(DOWNPAYMENT$12);
            return target;
        }
    }
    
    /**
     * True if has "downPayment" attribute
     */
    @Override
	public boolean isSetDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a stored "0" still counts as set.
            return get_store().find_attribute_user(DOWNPAYMENT$12) != null;
        }
    }
    
    /**
     * Sets the "downPayment" attribute
     */
    @Override
	public void setDownPayment(BigDecimal downPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOWNPAYMENT$12);
            if (target == null)
            {
                // Creates the downPayment attribute on first use so the value has a place to be
                // written.
                target = (SimpleValue)get_store().add_attribute_user(DOWNPAYMENT$12);
            }
            target.setBigDecimalValue(downPayment);
        }
    }
    
    /**
     * Sets (as xml) the "downPayment" attribute
     */
    @Override
	public void xsetDownPayment(XmlDecimal downPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(DOWNPAYMENT$12);
            if (target == null)
            {
                // Same on-demand creation before copying the XmlDecimal value.
                target = (XmlDecimal)get_store().add_attribute_user(DOWNPAYMENT$12);
            }
            target.set(downPayment);
        }
    }
    
    /**
     * Unsets the "downPayment" attribute
     */
    @Override
	public void unsetDownPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes downPayment; the vehicleValuations child and the other attributes stay in
            // place.
            get_store().remove_attribute(DOWNPAYMENT$12);
        }
    }
    
    /**
     * Gets the "estimatedDistributionDate" attribute
     */
    @Override
	public Calendar getEstimatedDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the only attribute on the element that is not a decimal; its text is an
            // xs:dateTime value.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDDISTRIBUTIONDATE$14);
            if (target == null)
            {
                return null;
            }
            // The xs:dateTime text is converted into a Calendar, for example "2020-01-15T00:00:00"
            // becomes a Calendar for that day and time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedDistributionDate" attribute
     */
    @Override
	public XmlDateTime xgetEstimatedDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime node, which keeps the exact lexical form the Calendar
            // conversion does not expose.
            target = (XmlDateTime)get_store().find_attribute_user(ESTIMATEDDISTRIBUTIONDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "estimatedDistributionDate" attribute
     */
    @Override
	public boolean isSetEstimatedDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests whether the date attribute exists, without parsing it.
            return get_store().find_attribute_user(ESTIMATEDDISTRIBUTIONDATE$14) != null;
        }
    }
    
    /**
     * Sets the "estimatedDistributionDate" attribute
     */
    @Override
	public void setEstimatedDistributionDate(Calendar estimatedDistributionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDDISTRIBUTIONDATE$14);
            if (target == null)
            {
                // The attribute is created on first assignment, then the Calendar is written into
                // it as date-time text.
                target = (SimpleValue)get_store().add_attribute_user(ESTIMATEDDISTRIBUTIONDATE$14);
            }
            target.setCalendarValue(estimatedDistributionDate);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedDistributionDate" attribute
     */
    @Override
	public void xsetEstimatedDistributionDate(XmlDateTime estimatedDistributionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ESTIMATEDDISTRIBUTIONDATE$14);
            if (target == null)
            {
                // On-demand creation followed by a copy from the given XmlDateTime.
                target = (XmlDateTime)get_store().add_attribute_user(ESTIMATEDDISTRIBUTIONDATE$14);
            }
            target.set(estimatedDistributionDate);
        }
    }
    
    /**
     * Unsets the "estimatedDistributionDate" attribute
     */
    @Override
	public void unsetEstimatedDistributionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date, after which getEstimatedDistributionDate returns null.
            get_store().remove_attribute(ESTIMATEDDISTRIBUTIONDATE$14);
        }
    }
}
