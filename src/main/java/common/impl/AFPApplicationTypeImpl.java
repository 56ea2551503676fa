package common.impl;

import common.AFPApplicationType;

/**
 * An XML afpApplicationType(@Common).
 *
 * This is a complex type.
 */
public class AFPApplicationTypeImpl extends LookupCodeImpl implements AFPApplicationType {
	/**
	 * Adds no fields of its own. All content comes from LookupCodeImpl.
	 */
	private static final long serialVersionUID = 1L;

	public AFPApplicationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
}
