/*
 * Gives the PersonRef interface a concrete class whose content and accessors all come from
 * PartyRefImpl, adding no members.
 */
package common.impl;

import common.PersonRef;

import org.apache.xmlbeans.SchemaType;

public class PersonRefImpl extends PartyRefImpl implements PersonRef
{
    private static final long serialVersionUID = 1L;
    
    public PersonRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
