/*
 * Exposes four optional attributes in the "Common" namespace on a type that extends
 * LookupCodeImpl: three boolean flags and one "fieldLevelEnum" text value typed as FieldLevelEnum.
 * Each property follows the same six-method pattern: a plain getter, an x-prefixed getter
 * returning the typed node, an isSet check, a plain setter, a typed setter, and an unset that
 * removes the attribute. All methods lock the object monitor and check that the value is still
 * attached before using get_store(). The boolean getters read a missing attribute as false, so
 * isSet is the only way to tell an absent flag from an explicit false.
 */
package common.impl;

import common.FieldLevel;
import common.FieldLevelEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML fieldLevel(@Common).
 *
 * This is a complex type.
 */
public class FieldLevelImpl extends LookupCodeImpl implements FieldLevel
{
    private static final long serialVersionUID = 1L;
    
    public FieldLevelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names for the four property groups below; each method touches only the attribute
     * named by its own constant, so the flags are stored and removed independently.
     */
    private static final QName ISCUSTOMFIELDLEVEL$0 = 
        new QName("Common", "isCustomFieldLevel");
    private static final QName ISINTERFACEFIELDLEVEL$2 = 
        new QName("Common", "isInterfaceFieldLevel");
    private static final QName ISCOREFIELDLEVEL$4 = 
        new QName("Common", "isCoreFieldLevel");
    private static final QName FIELDLEVELENUM$6 = 
        new QName("Common", "fieldLevelEnum");
    
    
    /**
     * Gets the "isCustomFieldLevel" attribute
     */
    @Override
    public boolean getIsCustomFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCUSTOMFIELDLEVEL$0);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false;
                // isSetIsCustomFieldLevel tells the two apart.
                return false;
            }
            // getBooleanValue converts the stored text using XML Schema boolean forms, where
            // "true" or "1" give true and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCustomFieldLevel" attribute
     */
    @Override
    public XmlBoolean xgetIsCustomFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCUSTOMFIELDLEVEL$0);
            // Unlike the plain getter there is no default here: an absent attribute gives null.
            return target;
        }
    }
    
    /**
     * True if has "isCustomFieldLevel" attribute
     */
    @Override
    public boolean isSetIsCustomFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value, so a stored false still
            // counts as set.
            return get_store().find_attribute_user(ISCUSTOMFIELDLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "isCustomFieldLevel" attribute
     */
    @Override
    public void setIsCustomFieldLevel(boolean isCustomFieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCUSTOMFIELDLEVEL$0);
            if (target == null)
            {
                // The first call adds the attribute and later calls overwrite it; either way
                // isSetIsCustomFieldLevel becomes true, even when the value written is false.
                target = (SimpleValue)get_store().add_attribute_user(ISCUSTOMFIELDLEVEL$0);
            }
            // The boolean is stored in its XML text form, which getIsCustomFieldLevel converts
            // back.
            target.setBooleanValue(isCustomFieldLevel);
        }
    }
    
    /**
     * Sets (as xml) the "isCustomFieldLevel" attribute
     */
    @Override
    public void xsetIsCustomFieldLevel(XmlBoolean isCustomFieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCUSTOMFIELDLEVEL$0);
            if (target == null)
            {
                // Same find-or-add step as the plain setter; set then copies the given
                // XmlBoolean's value into the stored node.
                target = (XmlBoolean)get_store().add_attribute_user(ISCUSTOMFIELDLEVEL$0);
            }
            target.set(isCustomFieldLevel);
        }
    }
    
    /**
     * Unsets the "isCustomFieldLevel" attribute
     */
    @Override
    public void unsetIsCustomFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter reads false again and the x-getter returns null.
            get_store().remove_attribute(ISCUSTOMFIELDLEVEL$0);
        }
    }
    
    /**
     * Gets the "isInterfaceFieldLevel" attribute
     */
    @Override
    public boolean getIsInterfaceFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINTERFACEFIELDLEVEL$2);
            if (target == null)
            {
                // Same default as the custom flag: a missing attribute means false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInterfaceFieldLevel" attribute
     */
    @Override
    public XmlBoolean xgetIsInterfaceFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISINTERFACEFIELDLEVEL$2);
            // Null when the attribute is absent, as with the other flags.
            return target;
        }
    }
    
    /**
     * True if has "isInterfaceFieldLevel" attribute
     */
    @Override
    public boolean isSetIsInterfaceFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored false still counts as set; only unsetIsInterfaceFieldLevel makes this
            // false.
            return get_store().find_attribute_user(ISINTERFACEFIELDLEVEL$2) != null;
        }
    }
    
    /**
     * Sets the "isInterfaceFieldLevel" attribute
     */
    @Override
    public void setIsInterfaceFieldLevel(boolean isInterfaceFieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINTERFACEFIELDLEVEL$2);
            if (target == null)
            {
                // Creates the attribute on the first set, so there is never more than one
                // isInterfaceFieldLevel attribute.
                target = (SimpleValue)get_store().add_attribute_user(ISINTERFACEFIELDLEVEL$2);
            }
            target.setBooleanValue(isInterfaceFieldLevel);
        }
    }
    
    /**
     * Sets (as xml) the "isInterfaceFieldLevel" attribute
     */
    @Override
    public void xsetIsInterfaceFieldLevel(XmlBoolean isInterfaceFieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISINTERFACEFIELDLEVEL$2);
            if (target == null)
            {
                // Find-or-add before copying the XmlBoolean value in, as in the plain setter.
                target = (XmlBoolean)get_store().add_attribute_user(ISINTERFACEFIELDLEVEL$2);
            }
            target.set(isInterfaceFieldLevel);
        }
    }
    
    /**
     * Unsets the "isInterfaceFieldLevel" attribute
     */
    @Override
    public void unsetIsInterfaceFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the plain getter falls back to false.
            get_store().remove_attribute(ISINTERFACEFIELDLEVEL$2);
        }
    }
    
    /**
     * Gets the "isCoreFieldLevel" attribute
     */
    @Override
    public boolean getIsCoreFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCOREFIELDLEVEL$4);
            if (target == null)
            {
                // Missing isCoreFieldLevel reads as false, indistinguishable here from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCoreFieldLevel" attribute
     */
    @Override
    public XmlBoolean xgetIsCoreFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCOREFIELDLEVEL$4);
            // Gives null rather than false when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "isCoreFieldLevel" attribute
     */
    @Override
    public boolean isSetIsCoreFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested, not the value.
            return get_store().find_attribute_user(ISCOREFIELDLEVEL$4) != null;
        }
    }
    
    /**
     * Sets the "isCoreFieldLevel" attribute
     */
    @Override
    public void setIsCoreFieldLevel(boolean isCoreFieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCOREFIELDLEVEL$4);
            if (target == null)
            {
                // Adds the attribute on first use, then overwrites its value on later calls.
                target = (SimpleValue)get_store().add_attribute_user(ISCOREFIELDLEVEL$4);
            }
            target.setBooleanValue(isCoreFieldLevel);
        }
    }
    
    /**
     * Sets (as xml) the "isCoreFieldLevel" attribute
     */
    @Override
    public void xsetIsCoreFieldLevel(XmlBoolean isCoreFieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCOREFIELDLEVEL$4);
            if (target == null)
            {
                // Same create-if-missing rule; set copies the given value into the stored node.
                target = (XmlBoolean)get_store().add_attribute_user(ISCOREFIELDLEVEL$4);
            }
            target.set(isCoreFieldLevel);
        }
    }
    
    /**
     * Unsets the "isCoreFieldLevel" attribute
     */
    @Override
    public void unsetIsCoreFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetIsCoreFieldLevel is false and getIsCoreFieldLevel reads false.
            get_store().remove_attribute(ISCOREFIELDLEVEL$4);
        }
    }
    
    /**
     * Gets the "fieldLevelEnum" attribute
     */
    @Override
    public String getFieldLevelEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDLEVELENUM$6);
            if (target == null)
            {
                // Unlike the three flags, an absent fieldLevelEnum reads as null rather than as a
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldLevelEnum" attribute
     */
    @Override
    public FieldLevelEnum xgetFieldLevelEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevelEnum target = null;
            // Typed FieldLevelEnum node, or null when the attribute is absent.
            target = (FieldLevelEnum)get_store().find_attribute_user(FIELDLEVELENUM$6);
            return target;
        }
    }
    
    /**
     * True if has "fieldLevelEnum" attribute
     */
    @Override
    public boolean isSetFieldLevelEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that lets callers avoid a null from either getter.
            return get_store().find_attribute_user(FIELDLEVELENUM$6) != null;
        }
    }
    
    /**
     * Sets the "fieldLevelEnum" attribute
     */
    @Override
    public void setFieldLevelEnum(String fieldLevelEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIELDLEVELENUM$6);
            if (target == null)
            {
                // Find-or-add keeps a single attribute, and the text is stored as given.
                target = (SimpleValue)get_store().add_attribute_user(FIELDLEVELENUM$6);
            }
            target.setStringValue(fieldLevelEnum);
        }
    }
    
    /**
     * Sets (as xml) the "fieldLevelEnum" attribute
     */
    @Override
    public void xsetFieldLevelEnum(FieldLevelEnum fieldLevelEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevelEnum target = null;
            target = (FieldLevelEnum)get_store().find_attribute_user(FIELDLEVELENUM$6);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the typed value's content into it.
                target = (FieldLevelEnum)get_store().add_attribute_user(FIELDLEVELENUM$6);
            }
            target.set(fieldLevelEnum);
        }
    }
    
    /**
     * Unsets the "fieldLevelEnum" attribute
     */
    @Override
    public void unsetFieldLevelEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFieldLevelEnum returns null.
            get_store().remove_attribute(FIELDLEVELENUM$6);
        }
    }
}
