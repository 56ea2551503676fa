/*
 * Typed accessors for an XML element that extends LookupCodeImpl with one child element,
 * contactMechanismTypeCategory, and one boolean attribute, isPostalAddress, both kept in the
 * XmlBeans store returned by get_store(). Every method first takes the lock from monitor(), so
 * calls on the same document do not interleave, and then calls check_orphaned(), which throws once
 * this object has been detached from its document. Getters read the store and return null or false
 * when nothing is there. Setters find the existing node or create it, then overwrite its value,
 * and unset removes it.
 */
package common.impl;

import common.ContactMechanismType;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class ContactMechanismTypeImpl extends LookupCodeImpl implements ContactMechanismType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the Common namespace that every category accessor looks up, so changing it
     * moves all of them to a different child element.
     */
    private static final javax.xml.namespace.QName CONTACTMECHANISMTYPECATEGORY$0 = new QName("Common",
            "contactMechanismTypeCategory");
    /**
     * Qualified name of the isPostalAddress attribute, shared by its plain, typed, isSet, set and
     * unset accessors.
     */
    private static final javax.xml.namespace.QName ISPOSTALADDRESS$2 = new QName("Common", "isPostalAddress");

    /**
     * Ctor.
     *
     * @param sType
     */
    public ContactMechanismTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first matching child, index 0, so a second child appended by addNew stays
     * invisible here; returns null when no category child exists.
     */
    @Override
    public LookupCode getContactMechanismTypeCategory() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode contactMechanismTypeCategory = null;
            contactMechanismTypeCategory = (LookupCode) get_store().find_element_user(
                    ContactMechanismTypeImpl.CONTACTMECHANISMTYPECATEGORY$0, 0);
            if (contactMechanismTypeCategory == null) {
                return null;
            }
            return contactMechanismTypeCategory;
        }
    }

    /**
     * Counts matching children instead of fetching one, so any count above zero, including two
     * after repeated addNew calls, yields true.
     */
    @Override
    public boolean isSetContactMechanismTypeCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ContactMechanismTypeImpl.CONTACTMECHANISMTYPECATEGORY$0) != 0;
        }
    }

    /**
     * Reuses the first category child if there is one and otherwise appends one, so repeated calls
     * keep a single element; set copies the argument's content into that node rather than keeping
     * the argument itself.
     */
    @Override
    public void setContactMechanismTypeCategory(final LookupCode contactMechanismTypeCategory) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().find_element_user(ContactMechanismTypeImpl.CONTACTMECHANISMTYPECATEGORY$0, 0);
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(ContactMechanismTypeImpl.CONTACTMECHANISMTYPECATEGORY$0);
            }
            target.set(contactMechanismTypeCategory);
        }
    }

    /**
     * Always appends a fresh empty child, even when one already exists, and returns it for the
     * caller to fill in place.
     */
    @Override
    public LookupCode addNewContactMechanismTypeCategory() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().add_element_user(ContactMechanismTypeImpl.CONTACTMECHANISMTYPECATEGORY$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0, so after two addNew calls one element remains.
     */
    @Override
    public void unsetContactMechanismTypeCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ContactMechanismTypeImpl.CONTACTMECHANISMTYPECATEGORY$0, 0);
        }
    }

    /**
     * Falls back to false when the attribute is absent, so an unset attribute and an explicit
     * false look the same; isSetIsPostalAddress tells them apart.
     */
    @Override
    public boolean getIsPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ContactMechanismTypeImpl.ISPOSTALADDRESS$2);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live typed attribute node, or null when it is absent, so callers can inspect or
     * change it in place.
     */
    @Override
    public XmlBoolean xgetIsPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ContactMechanismTypeImpl.ISPOSTALADDRESS$2);
            return target;
        }
    }

    @Override
    public boolean isSetIsPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ContactMechanismTypeImpl.ISPOSTALADDRESS$2) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the primitive; e.g. calling with true on
     * an element without the attribute adds it holding true.
     */
    @Override
    public void setIsPostalAddress(final boolean isPostalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ContactMechanismTypeImpl.ISPOSTALADDRESS$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ContactMechanismTypeImpl.ISPOSTALADDRESS$2);
            }
            target.setBooleanValue(isPostalAddress);
        }
    }

    /**
     * Same find-or-create step as setIsPostalAddress, but copies a typed XmlBoolean value instead
     * of a primitive.
     */
    @Override
    public void xsetIsPostalAddress(final XmlBoolean isPostalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ContactMechanismTypeImpl.ISPOSTALADDRESS$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ContactMechanismTypeImpl.ISPOSTALADDRESS$2);
            }
            target.set(isPostalAddress);
        }
    }

    /**
     * After removal getIsPostalAddress returns false and isSetIsPostalAddress returns false.
     */
    @Override
    public void unsetIsPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ContactMechanismTypeImpl.ISPOSTALADDRESS$2);
        }
    }
}
