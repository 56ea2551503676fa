/*
 * Wraps a single string value whose permitted content is defined by the supplied SchemaType,
 * relying wholly on the inherited holder.
 */
package common.impl;

import common.FieldPurposeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FieldPurposeEnum.
 *
 * This is an atomic string type.
 */
public class FieldPurposeEnumImpl extends JavaStringHolderEx implements FieldPurposeEnum
{
	private static final long serialVersionUID = 1L;

	public FieldPurposeEnumImpl(SchemaType sType)
	{
		super(sType, false);
	}

	/**
	 * Subclasses pass their own flag through here, whereas the public constructor always passes
	 * false.
	 */
	protected FieldPurposeEnumImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
