/*
 * Wraps an XML node in namespace "Common" that carries one "imageFile" child element of type
 * ApproFile and five attributes: an int DocumentLogoID and the text values name, description,
 * orientationCD and isActive. Every accessor locks monitor(), calls check_orphaned(), and reads or
 * writes through get_store() by one of the QName constants, so all state lives in the XML store.
 * The element has get, set, addNew, isSet and unset. Each attribute has a converting getter and
 * setter, an x-variant on the XmlBeans value object, an isSet test and an unset.
 */
package common.impl;

import common.ApproFile;
import common.DocumentLogo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DocumentLogo(@Common).
 *
 * This is a complex type.
 */
public class DocumentLogoImpl extends ApproEntityImpl implements DocumentLogo {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to ApproEntityImpl; nothing else happens on construction.
	 */
	public DocumentLogoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the exact local name, so "DocumentLogoID" with its capital D is a different
     * node from one spelled "documentLogoID".
     */
    private static final QName IMAGEFILE$0 = new QName("Common", "imageFile");
    private static final QName DOCUMENTLOGOID$2 = new QName("Common", "DocumentLogoID");
    private static final QName NAME$4 = new QName("Common", "name");
    private static final QName DESCRIPTION$6 = new QName("Common", "description");
    private static final QName ORIENTATIONCD$8 = new QName("Common", "orientationCD");
    private static final QName ISACTIVE$10 = new QName("Common", "isActive");

