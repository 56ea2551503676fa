/*
 * Backs a Messages-namespace complex type that carries five optional string attributes:
 * consumerDetailRefNum, creditBureauId, creditBureauRefNum, householdClusterCatCD and
 * zipClusterCatCD. Each attribute gets the same six accessors: a String getter and setter, an xget
 * and xset pair that work on the XmlString node, an isSet presence test and an unset that removes
 * it. Every call locks on monitor() so the lookup and the write happen as one step, and calls
 * check_orphaned() to fail on a detached object before using get_store(). Setters look the
 * attribute up first and add it only if it is missing, so no name is ever stored twice.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.CSReferenceInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CSReferenceInfo(@Messages).
 *
 * This is a complex type.
 */
public class CSReferenceInfoImpl extends XmlComplexContentImpl implements CSReferenceInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which holds the store where all five attributes
     * live.
     */
    public CSReferenceInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One store key per attribute, all in the Messages namespace; every accessor below names
     * exactly one of these, so the six methods of a group always work on the same node.
     */
    private static final QName CONSUMERDETAILREFNUM = new QName("Messages", "consumerDetailRefNum");
    private static final QName CREDITBUREAUID = new QName("Messages", "creditBureauId");
    private static final QName CREDITBUREAUREFNUM = new QName("Messages", "creditBureauRefNum");
    private static final QName HOUSEHOLDCLUSTERCATCD = new QName("Messages", "householdClusterCatCD");
    private static final QName ZIPCLUSTERCATCD = new QName("Messages", "zipClusterCatCD");

    /**
     * Gets the "consumerDetailRefNum" attribute
     */
    public java.lang.String getConsumerDetailRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null from the store when consumerDetailRefNum is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSUMERDETAILREFNUM);
            // The null check turns an absent attribute into a null result, so callers can tell
            // absent apart from present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "consumerDetailRefNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConsumerDetailRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null if absent; edits made through it write
            // straight into this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSUMERDETAILREFNUM);
            return target;
        }
    }

    /**
     * True if has "consumerDetailRefNum" attribute
     */
    public boolean isSetConsumerDetailRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored text does not affect the result.
            return get_store().find_attribute_user(CONSUMERDETAILREFNUM) != null;
        }
    }

    /**
     * Sets the "consumerDetailRefNum" attribute
     */
    public void setConsumerDetailRefNum(java.lang.String consumerDetailRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSUMERDETAILREFNUM);
            if (target == null)
            {
                // Reached only when the attribute is missing, so a second call to the setter
                // overwrites the text instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSUMERDETAILREFNUM);
            }
            // setStringValue replaces the whole text, so setConsumerDetailRefNum("R1") and then
            // setConsumerDetailRefNum("R2") leaves R2.
            target.setStringValue(consumerDetailRefNum);
        }
    }

    /**
     * Sets (as xml) the "consumerDetailRefNum" attribute
     */
    public void xsetConsumerDetailRefNum(org.apache.xmlbeans.XmlString consumerDetailRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSUMERDETAILREFNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONSUMERDETAILREFNUM);
            }
            // Copies the argument's value into the stored node; the argument itself stays outside
            // this document.
            target.set(consumerDetailRefNum);
        }
    }

    /**
     * Unsets the "consumerDetailRefNum" attribute
     */
    public void unsetConsumerDetailRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getConsumerDetailRefNum then returns null and
            // isSetConsumerDetailRefNum returns false.
            get_store().remove_attribute(CONSUMERDETAILREFNUM);
        }
    }

    /**
     * Gets the "creditBureauId" attribute
     */
    @Override
    public java.lang.String getCreditBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-null-check pattern as the other getters, keyed by CREDITBUREAUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauId" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCreditBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null; no copy is made.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUID);
            return target;
        }
    }

    /**
     * True if has "creditBureauId" attribute
     */
    public boolean isSetCreditBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while creditBureauId is present in the store.
            return get_store().find_attribute_user(CREDITBUREAUID) != null;
        }
    }

    /**
     * Sets the "creditBureauId" attribute
     */
    @Override
    public void setCreditBureauId(java.lang.String creditBureauId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUID);
            if (target == null)
            {
                // Adds creditBureauId only when absent, so there is at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUID);
            }
            target.setStringValue(creditBureauId);
        }
    }

    /**
     * Sets (as xml) the "creditBureauId" attribute
     */
    @Override
    public void xsetCreditBureauId(org.apache.xmlbeans.XmlString creditBureauId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUID);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(creditBureauId);
        }
    }

    /**
     * Unsets the "creditBureauId" attribute
     */
    @Override
    public void unsetCreditBureauId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, both creditBureauId getters return null until a setter runs again.
            get_store().remove_attribute(CREDITBUREAUID);
        }
    }

    /**
     * Gets the "creditBureauRefNum" attribute
     */
    @Override
    public java.lang.String getCreditBureauRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up creditBureauRefNum; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREFNUM);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditBureauRefNum" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCreditBureauRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, so later store changes are visible through it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREFNUM);
            return target;
        }
    }

    /**
     * True if has "creditBureauRefNum" attribute
     */
    public boolean isSetCreditBureauRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only for creditBureauRefNum.
            return get_store().find_attribute_user(CREDITBUREAUREFNUM) != null;
        }
    }

    /**
     * Sets the "creditBureauRefNum" attribute
     */
    @Override
    public void setCreditBureauRefNum(java.lang.String creditBureauRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREDITBUREAUREFNUM);
            if (target == null)
            {
                // Created only if missing, then filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREDITBUREAUREFNUM);
            }
            target.setStringValue(creditBureauRefNum);
        }
    }

    /**
     * Sets (as xml) the "creditBureauRefNum" attribute
     */
    @Override
    public void xsetCreditBureauRefNum(org.apache.xmlbeans.XmlString creditBureauRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CREDITBUREAUREFNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CREDITBUREAUREFNUM);
            }
            // Copies the given value rather than attaching the argument.
            target.set(creditBureauRefNum);
        }
    }

    /**
     * Unsets the "creditBureauRefNum" attribute
     */
    @Override
    public void unsetCreditBureauRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes creditBureauRefNum; isSetCreditBureauRefNum then returns false.
            get_store().remove_attribute(CREDITBUREAUREFNUM);
        }
    }

    /**
     * Gets the "householdClusterCatCD" attribute
     */
    @Override
    public java.lang.String getHouseholdClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up householdClusterCatCD; an absent attribute yields null here and from the
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOUSEHOLDCLUSTERCATCD);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "householdClusterCatCD" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHouseholdClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null, with no conversion to String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOUSEHOLDCLUSTERCATCD);
            return target;
        }
    }

    /**
     * True if has "householdClusterCatCD" attribute
     */
    public boolean isSetHouseholdClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only for householdClusterCatCD.
            return get_store().find_attribute_user(HOUSEHOLDCLUSTERCATCD) != null;
        }
    }

    /**
     * Sets the "householdClusterCatCD" attribute
     */
    @Override
    public void setHouseholdClusterCatCD(java.lang.String householdClusterCatCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOUSEHOLDCLUSTERCATCD);
            if (target == null)
            {
                // Added only when absent, so repeated sets replace the same attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOUSEHOLDCLUSTERCATCD);
            }
            target.setStringValue(householdClusterCatCD);
        }
    }

    /**
     * Sets (as xml) the "householdClusterCatCD" attribute
     */
    @Override
    public void xsetHouseholdClusterCatCD(org.apache.xmlbeans.XmlString householdClusterCatCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOUSEHOLDCLUSTERCATCD);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOUSEHOLDCLUSTERCATCD);
            }
            // Copies the argument's value into the stored node.
            target.set(householdClusterCatCD);
        }
    }

    /**
     * Unsets the "householdClusterCatCD" attribute
     */
    @Override
    public void unsetHouseholdClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes householdClusterCatCD from the store.
            get_store().remove_attribute(HOUSEHOLDCLUSTERCATCD);
        }
    }

    /**
     * Gets the "zipClusterCatCD" attribute
     */
    @Override
    public java.lang.String getZipClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up zipClusterCatCD; null means absent and is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCLUSTERCATCD);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zipClusterCatCD" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetZipClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCLUSTERCATCD);
            // Live node or null for zipClusterCatCD.
            return target;
        }
    }

    /**
     * True if has "zipClusterCatCD" attribute
     */
    public boolean isSetZipClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while zipClusterCatCD is present.
            return get_store().find_attribute_user(ZIPCLUSTERCATCD) != null;
        }
    }

    /**
     * Sets the "zipClusterCatCD" attribute
     */
    @Override
    public void setZipClusterCatCD(java.lang.String zipClusterCatCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPCLUSTERCATCD);
            if (target == null)
            {
                // Added only when missing, keeping one zipClusterCatCD attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPCLUSTERCATCD);
            }
            target.setStringValue(zipClusterCatCD);
        }
    }

    /**
     * Sets (as xml) the "zipClusterCatCD" attribute
     */
    @Override
    public void xsetZipClusterCatCD(org.apache.xmlbeans.XmlString zipClusterCatCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPCLUSTERCATCD);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPCLUSTERCATCD);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(zipClusterCatCD);
        }
    }

    /**
     * Unsets the "zipClusterCatCD" attribute
     */
    @Override
    public void unsetZipClusterCatCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getZipClusterCatCD returns null and isSetZipClusterCatCD returns
            // false.
            get_store().remove_attribute(ZIPCLUSTERCATCD);
        }
    }
}
