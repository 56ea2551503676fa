/*
 * Holds one string value of the given schema type, with all of its behaviour inherited from
 * XmlBeans' JavaStringHolderEx.
 */
package common.impl;

import common.VeteranStatusEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VeteranStatusEnum(@Common).
 *
 * This is an atomic type.
 */
public class VeteranStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements VeteranStatusEnum {
	private static final long serialVersionUID = 1L;

	public VeteranStatusEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The public constructor passes false for the base class's flag; this protected one lets a
	 * subclass pass either value.
	 */
	protected VeteranStatusEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
