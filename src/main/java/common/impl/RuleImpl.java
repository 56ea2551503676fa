/*
 * XML Type:  Rule
 * Namespace: Common
 * Java type: common.Rule
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Rule(@Common).
 *
 * This is a complex type.
 */
public class RuleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Rule
{
    private static final long serialVersionUID = 1L;
    
    public RuleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All three values below are attributes held in the backing XML store; this object keeps
        // no copies of them in fields.
        super(sType);
    }
    
    /**
     * Attribute names are qualified with the Common namespace, so an attribute with the same local
     * name but no namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName CLASSNAME$0 = 
        new javax.xml.namespace.QName("Common", "className");
    private static final javax.xml.namespace.QName ASSEMBLYNAME$2 = 
        new javax.xml.namespace.QName("Common", "assemblyName");
    private static final javax.xml.namespace.QName ISAGGREGATEFL$4 = 
        new javax.xml.namespace.QName("Common", "isAggregateFL");
    
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing className from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null when absent; writing through the returned
            // object changes the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "className" attribute
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(CLASSNAME$0) != null;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute makes repeated calls overwrite one value; the add
            // below runs only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null)
            {
                // The attribute is created without a value; the line after the if fills it in, so
                // both paths end with the value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASSNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASSNAME$0);
            }
            // set copies the argument's value into this attribute; the caller's XmlString is not
            // attached, so later edits to it do not reach the document.
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" attribute
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClassName returns null and isSetClassName returns false.
            get_store().remove_attribute(CLASSNAME$0);
        }
    }
    
    /**
     * Gets the "assemblyName" attribute
     */
    public java.lang.String getAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSEMBLYNAME$2);
            // Same rule as className: absent gives null, so a caller expecting text must check for
            // it first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assemblyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSEMBLYNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "assemblyName" attribute
     */
    public boolean isSetAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, independent of the attribute's value.
            return get_store().find_attribute_user(ASSEMBLYNAME$2) != null;
        }
    }
    
    /**
     * Sets the "assemblyName" attribute
     */
    public void setAssemblyName(java.lang.String assemblyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSEMBLYNAME$2);
            // Find before add so a second call replaces the stored text instead of adding the
            // attribute again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSEMBLYNAME$2);
            }
            target.setStringValue(assemblyName);
        }
    }
    
    /**
     * Sets (as xml) the "assemblyName" attribute
     */
    public void xsetAssemblyName(org.apache.xmlbeans.XmlString assemblyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSEMBLYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSEMBLYNAME$2);
            }
            // Copies the typed value into the attribute, as xsetClassName does.
            target.set(assemblyName);
        }
    }
    
    /**
     * Unsets the "assemblyName" attribute
     */
    public void unsetAssemblyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAssemblyName returns null.
            get_store().remove_attribute(ASSEMBLYNAME$2);
        }
    }
    
    /**
     * Gets the "isAggregateFL" attribute
     */
    public boolean getIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAGGREGATEFL$4);
            // An absent isAggregateFL reads as false, just like an explicit false, so only
            // isSetIsAggregateFL tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Parses the lexical xs:boolean form, where both "true" and "1" give true and "false"
            // and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAggregateFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, unlike getIsAggregateFL, which falls back to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAGGREGATEFL$4);
            return target;
        }
    }
    
    /**
     * True if has "isAggregateFL" attribute
     */
    public boolean isSetIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISAGGREGATEFL$4) != null;
        }
    }
    
    /**
     * Sets the "isAggregateFL" attribute
     */
    public void setIsAggregateFL(boolean isAggregateFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAGGREGATEFL$4);
            if (target == null)
            {
                // Created on the first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAGGREGATEFL$4);
            }
            // Stores the boolean's lexical form, replacing whatever text the attribute held
            // before.
            target.setBooleanValue(isAggregateFL);
        }
    }
    
    /**
     * Sets (as xml) the "isAggregateFL" attribute
     */
    public void xsetIsAggregateFL(org.apache.xmlbeans.XmlBoolean isAggregateFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAGGREGATEFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAGGREGATEFL$4);
            }
            // Copies the typed boolean's value into the attribute rather than attaching the passed
            // object.
            target.set(isAggregateFL);
        }
    }
    
    /**
     * Unsets the "isAggregateFL" attribute
     */
    public void unsetIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsAggregateFL reports false again and isSetIsAggregateFL reports
            // false.
            get_store().remove_attribute(ISAGGREGATEFL$4);
        }
    }
}
