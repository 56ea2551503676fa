/*
 * Gives typed, synchronized access to a feePlan XML node held in an XMLBeans store. It covers
 * three optional child elements (organization, feePlanFees, loanTypes) and six attributes
 * (feePlanID, name, description, shortName, externalSystemCode, isActiveFL). Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then reads or writes through get_store(),
 * keyed by one of the QName constants. Setters find the existing node or create it, so calling
 * them again overwrites the value instead of duplicating it. Getters fall back to null, 0 or false
 * when nothing is present, so the matching isSet method is the only way to tell absence apart from
 * a real default value.
 */
package common.impl;

import common.FeePlan;
import common.FeePlanFees;
import common.LoanTypes;
import common.OrganizationRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML feePlan(@Common).
 *
 * This is a complex type.
 */
public class FeePlanImpl extends ApproEntityImpl implements FeePlan {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system passes in the compiled schema type for feePlan, and the superclass
     * binds this instance to it.
     */
    public FeePlanImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup below is keyed by a namespace "Common" plus local name pair. If a local
     * part differs from the schema spelling, getters find nothing and setters create nodes under
     * the wrong name.
     */
    private static final QName ORGANIZATION$0 = new QName("Common", "organization");
    private static final QName FEEPLANFEES$2 = new QName("Common", "feePlanFees");
    private static final QName LOANTYPES$4 = new QName("Common", "loanTypes");
    private static final QName FEEPLANID$6 = new QName("Common", "feePlanID");
    private static final QName NAME$8 = new QName("Common", "name");
    private static final QName DESCRIPTION$10 = new QName("Common", "description");
    private static final QName SHORTNAME$12 = new QName("Common", "shortName");
    private static final QName EXTERNALSYSTEMCODE$14 = new QName("Common", "externalSystemCode");
    /**
     * The $0 to $16 suffixes only keep the constant names distinct and carry no meaning at run
     * time.
     */
    private static final QName ISACTIVEFL$16 = new QName("Common", "isActiveFL");

    /**
     * Gets the "organization" element
     */
    public OrganizationRef getOrganization() {
        // Lookup and cast run under the shared monitor, so they cannot interleave with other
        // accessors that lock the same object.
        synchronized (monitor()) {
            // Stops with an exception if this object has been disconnected from its store, for
            // example after its node was removed, instead of touching stale data.
            check_orphaned();
            OrganizationRef x = null;
            // Index 0 reads only the first organization child. If addNewOrganization has been
            // called more than once, the later copies cannot be reached through this getter.
            x = (OrganizationRef) get_store().find_element_user(ORGANIZATION$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // For child elements, presence is judged by count rather than lookup. Any count of one
            // or more reports true.
            return get_store().count_elements(ORGANIZATION$0) != 0;
        }
    }

    /**
     * Sets the "organization" element
     */
    public void setOrganization(OrganizationRef organization) {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationRef x = null;
            // Looks for an existing first organization element before creating one, so the first
            // call appends a node and later calls update that same node.
            x = (OrganizationRef) get_store().find_element_user(ORGANIZATION$0, 0);
            if (x == null) {
                x = (OrganizationRef) get_store().add_element_user(ORGANIZATION$0);
            }
            // Replaces the stored element's content with that of the argument, leaving the
            // caller's object as a separate instance from the node held in the store.
            x.set(organization);
        }
    }

