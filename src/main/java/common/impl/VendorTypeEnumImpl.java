/*
 * Holds one string value of the given schema type, with all of its behaviour inherited from
 * XmlBeans' JavaStringHolderEx.
 */
package common.impl;

import common.VendorTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VendorTypeEnum(@Common).
 *
 * This is an atomic type.
 */
public class VendorTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VendorTypeEnum {
	private static final long serialVersionUID = 1L;

	public VendorTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The public constructor passes false for the base class's flag; this one lets a subclass
	 * choose it.
	 */
	protected VendorTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
