/*
 * Wraps one XmlBeans-backed XML node holding a single "pspChecklistQuestion" child element and two
 * attributes, "geocodeid" (an int) and "abbreviation" (a string), all in the "Common" namespace.
 * Every accessor takes the node's monitor, checks that the node is still attached to its document,
 * and then reads or writes through the shared store returned by get_store(). Setters find the
 * existing child or attribute, create it when it is missing, and then write the value. Plain
 * getters return a default when the value is absent, and the xget forms return the raw XML value
 * or null.
 */
package common.impl;

import common.PSPStateCodeQuestion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;

/**
 * An XML pspStateCodeQuestion(@Common).
 *
 * This is a complex type.
 */
public class PSPStateCodeQuestionImpl extends DeletableApproEntityImpl implements PSPStateCodeQuestion {

	/**
	 * Fixed serialization version, so instances serialized with this class layout can be read back
	 * while the layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the superclass, which binds this object to the store
	 * and type it describes.
	 */
	public PSPStateCodeQuestionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names that locate the child element and the two attributes in the store; they must match the
     * schema's namespace and local names exactly, or lookups find nothing.
     */
    private static final QName PSPCHECKLISTQUESTION$0 = new QName("Common", "pspChecklistQuestion");
    private static final QName GEOCODEID$2 = new QName("Common", "geocodeid");
    private static final QName ABBREVIATION$4 = new QName("Common", "abbreviation");


    /**
     * Gets the "pspChecklistQuestion" element
     */
    public common.PSPChecklistQuestion getPspChecklistQuestion() {
        // The monitor serializes access to the underlying store, so a read cannot see another
        // thread's half-finished set, add or remove on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so no call works on a stale node.
            check_orphaned();
            common.PSPChecklistQuestion target = null;
            // Index 0 reads only the first matching child; any further "pspChecklistQuestion"
            // elements are ignored by this getter.
            target = (common.PSPChecklistQuestion)get_store().find_element_user(PSPCHECKLISTQUESTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "pspChecklistQuestion" element
     */
    public boolean isSetPspChecklistQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means at least one child exists, even if it is empty.
            return get_store().count_elements(PSPCHECKLISTQUESTION$0) != 0;
        }
    }

    /**
     * Sets the "pspChecklistQuestion" element
     */
    public void setPspChecklistQuestion(common.PSPChecklistQuestion pspChecklistQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            common.PSPChecklistQuestion target = null;
            // Reuses the first existing child if there is one and appends a new one only when none
            // exists, so repeated sets keep a single element.
            target = (common.PSPChecklistQuestion)get_store().find_element_user(PSPCHECKLISTQUESTION$0, 0);
            if (target == null) {
                target = (common.PSPChecklistQuestion)get_store().add_element_user(PSPCHECKLISTQUESTION$0);
            }
            // Replaces the stored child's content with that of the argument rather than storing
            // the argument object itself.
            target.set(pspChecklistQuestion);
        }
    }

    /**
     * Appends and returns a new empty "pspChecklistQuestion" element
     */
    public common.PSPChecklistQuestion addNewPspChecklistQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            common.PSPChecklistQuestion target = null;
            // Always appends, even when a child already exists, so after this call the getter may
            // still return the older first element.
            target = (common.PSPChecklistQuestion)get_store().add_element_user(PSPCHECKLISTQUESTION$0);
            return target;
        }
    }

    /**
     * Unsets the "pspChecklistQuestion" element
     */
    public void unsetPspChecklistQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child element.
            get_store().remove_element(PSPCHECKLISTQUESTION$0, 0);
        }
    }

    /**
     * Gets the "geocodeid" attribute
     */
    public int getGeocodeid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOCODEID$2);
            // An absent attribute reads as 0, the same as a stored 0; use isSetGeocodeid to tell
            // the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "geocodeid" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGeocodeid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the attribute is absent, unlike getGeocodeid, which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GEOCODEID$2);
            return target;
        }
    }

    /**
     * True if has "geocodeid" attribute
     */
    public boolean isSetGeocodeid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GEOCODEID$2) != null;
        }
    }

    /**
     * Sets the "geocodeid" attribute
     */
    public void setGeocodeid(int geocodeid)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOCODEID$2);
            if (target == null) {
                // The attribute is created on first write, so a set on a node with no "geocodeid"
                // adds it rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOCODEID$2);
            }
            target.setIntValue(geocodeid);
        }
    }

    /**
     * Sets (as xml) the "geocodeid" attribute
     */
    public void xsetGeocodeid(org.apache.xmlbeans.XmlInt geocodeid)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GEOCODEID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GEOCODEID$2);
            }
            // Copies the given XML int's value into the stored attribute.
            target.set(geocodeid);
        }
    }

    /**
     * Unsets the "geocodeid" attribute
     */
    public void unsetGeocodeid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GEOCODEID$2);
        }
    }

    /**
     * Gets the "abbreviation" attribute
     */
    public java.lang.String getAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBREVIATION$4);
            // An absent attribute reads as null here, so null means "not set" and differs from an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abbreviation" attribute
     */
    public XmlString xgetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ABBREVIATION$4);
            return target;
        }
    }

    /**
     * True if has "abbreviation" attribute
     */
    public boolean isSetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABBREVIATION$4) != null;
        }
    }

    /**
     * Sets the "abbreviation" attribute
     */
    public void setAbbreviation(java.lang.String abbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as the other setters: an existing attribute is overwritten
            // and a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABBREVIATION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABBREVIATION$4);
            }
            target.setStringValue(abbreviation);
        }
    }

    /**
     * Sets (as xml) the "abbreviation" attribute
     */
    public void xsetAbbreviation(XmlString abbreviation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ABBREVIATION$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ABBREVIATION$4);
            }
            target.set(abbreviation);
        }
    }

    /**
     * Unsets the "abbreviation" attribute
     */
    public void unsetAbbreviation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAbbreviation returns null and isSetAbbreviation returns false.
            get_store().remove_attribute(ABBREVIATION$4);
        }
    }
}
