/*
 * XML Type:  TeleCheckResponseCode
 * Namespace: Common
 * Java type: common.TeleCheckResponseCode
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML TeleCheckResponseCode(@Common).
 *
 * This is a complex type.
 */
public class TeleCheckResponseCodeImpl extends common.impl.LookupCodeImpl implements common.TeleCheckResponseCode
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TeleCheckResponseCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one nested element this subtype adds to the LookupCode content it inherits; the nested
     * element is itself a LookupCode.
     */
    private static final javax.xml.namespace.QName TELECHECKRESPONSECODETYPE$0 = 
        new javax.xml.namespace.QName("Common", "teleCheckResponseCodeType");
    
    
    /**
     * Gets the "teleCheckResponseCodeType" element
     */
    public common.LookupCode getTeleCheckResponseCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(TELECHECKRESPONSECODETYPE$0, 0);
            // Only index 0 is read; with no such child the method returns null and creates
            // nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "teleCheckResponseCodeType" element
     */
    public boolean isSetTeleCheckResponseCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this turns true right after addNew even while
            // the child is still empty.
            return get_store().count_elements(TELECHECKRESPONSECODETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "teleCheckResponseCodeType" element
     */
    public void setTeleCheckResponseCodeType(common.LookupCode teleCheckResponseCodeType)
    {
        // Index 0 and the SINGLETON kind tell the shared helper that this is the single
        // occurrence; this body takes no lock itself.
        generatedSetterHelperImpl(teleCheckResponseCodeType, TELECHECKRESPONSECODETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "teleCheckResponseCodeType" element
     */
    public common.LookupCode addNewTeleCheckResponseCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends without checking isSet first; the getter and unset only touch index 0, so
            // call this only when no such child exists.
            target = (common.LookupCode)get_store().add_element_user(TELECHECKRESPONSECODETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "teleCheckResponseCodeType" element
     */
    public void unsetTeleCheckResponseCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; the getter then returns null when that was the only
            // occurrence.
            get_store().remove_element(TELECHECKRESPONSECODETYPE$0, 0);
        }
    }
}
