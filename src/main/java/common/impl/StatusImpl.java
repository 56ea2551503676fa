/*
 * Maps seven optional attributes of a Status element onto typed accessors over an XMLBeans store:
 * four booleans, an int sort order, and two strings whose XML types are StatusEnum and
 * StatusTypeEnum. Each attribute has the same six operations. The plain getter falls back to a
 * default when the attribute is absent, while xget returns the stored XML value or null. isSet
 * reports presence, set and xset create the attribute on first write, and unset removes it. Every
 * method locks the object's monitor and checks that the object is still attached before calling
 * get_store(), so all reads and writes of these attributes go through one lock.
 */
package common.impl;

import common.Status;
import common.StatusEnum;
import common.StatusTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML Status(@Common).
 *
 * This is a complex type.
 */
public class StatusImpl extends common.impl.LookupCodeImpl implements Status {


    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element and hands it unchanged to the LookupCodeImpl
     * parent constructor.
     */
    public StatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used for every store lookup, all in the namespace URI "Common". Each getter,
     * setter and unset for one attribute must use the same QName, or it would read or write a
     * different attribute.
     */
    private static final QName ISFINALSTATUS$0 = new QName("Common", "isFinalStatus");
    private static final QName ISUSERSELECTABLE$2 = new QName("Common", "isUserSelectable");
    private static final QName ISINCLUDEDINPOTENTIALDEBT$4 = new QName("Common", "isIncludedInPotentialDebt");
    private static final QName ISINCLUDEDINFINALDEBT$6 = new QName("Common", "isIncludedInFinalDebt");
    /**
     * The sortOrder name is the only one backed by an int; the two after it are backed by strings,
     * and the four before it by booleans.
     */
    private static final QName SORTORDER$8 = new QName("Common", "sortOrder");
    private static final QName STATUSENUM$10 = new QName("Common", "statusEnum");
    private static final QName STATUSTYPEENUM$12 = new QName("Common", "statusTypeEnum");


