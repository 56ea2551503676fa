/*
 * Holds the data of one risk attribute item as an XmlBeans complex value built on
 * DeletableApproEntityImpl: an optional "vendorRef" child element plus four optional attributes,
 * one int and three strings. Every accessor locks the store monitor, calls check_orphaned, then
 * looks its item up by its own QName. For each attribute, the plain getter turns XML text into a
 * Java value and reports absence as 0 or null. The x-getter returns the typed XML object, isSet
 * tests presence, and set and xset create the attribute on first write. Unset removes it. The
 * element side works the same way, but always at index 0.
 */
package app.impl;

import app.AppPartyRiskAttribute;

import common.VendorRef;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appPartyRiskAttribute(@App).
 *
 * This is a complex type.
 */
public class AppPartyRiskAttributeImpl extends DeletableApproEntityImpl implements AppPartyRiskAttribute
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyRiskAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the vendor reference; the four names after it are attribute names, and all
     * five share the "App" namespace.
     */
    private static final QName VENDORREF$0 = 
        new QName("App", "vendorRef");
    private static final QName RISKATTRIBUTEID$2 = 
        new QName("App", "riskAttributeID");
    private static final QName RAWVALUE$4 = 
        new QName("App", "rawValue");
    private static final QName VALUE$6 = 
        new QName("App", "value");
    private static final QName CHARACTERISCTICCD$8 = 
        new QName("App", "characteriscticCD");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // The vendor reference is always read at position 0, so only the first "vendorRef"
            // child is seen; with none present this returns null.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all "vendorRef" children, so this is true whenever at least one exists.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Reuses the first existing "vendorRef" child if there is one and otherwise appends a
            // new one. Then it copies the argument's content into that child, so repeated calls
            // keep a single element.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            target.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Appends a new empty child without checking whether one is already there;
            // getVendorRef and setVendorRef always address position 0.
            target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "riskAttributeID" attribute
     */
    public int getRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            if (target == null)
            {
                // An absent "riskAttributeID" reads as 0, the same as a stored 0;
                // isSetRiskAttributeID tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskAttributeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the attribute is missing, and otherwise the live XmlInt whose
            // edits change the attribute directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            return target;
        }
    }
    
    /**
     * True if has "riskAttributeID" attribute
     */
    public boolean isSetRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKATTRIBUTEID$2) != null;
        }
    }
    
    /**
     * Sets the "riskAttributeID" attribute
     */
    public void setRiskAttributeID(int riskAttributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite its value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKATTRIBUTEID$2);
            }
            target.setIntValue(riskAttributeID);
        }
    }
    
    /**
     * Sets (as xml) the "riskAttributeID" attribute
     */
    public void xsetRiskAttributeID(org.apache.xmlbeans.XmlInt riskAttributeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            if (target == null)
            {
                // As with the int setter, the attribute is created when absent, and then the given
                // XmlInt's value is copied into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RISKATTRIBUTEID$2);
            }
            target.set(riskAttributeID);
        }
    }
    
    /**
     * Unsets the "riskAttributeID" attribute
     */
    public void unsetRiskAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the int getter falls back to 0 and the x-getter to null.
            get_store().remove_attribute(RISKATTRIBUTEID$2);
        }
    }
    
    /**
     * Gets the "rawValue" attribute
     */
    public String getRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAWVALUE$4);
            if (target == null)
            {
                // Absence gives null, while a present but empty attribute gives an empty string,
                // so null means only "not present".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rawValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAWVALUE$4);
            // Null when "rawValue" is absent; otherwise the live XmlString backing the attribute.
            return target;
        }
    }
    
    /**
     * True if has "rawValue" attribute
     */
    public boolean isSetRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RAWVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "rawValue" attribute
     */
    public void setRawValue(String rawValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAWVALUE$4);
            if (target == null)
            {
                // Creates "rawValue" on first use so the following setStringValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAWVALUE$4);
            }
            target.setStringValue(rawValue);
        }
    }
    
    /**
     * Sets (as xml) the "rawValue" attribute
     */
    public void xsetRawValue(org.apache.xmlbeans.XmlString rawValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RAWVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RAWVALUE$4);
            }
            // Copies the given XmlString's value into this element's own attribute rather than
            // attaching the argument object.
            target.set(rawValue);
        }
    }
    
    /**
     * Unsets the "rawValue" attribute
     */
    public void unsetRawValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RAWVALUE$4);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // Null here means the "value" attribute is absent; a stored empty value comes back
                // as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the attribute's text, so an empty "value"
            // still counts as set.
            return get_store().find_attribute_user(VALUE$6) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // First write adds the "value" attribute; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // Adds "value" when missing, then copies the given XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "value", after which getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$6);
        }
    }
    
    /**
     * Gets the "characteriscticCD" attribute
     */
    public String getCharacteriscticCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERISCTICCD$8);
            if (target == null)
            {
                // The attribute is read by the name "characteriscticCD" exactly as spelled; null
                // means it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "characteriscticCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCharacteriscticCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTERISCTICCD$8);
            return target;
        }
    }
    
    /**
     * True if has "characteriscticCD" attribute
     */
    public boolean isSetCharacteriscticCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the "characteriscticCD" attribute exists on this element.
            return get_store().find_attribute_user(CHARACTERISCTICCD$8) != null;
        }
    }
    
    /**
     * Sets the "characteriscticCD" attribute
     */
    public void setCharacteriscticCD(String characteriscticCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTERISCTICCD$8);
            if (target == null)
            {
                // Adds the attribute on first write; later writes overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTERISCTICCD$8);
            }
            target.setStringValue(characteriscticCD);
        }
    }
    
    /**
     * Sets (as xml) the "characteriscticCD" attribute
     */
    public void xsetCharacteriscticCD(org.apache.xmlbeans.XmlString characteriscticCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHARACTERISCTICCD$8);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHARACTERISCTICCD$8);
            }
            target.set(characteriscticCD);
        }
    }
    
    /**
     * Unsets the "characteriscticCD" attribute
     */
    public void unsetCharacteriscticCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getCharacteriscticCD then returns null.
            get_store().remove_attribute(CHARACTERISCTICCD$8);
        }
    }
}
