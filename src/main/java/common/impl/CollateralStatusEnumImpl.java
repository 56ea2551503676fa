/*
 * Holds the string value of a collateralStatusEnum simple type through JavaStringHolderEx. Only
 * the protected constructor lets a subclass choose the flag.
 */
package common.impl;

import common.CollateralStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML collateralStatusEnum.
 */
public class CollateralStatusEnumImpl extends JavaStringHolderEx implements CollateralStatusEnum {
	private static final long serialVersionUID = 1L;

	public CollateralStatusEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CollateralStatusEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
