/*
 * Maps one XML element to Java accessors, reading and writing through the store inherited from
 * PartyImpl. Two child elements, distributionMethod and achGroup, are located by position, while
 * nine single-valued attributes are located by name. Every accessor follows the same sequence:
 * lock the monitor, call check_orphaned, find the node, then read it, create it or remove it. Only
 * the first child element of each kind is read, replaced or removed. Absent attributes read as
 * null, except isActive, which reads as false.
 */
package common.impl;

import common.ACHBank;
import common.ACHGroup;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Adds ACH-specific fields on top of PartyImpl and satisfies the ACHBank interface. Each field has
 * get, set and unset methods plus an isSet test. Element fields also have addNew, and attribute
 * fields have xget and xset for the typed XML form.
 */
public class ACHBankImpl extends PartyImpl implements ACHBank {
    /**
     * Keep this value fixed so that serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the base class which XML type this instance is, so no other setup is
     * done here.
     */
    public ACHBankImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first two names are child elements, reached with the *_element_user calls. All names
     * share the namespace URI "Common", so a node under another namespace with the same local name
     * is not matched.
     */
    private static final QName DISTRIBUTION_METHOD$0 =
            new QName("Common", "distributionMethod");
    private static final QName ACHGROUP$2 =
            new QName("Common", "achGroup");
    /**
     * From here to the end of the list the names are attributes, reached with the *_attribute_user
     * calls, so each occurs at most once on an element.
     */
    private static final QName NAME$4 =
            new QName("Common", "name");
    private static final QName ROUTINGNUMBER$6 =
            new QName("Common", "routingNumber");
    private static final QName ACCOUNTNUMBER$8 =
            new QName("Common", "accountNumber");
    private static final QName IMMEDIATEORIGIN$10 =
            new QName("Common", "immediateOrigin");
    private static final QName ORIGINDESCRIPTION$12 =
            new QName("Common", "originDescription");
    private static final QName IMMEDIATEDESTINATION$14 =
            new QName("Common", "immediateDestination");
    private static final QName DESTINATIONDESCRIPTION$16 =
            new QName("Common", "destinationDescription");
    private static final QName EXTERNALSYSTEMCODE$18 =
            new QName("Common", "externalSystemCode");
    /**
     * The one boolean field; its getter cannot return null, so absence needs isSetIsActive to
     * detect.
     */
    private static final QName ISACTIVE$20 =
            new QName("Common", "isActive");
    private static final QName BANKID$22 =
            new QName("Common", "bankID");

