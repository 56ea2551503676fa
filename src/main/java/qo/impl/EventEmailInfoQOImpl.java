/*
 * XML Type:  EventEmailInfoQO
 * Namespace: QO
 * Java type: qo.EventEmailInfoQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML EventEmailInfoQO(@QO).
 *
 * This is a complex type.
 */
public class EventEmailInfoQOImpl extends qo.impl.ApproEntityQOImpl implements qo.EventEmailInfoQO
{
    /**
     * Only one serialization version is declared, so serialized forms of this class are treated as
     * compatible until this value is changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass, which ties this object to that type;
     * no attribute is created here, so both attributes start out absent.
     */
    public EventEmailInfoQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getters and setters use this key to find the attribute by namespace "QO" and local name,
     * so changing either string makes them miss attributes already present in existing documents.
     */
    private static final javax.xml.namespace.QName INCLUDEDETAILS$0 = 
        new javax.xml.namespace.QName("QO", "includeDetails");
    private static final javax.xml.namespace.QName APPID$2 = 
        new javax.xml.namespace.QName("QO", "appID");
    
    
    /**
     * Gets the "includeDetails" attribute
     */
    public boolean getIncludeDetails()
    {
        // Every accessor holds the same monitor while it touches the store, so a read cannot see a
        // set or unset on the same document that is only partly done.
        synchronized (monitor())
        {
            // This is checked before the store is used, so a call on an object that has been
            // detached from its document fails here and never reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$0);
            // An absent attribute reads as false, so an explicit false and no attribute look the
            // same here; only isSetIncludeDetails tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$0);
            // Unlike getIncludeDetails, no default is supplied, so this returns null whenever the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "includeDetails" attribute
     */
    public boolean isSetIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEDETAILS$0) != null;
        }
    }
    
    /**
     * Sets the "includeDetails" attribute
     */
    public void setIncludeDetails(boolean includeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$0);
            // The attribute is created only on the first set, so repeated calls reuse one
            // attribute and never add a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDETAILS$0);
            }
            target.setBooleanValue(includeDetails);
        }
    }
    
    /**
     * Sets (as xml) the "includeDetails" attribute
     */
    public void xsetIncludeDetails(org.apache.xmlbeans.XmlBoolean includeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDETAILS$0);
            }
            target.set(includeDetails);
        }
    }
    
    /**
     * Unsets the "includeDetails" attribute
     */
    public void unsetIncludeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIncludeDetails reads false again and xgetIncludeDetails returns null
            // until a setter runs.
            get_store().remove_attribute(INCLUDEDETAILS$0);
        }
    }
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$2);
            // An absent appID reads as 0; for example, setAppID(7) followed by unsetAppID makes
            // this return 0, the same as an explicit setAppID(0).
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$2);
            // This returns null when appID is absent, so callers must check the result before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPID$2) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with includeDetails, the attribute is found first and added only if missing, so
            // appID always appears at most once on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$2);
            }
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(org.apache.xmlbeans.XmlInt appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$2);
            }
            target.set(appID);
        }
    }
    
    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both attributes are independent, so removing appID leaves includeDetails untouched.
            get_store().remove_attribute(APPID$2);
        }
    }
}
