/*
 * Reads and writes the appPartyType attribute in the App namespace for this AppPartyImpl subtype.
 * Every accessor holds the store's monitor and calls check_orphaned before touching the backing
 * store. All of them locate the attribute through one shared QName. Getters use the schema default
 * when the attribute is missing. Setters add the attribute when they first need it.
 */
package app.impl;

/**
 * An XML SourceChannel(@App).
 *
 * This is a complex type.
 */
public class SourceChannelImpl extends app.impl.AppPartyImpl implements app.SourceChannel
{
    private static final long serialVersionUID = 1L;
    
    public SourceChannelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the string accessors and the typed accessors use this single name, so they always
     * address the same attribute.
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
                // A missing attribute falls back to the schema's default value. When no default is
                // declared either, the method returns null.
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
            // This may be null, because the method does not check for the case where neither an
            // attribute nor a default is present.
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
            // A declared default does not count here. Without an explicit attribute this is false,
            // even though getAppPartyType returns the default.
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
            if (target == null)
            {
                // The attribute is created only when absent, so a second set overwrites the first
                // value instead of adding another attribute.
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
            // The typed enumeration value is stored directly rather than converted through its
            // string form.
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
            // Once removed, the getters report the schema default again and isSetAppPartyType
            // reports false.
            get_store().remove_attribute(APPPARTYTYPE$0);
        }
    }
}
