/*
 * XML Type:  LogMessage
 * Namespace: Common
 * Java type: common.LogMessage
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LogMessage(@Common).
 *
 * This is a complex type.
 */
public class LogMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.LogMessage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which supplies the store and
     * monitor used below.
     */
    public LogMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one attribute this type carries; all six accessors use this QName as their store key.
     */
    private static final javax.xml.namespace.QName LOGMESSAGE$0 = 
        new javax.xml.namespace.QName("Common", "logMessage");
    
    
    /**
     * Gets the "logMessage" attribute
     */
    public java.lang.String getLogMessage()
    {
        // Locks and checks orphan state like every accessor here, so the lookup and conversion run
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGMESSAGE$0);
            if (target == null)
            {
                // Absent yields null, while a present but empty attribute yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logMessage" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when logMessage is absent; reading never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGMESSAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "logMessage" attribute
     */
    public boolean isSetLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the logMessage attribute exists, even with empty text.
            return get_store().find_attribute_user(LOGMESSAGE$0) != null;
        }
    }
    
    /**
     * Sets the "logMessage" attribute
     */
    public void setLogMessage(java.lang.String logMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so repeated calls overwrite one logMessage
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGMESSAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGMESSAGE$0);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(logMessage);
        }
    }
    
    /**
     * Sets (as xml) the "logMessage" attribute
     */
    public void xsetLogMessage(org.apache.xmlbeans.XmlString logMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: after the same find-or-create step, the XmlString's value is copied
            // into the stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGMESSAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGMESSAGE$0);
            }
            target.set(logMessage);
        }
    }
    
    /**
     * Unsets the "logMessage" attribute
     */
    public void unsetLogMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes logMessage; getLogMessage then returns null and isSetLogMessage returns
            // false.
            get_store().remove_attribute(LOGMESSAGE$0);
        }
    }
}
