/*
 * Wraps an XML value whose seven attributes in namespace "Common" are each read and written
 * through the store inherited from the superclass. Every attribute has the same six accessors: a
 * plain getter, an XML-typed getter, a presence test, a plain setter, an XML-typed setter and an
 * unsetter. Every accessor first takes the object's monitor and calls check_orphaned, and only
 * then touches the store. Setters find the attribute and create it only when it is missing. When
 * an attribute is absent, the string getters return null, getMaxLength returns 0 and getIsActiveFL
 * returns false, so the isSet methods are the only way to tell "absent" from those values.
 */
package common.impl;

import common.VendorTag;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML VendorTag(@Common).
 *
 * This is a complex type.
 */
public class VendorTagImpl extends ApproEntityImpl implements VendorTag {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is handed to the superclass unchanged, and every accessor below works through the
	 * get_store() it inherits.
	 */
	public VendorTagImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute keys, each pairing namespace URI "Common" with a local name. All six accessors of
	 * one attribute share one key, so editing a key moves its getter, setter, presence test and
	 * unsetter to a different XML attribute together.
	 */
	private static final QName TAG_CD$0 = new QName("Common", "tagCD");
	private static final QName NAME$2 = new QName("Common", "name");
	private static final QName DESCRIPTION$4 = new QName("Common", "description");
	private static final QName FIELD_TYPE$6 = new QName("Common", "fieldType");
	private static final QName MAX_LENGTH$8 = new QName("Common", "maxLength");
	private static final QName EXTERNAL_SYSTEM_CODE$10 = new QName("Common", "externalSystemCode");
	private static final QName IS_ACTIVE_FL$12 = new QName("Common", "isActiveFL");

	/**
	 * Gets the "tagCD" attribute
	 */
	@Override
	public String getTagCD() {
		// Holding the monitor stops another thread's access to the same store from landing between
		// the lookup and the read, or between the lookup and the add in a setter.
		synchronized (monitor()) {
			// check_orphaned fails before the store is used if this object no longer belongs to a
			// document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when tagCD is absent, and the branch below turns
			// that into a null result rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAG_CD$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tagCD" attribute
	 */
	@Override
	public XmlString xgetTagCD() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// An absent attribute gives null here rather than an exception; a present one must be
			// held as an XmlString or the cast throws ClassCastException.
			target = (XmlString) get_store().find_attribute_user(TAG_CD$0);
			return target;
		}
	}

