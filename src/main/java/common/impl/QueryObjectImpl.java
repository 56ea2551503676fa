/*
 * XML Type:  QueryObject
 * Namespace: Common
 * Java type: common.QueryObject
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML QueryObject(@Common).
 *
 * This is a complex type.
 */
public class QueryObjectImpl extends common.impl.ApproEntityImpl implements common.QueryObject
{
    /**
     * Serialization version; the three attribute values are kept in the XMLBeans store rather than
     * in fields here.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to ApproEntityImpl, which also supplies the inherited accessors.
        super(sType);
    }
    
    /**
     * Attribute keys in namespace "Common"; each get/xget/isSet/set/xset/unset group passes
     * exactly one of them to the store.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName QUERYOBJECTID$2 = 
        new javax.xml.namespace.QName("Common", "queryObjectID");
    private static final javax.xml.namespace.QName QUERYOBJ$4 = 
        new javax.xml.namespace.QName("Common", "queryObj");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before any store access, as every accessor in this class
            // does under the same lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, so a null result means "not
            // present" and is distinct from an empty string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
            // Gives the live typed attribute, or null when absent; changes made through it write
            // straight into the document.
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
            // Presence test only; an attribute holding an empty string still counts as set.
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
            // Looking up first means repeated calls overwrite the single attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Created only on the first set; the new attribute receives the value on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument object itself.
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
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "queryObjectID" attribute
     */
    public java.lang.String getQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getName but keyed on queryObjectID; absence again yields null rather
            // than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJECTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryObjectID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is missing, otherwise the live stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYOBJECTID$2);
            return target;
        }
    }
    
    /**
     * True if has "queryObjectID" attribute
     */
    public boolean isSetQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a queryObjectID attribute.
            return get_store().find_attribute_user(QUERYOBJECTID$2) != null;
        }
    }
    
    /**
     * Sets the "queryObjectID" attribute
     */
    public void setQueryObjectID(java.lang.String queryObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one queryObjectID attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJECTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYOBJECTID$2);
            }
            target.setStringValue(queryObjectID);
        }
    }
    
    /**
     * Sets (as xml) the "queryObjectID" attribute
     */
    public void xsetQueryObjectID(org.apache.xmlbeans.XmlString queryObjectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYOBJECTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERYOBJECTID$2);
            }
            // The value is copied from the argument into the stored attribute.
            target.set(queryObjectID);
        }
    }
    
    /**
     * Unsets the "queryObjectID" attribute
     */
    public void unsetQueryObjectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getQueryObjectID returns null.
            get_store().remove_attribute(QUERYOBJECTID$2);
        }
    }
    
    /**
     * Gets the "queryObj" attribute
     */
    public java.lang.String getQueryObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // queryObj is returned as plain text; this class does no parsing of its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJ$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryObj" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueryObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYOBJ$4);
            return target;
        }
    }
    
    /**
     * True if has "queryObj" attribute
     */
    public boolean isSetQueryObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed on queryObj.
            return get_store().find_attribute_user(QUERYOBJ$4) != null;
        }
    }
    
    /**
     * Sets the "queryObj" attribute
     */
    public void setQueryObj(java.lang.String queryObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing queryObj attribute when present so only one ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJ$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYOBJ$4);
            }
            target.setStringValue(queryObj);
        }
    }
    
    /**
     * Sets (as xml) the "queryObj" attribute
     */
    public void xsetQueryObj(org.apache.xmlbeans.XmlString queryObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYOBJ$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERYOBJ$4);
            }
            // Copies the XmlString value in; the argument stays independent of the document.
            target.set(queryObj);
        }
    }
    
    /**
     * Unsets the "queryObj" attribute
     */
    public void unsetQueryObj()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQueryObj returns null and isSetQueryObj returns false.
            get_store().remove_attribute(QUERYOBJ$4);
        }
    }
}