    /**
     * Gets the "imageFile" element
     */
    public ApproFile getImageFile() {
        // Holding monitor() across the whole lookup serializes concurrent access to the same
        // document. check_orphaned() makes a detached wrapper fail at once instead of reading a
        // dead node.
        synchronized (monitor()) {
            check_orphaned();
            ApproFile target = null;
            // Reads only the first "imageFile" element; null means none exists.
            target = (ApproFile) get_store().find_element_user(IMAGEFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "imageFile" element
     */
    public boolean isSetImageFile() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one or more "imageFile" elements exist, so it also counts extras
            // appended by addNewImageFile().
            return get_store().count_elements(IMAGEFILE$0) != 0;
        }
    }

    /**
     * Sets the "imageFile" element
     */
    public void setImageFile(ApproFile imageFile) {
        synchronized (monitor()) {
            check_orphaned();
            ApproFile target = null;
            // Find-or-create on the first element keeps the setter from adding a second
            // "imageFile" on repeated calls.
            target = (ApproFile) get_store().find_element_user(IMAGEFILE$0, 0);
            if (target == null) {
                target = (ApproFile) get_store().add_element_user(IMAGEFILE$0);
            }
            // set() replaces the stored element's content with a copy of the argument's content.
            target.set(imageFile);
        }
    }

    /**
     * Appends and returns a new empty "imageFile" element
     */
    public ApproFile addNewImageFile() {
        synchronized (monitor()) {
            check_orphaned();
            ApproFile target = null;
            // Always appends, even when an "imageFile" already exists. The new one then sits
            // second, and getImageFile() still returns the first.
            target = (ApproFile) get_store().add_element_user(IMAGEFILE$0);
            return target;
        }
    }

    /**
     * Unsets the "imageFile" element
     */
    public void unsetImageFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; if several "imageFile" elements exist, isSetImageFile()
            // stays true.
            get_store().remove_element(IMAGEFILE$0, 0);
        }
    }

    /**
     * Gets the "DocumentLogoID" attribute
     */
    public int getDocumentLogoID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTLOGOID$2);
            // A missing DocumentLogoID reads as 0, the same as a stored 0. A logo without the
            // attribute and one with DocumentLogoID="0" both return 0, so isSetDocumentLogoID() is
            // the way to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DocumentLogoID" attribute
     */
    public XmlInt xgetDocumentLogoID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is absent, unlike the int getter, and gives the
            // typed XmlInt otherwise.
            target = (XmlInt) get_store().find_attribute_user(DOCUMENTLOGOID$2);
            return target;
        }
    }

    /**
     * True if has "DocumentLogoID" attribute
     */
    public boolean isSetDocumentLogoID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the lookup, not on the stored value.
            return get_store().find_attribute_user(DOCUMENTLOGOID$2) != null;
        }
    }

    /**
     * Sets the "DocumentLogoID" attribute
     */
    public void setDocumentLogoID(int documentLogoID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOCUMENTLOGOID$2);
            // The attribute is created only when missing, so repeated calls replace the value
            // instead of adding another attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOCUMENTLOGOID$2);
            }
            target.setIntValue(documentLogoID);
        }
    }

    /**
     * Sets (as xml) the "DocumentLogoID" attribute
     */
    public void xsetDocumentLogoID(XmlInt documentLogoID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(DOCUMENTLOGOID$2);
            if (target == null) {
                // Same find-or-create step, but it copies the XmlInt's value instead of converting
                // from an int.
                target = (XmlInt) get_store().add_attribute_user(DOCUMENTLOGOID$2);
            }
            target.set(documentLogoID);
        }
    }

    /**
     * Unsets the "DocumentLogoID" attribute
     */
    public void unsetDocumentLogoID() {
        synchronized (monitor()) {
            check_orphaned();
            // getDocumentLogoID() reads 0 afterwards.
            get_store().remove_attribute(DOCUMENTLOGOID$2);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            // An absent name reads as null, while a present but empty one reads as an empty
            // string, so the two can be told apart without isSetName().
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of getName(); it is also null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            // The XmlBeans value object turns the Java string into attribute text.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
            // Same null default as name: an absent description reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Reuses an existing description attribute, so only its value changes.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDescription() returns null and isSetDescription() returns false.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }

    /**
     * Gets the "orientationCD" attribute
     */
    public String getOrientationCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATIONCD$8);
            // orientationCD is returned as stored text; an absent attribute gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orientationCD" attribute
     */
    public XmlString xgetOrientationCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATIONCD$8);
            return target;
        }
    }

    /**
     * True if has "orientationCD" attribute
     */
    public boolean isSetOrientationCD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIENTATIONCD$8) != null;
        }
    }

    /**
     * Sets the "orientationCD" attribute
     */
    public void setOrientationCD(String orientationCD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATIONCD$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATIONCD$8);
            }
            // Find-or-create, then the string is written as the attribute's text.
            target.setStringValue(orientationCD);
        }
    }

    /**
     * Sets (as xml) the "orientationCD" attribute
     */
    public void xsetOrientationCD(XmlString orientationCD) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ORIENTATIONCD$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ORIENTATIONCD$8);
            }
            target.set(orientationCD);
        }
    }

    /**
     * Unsets the "orientationCD" attribute
     */
    public void unsetOrientationCD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIENTATIONCD$8);
        }
    }

    /**
     * Gets the "isActive" attribute
     */
    public String getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISACTIVE$10);
            // isActive is kept as a String, not a boolean. It returns exactly the stored text, or
            // null when the attribute is absent, and callers interpret the text themselves.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isActive" attribute
     */
    public XmlString xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of getIsActive(); it is null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(ISACTIVE$10);
            return target;
        }
    }

    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE$10) != null;
        }
    }

    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(String isActive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISACTIVE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISACTIVE$10);
            }
            // Stores the given text unchanged as the attribute value; no boolean conversion takes
            // place.
            target.setStringValue(isActive);
        }
    }

    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(XmlString isActive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ISACTIVE$10);
            if (target == null) {
                // Find-or-create again, so an x-setter call on a missing attribute adds it rather
                // than failing.
                target = (XmlString) get_store().add_attribute_user(ISACTIVE$10);
            }
            target.set(isActive);
        }
    }

    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            // getIsActive() returns null and isSetIsActive() returns false after this.
            get_store().remove_attribute(ISACTIVE$10);
        }
    }
}
