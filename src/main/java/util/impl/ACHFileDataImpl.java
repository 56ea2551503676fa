/*
 * Binds one complex XML type, used through the ACHFileData interface, to an XMLBeans store holding
 * two child elements of app types and twelve attributes: six read as int and six as String. Every
 * accessor takes the store's monitor, calls check_orphaned, then looks up its item in get_store()
 * by one of the static QNames in the "Util" namespace. Setters find or create: they reuse an
 * existing node and add one only when none exists, so repeated sets overwrite rather than
 * duplicate. Plain getters map absence to 0 or null. The x-prefixed getters return the typed
 * XmlInt or XmlString, or null, and isSet and unset test and remove presence.
 */
package util.impl;

import app.AppDetailDemandDepositAccount;
import app.AppDetailPartyPayoff;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import util.ACHFileData;

/**
 * An XML ACHFileData(@Util).
 *
 * This is a complex type.
 */
public class ACHFileDataImpl extends XmlComplexContentImpl implements ACHFileData {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base, which ties this instance and its store to that
     * type.
     */
    public ACHFileDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor family keys every store call on exactly one of these names, so a wrong local
     * part here silently reads and writes a different node rather than failing.
     */
    private static final QName APPDETAILPARTYPAYOFF$0 = new QName("Util", "AppDetailPartyPayoff");
    private static final QName APPDETAILDEMANDDEPOSITACCOUNT$2 =
        new QName("Util", "AppDetailDemandDepositAccount");
    /**
     * Names from here down are only passed to the store's attribute calls, never its element
     * calls, so they cannot match child elements of the same name.
     */
    private static final QName ACHBANKPARTYID$4 = new QName("Util", "ACHBankPartyID");
    private static final QName ACHCOLLECTIONBANKPARTYID$6 =
        new QName("Util", "ACHCollectionBankPartyID");
    private static final QName ACHGROUPID$8 = new QName("Util", "ACHGroupID");
    private static final QName APPID$10 = new QName("Util", "AppID");
    private static final QName APPDETAILID$12 = new QName("Util", "AppDetailID");
    private static final QName APPLICANTFULLNAME$14 = new QName("Util", "ApplicantFullName");
    private static final QName VIN$16 = new QName("Util", "VIN");
    private static final QName YEAR$18 = new QName("Util", "Year");
    private static final QName MODEL$20 = new QName("Util", "Model");
    private static final QName MAKE$22 = new QName("Util", "Make");
    private static final QName DEALERNAME$24 = new QName("Util", "DealerName");
    private static final QName LOANNUMBER$26 = new QName("Util", "LoanNumber");

