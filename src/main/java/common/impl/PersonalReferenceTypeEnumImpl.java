/*
 * Holds one string value restricted by the given schema type, the kind of value
 * PersonalReferenceTypesImpl lists as PersonalReferenceTypeEnum items; the public constructor
 * passes false.
 */
package common.impl;

import common.PersonalReferenceTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PersonalReferenceTypeEnumImpl extends JavaStringHolderEx implements PersonalReferenceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PersonalReferenceTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonalReferenceTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
