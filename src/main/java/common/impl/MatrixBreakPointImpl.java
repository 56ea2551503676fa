/*
 * XML Type:  MatrixBreakPoint
 * Namespace: Common
 * Java type: common.MatrixBreakPoint
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML MatrixBreakPoint(@Common).
 *
 * This is a complex type.
 */
public class MatrixBreakPointImpl extends common.impl.ApproEntityImpl implements common.MatrixBreakPoint
{
    /**
     * Fixed serialization version for this bean class, so serialized instances stay readable after
     * the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Attribute values are never cached in fields here; every accessor reads and writes the
     * backing store reached through get_store().
     */
    public MatrixBreakPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in the "Common" namespace; each constant keys one attribute in the store for
     * its get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("Common", "type");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("Common", "value");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName BREAKPOINTID$6 = 
        new javax.xml.namespace.QName("Common", "breakPointID");
    private static final javax.xml.namespace.QName ALLOWEDIT$8 = 
        new javax.xml.namespace.QName("Common", "allowEdit");
    private static final javax.xml.namespace.QName ALLOWDELETE$10 = 
        new javax.xml.namespace.QName("Common", "allowDelete");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // Holding the document monitor keeps the lookup and the read atomic against other threads
        // using the same document; check_orphaned then rejects an object already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing attribute returns null, which is also how callers learn it is absent
                // without calling isSetType.
                return null;
            }
            // The store holds this attribute as a FieldTypeEnum object; this path reads it back as
            // plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public common.FieldTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldTypeEnum target = null;
            // Returns the live attribute object, or null when absent; changes made through the
            // returned object write straight into this document.
            target = (common.FieldTypeEnum)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute of a given name, so presence is a single
            // lookup rather than a count.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls overwrite rather
            // than add a second attribute; add_attribute_user runs only when the lookup found
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the text into the typed attribute; which values FieldTypeEnum accepts is
            // decided by that type, not here.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(common.FieldTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldTypeEnum target = null;
            target = (common.FieldTypeEnum)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (common.FieldTypeEnum)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the contents of the passed object into the attribute held by this document
            // rather than keeping the argument, so later changes to the argument do not show here.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false until the attribute
            // is set again.
            get_store().remove_attribute(TYPE$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // An absent "value" reads as null, distinct from an empty string stored in the
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString; null when the attribute is absent, otherwise the live attribute
            // object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Single lookup for presence; nothing is created by this check.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, add only on a miss, so the element never ends up with two "value"
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            // Stores the string as the attribute's text, replacing any earlier value.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            // Copies the XmlString's value into this document's attribute rather than attaching
            // the argument itself.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$2);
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
                // An absent "name" reads as null, distinct from an empty name.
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
            // Null when absent; otherwise the live attribute, so edits through it change this
            // document.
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
            // Presence test only; it does not create the attribute.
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
            // Find-then-add keeps a single "name" attribute no matter how many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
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
            // Copies the source value into the attribute; the argument stays independent of this
            // document.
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
            // After removal, getName returns null.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "breakPointID" attribute
     */
    public int getBreakPointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKPOINTID$6);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit breakPointID of 0; only
                // isSetBreakPointID tells the two apart.
                return 0;
            }
            // Converts the stored text to int; text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "breakPointID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetBreakPointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getBreakPointID, this returns null when absent, so no 0 stands in for a
            // missing value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BREAKPOINTID$6);
            return target;
        }
    }
    
    /**
     * True if has "breakPointID" attribute
     */
    public boolean isSetBreakPointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BREAKPOINTID$6) != null;
        }
    }
    
    /**
     * Sets the "breakPointID" attribute
     */
    public void setBreakPointID(int breakPointID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute if present, so the id is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BREAKPOINTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BREAKPOINTID$6);
            }
            // Stores the int as attribute text; 7 becomes "7", which getBreakPointID reads back as
            // 7.
            target.setIntValue(breakPointID);
        }
    }
    
    /**
     * Sets (as xml) the "breakPointID" attribute
     */
    public void xsetBreakPointID(org.apache.xmlbeans.XmlInt breakPointID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BREAKPOINTID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(BREAKPOINTID$6);
            }
            // Copies the XmlInt's value into this document's attribute, keeping the argument
            // separate.
            target.set(breakPointID);
        }
    }
    
    /**
     * Unsets the "breakPointID" attribute
     */
    public void unsetBreakPointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBreakPointID reports 0 again and isSetBreakPointID reports false.
            get_store().remove_attribute(BREAKPOINTID$6);
        }
    }
    
    /**
     * Gets the "allowEdit" attribute
     */
    public boolean getAllowEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWEDIT$8);
            if (target == null)
            {
                // An absent attribute reads as false, matching an explicit false; use
                // isSetAllowEdit to distinguish them.
                return false;
            }
            // Reads the stored text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowEdit" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, unlike getAllowEdit, which substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWEDIT$8);
            return target;
        }
    }
    
    /**
     * True if has "allowEdit" attribute
     */
    public boolean isSetAllowEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWEDIT$8) != null;
        }
    }
    
    /**
     * Sets the "allowEdit" attribute
     */
    public void setAllowEdit(boolean allowEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single "allowEdit" attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWEDIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWEDIT$8);
            }
            // Writes the boolean as attribute text, so a later getAllowEdit returns the same
            // value.
            target.setBooleanValue(allowEdit);
        }
    }
    
    /**
     * Sets (as xml) the "allowEdit" attribute
     */
    public void xsetAllowEdit(org.apache.xmlbeans.XmlBoolean allowEdit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWEDIT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWEDIT$8);
            }
            // Copies the XmlBoolean's value in; the argument is not attached to this document.
            target.set(allowEdit);
        }
    }
    
    /**
     * Unsets the "allowEdit" attribute
     */
    public void unsetAllowEdit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAllowEdit falls back to false.
            get_store().remove_attribute(ALLOWEDIT$8);
        }
    }
    
    /**
     * Gets the "allowDelete" attribute
     */
    public boolean getAllowDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWDELETE$10);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetAllowDelete separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowDelete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live attribute object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWDELETE$10);
            return target;
        }
    }
    
    /**
     * True if has "allowDelete" attribute
     */
    public boolean isSetAllowDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWDELETE$10) != null;
        }
    }
    
    /**
     * Sets the "allowDelete" attribute
     */
    public void setAllowDelete(boolean allowDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so at most one "allowDelete" attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWDELETE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWDELETE$10);
            }
            // Stores the boolean as attribute text, replacing any previous value.
            target.setBooleanValue(allowDelete);
        }
    }
    
    /**
     * Sets (as xml) the "allowDelete" attribute
     */
    public void xsetAllowDelete(org.apache.xmlbeans.XmlBoolean allowDelete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWDELETE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWDELETE$10);
            }
            // Copies the given value into this document's attribute.
            target.set(allowDelete);
        }
    }
    
    /**
     * Unsets the "allowDelete" attribute
     */
    public void unsetAllowDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowDelete returns false and isSetAllowDelete returns false.
            get_store().remove_attribute(ALLOWDELETE$10);
        }
    }
}
