/*
 * Binds one complex XML element type to Java objects. On top of whatever LookupCodeImpl already
 * provides, it adds six attributes in the "Common" namespace: five boolean flags and one
 * string-valued fieldTypeEnum. Each attribute gets the same six accessors: a plain getter, an
 * XML-typed getter, a presence test, a plain setter, an XML-typed setter and an unset. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * attribute in the backing store from get_store(), keyed by one of the static QName constants.
 * Plain getters turn a missing attribute into false or null, while setters create the attribute on
 * first use, so callers never add it themselves.
 */
package common.impl;

import common.FieldType;
import common.FieldTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML FieldType(@Common).
 *
 * This is a complex type.
 */
public class FieldTypeImpl extends LookupCodeImpl implements FieldType {
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, and this class declares no instance fields,
     * so all attribute data lives in the store and not in this object.
     */
    public FieldTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attributes are matched by namespace and local name together, so an isTagType attribute with
     * no namespace, or in any namespace other than "Common", is not found by the accessors below.
     */
    private static final QName ISTAGTYPE$0 = new QName("Common", "isTagType");

    private static final QName ISFIELDTYPE$2 = new QName("Common", "isFieldType");

    private static final QName ISMATRIXAXISRESULTTYPE$4 = new QName("Common", "isMatrixAxisResultType");

    private static final QName ISRULETYPE$6 = new QName("Common", "isRuleType");

    /**
     * Unlike the five boolean names, this one holds a string value whose XML type is FieldTypeEnum
     * rather than XmlBoolean.
     */
    private static final QName FIELDTYPEENUM$8 = new QName("Common", "fieldTypeEnum");

    private static final QName ISCUSTOMFIELDTYPE$10 = new QName("Common", "isCustomFieldType");

