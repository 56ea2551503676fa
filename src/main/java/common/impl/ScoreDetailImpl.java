/*
 * Gives synchronized, typed access to a score-detail XML node whose data lives in the XmlBeans
 * store reached through get_store(). The node has two child elements, characteristic and
 * characteristicRange, and three attributes, scoreDetailID, rawValue and score, all named in the
 * Common namespace. Each accessor locks monitor(), checks the object is still attached, then looks
 * the node up by its QName. Setters reuse the existing node or create it first, so setting never
 * duplicates. Attribute getters come in pairs: one converts to a Java value, and the x-prefixed
 * one returns the live XML value or null.
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scoreDetail(@Common).
 *
 * This is a complex type.
 */
public class ScoreDetailImpl extends ApproEntityImpl implements common.ScoreDetail {
    /**
     * Serialization compares this value when reading an object back, so changing it makes earlier
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state of its own; the schema type goes straight to ApproEntityImpl.
     */
    public ScoreDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are keys into the backing store. The first two are looked up as child elements
     * and the last three as attributes, so moving a name between groups means changing which store
     * calls use it.
     */
    private static final QName CHARACTERISTIC$0
            = new QName("Common", "characteristic");
    private static final QName CHARACTERISTICRANGE$2
            = new QName("Common", "characteristicRange");
    private static final QName SCOREDETAILID$4
            = new QName("Common", "scoreDetailID");
    private static final QName RAWVALUE$6
            = new QName("Common", "rawValue");
    private static final QName SCORE$8
            = new QName("Common", "score");

