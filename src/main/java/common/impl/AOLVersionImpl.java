/*
 * XML Type:  AOLVersion
 * Namespace: Common
 * Java type: common.AOLVersion
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOLVersion(@Common).
 *
 * This is a complex type.
 */
public class AOLVersionImpl extends common.impl.DeletableApproEntityImpl implements common.AOLVersion
{
    /**
     * The serialization version is fixed at 1, so serialized instances stay compatible across
     * rebuilds of this class as long as the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to and is passed unchanged to the
     * superclass. The XMLBeans runtime normally calls this while parsing or building a document,
     * rather than application code.
     */
    public AOLVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one attribute in the "Common" namespace, and every accessor below looks the
     * store up by it. Changing a local part here changes which attribute is read and written. An
     * instance attribute without that namespace would not match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("Common", "ID");
    private static final javax.xml.namespace.QName AOLMODULEID$2 = 
        new javax.xml.namespace.QName("Common", "aolModuleID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName EXTERNALCODE$6 = 
        new javax.xml.namespace.QName("Common", "externalCode");
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName ISDEFAULT$10 = 
        new javax.xml.namespace.QName("Common", "isDefault");
    private static final javax.xml.namespace.QName ISCONFIGURED$12 = 
        new javax.xml.namespace.QName("Common", "isConfigured");
    /**
     * copyVersionID and copyModuleID are attributes separate from ID and aolModuleID. Writing one
     * pair never touches the other.
     */
    private static final javax.xml.namespace.QName COPYVERSIONID$14 = 
        new javax.xml.namespace.QName("Common", "copyVersionID");
    private static final javax.xml.namespace.QName COPYMODULEID$16 = 
        new javax.xml.namespace.QName("Common", "copyModuleID");
    
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        // Every accessor holds the lock from monitor() for its whole body. A find-then-add
        // sequence on the store therefore cannot interleave with another thread changing the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, for
            // example after its element was removed. A stale handle then fails at once instead of
            // reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the live attribute value, or null when the element
            // carries no ID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute yields 0, which looks exactly like ID="0". Callers that must
                // tell the two apart should ask isSetID first.
                return 0;
            }
            // getIntValue converts the attribute text, so ID="42" returns 42. Text that is not a
            // valid int raises an exception rather than falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            // Unlike getID, this returns null when the attribute is absent. The returned XmlInt is
            // bound to the store, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute holding 0 still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that each element keeps exactly one ID. For
            // example, setID(5) followed by setID(9) leaves ID="9" rather than two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // The int is written in its text form into the existing or newly added attribute.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created on first use, just as in setID, so xsetID also works on
                // an element that had no ID yet.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the given XmlInt into the store's attribute. The argument is
            // not attached, so later changes to it do not reach this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID returns 0, xgetID returns null and isSetID returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "aolModuleID" attribute
     */
    public int getAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOLMODULEID$2);
            if (target == null)
            {
                // As with ID, a missing aolModuleID reads as 0. Use isSetAolModuleID when 0 might
                // be a real module value.
                return 0;
            }
            // The text is parsed as an int, so aolModuleID="7" gives 7. An unparsable value throws
            // instead of reading as 0.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOLMODULEID$2);
            // This returns the live XmlInt bound to the attribute, or null when the attribute is
            // absent.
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
            // The result is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(AOLMODULEID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOLMODULEID$2);
            if (target == null)
            {
                // The attribute is added only if the earlier lookup found none. A repeated set
                // therefore overwrites the value instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AOLMODULEID$2);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOLMODULEID$2);
            if (target == null)
            {
                // The XmlInt variant creates the attribute on demand in the same way before
                // copying the argument's value in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AOLMODULEID$2);
            }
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
            // This removes the attribute entirely. Afterward the int getter falls back to 0.
            get_store().remove_attribute(AOLMODULEID$2);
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
                // An absent name gives null, not an empty string. An element with name="" returns
                // "", so null and "" mean different things here.
                return null;
            }
            // The attribute's text is returned as stored.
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
            // This returns null when name is missing. Otherwise it returns the XmlString bound to
            // the attribute, whose changes go straight into the document.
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
                // The name attribute is added only if it is missing, so an element never ends up
                // with two name attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // The string is stored as the attribute text, replacing any earlier value.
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
            // The argument's value is copied in, and the XmlString passed by the caller stays
            // detached from this document.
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
            // Afterward getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "externalCode" attribute
     */
    public java.lang.String getExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCODE$6);
            if (target == null)
            {
                // A missing externalCode returns null, so callers must check for null before using
                // the string.
                return null;
            }
            // The stored text is returned as it is, with "" kept distinct from absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALCODE$6);
            // This returns null when the attribute is absent. Otherwise the returned XmlString is
            // live.
            return target;
        }
    }
    
    /**
     * True if has "externalCode" attribute
     */
    public boolean isSetExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALCODE$6) != null;
        }
    }
    
    /**
     * Sets the "externalCode" attribute
     */
    public void setExternalCode(java.lang.String externalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCODE$6);
            if (target == null)
            {
                // The attribute is created only on the first write, so later writes replace the
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALCODE$6);
            }
            target.setStringValue(externalCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalCode" attribute
     */
    public void xsetExternalCode(org.apache.xmlbeans.XmlString externalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALCODE$6);
            }
            // The given XmlString's value is copied into the store's attribute, and the argument
            // itself is not attached.
            target.set(externalCode);
        }
    }
    
    /**
     * Unsets the "externalCode" attribute
     */
    public void unsetExternalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the attribute, so getExternalCode returns null from then on.
            get_store().remove_attribute(EXTERNALCODE$6);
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
                // A missing isActive reads as false, the same as isActive="false". isSetIsActive
                // separates the two.
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules, so "true" or "1" give true and
            // "false" or "0" give false.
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
            // This returns null when isActive is absent, so it tells absence from false where
            // getIsActive cannot.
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
            // The result is true even when the stored value is false.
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
                // The attribute is added on first write and reused afterward, so it appears at
                // most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$8);
            }
            // The boolean is written as XML boolean text.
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
            // The value is copied from the given XmlBoolean, and the argument stays detached.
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
            // After removal, getIsActive returns false and isSetIsActive returns false.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
    
    /**
     * Gets the "isDefault" attribute
     */
    public boolean getIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$10);
            if (target == null)
            {
                // A missing isDefault defaults to false, matching an explicit isDefault="false".
                return false;
            }
            // The attribute text is parsed under XML Schema boolean rules, so "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$10);
            return target;
        }
    }
    
    /**
     * True if has "isDefault" attribute
     */
    public boolean isSetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This distinguishes an explicit false from no isDefault attribute at all.
            return get_store().find_attribute_user(ISDEFAULT$10) != null;
        }
    }
    
    /**
     * Sets the "isDefault" attribute
     */
    public void setIsDefault(boolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$10);
            }
            // This writes into the attribute that was found or just added, replacing any earlier
            // value.
            target.setBooleanValue(isDefault);
        }
    }
    
    /**
     * Sets (as xml) the "isDefault" attribute
     */
    public void xsetIsDefault(org.apache.xmlbeans.XmlBoolean isDefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$10);
            }
            target.set(isDefault);
        }
    }
    
    /**
     * Unsets the "isDefault" attribute
     */
    public void unsetIsDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes isDefault, after which the boolean getter reports false.
            get_store().remove_attribute(ISDEFAULT$10);
        }
    }
    
    /**
     * Gets the "isConfigured" attribute
     */
    public boolean getIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGURED$12);
            if (target == null)
            {
                // A missing isConfigured reads as false, so only isSetIsConfigured shows whether
                // the value was ever written.
                return false;
            }
            // The text is parsed as an XML boolean, so isConfigured="0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isConfigured" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIGURED$12);
            return target;
        }
    }
    
    /**
     * True if has "isConfigured" attribute
     */
    public boolean isSetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, not the stored boolean.
            return get_store().find_attribute_user(ISCONFIGURED$12) != null;
        }
    }
    
    /**
     * Sets the "isConfigured" attribute
     */
    public void setIsConfigured(boolean isConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGURED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONFIGURED$12);
            }
            // Find-then-add keeps a single isConfigured attribute however many times it is set.
            target.setBooleanValue(isConfigured);
        }
    }
    
    /**
     * Sets (as xml) the "isConfigured" attribute
     */
    public void xsetIsConfigured(org.apache.xmlbeans.XmlBoolean isConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIGURED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONFIGURED$12);
            }
            // The given XmlBoolean's value is copied into the store, and the caller's object is
            // not attached.
            target.set(isConfigured);
        }
    }
    
    /**
     * Unsets the "isConfigured" attribute
     */
    public void unsetIsConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the attribute, so reads fall back to false.
            get_store().remove_attribute(ISCONFIGURED$12);
        }
    }
    
    /**
     * Gets the "copyVersionID" attribute
     */
    public int getCopyVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYVERSIONID$14);
            if (target == null)
            {
                // A missing copyVersionID returns 0, which cannot be told from copyVersionID="0"
                // without isSetCopyVersionID.
                return 0;
            }
            // The text is parsed as an int, so copyVersionID="12" gives 12. An unparsable value
            // throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyVersionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCopyVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COPYVERSIONID$14);
            // This returns null when copyVersionID is absent. Otherwise the XmlInt is bound to the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "copyVersionID" attribute
     */
    public boolean isSetCopyVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYVERSIONID$14) != null;
        }
    }
    
    /**
     * Sets the "copyVersionID" attribute
     */
    public void setCopyVersionID(int copyVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYVERSIONID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYVERSIONID$14);
            }
            // The int is written into the single copyVersionID attribute, whether it already
            // existed or was just added.
            target.setIntValue(copyVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "copyVersionID" attribute
     */
    public void xsetCopyVersionID(org.apache.xmlbeans.XmlInt copyVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COPYVERSIONID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COPYVERSIONID$14);
            }
            // The argument's value is copied, so later changes to the caller's XmlInt do not
            // affect this element.
            target.set(copyVersionID);
        }
    }
    
    /**
     * Unsets the "copyVersionID" attribute
     */
    public void unsetCopyVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCopyVersionID returns 0 and isSetCopyVersionID returns false.
            get_store().remove_attribute(COPYVERSIONID$14);
        }
    }
    
    /**
     * Gets the "copyModuleID" attribute
     */
    public int getCopyModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYMODULEID$16);
            if (target == null)
            {
                // A missing copyModuleID returns 0. Use isSetCopyModuleID when 0 could be a real
                // id.
                return 0;
            }
            // The attribute text is converted to an int, and invalid text raises an exception
            // instead of yielding 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyModuleID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCopyModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COPYMODULEID$16);
            // This returns null for an absent attribute, otherwise the live XmlInt.
            return target;
        }
    }
    
    /**
     * True if has "copyModuleID" attribute
     */
    public boolean isSetCopyModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYMODULEID$16) != null;
        }
    }
    
    /**
     * Sets the "copyModuleID" attribute
     */
    public void setCopyModuleID(int copyModuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COPYMODULEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COPYMODULEID$16);
            }
            // The lookup before add keeps copyModuleID single-valued. For example,
            // setCopyModuleID(3) then setCopyModuleID(4) stores "4".
            target.setIntValue(copyModuleID);
        }
    }
    
    /**
     * Sets (as xml) the "copyModuleID" attribute
     */
    public void xsetCopyModuleID(org.apache.xmlbeans.XmlInt copyModuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COPYMODULEID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COPYMODULEID$16);
            }
            // The value is copied out of the given XmlInt into the store's attribute.
            target.set(copyModuleID);
        }
    }
    
    /**
     * Unsets the "copyModuleID" attribute
     */
    public void unsetCopyModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes copyModuleID, so the int getter falls back to 0.
            get_store().remove_attribute(COPYMODULEID$16);
        }
    }
}
