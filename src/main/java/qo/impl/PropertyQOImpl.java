/*
 * Maps a property query onto XML through XMLBeans. PropertyQOImpl reads and writes its child
 * elements and three boolean attributes directly in the underlying XML store. The nested classes
 * do the same for the vehicle-details flags, a list of property-type strings and a list of integer
 * IDs. Every accessor takes the store's monitor lock, checks that the object is still attached to
 * its document, and then finds the node by its qualified name in namespace "QO". Single children
 * are always addressed at index 0: setters create the node when it is missing, while addNew
 * methods always append. Plain getters read a missing attribute as false and a missing element as
 * null.
 */
package qo.impl;

import common.PropertyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import qo.ContactMechanismQO;
import qo.FieldQO;
import qo.InsuranceQO;
import qo.PartyQO;
import qo.PropertyLienQO;
import qo.PropertyQO;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class PropertyQOImpl extends ApproEntityQOImpl implements PropertyQO {
    /**
     * Fixed version number for Java serialization of this type; changing it stops instances
     * serialized with the current value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to the superclass, which uses it as the type of this XML
     * value; the only fields are static name constants, so every accessor reads through to the
     * store.
     */
    public PropertyQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child elements in namespace "QO". The store matches by the full QName, so both
     * the namespace and the local part must match the XML exactly, or lookups find nothing.
     */
    private static final QName PROPERTY_IDS_NAME = new QName("QO", "propertyIDs");
    private static final QName PROPERTY_TYPES_NAME = new QName("QO", "propertyTypes");
    private static final QName INSURANCE_QO_NAME = new QName("QO", "insuranceQO");
    private static final QName CONTACT_MECHANISM_QO_NAME = new QName("QO", "contactMechanismQO");
    private static final QName PROPERTY_LIEN_QO_NAME = new QName("QO", "propertyLienQO");
    private static final QName FIELD_QO_NAME = new QName("QO", "fieldQO");
    private static final QName PROPERTY_VEHICLE_DETAILS_NAME = new QName("QO", "propertyVehicleDetails");
    private static final QName PARTY_QO_NAME = new QName("QO", "partyQO");
    /**
     * Names of the attributes. These are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), never with the element lookups.
     */
    private static final QName INCLUDE_TITLE_EXCEPTIONS_NAME = new QName("QO", "includeTitleExceptions");
    private static final QName INCLUDE_PROPERTY_PARTIES_NAME = new QName("QO", "includePropertyParties");
    private static final QName INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME = new QName("QO", "includePropertyTrusteeNames");

    /**
     * Gets the "propertyIDs" element
     */
    @Override
    public PropertyQO.PropertyIDs getPropertyIDs() {
        // Each accessor holds the monitor from monitor() for its whole body, so concurrent calls
        // on the same document run one at a time. check_orphaned runs first so that an object
        // detached from its document fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyIDs target = null;
            // Only the child at index 0 is examined; find_element_user gives null when no
            // propertyIDs child exists.
            target = (qo.PropertyQO.PropertyIDs) get_store().find_element_user(PROPERTY_IDS_NAME, 0);
            // A missing element is returned as null, not created, so a plain read never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "propertyIDs" element
     */
    public boolean isSetPropertyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one; after two addNewPropertyIDs calls the
            // count is 2 and this still reports true.
            return get_store().count_elements(PROPERTY_IDS_NAME) != 0;
        }
    }

    /**
     * Sets the "propertyIDs" element
     */
    @Override
    public void setPropertyIDs(PropertyQO.PropertyIDs propertyIDs) {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyIDs target = null;
            // Looking up index 0 first means a second set overwrites that same child instead of
            // adding another.
            target = (qo.PropertyQO.PropertyIDs) get_store().find_element_user(PROPERTY_IDS_NAME, 0);
            if (target == null) {
                // Reached only when no propertyIDs child exists yet, so the element is created on
                // first use.
                target = (qo.PropertyQO.PropertyIDs) get_store().add_element_user(PROPERTY_IDS_NAME);
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // attached, so later edits to it do not show up in this document.
            target.set(propertyIDs);
        }
    }

    /**
     * Appends and returns a new empty "propertyIDs" element
     */
    @Override
    public PropertyQO.PropertyIDs addNewPropertyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyIDs target = null;
            // Nothing is looked up here, so calling this while a propertyIDs child exists adds a
            // second one; get, set and unset still address only the first.
            target = (qo.PropertyQO.PropertyIDs) get_store().add_element_user(PROPERTY_IDS_NAME);
            // The result is the live node in the store, so filling it in through PropertyIDsImpl
            // writes straight into this document.
            return target;
        }
    }

    /**
     * Unsets the "propertyIDs" element
     */
    @Override
    public void unsetPropertyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further propertyIDs children stay, and the
            // next one becomes index 0.
            get_store().remove_element(PROPERTY_IDS_NAME, 0);
        }
    }

    /**
     * Gets the "propertyTypes" element
     */
    @Override
    public PropertyQO.PropertyTypes getPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyTypes target = null;
            // Same index-0 lookup as for propertyIDs; a missing propertyTypes child reads as null.
            target = (qo.PropertyQO.PropertyTypes) get_store().find_element_user(PROPERTY_TYPES_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "propertyTypes" element
     */
    public boolean isSetPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including extra children made by repeated
            // addNewPropertyTypes calls.
            return get_store().count_elements(PROPERTY_TYPES_NAME) != 0;
        }
    }

    /**
     * Sets the "propertyTypes" element
     */
    @Override
    public void setPropertyTypes(PropertyQO.PropertyTypes propertyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyTypes target = null;
            // The existing first child is reused, so repeated sets replace its content in place.
            target = (qo.PropertyQO.PropertyTypes) get_store().find_element_user(PROPERTY_TYPES_NAME, 0);
            if (target == null) {
                // Created only on the first set, when no propertyTypes child is present.
                target = (qo.PropertyQO.PropertyTypes) get_store().add_element_user(PROPERTY_TYPES_NAME);
            }
            // The argument's content, including its propertyType entries, is copied into the
            // stored child.
            target.set(propertyTypes);
        }
    }

    /**
     * Appends and returns a new empty "propertyTypes" element
     */
    @Override
    public PropertyQO.PropertyTypes addNewPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyTypes target = null;
            // Appends every time; the returned node is live and is filled through its own add and
            // insert methods.
            target = (qo.PropertyQO.PropertyTypes) get_store().add_element_user(PROPERTY_TYPES_NAME);
            return target;
        }
    }

    /**
     * Unsets the "propertyTypes" element
     */
    @Override
    public void unsetPropertyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first propertyTypes child is removed.
            get_store().remove_element(PROPERTY_TYPES_NAME, 0);
        }
    }

    /**
     * Gets the "insuranceQO" element
     */
    @Override
    public InsuranceQO getInsuranceQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.InsuranceQO target = null;
            // Reads the insuranceQO child at index 0; the result is null when it is missing.
            target = (qo.InsuranceQO) get_store().find_element_user(INSURANCE_QO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "insuranceQO" element
     */
    public boolean isSetInsuranceQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, so duplicates also count as set.
            return get_store().count_elements(INSURANCE_QO_NAME) != 0;
        }
    }

    /**
     * Sets the "insuranceQO" element
     */
    @Override
    public void setInsuranceQO(InsuranceQO insuranceQO) {
        synchronized (monitor()) {
            check_orphaned();
            qo.InsuranceQO target = null;
            // Reusing the first insuranceQO child keeps one child across repeated sets.
            target = (qo.InsuranceQO) get_store().find_element_user(INSURANCE_QO_NAME, 0);
            if (target == null) {
                // Created only when the lookup above found nothing.
                target = (qo.InsuranceQO) get_store().add_element_user(INSURANCE_QO_NAME);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // linked in.
            target.set(insuranceQO);
        }
    }

    /**
     * Appends and returns a new empty "insuranceQO" element
     */
    @Override
    public InsuranceQO addNewInsuranceQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.InsuranceQO target = null;
            // Always appends; a second call gives a second insuranceQO while the getter keeps
            // returning the first.
            target = (qo.InsuranceQO) get_store().add_element_user(INSURANCE_QO_NAME);
            return target;
        }
    }

    /**
     * Unsets the "insuranceQO" element
     */
    @Override
    public void unsetInsuranceQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; the document is unchanged for other insuranceQO children.
            get_store().remove_element(INSURANCE_QO_NAME, 0);
        }
    }

    /**
     * Gets the "contactMechanismQO" element
     */
    @Override
    public ContactMechanismQO getContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.ContactMechanismQO target = null;
            // Index-0 lookup; a missing contactMechanismQO child is returned as null, not created.
            target = (qo.ContactMechanismQO) get_store().find_element_user(CONTACT_MECHANISM_QO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contactMechanismQO" element
     */
    public boolean isSetContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means set; this does not check whether the child has any content.
            return get_store().count_elements(CONTACT_MECHANISM_QO_NAME) != 0;
        }
    }

    /**
     * Sets the "contactMechanismQO" element
     */
    @Override
    public void setContactMechanismQO(ContactMechanismQO contactMechanismQO) {
        synchronized (monitor()) {
            check_orphaned();
            qo.ContactMechanismQO target = null;
            // Finds the first contactMechanismQO so that set replaces instead of duplicating.
            target = (qo.ContactMechanismQO) get_store().find_element_user(CONTACT_MECHANISM_QO_NAME, 0);
            if (target == null) {
                target = (qo.ContactMechanismQO) get_store().add_element_user(CONTACT_MECHANISM_QO_NAME);
            }
            // Copies the argument's content in; changes to the argument afterward are not
            // reflected here.
            target.set(contactMechanismQO);
        }
    }

    /**
     * Appends and returns a new empty "contactMechanismQO" element
     */
    @Override
    public ContactMechanismQO addNewContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.ContactMechanismQO target = null;
            // Appends without checking for an existing child; the returned node is live.
            target = (qo.ContactMechanismQO) get_store().add_element_user(CONTACT_MECHANISM_QO_NAME);
            return target;
        }
    }

    /**
     * Unsets the "contactMechanismQO" element
     */
    @Override
    public void unsetContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first contactMechanismQO child is removed.
            get_store().remove_element(CONTACT_MECHANISM_QO_NAME, 0);
        }
    }

    /**
     * Gets the "propertyLienQO" element
     */
    @Override
    public PropertyLienQO getPropertyLienQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyLienQO target = null;
            // Reads the first propertyLienQO child, or null when none exists.
            target = (qo.PropertyLienQO) get_store().find_element_user(PROPERTY_LIEN_QO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "propertyLienQO" element
     */
    public boolean isSetPropertyLienQO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one propertyLienQO child is present.
            return get_store().count_elements(PROPERTY_LIEN_QO_NAME) != 0;
        }
    }

    /**
     * Sets the "propertyLienQO" element
     */
    @Override
    public void setPropertyLienQO(PropertyLienQO propertyLienQO) {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyLienQO target = null;
            // Reuses the first propertyLienQO child if there is one.
            target = (qo.PropertyLienQO) get_store().find_element_user(PROPERTY_LIEN_QO_NAME, 0);
            if (target == null) {
                // Adds the child only on first set.
                target = (qo.PropertyLienQO) get_store().add_element_user(PROPERTY_LIEN_QO_NAME);
            }
            // Copies the argument's content into the stored child.
            target.set(propertyLienQO);
        }
    }

    /**
     * Appends and returns a new empty "propertyLienQO" element
     */
    @Override
    public PropertyLienQO addNewPropertyLienQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyLienQO target = null;
            // Appends a new propertyLienQO even if one already exists.
            target = (qo.PropertyLienQO) get_store().add_element_user(PROPERTY_LIEN_QO_NAME);
            return target;
        }
    }

    /**
     * Unsets the "propertyLienQO" element
     */
    @Override
    public void unsetPropertyLienQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(PROPERTY_LIEN_QO_NAME, 0);
        }
    }

    /**
     * Gets the "fieldQO" element
     */
    @Override
    public FieldQO getFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.FieldQO target = null;
            // Reads the first fieldQO child; null when absent.
            target = (qo.FieldQO) get_store().find_element_user(FIELD_QO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fieldQO" element
     */
    public boolean isSetFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts fieldQO children; any count above zero reports true.
            return get_store().count_elements(FIELD_QO_NAME) != 0;
        }
    }

    /**
     * Sets the "fieldQO" element
     */
    @Override
    public void setFieldQO(FieldQO fieldQO) {
        synchronized (monitor()) {
            check_orphaned();
            qo.FieldQO target = null;
            // Set works on the first fieldQO child, creating it below if needed.
            target = (qo.FieldQO) get_store().find_element_user(FIELD_QO_NAME, 0);
            if (target == null) {
                target = (qo.FieldQO) get_store().add_element_user(FIELD_QO_NAME);
            }
            // Copies the argument's content into the stored fieldQO child.
            target.set(fieldQO);
        }
    }

    /**
     * Appends and returns a new empty "fieldQO" element
     */
    @Override
    public FieldQO addNewFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.FieldQO target = null;
            // Appends unconditionally; callers wanting a single fieldQO should check isSetFieldQO
            // first.
            target = (qo.FieldQO) get_store().add_element_user(FIELD_QO_NAME);
            return target;
        }
    }

    /**
     * Unsets the "fieldQO" element
     */
    @Override
    public void unsetFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first fieldQO child.
            get_store().remove_element(FIELD_QO_NAME, 0);
        }
    }

    /**
     * Gets the "propertyVehicleDetails" element
     */
    @Override
    public PropertyQO.PropertyVehicleDetails getPropertyVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyVehicleDetails target = null;
            // Reads the first propertyVehicleDetails child, whose flags are handled by
            // PropertyVehicleDetailsImpl; null when absent.
            target = (qo.PropertyQO.PropertyVehicleDetails) get_store().find_element_user(PROPERTY_VEHICLE_DETAILS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "propertyVehicleDetails" element
     */
    public boolean isSetPropertyVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the vehicle-details child, judged by element count.
            return get_store().count_elements(PROPERTY_VEHICLE_DETAILS_NAME) != 0;
        }
    }

    /**
     * Sets the "propertyVehicleDetails" element
     */
    @Override
    public void setPropertyVehicleDetails(PropertyQO.PropertyVehicleDetails propertyVehicleDetails) {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyVehicleDetails target = null;
            // Reuses the first propertyVehicleDetails child so its flags are overwritten, not
            // duplicated.
            target = (qo.PropertyQO.PropertyVehicleDetails) get_store().find_element_user(PROPERTY_VEHICLE_DETAILS_NAME, 0);
            if (target == null) {
                target = (qo.PropertyQO.PropertyVehicleDetails) get_store().add_element_user(PROPERTY_VEHICLE_DETAILS_NAME);
            }
            // Copies the argument's attributes into the stored child, replacing its previous
            // content.
            target.set(propertyVehicleDetails);
        }
    }

    /**
     * Appends and returns a new empty "propertyVehicleDetails" element
     */
    @Override
    public PropertyQO.PropertyVehicleDetails addNewPropertyVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PropertyQO.PropertyVehicleDetails target = null;
            // Appends a new, empty vehicle-details child whose flags read as false until set.
            target = (qo.PropertyQO.PropertyVehicleDetails) get_store().add_element_user(PROPERTY_VEHICLE_DETAILS_NAME);
            return target;
        }
    }

    /**
     * Unsets the "propertyVehicleDetails" element
     */
    @Override
    public void unsetPropertyVehicleDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first propertyVehicleDetails child, together with its attributes.
            get_store().remove_element(PROPERTY_VEHICLE_DETAILS_NAME, 0);
        }
    }

    /**
     * Gets the "partyQO" element
     */
    @Override
    public PartyQO getPartyQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PartyQO target = null;
            // Reads the first partyQO child; null when none exists.
            target = (qo.PartyQO) get_store().find_element_user(PARTY_QO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyQO" element
     */
    public boolean isSetPartyQO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more partyQO children are present.
            return get_store().count_elements(PARTY_QO_NAME) != 0;
        }
    }

    /**
     * Sets the "partyQO" element
     */
    @Override
    public void setPartyQO(PartyQO partyQO) {
        synchronized (monitor()) {
            check_orphaned();
            qo.PartyQO target = null;
            // Reuses the first partyQO child for repeated sets.
            target = (qo.PartyQO) get_store().find_element_user(PARTY_QO_NAME, 0);
            if (target == null) {
                target = (qo.PartyQO) get_store().add_element_user(PARTY_QO_NAME);
            }
            // Copies the argument's content into the stored partyQO child.
            target.set(partyQO);
        }
    }

    /**
     * Appends and returns a new empty "partyQO" element
     */
    @Override
    public PartyQO addNewPartyQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.PartyQO target = null;
            // Appends another partyQO child even when one exists; get and set keep using index 0.
            target = (qo.PartyQO) get_store().add_element_user(PARTY_QO_NAME);
            return target;
        }
    }

    /**
     * Unsets the "partyQO" element
     */
    @Override
    public void unsetPartyQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the partyQO child at index 0.
            get_store().remove_element(PARTY_QO_NAME, 0);
        }
    }

    /**
     * Gets the "includeTitleExceptions" attribute
     */
    @Override
    public boolean getIncludeTitleExceptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_TITLE_EXCEPTIONS_NAME);
            // A missing attribute reads as false, so false here cannot be told apart from absence;
            // use isSetIncludeTitleExceptions or the xget form for that.
            if (target == null) {
                return false;
            }
            // Interprets the attribute text as an xs:boolean, where "true" and "1" mean true and
            // "false" and "0" mean false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeTitleExceptions" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludeTitleExceptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No null check here, unlike the primitive getter: a missing attribute gives null, not
            // an XmlBoolean holding false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_TITLE_EXCEPTIONS_NAME);
            return target;
        }
    }

    /**
     * True if has "includeTitleExceptions" attribute
     */
    public boolean isSetIncludeTitleExceptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not count, because an XML element can carry at most
            // one attribute of a given name.
            return get_store().find_attribute_user(INCLUDE_TITLE_EXCEPTIONS_NAME) != null;
        }
    }

    /**
     * Sets the "includeTitleExceptions" attribute
     */
    @Override
    public void setIncludeTitleExceptions(boolean includeTitleExceptions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute so that a second set overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_TITLE_EXCEPTIONS_NAME);
            if (target == null) {
                // Adds the attribute on first set; before this, the primitive getter reads false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDE_TITLE_EXCEPTIONS_NAME);
            }
            // Stores the boolean as the attribute's value; after this, isSetIncludeTitleExceptions
            // reports true even when the value is false.
            target.setBooleanValue(includeTitleExceptions);
        }
    }

    /**
     * Sets (as xml) the "includeTitleExceptions" attribute
     */
    @Override
    public void xsetIncludeTitleExceptions(org.apache.xmlbeans.XmlBoolean includeTitleExceptions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the primitive setter, typed as XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_TITLE_EXCEPTIONS_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDE_TITLE_EXCEPTIONS_NAME);
            }
            // Copies the given XmlBoolean's value into the attribute; the argument object is not
            // attached.
            target.set(includeTitleExceptions);
        }
    }

    /**
     * Unsets the "includeTitleExceptions" attribute
     */
    @Override
    public void unsetIncludeTitleExceptions() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the primitive getter returns false and the xget form returns null.
            get_store().remove_attribute(INCLUDE_TITLE_EXCEPTIONS_NAME);
        }
    }

    /**
     * Gets the "includePropertyParties" attribute
     */
    @Override
    public boolean getIncludePropertyParties() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the includePropertyParties attribute; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_PROPERTY_PARTIES_NAME);
            // Absence reads as false, the same result as an explicit false value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includePropertyParties" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludePropertyParties() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute value or null; callers must handle null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_PROPERTY_PARTIES_NAME);
            return target;
        }
    }

    /**
     * True if has "includePropertyParties" attribute
     */
    public boolean isSetIncludePropertyParties() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever its value.
            return get_store().find_attribute_user(INCLUDE_PROPERTY_PARTIES_NAME) != null;
        }
    }

    /**
     * Sets the "includePropertyParties" attribute
     */
    @Override
    public void setIncludePropertyParties(boolean includePropertyParties) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first so that repeated sets reuse it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_PROPERTY_PARTIES_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDE_PROPERTY_PARTIES_NAME);
            }
            // Writes the boolean; even false leaves the attribute present.
            target.setBooleanValue(includePropertyParties);
        }
    }

    /**
     * Sets (as xml) the "includePropertyParties" attribute
     */
    @Override
    public void xsetIncludePropertyParties(org.apache.xmlbeans.XmlBoolean includePropertyParties) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create step for the XmlBoolean form of the setter.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_PROPERTY_PARTIES_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDE_PROPERTY_PARTIES_NAME);
            }
            // Copies the argument's value into the stored attribute.
            target.set(includePropertyParties);
        }
    }

    /**
     * Unsets the "includePropertyParties" attribute
     */
    @Override
    public void unsetIncludePropertyParties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getIncludePropertyParties then falls back to false.
            get_store().remove_attribute(INCLUDE_PROPERTY_PARTIES_NAME);
        }
    }

    /**
     * Gets the "includePropertyTrusteeNames" attribute
     */
    @Override
    public boolean getIncludePropertyTrusteeNames() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of includePropertyTrusteeNames; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME);
            // Missing means false for the primitive getter.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includePropertyTrusteeNames" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludePropertyTrusteeNames() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives null for a missing attribute rather than a default value.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME);
            return target;
        }
    }

    /**
     * True if has "includePropertyTrusteeNames" attribute
     */
    public boolean isSetIncludePropertyTrusteeNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check independent of the attribute's boolean value.
            return get_store().find_attribute_user(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME) != null;
        }
    }

    /**
     * Sets the "includePropertyTrusteeNames" attribute
     */
    @Override
    public void setIncludePropertyTrusteeNames(boolean includePropertyTrusteeNames) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present; otherwise it is added below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME);
            }
            // Writes the value; setting false still marks the attribute as present.
            target.setBooleanValue(includePropertyTrusteeNames);
        }
    }

    /**
     * Sets (as xml) the "includePropertyTrusteeNames" attribute
     */
    @Override
    public void xsetIncludePropertyTrusteeNames(org.apache.xmlbeans.XmlBoolean includePropertyTrusteeNames) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create before copying in the XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME);
            }
            // The argument's value is copied; the argument stays separate from the document.
            target.set(includePropertyTrusteeNames);
        }
    }

    /**
     * Unsets the "includePropertyTrusteeNames" attribute
     */
    @Override
    public void unsetIncludePropertyTrusteeNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so later reads report false or null.
            get_store().remove_attribute(INCLUDE_PROPERTY_TRUSTEE_NAMES_NAME);
        }
    }

    /**
     * An XML propertyVehicleDetails.
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class PropertyVehicleDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropertyVehicleDetails {
        /**
         * Fixed serialization version for the nested vehicle-details type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is forwarded to XmlComplexContentImpl; only the two attribute flags
         * below are accessed on this type.
         */
        public PropertyVehicleDetailsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names on the propertyVehicleDetails element, in namespace "QO" like the outer
         * names.
         */
        private static final QName INCLUDE_VEHICLE_VALUATIONS_NAME = new QName("QO", "includeVehicleValuations");
        private static final QName INCLUDE_IQQ_DATA_NAME = new QName("QO", "includeIQQData");

        /**
         * Gets the "includeVehicleValuations" attribute
         */
        @Override
        public boolean getIncludeVehicleValuations() {
            // Same lock and attachment check as the outer class; this node shares its document's
            // monitor.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_VEHICLE_VALUATIONS_NAME);
                // A missing includeVehicleValuations attribute reads as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeVehicleValuations" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIncludeVehicleValuations() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_VEHICLE_VALUATIONS_NAME);
                return target;
            }
        }

        /**
         * True if has "includeVehicleValuations" attribute
         */
        public boolean isSetIncludeVehicleValuations() {
            synchronized (monitor()) {
                check_orphaned();
                // True only if the attribute is present on this vehicle-details element.
                return get_store().find_attribute_user(INCLUDE_VEHICLE_VALUATIONS_NAME) != null;
            }
        }

        /**
         * Sets the "includeVehicleValuations" attribute
         */
        @Override
        public void setIncludeVehicleValuations(boolean includeVehicleValuations) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that repeated sets overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_VEHICLE_VALUATIONS_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDE_VEHICLE_VALUATIONS_NAME);
                }
                // Stores the boolean; false still counts as set.
                target.setBooleanValue(includeVehicleValuations);
            }
        }

        /**
         * Sets (as xml) the "includeVehicleValuations" attribute
         */
        @Override
        public void xsetIncludeVehicleValuations(org.apache.xmlbeans.XmlBoolean includeVehicleValuations) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XmlBoolean form of the find-or-create step.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_VEHICLE_VALUATIONS_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDE_VEHICLE_VALUATIONS_NAME);
                }
                // Copies the argument's value into the attribute.
                target.set(includeVehicleValuations);
            }
        }

        /**
         * Unsets the "includeVehicleValuations" attribute
         */
        @Override
        public void unsetIncludeVehicleValuations() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the flag reads false and isSet reports false.
                get_store().remove_attribute(INCLUDE_VEHICLE_VALUATIONS_NAME);
            }
        }

        /**
         * Gets the "includeIQQData" attribute
         */
        @Override
        public boolean getIncludeIQQData() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of includeIQQData on this element; null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_IQQ_DATA_NAME);
                // Absence is reported as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeIQQData" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIncludeIQQData() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, with no default substituted.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_IQQ_DATA_NAME);
                return target;
            }
        }

        /**
         * True if has "includeIQQData" attribute
         */
        public boolean isSetIncludeIQQData() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by lookup, independent of the stored value.
                return get_store().find_attribute_user(INCLUDE_IQQ_DATA_NAME) != null;
            }
        }

        /**
         * Sets the "includeIQQData" attribute
         */
        @Override
        public void setIncludeIQQData(boolean includeIQQData) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if it already exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDE_IQQ_DATA_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDE_IQQ_DATA_NAME);
                }
                // Writes the value, making the attribute present even for false.
                target.setBooleanValue(includeIQQData);
            }
        }

        /**
         * Sets (as xml) the "includeIQQData" attribute
         */
        @Override
        public void xsetIncludeIQQData(org.apache.xmlbeans.XmlBoolean includeIQQData) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create for the XmlBoolean setter.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDE_IQQ_DATA_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDE_IQQ_DATA_NAME);
                }
                // Copies the argument's value into the stored attribute.
                target.set(includeIQQData);
            }
        }

        /**
         * Unsets the "includeIQQData" attribute
         */
        @Override
        public void unsetIncludeIQQData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; later reads give false or null.
                get_store().remove_attribute(INCLUDE_IQQ_DATA_NAME);
            }
        }
    }

    /**
     * An XML propertyTypes.
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class PropertyTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropertyTypes {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type; the propertyType entries live only in the store, not in Java
         * fields.
         */
        public PropertyTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child element; each occurrence holds one property-type value.
         */
        private static final QName PROPERTY_TYPE_NAME = new QName("QO", "propertyType");

        /**
         * Gets array of all "propertyType" elements
         */
        @Override
        public String[] getPropertyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every propertyType child in document order; with none present the list
                // stays empty and an empty array is returned, never null.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(PROPERTY_TYPE_NAME, targetList);
                // The array is a snapshot: later changes to the document do not change it.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // getStringValue gives each element's text; for entries A, B and C the result
                    // is {A, B, C}.
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "propertyType" element
         */
        @Override
        public String getPropertyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th propertyType child; the store gives null when i is past the
                // last one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_TYPE_NAME, i);
                if (target == null) {
                    // Null is turned into IndexOutOfBoundsException; for example, i = 3 with three
                    // entries throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "propertyType" elements
         */
        @Override
        public PropertyTypeEnum[] xgetPropertyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(PROPERTY_TYPE_NAME, targetList);
                PropertyTypeEnum[] result = new PropertyTypeEnum[targetList.size()];
                // The stored child objects are put into the array as they are, so each must be a
                // PropertyTypeEnum instance; they are live nodes, and editing one edits the
                // document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "propertyType" element
         */
        @Override
        public PropertyTypeEnum xgetPropertyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyTypeEnum target = null;
                // Returns the live i-th node cast to PropertyTypeEnum, or throws when it does not
                // exist.
                target = (PropertyTypeEnum) get_store().find_element_user(PROPERTY_TYPE_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "propertyType" element
         */
        @Override
        public int sizeOfPropertyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of propertyType children; valid indexes run from 0 to this count minus
                // one.
                return get_store().count_elements(PROPERTY_TYPE_NAME);
            }
        }

        /**
         * Sets array of all "propertyType" element
         */
        @Override
        public void setPropertyTypeArray(String[] propertyTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the propertyType children match the array: one child per
                // entry, in array order, with extra old children removed.
                arraySetterHelper(propertyTypeArray, PROPERTY_TYPE_NAME);
            }
        }

        /**
         * Sets ith "propertyType" element
         */
        @Override
        public void setPropertyTypeArray(int i, String propertyType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting by index needs an existing child; this never grows the list, so use
                // addPropertyType or insertPropertyType for new entries.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_TYPE_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text with the given string.
                target.setStringValue(propertyType);
            }
        }

        /**
         * Sets (as xml) array of all "propertyType" element
         */
        @Override
        public void xsetPropertyTypeArray(PropertyTypeEnum[] propertyTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list replacement as the String form, taking the value objects
                // instead.
                arraySetterHelper(propertyTypeArray, PROPERTY_TYPE_NAME);
            }
        }

        /**
         * Sets (as xml) ith "propertyType" element
         */
        @Override
        public void xsetPropertyTypeArray(int i, PropertyTypeEnum propertyType) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyTypeEnum target = null;
                // The i-th child must already exist, or IndexOutOfBoundsException is thrown.
                target = (PropertyTypeEnum) get_store().find_element_user(PROPERTY_TYPE_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing i-th child.
                target.set(propertyType);
            }
        }

        /**
         * Inserts the value as the ith "propertyType" element
         */
        @Override
        public void insertPropertyType(int i, String propertyType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates a new child at position i and shifts the old i-th and later children up
                // by one; inserting at 0 into [A, B] gives [new, A, B].
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROPERTY_TYPE_NAME, i);
                // The new child is empty until this sets its text.
                target.setStringValue(propertyType);
            }
        }

        /**
         * Appends the value as the last "propertyType" element
         */
        @Override
        public void addPropertyType(String propertyType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing propertyType child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_TYPE_NAME);
                target.setStringValue(propertyType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyType" element
         */
        @Override
        public PropertyTypeEnum insertNewPropertyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyTypeEnum target = null;
                // Inserts an empty child at position i and returns it live; the caller must give
                // it a value.
                target = (PropertyTypeEnum) get_store().insert_element_user(PROPERTY_TYPE_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "propertyType" element
         */
        @Override
        public PropertyTypeEnum addNewPropertyType() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyTypeEnum target = null;
                // Appends an empty child and returns it live for the caller to fill.
                target = (PropertyTypeEnum) get_store().add_element_user(PROPERTY_TYPE_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "propertyType" element
         */
        @Override
        public void removePropertyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child; later children move down one index.
                get_store().remove_element(PROPERTY_TYPE_NAME, i);
            }
        }
    }

    /**
     * An XML propertyIDs.
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class PropertyIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropertyIDs {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type; the integer IDs are kept only in the store.
         */
        public PropertyIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child holding one integer ID each.
         */
        private static final QName PROPERTY_ID_NAME = new QName("QO", "propertyID");

        /**
         * Gets array of all "propertyID" elements
         */
        @Override
        public int[] getPropertyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every propertyID child in document order; none present gives an empty
                // array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(PROPERTY_ID_NAME, targetList);
                // The result is a snapshot sized to the count found at this moment.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // getIntValue converts each element's text to an int; text "42" becomes 42.
                    result[i] = targetList.get(i).getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "propertyID" element
         */
        @Override
        public int getPropertyIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index lookup; the store gives null when i is beyond the last propertyID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_ID_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the i-th element's text converted to int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "propertyID" elements
         */
        @Override
        public org.apache.xmlbeans.XmlInt[] xgetPropertyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(PROPERTY_ID_NAME, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The live XmlInt nodes are copied into a new array; the nodes themselves are not
                // copied, so editing one edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "propertyID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetPropertyIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live i-th node, or throws IndexOutOfBoundsException when it is
                // missing.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROPERTY_ID_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "propertyID" element
         */
        @Override
        public int sizeOfPropertyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of propertyID children, the bound for the index-based methods.
                return get_store().count_elements(PROPERTY_ID_NAME);
            }
        }

        /**
         * Sets array of all "propertyID" element
         */
        @Override
        public void setPropertyIDArray(int[] propertyIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the propertyID children match the int array, one child per value, in
                // order.
                arraySetterHelper(propertyIDArray, PROPERTY_ID_NAME);
            }
        }

        /**
         * Sets ith "propertyID" element
         */
        @Override
        public void setPropertyIDArray(int i, int propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index-based set needs an existing child and never appends.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_ID_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the int as the element's text.
                target.setIntValue(propertyID);
            }
        }

        /**
         * Sets (as xml) array of all "propertyID" element
         */
        @Override
        public void xsetPropertyIDArray(org.apache.xmlbeans.XmlInt[] propertyIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement using XmlInt values instead of ints.
                arraySetterHelper(propertyIDArray, PROPERTY_ID_NAME);
            }
        }

        /**
         * Sets (as xml) ith "propertyID" element
         */
        @Override
        public void xsetPropertyIDArray(int i, org.apache.xmlbeans.XmlInt propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The i-th child must exist before its value can be replaced.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROPERTY_ID_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlInt argument's value into the existing child.
                target.set(propertyID);
            }
        }

        /**
         * Inserts the value as the ith "propertyID" element
         */
        @Override
        public void insertPropertyID(int i, int propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts a new child at position i, pushing the existing i-th and later ones up
                // one index.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROPERTY_ID_NAME, i);
                // Fills the inserted child with the given ID.
                target.setIntValue(propertyID);
            }
        }

        /**
         * Appends the value as the last "propertyID" element
         */
        @Override
        public void addPropertyID(int propertyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new child after the last propertyID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_ID_NAME);
                // Fills the appended child with the given ID.
                target.setIntValue(propertyID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt insertNewPropertyID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Inserts an empty child at i and returns it live; it has no value until one is
                // set.
                target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(PROPERTY_ID_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "propertyID" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt addNewPropertyID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty child and returns it live for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PROPERTY_ID_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "propertyID" element
         */
        @Override
        public void removePropertyID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th propertyID; later IDs shift down by one index.
                get_store().remove_element(PROPERTY_ID_NAME, i);
            }
        }
    }
}
