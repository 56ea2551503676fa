/*
 * Typed product reference that adds no members of its own, binding the inherited
 * ApproEntityRefImpl behaviour to the ProductRef interface.
 */
package common.impl;

import common.ProductRef;

import org.apache.xmlbeans.SchemaType;

public class ProductRefImpl extends ApproEntityRefImpl implements ProductRef
{
    private static final long serialVersionUID = 1L;
    
    public ProductRefImpl(SchemaType sType)
    {
        super(sType);
    }
}
