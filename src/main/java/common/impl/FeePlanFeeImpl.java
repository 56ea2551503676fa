/*
 * Reads and writes one entry stored in an XMLBeans document: two optional child elements, fee and
 * feeClassificationItems, plus six optional decimal attributes named for amounts and percentages
 * with minimum and maximum variants. Element accessors work on the first matching child only.
 * Attribute accessors offer a BigDecimal form and an XmlDecimal form that exposes the schema-typed
 * value. Every method locks monitor() and runs check_orphaned() before reaching get_store(), so
 * access shares the document lock and stops once this node is detached. Setters create the child
 * or attribute on first use, then copy the given value into it.
 */
package common.impl;

import common.Fee;
import common.FeeClassifications;
import common.FeePlanFee;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

public class FeePlanFeeImpl extends DeletableApproEntityImpl implements FeePlanFee
{
    private static final long serialVersionUID = 1L;

    public FeePlanFeeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names are looked up in the Common namespace; fee and feeClassificationItems are child
     * elements, and the six names after them are attributes.
     */
    private static final QName FEE$0 = new QName("Common", "fee");
    private static final QName FEECLASSIFICATIONITEMS$2 = new QName("Common", "feeClassificationItems");
    private static final QName FEEAMT$4 = new QName("Common", "feeAmt");
    private static final QName FEEMINAMT$6 = new QName("Common", "feeMinAmt");
    private static final QName FEEMAXAMT$8 = new QName("Common", "feeMaxAmt");
    private static final QName FEEPCT$10 = new QName("Common", "feePct");
    private static final QName FEEMINPCT$12 = new QName("Common", "feeMinPct");
    private static final QName FEEMAXPCT$14 = new QName("Common", "feeMaxPct");

