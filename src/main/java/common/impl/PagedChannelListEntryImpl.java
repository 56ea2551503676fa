/*
 * Wraps one XML node that describes a single entry of a paged channel list, stored entirely as
 * seven attributes in the "Common" namespace: two ints (rowID, partyID), two booleans
 * (isAOLSourceFL, isConfigured) and three strings (name, externalCode, isConfiguredForEventFL).
 * Each attribute has the same set of methods, and every one of them locks the node's monitor,
 * checks that the node is still attached to its document, and then works on the store from
 * get_store(). Typed getters turn an absent attribute into a default (0, false or null), while the
 * xget forms return the raw XML value or null. Setters create a missing attribute before writing,
 * and unset removes it.
 */
package common.impl;

import common.PagedChannelListEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PagedChannelListEntry(@Common).
 *
 * This is a complex type.
 */
public class PagedChannelListEntryImpl extends ApproEntityImpl implements PagedChannelListEntry {

	/**
	 * Fixed serialization version for this class layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, which ties this node to its type and store.
	 */
	public PagedChannelListEntryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used for every lookup; each must match the schema's namespace and local
     * name, or get returns the default and isSet returns false.
     */
    private static final QName ROWID$0 = new QName("Common", "rowID");
    private static final QName PARTYID$2 = new QName("Common", "partyID");
    private static final QName NAME$4 = new QName("Common", "name");
    private static final QName ISAOLSOURCEFL$6 = new QName("Common", "isAOLSourceFL");
    private static final QName ISCONFIGURED$8 = new QName("Common", "isConfigured");
    private static final QName EXTERNALCODE$10 = new QName("Common", "externalCode");
    private static final QName ISCONFIGUREDFOREVENTFL$12 = new QName("Common", "isConfiguredForEventFL");


    /**
     * Gets the "rowID" attribute
     */
    public int getRowID() {
        // The monitor guards the shared store so that reads and writes on the same document do not
        // interleave.
        synchronized (monitor()) {
            // Fails fast when this node has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWID$0);
            // A missing rowID reads as 0, which cannot be told apart from a stored 0 without
            // isSetRowID.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "rowID" attribute
     */
    public XmlInt xgetRowID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here means the attribute is absent; there is no default as there is in
            // getRowID.
            target = (XmlInt)get_store().find_attribute_user(ROWID$0);
            return target;
        }
    }

