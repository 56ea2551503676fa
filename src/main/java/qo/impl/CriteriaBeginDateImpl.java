/*
 * Gives typed access to a single dateTime attribute named value, in the "QO" namespace, on a
 * complex XML value. Each method takes the object's monitor, calls check_orphaned and then reads
 * or changes the attribute in the underlying store. getValue and setValue convert through
 * java.util.Calendar, while xgetValue and xsetValue work with the XmlDateTime object itself.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.CriteriaBeginDate;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class CriteriaBeginDateImpl extends XmlComplexContentImpl implements CriteriaBeginDate {
    private static final long serialVersionUID = 1L;

    public CriteriaBeginDateImpl(SchemaType sType) {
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
    public java.util.Calendar getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                // A missing attribute gives null, which lets callers tell "no begin date given"
                // apart from any real date.
                return null;
            }
            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
            // Returns null when the attribute is absent, the same as getValue, with no conversion.
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so the attribute counts as set whatever value it
            // holds.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(java.util.Calendar value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setting twice leaves one attribute holding the latest date.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setCalendarValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDateTime value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
            if (target == null) {
                // Same find-or-create, after which set copies the XmlDateTime's value into the
                // attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALUE$0);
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
