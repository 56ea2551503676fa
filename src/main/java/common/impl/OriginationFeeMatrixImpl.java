/*
 * XML Type:  OriginationFeeMatrix
 * Namespace: Common
 * Java type: common.OriginationFeeMatrix
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OriginationFeeMatrix(@Common).
 *
 * This is a complex type.
 */
public class OriginationFeeMatrixImpl extends common.impl.MatrixImpl implements common.OriginationFeeMatrix
{
    /**
     * Fixed serial version for Java serialization of this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to MatrixImpl; every element and attribute of this type is
     * handled by inherited accessors, none are declared here.
     */
    public OriginationFeeMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
