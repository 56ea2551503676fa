/*
 * XML Type:  ServiceRequestSimilarRef
 * Namespace: App
 * Java type: app.ServiceRequestSimilarRef
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML ServiceRequestSimilarRef(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestSimilarRefImpl extends common.impl.ApproEntityRefImpl implements app.ServiceRequestSimilarRef
{
    /**
     * Fixed serialization version for this class, so saved instances stay readable as long as the
     * class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to common.impl.ApproEntityRefImpl, which supplies all content
     * handling, because this class adds no accessors of its own.
     */
    public ServiceRequestSimilarRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
