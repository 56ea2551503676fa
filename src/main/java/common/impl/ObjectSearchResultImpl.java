/*
 * XML Type:  ObjectSearchResult
 * Namespace: Common
 * Java type: common.ObjectSearchResult
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ObjectSearchResult(@Common).
 *
 * This is a complex type.
 */
public class ObjectSearchResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ObjectSearchResult
{
    /**
     * Serialization version tag, fixed so serialized search results stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no fields of its own. Both attributes live in the store and are looked up by name on
     * every call.
     */
    public ObjectSearchResultImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name read and written by the five name accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("Common", "name");
    /**
     * Attribute name used by the five value accessors. It shares the Common namespace with the
     * name attribute.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("Common", "value");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Locking the monitor keeps the find and the string read together as one step relative to
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // When the attribute is absent, null is returned rather than an empty string.
            if (target == null)
            {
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
            // The lookup itself yields null for an absent attribute, so this method returns null
            // in that case without an explicit check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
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
            // Presence test that avoids reading the value. A false result here corresponds to
            // getName returning null.
            return get_store().find_attribute_user(NAME$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // Find-or-create: the attribute is added only when missing. For example, calling
            // setName("a") and then setName("b") leaves one attribute holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // The string is stored as the attribute's text through the simple-value interface.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // Same find-or-create step as setName, but the typed form is used so the argument's
            // value can be copied in with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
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
            // After removal the next lookup finds nothing, so isSetName returns false and getName
            // returns null.
            get_store().remove_attribute(NAME$0);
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
            // Independent of the name attribute: each attribute has its own lookup, and either may
            // be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // A missing value attribute yields null, letting callers distinguish it from an empty
            // string.
            if (target == null)
            {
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
            // Returns the live typed attribute object, or null when the attribute is absent.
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
            // True exactly when the attribute exists, whatever its text, including an empty
            // string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // The first setValue creates the attribute, and later calls find and overwrite it, so
            // the count never exceeds one.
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
            // Missing attribute is created before copying so set always has a target.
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
            // Deletes the attribute entirely rather than emptying it, so a later isSetValue
            // returns false.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
