/*
 * XML Type:  SettingConfigReason
 * Namespace: Common
 * Java type: common.SettingConfigReason
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigReason(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigReasonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.SettingConfigReason
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the caller from the matching schema type; the child-element store and the monitor
     * come from XmlComplexContentImpl.
     */
    public SettingConfigReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the "reason" child element; because it is an element and not an attribute, it is
     * looked up by name plus position among siblings.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("Common", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public common.Reason getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reason target = null;
            // Position 0 selects the first "reason" child; when there is none, the store returns
            // null and the method passes that null on.
            target = (common.Reason)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(common.Reason reason)
    {
        // The singleton helper writes the given Reason into the "reason" child at position 0,
        // creating that child first if absent, so repeated calls replace the content and never
        // append.
        generatedSetterHelperImpl(reason, REASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public common.Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reason target = null;
            // This appends unconditionally: if a "reason" child already exists, the new one
            // becomes the second and getReason keeps returning the first.
            target = (common.Reason)get_store().add_element_user(REASON$0);
            return target;
        }
    }
}
