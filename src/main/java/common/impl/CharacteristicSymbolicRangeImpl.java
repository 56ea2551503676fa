/*
 * XML Type:  CharacteristicSymbolicRange
 * Namespace: Common
 * Java type: common.CharacteristicSymbolicRange
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML CharacteristicSymbolicRange(@Common).
 *
 * This is a complex type.
 */
public class CharacteristicSymbolicRangeImpl extends common.impl.ApproEntityImpl implements common.CharacteristicSymbolicRange
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type being bound. It goes up the ApproEntityImpl chain, and
     * every accessor below reads and writes through the store that chain exposes via get_store().
     */
    public CharacteristicSymbolicRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four attributes. QName equality compares namespace URI and local part, so
     * only attributes qualified with the namespace URI "Common" match. An unqualified
     * symbolicRangeID in the XML is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SYMBOLICRANGEID$0 = 
        new javax.xml.namespace.QName("Common", "symbolicRangeID");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("Common", "code");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName ISACTIVE$6 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "symbolicRangeID" attribute
     */
    public int getSymbolicRangeID()
    {
        // Every accessor holds the document-wide lock from monitor(), so the lookup and any later
        // read or add act as one step against other threads using the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICRANGEID$0);
            // An absent attribute reads as 0, exactly like a stored 0. Only isSetSymbolicRangeID
            // tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // The int comes from the SimpleValue view of the stored attribute text; nothing is
            // cached in this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbolicRangeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSymbolicRangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live typed attribute object, or null when the attribute is absent, where
            // getSymbolicRangeID would substitute 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SYMBOLICRANGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "symbolicRangeID" attribute
     */
    public boolean isSetSymbolicRangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is not read, so an attribute holding any text counts
            // as set.
            return get_store().find_attribute_user(SYMBOLICRANGEID$0) != null;
        }
    }
    
    /**
     * Sets the "symbolicRangeID" attribute
     */
    public void setSymbolicRangeID(int symbolicRangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single symbolicRangeID attribute on the element. The lock taken
            // above stops two threads from both seeing null and both adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOLICRANGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOLICRANGEID$0);
            }
            // The Java int is written as attribute text, so 42 is stored as "42".
            target.setIntValue(symbolicRangeID);
        }
    }
    
    /**
     * Sets (as xml) the "symbolicRangeID" attribute
     */
    public void xsetSymbolicRangeID(org.apache.xmlbeans.XmlInt symbolicRangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add as setSymbolicRangeID, but the value is taken from an XmlInt
            // through set() instead of from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SYMBOLICRANGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SYMBOLICRANGEID$0);
            }
            target.set(symbolicRangeID);
        }
    }
    
    /**
     * Unsets the "symbolicRangeID" attribute
     */
    public void unsetSymbolicRangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSymbolicRangeID returns 0, xgetSymbolicRangeID returns null and
            // isSetSymbolicRangeID returns false.
            get_store().remove_attribute(SYMBOLICRANGEID$0);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // There is no substitute value for code: absence yields null, so callers must
                // handle null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the getter, this never returns null, so it is the null-free way to test for
            // code.
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCode returns null and xgetCode returns null.
            get_store().remove_attribute(CODE$2);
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
                // name also reads as null when absent, with no default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Overwrites the one name attribute; the find step above ensures no duplicate is
            // added.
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
            get_store().remove_attribute(NAME$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                // isActive reads as false when absent, so a missing attribute and isActive="false"
                // look the same unless isSetIsActive is checked.
                return false;
            }
            // Follows the XML Schema boolean lexical rules, where "true" and "1" mean true and
            // "false" and "0" mean false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$6);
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
            return get_store().find_attribute_user(ISACTIVE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                // Created on the first set only. Afterwards isSetIsActive is true even when the
                // value written is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$6);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$6);
            }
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
            // After removal, getIsActive falls back to false and xgetIsActive returns null.
            get_store().remove_attribute(ISACTIVE$6);
        }
    }
}
