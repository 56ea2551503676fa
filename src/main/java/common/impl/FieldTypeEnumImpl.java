/*
 * Keeps one string value typed by the given SchemaType, with all behaviour inherited from the
 * XmlBeans string holder.
 */
package common.impl;

import common.FieldTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FieldTypeEnum.
 *
 * This is an atomic string type.
 */
public class FieldTypeEnumImpl extends JavaStringHolderEx implements FieldTypeEnum
{
	private static final long serialVersionUID = 1L;

	public FieldTypeEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Forwards a caller-chosen flag unchanged; the public constructor instead passes false.
	 */
	protected FieldTypeEnumImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
