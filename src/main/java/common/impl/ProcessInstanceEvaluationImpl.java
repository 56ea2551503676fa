/*
 * Gives typed access to an evaluation record built on ApproEntityImpl. It adds two optional single
 * child elements, a reasons container and a parameters container, and three optional attributes:
 * an int ID and two strings whose typed views are StatusEnum and RuleEvalTypeEnum. Every accessor
 * takes the store's monitor and runs check_orphaned before reading or writing through get_store().
 * Elements are looked up by QName at index 0, and attributes by QName alone. Getters give null, or
 * 0 for the ID, when the node is absent, so the isSet methods are how to tell absent from empty.
 * Setters create the node on first use.
 */
package common.impl;

import common.ProcessInstanceEvaluation;
import common.ProcessInstanceEvaluationParameters;
import common.ProcessInstanceEvaluationReasons;
import common.RuleEvalTypeEnum;
import common.StatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ProcessInstanceEvaluation(@Common).
 *
 * This is a complex type.
 */
public class ProcessInstanceEvaluationImpl extends ApproEntityImpl implements ProcessInstanceEvaluation {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to ApproEntityImpl, which binds it to this instance.
     */
    public ProcessInstanceEvaluationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first two names address child elements and the last three address attributes. Each
     * accessor uses exactly one of these names.
     */
    private static final QName PROCESSINSTANCEEVALUATIONREASONS$0 = new QName(
            "Common", "processInstanceEvaluationReasons");
    private static final QName PROCESSINSTANCEEVALUATIONPARAMETERS$2 = new QName(
            "Common", "processInstanceEvaluationParameters");
    private static final QName PROCESSINSTANCEEVALUATIONID$4 = new QName(
            "Common", "processInstanceEvaluationID");
    private static final QName RULESTATUS$6 = new QName(
            "Common", "ruleStatus");
    private static final QName RULEEVALUATIONTYPE$8 = new QName(
            "Common", "ruleEvaluationType");

