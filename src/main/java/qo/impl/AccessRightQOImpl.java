/*
 * Implements AccessRightQO purely through the ApproEntityQOImpl base, passing the schema type up
 * unchanged.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.AccessRightQO;

public class AccessRightQOImpl extends ApproEntityQOImpl implements AccessRightQO{
	private static final long serialVersionUID = 1L;

	public AccessRightQOImpl(SchemaType sType) {
		super(sType);
	}
}
