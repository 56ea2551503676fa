/*
 * XML Type:  PropertyType
 * Namespace: Common
 * Java type: common.PropertyType
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyType(@Common).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends common.impl.LookupCodeImpl implements common.PropertyType
{
    /**
     * Fixed serialization version, kept constant so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Inherited content comes from LookupCodeImpl. This class adds the four attributes named
        // below, each stored as an attribute of the element rather than a child.
        super(sType);
    }
    
    /**
     * Each attribute has its own QName in the "Common" namespace, and all the accessors for that
     * attribute share it. Renaming one affects only that attribute's get, set, isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName ISCOLLATERALTYPE$0 = 
        new javax.xml.namespace.QName("Common", "isCollateralType");
    private static final javax.xml.namespace.QName ISASSETTYPE$2 = 
        new javax.xml.namespace.QName("Common", "isAssetType");
    private static final javax.xml.namespace.QName SHORTNAME$4 = 
        new javax.xml.namespace.QName("Common", "shortName");
    private static final javax.xml.namespace.QName PROPERTYTYPEENUM$6 = 
        new javax.xml.namespace.QName("Common", "propertyTypeEnum");
    
    
    /**
     * Gets the "isCollateralType" attribute
     */
    public boolean getIsCollateralType()
    {
        // Every accessor below holds the same monitor and first checks that the object is still
        // attached, the same pattern used throughout these classes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOLLATERALTYPE$0);
            // A missing attribute reads as false, so this getter cannot tell an absent attribute
            // from an explicit false; isSetIsCollateralType makes that distinction.
            if (target == null)
            {
                return false;
            }
            // The attribute's stored text is read back as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCollateralType" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOLLATERALTYPE$0);
            // Returns the attribute node itself, or null when it is absent; unlike
            // getIsCollateralType there is no false default here.
            return target;
        }
    }
    
    /**
     * True if has "isCollateralType" attribute
     */
    public boolean isSetIsCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; its value is not read.
            return get_store().find_attribute_user(ISCOLLATERALTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "isCollateralType" attribute
     */
    public void setIsCollateralType(boolean isCollateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOLLATERALTYPE$0);
            // This is a find-or-create step: the attribute is added only when missing, so repeated
            // calls update one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOLLATERALTYPE$0);
            }
            target.setBooleanValue(isCollateralType);
        }
    }
    
    /**
     * Sets (as xml) the "isCollateralType" attribute
     */
    public void xsetIsCollateralType(org.apache.xmlbeans.XmlBoolean isCollateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOLLATERALTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOLLATERALTYPE$0);
            }
            // Writes the value of the given XmlBoolean into the found or newly added attribute
            // node.
            target.set(isCollateralType);
        }
    }
    
    /**
     * Unsets the "isCollateralType" attribute
     */
    public void unsetIsCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsCollateralType returns false and isSetIsCollateralType returns
            // false.
            get_store().remove_attribute(ISCOLLATERALTYPE$0);
        }
    }
    
    /**
     * Gets the "isAssetType" attribute
     */
    public boolean getIsAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISASSETTYPE$2);
            // Same rule as isCollateralType: an absent isAssetType reads as false, and only
            // isSetIsAssetType shows whether it was actually written.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAssetType" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISASSETTYPE$2);
            // Null here means the attribute is absent; callers must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "isAssetType" attribute
     */
    public boolean isSetIsAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISASSETTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "isAssetType" attribute
     */
    public void setIsAssetType(boolean isAssetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISASSETTYPE$2);
            // Adds the attribute only when none exists, so the value below always lands on a
            // single isAssetType attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISASSETTYPE$2);
            }
            target.setBooleanValue(isAssetType);
        }
    }
    
    /**
     * Sets (as xml) the "isAssetType" attribute
     */
    public void xsetIsAssetType(org.apache.xmlbeans.XmlBoolean isAssetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISASSETTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISASSETTYPE$2);
            }
            // Copies the given XmlBoolean's value onto the stored node, using the same
            // find-or-create step as setIsAssetType.
            target.set(isAssetType);
        }
    }
    
    /**
     * Unsets the "isAssetType" attribute
     */
    public void unsetIsAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsAssetType falls back to false.
            get_store().remove_attribute(ISASSETTYPE$2);
        }
    }
    
    /**
     * Gets the "shortName" attribute
     */
    public java.lang.String getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTNAME$4);
            // Unlike the boolean attributes, an absent shortName reads as null, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTNAME$4);
            // Returns the XmlString node, or null when shortName is absent.
            return target;
        }
    }
    
    /**
     * True if has "shortName" attribute
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHORTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "shortName" attribute
     */
    public void setShortName(java.lang.String shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTNAME$4);
            // Creates the attribute on first use; later calls overwrite the same attribute's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTNAME$4);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" attribute
     */
    public void xsetShortName(org.apache.xmlbeans.XmlString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTNAME$4);
            }
            // The node is found or created as in setShortName, and then the XmlString's value is
            // written into it.
            target.set(shortName);
        }
    }
    
    /**
     * Unsets the "shortName" attribute
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShortName returns null again.
            get_store().remove_attribute(SHORTNAME$4);
        }
    }
    
    /**
     * Gets the "propertyTypeEnum" attribute
     */
    public java.lang.String getPropertyTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPEENUM$6);
            // Returns the attribute's raw text, or null when absent; this getter does not apply
            // the PropertyTypeEnum type.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyTypeEnum" attribute
     */
    public common.PropertyTypeEnum xgetPropertyTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            // The store's attribute node is cast to common.PropertyTypeEnum, the restricted string
            // type declared for this attribute, and is null when the attribute is absent.
            target = (common.PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPEENUM$6);
            return target;
        }
    }
    
    /**
     * True if has "propertyTypeEnum" attribute
     */
    public boolean isSetPropertyTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYTYPEENUM$6) != null;
        }
    }
    
    /**
     * Sets the "propertyTypeEnum" attribute
     */
    public void setPropertyTypeEnum(java.lang.String propertyTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPEENUM$6);
            if (target == null)
            {
                // Adds the attribute when missing, so one propertyTypeEnum attribute holds the
                // string written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPEENUM$6);
            }
            target.setStringValue(propertyTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) the "propertyTypeEnum" attribute
     */
    public void xsetPropertyTypeEnum(common.PropertyTypeEnum propertyTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            target = (common.PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPEENUM$6);
            if (target == null)
            {
                target = (common.PropertyTypeEnum)get_store().add_attribute_user(PROPERTYTYPEENUM$6);
            }
            // Writes the given PropertyTypeEnum's value into the found or newly added attribute
            // node.
            target.set(propertyTypeEnum);
        }
    }
    
    /**
     * Unsets the "propertyTypeEnum" attribute
     */
    public void unsetPropertyTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getPropertyTypeEnum and xgetPropertyTypeEnum return null.
            get_store().remove_attribute(PROPERTYTYPEENUM$6);
        }
    }
}
