/*
 * XML Type:  IntFieldLink
 * Namespace: Common
 * Java type: common.IntFieldLink
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IntFieldLink(@Common).
 *
 * This is a complex type.
 */
public class IntFieldLinkImpl extends common.impl.FieldLinkImpl implements common.IntFieldLink
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; all fields and accessors come from FieldLinkImpl, which
     * receives the schema type here.
     */
    public IntFieldLinkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
