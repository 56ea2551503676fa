/*
 * Extends the lookup-code binding with one optional geoCodeType child element holding another
 * LookupCode, and one optional Abbreviation string attribute, both in namespace "Common". The
 * element accessors work only on the first geoCodeType child. The attribute accessors follow the
 * get, xget, isSet, set, xset and unset pattern. Every call synchronizes on the shared monitor and
 * checks orphan state before it reaches the store.
 */
package common.impl;

import common.GeoCode;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GeoCodeImpl extends LookupCodeImpl implements GeoCode
{
    private static final long serialVersionUID = 1L;
    
    public GeoCodeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GEOCODETYPE$0 = new QName("Common", "geoCodeType");
    /**
     * The local name is capitalized "Abbreviation", and QName matching is exact, so the XML must
     * use that spelling.
     */
    private static final QName ABBREVIATION$2 = new QName("Common", "Abbreviation");
    
    public LookupCode getGeoCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reads only the child at index 0 and returns null when no geoCodeType child exists.
            target = (LookupCode) get_store().find_element_user(GEOCODETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setGeoCodeType(LookupCode geoCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first child when it exists and adds one otherwise, so this setter never
            // creates a second child.
            target = (LookupCode) get_store().find_element_user(GEOCODETYPE$0, 0);
            if (target == null)
            {
                target = (LookupCode) get_store().add_element_user(GEOCODETYPE$0);
            }
            // Copies the argument's content into that child rather than attaching the argument
            // node itself.
            target.set(geoCodeType);
        }
    }
    
    public LookupCode addNewGeoCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends without checking for an existing child; if one is already present, the
            // getter and setter still see only the first.
            target = (LookupCode) get_store().add_element_user(GEOCODETYPE$0);
            return target;
        }
    }
    
    public String getAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ABBREVIATION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ABBREVIATION$2);
            return target;
        }
    }
    
    public boolean isSetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ABBREVIATION$2) != null;
        }
    }
    
    public void setAbbreviation(String abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls rewrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ABBREVIATION$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ABBREVIATION$2);
            }
            target.setStringValue(abbreviation);
        }
    }
    
    public void xsetAbbreviation(XmlString abbreviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates the attribute if it is needed, then copies the XmlString's value into it.
            target = (XmlString) get_store().find_attribute_user(ABBREVIATION$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(ABBREVIATION$2);
            }
            target.set(abbreviation);
        }
    }
    
    public void unsetAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAbbreviation returns null and isSetAbbreviation returns false.
            get_store().remove_attribute(ABBREVIATION$2);
        }
    }
}
