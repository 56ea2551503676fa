/*
 * Typed binding for CustomFieldInfo that adds nothing beyond what ApproEntityImpl provides.
 */
package common.impl;

import common.CustomFieldInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomFieldInfo.
 */
public class CustomFieldInfoImpl extends ApproEntityImpl implements
		CustomFieldInfo {
	private static final long serialVersionUID = 1L;

	public CustomFieldInfoImpl(SchemaType sType) {
		super(sType);
	}

}