    /**
     * Gets the "processInstanceEvaluationReasons" element
     */
    @Override
    public ProcessInstanceEvaluationReasons getProcessInstanceEvaluationReasons() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationReasons target = null;
            // Only the first child with this name is read, even if several exist.
            target = (ProcessInstanceEvaluationReasons)get_store().find_element_user(PROCESSINSTANCEEVALUATIONREASONS$0, 0);
            // The null check only passes absence through; callers get null, not an empty
            // container, when the element is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processInstanceEvaluationReasons" element
     */
    @Override
    public boolean isSetProcessInstanceEvaluationReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so this is true as soon as at least one such child
            // exists, including one added empty by addNew.
            return get_store().count_elements(PROCESSINSTANCEEVALUATIONREASONS$0) != 0;
        }
    }

    /**
     * Sets the "processInstanceEvaluationReasons" element
     */
    @Override
    public void setProcessInstanceEvaluationReasons(ProcessInstanceEvaluationReasons processInstanceEvaluationReasons) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationReasons target = null;
            target = (ProcessInstanceEvaluationReasons)get_store().find_element_user(PROCESSINSTANCEEVALUATIONREASONS$0, 0);
            // The first call creates the child, and later calls reuse the same one. Calling the
            // setter repeatedly therefore never produces a second reasons element.
            if (target == null) {
                target = (ProcessInstanceEvaluationReasons)get_store().add_element_user(PROCESSINSTANCEEVALUATIONREASONS$0);
            }
            // Copies the argument's content into the stored child, so the stored node keeps its
            // place in the document.
            target.set(processInstanceEvaluationReasons);
        }
    }

    /**
     * Appends and returns a new empty "processInstanceEvaluationReasons" element
     */
    @Override
    public ProcessInstanceEvaluationReasons addNewProcessInstanceEvaluationReasons() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationReasons target = null;
            // Appends without checking for an existing child. If one is already there, the new one
            // comes after it, and the getter, which reads index 0, keeps returning the earlier
            // one.
            target = (ProcessInstanceEvaluationReasons)get_store().add_element_user(PROCESSINSTANCEEVALUATIONREASONS$0);
            return target;
        }
    }

    /**
     * Unsets the "processInstanceEvaluationReasons" element
     */
    @Override
    public void unsetProcessInstanceEvaluationReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew had left a second one, that one
            // becomes index 0 and isSet stays true.
            get_store().remove_element(PROCESSINSTANCEEVALUATIONREASONS$0, 0);
        }
    }

    /**
     * Gets the "processInstanceEvaluationParameters" element
     */
    @Override
    public ProcessInstanceEvaluationParameters getProcessInstanceEvaluationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationParameters target = null;
            // Same index-0 lookup as for reasons. An absent parameters container gives null, not
            // an empty object.
            target = (ProcessInstanceEvaluationParameters)get_store().find_element_user(PROCESSINSTANCEEVALUATIONPARAMETERS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processInstanceEvaluationParameters" element
     */
    @Override
    public boolean isSetProcessInstanceEvaluationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more parameters children exist, whether or not they have any content.
            return get_store().count_elements(PROCESSINSTANCEEVALUATIONPARAMETERS$2) != 0;
        }
    }

    /**
     * Sets the "processInstanceEvaluationParameters" element
     */
    @Override
    public void setProcessInstanceEvaluationParameters(ProcessInstanceEvaluationParameters processInstanceEvaluationParameters) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationParameters target = null;
            target = (ProcessInstanceEvaluationParameters)get_store().find_element_user(PROCESSINSTANCEEVALUATIONPARAMETERS$2, 0);
            // Reuses an existing child when there is one, so the setter leaves at most the one
            // parameters element it found or made.
            if (target == null) {
                target = (ProcessInstanceEvaluationParameters)get_store().add_element_user(PROCESSINSTANCEEVALUATIONPARAMETERS$2);
            }
            target.set(processInstanceEvaluationParameters);
        }
    }

    /**
     * Appends and returns a new empty "processInstanceEvaluationParameters" element
     */
    @Override
    public ProcessInstanceEvaluationParameters addNewProcessInstanceEvaluationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationParameters target = null;
            // Always adds another child. Repeated calls leave several parameters elements, of
            // which the getter only sees the first.
            target = (ProcessInstanceEvaluationParameters)get_store().add_element_user(PROCESSINSTANCEEVALUATIONPARAMETERS$2);
            return target;
        }
    }

    /**
     * Unsets the "processInstanceEvaluationParameters" element
     */
    @Override
    public void unsetProcessInstanceEvaluationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops just the first parameters child; any later duplicates stay.
            get_store().remove_element(PROCESSINSTANCEEVALUATIONPARAMETERS$2, 0);
        }
    }

    /**
     * Gets the "processInstanceEvaluationID" attribute
     */
    @Override
    public int getProcessInstanceEvaluationID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINSTANCEEVALUATIONID$4);
            // An absent attribute reads as 0, which is the same result as a stored 0. Callers that
            // must tell the two apart check isSetProcessInstanceEvaluationID first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "processInstanceEvaluationID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetProcessInstanceEvaluationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike the int getter, this returns the attribute object itself, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSINSTANCEEVALUATIONID$4);
            return target;
        }
    }

    /**
     * True if has "processInstanceEvaluationID" attribute
     */
    @Override
    public boolean isSetProcessInstanceEvaluationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, because an element holds at
            // most one attribute with a given name.
            return get_store().find_attribute_user(PROCESSINSTANCEEVALUATIONID$4) != null;
        }
    }

    /**
     * Sets the "processInstanceEvaluationID" attribute
     */
    @Override
    public void setProcessInstanceEvaluationID(int processInstanceEvaluationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSINSTANCEEVALUATIONID$4);
            // The attribute is added on the first set, and later calls overwrite the same one in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSINSTANCEEVALUATIONID$4);
            }
            target.setIntValue(processInstanceEvaluationID);
        }
    }

    /**
     * Sets (as xml) the "processInstanceEvaluationID" attribute
     */
    @Override
    public void xsetProcessInstanceEvaluationID(org.apache.xmlbeans.XmlInt processInstanceEvaluationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROCESSINSTANCEEVALUATIONID$4);
            if (target == null) {
                // The typed setter follows the same create-if-missing rule as the int setter, then
                // copies the given XmlInt's value into the stored attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROCESSINSTANCEEVALUATIONID$4);
            }
            target.set(processInstanceEvaluationID);
        }
    }

    /**
     * Unsets the "processInstanceEvaluationID" attribute
     */
    @Override
    public void unsetProcessInstanceEvaluationID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, the int getter reads 0 again and the typed getter returns null.
            get_store().remove_attribute(PROCESSINSTANCEEVALUATIONID$4);
        }
    }

    /**
     * Gets the "ruleStatus" attribute
     */
    @Override
    public java.lang.String getRuleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULESTATUS$6);
            // Absent gives null, so an empty string here means the attribute exists but holds
            // empty text.
            if (target == null) {
                return null;
            }
            // The raw text is returned as a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ruleStatus" attribute
     */
    @Override
    public StatusEnum xgetRuleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            // Gives the same attribute as a StatusEnum object, or null when it is absent.
            target = (StatusEnum)get_store().find_attribute_user(RULESTATUS$6);
            return target;
        }
    }

    /**
     * True if has "ruleStatus" attribute
     */
    @Override
    public boolean isSetRuleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means the attribute exists at all, whatever its text.
            return get_store().find_attribute_user(RULESTATUS$6) != null;
        }
    }

    /**
     * Sets the "ruleStatus" attribute
     */
    @Override
    public void setRuleStatus(java.lang.String ruleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULESTATUS$6);
            // Creates the attribute on first use, then writes the given string as its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RULESTATUS$6);
            }
            target.setStringValue(ruleStatus);
        }
    }

    /**
     * Sets (as xml) the "ruleStatus" attribute
     */
    @Override
    public void xsetRuleStatus(StatusEnum ruleStatus) {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            target = (StatusEnum)get_store().find_attribute_user(RULESTATUS$6);
            // The typed path uses the same create-if-missing step, then copies the StatusEnum's
            // value into the stored attribute.
            if (target == null) {
                target = (StatusEnum)get_store().add_attribute_user(RULESTATUS$6);
            }
            target.set(ruleStatus);
        }
    }

    /**
     * Unsets the "ruleStatus" attribute
     */
    @Override
    public void unsetRuleStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRuleStatus and xgetRuleStatus both return null.
            get_store().remove_attribute(RULESTATUS$6);
        }
    }

    /**
     * Gets the "ruleEvaluationType" attribute
     */
    @Override
    public java.lang.String getRuleEvaluationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULEEVALUATIONTYPE$8);
            // Like ruleStatus, absence reads as null and not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ruleEvaluationType" attribute
     */
    @Override
    public RuleEvalTypeEnum xgetRuleEvaluationType() {
        synchronized (monitor()) {
            check_orphaned();
            RuleEvalTypeEnum target = null;
            // Gives the stored attribute as a RuleEvalTypeEnum object, or null when it is absent.
            target = (RuleEvalTypeEnum)get_store().find_attribute_user(RULEEVALUATIONTYPE$8);
            return target;
        }
    }

    /**
     * True if has "ruleEvaluationType" attribute
     */
    @Override
    public boolean isSetRuleEvaluationType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(RULEEVALUATIONTYPE$8) != null;
        }
    }

    /**
     * Sets the "ruleEvaluationType" attribute
     */
    @Override
    public void setRuleEvaluationType(java.lang.String ruleEvaluationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RULEEVALUATIONTYPE$8);
            // Adds the attribute on the first call. After that, the same attribute node is
            // rewritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RULEEVALUATIONTYPE$8);
            }
            target.setStringValue(ruleEvaluationType);
        }
    }

    /**
     * Sets (as xml) the "ruleEvaluationType" attribute
     */
    @Override
    public void xsetRuleEvaluationType(RuleEvalTypeEnum ruleEvaluationType) {
        synchronized (monitor()) {
            check_orphaned();
            RuleEvalTypeEnum target = null;
            target = (RuleEvalTypeEnum)get_store().find_attribute_user(RULEEVALUATIONTYPE$8);
            if (target == null) {
                // The typed setter first makes sure the attribute exists, then copies the given
                // enum's value into it.
                target = (RuleEvalTypeEnum)get_store().add_attribute_user(RULEEVALUATIONTYPE$8);
            }
            target.set(ruleEvaluationType);
        }
    }

    /**
     * Unsets the "ruleEvaluationType" attribute
     */
    @Override
    public void unsetRuleEvaluationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Both ruleEvaluationType getters return null once this has run.
            get_store().remove_attribute(RULEEVALUATIONTYPE$8);
        }
    }
}
