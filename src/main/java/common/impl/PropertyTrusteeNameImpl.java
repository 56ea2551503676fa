/*
 * XML Type:  PropertyTrusteeName
 * Namespace: Common
 * Java type: common.PropertyTrusteeName
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyTrusteeName(@Common).
 *
 * This is a complex type.
 */
public class PropertyTrusteeNameImpl extends common.impl.DeletableApproEntityImpl implements common.PropertyTrusteeName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both attributes are read and written through the store inherited from the superclass, and
     * this constructor only passes the schema type up.
     */
    public PropertyTrusteeNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attributes are looked up by this qualified name in the "Common" namespace, and every ID
     * accessor below shares this one constant.
     */
    private static final javax.xml.namespace.QName PROPERTYTRUSTEENAMEID$0 = 
        new javax.xml.namespace.QName("Common", "propertyTrusteeNameID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    
    
    /**
     * Gets the "propertyTrusteeNameID" attribute
     */
    public int getPropertyTrusteeNameID()
    {
        // Each accessor locks the shared monitor and checks that this object is still attached
        // before touching the store, so reads and writes from several threads run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTRUSTEENAMEID$0);
            // An absent attribute reads as 0, the same as a stored 0, so callers that must tell
            // them apart call isSetPropertyTrusteeNameID first.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyTrusteeNameID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyTrusteeNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYTRUSTEENAMEID$0);
            // Unlike the int getter, this returns null when the attribute is absent instead of a
            // default value.
            return target;
        }
    }
    
    /**
     * True if has "propertyTrusteeNameID" attribute
     */
    public boolean isSetPropertyTrusteeNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store holds the attribute, not on its value, so
            // an attribute set to 0 still counts as set.
            return get_store().find_attribute_user(PROPERTYTRUSTEENAMEID$0) != null;
        }
    }
    
    /**
     * Sets the "propertyTrusteeNameID" attribute
     */
    public void setPropertyTrusteeNameID(int propertyTrusteeNameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTRUSTEENAMEID$0);
            // The attribute is created on the first write and reused after that, so repeated sets
            // update one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTRUSTEENAMEID$0);
            }
            target.setIntValue(propertyTrusteeNameID);
        }
    }
    
    /**
     * Sets (as xml) the "propertyTrusteeNameID" attribute
     */
    public void xsetPropertyTrusteeNameID(org.apache.xmlbeans.XmlInt propertyTrusteeNameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYTRUSTEENAMEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYTRUSTEENAMEID$0);
            }
            // Takes the value from an XmlInt instead of a plain int, and the find-or-add step is
            // the same as in the int setter.
            target.set(propertyTrusteeNameID);
        }
    }
    
    /**
     * Unsets the "propertyTrusteeNameID" attribute
     */
    public void unsetPropertyTrusteeNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter returns 0 again and isSetPropertyTrusteeNameID returns
            // false.
            get_store().remove_attribute(PROPERTYTRUSTEENAMEID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // A missing name yields null, so null means the attribute is absent, and isSetName
            // gives the same answer without reading the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Returns null when the attribute is absent.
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(NAME$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // This follows the same find-or-add pattern as the ID setter: the first call creates
            // the attribute and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Takes the value from an XmlString, and the attribute is created on first use as in
            // setName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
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
            // After removal, getName and xgetName both return null.
            get_store().remove_attribute(NAME$2);
        }
    }
}
