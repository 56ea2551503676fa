/*
 * XML Type:  SettingConfigEntity
 * Namespace: Common
 * Java type: common.SettingConfigEntity
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigEntity(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigEntityImpl extends common.impl.SettingConfigIntImpl implements common.SettingConfigEntity
{
    /**
     * Fixed serialization version for this config type.
     */
    private static final long serialVersionUID = 1L;
    
    public SettingConfigEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no members of its own, so all behavior comes from SettingConfigIntImpl; only
        // the schema type passed in sets an entity config apart.
        super(sType);
    }
    
    
}
