/*
 * XML Type:  AOPluginSet
 * Namespace: Common
 * Java type: common.AOPluginSet
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOPluginSet(@Common).
 *
 * This is a complex type.
 */
public class AOPluginSetImpl extends common.impl.ApproEntityImpl implements common.AOPluginSet
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ApproEntityImpl, which supplies the inherited members; this class
     * adds one container child and four attributes on top.
     */
    public AOPluginSetImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single aoPluginSetAOPlugins child, the container whose repeated
     * aoPluginSetAOPlugin entries are reached through the object the getter returns.
     */
    private static final javax.xml.namespace.QName AOPLUGINSETAOPLUGINS$0 = 
        new javax.xml.namespace.QName("Common", "aoPluginSetAOPlugins");
    /**
     * Key of the integer aoPluginSetID attribute; like the other attribute keys it is looked up by
     * name, so its position among the attributes does not matter.
     */
    private static final javax.xml.namespace.QName AOPLUGINSETID$2 = 
        new javax.xml.namespace.QName("Common", "aoPluginSetID");
    /**
     * Key of the name attribute, read and written as a string.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    /**
     * Key of the description attribute, read and written as a string.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "description");
    /**
     * Key of the isActive attribute, read and written as a boolean.
     */
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "aoPluginSetAOPlugins" element
     */
    public common.AOPluginSetAOPlugins getAoPluginSetAOPlugins()
    {
        // As in every accessor here, the monitor lock plus check_orphaned serializes access and
        // rejects a bean that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSetAOPlugins target = null;
            // Reads the first container child; when absent the result is null, not an empty
            // container, so code iterating the plugins must check for null first.
            target = (common.AOPluginSetAOPlugins)get_store().find_element_user(AOPLUGINSETAOPLUGINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aoPluginSetAOPlugins" element
     */
    public boolean isSetAoPluginSetAOPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one container child exists.
            return get_store().count_elements(AOPLUGINSETAOPLUGINS$0) != 0;
        }
    }
    
    /**
     * Sets the "aoPluginSetAOPlugins" element
     */
    public void setAoPluginSetAOPlugins(common.AOPluginSetAOPlugins aoPluginSetAOPlugins)
    {
        // Takes no lock itself; the base helper with the singleton kind and index 0 writes the
        // single container child.
        generatedSetterHelperImpl(aoPluginSetAOPlugins, AOPLUGINSETAOPLUGINS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aoPluginSetAOPlugins" element
     */
    public common.AOPluginSetAOPlugins addNewAoPluginSetAOPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSetAOPlugins target = null;
            // Appends without checking for an existing container; the usual sequence is to call
            // this once and then add entries through the returned object's
            // addNewAoPluginSetAOPlugin.
            target = (common.AOPluginSetAOPlugins)get_store().add_element_user(AOPLUGINSETAOPLUGINS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "aoPluginSetAOPlugins" element
     */
    public void unsetAoPluginSetAOPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first container child, and with it every aoPluginSetAOPlugin entry nested
            // inside it.
            get_store().remove_element(AOPLUGINSETAOPLUGINS$0, 0);
        }
    }
    
    /**
     * Gets the "aoPluginSetID" attribute
     */
    public int getAoPluginSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOPLUGINSETID$2);
            if (target == null)
            {
                // A missing ID reads as 0, the same as an explicit 0, so isSetAoPluginSetID is the
                // only way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "aoPluginSetID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAoPluginSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOPLUGINSETID$2);
            // Returns null when the attribute is missing, unlike the int getter, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "aoPluginSetID" attribute
     */
    public boolean isSetAoPluginSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by value, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(AOPLUGINSETID$2) != null;
        }
    }
    
    /**
     * Sets the "aoPluginSetID" attribute
     */
    public void setAoPluginSetID(int aoPluginSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single aoPluginSetID attribute; setting 7 and then 9 leaves
            // one attribute holding 9 instead of two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOPLUGINSETID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AOPLUGINSETID$2);
            }
            target.setIntValue(aoPluginSetID);
        }
    }
    
    /**
     * Sets (as xml) the "aoPluginSetID" attribute
     */
    public void xsetAoPluginSetID(org.apache.xmlbeans.XmlInt aoPluginSetID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOPLUGINSETID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AOPLUGINSETID$2);
            }
            // Transfers the XmlInt's value into the attribute found or created just above.
            target.set(aoPluginSetID);
        }
    }
    
    /**
     * Unsets the "aoPluginSetID" attribute
     */
    public void unsetAoPluginSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAoPluginSetID reads 0 and isSetAoPluginSetID is false.
            get_store().remove_attribute(AOPLUGINSETID$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // A missing name gives null, so callers must not assume a non-null string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            // Returns null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, independent of the stored text.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Transfers the XmlString's value into the attribute found or created just above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName and xgetName both return null.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // A missing description gives null rather than a default text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            // Returns null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup, independent of the stored text.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Transfers the XmlString's value into the attribute found or created just above.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDescription and xgetDescription both return null.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // A missing isActive reads as false, so a set without the attribute looks
                // inactive; isSetIsActive distinguishes this from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            // Returns null when missing, rather than the false that getIsActive reports.
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute holding false still counts as set.
            return get_store().find_attribute_user(ISACTIVE$8) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // Find-or-add keeps one attribute; setIsActive(true) followed by
                // setIsActive(false) leaves a single isActive holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$8);
            }
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Transfers the XmlBoolean's value into the attribute found or created just above.
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsActive falls back to false and isSetIsActive is false.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
}