    /**
     * True if has "rowID" attribute
     */
    public boolean isSetRowID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(ROWID$0) != null;
        }
    }

    /**
     * Sets the "rowID" attribute
     */
    public void setRowID(int rowID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing rowID is overwritten, and a missing one is added first,
            // so the setter never fails for lack of an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWID$0);
            }
            target.setIntValue(rowID);
        }
    }

    /**
     * Sets (as xml) the "rowID" attribute
     */
    public void xsetRowID(XmlInt rowID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ROWID$0);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ROWID$0);
            }
            // Copies the value of the given XML int into the stored attribute.
            target.set(rowID);
        }
    }

    /**
     * Unsets the "rowID" attribute
     */
    public void unsetRowID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRowID returns 0 and xgetRowID returns null.
            get_store().remove_attribute(ROWID$0);
        }
    }

    /**
     * Gets the "partyID" attribute
     */
    public int getPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$2);
            // Like rowID, an absent partyID reads as 0; use isSetPartyID to tell absent from zero.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "partyID" attribute
     */
    public XmlInt xgetPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when no partyID attribute is present.
            target = (XmlInt)get_store().find_attribute_user(PARTYID$2);
            return target;
        }
    }

    /**
     * True if has "partyID" attribute
     */
    public boolean isSetPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARTYID$2) != null;
        }
    }

    /**
     * Sets the "partyID" attribute
     */
    public void setPartyID(int partyID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$2);
            // The attribute is added on first write, then overwritten on later writes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYID$2);
            }
            target.setIntValue(partyID);
        }
    }

    /**
     * Sets (as xml) the "partyID" attribute
     */
    public void xsetPartyID(XmlInt partyID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PARTYID$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(PARTYID$2);
            }
            // Takes the value from the given XML int rather than from a Java int.
            target.set(partyID);
        }
    }

    /**
     * Unsets the "partyID" attribute
     */
    public void unsetPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes partyID; later getPartyID calls return 0.
            get_store().remove_attribute(PARTYID$2);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // An absent name reads as null, so null means "not set" while "" means set but empty.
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
            // Gives the attribute as an XML string, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(NAME$4);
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
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            // Missing name attributes are created before the string is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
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
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Copies the given XML string's value into the stored attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes name, so getName returns null afterwards.
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Gets the "isAOLSourceFL" attribute
     */
    public boolean getIsAOLSourceFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAOLSOURCEFL$6);
            // An absent flag reads as false, which matches an explicit false; isSetIsAOLSourceFL
            // tells the two apart.
            if (target == null) {
                return false;
            }
            // The stored lexical value is parsed as an XML boolean, so both "true" and "1" read as
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isAOLSourceFL" attribute
     */
    public XmlBoolean xgetIsAOLSourceFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the flag is absent, rather than a false value.
            target = (XmlBoolean)get_store().find_attribute_user(ISAOLSOURCEFL$6);
            return target;
        }
    }

    /**
     * True if has "isAOLSourceFL" attribute
     */
    public boolean isSetIsAOLSourceFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISAOLSOURCEFL$6) != null;
        }
    }

    /**
     * Sets the "isAOLSourceFL" attribute
     */
    public void setIsAOLSourceFL(boolean isAOLSourceFL)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAOLSOURCEFL$6);
            if (target == null) {
                // Adds the attribute when it is missing so the boolean can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAOLSOURCEFL$6);
            }
            target.setBooleanValue(isAOLSourceFL);
        }
    }

    /**
     * Sets (as xml) the "isAOLSourceFL" attribute
     */
    public void xsetIsAOLSourceFL(XmlBoolean isAOLSourceFL)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISAOLSOURCEFL$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISAOLSOURCEFL$6);
            }
            // Copies the given XML boolean's value into the stored attribute.
            target.set(isAOLSourceFL);
        }
    }

    /**
     * Unsets the "isAOLSourceFL" attribute
     */
    public void unsetIsAOLSourceFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag; getIsAOLSourceFL then returns false.
            get_store().remove_attribute(ISAOLSOURCEFL$6);
        }
    }

    /**
     * Gets the "isConfigured" attribute
     */
    public boolean getIsConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGURED$8);
            // An absent isConfigured reads as false, the same as a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isConfigured" attribute
     */
    public XmlBoolean xgetIsConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the raw XML boolean, or null when the attribute is not present.
            target = (XmlBoolean)get_store().find_attribute_user(ISCONFIGURED$8);
            return target;
        }
    }

    /**
     * True if has "isConfigured" attribute
     */
    public boolean isSetIsConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISCONFIGURED$8) != null;
        }
    }

    /**
     * Sets the "isConfigured" attribute
     */
    public void setIsConfigured(boolean isConfigured)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGURED$8);
            // Find-or-create step shared with the other setters.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONFIGURED$8);
            }
            target.setBooleanValue(isConfigured);
        }
    }

    /**
     * Sets (as xml) the "isConfigured" attribute
     */
    public void xsetIsConfigured(XmlBoolean isConfigured)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCONFIGURED$8);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISCONFIGURED$8);
            }
            // Copies the given XML boolean's value into the stored attribute.
            target.set(isConfigured);
        }
    }

    /**
     * Unsets the "isConfigured" attribute
     */
    public void unsetIsConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes isConfigured; the getter falls back to false.
            get_store().remove_attribute(ISCONFIGURED$8);
        }
    }

    /**
     * Gets the "externalCode" attribute
     */
    public java.lang.String getExternalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCODE$10);
            // Absent externalCode reads as null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalCode" attribute
     */
    public XmlString xgetExternalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when externalCode is absent.
            target = (XmlString)get_store().find_attribute_user(EXTERNALCODE$10);
            return target;
        }
    }

    /**
     * True if has "externalCode" attribute
     */
    public boolean isSetExternalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALCODE$10) != null;
        }
    }

    /**
     * Sets the "externalCode" attribute
     */
    public void setExternalCode(java.lang.String externalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALCODE$10);
            // The attribute is created if missing, then the string is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALCODE$10);
            }
            target.setStringValue(externalCode);
        }
    }

    /**
     * Sets (as xml) the "externalCode" attribute
     */
    public void xsetExternalCode(XmlString externalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EXTERNALCODE$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(EXTERNALCODE$10);
            }
            // Copies the given XML string's value into the stored attribute.
            target.set(externalCode);
        }
    }

    /**
     * Unsets the "externalCode" attribute
     */
    public void unsetExternalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes externalCode; later reads return null.
            get_store().remove_attribute(EXTERNALCODE$10);
        }
    }

    /**
     * Gets the "isConfiguredForEventFL" attribute
     */
    public java.lang.String getIsConfiguredForEventFL() {
        // Unlike isAOLSourceFL and isConfigured, this flag is kept and returned as text, so a
        // caller gets the stored string such as "true" and must compare it itself.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGUREDFOREVENTFL$12);
            // An absent attribute reads as null, not false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "isConfiguredForEventFL" attribute
     */
    public XmlString xgetIsConfiguredForEventFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the flag as an XML string, or null when absent.
            target = (XmlString)get_store().find_attribute_user(ISCONFIGUREDFOREVENTFL$12);
            return target;
        }
    }

    /**
     * True if has "isConfiguredForEventFL" attribute
     */
    public boolean isSetIsConfiguredForEventFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISCONFIGUREDFOREVENTFL$12) != null;
        }
    }

    /**
     * Sets the "isConfiguredForEventFL" attribute
     */
    public void setIsConfiguredForEventFL(java.lang.String isConfiguredForEventFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIGUREDFOREVENTFL$12);
            // Adds the attribute when it is missing before the text is stored.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONFIGUREDFOREVENTFL$12);
            }
            target.setStringValue(isConfiguredForEventFL);
        }
    }

    /**
     * Sets (as xml) the "isConfiguredForEventFL" attribute
     */
    public void xsetIsConfiguredForEventFL(XmlString isConfiguredForEventFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ISCONFIGUREDFOREVENTFL$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ISCONFIGUREDFOREVENTFL$12);
            }
            // Copies the given XML string's value into the stored attribute.
            target.set(isConfiguredForEventFL);
        }
    }

    /**
     * Unsets the "isConfiguredForEventFL" attribute
     */
    public void unsetIsConfiguredForEventFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag; getIsConfiguredForEventFL then returns null.
            get_store().remove_attribute(ISCONFIGUREDFOREVENTFL$12);
        }
    }
}
