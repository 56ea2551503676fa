/*
 * Exposes the accessRightID and accessRightNum attributes of an accessRight XML element as typed
 * Java properties, on top of the lookup-code behaviour it inherits. Every accessor locks the
 * shared monitor() of the XML store and calls check_orphaned(), which rejects an object already
 * disconnected from its document, before it finds, adds or removes the attribute by qualified
 * name. Plain getters convert the attribute text to int or String. The x-variants hand back the
 * live XmlInt or XmlString node. Setters create the attribute on first use, so callers need no
 * prior isSet check.
 */
package common.impl;

import common.AccessRight;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML accessRight(@Common).
 *
 * This is a complex type.
 */
public class AccessRightImpl extends LookupCodeImpl implements AccessRight {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public AccessRightImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Both attribute names sit in the "Common" namespace; an attribute under any other namespace
     * is not found, and the getters fall back to their defaults.
     */
    private static final QName ACCESSRIGHTID$0 = new QName("Common", "accessRightID");

    private static final QName ACCESSRIGHTNUM$2 = new QName("Common", "accessRightNum");

    /**
     * Gets the "accessRightID" attribute
     */
    @Override
    public int getAccessRightID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up again on every call rather than cached, so the result
            // always reflects the current XML store.
            target = (SimpleValue) get_store().find_attribute_user(ACCESSRIGHTID$0);
            // An absent attribute reads as 0, which a caller cannot tell apart from a stored 0
            // without isSetAccessRightID.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "accessRightID" attribute
     */
    @Override
    public XmlInt xgetAccessRightID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ACCESSRIGHTID$0);
            // Returns the store's own node, or null when the attribute is missing; changes made
            // through that node alter the document directly.
            return target;
        }
    }

    /**
     * True if has "accessRightID" attribute
     */
    @Override
    public boolean isSetAccessRightID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSRIGHTID$0) != null;
        }
    }

    /**
     * Sets the "accessRightID" attribute
     */
    @Override
    public void setAccessRightID(final int accessRightID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCESSRIGHTID$0);
            // Find-then-add keeps a single accessRightID attribute: the first call adds it and
            // later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCESSRIGHTID$0);
            }
            target.setIntValue(accessRightID);
        }
    }

    /**
     * Sets (as xml) the "accessRightID" attribute
     */
    @Override
    public void xsetAccessRightID(final XmlInt accessRightID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ACCESSRIGHTID$0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ACCESSRIGHTID$0);
            }
            // set copies the value held by the given XmlInt into the stored node, so the argument
            // itself is not attached to this element.
            target.set(accessRightID);
        }
    }

    /**
     * Unsets the "accessRightID" attribute
     */
    @Override
    public void unsetAccessRightID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAccessRightID returns 0 and isSetAccessRightID returns false.
            get_store().remove_attribute(ACCESSRIGHTID$0);
        }
    }

    /**
     * Gets the "accessRightNum" attribute
     */
    @Override
    public String getAccessRightNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCESSRIGHTNUM$2);
            // Unlike the int attribute, a missing accessRightNum reads as null, so null here means
            // the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accessRightNum" attribute
     */
    @Override
    public XmlString xgetAccessRightNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACCESSRIGHTNUM$2);
            return target;
        }
    }

    /**
     * True if has "accessRightNum" attribute
     */
    @Override
    public boolean isSetAccessRightNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSRIGHTNUM$2) != null;
        }
    }

    /**
     * Sets the "accessRightNum" attribute
     */
    @Override
    public void setAccessRightNum(final String accessRightNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCESSRIGHTNUM$2);
            // Same single-attribute rule as setAccessRightID; the string becomes the attribute
            // text without any conversion.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCESSRIGHTNUM$2);
            }
            target.setStringValue(accessRightNum);
        }
    }

    /**
     * Sets (as xml) the "accessRightNum" attribute
     */
    @Override
    public void xsetAccessRightNum(final XmlString accessRightNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ACCESSRIGHTNUM$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ACCESSRIGHTNUM$2);
            }
            target.set(accessRightNum);
        }
    }

    /**
     * Unsets the "accessRightNum" attribute
     */
    @Override
    public void unsetAccessRightNum() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getAccessRightNum and xgetAccessRightNum both return null until a
            // setter adds the attribute back.
            get_store().remove_attribute(ACCESSRIGHTNUM$2);
        }
    }
}