    /**
     * Gets the "isFinalStatus" attribute
     */
    public boolean getIsFinalStatus() {
        // Locking the store's monitor keeps the find-then-read pair in one step with respect to
        // other threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no method goes on to
            // read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present. The cast to
            // SimpleValue gives access to the typed getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISFINALSTATUS$0);
            // A missing attribute reads as false, the same as an explicit false, so callers that
            // must tell them apart need isSetIsFinalStatus.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isFinalStatus" attribute
     */
    public XmlBoolean xgetIsFinalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the plain getter there is no default here: an absent attribute gives null, so
            // callers must null-check the XmlBoolean before use.
            target = (XmlBoolean) get_store().find_attribute_user(ISFINALSTATUS$0);
            return target;
        }
    }

    /**
     * True if has "isFinalStatus" attribute
     */
    public boolean isSetIsFinalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks presence; an attribute present with value false still returns true.
            return get_store().find_attribute_user(ISFINALSTATUS$0) != null;
        }
    }

    /**
     * Sets the "isFinalStatus" attribute
     */
    public void setIsFinalStatus(boolean isFinalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISFINALSTATUS$0);
            // The attribute is created on first write. After setIsFinalStatus(false) on an element
            // without it, isSetIsFinalStatus turns true even though getIsFinalStatus still returns
            // false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISFINALSTATUS$0);
            }
            // Converts the Java boolean into the attribute's value in place, reusing the existing
            // attribute node when one was found.
            target.setBooleanValue(isFinalStatus);
        }
    }

    /**
     * Sets (as xml) the "isFinalStatus" attribute
     */
    public void xsetIsFinalStatus(XmlBoolean isFinalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISFINALSTATUS$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISFINALSTATUS$0);
            }
            // Writes the given XmlBoolean's value into the stored attribute node that was found or
            // created just above.
            target.set(isFinalStatus);
        }
    }

    /**
     * Unsets the "isFinalStatus" attribute
     */
    public void unsetIsFinalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetIsFinalStatus is false and getIsFinalStatus falls back to false.
            get_store().remove_attribute(ISFINALSTATUS$0);
        }
    }

    /**
     * Gets the "isUserSelectable" attribute
     */
    public boolean getIsUserSelectable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISUSERSELECTABLE$2);
            // Same fallback as the other booleans: no isUserSelectable attribute reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isUserSelectable" attribute
     */
    public XmlBoolean xgetIsUserSelectable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null rather than false when the attribute is absent.
            target = (XmlBoolean) get_store().find_attribute_user(ISUSERSELECTABLE$2);
            return target;
        }
    }

    /**
     * True if has "isUserSelectable" attribute
     */
    public boolean isSetIsUserSelectable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISUSERSELECTABLE$2) != null;
        }
    }

    /**
     * Sets the "isUserSelectable" attribute
     */
    public void setIsUserSelectable(boolean isUserSelectable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISUSERSELECTABLE$2);
            // Creates the attribute on first write, so isSetIsUserSelectable is true afterwards
            // whichever boolean was passed.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISUSERSELECTABLE$2);
            }
            target.setBooleanValue(isUserSelectable);
        }
    }

    /**
     * Sets (as xml) the "isUserSelectable" attribute
     */
    public void xsetIsUserSelectable(XmlBoolean isUserSelectable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISUSERSELECTABLE$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISUSERSELECTABLE$2);
            }
            // Writes the argument's value into the found or newly created attribute node.
            target.set(isUserSelectable);
        }
    }

    /**
     * Unsets the "isUserSelectable" attribute
     */
    public void unsetIsUserSelectable() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsUserSelectable reads false again through its missing-attribute
            // fallback.
            get_store().remove_attribute(ISUSERSELECTABLE$2);
        }
    }

    /**
     * Gets the "isIncludedInPotentialDebt" attribute
     */
    public boolean getIsIncludedInPotentialDebt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINCLUDEDINPOTENTIALDEBT$4);
            // Absent means false here too; use isSetIsIncludedInPotentialDebt to tell it from an
            // explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isIncludedInPotentialDebt" attribute
     */
    public XmlBoolean xgetIsIncludedInPotentialDebt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when the attribute is absent, not an XmlBoolean holding false.
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUDEDINPOTENTIALDEBT$4);
            return target;
        }
    }

    /**
     * True if has "isIncludedInPotentialDebt" attribute
     */
    public boolean isSetIsIncludedInPotentialDebt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISINCLUDEDINPOTENTIALDEBT$4) != null;
        }
    }

    /**
     * Sets the "isIncludedInPotentialDebt" attribute
     */
    public void setIsIncludedInPotentialDebt(boolean isIncludedInPotentialDebt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINCLUDEDINPOTENTIALDEBT$4);
            if (target == null) {
                // Adds the attribute only if the lookup above found none, so repeated sets reuse
                // one attribute node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINCLUDEDINPOTENTIALDEBT$4);
            }
            target.setBooleanValue(isIncludedInPotentialDebt);
        }
    }

    /**
     * Sets (as xml) the "isIncludedInPotentialDebt" attribute
     */
    public void xsetIsIncludedInPotentialDebt(XmlBoolean isIncludedInPotentialDebt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUDEDINPOTENTIALDEBT$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISINCLUDEDINPOTENTIALDEBT$4);
            }
            // Writes the given XmlBoolean's value into the stored node.
            target.set(isIncludedInPotentialDebt);
        }
    }

    /**
     * Unsets the "isIncludedInPotentialDebt" attribute
     */
    public void unsetIsIncludedInPotentialDebt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely rather than setting it to false, so
            // isSetIsIncludedInPotentialDebt turns false.
            get_store().remove_attribute(ISINCLUDEDINPOTENTIALDEBT$4);
        }
    }

    /**
     * Gets the "isIncludedInFinalDebt" attribute
     */
    public boolean getIsIncludedInFinalDebt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINCLUDEDINFINALDEBT$6);
            // A missing isIncludedInFinalDebt attribute reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isIncludedInFinalDebt" attribute
     */
    public XmlBoolean xgetIsIncludedInFinalDebt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent; callers need a null check before reading the value.
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUDEDINFINALDEBT$6);
            return target;
        }
    }

    /**
     * True if has "isIncludedInFinalDebt" attribute
     */
    public boolean isSetIsIncludedInFinalDebt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISINCLUDEDINFINALDEBT$6) != null;
        }
    }

    /**
     * Sets the "isIncludedInFinalDebt" attribute
     */
    public void setIsIncludedInFinalDebt(boolean isIncludedInFinalDebt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINCLUDEDINFINALDEBT$6);
            // Creates the attribute on first write; later writes reuse the node found by the
            // lookup.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINCLUDEDINFINALDEBT$6);
            }
            target.setBooleanValue(isIncludedInFinalDebt);
        }
    }

    /**
     * Sets (as xml) the "isIncludedInFinalDebt" attribute
     */
    public void xsetIsIncludedInFinalDebt(XmlBoolean isIncludedInFinalDebt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINCLUDEDINFINALDEBT$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISINCLUDEDINFINALDEBT$6);
            }
            // Copies the XML value of the argument into the found or created attribute.
            target.set(isIncludedInFinalDebt);
        }
    }

    /**
     * Unsets the "isIncludedInFinalDebt" attribute
     */
    public void unsetIsIncludedInFinalDebt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIsIncludedInFinalDebt reads false and isSetIsIncludedInFinalDebt
            // reads false.
            get_store().remove_attribute(ISINCLUDEDINFINALDEBT$6);
        }
    }

    /**
     * Gets the "sortOrder" attribute
     */
    public int getSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORTORDER$8);
            // A missing sortOrder reads as 0, which cannot be told from an explicit 0 without
            // isSetSortOrder. For example, unsetSortOrder after setSortOrder(5) makes getSortOrder
            // return 0 again.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    public XmlInt xgetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null, not an XmlInt holding 0, when sortOrder is absent.
            target = (XmlInt) get_store().find_attribute_user(SORTORDER$8);
            return target;
        }
    }

    /**
     * True if has "sortOrder" attribute
     */
    public boolean isSetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SORTORDER$8) != null;
        }
    }

    /**
     * Sets the "sortOrder" attribute
     */
    public void setSortOrder(int sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORTORDER$8);
            // Example with setSortOrder(5) on an element without the attribute: the find returns
            // null, add_attribute_user creates the attribute, then setIntValue stores 5 and
            // isSetSortOrder becomes true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SORTORDER$8);
            }
            target.setIntValue(sortOrder);
        }
    }

    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    public void xsetSortOrder(XmlInt sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SORTORDER$8);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SORTORDER$8);
            }
            // Writes the given XmlInt's value into the stored attribute.
            target.set(sortOrder);
        }
    }

    /**
     * Unsets the "sortOrder" attribute
     */
    public void unsetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getSortOrder fall back to 0.
            get_store().remove_attribute(SORTORDER$8);
        }
    }

    /**
     * Gets the "statusEnum" attribute
     */
    public String getStatusEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSENUM$10);
            // Unlike the boolean and int getters, a missing statusEnum gives null rather than a
            // default value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusEnum" attribute
     */
    public StatusEnum xgetStatusEnum() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            // The stored attribute is typed as StatusEnum, so the cast exposes it in that XML
            // type; null when absent.
            target = (StatusEnum) get_store().find_attribute_user(STATUSENUM$10);
            return target;
        }
    }

    /**
     * True if has "statusEnum" attribute
     */
    public boolean isSetStatusEnum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSENUM$10) != null;
        }
    }

    /**
     * Sets the "statusEnum" attribute
     */
    public void setStatusEnum(String statusEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSENUM$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSENUM$10);
            }
            // Writes the given string as the attribute's value; the attribute's XML type is
            // StatusEnum, as xgetStatusEnum and xsetStatusEnum show.
            target.setStringValue(statusEnum);
        }
    }

    /**
     * Sets (as xml) the "statusEnum" attribute
     */
    public void xsetStatusEnum(StatusEnum statusEnum) {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            target = (StatusEnum) get_store().find_attribute_user(STATUSENUM$10);
            if (target == null) {
                target = (StatusEnum) get_store().add_attribute_user(STATUSENUM$10);
            }
            // Writes the value of the given StatusEnum into the found or created attribute.
            target.set(statusEnum);
        }
    }

    /**
     * Unsets the "statusEnum" attribute
     */
    public void unsetStatusEnum() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getStatusEnum returns null and isSetStatusEnum returns false.
            get_store().remove_attribute(STATUSENUM$10);
        }
    }

    /**
     * Gets the "statusTypeEnum" attribute
     */
    public String getStatusTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSTYPEENUM$12);
            // A missing statusTypeEnum returns null, matching getStatusEnum rather than the
            // boolean and int defaults.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusTypeEnum" attribute
     */
    public StatusTypeEnum xgetStatusTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            StatusTypeEnum target = null;
            // Null when absent; otherwise the stored attribute as a StatusTypeEnum.
            target = (StatusTypeEnum) get_store().find_attribute_user(STATUSTYPEENUM$12);
            return target;
        }
    }

    /**
     * True if has "statusTypeEnum" attribute
     */
    public boolean isSetStatusTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSTYPEENUM$12) != null;
        }
    }

    /**
     * Sets the "statusTypeEnum" attribute
     */
    public void setStatusTypeEnum(String statusTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSTYPEENUM$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSTYPEENUM$12);
            }
            // Creates the attribute on first write, then stores the string given.
            target.setStringValue(statusTypeEnum);
        }
    }

    /**
     * Sets (as xml) the "statusTypeEnum" attribute
     */
    public void xsetStatusTypeEnum(StatusTypeEnum statusTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            StatusTypeEnum target = null;
            target = (StatusTypeEnum) get_store().find_attribute_user(STATUSTYPEENUM$12);
            if (target == null) {
                target = (StatusTypeEnum) get_store().add_attribute_user(STATUSTYPEENUM$12);
            }
            // Writes the given StatusTypeEnum's value into the stored attribute node.
            target.set(statusTypeEnum);
        }
    }

    /**
     * Unsets the "statusTypeEnum" attribute
     */
    public void unsetStatusTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getStatusTypeEnum returns null and isSetStatusTypeEnum returns false.
            get_store().remove_attribute(STATUSTYPEENUM$12);
        }
    }
}
