/*
 * Adds a single optional name attribute to the party element type it extends. Every accessor locks
 * the store's monitor(), calls check_orphaned(), and then finds, creates or removes the name
 * attribute in the Common namespace. No separate Java field holds the name; it exists only in the
 * XML store.
 */
package common.impl;

import common.AdHocParty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML adHocParty(@Common).
 *
 * This is a complex type.
 */
public class AdHocPartyImpl extends PartyImpl implements AdHocParty {

    private static final long serialVersionUID = 1L;

    public AdHocPartyImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName NAME$0 = new QName("Common", "name");

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // A missing name yields null, while a name attribute that is present but empty yields
            // an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            // Null when name is absent; otherwise the live node, whose edits change the document.
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; an empty name still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // Creates name on the first call and overwrites it afterwards, so only one name
            // attribute ever exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            // Copies the value held by the given XmlString into the stored name, leaving the
            // argument itself detached.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetName is false and getName returns null.
            get_store().remove_attribute(NAME$0);
        }
    }
}
