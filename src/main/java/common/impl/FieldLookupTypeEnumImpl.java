/*
 * Holds one string value governed by the SchemaType passed in, with storage and checks inherited
 * from the XmlBeans string holder.
 */
package common.impl;

import common.FieldLookupTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FieldLookupTypeEnum.
 *
 * This is an atomic string type.
 */
public class FieldLookupTypeEnumImpl extends JavaStringHolderEx implements FieldLookupTypeEnum
{
	private static final long serialVersionUID = 1L;

	public FieldLookupTypeEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the superclass flag, which the public constructor fixes at false.
	 */
	protected FieldLookupTypeEnumImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
