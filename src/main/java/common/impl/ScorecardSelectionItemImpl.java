/*
 * XML Type:  ScorecardSelectionItem
 * Namespace: Common
 * Java type: common.ScorecardSelectionItem
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ScorecardSelectionItem(@Common).
 *
 * This is a complex type.
 */
public class ScorecardSelectionItemImpl extends common.impl.ApproEntityImpl implements common.ScorecardSelectionItem
{
    /**
     * Pinned at 1 so Java serialization uses this value instead of one computed from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up the superclass chain. The store, the monitor and the orphan
     * check used by every accessor below are all inherited.
     */
    public ScorecardSelectionItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "key" attribute in the "Common" namespace. Every key accessor looks
     * the attribute up by this exact name, so a mismatch with the schema makes lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("Common", "key");
    /**
     * Plays the same role for the "value" attribute, whose accessors mirror the key accessors one
     * for one.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("Common", "value");
    
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        // Every read and write takes the document-wide monitor, so threads sharing one document
        // see a consistent store.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, for example after
            // its element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute node, or null when the element carries no key
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // Absence maps to null, which lets callers tell a missing key apart from a key set
                // to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live typed node held in the document rather than a detached value, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }
    
    /**
     * True if has "key" attribute
     */
    public boolean isSetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is only a presence test. An attribute that is present but empty still counts as
            // set.
            return get_store().find_attribute_user(KEY$0) != null;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before creating keeps at most one key attribute. The first call adds it,
            // and later calls overwrite it in place, so isSetKey is true after any setKey.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
            }
            // XmlObject.set copies the content of the argument into the stored node; the argument
            // object itself is not attached to the document.
            target.set(key);
        }
    }
    
    /**
     * Unsets the "key" attribute
     */
    public void unsetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getKey returns null and isSetKey returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(KEY$0);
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
                // As with getKey, null means the value attribute is absent, not that it is empty.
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
            // Same create-if-missing sequence as setKey, applied to the value attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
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
            // Removing value leaves key untouched, because the two attributes are stored and
            // looked up independently.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
