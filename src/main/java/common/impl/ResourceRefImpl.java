/*
 * XML Type:  ResourceRef
 * Namespace: Common
 * Java type: common.ResourceRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ResourceRef(@Common).
 *
 * This is a complex type.
 */
public class ResourceRefImpl extends common.impl.ApproEntityRefImpl implements common.ResourceRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors of its own; the schema type is handed to ApproEntityRefImpl,
     * which supplies everything this type does.
     */
    public ResourceRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
