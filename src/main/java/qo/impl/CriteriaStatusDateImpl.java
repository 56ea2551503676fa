/*
 * XML Type:  CriteriaStatusDate
 * Namespace: QO
 * Java type: qo.CriteriaStatusDate
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML CriteriaStatusDate(@QO).
 *
 * This is a complex type.
 */
public class CriteriaStatusDateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.CriteriaStatusDate
{
    /**
     * Fixed serialization version; changing it would break reading instances serialized by an
     * earlier build of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, the source of the store and the monitor
     * lock used below.
     */
    public CriteriaStatusDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the attribute this type reads and writes; because its namespace URI is "QO", a value
     * attribute without that namespace does not match.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("QO", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.util.Calendar getValue()
    {
        // All accessors lock on monitor() and run check_orphaned() before any store access, so
        // calls are serialized and a detached object fails early.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Absent means null; a present attribute's xs:dateTime text is converted to a
            // Calendar.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime attribute object from the store, or null if there is none;
            // it does not create the attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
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
            // True whenever the store holds the attribute; the content is not parsed here.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.util.Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // On the first call the attribute is added; afterwards it is reused, so sets overwrite
            // one value instead of adding attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setCalendarValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
            // Same find-or-add step as setValue, but the content is copied from an XmlDateTime
            // instead of converted from a Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALUE$0);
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
            // After removal, the getters return null and isSetValue is false until a setter adds
            // the attribute again.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
