/*
 * Gives typed access to a single evaluation parameter built on ApproEntityImpl. It pairs an
 * optional "parameter" child element, typed as Setting, with an optional string "value" attribute.
 * Each accessor locks the store's monitor and runs check_orphaned before using get_store(). The
 * element is read and replaced at index 0, and the attribute is found by name. Getters return null
 * for an absent node, and setters create the node when it is missing.
 */
package common.impl;

import common.ProcessInstanceEvaluationParameter;
import common.Setting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProcessInstanceEvaluationParameter(@Common).
 *
 * This is a complex type.
 */
public class ProcessInstanceEvaluationParameterImpl extends ApproEntityImpl implements ProcessInstanceEvaluationParameter {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to ApproEntityImpl.
     */
    public ProcessInstanceEvaluationParameterImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * PARAMETER$0 names the child element and VALUE$2 names the attribute. Every method uses
     * exactly one of the two.
     */
    private static final QName PARAMETER$0 = new QName(
            "Common", "parameter");
    private static final QName VALUE$2 = new QName(
            "Common", "value");

    /**
     * Gets the "parameter" element
     */
    @Override
    public Setting getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            Setting target = null;
            // Only the first "parameter" child is considered.
            target = (Setting)get_store().find_element_user(PARAMETER$0, 0);
            // A missing element gives null, not an empty Setting.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parameter" element
     */
    @Override
    public boolean isSetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any "parameter" child exists, even one created empty by addNewParameter.
            return get_store().count_elements(PARAMETER$0) != 0;
        }
    }

    /**
     * Sets the "parameter" element
     */
    @Override
    public void setParameter(Setting parameter) {
        synchronized (monitor()) {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().find_element_user(PARAMETER$0, 0);
            // Creates the child only when none exists, so repeated setParameter calls keep a
            // single element.
            if (target == null) {
                target = (Setting)get_store().add_element_user(PARAMETER$0);
            }
            // Copies the given Setting's content into the stored child, which keeps its place in
            // the document.
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "parameter" element
     */
    @Override
    public Setting addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            Setting target = null;
            // Appends unconditionally. If a "parameter" child already exists, this one comes
            // second, and getParameter still returns the first.
            target = (Setting)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Unsets the "parameter" element
     */
    @Override
    public void unsetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PARAMETER$0, 0);
        }
    }

    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Absent gives null, while an attribute holding empty text gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute object itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup, not counting, because the attribute occurs at most once on the element.
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            // The attribute is added on the first set, and later sets rewrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$2);
            // Same create-if-missing step as setValue, then copies the XmlString's value into the
            // stored attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getValue and xgetValue both return null.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
