/*
 * Extends LookupCodeImpl with one optional attribute, valueTypeEnum in namespace Common, which can
 * be read and written as a plain String or as a typed ValueTypeEnum node. Each accessor locks
 * monitor() and checks that the instance is still attached before touching the attribute store.
 * Setters create the attribute when it is absent.
 */
package common.impl;

import common.ValueType;
import common.ValueTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ValueTypeImpl extends LookupCodeImpl implements ValueType {


    private static final long serialVersionUID = 1L;
    private static final QName VALUETYPEENUM$0 = new QName("Common", "valueTypeEnum");


    public ValueTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null when the attribute is absent, and otherwise its raw text.
     */
    public String getValueTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUETYPEENUM$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Casts the stored attribute to ValueTypeEnum, so the typed view is the live node itself; the
     * result is null when unset.
     */
    public ValueTypeEnum xgetValueTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeEnum target = null;
            target = (ValueTypeEnum) get_store().find_attribute_user(VALUETYPEENUM$0);
            return target;
        }
    }


    public boolean isSetValueTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUETYPEENUM$0) != null;
        }
    }


    public void setValueTypeEnum(String valueTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUETYPEENUM$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUETYPEENUM$0);
            }
            target.setStringValue(valueTypeEnum);
        }
    }


    /**
     * Copies the argument's value into the attribute, creating the attribute first if it is
     * missing.
     */
    public void xsetValueTypeEnum(ValueTypeEnum valueTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeEnum target = null;
            target = (ValueTypeEnum) get_store().find_attribute_user(VALUETYPEENUM$0);
            if (target == null) {
                target = (ValueTypeEnum) get_store().add_attribute_user(VALUETYPEENUM$0);
            }
            target.set(valueTypeEnum);
        }
    }


    public void unsetValueTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUETYPEENUM$0);
        }
    }
}
