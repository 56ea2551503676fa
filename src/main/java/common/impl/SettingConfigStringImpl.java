/*
 * XML Type:  SettingConfigString
 * Namespace: Common
 * Java type: common.SettingConfigString
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigString(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigStringImpl extends common.impl.SettingConfigImpl implements common.SettingConfigString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the caller, usually the XMLBeans type system; storage,
     * locking and the orphan check are inherited through SettingConfigImpl.
     */
    public SettingConfigStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the string "value" attribute in namespace "Common"; each accessor finds
     * the attribute by it in the backing store.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("Common", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        // Every accessor holds the store's monitor so that its lookup and any follow-up add or
        // read happen as one step with respect to other threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute yields null, which differs from an attribute that is present
                // but holds an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            // Returns the live XmlString node from the document, or null when the attribute is
            // absent; changes made through it go straight into the document.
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
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Find-then-add keeps at most one "value" attribute: the first call creates it,
                // and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
            }
            // The existing attribute node takes on the given XmlString's value; the node returned
            // by xgetValue remains the document's own.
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
            // After this, getValue and xgetValue return null and isSetValue returns false until a
            // setter runs again.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
