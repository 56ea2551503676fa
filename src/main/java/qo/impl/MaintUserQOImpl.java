/*
 * Adds one optional string attribute, userName, to the inherited party query object, kept in the
 * XMLBeans store under the QO namespace. Every accessor takes the shared monitor and calls
 * check_orphaned before touching the store. Reads and writes are therefore serialized, and they
 * fail once the object has been detached from its document. The plain accessors work with a
 * String, and the x-prefixed ones work with the XmlString node itself.
 */
package qo.impl;

import javax.xml.namespace.QName;

import qo.MaintUserQO;

public class MaintUserQOImpl extends PartyQOImpl implements MaintUserQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintUserQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up this qualified name in the store on each call, and no value is
     * cached in a field. The namespace URI is the literal QO, so changing it would stop matching
     * attributes in existing documents.
     */
    private static final QName USERNAME$0 = 
        new QName("QO", "userName");
    
    
    /**
     * Gets the "userName" attribute
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
            // An absent attribute yields null and not an empty string, so callers can tell an
            // unset name from a blank one.
            if (target == null)
            {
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
            // Returns the node held in the store, or null when the attribute is absent. Changing
            // the returned value writes straight into the document.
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
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNAME$0);
            // Creates the attribute on the first set, so setUserName works whether or not it
            // already exists. Later calls overwrite the same attribute in place.
            if (target == null)
            {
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
            // After removal, getUserName and xgetUserName return null and isSetUserName returns
            // false.
            get_store().remove_attribute(USERNAME$0);
        }
    }
}
