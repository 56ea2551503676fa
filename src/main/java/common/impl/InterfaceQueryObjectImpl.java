/*
 * XML Type:  InterfaceQueryObject
 * Namespace: Common
 * Java type: common.InterfaceQueryObject
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterfaceQueryObject(@Common).
 *
 * This is a complex type.
 */
public class InterfaceQueryObjectImpl extends common.impl.LookupCodeImpl implements common.InterfaceQueryObject
{
    /**
     * Fixed serialization version; it must change if a change to the class makes its serialized
     * form incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class binds this instance to the schema type. Attributes inherited from
     * LookupCodeImpl and the two added here share one store.
     */
    public InterfaceQueryObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional queryObject attribute, in namespace "Common". Every queryObject
     * accessor below looks the attribute up by this name.
     */
    private static final javax.xml.namespace.QName QUERYOBJECT$0 = 
        new javax.xml.namespace.QName("Common", "queryObject");
    /**
     * Name of the optional businessActionID attribute, used the same way by the businessActionID
     * accessors.
     */
    private static final javax.xml.namespace.QName BUSINESSACTIONID$2 = 
        new javax.xml.namespace.QName("Common", "businessActionID");
    
    
    /**
     * Gets the "queryObject" attribute
     */
    public java.lang.String getQueryObject()
    {
        // Locks the shared monitor so the attribute cannot be removed between the lookup and the
        // read.
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, so a detached object cannot
            // return stale values.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute in the store. The result is null when the attribute is absent
            // from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJECT$0);
            if (target == null)
            {
                // An absent attribute is reported as null, so callers cannot tell it apart from an
                // unset value without calling isSetQueryObject.
                return null;
            }
            // Returns the attribute's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryObject" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed XML value rather than a copy of its text. The result
            // is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYOBJECT$0);
            return target;
        }
    }
    
    /**
     * True if has "queryObject" attribute
     */
    public boolean isSetQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(QUERYOBJECT$0) != null;
        }
    }
    
    /**
     * Sets the "queryObject" attribute
     */
    public void setQueryObject(java.lang.String queryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated calls overwrite a
            // single attribute instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYOBJECT$0);
            if (target == null)
            {
                // Creates the attribute the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYOBJECT$0);
            }
            // Writes the new text into the attribute found or created above.
            target.setStringValue(queryObject);
        }
    }
    
    /**
     * Sets (as xml) the "queryObject" attribute
     */
    public void xsetQueryObject(org.apache.xmlbeans.XmlString queryObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setQueryObject, but the attribute is handled as a typed
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUERYOBJECT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUERYOBJECT$0);
            }
            // Copies the content of the given XmlString into this attribute.
            target.set(queryObject);
        }
    }
    
    /**
     * Unsets the "queryObject" attribute
     */
    public void unsetQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the attribute off the element, so afterwards getQueryObject returns null and
            // isSetQueryObject returns false.
            get_store().remove_attribute(QUERYOBJECT$0);
        }
    }
    
    /**
     * Gets the "businessActionID" attribute
     */
    public java.lang.String getBusinessActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for queryObject, but on the businessActionID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSACTIONID$2);
            if (target == null)
            {
                // Null means the businessActionID attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessActionID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBusinessActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSACTIONID$2);
            // Null when the attribute is absent; otherwise the typed value held in the store.
            return target;
        }
    }
    
    /**
     * True if has "businessActionID" attribute
     */
    public boolean isSetBusinessActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(BUSINESSACTIONID$2) != null;
        }
    }
    
    /**
     * Sets the "businessActionID" attribute
     */
    public void setBusinessActionID(java.lang.String businessActionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so that setting a value never creates a second
            // businessActionID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSACTIONID$2);
            if (target == null)
            {
                // Adds the attribute only when it did not exist before this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSACTIONID$2);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(businessActionID);
        }
    }
    
    /**
     * Sets (as xml) the "businessActionID" attribute
     */
    public void xsetBusinessActionID(org.apache.xmlbeans.XmlString businessActionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSACTIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSACTIONID$2);
            }
            // Copies the given XML value into the attribute found or created above.
            target.set(businessActionID);
        }
    }
    
    /**
     * Unsets the "businessActionID" attribute
     */
    public void unsetBusinessActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBusinessActionID returns null until a setter runs again.
            get_store().remove_attribute(BUSINESSACTIONID$2);
        }
    }
}
