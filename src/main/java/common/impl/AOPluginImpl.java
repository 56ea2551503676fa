/*
 * XML Type:  AOPlugin
 * Namespace: Common
 * Java type: common.AOPlugin
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOPlugin(@Common).
 *
 * This is a complex type.
 */
public class AOPluginImpl extends common.impl.ApproEntityImpl implements common.AOPlugin
{
    /**
     * The serialization version is pinned at 1 so that serialized forms match as long as it is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The bound schema type is forwarded to ApproEntityImpl. The XMLBeans runtime supplies it when
     * it creates the instance.
     */
    public AOPluginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * aoPluginState is a child element, while every other QName here names an attribute. Its
     * accessors therefore use the element calls of the store.
     */
    private static final javax.xml.namespace.QName AOPLUGINSTATE$0 = 
        new javax.xml.namespace.QName("Common", "aoPluginState");
    private static final javax.xml.namespace.QName AOPLUGINID$2 = 
        new javax.xml.namespace.QName("Common", "aoPluginID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    /**
     * The url, name and description attributes are plain strings and are stored as text without
     * further typing.
     */
    private static final javax.xml.namespace.QName URL$10 = 
        new javax.xml.namespace.QName("Common", "url");
    private static final javax.xml.namespace.QName PARENTRESOURCEID$12 = 
        new javax.xml.namespace.QName("Common", "parentResourceID");
    private static final javax.xml.namespace.QName STATERULECLASSNAME$14 = 
        new javax.xml.namespace.QName("Common", "stateRuleClassName");
    private static final javax.xml.namespace.QName STATERULEASSEMBLYNAME$16 = 
        new javax.xml.namespace.QName("Common", "stateRuleAssemblyName");
    
    
    /**
     * Gets the "aoPluginState" element
     */
    public common.AOPluginState getAoPluginState()
    {
        // Each accessor locks the store's monitor and checks for orphaning before touching the
        // document, as the attribute accessors do.
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginState target = null;
            // Index 0 is read, so only the first aoPluginState child is seen. find_element_user
            // returns null when there is none.
            target = (common.AOPluginState)get_store().find_element_user(AOPLUGINSTATE$0, 0);
            if (target == null)
            {
                // A missing state element gives null, so callers must null-check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aoPluginState" element
     */
    public boolean isSetAoPluginState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting aoPluginState children. Any count above zero is
            // reported as set.
            return get_store().count_elements(AOPLUGINSTATE$0) != 0;
        }
    }
    
    /**
     * Sets the "aoPluginState" element
     */
    public void setAoPluginState(common.AOPluginState aoPluginState)
    {
        // The SINGLETON kind copies the argument into the child at index 0, creating that child
        // first if none exists. The caller's object is not attached.
        generatedSetterHelperImpl(aoPluginState, AOPLUGINSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aoPluginState" element
     */
    public common.AOPluginState addNewAoPluginState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginState target = null;
            // A new empty element is appended after any existing aoPluginState children.
            // getAoPluginState reads only index 0.
            target = (common.AOPluginState)get_store().add_element_user(AOPLUGINSTATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "aoPluginState" element
     */
    public void unsetAoPluginState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index 0, so isSetAoPluginState turns false once no such
            // child remains.
            get_store().remove_element(AOPLUGINSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "aoPluginID" attribute
     */
    public int getAoPluginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the element has no aoPluginID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOPLUGINID$2);
            if (target == null)
            {
                // An absent aoPluginID reads as 0, the same as aoPluginID="0". isSetAoPluginID
                // tells the two apart.
                return 0;
            }
            // The attribute text is parsed as an int, so aoPluginID="3" returns 3. Invalid text
            // throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "aoPluginID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAoPluginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOPLUGINID$2);
            // This returns null when absent. Otherwise the XmlInt is bound to the store, and
            // writing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "aoPluginID" attribute
     */
    public boolean isSetAoPluginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any present aoPluginID counts, including 0.
            return get_store().find_attribute_user(AOPLUGINID$2) != null;
        }
    }
    
    /**
     * Sets the "aoPluginID" attribute
     */
    public void setAoPluginID(int aoPluginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOPLUGINID$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated sets
                // overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AOPLUGINID$2);
            }
            target.setIntValue(aoPluginID);
        }
    }
    
