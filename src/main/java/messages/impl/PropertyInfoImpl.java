/*
 * XML Type:  PropertyInfo
 * Namespace: Messages
 * Java type: messages.PropertyInfo
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * An XML PropertyInfo(@Messages).
 *
 * This is a complex type.
 */
public class PropertyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.PropertyInfo
{
    private static final long serialVersionUID = 1L;
    
    public PropertyInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the schema type from the XmlBeans type system; the attribute values live in the
        // backing store, not in fields of this class.
        super(sType);
    }
    
    /**
     * Attribute names in the Messages namespace; each group of get/set and xget/xset methods below
     * addresses one of these three attributes on this element.
     */
    private static final javax.xml.namespace.QName PROPERTYID$0 = 
        new javax.xml.namespace.QName("Messages", "propertyID");
    private static final javax.xml.namespace.QName PROPERTYTYPE$2 = 
        new javax.xml.namespace.QName("Messages", "propertyType");
    private static final javax.xml.namespace.QName APPDETAILID$4 = 
        new javax.xml.namespace.QName("Messages", "appDetailID");
    
    
    /**
     * Gets the "propertyID" attribute
     */
    public int getPropertyID()
    {
        // All accessors lock the tree-wide monitor and call check_orphaned first, so they are
        // serialized with other edits and fail on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$0);
            // An absent attribute reads as 0, which cannot be told apart from propertyID="0"; use
            // xgetPropertyID, which returns null when the attribute is missing.
            if (target == null)
            {
                return 0;
            }
            // getIntValue parses the attribute text as an int, so text such as "12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live attribute object, or null if absent; unlike the int getter this
            // exposes the missing case.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$0);
            return target;
        }
    }
    
    /**
     * Sets the "propertyID" attribute
     */
    public void setPropertyID(int propertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means a second call overwrites the attribute instead of
            // creating a duplicate; the first call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYID$0);
            }
            target.setIntValue(propertyID);
        }
    }
    
    /**
     * Sets (as xml) the "propertyID" attribute
     */
    public void xsetPropertyID(org.apache.xmlbeans.XmlInt propertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$0);
            if (target == null)
            {
                // Same find-or-add step as the int setter, so the typed variant also leaves at
                // most one propertyID attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYID$0);
            }
            // set copies the value of the given XmlInt into the attribute held by the store.
            target.set(propertyID);
        }
    }
    
    /**
     * Gets the "propertyType" attribute
     */
    public java.lang.String getPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
            if (target == null)
            {
                // String attribute: absence reads as null here, unlike the int attributes that
                // read as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyType" attribute
     */
    public common.PropertyTypeEnum xgetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            // The cast relies on the schema typing propertyType as common.PropertyTypeEnum, so the
            // store hands back that enum-typed value.
            target = (common.PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "propertyType" attribute
     */
    public void setPropertyType(java.lang.String propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPE$2);
            if (target == null)
            {
                // Created on first set; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPE$2);
            }
            // The string is stored as the attribute text of the enum-typed value.
            target.setStringValue(propertyType);
        }
    }
    
    /**
     * Sets (as xml) the "propertyType" attribute
     */
    public void xsetPropertyType(common.PropertyTypeEnum propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            target = (common.PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPE$2);
            if (target == null)
            {
                target = (common.PropertyTypeEnum)get_store().add_attribute_user(PROPERTYTYPE$2);
            }
            // Copies the value of the given enum object into the existing or new propertyType
            // attribute.
            target.set(propertyType);
        }
    }
    
    /**
     * Gets the "appDetailID" attribute
     */
    public int getAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$4);
            if (target == null)
            {
                // Same default as propertyID: a missing appDetailID and an explicit 0 both read as
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the attribute is absent, the only way to detect that for
            // appDetailID.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$4);
            return target;
        }
    }
    
    /**
     * Sets the "appDetailID" attribute
     */
    public void setAppDetailID(int appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one appDetailID attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILID$4);
            }
            target.setIntValue(appDetailID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailID" attribute
     */
    public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$4);
            if (target == null)
            {
                // Adds the attribute only when missing, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILID$4);
            }
            target.set(appDetailID);
        }
    }
}
