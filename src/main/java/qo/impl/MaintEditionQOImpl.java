/*
 * XML Type:  MaintEditionQO
 * Namespace: QO
 * Java type: qo.MaintEditionQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintEditionQO(@QO).
 *
 * This is a complex type.
 */
public class MaintEditionQOImpl extends qo.impl.MaintLookupQOImpl implements qo.MaintEditionQO
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system; the base class holds all the lookup
     * state this type inherits.
     */
    public MaintEditionQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names below are attributes, not child elements, so each one occurs at most once
     * and needs no index.
     */
    private static final javax.xml.namespace.QName INCLUDELOANTYPES$0 = 
        new javax.xml.namespace.QName("QO", "includeLoanTypes");
    /**
     * Attribute name for the vendor flag; its accessors follow the same find, create and remove
     * pattern as includeLoanTypes.
     */
    private static final javax.xml.namespace.QName INCLUDEVENDORLOANTYPES$2 = 
        new javax.xml.namespace.QName("QO", "includeVendorLoanTypes");
    /**
     * Attribute name for the organisation filter flag, keyed in namespace "QO" like the others.
     */
    private static final javax.xml.namespace.QName FILTERBYORG$4 = 
        new javax.xml.namespace.QName("QO", "filterByOrg");
    
    
    /**
     * Gets the "includeLoanTypes" attribute
     */
    public boolean getIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANTYPES$0);
            // An absent attribute reads as false, so a plain getter cannot tell "not set" from
            // "set to false"; use isSetIncludeLoanTypes for that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeLoanTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDELOANTYPES$0);
            // Unlike the boolean getter, this returns null when the attribute is absent rather
            // than a default value.
            return target;
        }
    }
    
    /**
     * True if has "includeLoanTypes" attribute
     */
    public boolean isSetIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute exists on the element, whatever value it holds.
            return get_store().find_attribute_user(INCLUDELOANTYPES$0) != null;
        }
    }
    
    /**
     * Sets the "includeLoanTypes" attribute
     */
    public void setIncludeLoanTypes(boolean includeLoanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDELOANTYPES$0);
            // Find-or-create: the attribute is added on first use and then reused, so repeated
            // calls overwrite one value and never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDELOANTYPES$0);
            }
            target.setBooleanValue(includeLoanTypes);
        }
    }
    
    /**
     * Sets (as xml) the "includeLoanTypes" attribute
     */
    public void xsetIncludeLoanTypes(org.apache.xmlbeans.XmlBoolean includeLoanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDELOANTYPES$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDELOANTYPES$0);
            }
            // Copies the given XmlBoolean's value into the attribute, which is created first if it
            // does not exist yet.
            target.set(includeLoanTypes);
        }
    }
    
    /**
     * Unsets the "includeLoanTypes" attribute
     */
    public void unsetIncludeLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and the x-getter to null.
            get_store().remove_attribute(INCLUDELOANTYPES$0);
        }
    }
    
    /**
     * Gets the "includeVendorLoanTypes" attribute
     */
    public boolean getIncludeVendorLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVENDORLOANTYPES$2);
            if (target == null)
            {
                // Absent means false, the same default as includeLoanTypes.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeVendorLoanTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeVendorLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVENDORLOANTYPES$2);
            // Returns the live attribute object, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "includeVendorLoanTypes" attribute
     */
    public boolean isSetIncludeVendorLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEVENDORLOANTYPES$2) != null;
        }
    }
    
    /**
     * Sets the "includeVendorLoanTypes" attribute
     */
    public void setIncludeVendorLoanTypes(boolean includeVendorLoanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVENDORLOANTYPES$2);
            // Creates the attribute only when it is missing, so a second call updates the first
            // value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEVENDORLOANTYPES$2);
            }
            target.setBooleanValue(includeVendorLoanTypes);
        }
    }
    
    /**
     * Sets (as xml) the "includeVendorLoanTypes" attribute
     */
    public void xsetIncludeVendorLoanTypes(org.apache.xmlbeans.XmlBoolean includeVendorLoanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVENDORLOANTYPES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEVENDORLOANTYPES$2);
            }
            target.set(includeVendorLoanTypes);
        }
    }
    
    /**
     * Unsets the "includeVendorLoanTypes" attribute
     */
    public void unsetIncludeVendorLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetIncludeVendorLoanTypes report false.
            get_store().remove_attribute(INCLUDEVENDORLOANTYPES$2);
        }
    }
    
    /**
     * Gets the "filterByOrg" attribute
     */
    public boolean getFilterByOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERBYORG$4);
            if (target == null)
            {
                // An unset filterByOrg reads as false; check isSetFilterByOrg when the difference
                // between unset and false matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterByOrg" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFilterByOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILTERBYORG$4);
            return target;
        }
    }
    
    /**
     * True if has "filterByOrg" attribute
     */
    public boolean isSetFilterByOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present, not whether its value is true.
            return get_store().find_attribute_user(FILTERBYORG$4) != null;
        }
    }
    
    /**
     * Sets the "filterByOrg" attribute
     */
    public void setFilterByOrg(boolean filterByOrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERBYORG$4);
            // Adds the attribute on first write; later writes change the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERBYORG$4);
            }
            target.setBooleanValue(filterByOrg);
        }
    }
    
    /**
     * Sets (as xml) the "filterByOrg" attribute
     */
    public void xsetFilterByOrg(org.apache.xmlbeans.XmlBoolean filterByOrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILTERBYORG$4);
            if (target == null)
            {
                // Same find-or-create step as the boolean setter, but the value is copied from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FILTERBYORG$4);
            }
            target.set(filterByOrg);
        }
    }
    
    /**
     * Unsets the "filterByOrg" attribute
     */
    public void unsetFilterByOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFilterByOrg returns false and xgetFilterByOrg returns null.
            get_store().remove_attribute(FILTERBYORG$4);
        }
    }
}
