package common.impl;

import common.ApplicationTakenMethod;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApplicationTakenMethod(@Common).
 *
 * This is a complex type.
 */
public class ApplicationTakenMethodImpl extends common.impl.LookupCodeImpl implements ApplicationTakenMethod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing of its own. All content and accessors come from LookupCodeImpl.
     */
    public ApplicationTakenMethodImpl(SchemaType sType)
    {
        super(sType);
    }
}
