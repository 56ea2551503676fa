/*
 * Reads and writes one vehicle property record kept in an Apache XMLBeans store inherited from
 * PropertyImpl. The record has four child elements and eleven attributes, all named in the
 * "Common" namespace. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so concurrent calls on one node run one at a time. Child elements
 * offer get, isSet, set, addNew and unset. Attributes offer get, xget, isSet, set, xset and unset,
 * where the plain pair converts to Java types and the x pair works on typed XmlBeans values. Apart
 * from the store, the class keeps no state of its own.
 */
package common.impl;

public class PropertyVehicleImpl extends common.impl.PropertyImpl implements common.PropertyVehicle {
    /**
     * Fixed serialization id; changing it stops instances serialized under the old value from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to PropertyImpl, which binds this node to that type; none of the
     * accessors below work until the store behind get_store() exists.
     */
    public PropertyVehicleImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName names one child element or attribute in the "Common" namespace, and is shared by
     * every instance because it is static final. The first four are looked up with element calls
     * and the rest with attribute calls, so a name moved between the groups would no longer be
     * found. The $N suffixes are only part of the field names.
     */
    private static final javax.xml.namespace.QName PROPERTYVEHICLEVALUATIONS$0 = new javax.xml.namespace.QName("Common", "propertyVehicleValuations");
    private static final javax.xml.namespace.QName MOTORS$2 = new javax.xml.namespace.QName("Common", "motors");
    private static final javax.xml.namespace.QName TRAILER$4 = new javax.xml.namespace.QName("Common", "trailer");
    private static final javax.xml.namespace.QName IQQGAPMBPQUOTES$6 = new javax.xml.namespace.QName("Common", "iQQGAPMBPQuotes");
    /**
     * From here on each QName is read and written as an attribute of this node, so there is at
     * most one value per name.
     */
    private static final javax.xml.namespace.QName TITLENUMBER$8 = new javax.xml.namespace.QName("Common", "titleNumber");
    private static final javax.xml.namespace.QName LENGTHDESC$10 = new javax.xml.namespace.QName("Common", "lengthDesc");
    private static final javax.xml.namespace.QName PROPERTYUSAGETYPEID$12 = new javax.xml.namespace.QName("Common", "propertyUsageTypeID");
    private static final javax.xml.namespace.QName NUMBEROFMOTORS$14 = new javax.xml.namespace.QName("Common", "numberOfMotors");
    private static final javax.xml.namespace.QName UCCNUMBER$16 = new javax.xml.namespace.QName("Common", "uccNumber");
    private static final javax.xml.namespace.QName UCCEXPIRATIONDATE$18 = new javax.xml.namespace.QName("Common", "uccExpirationDate");
    private static final javax.xml.namespace.QName MANUFACTURER$20 = new javax.xml.namespace.QName("Common", "manufacturer");
    private static final javax.xml.namespace.QName STOCKNUMBER$22 = new javax.xml.namespace.QName("Common", "stockNumber");
    private static final javax.xml.namespace.QName ENGINESIZE$24 = new javax.xml.namespace.QName("Common", "engineSize");
    /**
     * The last two names hold boolean flags whose getters fall back to false when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName ISOWNEROPERATORFL$26 = new javax.xml.namespace.QName("Common", "isOwnerOperatorFL");
    private static final javax.xml.namespace.QName ISGAPMBPINSUREDBYCUNAFL$28 = new javax.xml.namespace.QName("Common", "isGAPMBPInsuredByCUNAFL");

    /**
     * Returns the first propertyVehicleValuations child (index 0), or null when there is none;
     * children added later by addNew are not visible through this getter.
     */
    public common.PropertyVehicleValuations getPropertyVehicleValuations() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyVehicleValuations target = null;
            // find_element_user with index 0 picks the first matching child in document order.
            target = (common.PropertyVehicleValuations) get_store().find_element_user(PROPERTYVEHICLEVALUATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of looking one up. If addNew was called twice and unset
     * once, this still returns true because one child remains.
     */
    public boolean isSetPropertyVehicleValuations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYVEHICLEVALUATIONS$0) != 0;
        }
    }

    /**
     * Writes into the first existing child and creates one only when none exists. Repeated calls
     * therefore never raise the element count above what it already was.
     */
    public void setPropertyVehicleValuations(common.PropertyVehicleValuations propertyVehicleValuations) {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyVehicleValuations target = null;
            target = (common.PropertyVehicleValuations) get_store().find_element_user(PROPERTYVEHICLEVALUATIONS$0, 0);
            if (target == null) {
                target = (common.PropertyVehicleValuations) get_store().add_element_user(PROPERTYVEHICLEVALUATIONS$0);
            }
            // The child now exists, so set fills it with the argument's content; the target node
            // stays the one held by this store.
            target.set(propertyVehicleValuations);
        }
    }

    /**
     * Always appends a fresh, empty child, even if one is already present. Fill the returned node
     * directly. With two children present, the getter, setter and unset still act only on index 0.
     */
    public common.PropertyVehicleValuations addNewPropertyVehicleValuations() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyVehicleValuations target = null;
            target = (common.PropertyVehicleValuations) get_store().add_element_user(PROPERTYVEHICLEVALUATIONS$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. Any further children appended by addNew remain, and isSet
     * keeps returning true until the count reaches zero.
     */
    public void unsetPropertyVehicleValuations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYVEHICLEVALUATIONS$0, 0);
        }
    }

    /**
     * Returns the first motors child or null when it is missing, never an empty placeholder, so
     * callers check isSetMotors or test for null first.
     */
    public common.PropertyMotors getMotors() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyMotors target = null;
            target = (common.PropertyMotors) get_store().find_element_user(MOTORS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the count of motors children is one or more; unlike the attribute checks below, it
     * counts rather than testing a single lookup.
     */
    public boolean isSetMotors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTORS$2) != 0;
        }
    }

    /**
     * Same find-or-add sequence as the valuations setter. Calling it on a node that already has a
     * motors child overwrites that child in place instead of adding a second one.
     */
    public void setMotors(common.PropertyMotors motors) {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyMotors target = null;
            target = (common.PropertyMotors) get_store().find_element_user(MOTORS$2, 0);
            if (target == null) {
                // Reached only when no motors child exists yet; the new element is created empty
                // and filled on the next line.
                target = (common.PropertyMotors) get_store().add_element_user(MOTORS$2);
            }
            target.set(motors);
        }
    }

    /**
     * Appends another motors child on every call. For example, two calls leave a count of 2, while
     * getMotors and setMotors keep working on the first.
     */
    public common.PropertyMotors addNewMotors() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyMotors target = null;
            target = (common.PropertyMotors) get_store().add_element_user(MOTORS$2);
            return target;
        }
    }

    /**
     * Drops the first motors child; the numberOfMotors attribute is neither read nor changed here.
     */
    public void unsetMotors() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOTORS$2, 0);
        }
    }

    /**
     * Looks up the first trailer child; null means the element is absent, not that it is empty.
     */
    public common.PropertyTrailer getTrailer() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyTrailer target = null;
            target = (common.PropertyTrailer) get_store().find_element_user(TRAILER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Element-count check for trailer, so it reflects duplicates made by addNewTrailer as well.
     */
    public boolean isSetTrailer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAILER$4) != 0;
        }
    }

    /**
     * Reuses the existing first trailer child when present, so the element order in the document
     * does not shift on update.
     */
    public void setTrailer(common.PropertyTrailer trailer) {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyTrailer target = null;
            target = (common.PropertyTrailer) get_store().find_element_user(TRAILER$4, 0);
            if (target == null) {
                // A trailer child is created only on this path, appended after any children
                // already in the store.
                target = (common.PropertyTrailer) get_store().add_element_user(TRAILER$4);
            }
            target.set(trailer);
        }
    }

    /**
     * Returns a new trailer child for the caller to populate; the earlier one, if any, is left
     * untouched and still wins in getTrailer.
     */
    public common.PropertyTrailer addNewTrailer() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyTrailer target = null;
            target = (common.PropertyTrailer) get_store().add_element_user(TRAILER$4);
            return target;
        }
    }

    /**
     * Removes index 0 only; call repeatedly, checking isSetTrailer, to clear every trailer child.
     */
    public void unsetTrailer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAILER$4, 0);
        }
    }

    /**
     * Returns the first iQQGAPMBPQuotes child as PropertyGAPMBPQuoteiQQs, or null when it is
     * absent.
     */
    public common.PropertyGAPMBPQuoteiQQs getIQQGAPMBPQuotes() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyGAPMBPQuoteiQQs target = null;
            target = (common.PropertyGAPMBPQuoteiQQs) get_store().find_element_user(IQQGAPMBPQUOTES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True while at least one iQQGAPMBPQuotes child remains in the store.
     */
    public boolean isSetIQQGAPMBPQuotes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IQQGAPMBPQUOTES$6) != 0;
        }
    }

    /**
     * Find-or-add keeps a single iQQGAPMBPQuotes child under repeated calls; the argument's
     * content is then written into it.
     */
    public void setIQQGAPMBPQuotes(common.PropertyGAPMBPQuoteiQQs iqqgapmbpQuotes) {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyGAPMBPQuoteiQQs target = null;
            target = (common.PropertyGAPMBPQuoteiQQs) get_store().find_element_user(IQQGAPMBPQUOTES$6, 0);
            if (target == null) {
                target = (common.PropertyGAPMBPQuoteiQQs) get_store().add_element_user(IQQGAPMBPQUOTES$6);
            }
            target.set(iqqgapmbpQuotes);
        }
    }

    /**
     * Unconditionally appends a new child, unlike setIQQGAPMBPQuotes, which would reuse the first
     * one.
     */
    public common.PropertyGAPMBPQuoteiQQs addNewIQQGAPMBPQuotes() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyGAPMBPQuoteiQQs target = null;
            target = (common.PropertyGAPMBPQuoteiQQs) get_store().add_element_user(IQQGAPMBPQUOTES$6);
            return target;
        }
    }

    /**
     * Removes the first iQQGAPMBPQuotes child and leaves any later ones in place.
     */
    public void unsetIQQGAPMBPQuotes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IQQGAPMBPQUOTES$6, 0);
        }
    }

    /**
     * Returns titleNumber as text, or null when the attribute is missing, so an empty string and
     * an absent attribute stay distinguishable.
     */
    public java.lang.String getTitleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which is what the
            // null branch below relies on.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLENUMBER$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node for titleNumber, or null when absent; no default is
     * substituted.
     */
    public org.apache.xmlbeans.XmlString xgetTitleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLENUMBER$8);
            return target;
        }
    }

    /**
     * Presence test: true when the attribute exists, even if its text is empty.
     */
    public boolean isSetTitleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLENUMBER$8) != null;
        }
    }

    /**
     * Because attributes are unique per name, find-then-add here means the attribute is created on
     * the first call and overwritten on later ones.
     */
    public void setTitleNumber(java.lang.String titleNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TITLENUMBER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TITLENUMBER$8);
            }
            target.setStringValue(titleNumber);
        }
    }

    /**
     * Same find-or-add, but writes a typed XmlString with set instead of converting from a Java
     * String.
     */
    public void xsetTitleNumber(org.apache.xmlbeans.XmlString titleNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TITLENUMBER$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TITLENUMBER$8);
            }
            target.set(titleNumber);
        }
    }

    /**
     * Removes the titleNumber attribute; afterwards getTitleNumber and xgetTitleNumber return null
     * and isSetTitleNumber returns false.
     */
    public void unsetTitleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLENUMBER$8);
        }
    }

    /**
     * Text of lengthDesc, or null when the attribute is not present.
     */
    public java.lang.String getLengthDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTHDESC$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to lengthDesc; the result is null when the attribute is missing.
     */
    public org.apache.xmlbeans.XmlString xgetLengthDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LENGTHDESC$10);
            return target;
        }
    }

    /**
     * Reports whether lengthDesc is present on this node.
     */
    public boolean isSetLengthDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LENGTHDESC$10) != null;
        }
    }

    /**
     * Creates lengthDesc when missing, then stores the given text with setStringValue.
     */
    public void setLengthDesc(java.lang.String lengthDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LENGTHDESC$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LENGTHDESC$10);
            }
            target.setStringValue(lengthDesc);
        }
    }

    /**
     * Typed counterpart of setLengthDesc, writing an XmlString with set.
     */
    public void xsetLengthDesc(org.apache.xmlbeans.XmlString lengthDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LENGTHDESC$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LENGTHDESC$10);
            }
            target.set(lengthDesc);
        }
    }

    /**
     * Deletes lengthDesc from this node.
     */
    public void unsetLengthDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LENGTHDESC$10);
        }
    }

    /**
     * Returns the raw text of propertyUsageTypeID even though its typed form is PropertyUsageEnum;
     * null means the attribute is absent.
     */
    public java.lang.String getPropertyUsageTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYUSAGETYPEID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute typed as PropertyUsageEnum, or null when absent; use this when the
     * enumeration type is needed rather than the plain string.
     */
    public common.PropertyUsageEnum xgetPropertyUsageTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyUsageEnum target = null;
            target = (common.PropertyUsageEnum) get_store().find_attribute_user(PROPERTYUSAGETYPEID$12);
            return target;
        }
    }

    /**
     * Presence test for propertyUsageTypeID.
     */
    public boolean isSetPropertyUsageTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYUSAGETYPEID$12) != null;
        }
    }

    /**
     * Takes any String at compile time and writes it with setStringValue, whereas
     * xsetPropertyUsageTypeID requires a PropertyUsageEnum argument.
     */
    public void setPropertyUsageTypeID(java.lang.String propertyUsageTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYUSAGETYPEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTYUSAGETYPEID$12);
            }
            target.setStringValue(propertyUsageTypeID);
        }
    }

    /**
     * Find-or-add on the attribute, then writes the given PropertyUsageEnum value into it with
     * set.
     */
    public void xsetPropertyUsageTypeID(common.PropertyUsageEnum propertyUsageTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyUsageEnum target = null;
            target = (common.PropertyUsageEnum) get_store().find_attribute_user(PROPERTYUSAGETYPEID$12);
            if (target == null) {
                target = (common.PropertyUsageEnum) get_store().add_attribute_user(PROPERTYUSAGETYPEID$12);
            }
            target.set(propertyUsageTypeID);
        }
    }

    /**
     * Removes propertyUsageTypeID; both getters then return null.
     */
    public void unsetPropertyUsageTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYUSAGETYPEID$12);
        }
    }

    /**
     * Returns the int value of numberOfMotors, or 0 when the attribute is missing. Because of that
     * default, setNumberOfMotors(0) and unsetNumberOfMotors() both make this return 0; only
     * isSetNumberOfMotors tells them apart.
     */
    public int getNumberOfMotors() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBEROFMOTORS$14);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt node, or null when absent, so it has no default and can be used to detect
     * a missing count.
     */
    public org.apache.xmlbeans.XmlInt xgetNumberOfMotors() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(NUMBEROFMOTORS$14);
            return target;
        }
    }

    /**
     * The only reliable way to tell an explicit 0 from a missing numberOfMotors.
     */
    public boolean isSetNumberOfMotors() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFMOTORS$14) != null;
        }
    }

    /**
     * Stores the count with setIntValue. Nothing here ties it to the number of motors children:
     * setting 2 adds no elements and removing motors does not change it.
     */
    public void setNumberOfMotors(int numberOfMotors) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NUMBEROFMOTORS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NUMBEROFMOTORS$14);
            }
            target.setIntValue(numberOfMotors);
        }
    }

    /**
     * Typed counterpart that copies an XmlInt into the attribute with set.
     */
    public void xsetNumberOfMotors(org.apache.xmlbeans.XmlInt numberOfMotors) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(NUMBEROFMOTORS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(NUMBEROFMOTORS$14);
            }
            target.set(numberOfMotors);
        }
    }

    /**
     * Removes numberOfMotors, after which getNumberOfMotors falls back to 0.
     */
    public void unsetNumberOfMotors() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NUMBEROFMOTORS$14);
        }
    }

    /**
     * Text of uccNumber, or null when it is absent.
     */
    public java.lang.String getUccNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UCCNUMBER$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for uccNumber, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetUccNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UCCNUMBER$16);
            return target;
        }
    }

    /**
     * True when uccNumber exists on this node.
     */
    public boolean isSetUccNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UCCNUMBER$16) != null;
        }
    }

    /**
     * Adds uccNumber if needed, then writes the string value.
     */
    public void setUccNumber(java.lang.String uccNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UCCNUMBER$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UCCNUMBER$16);
            }
            target.setStringValue(uccNumber);
        }
    }

    /**
     * Writes a typed XmlString into uccNumber, creating the attribute first when it is missing.
     */
    public void xsetUccNumber(org.apache.xmlbeans.XmlString uccNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UCCNUMBER$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UCCNUMBER$16);
            }
            target.set(uccNumber);
        }
    }

    /**
     * Drops uccNumber from this node.
     */
    public void unsetUccNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UCCNUMBER$16);
        }
    }

    /**
     * Converts uccExpirationDate to a Calendar with getCalendarValue; null means the attribute is
     * missing.
     */
    public java.util.Calendar getUccExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UCCEXPIRATIONDATE$18);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the attribute typed as XmlDateTime, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetUccExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(UCCEXPIRATIONDATE$18);
            return target;
        }
    }

    /**
     * Presence test for uccExpirationDate.
     */
    public boolean isSetUccExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UCCEXPIRATIONDATE$18) != null;
        }
    }

    /**
     * Creates the attribute if needed, then writes the Calendar with setCalendarValue.
     */
    public void setUccExpirationDate(java.util.Calendar uccExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UCCEXPIRATIONDATE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UCCEXPIRATIONDATE$18);
            }
            target.setCalendarValue(uccExpirationDate);
        }
    }

    /**
     * Typed counterpart taking an XmlDateTime, written with set.
     */
    public void xsetUccExpirationDate(org.apache.xmlbeans.XmlDateTime uccExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(UCCEXPIRATIONDATE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(UCCEXPIRATIONDATE$18);
            }
            target.set(uccExpirationDate);
        }
    }

    /**
     * Removes uccExpirationDate; getUccExpirationDate then returns null.
     */
    public void unsetUccExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UCCEXPIRATIONDATE$18);
        }
    }

    /**
     * Manufacturer text, or null when the attribute is not set.
     */
    public java.lang.String getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MANUFACTURER$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for manufacturer, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MANUFACTURER$20);
            return target;
        }
    }

    /**
     * Reports whether manufacturer is present.
     */
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MANUFACTURER$20) != null;
        }
    }

    /**
     * Adds manufacturer on first use and overwrites it afterwards, never producing two copies.
     */
    public void setManufacturer(java.lang.String manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MANUFACTURER$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MANUFACTURER$20);
            }
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Typed XmlString write for manufacturer.
     */
    public void xsetManufacturer(org.apache.xmlbeans.XmlString manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MANUFACTURER$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MANUFACTURER$20);
            }
            target.set(manufacturer);
        }
    }

    /**
     * Removes manufacturer from this node.
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MANUFACTURER$20);
        }
    }

    /**
     * Text of stockNumber, or null when it is absent.
     */
    public java.lang.String getStockNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STOCKNUMBER$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for stockNumber, or null.
     */
    public org.apache.xmlbeans.XmlString xgetStockNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STOCKNUMBER$22);
            return target;
        }
    }

    /**
     * Presence test for stockNumber.
     */
    public boolean isSetStockNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STOCKNUMBER$22) != null;
        }
    }

    /**
     * Find-or-add on stockNumber, then setStringValue.
     */
    public void setStockNumber(java.lang.String stockNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STOCKNUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STOCKNUMBER$22);
            }
            target.setStringValue(stockNumber);
        }
    }

    /**
     * Writes an XmlString into stockNumber with set.
     */
    public void xsetStockNumber(org.apache.xmlbeans.XmlString stockNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STOCKNUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(STOCKNUMBER$22);
            }
            target.set(stockNumber);
        }
    }

    /**
     * Deletes stockNumber.
     */
    public void unsetStockNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STOCKNUMBER$22);
        }
    }

    /**
     * Returns engineSize as text rather than a number, so any formatting stored in the attribute
     * comes back unchanged; null when absent.
     */
    public java.lang.String getEngineSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENGINESIZE$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString node for engineSize, or null when it is missing.
     */
    public org.apache.xmlbeans.XmlString xgetEngineSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENGINESIZE$24);
            return target;
        }
    }

    /**
     * Presence test for engineSize.
     */
    public boolean isSetEngineSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENGINESIZE$24) != null;
        }
    }

    /**
     * Creates engineSize when missing and stores the text as given.
     */
    public void setEngineSize(java.lang.String engineSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENGINESIZE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENGINESIZE$24);
            }
            target.setStringValue(engineSize);
        }
    }

    /**
     * Typed XmlString write for engineSize.
     */
    public void xsetEngineSize(org.apache.xmlbeans.XmlString engineSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ENGINESIZE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ENGINESIZE$24);
            }
            target.set(engineSize);
        }
    }

    /**
     * Removes engineSize.
     */
    public void unsetEngineSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENGINESIZE$24);
        }
    }

    /**
     * Returns the boolean value of isOwnerOperatorFL, or false when it is absent. An explicit
     * false and a missing attribute therefore look the same here; isSetIsOwnerOperatorFL tells
     * them apart.
     */
    public boolean getIsOwnerOperatorFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISOWNEROPERATORFL$26);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node, or null when absent, which keeps the missing case visible.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOwnerOperatorFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISOWNEROPERATORFL$26);
            return target;
        }
    }

    /**
     * Distinguishes a stored false from no value at all.
     */
    public boolean isSetIsOwnerOperatorFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISOWNEROPERATORFL$26) != null;
        }
    }

    /**
     * Creates the attribute if needed, then writes it with setBooleanValue.
     */
    public void setIsOwnerOperatorFL(boolean isOwnerOperatorFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISOWNEROPERATORFL$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISOWNEROPERATORFL$26);
            }
            target.setBooleanValue(isOwnerOperatorFL);
        }
    }

    /**
     * Typed counterpart taking an XmlBoolean, written with set.
     */
    public void xsetIsOwnerOperatorFL(org.apache.xmlbeans.XmlBoolean isOwnerOperatorFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISOWNEROPERATORFL$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISOWNEROPERATORFL$26);
            }
            target.set(isOwnerOperatorFL);
        }
    }

    /**
     * Removes isOwnerOperatorFL, so the getter falls back to false.
     */
    public void unsetIsOwnerOperatorFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISOWNEROPERATORFL$26);
        }
    }

    /**
     * Boolean value of isGAPMBPInsuredByCUNAFL, with false returned when the attribute is absent,
     * the same default as isOwnerOperatorFL.
     */
    public boolean getIsGAPMBPInsuredByCUNAFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISGAPMBPINSUREDBYCUNAFL$28);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * XmlBoolean node for isGAPMBPInsuredByCUNAFL, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsGAPMBPInsuredByCUNAFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISGAPMBPINSUREDBYCUNAFL$28);
            return target;
        }
    }

    /**
     * Needed to tell a stored false from a missing flag, because the plain getter returns false in
     * both cases.
     */
    public boolean isSetIsGAPMBPInsuredByCUNAFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISGAPMBPINSUREDBYCUNAFL$28) != null;
        }
    }

    /**
     * Find-or-add on the flag, then setBooleanValue.
     */
    public void setIsGAPMBPInsuredByCUNAFL(boolean isGAPMBPInsuredByCUNAFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISGAPMBPINSUREDBYCUNAFL$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISGAPMBPINSUREDBYCUNAFL$28);
            }
            target.setBooleanValue(isGAPMBPInsuredByCUNAFL);
        }
    }

    /**
     * Writes an XmlBoolean into the flag, creating the attribute first when it is missing.
     */
    public void xsetIsGAPMBPInsuredByCUNAFL(org.apache.xmlbeans.XmlBoolean isGAPMBPInsuredByCUNAFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISGAPMBPINSUREDBYCUNAFL$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISGAPMBPINSUREDBYCUNAFL$28);
            }
            target.set(isGAPMBPInsuredByCUNAFL);
        }
    }

    /**
     * Removes isGAPMBPInsuredByCUNAFL; the plain getter then returns false and the xget form
     * returns null.
     */
    public void unsetIsGAPMBPInsuredByCUNAFL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISGAPMBPINSUREDBYCUNAFL$28);
        }
    }
}