    /**
     * Appends and returns a new empty "organization" element
     */
    public OrganizationRef addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            OrganizationRef target = null;
            // Appends unconditionally. With one organization already present, this yields a second
            // one, and getOrganization keeps returning the first.
            target = (OrganizationRef) get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }

    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. Any later duplicates move up and become the new
            // first.
            get_store().remove_element(ORGANIZATION$0, 0);
        }
    }

    /**
     * Gets the "feePlanFees" element
     */
    public FeePlanFees getFeePlanFees() {
        synchronized (monitor()) {
            check_orphaned();
            FeePlanFees x = null;
            // Same single-occurrence rule as organization: only the first feePlanFees child is
            // visible.
            x = (FeePlanFees) get_store().find_element_user(FEEPLANFEES$2, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "feePlanFees" element
     */
    public boolean isSetFeePlanFees() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEPLANFEES$2) != 0;
        }
    }

    /**
     * Sets the "feePlanFees" element
     */
    public void setFeePlanFees(FeePlanFees feePlanFees) {
        synchronized (monitor()) {
            check_orphaned();
            FeePlanFees x = null;
            // Find-or-create keeps at most one feePlanFees node from repeated setter calls; only
            // addNewFeePlanFees can add more.
            x = (FeePlanFees) get_store().find_element_user(FEEPLANFEES$2, 0);
            if (x == null) {
                x = (FeePlanFees) get_store().add_element_user(FEEPLANFEES$2);
            }
            x.set(feePlanFees);
        }
    }

    /**
     * Appends and returns a new empty "feePlanFees" element
     */
    public FeePlanFees addNewFeePlanFees() {
        synchronized (monitor()) {
            check_orphaned();
            FeePlanFees target = null;
            // Like addNewOrganization, this appends even when a feePlanFees node already exists.
            // Use setFeePlanFees to overwrite instead.
            target = (FeePlanFees) get_store().add_element_user(FEEPLANFEES$2);
            return target;
        }
    }

    /**
     * Unsets the "feePlanFees" element
     */
    public void unsetFeePlanFees() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0. Afterwards isSetFeePlanFees is true only if further copies remain.
            get_store().remove_element(FEEPLANFEES$2, 0);
        }
    }

    /**
     * Gets the "loanTypes" element
     */
    public LoanTypes getLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LoanTypes x = null;
            // Only the first loanTypes child is read. A missing element gives null rather than an
            // empty object.
            x = (LoanTypes) get_store().find_element_user(LOANTYPES$4, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOANTYPES$4) != 0;
        }
    }

    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(LoanTypes loanTypes) {
        synchronized (monitor()) {
            check_orphaned();
            LoanTypes x = null;
            // An existing first loanTypes element is reused, so setting twice changes content
            // rather than adding a node.
            x = (LoanTypes) get_store().find_element_user(LOANTYPES$4, 0);
            if (x == null) {
                x = (LoanTypes) get_store().add_element_user(LOANTYPES$4);
            }
            x.set(loanTypes);
        }
    }

    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public LoanTypes addNewLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LoanTypes target = null;
            // The new, empty loanTypes node returned here is live in the document, and filling it
            // in changes the document directly.
            target = (LoanTypes) get_store().add_element_user(LOANTYPES$4);
            return target;
        }
    }

    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first loanTypes child, after which getLoanTypes returns null unless
            // another copy existed.
            get_store().remove_element(LOANTYPES$4, 0);
        }
    }

    /**
     * Gets the "feePlanID" attribute
     */
    public int getFeePlanID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            x = (SimpleValue) get_store().find_attribute_user(FEEPLANID$6);
            // A missing feePlanID is returned as 0, the same value as an explicit feePlanID="0".
            // Both cases read as 0, so callers must use isSetFeePlanID to tell them apart.
            if (x == null) {
                return 0;
            }
            // Converts the stored lexical text to an int, so an attribute holding "42" returns 42.
            return x.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "feePlanID" attribute
     */
    public XmlInt xgetFeePlanID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt x = null;
            // Unlike getFeePlanID, this returns null when the attribute is missing, which lets
            // callers see that it is absent.
            x = (XmlInt) get_store().find_attribute_user(FEEPLANID$6);
            return x;
        }
    }

    /**
     * True if has "feePlanID" attribute
     */
    public boolean isSetFeePlanID() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence means the lookup returns a non-null node.
            return get_store().find_attribute_user(FEEPLANID$6) != null;
        }
    }

    /**
     * Sets the "feePlanID" attribute
     */
    public void setFeePlanID(int feePlanID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only on first use. Later calls rewrite the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(FEEPLANID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FEEPLANID$6);
            }
            // Stores the int as its decimal text, so 42 becomes "42" in the XML.
            target.setIntValue(feePlanID);
        }
    }

    /**
     * Sets (as xml) the "feePlanID" attribute
     */
    public void xsetFeePlanID(XmlInt feePlanID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create step as setFeePlanID, but the value comes from an XML-typed
            // object rather than a Java int.
            target = (XmlInt) get_store().find_attribute_user(FEEPLANID$6);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(FEEPLANID$6);
            }
            // Takes over the value of the given XmlInt into the attribute owned by this node.
            target.set(feePlanID);
        }
    }

    /**
     * Unsets the "feePlanID" attribute
     */
    public void unsetFeePlanID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFeePlanID falls back to 0 and xgetFeePlanID to null.
            get_store().remove_attribute(FEEPLANID$6);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(NAME$8);
            // A missing name gives null, so a null result here means the attribute is absent.
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            // Returns the live attribute object, or null. Changes made through it go straight into
            // this node.
            x = (XmlString) get_store().find_attribute_user(NAME$8);
            return x;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create pattern is used by every simple-value setter in this class.
            target = (SimpleValue) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$8);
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
            target = (XmlString) get_store().find_attribute_user(NAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$8);
            }
            // Replaces the attribute's value with that of the given XmlString object.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getName and xgetName both return null until the attribute is set
            // again.
            get_store().remove_attribute(NAME$8);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$10);
            // A missing description reads as null; the text is returned as stored.
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(DESCRIPTION$10);
            return x;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the description attribute on the first call and updates it in place
            // afterwards.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$10);
            }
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
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Copies the value from the XML-typed argument into this node's own attribute.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the description attribute so that isSetDescription reports false.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }

    /**
     * Gets the "shortName" attribute
     */
    public String getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(SHORTNAME$12);
            // shortName follows the same absent-means-null rule as name and description.
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "shortName" attribute
     */
    public XmlString xgetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(SHORTNAME$12);
            return x;
        }
    }

    /**
     * True if has "shortName" attribute
     */
    public boolean isSetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHORTNAME$12) != null;
        }
    }

    /**
     * Sets the "shortName" attribute
     */
    public void setShortName(String shortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the shortName attribute, or adds it if missing, before writing the string
            // value.
            target = (SimpleValue) get_store().find_attribute_user(SHORTNAME$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHORTNAME$12);
            }
            target.setStringValue(shortName);
        }
    }

    /**
     * Sets (as xml) the "shortName" attribute
     */
    public void xsetShortName(XmlString shortName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SHORTNAME$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SHORTNAME$12);
            }
            // Sets the stored shortName from the given XmlString's value.
            target.set(shortName);
        }
    }

    /**
     * Unsets the "shortName" attribute
     */
    public void unsetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes shortName; getShortName then returns null.
            get_store().remove_attribute(SHORTNAME$12);
        }
    }

    /**
     * Gets the "externalSystemCode" attribute
     */
    public String getExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            // externalSystemCode is read like the other string attributes, giving null when it is
            // absent.
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public XmlString xgetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            return x;
        }
    }

    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$14) != null;
        }
    }

    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(String externalSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing externalSystemCode attribute, so repeated calls keep a single
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXTERNALSYSTEMCODE$14);
            }
            target.setStringValue(externalSystemCode);
        }
    }

    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(XmlString externalSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(EXTERNALSYSTEMCODE$14);
            }
            // Writes the given XmlString's value into the externalSystemCode attribute.
            target.set(externalSystemCode);
        }
    }

    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getters for externalSystemCode return null.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$14);
        }
    }

    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(ISACTIVEFL$16);
            // A missing isActiveFL reads as false, the same as an explicit isActiveFL="false". Use
            // isSetIsActiveFL to tell the two apart.
            if (x == null) {
                return false;
            }
            // Converts the stored lexical boolean to a Java boolean.
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public XmlBoolean xgetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean x = null;
            // Returns null when the flag is absent, rather than the false default given by
            // getIsActiveFL.
            x = (XmlBoolean) get_store().find_attribute_user(ISACTIVEFL$16);
            return x;
        }
    }

    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value, so isActiveFL="false" still
            // counts as set.
            return get_store().find_attribute_user(ISACTIVEFL$16) != null;
        }
    }

    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the isActiveFL attribute on first use, then rewrites it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(ISACTIVEFL$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISACTIVEFL$16);
            }
            // Writes the Java boolean as the attribute's text form, for example true becomes
            // "true".
            target.setBooleanValue(isActiveFL);
        }
    }

    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(XmlBoolean isActiveFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISACTIVEFL$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(ISACTIVEFL$16);
            }
            // Takes over the value of the given XmlBoolean into the stored attribute.
            target.set(isActiveFL);
        }
    }

    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag entirely; afterwards getIsActiveFL reports false and
            // isSetIsActiveFL reports false.
            get_store().remove_attribute(ISACTIVEFL$16);
        }
    }
}
