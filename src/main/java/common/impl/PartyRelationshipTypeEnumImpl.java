/*
 * Stores a relationship type as a string value typed by the given SchemaType through
 * JavaStringHolderEx. The public constructor fixes the flag to false, and the protected one lets
 * subclasses choose it.
 */
package common.impl;

import common.PartyRelationshipTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PartyRelationshipTypeEnumImpl extends JavaStringHolderEx implements PartyRelationshipTypeEnum {

	private static final long serialVersionUID = 1L;

	public PartyRelationshipTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PartyRelationshipTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
