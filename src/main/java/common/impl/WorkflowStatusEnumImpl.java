/*
 * Holds one string value of the given schema type, with all of its behaviour inherited from
 * XmlBeans' JavaStringHolderEx.
 */
package common.impl;

import common.WorkflowStatusEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkflowStatusEnum(@Common).
 *
 * This is an atomic type.
 */
public class WorkflowStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements WorkflowStatusEnum {
	private static final long serialVersionUID = 1L;

	public WorkflowStatusEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The public constructor passes false for the base class's flag; this protected one lets a
	 * subclass pass either value.
	 */
	protected WorkflowStatusEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