    /**
     * Gets the "AppDetailPartyPayoff" element
     */
    public AppDetailPartyPayoff getAppDetailPartyPayoff() {
        // Every method in this class locks the same monitor, so a read here cannot interleave with
        // a set, addNew or unset made through this object.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // no lookup runs against a tree it no longer belongs to.
            check_orphaned();
            AppDetailPartyPayoff target = null;
            // Index 0 selects the first matching child, so any further children appended by
            // addNewAppDetailPartyPayoff are never reached through this getter.
            target =
                (AppDetailPartyPayoff)get_store().find_element_user(APPDETAILPARTYPAYOFF$0, 0);
            // Absence comes back as null; use isSetAppDetailPartyPayoff to test presence without
            // handling the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AppDetailPartyPayoff" element
     */
    public boolean isSetAppDetailPartyPayoff() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this stays true while any remains, even after an
            // unset if addNew had appended more than one.
            return get_store().count_elements(APPDETAILPARTYPAYOFF$0) != 0;
        }
    }

    /**
     * Sets the "AppDetailPartyPayoff" element
     */
    public void setAppDetailPartyPayoff(AppDetailPartyPayoff appDetailPartyPayoff) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailPartyPayoff target = null;
            // The first existing child is looked up first so that a set replaces it in place
            // instead of adding a sibling.
            target =
                (AppDetailPartyPayoff)get_store().find_element_user(APPDETAILPARTYPAYOFF$0, 0);
            // A child is appended only when none exists, which keeps repeated calls to this setter
            // at a single element.
            if (target == null) {
                target =
                    (AppDetailPartyPayoff)get_store().add_element_user(APPDETAILPARTYPAYOFF$0);
            }
            // The node that stays in the tree is target, the one found or just added, and set
            // gives it the argument's content.
            target.set(appDetailPartyPayoff);
        }
    }

    /**
     * Appends and returns a new empty "AppDetailPartyPayoff" element
     */
    public AppDetailPartyPayoff addNewAppDetailPartyPayoff() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailPartyPayoff target = null;
            // Always appends, even when a child already exists, so two calls leave two elements
            // while get, set and unset still address only the first.
            target =
                (AppDetailPartyPayoff)get_store().add_element_user(APPDETAILPARTYPAYOFF$0);
            // The returned object is the new node inside the store, so it is filled in by calling
            // its own setters afterwards.
            return target;
        }
    }

    /**
     * Unsets the "AppDetailPartyPayoff" element
     */
    public void unsetAppDetailPartyPayoff() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any later children appended by addNew stay in
            // place.
            get_store().remove_element(APPDETAILPARTYPAYOFF$0, 0);
        }
    }

    /**
     * Gets the "AppDetailDemandDepositAccount" element
     */
    public AppDetailDemandDepositAccount getAppDetailDemandDepositAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailDemandDepositAccount target = null;
            // Same first-match lookup as for the payoff child, but keyed on
            // APPDETAILDEMANDDEPOSITACCOUNT$2, so the two children never share a node.
            target =
                (AppDetailDemandDepositAccount)get_store().find_element_user(APPDETAILDEMANDDEPOSITACCOUNT$2,
                                                                             0);
            // A missing deposit-account child reads as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AppDetailDemandDepositAccount" element
     */
    public boolean isSetAppDetailDemandDepositAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one deposit-account child is present.
            return get_store().count_elements(APPDETAILDEMANDDEPOSITACCOUNT$2) !=
                0;
        }
    }

    /**
     * Sets the "AppDetailDemandDepositAccount" element
     */
    public void setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount appDetailDemandDepositAccount) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailDemandDepositAccount target = null;
            // Reusing the existing first child means a second set overwrites the first set's
            // content rather than appending.
            target =
                (AppDetailDemandDepositAccount)get_store().find_element_user(APPDETAILDEMANDDEPOSITACCOUNT$2, 0);
            // Creation happens only on the first set, when no deposit-account child exists yet.
            if (target == null) {
                target =
                        (AppDetailDemandDepositAccount)get_store().add_element_user(APPDETAILDEMANDDEPOSITACCOUNT$2);
            }
            // The argument's content is placed into target, the child that lives in this document.
            target.set(appDetailDemandDepositAccount);
        }
    }

    /**
     * Appends and returns a new empty "AppDetailDemandDepositAccount" element
     */
    public AppDetailDemandDepositAccount addNewAppDetailDemandDepositAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailDemandDepositAccount target = null;
            // Appends unconditionally; calling it after setAppDetailDemandDepositAccount leaves
            // two deposit-account children, and the getter still returns the one that was set.
            target =
                (AppDetailDemandDepositAccount)get_store().add_element_user(APPDETAILDEMANDDEPOSITACCOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "AppDetailDemandDepositAccount" element
     */
    public void unsetAppDetailDemandDepositAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first deposit-account child is removed, so one appended later by addNew
            // becomes the new first and is what the getter then returns.
            get_store().remove_element(APPDETAILDEMANDDEPOSITACCOUNT$2, 0);
        }
    }

    /**
     * Gets the "ACHBankPartyID" attribute
     */
    public int getACHBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes occur at most once on a node, so no index is passed; the result is null
            // when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ACHBANKPARTYID$4);
            // Absence maps to 0, which looks the same as a stored 0: after unsetACHBankPartyID or
            // after setACHBankPartyID(0) this getter returns 0 either way, and only
            // isSetACHBankPartyID tells the two apart.
            if (target == null) {
                return 0;
            }
            // Unwraps the attribute to a primitive int, which is why absence has to be mapped to a
            // default above.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ACHBankPartyID" attribute
     */
    public XmlInt xgetACHBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike getACHBankPartyID, this returns null when the attribute is absent. Otherwise
            // it returns the XmlInt the store holds, so the typed value can be read or changed
            // through it.
            target = (XmlInt)get_store().find_attribute_user(ACHBANKPARTYID$4);
            return target;
        }
    }

    /**
     * True if has "ACHBankPartyID" attribute
     */
    public boolean isSetACHBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as the getters; non-null means the attribute exists, whatever
            // its value, including 0.
            return get_store().find_attribute_user(ACHBANKPARTYID$4) != null;
        }
    }

    /**
     * Sets the "ACHBankPartyID" attribute
     */
    public void setACHBankPartyID(int achBankPartyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute node first so that its value is replaced, not
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(ACHBANKPARTYID$4);
            // The attribute is created only when absent, so on a fresh object
            // setACHBankPartyID(42) both adds it and assigns it; afterwards isSet is true and get
            // returns 42.
            if (target == null) {
                target =
                    (SimpleValue)get_store().add_attribute_user(ACHBANKPARTYID$4);
            }
            // Writes the primitive as the attribute's value, replacing whatever value it had.
            target.setIntValue(achBankPartyID);
        }
    }

    /**
     * Sets (as xml) the "ACHBankPartyID" attribute
     */
    public void xsetACHBankPartyID(XmlInt achBankPartyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create step as the int setter, so either setter may be used on the same
            // attribute.
            target = (XmlInt)get_store().find_attribute_user(ACHBANKPARTYID$4);
            if (target == null) {
                target =
                    (XmlInt)get_store().add_attribute_user(ACHBANKPARTYID$4);
            }
            // target, not the argument, remains the attribute node; it takes its value from the
            // given XmlInt.
            target.set(achBankPartyID);
        }
    }

    /**
     * Unsets the "ACHBankPartyID" attribute
     */
    public void unsetACHBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetACHBankPartyID is false, getACHBankPartyID returns 0 and
            // xgetACHBankPartyID returns null.
            get_store().remove_attribute(ACHBANKPARTYID$4);
        }
    }

    /**
     * Gets the "ACHCollectionBankPartyID" attribute
     */
    public int getACHCollectionBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on ACHCOLLECTIONBANKPARTYID$6, so this ID is stored independently of
            // ACHBankPartyID even though both are ints.
            target =
                (SimpleValue)get_store().find_attribute_user(ACHCOLLECTIONBANKPARTYID$6);
            // A missing collection-bank ID reads as 0, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ACHCollectionBankPartyID" attribute
     */
    public XmlInt xgetACHCollectionBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // A null result here, or a false isSetACHCollectionBankPartyID, is the only way to
            // tell that the attribute is missing.
            target =
                (XmlInt)get_store().find_attribute_user(ACHCOLLECTIONBANKPARTYID$6);
            return target;
        }
    }

    /**
     * True if has "ACHCollectionBankPartyID" attribute
     */
    public boolean isSetACHCollectionBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as either setter has run, and false again after
            // unsetACHCollectionBankPartyID.
            return get_store().find_attribute_user(ACHCOLLECTIONBANKPARTYID$6) !=
                null;
        }
    }

    /**
     * Sets the "ACHCollectionBankPartyID" attribute
     */
    public void setACHCollectionBankPartyID(int achCollectionBankPartyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing collection-bank attribute is reused when present.
            target =
                (SimpleValue)get_store().find_attribute_user(ACHCOLLECTIONBANKPARTYID$6);
            // Find-then-add keeps at most one ACHCollectionBankPartyID attribute on this node.
            if (target == null) {
                target =
                        (SimpleValue)get_store().add_attribute_user(ACHCOLLECTIONBANKPARTYID$6);
            }
            // For example, setACHCollectionBankPartyID(5) followed by
            // setACHCollectionBankPartyID(9) leaves one attribute whose value reads back as 9.
            target.setIntValue(achCollectionBankPartyID);
        }
    }

    /**
     * Sets (as xml) the "ACHCollectionBankPartyID" attribute
     */
    public void xsetACHCollectionBankPartyID(XmlInt achCollectionBankPartyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target =
                (XmlInt)get_store().find_attribute_user(ACHCOLLECTIONBANKPARTYID$6);
            if (target == null) {
                target =
                        (XmlInt)get_store().add_attribute_user(ACHCOLLECTIONBANKPARTYID$6);
            }
            // The value comes from the given XmlInt, while the attribute node stays the one found
            // or created above.
            target.set(achCollectionBankPartyID);
        }
    }

    /**
     * Unsets the "ACHCollectionBankPartyID" attribute
     */
    public void unsetACHCollectionBankPartyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only this attribute; ACHBankPartyID and the other attributes are untouched.
            get_store().remove_attribute(ACHCOLLECTIONBANKPARTYID$6);
        }
    }

    /**
     * Gets the "ACHGroupID" attribute
     */
    public int getACHGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on ACHGROUPID$8.
            target = (SimpleValue)get_store().find_attribute_user(ACHGROUPID$8);
            if (target == null) {
                // Absent reads as 0: a fresh object gives getACHGroupID() == 0 while
                // isSetACHGroupID() is false.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ACHGroupID" attribute
     */
    public XmlInt xgetACHGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when absent; otherwise the typed attribute value the store holds.
            target = (XmlInt)get_store().find_attribute_user(ACHGROUPID$8);
            return target;
        }
    }

    /**
     * True if has "ACHGroupID" attribute
     */
    public boolean isSetACHGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the value is not read.
            return get_store().find_attribute_user(ACHGROUPID$8) != null;
        }
    }

    /**
     * Sets the "ACHGroupID" attribute
     */
    public void setACHGroupID(int achGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACHGROUPID$8);
            if (target == null) {
                // Created on first use, so setACHGroupID(7) on a fresh object makes
                // isSetACHGroupID() true and getACHGroupID() return 7.
                target =
                    (SimpleValue)get_store().add_attribute_user(ACHGROUPID$8);
            }
            // A later set replaces the 7 in the same attribute node.
            target.setIntValue(achGroupID);
        }
    }

    /**
     * Sets (as xml) the "ACHGroupID" attribute
     */
    public void xsetACHGroupID(XmlInt achGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ACHGROUPID$8);
            if (target == null) {
                target =
                    (XmlInt)get_store().add_attribute_user(ACHGROUPID$8);
            }
            // Same node as the int setter uses, so a value written here is what getACHGroupID
            // later returns.
            target.set(achGroupID);
        }
    }

    /**
     * Unsets the "ACHGroupID" attribute
     */
    public void unsetACHGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getACHGroupID falls back to 0 and isSetACHGroupID is false.
            get_store().remove_attribute(ACHGROUPID$8);
        }
    }

    /**
     * Gets the "AppID" attribute
     */
    public int getAppID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AppID has its own QName, so reads here are never affected by AppDetailID.
            target = (SimpleValue)get_store().find_attribute_user(APPID$10);
            if (target == null) {
                // A missing AppID reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AppID" attribute
     */
    public XmlInt xgetAppID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Gives the typed XmlInt, or null when AppID is absent.
            target = (XmlInt)get_store().find_attribute_user(APPID$10);
            return target;
        }
    }

    /**
     * True if has "AppID" attribute
     */
    public boolean isSetAppID() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means AppID is present.
            return get_store().find_attribute_user(APPID$10) != null;
        }
    }

    /**
     * Sets the "AppID" attribute
     */
    public void setAppID(int appID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$10);
            if (target == null) {
                // The attribute is added only when absent, then assigned by setIntValue below.
                target =
                    (SimpleValue)get_store().add_attribute_user(APPID$10);
            }
            target.setIntValue(appID);
        }
    }

    /**
     * Sets (as xml) the "AppID" attribute
     */
    public void xsetAppID(XmlInt appID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPID$10);
            if (target == null) {
                target =
                    (XmlInt)get_store().add_attribute_user(APPID$10);
            }
            // The given XmlInt's value is placed into the attribute node held by this document.
            target.set(appID);
        }
    }

    /**
     * Unsets the "AppID" attribute
     */
    public void unsetAppID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears AppID only; AppDetailID stays as it was.
            get_store().remove_attribute(APPID$10);
        }
    }

    /**
     * Gets the "AppDetailID" attribute
     */
    public int getAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on APPDETAILID$12, separate from APPID$10.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILID$12);
            if (target == null) {
                // A missing AppDetailID reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AppDetailID" attribute
     */
    public XmlInt xgetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when absent, unlike getAppDetailID.
            target = (XmlInt)get_store().find_attribute_user(APPDETAILID$12);
            return target;
        }
    }

    /**
     * True if has "AppDetailID" attribute
     */
    public boolean isSetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever AppDetailID exists, including when it holds 0.
            return get_store().find_attribute_user(APPDETAILID$12) != null;
        }
    }

    /**
     * Sets the "AppDetailID" attribute
     */
    public void setAppDetailID(int appDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILID$12);
            if (target == null) {
                // Added only when absent, so repeated sets keep a single attribute.
                target =
                    (SimpleValue)get_store().add_attribute_user(APPDETAILID$12);
            }
            target.setIntValue(appDetailID);
        }
    }

    /**
     * Sets (as xml) the "AppDetailID" attribute
     */
    public void xsetAppDetailID(XmlInt appDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILID$12);
            if (target == null) {
                target =
                    (XmlInt)get_store().add_attribute_user(APPDETAILID$12);
            }
            // Writes the XmlInt's value into the attribute found or created above.
            target.set(appDetailID);
        }
    }

    /**
     * Unsets the "AppDetailID" attribute
     */
    public void unsetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAppDetailID returns 0 and xgetAppDetailID returns null.
            get_store().remove_attribute(APPDETAILID$12);
        }
    }

    /**
     * Gets the "ApplicantFullName" attribute
     */
    public String getApplicantFullName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First of the String-typed attributes; absence is returned as null, not as a default
            // value.
            target = (SimpleValue)get_store().find_attribute_user(APPLICANTFULLNAME$14);
            if (target == null) {
                // Null, not an empty string, signals a missing name, so callers must check for
                // null before using it.
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicantFullName" attribute
     */
    public XmlString xgetApplicantFullName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same attribute; null when it is absent.
            target =
                (XmlString)get_store().find_attribute_user(APPLICANTFULLNAME$14);
            return target;
        }
    }

    /**
     * True if has "ApplicantFullName" attribute
     */
    public boolean isSetApplicantFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the name; an attribute set to empty text still counts as present.
            return get_store().find_attribute_user(APPLICANTFULLNAME$14) != null;
        }
    }

    /**
     * Sets the "ApplicantFullName" attribute
     */
    public void setApplicantFullName(String applicantFullName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(APPLICANTFULLNAME$14);
            if (target == null) {
                // The attribute is created only when absent, then given its text by
                // setStringValue.
                target =
                        (SimpleValue)get_store().add_attribute_user(APPLICANTFULLNAME$14);
            }
            // Replaces any earlier text, so setting "A" then "B" leaves one attribute reading "B".
            target.setStringValue(applicantFullName);
        }
    }

    /**
     * Sets (as xml) the "ApplicantFullName" attribute
     */
    public void xsetApplicantFullName(XmlString applicantFullName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target =
                (XmlString)get_store().find_attribute_user(APPLICANTFULLNAME$14);
            if (target == null) {
                target =
                        (XmlString)get_store().add_attribute_user(APPLICANTFULLNAME$14);
            }
            // Takes the value from the given XmlString and keeps target as the attribute node.
            target.set(applicantFullName);
        }
    }

    /**
     * Unsets the "ApplicantFullName" attribute
     */
    public void unsetApplicantFullName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApplicantFullName returns null and isSetApplicantFullName is false.
            get_store().remove_attribute(APPLICANTFULLNAME$14);
        }
    }

    /**
     * Gets the "VIN" attribute
     */
    public String getVIN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on VIN$16, read as text.
            target = (SimpleValue)get_store().find_attribute_user(VIN$16);
            if (target == null) {
                // A missing VIN reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VIN" attribute
     */
    public XmlString xgetVIN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, or null when VIN is absent.
            target = (XmlString)get_store().find_attribute_user(VIN$16);
            return target;
        }
    }

    /**
     * True if has "VIN" attribute
     */
    public boolean isSetVIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means VIN is present.
            return get_store().find_attribute_user(VIN$16) != null;
        }
    }

    /**
     * Sets the "VIN" attribute
     */
    public void setVIN(String vin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIN$16);
            if (target == null) {
                // Adds the VIN attribute only when it is missing.
                target =
                    (SimpleValue)get_store().add_attribute_user(VIN$16);
            }
            // Stores the text as given and replaces any earlier VIN.
            target.setStringValue(vin);
        }
    }

    /**
     * Sets (as xml) the "VIN" attribute
     */
    public void xsetVIN(XmlString vin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VIN$16);
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(VIN$16);
            }
            // The value comes from the given XmlString; the node stays the one in this document.
            target.set(vin);
        }
    }

    /**
     * Unsets the "VIN" attribute
     */
    public void unsetVIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears VIN; getVIN then returns null.
            get_store().remove_attribute(VIN$16);
        }
    }

    /**
     * Gets the "Year" attribute
     */
    public int getYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Year is held as an int attribute, unlike the other vehicle fields, which are
            // strings.
            target = (SimpleValue)get_store().find_attribute_user(YEAR$18);
            if (target == null) {
                // A missing Year reads as 0: a fresh object gives getYear() == 0 and isSetYear()
                // == false.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Year" attribute
     */
    public XmlInt xgetYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when Year is absent, so use this or isSetYear to tell absence apart from a
            // stored 0.
            target = (XmlInt)get_store().find_attribute_user(YEAR$18);
            return target;
        }
    }

    /**
     * True if has "Year" attribute
     */
    public boolean isSetYear() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever Year exists, including when it holds 0.
            return get_store().find_attribute_user(YEAR$18) != null;
        }
    }

    /**
     * Sets the "Year" attribute
     */
    public void setYear(int year) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YEAR$18);
            if (target == null) {
                // Created on the first set, reused afterwards.
                target =
                    (SimpleValue)get_store().add_attribute_user(YEAR$18);
            }
            // Writes the primitive as the attribute's value.
            target.setIntValue(year);
        }
    }

    /**
     * Sets (as xml) the "Year" attribute
     */
    public void xsetYear(XmlInt year) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(YEAR$18);
            if (target == null) {
                target =
                    (XmlInt)get_store().add_attribute_user(YEAR$18);
            }
            // Assigns from the given XmlInt into the Year node found or created above.
            target.set(year);
        }
    }

    /**
     * Unsets the "Year" attribute
     */
    public void unsetYear() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getYear returns 0 again.
            get_store().remove_attribute(YEAR$18);
        }
    }

    /**
     * Gets the "Model" attribute
     */
    public String getModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on MODEL$20, read as text.
            target = (SimpleValue)get_store().find_attribute_user(MODEL$20);
            if (target == null) {
                // A missing Model reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Model" attribute
     */
    public XmlString xgetModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view, or null when Model is absent.
            target = (XmlString)get_store().find_attribute_user(MODEL$20);
            return target;
        }
    }

    /**
     * True if has "Model" attribute
     */
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means Model is present.
            return get_store().find_attribute_user(MODEL$20) != null;
        }
    }

    /**
     * Sets the "Model" attribute
     */
    public void setModel(String model) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODEL$20);
            if (target == null) {
                // Adds the Model attribute only when it is missing, so there is never more than
                // one.
                target =
                    (SimpleValue)get_store().add_attribute_user(MODEL$20);
            }
            target.setStringValue(model);
        }
    }

    /**
     * Sets (as xml) the "Model" attribute
     */
    public void xsetModel(XmlString model) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MODEL$20);
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(MODEL$20);
            }
            // Copies the XmlString's value into the Model node of this document.
            target.set(model);
        }
    }

    /**
     * Unsets the "Model" attribute
     */
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears Model; getModel then returns null.
            get_store().remove_attribute(MODEL$20);
        }
    }

    /**
     * Gets the "Make" attribute
     */
    public String getMake() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on MAKE$22, read as text.
            target = (SimpleValue)get_store().find_attribute_user(MAKE$22);
            if (target == null) {
                // A missing Make reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Make" attribute
     */
    public XmlString xgetMake() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when Make is absent.
            target = (XmlString)get_store().find_attribute_user(MAKE$22);
            return target;
        }
    }

    /**
     * True if has "Make" attribute
     */
    public boolean isSetMake() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means Make is present.
            return get_store().find_attribute_user(MAKE$22) != null;
        }
    }

    /**
     * Sets the "Make" attribute
     */
    public void setMake(String make) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAKE$22);
            if (target == null) {
                // Creates Make only when absent; otherwise the existing value is overwritten.
                target =
                    (SimpleValue)get_store().add_attribute_user(MAKE$22);
            }
            target.setStringValue(make);
        }
    }

    /**
     * Sets (as xml) the "Make" attribute
     */
    public void xsetMake(XmlString make) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MAKE$22);
            if (target == null) {
                target =
                    (XmlString)get_store().add_attribute_user(MAKE$22);
            }
            // The given XmlString's value is written into the Make node.
            target.set(make);
        }
    }

    /**
     * Unsets the "Make" attribute
     */
    public void unsetMake() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetMake is false and getMake returns null.
            get_store().remove_attribute(MAKE$22);
        }
    }

    /**
     * Gets the "DealerName" attribute
     */
    public String getDealerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed on DEALERNAME$24, read as text.
            target = (SimpleValue)get_store().find_attribute_user(DEALERNAME$24);
            if (target == null) {
                // A missing DealerName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DealerName" attribute
     */
    public XmlString xgetDealerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of DealerName; null when absent.
            target = (XmlString)get_store().find_attribute_user(DEALERNAME$24);
            return target;
        }
    }

    /**
     * True if has "DealerName" attribute
     */
    public boolean isSetDealerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means DealerName is present.
            return get_store().find_attribute_user(DEALERNAME$24) != null;
        }
    }

    /**
     * Sets the "DealerName" attribute
     */
    public void setDealerName(String dealerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(DEALERNAME$24);
            if (target == null) {
                // Created only on the first set.
                target =
                        (SimpleValue)get_store().add_attribute_user(DEALERNAME$24);
            }
            // Replaces any earlier dealer name with the given text.
            target.setStringValue(dealerName);
        }
    }

    /**
     * Sets (as xml) the "DealerName" attribute
     */
    public void xsetDealerName(XmlString dealerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEALERNAME$24);
            if (target == null) {
                target =
                        (XmlString)get_store().add_attribute_user(DEALERNAME$24);
            }
            // Writes the XmlString's value into the DealerName node found or created above.
            target.set(dealerName);
        }
    }

    /**
     * Unsets the "DealerName" attribute
     */
    public void unsetDealerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears DealerName; getDealerName then returns null.
            get_store().remove_attribute(DEALERNAME$24);
        }
    }

    /**
     * Gets the "LoanNumber" attribute
     */
    public String getLoanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LoanNumber is read as a String, not an int, so its text comes back exactly as
            // stored, with no numeric conversion.
            target = (SimpleValue)get_store().find_attribute_user(LOANNUMBER$26);
            if (target == null) {
                // A missing LoanNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LoanNumber" attribute
     */
    public XmlString xgetLoanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when LoanNumber is absent; otherwise the typed XmlString the store holds.
            target = (XmlString)get_store().find_attribute_user(LOANNUMBER$26);
            return target;
        }
    }

    /**
     * True if has "LoanNumber" attribute
     */
    public boolean isSetLoanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-null lookup means LoanNumber is present.
            return get_store().find_attribute_user(LOANNUMBER$26) != null;
        }
    }

    /**
     * Sets the "LoanNumber" attribute
     */
    public void setLoanNumber(String loanNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_attribute_user(LOANNUMBER$26);
            if (target == null) {
                // Adds LoanNumber only when it is missing, keeping a single attribute.
                target =
                        (SimpleValue)get_store().add_attribute_user(LOANNUMBER$26);
            }
            // Stores the text unchanged and overwrites any earlier loan number.
            target.setStringValue(loanNumber);
        }
    }

    /**
     * Sets (as xml) the "LoanNumber" attribute
     */
    public void xsetLoanNumber(XmlString loanNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOANNUMBER$26);
            if (target == null) {
                target =
                        (XmlString)get_store().add_attribute_user(LOANNUMBER$26);
            }
            // Takes the value from the given XmlString; the node kept is target.
            target.set(loanNumber);
        }
    }

    /**
     * Unsets the "LoanNumber" attribute
     */
    public void unsetLoanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLoanNumber returns null and isSetLoanNumber is false.
            get_store().remove_attribute(LOANNUMBER$26);
        }
    }
}
