/*
 * XML Type:  StringFieldValidationInfo
 * Namespace: Common
 * Java type: common.StringFieldValidationInfo
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML StringFieldValidationInfo(@Common).
 *
 * This is a complex type.
 */
public class StringFieldValidationInfoImpl extends common.impl.FieldValidationInfoImpl implements common.StringFieldValidationInfo
{
    private static final long serialVersionUID = 1L;
    
    public StringFieldValidationInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the int-valued maxLength attribute in the Common namespace.
     */
    private static final javax.xml.namespace.QName MAXLENGTH$0 = 
        new javax.xml.namespace.QName("Common", "maxLength");
    /**
     * Qualified name of the default attribute. Its setters take the parameter name xdefault
     * because default is a Java keyword.
     */
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("Common", "default");
    
    
    /**
     * Gets the "maxLength" attribute
     */
    public int getMaxLength()
    {
        // Locks the store's monitor and checks that this object is still attached before the
        // lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                // Returns 0 when maxLength is absent, the same as an explicit maxLength of 0.
                // Callers that must tell these apart use isSetMaxLength; for example, no attribute
                // and maxLength="0" both give 0.
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxLength" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute as an XmlInt, or null when it is absent. This differs from
            // getMaxLength, which substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXLENGTH$0);
            return target;
        }
    }
    
    /**
     * True if has "maxLength" attribute
     */
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXLENGTH$0) != null;
        }
    }
    
    /**
     * Sets the "maxLength" attribute
     */
    public void setMaxLength(int maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                // Creates the attribute on the first set, so the setter works whether or not
                // maxLength was present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$0);
            }
            // Stores the int as the attribute's value. For example, setMaxLength(50) makes
            // getMaxLength return 50 and isSetMaxLength return true.
            target.setIntValue(maxLength);
        }
    }
    
    /**
     * Sets (as xml) the "maxLength" attribute
     */
    public void xsetMaxLength(org.apache.xmlbeans.XmlInt maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXLENGTH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXLENGTH$0);
            }
            // Copies the value of the given XmlInt into the stored attribute.
            target.set(maxLength);
        }
    }
    
    /**
     * Unsets the "maxLength" attribute
     */
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxLength falls back to 0 and isSetMaxLength returns false.
            get_store().remove_attribute(MAXLENGTH$0);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public java.lang.String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                // An absent default attribute gives null, while an empty one gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$2);
            // Returns the typed XmlString, or null when no default attribute exists.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$2) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    public void setDefault(java.lang.String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                // Adds the default attribute if it is missing, so this setter never fails on an
                // element that lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$2);
            }
            target.setStringValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$2);
            }
            // Copies the given XmlString's value into the default attribute, creating it first
            // when needed.
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns null and isSetDefault returns false.
            get_store().remove_attribute(DEFAULT$2);
        }
    }
}
