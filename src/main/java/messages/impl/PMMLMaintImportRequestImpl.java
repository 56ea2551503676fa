/*
 * Carries a PMML import request: one optional pmmlFile element holding a string, plus four
 * optional attributes (partyID and vendorID as ints, scorecardName and scorecardDescription as
 * strings), on top of the request fields from RequestMessageImpl. Each field has a plain getter
 * and setter working on Java values, an xget/xset pair working on XmlBeans XmlString or XmlInt
 * objects, an isSet test and an unset. Each of these takes the shared monitor, calls
 * check_orphaned, and then finds, adds or removes the node in the type store, so the plain and xml
 * accessors of one field see the same stored node.
 */
package messages.impl;

import javax.xml.namespace.QName;

import messages.PMMLMaintImportRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class PMMLMaintImportRequestImpl extends RequestMessageImpl implements PMMLMaintImportRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * pmmlFile is a child element and is looked up by index, while the four names below are
     * attributes and are looked up by name alone.
     */
    private static final QName PMMLFILE$0 = new QName("Messages", "pmmlFile"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The attribute QNames also carry the Messages namespace, so the attributes must be
     * namespace-qualified in the XML to be found.
     */
    private static final QName PARTYID$2 = new QName("Messages", "partyID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName VENDORID$4 = new QName("Messages", "vendorID"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SCORECARDNAME$6 = new QName("Messages", "scorecardName"); //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SCORECARDDESCRIPTION$8 = new QName("Messages", "scorecardDescription"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public PMMLMaintImportRequestImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "pmmlFile" element
     */
    @Override
    public String getPmmlFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PMMLFILE$0, 0);
            // Null means there is no pmmlFile element; a present but empty element returns an
            // empty string instead, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pmmlFile" element
     */
    @Override
    public XmlString xgetPmmlFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Unlike getPmmlFile, this returns the typed node itself, or null when it is absent,
            // and that is the same stored node the setters write.
            target = (XmlString)this.get_store().find_element_user(PMMLFILE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "pmmlFile" element
     */
    @Override
    public boolean isSetPmmlFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This counts elements, whereas the attribute isSet methods below test
            // find_attribute_user for null; both report only presence, not content.
            return this.get_store().count_elements(PMMLFILE$0) != 0;
        }
    }
    
    /**
     * Sets the "pmmlFile" element
     */
    @Override
    public void setPmmlFile(final String pmmlFile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PMMLFILE$0, 0);
            if (target == null)
            {
                // The first set creates the element and later sets rewrite the same one, so this
                // path never makes more than one pmmlFile.
                target = (SimpleValue)this.get_store().add_element_user(PMMLFILE$0);
            }
            // The plain setter works through SimpleValue, so the string is written as the
            // element's text without building an XmlString first.
            target.setStringValue(pmmlFile);
        }
    }
    
    /**
     * Sets (as xml) the "pmmlFile" element
     */
    @Override
    public void xsetPmmlFile(final XmlString pmmlFile)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PMMLFILE$0, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(PMMLFILE$0);
            }
            // set copies the given XmlString's value into the stored node rather than inserting
            // the caller's object.
            target.set(pmmlFile);
        }
    }
    
    /**
     * Unsets the "pmmlFile" element
     */
    @Override
    public void unsetPmmlFile()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This removes the first pmmlFile; afterwards getPmmlFile returns null and
            // isSetPmmlFile returns false, provided no other pmmlFile exists.
            this.get_store().remove_element(PMMLFILE$0, 0);
        }
    }
    
    /**
     * Gets the "partyID" attribute
     */
    @Override
    public int getPartyID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PARTYID$2);
            // A missing attribute yields 0, the same as an explicit partyID of 0, so use
            // isSetPartyID to tell them apart. For example, with no partyID, getPartyID() is 0 and
            // isSetPartyID() is false; after setPartyID(0), getPartyID() is still 0 but
            // isSetPartyID() is true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyID" attribute
     */
    @Override
    public XmlInt xgetPartyID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PARTYID$2);
            // Returns null when the attribute is absent, unlike getPartyID, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "partyID" attribute
     */
    @Override
    public boolean isSetPartyID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // An attribute appears at most once per element, so a null check is enough, and a
            // stored 0 still counts as set.
            return this.get_store().find_attribute_user(PARTYID$2) != null;
        }
    }
    
    /**
     * Sets the "partyID" attribute
     */
    @Override
    public void setPartyID(final int partyID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PARTYID$2);
            if (target == null)
            {
                // The attribute is added only if it is missing and its value is then overwritten,
                // so repeated setPartyID calls keep one attribute holding the latest int.
                target = (SimpleValue)this.get_store().add_attribute_user(PARTYID$2);
            }
            target.setIntValue(partyID);
        }
    }
    
    /**
     * Sets (as xml) the "partyID" attribute
     */
    @Override
    public void xsetPartyID(final XmlInt partyID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PARTYID$2);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_attribute_user(PARTYID$2);
            }
            // The XmlInt's value is copied into the stored attribute; the caller's object is not
            // attached.
            target.set(partyID);
        }
    }
    
    /**
     * Unsets the "partyID" attribute
     */
    @Override
    public void unsetPartyID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getPartyID falls back to 0 and xgetPartyID to null.
            this.get_store().remove_attribute(PARTYID$2);
        }
    }
    
    /**
     * Gets the "vendorID" attribute
     */
    @Override
    public int getVendorID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORID$4);
            // Same default as partyID: an absent vendorID reads as 0, so check isSetVendorID
            // before trusting a 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorID" attribute
     */
    @Override
    public XmlInt xgetVendorID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(VENDORID$4);
            // Null when vendorID is absent; otherwise this is the same stored node the setters
            // write.
            return target;
        }
    }
    
    /**
     * True if has "vendorID" attribute
     */
    @Override
    public boolean isSetVendorID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This null check mirrors isSetPartyID, and a stored 0 counts as set.
            return this.get_store().find_attribute_user(VENDORID$4) != null;
        }
    }
    
    /**
     * Sets the "vendorID" attribute
     */
    @Override
    public void setVendorID(final int vendorID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VENDORID$4);
            if (target == null)
            {
                // Created on the first set and reused afterwards.
                target = (SimpleValue)this.get_store().add_attribute_user(VENDORID$4);
            }
            target.setIntValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorID" attribute
     */
    @Override
    public void xsetVendorID(final XmlInt vendorID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(VENDORID$4);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_attribute_user(VENDORID$4);
            }
            // The value of the given XmlInt is copied into the stored attribute.
            target.set(vendorID);
        }
    }
    
    /**
     * Unsets the "vendorID" attribute
     */
    @Override
    public void unsetVendorID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Afterwards getVendorID returns 0 and isSetVendorID returns false.
            this.get_store().remove_attribute(VENDORID$4);
        }
    }
    
    /**
     * Gets the "scorecardName" attribute
     */
    @Override
    public String getScorecardName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCORECARDNAME$6);
            // An absent attribute gives null, while an attribute present with empty text gives an
            // empty string, so only null signals absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scorecardName" attribute
     */
    @Override
    public XmlString xgetScorecardName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise this is the stored XmlString node for the attribute.
            target = (XmlString)this.get_store().find_attribute_user(SCORECARDNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "scorecardName" attribute
     */
    @Override
    public boolean isSetScorecardName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This reports presence only, so an empty scorecardName still counts as set.
            return this.get_store().find_attribute_user(SCORECARDNAME$6) != null;
        }
    }
    
    /**
     * Sets the "scorecardName" attribute
     */
    @Override
    public void setScorecardName(final String scorecardName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCORECARDNAME$6);
            if (target == null)
            {
                // The attribute is created on the first set, and the string then replaces whatever
                // value it held.
                target = (SimpleValue)this.get_store().add_attribute_user(SCORECARDNAME$6);
            }
            target.setStringValue(scorecardName);
        }
    }
    
    /**
     * Sets (as xml) the "scorecardName" attribute
     */
    @Override
    public void xsetScorecardName(final XmlString scorecardName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SCORECARDNAME$6);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SCORECARDNAME$6);
            }
            // The XmlString's value is copied, so later edits to the argument do not reach this
            // request.
            target.set(scorecardName);
        }
    }
    
    /**
     * Unsets the "scorecardName" attribute
     */
    @Override
    public void unsetScorecardName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this, getScorecardName and xgetScorecardName both return null.
            this.get_store().remove_attribute(SCORECARDNAME$6);
        }
    }
    
    /**
     * Gets the "scorecardDescription" attribute
     */
    @Override
    public String getScorecardDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCORECARDDESCRIPTION$8);
            // The same null-for-absent rule applies as for scorecardName.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scorecardDescription" attribute
     */
    @Override
    public XmlString xgetScorecardDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SCORECARDDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * True if has "scorecardDescription" attribute
     */
    @Override
    public boolean isSetScorecardDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True even when the description is an empty string, since only presence is tested.
            return this.get_store().find_attribute_user(SCORECARDDESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "scorecardDescription" attribute
     */
    @Override
    public void setScorecardDescription(final String scorecardDescription)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SCORECARDDESCRIPTION$8);
            if (target == null)
            {
                // The existing attribute is reused, so a second set replaces the description
                // rather than duplicating it.
                target = (SimpleValue)this.get_store().add_attribute_user(SCORECARDDESCRIPTION$8);
            }
            target.setStringValue(scorecardDescription);
        }
    }
    
    /**
     * Sets (as xml) the "scorecardDescription" attribute
     */
    @Override
    public void xsetScorecardDescription(final XmlString scorecardDescription)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(SCORECARDDESCRIPTION$8);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_attribute_user(SCORECARDDESCRIPTION$8);
            }
            // The given XmlString's value is copied into the attribute node, which is created on
            // first use.
            target.set(scorecardDescription);
        }
    }
    
    /**
     * Unsets the "scorecardDescription" attribute
     */
    @Override
    public void unsetScorecardDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Afterwards getScorecardDescription returns null, the same as for a request that
            // never had one.
            this.get_store().remove_attribute(SCORECARDDESCRIPTION$8);
        }
    }
}
