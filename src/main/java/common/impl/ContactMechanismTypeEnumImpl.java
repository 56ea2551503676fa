package common.impl;

import common.ContactMechanismTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of common.ContactMechanismTypeEnum.
 */
public class ContactMechanismTypeEnumImpl extends JavaStringHolderEx implements ContactMechanismTypeEnum {
	/**
	 * Holds a ContactMechanismTypeEnum value as a string, restricted by its schema type.
	 */
	private static final long serialVersionUID = 1L;

	public ContactMechanismTypeEnumImpl(SchemaType sType) {
		// Passes false for the JavaStringHolderEx flag; subclasses choose it through the protected
		// constructor.
		super(sType, false);
	}

	protected ContactMechanismTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