    /**
     * Sets (as xml) the "aoPluginID" attribute
     */
    public void xsetAoPluginID(org.apache.xmlbeans.XmlInt aoPluginID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOPLUGINID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AOPLUGINID$2);
            }
            // The given XmlInt's value is copied in, and the argument stays detached from this
            // document.
            target.set(aoPluginID);
        }
    }
    
    /**
     * Unsets the "aoPluginID" attribute
     */
    public void unsetAoPluginID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAoPluginID returns 0 and xgetAoPluginID returns null.
            get_store().remove_attribute(AOPLUGINID$2);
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
                // A missing name gives null, while name="" gives "".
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
            // This returns the live XmlString, or null when name is absent.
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
                // name is created on first write and reused on later ones.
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
            // This copies the value of the given XmlString rather than attaching it.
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
            // This removes name, so getName returns null afterward.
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
                // A missing description returns null rather than an empty string.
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
            // This returns null when description is absent. Otherwise the XmlString is live.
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
                // Find-then-add keeps at most one description attribute.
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
            // The given XmlString's value is copied, so later changes to the argument do not reach
            // the document.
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
            // After removal, isSetDescription returns false and getDescription returns null.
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
                // A missing isActive reads as false, which matches an explicit false.
                return false;
            }
            // The text is parsed as an XML Schema boolean, so "1" and "true" give true.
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
            // Only this form, or isSetIsActive, can tell an absent isActive from a false one.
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
                // The attribute is added only on the first write, so later writes overwrite it in
                // place.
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
            // This copies the given XmlBoolean's value into the store's attribute.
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
            // This drops isActive, so the boolean getter reports false afterward.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
    
    /**
     * Gets the "url" attribute
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$10);
            if (target == null)
            {
                // A missing url returns null, so callers must handle null before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$10);
            // This returns null when url is absent. Otherwise it returns the bound XmlString.
            return target;
        }
    }
    
    /**
     * True if has "url" attribute
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URL$10) != null;
        }
    }
    
    /**
     * Sets the "url" attribute
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URL$10);
            if (target == null)
            {
                // url is created on demand, and repeated sets replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URL$10);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" attribute
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URL$10);
            }
            // The value is copied from the argument, which stays detached.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" attribute
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes url, after which getUrl returns null.
            get_store().remove_attribute(URL$10);
        }
    }
    
    /**
     * Gets the "parentResourceID" attribute
     */
    public int getParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRESOURCEID$12);
            if (target == null)
            {
                // A missing parentResourceID reads as 0. Use isSetParentResourceID when 0 may be a
                // real id.
                return 0;
            }
            // The attribute text is parsed as an int, so parentResourceID="8" returns 8. Invalid
            // text throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentResourceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARENTRESOURCEID$12);
            // This returns null for an absent attribute, otherwise the XmlInt bound to it.
            return target;
        }
    }
    
    /**
     * True if has "parentResourceID" attribute
     */
    public boolean isSetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTRESOURCEID$12) != null;
        }
    }
    
    /**
     * Sets the "parentResourceID" attribute
     */
    public void setParentResourceID(int parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTRESOURCEID$12);
            if (target == null)
            {
                // The attribute is added only if missing, so it stays single-valued across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTRESOURCEID$12);
            }
            target.setIntValue(parentResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "parentResourceID" attribute
     */
    public void xsetParentResourceID(org.apache.xmlbeans.XmlInt parentResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARENTRESOURCEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARENTRESOURCEID$12);
            }
            // The given XmlInt's value is copied into the store.
            target.set(parentResourceID);
        }
    }
    
    /**
     * Unsets the "parentResourceID" attribute
     */
    public void unsetParentResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getParentResourceID returns 0 and isSetParentResourceID returns false.
            get_store().remove_attribute(PARENTRESOURCEID$12);
        }
    }
    
    /**
     * Gets the "stateRuleClassName" attribute
     */
    public java.lang.String getStateRuleClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATERULECLASSNAME$14);
            if (target == null)
            {
                // A missing stateRuleClassName gives null, which is distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateRuleClassName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStateRuleClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATERULECLASSNAME$14);
            // This returns the bound XmlString, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "stateRuleClassName" attribute
     */
    public boolean isSetStateRuleClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATERULECLASSNAME$14) != null;
        }
    }
    
    /**
     * Sets the "stateRuleClassName" attribute
     */
    public void setStateRuleClassName(java.lang.String stateRuleClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATERULECLASSNAME$14);
            if (target == null)
            {
                // The attribute is created on first write and overwritten afterward.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATERULECLASSNAME$14);
            }
            target.setStringValue(stateRuleClassName);
        }
    }
    
    /**
     * Sets (as xml) the "stateRuleClassName" attribute
     */
    public void xsetStateRuleClassName(org.apache.xmlbeans.XmlString stateRuleClassName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATERULECLASSNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATERULECLASSNAME$14);
            }
            // This copies the argument's value rather than attaching the caller's XmlString.
            target.set(stateRuleClassName);
        }
    }
    
    /**
     * Unsets the "stateRuleClassName" attribute
     */
    public void unsetStateRuleClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes stateRuleClassName, so its getter returns null afterward.
            get_store().remove_attribute(STATERULECLASSNAME$14);
        }
    }
    
    /**
     * Gets the "stateRuleAssemblyName" attribute
     */
    public java.lang.String getStateRuleAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATERULEASSEMBLYNAME$16);
            if (target == null)
            {
                // A missing stateRuleAssemblyName returns null. Callers reading it together with
                // stateRuleClassName must null-check each one separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateRuleAssemblyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStateRuleAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATERULEASSEMBLYNAME$16);
            // This returns null when the attribute is absent. Otherwise the XmlString is live.
            return target;
        }
    }
    
    /**
     * True if has "stateRuleAssemblyName" attribute
     */
    public boolean isSetStateRuleAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATERULEASSEMBLYNAME$16) != null;
        }
    }
    
    /**
     * Sets the "stateRuleAssemblyName" attribute
     */
    public void setStateRuleAssemblyName(java.lang.String stateRuleAssemblyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATERULEASSEMBLYNAME$16);
            if (target == null)
            {
                // Find-then-add keeps a single stateRuleAssemblyName attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATERULEASSEMBLYNAME$16);
            }
            target.setStringValue(stateRuleAssemblyName);
        }
    }
    
    /**
     * Sets (as xml) the "stateRuleAssemblyName" attribute
     */
    public void xsetStateRuleAssemblyName(org.apache.xmlbeans.XmlString stateRuleAssemblyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATERULEASSEMBLYNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATERULEASSEMBLYNAME$16);
            }
            // The value is copied from the argument, which stays detached from this document.
            target.set(stateRuleAssemblyName);
        }
    }
    
    /**
     * Unsets the "stateRuleAssemblyName" attribute
     */
    public void unsetStateRuleAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the attribute, so getStateRuleAssemblyName returns null and
            // isSetStateRuleAssemblyName returns false.
            get_store().remove_attribute(STATERULEASSEMBLYNAME$16);
        }
    }
}
