/*
 * XML Type:  InterfaceTransactionTypeCategory
 * Namespace: Common
 * Java type: common.InterfaceTransactionTypeCategory
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterfaceTransactionTypeCategory(@Common).
 *
 * This is a complex type.
 */
public class InterfaceTransactionTypeCategoryImpl extends common.impl.LookupCodeImpl implements common.InterfaceTransactionTypeCategory
{
    /**
     * Fixed serialization version; it must change if a change to the class makes its serialized
     * form incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own. All of its content is read and written through what
     * LookupCodeImpl provides for this schema type.
     */
    public InterfaceTransactionTypeCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
