/*
 * XML Type:  UserQO
 * Namespace: QO
 * Java type: qo.UserQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML UserQO(@QO).
 *
 * This is a complex type.
 */
public class UserQOImpl extends qo.impl.PartyQOImpl implements qo.UserQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to PartyQOImpl, so the party-level accessors are inherited and this class adds
     * only the userName attribute.
     */
    public UserQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the userName attribute in the QO namespace, used by every accessor below.
     */
    private static final javax.xml.namespace.QName USERNAME$0 = 
        new javax.xml.namespace.QName("QO", "userName");
    
    
    /**
     * Gets the "userName" attribute
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any read of the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // An absent attribute reads as null, so a null result and a missing userName are
                // the same case; isSetUserName gives the same answer.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$0);
            // Gives null when the attribute is absent, otherwise the live attribute node.
            return target;
        }
    }
    
    /**
     * True if has "userName" attribute
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERNAME$0) != null;
        }
    }
    
    /**
     * Sets the "userName" attribute
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                // The attribute is added only the first time, so later calls overwrite the same
                // node instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "userName" attribute
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNAME$0);
            }
            // Copies the argument's content; the passed XmlString is not itself attached to this
            // document.
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "userName" attribute
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getUserName and xgetUserName return null until a setter runs
            // again.
            get_store().remove_attribute(USERNAME$0);
        }
    }
}