    /**
     * Gets the "characteristic" element.
     */
    public common.ScorecardCharacteristic getCharacteristic() {
        // Every read and write holds the store's monitor, so the find-then-add pairs in the
        // setters run as one step for any other thread locking the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            common.ScorecardCharacteristic target = null;
            // Index 0 selects the first characteristic child. If repeated addNewCharacteristic
            // calls have left several, the later ones cannot be reached through this getter.
            target = (common.ScorecardCharacteristic) get_store().find_element_user(CHARACTERISTIC$0, 0);
            // An absent element yields null rather than an exception, so callers must check
            // isSetCharacteristic or test for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "characteristic" element.
     */
    public boolean isSetCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one; any count above zero, duplicates included,
            // reports true.
            return get_store().count_elements(CHARACTERISTIC$0) != 0;
        }
    }

    /**
     * Sets the "characteristic" element.
     */
    public void setCharacteristic(common.ScorecardCharacteristic characteristic) {
        synchronized (monitor()) {
            check_orphaned();
            common.ScorecardCharacteristic target = null;
            // Reuses the first existing element so that repeated sets overwrite in place; one is
            // appended only when none exists.
            target = (common.ScorecardCharacteristic) get_store().find_element_user(CHARACTERISTIC$0, 0);
            if (target == null) {
                target = (common.ScorecardCharacteristic) get_store().add_element_user(CHARACTERISTIC$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself is not inserted.
            target.set(characteristic);
        }
    }

    /**
     * Appends and returns a new empty "characteristic" element.
     */
    public common.ScorecardCharacteristic addNewCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            common.ScorecardCharacteristic target = null;
            // Appends with no check for an existing element, unlike setCharacteristic. Calling it
            // when one is present leaves two, and getCharacteristic keeps returning the older one.
            target = (common.ScorecardCharacteristic) get_store().add_element_user(CHARACTERISTIC$0);
            return target;
        }
    }

    /**
     * Unsets the "characteristic" element.
     */
    public void unsetCharacteristic() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further characteristic elements stay.
            get_store().remove_element(CHARACTERISTIC$0, 0);
        }
    }

    /**
     * Gets the "characteristicRange" element.
     */
    public common.ScorecardCharacteristicRange getCharacteristicRange() {
        synchronized (monitor()) {
            check_orphaned();
            common.ScorecardCharacteristicRange target = null;
            // Uses the same first-match lookup as getCharacteristic, keyed by the range name.
            target = (common.ScorecardCharacteristicRange) get_store().find_element_user(CHARACTERISTICRANGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "characteristicRange" element.
     */
    public boolean isSetCharacteristicRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARACTERISTICRANGE$2) != 0;
        }
    }

    /**
     * Sets the "characteristicRange" element.
     */
    public void setCharacteristicRange(common.ScorecardCharacteristicRange characteristicRange) {
        synchronized (monitor()) {
            check_orphaned();
            common.ScorecardCharacteristicRange target = null;
            // Find-or-append, mirroring setCharacteristic. The two elements are independent, so
            // setting one never touches the other.
            target = (common.ScorecardCharacteristicRange) get_store().find_element_user(CHARACTERISTICRANGE$2, 0);
            if (target == null) {
                target = (common.ScorecardCharacteristicRange) get_store().add_element_user(CHARACTERISTICRANGE$2);
            }
            target.set(characteristicRange);
        }
    }

    /**
     * Appends and returns a new empty "characteristicRange" element.
     */
    public common.ScorecardCharacteristicRange addNewCharacteristicRange() {
        synchronized (monitor()) {
            check_orphaned();
            common.ScorecardCharacteristicRange target = null;
            // Always a fresh append, even when a range element already exists.
            target = (common.ScorecardCharacteristicRange) get_store().add_element_user(CHARACTERISTICRANGE$2);
            return target;
        }
    }

    /**
     * Unsets the "characteristicRange" element.
     */
    public void unsetCharacteristicRange() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first range element.
            get_store().remove_element(CHARACTERISTICRANGE$2, 0);
        }
    }

    /**
     * Gets the "scoreDetailID" attribute.
     */
    public int getScoreDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so the typed conversion methods are available.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOREDETAILID$4);
            // A missing attribute reads as 0, the same as a stored 0. To tell the two apart, use
            // isSetScoreDetailID, or xgetScoreDetailID, which returns null in this case.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text; for example, an attribute written as 42
            // returns the int 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "scoreDetailID" attribute.
     */
    public org.apache.xmlbeans.XmlInt xgetScoreDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute node itself, or null when it is absent, with no default
            // substituted.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCOREDETAILID$4);
            return target;
        }
    }

    /**
     * True if has "scoreDetailID" attribute.
     */
    public boolean isSetScoreDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test by lookup; unlike the int getter, it distinguishes an absent ID from
            // 0.
            return get_store().find_attribute_user(SCOREDETAILID$4) != null;
        }
    }

    /**
     * Sets the "scoreDetailID" attribute.
     */
    public void setScoreDetailID(int scoreDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOREDETAILID$4);
            // Creates the attribute only on the first set; later sets rewrite the same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCOREDETAILID$4);
            }
            target.setIntValue(scoreDetailID);
        }
    }

    /**
     * Sets (as xml) the "scoreDetailID" attribute.
     */
    public void xsetScoreDetailID(org.apache.xmlbeans.XmlInt scoreDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCOREDETAILID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SCOREDETAILID$4);
            }
            // Copies the given XmlInt's value into the stored attribute.
            target.set(scoreDetailID);
        }
    }

    /**
     * Unsets the "scoreDetailID" attribute.
     */
    public void unsetScoreDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getScoreDetailID reads 0 and isSetScoreDetailID reports false.
            get_store().remove_attribute(SCOREDETAILID$4);
        }
    }

    /**
     * Gets the "rawValue" attribute.
     */
    public java.lang.String getRawValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RAWVALUE$6);
            // An absent rawValue yields null, not a default string.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as stored, with no numeric conversion, unlike score.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rawValue" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetRawValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RAWVALUE$6);
            return target;
        }
    }

    /**
     * True if has "rawValue" attribute.
     */
    public boolean isSetRawValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RAWVALUE$6) != null;
        }
    }

    /**
     * Sets the "rawValue" attribute.
     */
    public void setRawValue(java.lang.String rawValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RAWVALUE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RAWVALUE$6);
            }
            // Writes into the node found or created just above, so there is never more than one
            // rawValue.
            target.setStringValue(rawValue);
        }
    }

    /**
     * Sets (as xml) the "rawValue" attribute.
     */
    public void xsetRawValue(org.apache.xmlbeans.XmlString rawValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RAWVALUE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RAWVALUE$6);
            }
            target.set(rawValue);
        }
    }

    /**
     * Unsets the "rawValue" attribute.
     */
    public void unsetRawValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRawValue returns null.
            get_store().remove_attribute(RAWVALUE$6);
        }
    }

    /**
     * Gets the "score" attribute.
     */
    public java.math.BigDecimal getScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCORE$8);
            // An absent score yields null. A BigDecimal can carry absence, unlike the int ID,
            // which falls back to 0.
            if (target == null) {
                return null;
            }
            // Parses the stored decimal text into a BigDecimal, keeping its decimal digits without
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "score" attribute.
     */
    public org.apache.xmlbeans.XmlDecimal xgetScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed as XmlDecimal; returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SCORE$8);
            return target;
        }
    }

    /**
     * True if has "score" attribute.
     */
    public boolean isSetScore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCORE$8) != null;
        }
    }

    /**
     * Sets the "score" attribute.
     */
    public void setScore(java.math.BigDecimal score) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCORE$8);
            if (target == null) {
                // Adds the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCORE$8);
            }
            target.setBigDecimalValue(score);
        }
    }

    /**
     * Sets (as xml) the "score" attribute.
     */
    public void xsetScore(org.apache.xmlbeans.XmlDecimal score) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(SCORE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(SCORE$8);
            }
            // Copies the value of the given XmlDecimal into the stored attribute.
            target.set(score);
        }
    }

    /**
     * Unsets the "score" attribute.
     */
    public void unsetScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getScore returns null and isSetScore reports false.
            get_store().remove_attribute(SCORE$8);
        }
    }
}
