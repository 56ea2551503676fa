/*
 * Gives synchronized, typed access to a score-reason XML node stored through get_store(). The node
 * has one child element, reason, and two attributes, scoreReasonID and cbReasonCode, in the Common
 * namespace. Every accessor locks monitor() and checks that the object is still attached before
 * touching the store. Setters reuse an existing node or create one first, whereas addNewReason
 * always appends. The int ID getter reads a missing attribute as 0, while the string getter
 * returns null.
 */
package common.impl;

import common.Reason;
import common.ScoreReason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scoreReason(@Common).
 *
 * This is a complex type.
 */
public class ScoreReasonImpl extends ApproEntityImpl implements ScoreReason {
    /**
     * Serialization compares this value on reading, so changing it breaks loading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own; the schema type is passed straight to ApproEntityImpl.
     */
    public ScoreReasonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys: the first is looked up as a child element, and the other two as attributes.
     */
    private static final QName REASON$0
            = new QName("Common", "reason");
    private static final QName SCOREREASONID$2
            = new QName("Common", "scoreReasonID");
    private static final QName CBREASONCODE$4
            = new QName("Common", "cbReasonCode");

    /**
     * Gets the "reason" element.
     */
    public Reason getReason() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document.
            check_orphaned();
            Reason target = null;
            // Index 0 picks the first reason child; if addNewReason has been called more than
            // once, later ones are not reachable here.
            target = (Reason) get_store().find_element_user(REASON$0, 0);
            // A missing reason element yields null, so callers check isSetReason or test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reason" element.
     */
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, duplicates included, reports true.
            return get_store().count_elements(REASON$0) != 0;
        }
    }

    /**
     * Sets the "reason" element.
     */
    public void setReason(Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Finds the first existing reason so that repeated sets overwrite it rather than
            // adding siblings.
            target = (Reason) get_store().find_element_user(REASON$0, 0);
            if (target == null) {
                target = (Reason) get_store().add_element_user(REASON$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // inserted itself.
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "reason" element.
     */
    public Reason addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Appends without checking for an existing reason element, unlike setReason.
            target = (Reason) get_store().add_element_user(REASON$0);
            return target;
        }
    }

    /**
     * Unsets the "reason" element.
     */
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the reason element at index 0.
            get_store().remove_element(REASON$0, 0);
        }
    }

    /**
     * Gets the "scoreReasonID" attribute.
     */
    public int getScoreReasonID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue to use its int conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOREREASONID$2);
            // An absent ID reads as 0, the same as a stored 0; isSetScoreReasonID distinguishes
            // the two.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "scoreReasonID" attribute.
     */
    public org.apache.xmlbeans.XmlInt xgetScoreReasonID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute node itself, or null when absent, with no default applied.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCOREREASONID$2);
            return target;
        }
    }

    /**
     * True if has "scoreReasonID" attribute.
     */
    public boolean isSetScoreReasonID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCOREREASONID$2) != null;
        }
    }

    /**
     * Sets the "scoreReasonID" attribute.
     */
    public void setScoreReasonID(int scoreReasonID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOREREASONID$2);
            // Creates the attribute on the first write only; later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCOREREASONID$2);
            }
            target.setIntValue(scoreReasonID);
        }
    }

    /**
     * Sets (as xml) the "scoreReasonID" attribute.
     */
    public void xsetScoreReasonID(org.apache.xmlbeans.XmlInt scoreReasonID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCOREREASONID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SCOREREASONID$2);
            }
            // Copies the given XmlInt's value into the stored attribute.
            target.set(scoreReasonID);
        }
    }

    /**
     * Unsets the "scoreReasonID" attribute.
     */
    public void unsetScoreReasonID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getScoreReasonID reads 0 again.
            get_store().remove_attribute(SCOREREASONID$2);
        }
    }

    /**
     * Gets the "cbReasonCode" attribute.
     */
    public java.lang.String getCbReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CBREASONCODE$4);
            // An absent cbReasonCode yields null, unlike the int ID's fallback of 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cbReasonCode" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetCbReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CBREASONCODE$4);
            return target;
        }
    }

    /**
     * True if has "cbReasonCode" attribute.
     */
    public boolean isSetCbReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CBREASONCODE$4) != null;
        }
    }

    /**
     * Sets the "cbReasonCode" attribute.
     */
    public void setCbReasonCode(java.lang.String cbReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CBREASONCODE$4);
            // Adds the attribute only if this is the first value written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CBREASONCODE$4);
            }
            target.setStringValue(cbReasonCode);
        }
    }

    /**
     * Sets (as xml) the "cbReasonCode" attribute.
     */
    public void xsetCbReasonCode(org.apache.xmlbeans.XmlString cbReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CBREASONCODE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CBREASONCODE$4);
            }
            // Copies the given XmlString's value into the found or created attribute.
            target.set(cbReasonCode);
        }
    }

    /**
     * Unsets the "cbReasonCode" attribute.
     */
    public void unsetCbReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCbReasonCode returns null and isSetCbReasonCode reports false.
            get_store().remove_attribute(CBREASONCODE$4);
        }
    }
}
