/*
 * Gives typed access to a single string attribute named value, in the "QO" namespace, on a complex
 * XML value. Each method takes the object's monitor, calls check_orphaned and then reads or
 * changes the attribute in the underlying store. getValue and setValue use plain Strings, while
 * xgetValue and xsetValue work with the XmlString object itself.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.CriteriaCompanyName;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class CriteriaCompanyNameImpl extends XmlComplexContentImpl implements CriteriaCompanyName {
    private static final long serialVersionUID = 1L;

    public CriteriaCompanyNameImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The attribute name carries the "QO" namespace, so an unqualified attribute called value is
     * not matched.
     */
    private static final QName VALUE$0 = new QName("QO", "value");

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                // A missing attribute gives null, so callers can tell an absent company name from
                // one that is present.
                return null;
            }
            // getStringValue returns the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            // Returns null when the attribute is absent, the same as getValue.
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so the attribute counts as set whatever text it holds.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls keep one attribute and overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                // Same find-or-create, after which set copies the XmlString's value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getValue and xgetValue return null and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
