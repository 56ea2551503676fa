package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.AppDetailAdHocFeeQO;

/**
 * An XML AppDetailAdHocFeeQO(@QO).
 *
 * This is a complex type.
 */
public class AppDetailAdHocFeeQOImpl extends ApproEntityQOImpl implements AppDetailAdHocFeeQO {
	private static final long serialVersionUID = 1L;

	/**
	 * Declares no elements of its own beyond its base type.
	 */
	public AppDetailAdHocFeeQOImpl(SchemaType sType) {
		super(sType);
	}
}
