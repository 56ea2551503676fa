/*
 * XML Type:  LookupResultMatrixAxis
 * Namespace: Common
 * Java type: common.LookupResultMatrixAxis
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupResultMatrixAxis(@Common).
 *
 * This is a complex type.
 */
public class LookupResultMatrixAxisImpl extends common.impl.MatrixAxisImpl implements common.LookupResultMatrixAxis
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no accessors of its own; all content is reached through the inherited MatrixAxisImpl
     * methods, under the schema type passed here.
     */
    public LookupResultMatrixAxisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