    /**
     * Returns the first distributionMethod child (index 0), or null when there is none; any later
     * children are ignored.
     */
    public LookupCode getDistributionMethod() {
        // Every accessor holds the shared monitor, so a read and a following create in the same
        // method cannot interleave with another thread on this document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been removed from its document,
            // so no accessor works on a detached node.
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().
                    find_element_user(DISTRIBUTION_METHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of looking up index 0, so the result is true for one child or for
     * several.
     */
    public boolean isSetDistributionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTION_METHOD$0) != 0;
        }
    }

    /**
     * Replaces the first child's content in place, or creates a child when none exists.
     */
    public void setDistributionMethod(LookupCode distributionMethod) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().
                    find_element_user(DISTRIBUTION_METHOD$0, 0);
            // Creating only when the lookup fails keeps this setter from adding a second child;
            // repeated calls overwrite the same node.
            if (target == null) {
                target =
                        (LookupCode) get_store().
                                add_element_user(DISTRIBUTION_METHOD$0);
            }
            // set copies the argument's value into the stored node, so the caller's object is not
            // itself inserted into the document.
            target.set(distributionMethod);
        }
    }

    /**
     * Always appends, even when a child already exists. For example, calling setDistributionMethod
     * and then this gives two children, and getDistributionMethod still returns the first one. The
     * returned object is live, so the caller fills it in directly.
     */
    public LookupCode addNewDistributionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode) get_store().
                    add_element_user(DISTRIBUTION_METHOD$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if two were added through addNewDistributionMethod, one
     * remains and isSetDistributionMethod stays true.
     */
    public void unsetDistributionMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISTRIBUTION_METHOD$0, 0);
        }
    }

    /**
     * Same index-0 lookup as getDistributionMethod, applied to the achGroup element; returns null
     * when absent.
     */
    public ACHGroup getAchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ACHGroup target = null;
            target = (ACHGroup) get_store().
                    find_element_user(ACHGROUP$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True for any number of achGroup children above zero.
     */
    public boolean isSetAchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACHGROUP$2) != 0;
        }
    }

    /**
     * Overwrites the first achGroup in place, so the element's position among its siblings is
     * kept.
     */
    public void setAchGroup(ACHGroup achGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ACHGroup target = null;
            target = (ACHGroup) get_store().
                    find_element_user(ACHGROUP$2, 0);
            // Adds a child only when none was found, so calling this twice leaves one achGroup
            // holding the second value.
            if (target == null) {
                target = (ACHGroup) get_store().add_element_user(ACHGROUP$2);
            }
            target.set(achGroup);
        }
    }

    /**
     * Unlike setAchGroup, this never looks for an existing child, so repeated calls keep adding
     * elements.
     */
    public ACHGroup addNewAchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ACHGroup target = null;
            target = (ACHGroup) get_store().add_element_user(ACHGROUP$2);
            return target;
        }
    }

    /**
     * Drops just the first achGroup; later ones shift down and become the one the getter returns.
     */
    public void unsetAchGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACHGROUP$2, 0);
        }
    }

    /**
     * Returns the name attribute as plain text, or null when the attribute is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(NAME$4);
            // This null branch lets callers tell a missing attribute from an empty string, which
            // getStringValue would return for a present but empty attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString node instead of its text, or null when absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Attributes occur at most once, so a presence check replaces the element-style count.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Finds or adds the name attribute, then stores the text, so the attribute exists after every
     * call.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-add as setName, but copies a typed XmlString value instead of a Java String.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Removes the attribute, after which getName returns null and isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Reads routingNumber as text in the same way as getName; absent gives null.
     */
    public String getRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ROUTINGNUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of routingNumber; null when the attribute has not been written.
     */
    public XmlString xgetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ROUTINGNUMBER$6);
            return target;
        }
    }

    /**
     * True once setRoutingNumber or xsetRoutingNumber has run and unsetRoutingNumber has not run
     * since.
     */
    public boolean isSetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUTINGNUMBER$6) != null;
        }
    }

    /**
     * Creates routingNumber on first use; later calls overwrite it.
     */
    public void setRoutingNumber(String routingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ROUTINGNUMBER$6);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(ROUTINGNUMBER$6);
            }
            target.setStringValue(routingNumber);
        }
    }

    /**
     * Typed counterpart of setRoutingNumber that takes the value from an XmlString.
     */
    public void xsetRoutingNumber(XmlString routingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ROUTINGNUMBER$6);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(ROUTINGNUMBER$6);
            }
            target.set(routingNumber);
        }
    }

    /**
     * After this, getRoutingNumber returns null again.
     */
    public void unsetRoutingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUTINGNUMBER$6);
        }
    }

    /**
     * accountNumber is an attribute read as text; null means it was never set or has been unset.
     */
    public String getAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ACCOUNTNUMBER$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node for accountNumber, or null.
     */
    public XmlString xgetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ACCOUNTNUMBER$8);
            return target;
        }
    }

    /**
     * Presence test only; an empty accountNumber still counts as set.
     */
    public boolean isSetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNUMBER$8) != null;
        }
    }

    /**
     * Find-or-add keeps a single accountNumber attribute no matter how often this runs.
     */
    public void setAccountNumber(String accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ACCOUNTNUMBER$8);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(ACCOUNTNUMBER$8);
            }
            target.setStringValue(accountNumber);
        }
    }

    /**
     * Copies the typed value into the accountNumber attribute, creating the attribute first if
     * needed.
     */
    public void xsetAccountNumber(XmlString accountNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ACCOUNTNUMBER$8);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(ACCOUNTNUMBER$8);
            }
            target.set(accountNumber);
        }
    }

    /**
     * Deletes accountNumber from the element.
     */
    public void unsetAccountNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTNUMBER$8);
        }
    }

    /**
     * Text of immediateOrigin, or null when absent.
     */
    public String getImmediateOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(IMMEDIATEORIGIN$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for immediateOrigin, or null.
     */
    public XmlString xgetImmediateOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(IMMEDIATEORIGIN$10);
            return target;
        }
    }

    /**
     * Reports whether immediateOrigin is present.
     */
    public boolean isSetImmediateOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IMMEDIATEORIGIN$10) != null;
        }
    }

    /**
     * Writes immediateOrigin, adding the attribute on first call.
     */
    public void setImmediateOrigin(String immediateOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(IMMEDIATEORIGIN$10);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(IMMEDIATEORIGIN$10);
            }
            target.setStringValue(immediateOrigin);
        }
    }

    /**
     * Typed setter for immediateOrigin, with the same find-or-add step.
     */
    public void xsetImmediateOrigin(XmlString immediateOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(IMMEDIATEORIGIN$10);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(IMMEDIATEORIGIN$10);
            }
            target.set(immediateOrigin);
        }
    }

    /**
     * Removes immediateOrigin, after which its getter returns null.
     */
    public void unsetImmediateOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IMMEDIATEORIGIN$10);
        }
    }

    /**
     * Text of originDescription, or null when absent.
     */
    public String getOriginDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ORIGINDESCRIPTION$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for originDescription, or null.
     */
    public XmlString xgetOriginDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ORIGINDESCRIPTION$12);
            return target;
        }
    }

    /**
     * Reports whether originDescription is present.
     */
    public boolean isSetOriginDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINDESCRIPTION$12) != null;
        }
    }

    /**
     * Writes originDescription, adding the attribute when missing.
     */
    public void setOriginDescription(String originDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ORIGINDESCRIPTION$12);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(ORIGINDESCRIPTION$12);
            }
            target.setStringValue(originDescription);
        }
    }

    /**
     * Typed setter for originDescription.
     */
    public void xsetOriginDescription(XmlString originDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(ORIGINDESCRIPTION$12);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(ORIGINDESCRIPTION$12);
            }
            target.set(originDescription);
        }
    }

    /**
     * Removes originDescription.
     */
    public void unsetOriginDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINDESCRIPTION$12);
        }
    }

    /**
     * Text of immediateDestination, or null when absent.
     */
    public String getImmediateDestination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(IMMEDIATEDESTINATION$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for immediateDestination, or null.
     */
    public XmlString xgetImmediateDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(IMMEDIATEDESTINATION$14);
            return target;
        }
    }

    /**
     * Reports whether immediateDestination is present.
     */
    public boolean isSetImmediateDestination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(IMMEDIATEDESTINATION$14) != null;
        }
    }

    /**
     * Writes immediateDestination, adding the attribute when missing.
     */
    public void setImmediateDestination(String immediateDestination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(IMMEDIATEDESTINATION$14);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(IMMEDIATEDESTINATION$14);
            }
            target.setStringValue(immediateDestination);
        }
    }

    /**
     * Typed setter for immediateDestination.
     */
    public void xsetImmediateDestination(XmlString immediateDestination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(IMMEDIATEDESTINATION$14);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(IMMEDIATEDESTINATION$14);
            }
            target.set(immediateDestination);
        }
    }

    /**
     * Removes immediateDestination.
     */
    public void unsetImmediateDestination() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(IMMEDIATEDESTINATION$14);
        }
    }

    /**
     * Text of destinationDescription, or null when absent.
     */
    public String getDestinationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(DESTINATIONDESCRIPTION$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for destinationDescription, or null.
     */
    public XmlString xgetDestinationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(DESTINATIONDESCRIPTION$16);
            return target;
        }
    }

    /**
     * Reports whether destinationDescription is present.
     */
    public boolean isSetDestinationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONDESCRIPTION$16) != null;
        }
    }

    /**
     * Writes destinationDescription, adding the attribute when missing.
     */
    public void setDestinationDescription(String destinationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(DESTINATIONDESCRIPTION$16);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(DESTINATIONDESCRIPTION$16);
            }
            target.setStringValue(destinationDescription);
        }
    }

    /**
     * Typed setter for destinationDescription.
     */
    public void xsetDestinationDescription(XmlString destinationDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(DESTINATIONDESCRIPTION$16);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(DESTINATIONDESCRIPTION$16);
            }
            target.set(destinationDescription);
        }
    }

    /**
     * Removes destinationDescription.
     */
    public void unsetDestinationDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESTINATIONDESCRIPTION$16);
        }
    }

    /**
     * Text of externalSystemCode, or null when absent.
     */
    public String getExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(EXTERNALSYSTEMCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for externalSystemCode, or null.
     */
    public XmlString xgetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(EXTERNALSYSTEMCODE$18);
            return target;
        }
    }

    /**
     * Reports whether externalSystemCode is present.
     */
    public boolean isSetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$18) != null;
        }
    }

    /**
     * Writes externalSystemCode, adding the attribute when missing.
     */
    public void setExternalSystemCode(String externalSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(EXTERNALSYSTEMCODE$18);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(EXTERNALSYSTEMCODE$18);
            }
            target.setStringValue(externalSystemCode);
        }
    }

    /**
     * Typed setter for externalSystemCode.
     */
    public void xsetExternalSystemCode(XmlString externalSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(EXTERNALSYSTEMCODE$18);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(EXTERNALSYSTEMCODE$18);
            }
            target.set(externalSystemCode);
        }
    }

    /**
     * Removes externalSystemCode.
     */
    public void unsetExternalSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXTERNALSYSTEMCODE$18);
        }
    }

    /**
     * An absent isActive reads as false, the same result as isActive="false", so use isSetIsActive
     * to tell the two apart.
     */
    public boolean getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ISACTIVE$20);
            if (target == null) {
                return false;
            }
            // Converts the attribute's lexical form to a boolean through the XML boolean type.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when isActive is absent, which the primitive getter cannot report.
     */
    public XmlBoolean xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().
                    find_attribute_user(ISACTIVE$20);
            return target;
        }
    }

    /**
     * The only way to tell a missing isActive from an explicit false through the text accessors.
     */
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVE$20) != null;
        }
    }

    /**
     * Always writes the attribute, even for false. After setIsActive(false), getIsActive still
     * returns false, but isSetIsActive turns from false to true.
     */
    public void setIsActive(boolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(ISACTIVE$20);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(ISACTIVE$20);
            }
            // Stores the boolean in its XML text form on the attribute node.
            target.setBooleanValue(isActive);
        }
    }

    /**
     * Copies a typed XmlBoolean into isActive, adding the attribute when missing.
     */
    public void xsetIsActive(XmlBoolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().
                    find_attribute_user(ISACTIVE$20);
            if (target == null) {
                target = (XmlBoolean) get_store().
                        add_attribute_user(ISACTIVE$20);
            }
            target.set(isActive);
        }
    }

    /**
     * Removes isActive, so getIsActive falls back to false and isSetIsActive to false.
     */
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISACTIVE$20);
        }
    }

    /**
     * Text of bankID, or null when absent; it is handled as a plain string like the other text
     * attributes.
     */
    public String getBankID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(BANKID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for bankID, or null.
     */
    public XmlString xgetBankID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(BANKID$22);
            return target;
        }
    }

    /**
     * Reports whether bankID is present.
     */
    public boolean isSetBankID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BANKID$22) != null;
        }
    }

    /**
     * Writes bankID, adding the attribute on first call.
     */
    public void setBankID(String bankID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().
                    find_attribute_user(BANKID$22);
            if (target == null) {
                target = (SimpleValue) get_store().
                        add_attribute_user(BANKID$22);
            }
            target.setStringValue(bankID);
        }
    }

    /**
     * Typed setter for bankID.
     */
    public void xsetBankID(XmlString bankID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().
                    find_attribute_user(BANKID$22);
            if (target == null) {
                target = (XmlString) get_store().
                        add_attribute_user(BANKID$22);
            }
            target.set(bankID);
        }
    }

    /**
     * Removes bankID, after which getBankID returns null.
     */
    public void unsetBankID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BANKID$22);
        }
    }
}
