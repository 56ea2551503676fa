/*
 * XML Type:  MaintAOPluginQO
 * Namespace: QO
 * Java type: qo.MaintAOPluginQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintAOPluginQO(@QO).
 *
 * This is a complex type.
 */
public class MaintAOPluginQOImpl extends qo.impl.AOPluginQOImpl implements qo.MaintAOPluginQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; nothing is added here, so every accessor
     * comes from the base implementation.
     */
    public MaintAOPluginQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
