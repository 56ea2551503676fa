/*
 * XmlBeans bean for an employer reference, inheriting all content access from PartyRefImpl.
 */
package common.impl;

import common.EmployerRef;

public class EmployerRefImpl extends PartyRefImpl implements EmployerRef
{
    private static final long serialVersionUID = 1L;
    
    public EmployerRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