    /**
     * Gets the "fee" element
     */
    public Fee getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fee target = null;
            // Reads index 0 only, so if several fee children exist the later ones are not returned
            // by this getter; an absent fee yields null rather than an exception, unlike indexed
            // list lookups that throw.
            target = (Fee)get_store().find_element_user(FEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting children, while the attribute checks below
            // test whether a lookup finds anything; both report false when the value is absent.
            return get_store().count_elements(FEE$0) != 0;
        }
    }

    /**
     * Copies the contents of the arg "fee" element
     */
    public void setFee(Fee fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fee target = null;
            target = (Fee)get_store().find_element_user(FEE$0, 0);
            // Creates the fee child only when none exists, so repeated calls keep a single fee
            // element and overwrite it.
            if (target == null)
            {
                target = (Fee)get_store().add_element_user(FEE$0);
            }
            // Copies the argument's content into the stored element; later edits to the argument
            // do not reach this document.
            target.set(fee);
        }
    }

    /**
     * Appends and returns a new empty "fee" element
     */
    public Fee addNewFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fee target = null;
            // Appends without checking: calling this while a fee already exists leaves two fee
            // children, and getFee keeps returning the first.
            target = (Fee)get_store().add_element_user(FEE$0);
            return target;
        }
    }

    /**
     * Unsets the "fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same child that getFee and setFee use.
            get_store().remove_element(FEE$0, 0);
        }
    }

    /**
     * Gets the "feeClassificationItems" element
     */
    public FeeClassifications getFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassifications target = null;
            // Same first-child lookup as getFee; a null result means the container is absent, so
            // callers check isSetFeeClassificationItems or null before reading its list.
            target = (FeeClassifications)get_store().find_element_user(FEECLASSIFICATIONITEMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "feeClassificationItems" element
     */
    public boolean isSetFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEECLASSIFICATIONITEMS$2) != 0;
        }
    }

    /**
     * Copies the contents of the arg "feeClassificationItems" element
     */
    public void setFeeClassificationItems(FeeClassifications feeClassificationItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassifications target = null;
            target = (FeeClassifications)get_store().find_element_user(FEECLASSIFICATIONITEMS$2, 0);
            if (target == null)
            {
                // Creates the container on first use; set then copies the argument's content in,
                // replacing whatever feeClassification list the container held.
                target = (FeeClassifications)get_store().add_element_user(FEECLASSIFICATIONITEMS$2);
            }
            target.set(feeClassificationItems);
        }
    }

    /**
     * Appends and returns a new empty "feeClassificationItems" element
     */
    public FeeClassifications addNewFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeeClassifications target = null;
            // The returned empty container can be filled through addNewFeeClassification on it,
            // instead of building a separate FeeClassifications and copying it in.
            target = (FeeClassifications)get_store().add_element_user(FEECLASSIFICATIONITEMS$2);
            return target;
        }
    }

    /**
     * Unsets the "feeClassificationItems" element
     */
    public void unsetFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole container and with it every feeClassification child it held.
            get_store().remove_element(FEECLASSIFICATIONITEMS$2, 0);
        }
    }

    /**
     * Gets the "feeAmt" attribute
     */
    public BigDecimal getFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are single-valued, so the lookup takes no index; a missing attribute
            // yields null instead of zero, letting callers tell an absent amount from 0.
            target = (SimpleValue)get_store().find_attribute_user(FEEAMT$4);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute text, so feeAmt="12.50" gives a BigDecimal
            // of 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeAmt" attribute
     */
    public XmlDecimal xgetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the store's own attribute object, or null when absent; changing the returned
            // object changes the document.
            target = (XmlDecimal)get_store().find_attribute_user(FEEAMT$4);
            return target;
        }
    }

    /**
     * True if has "feeAmt" attribute
     */
    public boolean isSetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the attribute existing, whatever its value.
            return get_store().find_attribute_user(FEEAMT$4) != null;
        }
    }

    /**
     * Sets the "feeAmt" attribute
     */
    public void setFeeAmt(BigDecimal feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEEAMT$4);
            if (target == null)
            {
                // Adds the attribute on the first set; later sets write through the same object,
                // so there is never more than one feeAmt.
                target = (SimpleValue)get_store().add_attribute_user(FEEAMT$4);
            }
            target.setBigDecimalValue(feeAmt);
        }
    }

    /**
     * Sets (as xml) the "feeAmt" attribute
     */
    public void xsetFeeAmt(XmlDecimal feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEAMT$4);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(FEEAMT$4);
            }
            // Copies schema-typed content directly, keeping XmlDecimal typing rather than going
            // through a BigDecimal conversion.
            target.set(feeAmt);
        }
    }

    /**
     * Unsets the "feeAmt" attribute
     */
    public void unsetFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFeeAmt and xgetFeeAmt return null and isSetFeeAmt returns false.
            get_store().remove_attribute(FEEAMT$4);
        }
    }

    /**
     * Gets the "feeMinAmt" attribute
     */
    public BigDecimal getFeeMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same null-when-absent rule as getFeeAmt; each attribute is stored and
            // read on its own, and nothing here compares feeMinAmt with feeAmt or feeMaxAmt.
            target = (SimpleValue)get_store().find_attribute_user(FEEMINAMT$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeMinAmt" attribute
     */
    public XmlDecimal xgetFeeMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMINAMT$6);
            return target;
        }
    }

    /**
     * True if has "feeMinAmt" attribute
     */
    public boolean isSetFeeMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEMINAMT$6) != null;
        }
    }

    /**
     * Sets the "feeMinAmt" attribute
     */
    public void setFeeMinAmt(BigDecimal feeMinAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEEMINAMT$6);
            if (target == null)
            {
                // Only the first set adds the attribute; after that, values overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(FEEMINAMT$6);
            }
            target.setBigDecimalValue(feeMinAmt);
        }
    }

    /**
     * Sets (as xml) the "feeMinAmt" attribute
     */
    public void xsetFeeMinAmt(XmlDecimal feeMinAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMINAMT$6);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(FEEMINAMT$6);
            }
            target.set(feeMinAmt);
        }
    }

    /**
     * Unsets the "feeMinAmt" attribute
     */
    public void unsetFeeMinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only feeMinAmt; feeAmt and feeMaxAmt keep their values.
            get_store().remove_attribute(FEEMINAMT$6);
        }
    }

    /**
     * Gets the "feeMaxAmt" attribute
     */
    public BigDecimal getFeeMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Bounds are not checked against each other: with feeMinAmt 5 and feeMaxAmt 2, both
            // are stored and returned exactly as given.
            target = (SimpleValue)get_store().find_attribute_user(FEEMAXAMT$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeMaxAmt" attribute
     */
    public XmlDecimal xgetFeeMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMAXAMT$8);
            return target;
        }
    }

    /**
     * True if has "feeMaxAmt" attribute
     */
    public boolean isSetFeeMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEMAXAMT$8) != null;
        }
    }

    /**
     * Sets the "feeMaxAmt" attribute
     */
    public void setFeeMaxAmt(BigDecimal feeMaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEEMAXAMT$8);
            if (target == null)
            {
                // Same create-then-write order as setFeeAmt; the attribute must exist before
                // setBigDecimalValue can write into it.
                target = (SimpleValue)get_store().add_attribute_user(FEEMAXAMT$8);
            }
            target.setBigDecimalValue(feeMaxAmt);
        }
    }

    /**
     * Sets (as xml) the "feeMaxAmt" attribute
     */
    public void xsetFeeMaxAmt(XmlDecimal feeMaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMAXAMT$8);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(FEEMAXAMT$8);
            }
            target.set(feeMaxAmt);
        }
    }

    /**
     * Unsets the "feeMaxAmt" attribute
     */
    public void unsetFeeMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEEMAXAMT$8);
        }
    }

    /**
     * Gets the "feePct" attribute
     */
    public BigDecimal getFeePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the amount getters, keyed by FEEPCT$10; the value comes back
            // exactly as stored, with no scaling or conversion to a fraction.
            target = (SimpleValue)get_store().find_attribute_user(FEEPCT$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feePct" attribute
     */
    public XmlDecimal xgetFeePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEPCT$10);
            return target;
        }
    }

    /**
     * True if has "feePct" attribute
     */
    public boolean isSetFeePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEPCT$10) != null;
        }
    }

    /**
     * Sets the "feePct" attribute
     */
    public void setFeePct(BigDecimal feePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEEPCT$10);
            if (target == null)
            {
                // Percent and amount attributes are independent, so setting feePct neither clears
                // nor changes feeAmt.
                target = (SimpleValue)get_store().add_attribute_user(FEEPCT$10);
            }
            target.setBigDecimalValue(feePct);
        }
    }

    /**
     * Sets (as xml) the "feePct" attribute
     */
    public void xsetFeePct(XmlDecimal feePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEPCT$10);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(FEEPCT$10);
            }
            target.set(feePct);
        }
    }

    /**
     * Unsets the "feePct" attribute
     */
    public void unsetFeePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing feePct leaves feeMinPct and feeMaxPct in place, so the bounds can exist
            // without the value they are named after.
            get_store().remove_attribute(FEEPCT$10);
        }
    }

    /**
     * Gets the "feeMinPct" attribute
     */
    public BigDecimal getFeeMinPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when feeMinPct is absent, so callers must handle null before comparing
            // it with feePct.
            target = (SimpleValue)get_store().find_attribute_user(FEEMINPCT$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeMinPct" attribute
     */
    public XmlDecimal xgetFeeMinPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMINPCT$12);
            return target;
        }
    }

    /**
     * True if has "feeMinPct" attribute
     */
    public boolean isSetFeeMinPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEMINPCT$12) != null;
        }
    }

    /**
     * Sets the "feeMinPct" attribute
     */
    public void setFeeMinPct(BigDecimal feeMinPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEEMINPCT$12);
            if (target == null)
            {
                // First use adds the attribute; each later call replaces its value.
                target = (SimpleValue)get_store().add_attribute_user(FEEMINPCT$12);
            }
            target.setBigDecimalValue(feeMinPct);
        }
    }

    /**
     * Sets (as xml) the "feeMinPct" attribute
     */
    public void xsetFeeMinPct(XmlDecimal feeMinPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMINPCT$12);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(FEEMINPCT$12);
            }
            target.set(feeMinPct);
        }
    }

    /**
     * Unsets the "feeMinPct" attribute
     */
    public void unsetFeeMinPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEEMINPCT$12);
        }
    }

    /**
     * Gets the "feeMaxPct" attribute
     */
    public BigDecimal getFeeMaxPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads feeMaxPct on its own; no range check against feePct or feeMinPct happens in
            // this class.
            target = (SimpleValue)get_store().find_attribute_user(FEEMAXPCT$14);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "feeMaxPct" attribute
     */
    public XmlDecimal xgetFeeMaxPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMAXPCT$14);
            return target;
        }
    }

    /**
     * True if has "feeMaxPct" attribute
     */
    public boolean isSetFeeMaxPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEMAXPCT$14) != null;
        }
    }

    /**
     * Sets the "feeMaxPct" attribute
     */
    public void setFeeMaxPct(BigDecimal feeMaxPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEEMAXPCT$14);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, keeping a single feeMaxPct
                // on the element.
                target = (SimpleValue)get_store().add_attribute_user(FEEMAXPCT$14);
            }
            target.setBigDecimalValue(feeMaxPct);
        }
    }

    /**
     * Sets (as xml) the "feeMaxPct" attribute
     */
    public void xsetFeeMaxPct(XmlDecimal feeMaxPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(FEEMAXPCT$14);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(FEEMAXPCT$14);
            }
            // The XmlDecimal argument's content is copied, so later edits to the argument leave
            // this attribute unchanged.
            target.set(feeMaxPct);
        }
    }

    /**
     * Unsets the "feeMaxPct" attribute
     */
    public void unsetFeeMaxPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetFeeMaxPct returns false and getFeeMaxPct returns null.
            get_store().remove_attribute(FEEMAXPCT$14);
        }
    }
}