	/**
	 * True if has "tagCD" attribute
	 */
	@Override
	public boolean isSetTagCD() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only, using the same lookup as getTagCD without reading the value.
			return get_store().find_attribute_user(TAG_CD$0) != null;
		}
	}

	/**
	 * Sets the "tagCD" attribute
	 */
	@Override
	public void setTagCD(String tagCD) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the attribute is added only when the lookup returns null, so
			// repeated calls overwrite the one tagCD attribute instead of adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TAG_CD$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TAG_CD$0);
			}
			target.setStringValue(tagCD);
		}
	}

	/**
	 * Sets (as xml) the "tagCD" attribute
	 */
	@Override
	public void xsetTagCD(XmlString tagCD) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TAG_CD$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TAG_CD$0);
			}
			// set writes the given XmlString's value into this object's tagCD attribute.
			target.set(tagCD);
		}
	}

	/**
	 * Unsets the "tagCD" attribute
	 */
	@Override
	public void unsetTagCD() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetTagCD returns false and getTagCD and xgetTagCD return null until
			// a setter adds the attribute again.
			get_store().remove_attribute(TAG_CD$0);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The name accessors follow the same pattern as tagCD, keyed by NAME$2.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$2) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				// The attribute is created on the first call only; later calls reuse the one found
				// by find_attribute_user.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal leaves the other attributes untouched; only NAME$2 is affected.
			get_store().remove_attribute(NAME$2);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The description accessors follow the same pattern, keyed by DESCRIPTION$4.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	@Override
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION$4) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$4);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	@Override
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION$4);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION$4);
		}
	}

	/**
	 * Gets the "fieldType" attribute
	 */
	@Override
	public java.lang.String getFieldType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The String accessors read and write fieldType as plain text through SimpleValue,
			// while xgetFieldType and xsetFieldType see the same attribute as
			// common.FieldTypeEnum.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD_TYPE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fieldType" attribute
	 */
	@Override
	public common.FieldTypeEnum xgetFieldType() {
		synchronized (monitor()) {
			check_orphaned();
			common.FieldTypeEnum target = null;
			// The cast succeeds only if the store holds fieldType as a common.FieldTypeEnum; null
			// is returned when the attribute is absent.
			target = (common.FieldTypeEnum) get_store().find_attribute_user(FIELD_TYPE$6);
			return target;
		}
	}

	/**
	 * True if has "fieldType" attribute
	 */
	@Override
	public boolean isSetFieldType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FIELD_TYPE$6) != null;
		}
	}

	/**
	 * Sets the "fieldType" attribute
	 */
	@Override
	public void setFieldType(java.lang.String fieldType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIELD_TYPE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIELD_TYPE$6);
			}
			target.setStringValue(fieldType);
		}
	}

	/**
	 * Sets (as xml) the "fieldType" attribute
	 */
	@Override
	public void xsetFieldType(common.FieldTypeEnum fieldType) {
		synchronized (monitor()) {
			check_orphaned();
			common.FieldTypeEnum target = null;
			target = (common.FieldTypeEnum) get_store().find_attribute_user(FIELD_TYPE$6);
			if (target == null) {
				// A newly added attribute is also cast to common.FieldTypeEnum before set, so both
				// branches need the store to return that type.
				target = (common.FieldTypeEnum) get_store().add_attribute_user(FIELD_TYPE$6);
			}
			target.set(fieldType);
		}
	}

	/**
	 * Unsets the "fieldType" attribute
	 */
	@Override
	public void unsetFieldType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FIELD_TYPE$6);
		}
	}

	/**
	 * Gets the "maxLength" attribute
	 */
	@Override
	public short getMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAX_LENGTH$8);
			if (target == null) {
				// An absent maxLength reads as 0, the same as a stored 0; call isSetMaxLength to
				// tell them apart.
				return 0;
			}
			// getShortValue returns a Java short, so a value is limited to -32768 through 32767.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "maxLength" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlShort xgetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(MAX_LENGTH$8);
			return target;
		}
	}

	/**
	 * True if has "maxLength" attribute
	 */
	@Override
	public boolean isSetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAX_LENGTH$8) != null;
		}
	}

	/**
	 * Sets the "maxLength" attribute
	 */
	@Override
	public void setMaxLength(short maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAX_LENGTH$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAX_LENGTH$8);
			}
			// For example, setMaxLength((short) 40) followed by getMaxLength() returns 40, and
			// isSetMaxLength() becomes true.
			target.setShortValue(maxLength);
		}
	}

	/**
	 * Sets (as xml) the "maxLength" attribute
	 */
	@Override
	public void xsetMaxLength(org.apache.xmlbeans.XmlShort maxLength) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlShort target = null;
			// xgetMaxLength and xsetMaxLength use XmlShort, matching the short that the plain
			// accessors use.
			target = (org.apache.xmlbeans.XmlShort) get_store().find_attribute_user(MAX_LENGTH$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlShort) get_store().add_attribute_user(MAX_LENGTH$8);
			}
			target.set(maxLength);
		}
	}

	/**
	 * Unsets the "maxLength" attribute
	 */
	@Override
	public void unsetMaxLength() {
		synchronized (monitor()) {
			check_orphaned();
			// Once maxLength is removed, getMaxLength falls back to 0 again.
			get_store().remove_attribute(MAX_LENGTH$8);
		}
	}

	/**
	 * Gets the "externalSystemCode" attribute
	 */
	@Override
	public String getExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The externalSystemCode accessors follow the same string pattern, keyed by
			// EXTERNAL_SYSTEM_CODE$10.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "externalSystemCode" attribute
	 */
	@Override
	public XmlString xgetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE$10);
			return target;
		}
	}

	/**
	 * True if has "externalSystemCode" attribute
	 */
	@Override
	public boolean isSetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE$10) != null;
		}
	}

	/**
	 * Sets the "externalSystemCode" attribute
	 */
	@Override
	public void setExternalSystemCode(String externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNAL_SYSTEM_CODE$10);
			}
			target.setStringValue(externalSystemCode);
		}
	}

	/**
	 * Sets (as xml) the "externalSystemCode" attribute
	 */
	@Override
	public void xsetExternalSystemCode(XmlString externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(EXTERNAL_SYSTEM_CODE$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(EXTERNAL_SYSTEM_CODE$10);
			}
			target.set(externalSystemCode);
		}
	}

	/**
	 * Unsets the "externalSystemCode" attribute
	 */
	@Override
	public void unsetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the externalSystemCode attribute is removed; tagCD and the rest stay as they
			// are.
			get_store().remove_attribute(EXTERNAL_SYSTEM_CODE$10);
		}
	}

	/**
	 * Gets the "isActiveFL" attribute
	 */
	@Override
	public boolean getIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_ACTIVE_FL$12);
			if (target == null) {
				// An absent isActiveFL reads as false, so getIsActiveFL cannot distinguish "not
				// set" from an explicit false; isSetIsActiveFL can.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isActiveFL" attribute
	 */
	@Override
	public XmlBoolean xgetIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_ACTIVE_FL$12);
			return target;
		}
	}

	/**
	 * True if has "isActiveFL" attribute
	 */
	@Override
	public boolean isSetIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(IS_ACTIVE_FL$12) != null;
		}
	}

	/**
	 * Sets the "isActiveFL" attribute
	 */
	@Override
	public void setIsActiveFL(boolean isActiveFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IS_ACTIVE_FL$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IS_ACTIVE_FL$12);
			}
			// After setIsActiveFL(false), getIsActiveFL still returns false, but isSetIsActiveFL
			// now returns true.
			target.setBooleanValue(isActiveFL);
		}
	}

	/**
	 * Sets (as xml) the "isActiveFL" attribute
	 */
	@Override
	public void xsetIsActiveFL(XmlBoolean isActiveFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(IS_ACTIVE_FL$12);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(IS_ACTIVE_FL$12);
			}
			// The XmlBoolean's value is written into the existing isActiveFL attribute, or into a
			// new one added just above.
			target.set(isActiveFL);
		}
	}

	/**
	 * Unsets the "isActiveFL" attribute
	 */
	@Override
	public void unsetIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes getIsActiveFL fall back to false and xgetIsActiveFL return null.
			get_store().remove_attribute(IS_ACTIVE_FL$12);
		}
	}
}
