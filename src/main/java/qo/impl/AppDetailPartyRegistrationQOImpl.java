/*
 * XML Type:  AppDetailPartyRegistrationQO
 * Namespace: QO
 * Java type: qo.AppDetailPartyRegistrationQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML AppDetailPartyRegistrationQO(@QO).
 *
 * This is a complex type.
 */
public class AppDetailPartyRegistrationQOImpl extends qo.impl.ApproEntityQOImpl implements qo.AppDetailPartyRegistrationQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ApproEntityQOImpl unchanged; this type declares no elements or
     * attributes of its own, so any content it holds is handled by that parent.
     */
    public AppDetailPartyRegistrationQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
