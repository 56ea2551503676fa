/*
 * XML Type:  SettingConfigInt
 * Namespace: Common
 * Java type: common.SettingConfigInt
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigInt(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigIntImpl extends common.impl.SettingConfigImpl implements common.SettingConfigInt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in by the caller, usually the XMLBeans type system when it builds
     * a node of this type; storage, locking and the orphan check all come from the superclass
     * chain.
     */
    public SettingConfigIntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the "value" attribute in namespace "Common"; every accessor below finds
     * the attribute in the backing store by this name.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("Common", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public int getValue()
    {
        // Every read and write goes through the store's monitor, so a concurrent setValue or
        // unsetValue cannot add or remove the attribute while this lookup runs.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit value="0"; only
                // isSetValue tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VALUE$0);
            // Unlike getValue, this returns null rather than a default when the attribute is
            // absent.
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
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Find-then-add keeps at most one "value" attribute: the first set creates it, and
                // later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setIntValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlInt value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VALUE$0);
            }
            // The stored attribute takes on the value of the given XmlInt; the typed object
            // returned by xgetValue is the one held in the document, not the argument.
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
            // After this, getValue falls back to 0 and isSetValue and xgetValue report the
            // attribute as absent.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
