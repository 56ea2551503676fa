/*
 * Holds the string value of a schema simple type, with value handling left to JavaStringHolderEx;
 * the public constructor passes false for its flag, while the protected one lets subclasses choose
 * it.
 */
package common.impl;

import common.ExposureStrategyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExposureStrategyEnumImpl extends JavaStringHolderEx implements ExposureStrategyEnum {
	private static final long serialVersionUID = 1L;

	public ExposureStrategyEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ExposureStrategyEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
