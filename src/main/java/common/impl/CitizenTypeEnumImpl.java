/*
 * Holds the string value of a citizenTypeEnum simple type through JavaStringHolderEx. The public
 * constructor always passes false for the flag.
 */
package common.impl;

import common.CitizenTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML citizenTypeEnum.
 */
public class CitizenTypeEnumImpl extends JavaStringHolderEx implements CitizenTypeEnum {
	private static final long serialVersionUID = 1L;

	public CitizenTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected CitizenTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
