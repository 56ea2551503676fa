/*
 * XML Type:  MaintGroupQO
 * Namespace: QO
 * Java type: qo.MaintGroupQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintGroupQO(@QO).
 *
 * This is a complex type.
 */
public class MaintGroupQOImpl extends qo.impl.PartyQOImpl implements qo.MaintGroupQO
{
    /**
     * Fixed serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with its schema type; everything inherited is held by the
     * base class, and the three attributes below live in the store.
     */
    public MaintGroupQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in namespace "QO": two integer attributes and one boolean, each occurring at
     * most once on the element.
     */
    private static final javax.xml.namespace.QName AOLMODULEID$0 = 
        new javax.xml.namespace.QName("QO", "aolModuleID");
    private static final javax.xml.namespace.QName VERSIONID$2 = 
        new javax.xml.namespace.QName("QO", "versionID");
    private static final javax.xml.namespace.QName GETIFCONFIGURED$4 = 
        new javax.xml.namespace.QName("QO", "getIfConfigured");
    
    
    /**
     * Gets the "aolModuleID" attribute
     */
    public int getAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOLMODULEID$0);
            if (target == null)
            {
                // An absent attribute reads as 0, so a real value of 0 looks the same as no value;
                // use isSetAolModuleID to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "aolModuleID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOLMODULEID$0);
            // Returns the live XmlInt from the store, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "aolModuleID" attribute
     */
    public boolean isSetAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is 0.
            return get_store().find_attribute_user(AOLMODULEID$0) != null;
        }
    }
    
    /**
     * Sets the "aolModuleID" attribute
     */
    public void setAolModuleID(int aolModuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOLMODULEID$0);
            // The attribute is created on first write and reused afterwards, so setting it twice
            // leaves a single attribute holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AOLMODULEID$0);
            }
            target.setIntValue(aolModuleID);
        }
    }
    
    /**
     * Sets (as xml) the "aolModuleID" attribute
     */
    public void xsetAolModuleID(org.apache.xmlbeans.XmlInt aolModuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOLMODULEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AOLMODULEID$0);
            }
            // Copies the XmlInt's value into the attribute after making sure the attribute exists.
            target.set(aolModuleID);
        }
    }
    
    /**
     * Unsets the "aolModuleID" attribute
     */
    public void unsetAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAolModuleID falls back to 0 and isSetAolModuleID reports false.
            get_store().remove_attribute(AOLMODULEID$0);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public int getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$2);
            if (target == null)
            {
                // Same default as aolModuleID: a missing versionID reads as 0, which cannot be
                // told apart from an explicit 0 without isSetVersionID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSIONID$2);
            // Returns null rather than 0 when the attribute is missing, which makes this the
            // getter to use for telling the two cases apart.
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(int versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$2);
            // Find-or-create keeps exactly one versionID attribute however many times this is
            // called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$2);
            }
            target.setIntValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlInt versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VERSIONID$2);
            }
            // Copies the given XmlInt's value in place, creating the attribute first if it is
            // missing.
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the plain getter to its default of 0.
            get_store().remove_attribute(VERSIONID$2);
        }
    }
    
    /**
     * Gets the "getIfConfigured" attribute
     */
    public boolean getGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETIFCONFIGURED$4);
            if (target == null)
            {
                // An unset getIfConfigured reads as false, so false and absent look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getIfConfigured" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETIFCONFIGURED$4);
            // Returns the live XmlBoolean, or null when the attribute has never been set or has
            // been removed.
            return target;
        }
    }
    
    /**
     * True if has "getIfConfigured" attribute
     */
    public boolean isSetGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a stored false still counts as set.
            return get_store().find_attribute_user(GETIFCONFIGURED$4) != null;
        }
    }
    
    /**
     * Sets the "getIfConfigured" attribute
     */
    public void setGetIfConfigured(boolean getIfConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETIFCONFIGURED$4);
            // Adds the attribute the first time it is needed; later calls overwrite that same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETIFCONFIGURED$4);
            }
            target.setBooleanValue(getIfConfigured);
        }
    }
    
    /**
     * Sets (as xml) the "getIfConfigured" attribute
     */
    public void xsetGetIfConfigured(org.apache.xmlbeans.XmlBoolean getIfConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETIFCONFIGURED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETIFCONFIGURED$4);
            }
            // Copies the given XmlBoolean's value into the single attribute, which is created
            // first if absent.
            target.set(getIfConfigured);
        }
    }
    
    /**
     * Unsets the "getIfConfigured" attribute
     */
    public void unsetGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGetIfConfigured returns false and xgetGetIfConfigured returns null.
            get_store().remove_attribute(GETIFCONFIGURED$4);
        }
    }
}
