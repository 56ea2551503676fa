/*
 * Maps the appPartyType attribute in the App namespace onto Java getters and setters, on top of
 * the behaviour inherited from AppPartyImpl. Each accessor follows the same steps. It locks the
 * store's monitor, confirms with check_orphaned that the object is still attached, and then looks
 * up the attribute in the backing store under one shared QName. Readers fall back to the schema
 * default when the attribute is absent. Writers create the attribute the first time it is set.
 */
package app.impl;

/**
 * An XML ServicingChannel(@App).
 *
 * This is a complex type.
 */
public class ServicingChannelImpl extends app.impl.AppPartyImpl implements app.ServicingChannel
{
    private static final long serialVersionUID = 1L;
    
    public ServicingChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this qualified name, so all of them read and write the same
     * attribute.
     */
    private static final javax.xml.namespace.QName APPPARTYTYPE$0 = 
        new javax.xml.namespace.QName("App", "appPartyType");
    
    
    /**
     * Gets the "appPartyType" attribute
     */
    public java.lang.String getAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null)
            {
                // If no explicit attribute exists, the schema-declared default is used instead. If
                // the schema declares no default, the next check returns null rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPPARTYTYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyType" attribute
     */
    public common.AppPartyTypeEnum xgetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppPartyTypeEnum target = null;
            target = (common.AppPartyTypeEnum)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null)
            {
                target = (common.AppPartyTypeEnum)get_default_attribute_value(APPPARTYTYPE$0);
            }
            // Nothing guards against null here. With neither an explicit attribute nor a default,
            // the caller receives null.
            return target;
        }
    }
    
    /**
     * True if has "appPartyType" attribute
     */
    public boolean isSetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the explicit attribute is checked, not the default. With no attribute but a
            // declared default, this returns false while getAppPartyType still returns the default
            // text.
            return get_store().find_attribute_user(APPPARTYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "appPartyType" attribute
     */
    public void setAppPartyType(java.lang.String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPPARTYTYPE$0);
            // An existing attribute is reused and a new one is added only when none exists, so
            // repeated calls never create a duplicate appPartyType attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPPARTYTYPE$0);
            }
            target.setStringValue(appPartyType);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyType" attribute
     */
    public void xsetAppPartyType(common.AppPartyTypeEnum appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AppPartyTypeEnum target = null;
            target = (common.AppPartyTypeEnum)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null)
            {
                target = (common.AppPartyTypeEnum)get_store().add_attribute_user(APPPARTYTYPE$0);
            }
            target.set(appPartyType);
        }
    }
    
    /**
     * Unsets the "appPartyType" attribute
     */
    public void unsetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, isSetAppPartyType returns false and both getters fall back to
            // the schema default.
            get_store().remove_attribute(APPPARTYTYPE$0);
        }
    }
}
