/*
 * Exposes one XML complex-type instance in namespace "Common" through typed accessors over its
 * store: two child elements (resourceAttributeType as a LookupCode, configKeys as ConfigKeys) and
 * three attributes (configurationID and resourceID as ints, configValue as a string). Every
 * accessor takes the same path: it takes the object's monitor, calls check_orphaned, then finds,
 * adds, counts or removes a node in get_store() by its QName constant. Element accessors read and
 * write only the first matching child, while the addNew methods append another one. Each attribute
 * has a plain form and an xget/xset form that works on the XmlBeans value object.
 */
package common.impl;

import common.ConfigKeys;
import common.LookupCode;
import common.ResourceAttributeTypeConfig;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ResourceAttributeTypeConfig(@Common).
 *
 * This is a complex type.
 */
public class ResourceAttributeTypeConfigImpl extends ApproEntityImpl implements ResourceAttributeTypeConfig
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the given SchemaType unchanged to the superclass constructor.
     */
    public ResourceAttributeTypeConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for both elements and attributes; each accessor group below must use its
     * matching constant, since nodes are found by this qualified name alone.
     */
    private static final javax.xml.namespace.QName RESOURCEATTRIBUTETYPE$0 = 
        new javax.xml.namespace.QName("Common", "resourceAttributeType");
    private static final javax.xml.namespace.QName CONFIGKEYS$2 = 
        new javax.xml.namespace.QName("Common", "configKeys");
    private static final javax.xml.namespace.QName CONFIGURATIONID$4 = 
        new javax.xml.namespace.QName("Common", "configurationID");
    private static final javax.xml.namespace.QName CONFIGVALUE$6 = 
        new javax.xml.namespace.QName("Common", "configValue");
    private static final javax.xml.namespace.QName RESOURCEID$8 = 
        new javax.xml.namespace.QName("Common", "resourceID");
    
    
    /**
     * Gets the "resourceAttributeType" element
     */
    @Override
    public LookupCode getResourceAttributeType()
    {
        // The lookup runs under the monitor this object exposes, so it is serialized with every
        // other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been detached from its
            // document, instead of working on a stale store.
            check_orphaned();
            LookupCode target = null;
            // Index 0 selects the first resourceAttributeType child, and find_element_user yields
            // null when there is none, so callers must test for null or call
            // isSetResourceAttributeType first.
            target = (LookupCode)get_store().find_element_user(RESOURCEATTRIBUTETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceAttributeType" element
     */
    @Override
    public boolean isSetResourceAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so any number of them, for example two
            // after an extra addNew call, still reports true.
            return get_store().count_elements(RESOURCEATTRIBUTETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "resourceAttributeType" element
     */
    @Override
    public void setResourceAttributeType(LookupCode resourceAttributeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first existing child and adds one only when none exists, so repeated
            // calls overwrite the value rather than append.
            target = (LookupCode)get_store().find_element_user(RESOURCEATTRIBUTETYPE$0, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(RESOURCEATTRIBUTETYPE$0);
            }
            // set copies the contents of the given LookupCode into the stored child; the argument
            // itself is not inserted, so later changes to it do not show here.
            target.set(resourceAttributeType);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceAttributeType" element
     */
    @Override
    public LookupCode addNewResourceAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Unlike the setter, this always appends, even when a resourceAttributeType already
            // exists; the returned object is live in the store, so values set on it take effect
            // directly.
            target = (LookupCode)get_store().add_element_user(RESOURCEATTRIBUTETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceAttributeType" element
     */
    @Override
    public void unsetResourceAttributeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first resourceAttributeType child, index 0; any later ones stay.
            get_store().remove_element(RESOURCEATTRIBUTETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "configKeys" element
     */
    @Override
    public ConfigKeys getConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeys target = null;
            // Same first-child lookup as getResourceAttributeType, giving null when no configKeys
            // child exists.
            target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configKeys" element
     */
    @Override
    public boolean isSetConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more configKeys children.
            return get_store().count_elements(CONFIGKEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "configKeys" element
     */
    @Override
    public void setConfigKeys(ConfigKeys configKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeys target = null;
            target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$2, 0);
            if (target == null)
            {
                target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$2);
            }
            // Copies configKeys into the first existing or newly added child, as
            // setResourceAttributeType does.
            target.set(configKeys);
        }
    }
    
    /**
     * Appends and returns a new empty "configKeys" element
     */
    @Override
    public ConfigKeys addNewConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigKeys target = null;
            // Appends another configKeys child even if one is present; get and set keep acting on
            // the first.
            target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "configKeys" element
     */
    @Override
    public void unsetConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first configKeys child.
            get_store().remove_element(CONFIGKEYS$2, 0);
        }
    }
    
    /**
     * Gets the "configurationID" attribute
     */
    @Override
    public int getConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONID$4);
            // A missing attribute returns 0, which cannot be told apart from an explicit value of
            // 0; isSetConfigurationID distinguishes the two.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurationID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt or null when the attribute is absent, with no default
            // substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONFIGURATIONID$4);
            return target;
        }
    }
    
    /**
     * True if has "configurationID" attribute
     */
    @Override
    public boolean isSetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a plain null check
            // rather than a count.
            return get_store().find_attribute_user(CONFIGURATIONID$4) != null;
        }
    }
    
    /**
     * Sets the "configurationID" attribute
     */
    @Override
    public void setConfigurationID(int configurationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONID$4);
            // Creates the attribute only when it is missing, then writes the int, so a second call
            // replaces the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATIONID$4);
            }
            target.setIntValue(configurationID);
        }
    }
    
    /**
     * Sets (as xml) the "configurationID" attribute
     */
    @Override
    public void xsetConfigurationID(org.apache.xmlbeans.XmlInt configurationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONFIGURATIONID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CONFIGURATIONID$4);
            }
            // Copies the given XmlInt's value into the stored attribute, which stays in place.
            target.set(configurationID);
        }
    }
    
    /**
     * Unsets the "configurationID" attribute
     */
    @Override
    public void unsetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConfigurationID reads 0 and isSetConfigurationID returns false.
            get_store().remove_attribute(CONFIGURATIONID$4);
        }
    }
    
    /**
     * Gets the "configValue" attribute
     */
    @Override
    public String getConfigValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGVALUE$6);
            if (target == null)
            {
                // An absent configValue yields null, unlike the int attributes, which fall back to
                // 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configValue" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConfigValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGVALUE$6);
            // Null when configValue is absent.
            return target;
        }
    }
    
    /**
     * True if has "configValue" attribute
     */
    @Override
    public boolean isSetConfigValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "configValue" attribute
     */
    @Override
    public void setConfigValue(String configValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGVALUE$6);
            }
            // Writes the string through the attribute that was found or just added.
            target.setStringValue(configValue);
        }
    }
    
    /**
     * Sets (as xml) the "configValue" attribute
     */
    @Override
    public void xsetConfigValue(org.apache.xmlbeans.XmlString configValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGVALUE$6);
            }
            // Copies the XmlString's value into the stored attribute node.
            target.set(configValue);
        }
    }
    
    /**
     * Unsets the "configValue" attribute
     */
    @Override
    public void unsetConfigValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConfigValue returns null.
            get_store().remove_attribute(CONFIGVALUE$6);
        }
    }
    
    /**
     * Gets the "resourceID" attribute
     */
    @Override
    public int getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$8);
            if (target == null)
            {
                // A missing resourceID reads as 0; isSetResourceID tells an absent attribute from
                // a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$8);
            // Null when resourceID is absent.
            return target;
        }
    }
    
    /**
     * True if has "resourceID" attribute
     */
    @Override
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEID$8) != null;
        }
    }
    
    /**
     * Sets the "resourceID" attribute
     */
    @Override
    public void setResourceID(int resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$8);
            }
            // Overwrites any existing value: setResourceID(7) followed by setResourceID(9) leaves
            // one attribute holding 9.
            target.setIntValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "resourceID" attribute
     */
    @Override
    public void xsetResourceID(org.apache.xmlbeans.XmlInt resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESOURCEID$8);
            }
            // Copies the XmlInt value into the resourceID attribute.
            target.set(resourceID);
        }
    }
    
    /**
     * Unsets the "resourceID" attribute
     */
    @Override
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResourceID reads 0 again.
            get_store().remove_attribute(RESOURCEID$8);
        }
    }
}
