/*
 * Adds four optional attributes in namespace Common (ID, Name, IsActiveFL and ExternalSystemCode)
 * to the fields inherited from LookupCodeImpl. Each attribute follows the same six-accessor
 * pattern: a plain getter with a default when absent, an x-getter returning the typed node or
 * null, isSet, a setter that creates the attribute on first write, an x-setter that copies a typed
 * value, and unset. The Name and ExternalSystemCode accessors carry a 2 suffix while reading
 * attributes named Name and ExternalSystemCode. Every accessor runs under the store monitor after
 * check_orphaned.
 */
package common.impl;

import common.DepositSubType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class DepositSubTypeImpl extends LookupCodeImpl implements DepositSubType {
    private static final long serialVersionUID = 1L;
    private static final QName ID = new QName("Common", "ID");
    /**
     * The 2 suffix exists only in the Java name; the attribute written to XML is Name.
     */
    private static final QName NAME2 = new QName("Common", "Name");
    private static final QName ISACTIVEFL = new QName("Common", "IsActiveFL");
    private static final QName EXTERNALSYSTEMCODE2 = new QName("Common", "ExternalSystemCode");

    public DepositSubTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A missing ID reads as 0, the same as a stored 0; isSetID is the only way to tell them apart.
     */
    public int getID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            return target == null ? 0 : target.getIntValue();
        }
    }

    /**
     * Returns the stored XmlInt node itself, or null if ID was never set, so code using it must
     * null-check.
     */
    public XmlInt xgetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Finds or creates the ID attribute, then writes the int as its text; calling it twice still
     * leaves one attribute.
     */
    public void setID(int id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID);
            }

            target.setIntValue(id);
        }
    }

    /**
     * Copies the content of the given XmlInt into this element's attribute; the argument stays a
     * separate object.
     */
    public void xsetID(XmlInt id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(ID);
            }

            target.set(id);
        }
    }

    /**
     * Removes the attribute outright, after which getID reports 0 and isSetID reports false.
     */
    public void unsetID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID);
        }
    }

    /**
     * Reads the Name attribute as text, or returns null when it is absent.
     */
    public String getName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME2);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NAME2);
            return target;
        }
    }

    public boolean isSetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME2) != null;
        }
    }

    /**
     * Stores the string as the attribute's text, adding the attribute first if this element does
     * not have one yet.
     */
    public void setName2(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(NAME2);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed XmlString into the Name attribute, creating that attribute on first use.
     */
    public void xsetName2(XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NAME2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(NAME2);
            }

            target.set(name);
        }
    }

    public void unsetName2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME2);
        }
    }

    /**
     * An absent IsActiveFL reads as false, so an element with no flag looks inactive; check
     * isSetIsActiveFL when that difference matters.
     */
    public boolean getIsActiveFL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISACTIVEFL);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Typed view of the flag: null, rather than false, when the attribute is absent.
     */
    public XmlBoolean xgetIsActiveFL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ISACTIVEFL);
            return target;
        }
    }

    public boolean isSetIsActiveFL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ISACTIVEFL) != null;
        }
    }

    public void setIsActiveFL(boolean isActiveFL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ISACTIVEFL);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ISACTIVEFL);
            }

            target.setBooleanValue(isActiveFL);
        }
    }

    /**
     * Replaces the flag's content with a copy of the given XmlBoolean, creating the attribute if
     * needed.
     */
    public void xsetIsActiveFL(XmlBoolean isActiveFL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ISACTIVEFL);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ISACTIVEFL);
            }

            target.set(isActiveFL);
        }
    }

    /**
     * After removal, getIsActiveFL falls back to false.
     */
    public void unsetIsActiveFL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ISACTIVEFL);
        }
    }

    /**
     * Returns the ExternalSystemCode text or null; the 2 suffix exists only on the Java side.
     */
    public String getExternalSystemCode2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALSYSTEMCODE2);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetExternalSystemCode2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(EXTERNALSYSTEMCODE2);
            return target;
        }
    }

    public boolean isSetExternalSystemCode2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EXTERNALSYSTEMCODE2) != null;
        }
    }

    public void setExternalSystemCode2(String externalSystemCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(EXTERNALSYSTEMCODE2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(EXTERNALSYSTEMCODE2);
            }

            target.setStringValue(externalSystemCode);
        }
    }

    /**
     * Uses the same find-or-create step as the string setter, but copies a typed XmlString instead
     * of plain text.
     */
    public void xsetExternalSystemCode2(XmlString externalSystemCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(EXTERNALSYSTEMCODE2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(EXTERNALSYSTEMCODE2);
            }

            target.set(externalSystemCode);
        }
    }

    /**
     * Drops the attribute, so isSetExternalSystemCode2 reports false and the getter returns null.
     */
    public void unsetExternalSystemCode2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EXTERNALSYSTEMCODE2);
        }
    }
}
