/*
 * Gives the response schema type its own class; every accessor comes from ResponseMessageImpl, and
 * it declares none of its own.
 */
package messages.impl;

import messages.InitCustomFieldResponse;

import org.apache.xmlbeans.SchemaType;

public class InitCustomFieldResponseImpl extends ResponseMessageImpl implements InitCustomFieldResponse
{
    private static final long serialVersionUID = 1L;
    
    public InitCustomFieldResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}