    /**
     * Gets the "isTagType" attribute
     */
    public boolean getIsTagType() {
        // Every accessor locks on monitor(), so this read cannot interleave with a set or unset
        // made through another accessor holding the same lock.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISTAGTYPE$0);
            if (target == null) {
                // A missing attribute reads as false, the same as an explicit false; call
                // isSetIsTagType to tell the two apart.
                return false;
            }
            // Converts the stored text by xs:boolean rules, so both "true" and "1" give true, and
            // both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isTagType" attribute
     */
    public XmlBoolean xgetIsTagType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISTAGTYPE$0);
            // Returns null when the attribute is absent, unlike getIsTagType, which returns false
            // in that case.
            return target;
        }
    }

    /**
     * True if has "isTagType" attribute
     */
    public boolean isSetIsTagType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present with the value false still
            // counts as set.
            return get_store().find_attribute_user(ISTAGTYPE$0) != null;
        }
    }

    /**
     * Sets the "isTagType" attribute
     */
    public void setIsTagType(boolean isTagType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISTAGTYPE$0);
            // This is a find-or-create step: without the add, target would be null on an element
            // lacking the attribute and the first set would throw NullPointerException.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISTAGTYPE$0);
            }
            // Overwrites the existing value in place, so repeated calls leave a single attribute
            // holding the last value rather than adding another.
            target.setBooleanValue(isTagType);
        }
    }

    /**
     * Sets (as xml) the "isTagType" attribute
     */
    public void xsetIsTagType(XmlBoolean isTagType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISTAGTYPE$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISTAGTYPE$0);
            }
            // Takes its value from the given XmlBoolean and writes it into the attribute owned by
            // this element, relying on the same find-or-create step as setIsTagType.
            target.set(isTagType);
        }
    }

    /**
     * Unsets the "isTagType" attribute
     */
    public void unsetIsTagType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsTagType reads false, xgetIsTagType returns null and
            // isSetIsTagType returns false.
            get_store().remove_attribute(ISTAGTYPE$0);
        }
    }

    /**
     * Gets the "isFieldType" attribute
     */
    public boolean getIsFieldType() {
        // Uses the same lock, orphan check and lookup as the isTagType accessors, keyed by
        // ISFIELDTYPE$2; every flag group below repeats this shape with its own QName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFIELDTYPE$2);
            if (target == null) {
                // An absent attribute means false here too, so a default cannot be told from an
                // explicit false without isSetIsFieldType.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFieldType" attribute
     */
    public XmlBoolean xgetIsFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISFIELDTYPE$2);
            // May be null when isFieldType is not present on the element.
            return target;
        }
    }

    /**
     * True if has "isFieldType" attribute
     */
    public boolean isSetIsFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISFIELDTYPE$2) != null;
        }
    }

    /**
     * Sets the "isFieldType" attribute
     */
    public void setIsFieldType(boolean isFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISFIELDTYPE$2);
            // Creates the attribute on the first set, as setIsTagType does.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISFIELDTYPE$2);
            }
            target.setBooleanValue(isFieldType);
        }
    }

    /**
     * Sets (as xml) the "isFieldType" attribute
     */
    public void xsetIsFieldType(XmlBoolean isFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISFIELDTYPE$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISFIELDTYPE$2);
            }
            target.set(isFieldType);
        }
    }

    /**
     * Unsets the "isFieldType" attribute
     */
    public void unsetIsFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the flag; later plain reads fall back to false.
            get_store().remove_attribute(ISFIELDTYPE$2);
        }
    }

    /**
     * Gets the "isMatrixAxisResultType" attribute
     */
    public boolean getIsMatrixAxisResultType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISMATRIXAXISRESULTTYPE$4);
            if (target == null) {
                // A missing isMatrixAxisResultType reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isMatrixAxisResultType" attribute
     */
    public XmlBoolean xgetIsMatrixAxisResultType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISMATRIXAXISRESULTTYPE$4);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isMatrixAxisResultType" attribute
     */
    public boolean isSetIsMatrixAxisResultType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISMATRIXAXISRESULTTYPE$4) != null;
        }
    }

    /**
     * Sets the "isMatrixAxisResultType" attribute
     */
    public void setIsMatrixAxisResultType(boolean isMatrixAxisResultType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISMATRIXAXISRESULTTYPE$4);
            // Adds the attribute when it is missing, so the set below always has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISMATRIXAXISRESULTTYPE$4);
            }
            target.setBooleanValue(isMatrixAxisResultType);
        }
    }

    /**
     * Sets (as xml) the "isMatrixAxisResultType" attribute
     */
    public void xsetIsMatrixAxisResultType(XmlBoolean isMatrixAxisResultType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISMATRIXAXISRESULTTYPE$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISMATRIXAXISRESULTTYPE$4);
            }
            target.set(isMatrixAxisResultType);
        }
    }

    /**
     * Unsets the "isMatrixAxisResultType" attribute
     */
    public void unsetIsMatrixAxisResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getIsMatrixAxisResultType returns false and
            // isSetIsMatrixAxisResultType returns false.
            get_store().remove_attribute(ISMATRIXAXISRESULTTYPE$4);
        }
    }

    /**
     * Gets the "isRuleType" attribute
     */
    public boolean getIsRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISRULETYPE$6);
            if (target == null) {
                // A missing isRuleType reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isRuleType" attribute
     */
    public XmlBoolean xgetIsRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISRULETYPE$6);
            // Returns null when isRuleType is absent.
            return target;
        }
    }

    /**
     * True if has "isRuleType" attribute
     */
    public boolean isSetIsRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISRULETYPE$6) != null;
        }
    }

    /**
     * Sets the "isRuleType" attribute
     */
    public void setIsRuleType(boolean isRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISRULETYPE$6);
            if (target == null) {
                // Creates the attribute on first use so the write below has somewhere to go.
                target = (SimpleValue) get_store().add_attribute_user(ISRULETYPE$6);
            }
            target.setBooleanValue(isRuleType);
        }
    }

    /**
     * Sets (as xml) the "isRuleType" attribute
     */
    public void xsetIsRuleType(XmlBoolean isRuleType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISRULETYPE$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISRULETYPE$6);
            }
            target.set(isRuleType);
        }
    }

    /**
     * Unsets the "isRuleType" attribute
     */
    public void unsetIsRuleType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetIsRuleType returns false and getIsRuleType falls back to false.
            get_store().remove_attribute(ISRULETYPE$6);
        }
    }

    /**
     * Gets the "fieldTypeEnum" attribute
     */
    public java.lang.String getFieldTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDTYPEENUM$8);
            if (target == null) {
                // Unlike the boolean getters, a missing fieldTypeEnum yields null, so callers must
                // check for null before using the string.
                return null;
            }
            // Returns the attribute's text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldTypeEnum" attribute
     */
    public FieldTypeEnum xgetFieldTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            FieldTypeEnum target = null;
            target = (FieldTypeEnum) get_store().find_attribute_user(FIELDTYPEENUM$8);
            // Returns null when fieldTypeEnum is absent; otherwise it returns the stored attribute
            // object itself under its schema type.
            return target;
        }
    }

    /**
     * True if has "fieldTypeEnum" attribute
     */
    public boolean isSetFieldTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(FIELDTYPEENUM$8) != null;
        }
    }

    /**
     * Sets the "fieldTypeEnum" attribute
     */
    public void setFieldTypeEnum(java.lang.String fieldTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELDTYPEENUM$8);
            // Adds the attribute when missing, so the first setFieldTypeEnum on a fresh element
            // still works.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FIELDTYPEENUM$8);
            }
            // Writes the string into the attribute; this method itself does not check it against
            // any list of allowed values before writing.
            target.setStringValue(fieldTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "fieldTypeEnum" attribute
     */
    public void xsetFieldTypeEnum(FieldTypeEnum fieldTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            FieldTypeEnum target = null;
            target = (FieldTypeEnum) get_store().find_attribute_user(FIELDTYPEENUM$8);
            if (target == null) {
                target = (FieldTypeEnum) get_store().add_attribute_user(FIELDTYPEENUM$8);
            }
            // Takes the value from the typed FieldTypeEnum argument after the same find-or-create
            // step as the plain setter.
            target.set(fieldTypeEnum);
        }
    }

    /**
     * Unsets the "fieldTypeEnum" attribute
     */
    public void unsetFieldTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFieldTypeEnum returns null and xgetFieldTypeEnum returns null.
            get_store().remove_attribute(FIELDTYPEENUM$8);
        }
    }

    /**
     * Gets the "isCustomFieldType" attribute
     */
    public boolean getIsCustomFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCUSTOMFIELDTYPE$10);
            if (target == null) {
                // A missing isCustomFieldType reads as false; use isSetIsCustomFieldType to tell
                // that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isCustomFieldType" attribute
     */
    public XmlBoolean xgetIsCustomFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCUSTOMFIELDTYPE$10);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "isCustomFieldType" attribute
     */
    public boolean isSetIsCustomFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so a false value still counts as set.
            return get_store().find_attribute_user(ISCUSTOMFIELDTYPE$10) != null;
        }
    }

    /**
     * Sets the "isCustomFieldType" attribute
     */
    public void setIsCustomFieldType(boolean isCustomFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCUSTOMFIELDTYPE$10);
            if (target == null) {
                // Creates the attribute on first use, as the other setters do.
                target = (SimpleValue) get_store().add_attribute_user(ISCUSTOMFIELDTYPE$10);
            }
            target.setBooleanValue(isCustomFieldType);
        }
    }

    /**
     * Sets (as xml) the "isCustomFieldType" attribute
     */
    public void xsetIsCustomFieldType(XmlBoolean isCustomFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISCUSTOMFIELDTYPE$10);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISCUSTOMFIELDTYPE$10);
            }
            // Takes the value from the given XmlBoolean into this element's own attribute.
            target.set(isCustomFieldType);
        }
    }

    /**
     * Unsets the "isCustomFieldType" attribute
     */
    public void unsetIsCustomFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getIsCustomFieldType returns false, xgetIsCustomFieldType returns
            // null and isSetIsCustomFieldType returns false.
            get_store().remove_attribute(ISCUSTOMFIELDTYPE$10);
        }
    }
}
