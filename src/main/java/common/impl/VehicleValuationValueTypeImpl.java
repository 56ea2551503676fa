/*
 * Exposes ten optional attributes of a vehicle valuation record, all in the "Common" namespace, as
 * typed Java properties backed by the XmlBeans type store that the superclass provides. Each
 * attribute gets the same six operations: a plain getter and setter that convert to String or
 * BigDecimal, an x-prefixed getter and setter that work on the schema-typed XML value, an isSet
 * presence test, and an unset that removes the attribute. Every operation first takes the store's
 * monitor lock and calls check_orphaned, then finds the attribute by its QName. Setters reuse an
 * existing attribute node and create one only when none is found.
 */
package common.impl;

import common.ValueTypeEnum;
import common.VehicleValuationValueType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;

/**
 * Eight of the ten attributes, baseValue through destinationCharge, are decimal amounts; valueType
 * is typed by ValueTypeEnum and valueTypeDesc by XmlString.
 */
public class VehicleValuationValueTypeImpl extends ApproEntityImpl implements VehicleValuationValueType {
    private static final long serialVersionUID = 1L;


    /**
     * The SchemaType is handed to the superclass unchanged; this class keeps no per-instance state
     * of its own beyond what the store holds, only the static QNames below.
     */
    public VehicleValuationValueTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each QName pairs namespace URI "Common" with a local attribute name. If the schema's names
     * change, these must change too, or every lookup misses and the getters report the attribute
     * as unset.
     */
    private static final QName VALUETYPE$0     =
        new QName("Common", "valueType");
    private static final QName VALUETYPEDESC$2          =
        new QName("Common", "valueTypeDesc");
    /**
     * This QName and the seven after it name the decimal-valued attributes, which are read through
     * getBigDecimalValue.
     */
    private static final QName BASEVALUE$4              =
        new QName("Common", "baseValue");
    private static final QName STANDARDEQUIPMENT$6      =
        new QName("Common", "standardEquipment");
    private static final QName MILEAGEADJUSTMENT$8      =
        new QName("Common", "mileageAdjustment");
    private static final QName DRIVETRAIN$10            =
        new QName("Common", "driveTrain");
    private static final QName TRANSMISSION$12          =
        new QName("Common", "transmission");
    private static final QName OPTIONALEQUIPMENT$14     =
        new QName("Common", "optionalEquipment");
    private static final QName ENGINE$16                =
        new QName("Common", "engine");
    private static final QName DESTINATIONCHARGE$18     =
        new QName("Common", "destinationCharge");


    /**
     * Returns the lexical text of the valueType attribute, or null when it is absent. The null
     * branch is needed because find_attribute_user yields null for a missing attribute, and
     * calling getStringValue on it would throw.
     */
    @Override
    public String getValueType() {
        // Holding the monitor across check_orphaned and the lookup keeps the check and the read
        // consistent with other callers that lock the same monitor.
        synchronized (monitor()) {
            // check_orphaned rejects use of an instance whose backing XML node has been detached,
            // so the accessor fails at once instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as its ValueTypeEnum schema type. There is no explicit null
     * branch, but an absent attribute still yields null because casting null succeeds.
     */
    @Override
    public ValueTypeEnum xgetValueType() {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeEnum target  = null;
            target = (ValueTypeEnum)get_store().find_attribute_user(VALUETYPE$0);
            return target;
        }
    }

    /**
     * A presence test only: an attribute that exists with an empty value still counts as set.
     */
    @Override
    public boolean isSetValueType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUETYPE$0) != null;
        }
    }

    /**
     * Uses find-or-create: the lookup runs first so an existing attribute is overwritten in place,
     * and add_attribute_user runs only on a miss. For example, two calls with different strings
     * leave one valueType attribute holding the second string.
     */
    @Override
    public void setValueType(String valueType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPE$0);
            }
            target.setStringValue(valueType);
        }
    }

    /**
     * Follows the same find-or-create path as setValueType, but assigns from another ValueTypeEnum
     * object through set() rather than from a String.
     */
    @Override
    public void xsetValueType(ValueTypeEnum valueType) {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeEnum target = null;
            target = (ValueTypeEnum)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null) {
                target = (ValueTypeEnum)get_store().add_attribute_user(VALUETYPE$0);
            }
            target.set(valueType);
        }
    }

    /**
     * Removes the attribute from the store. Afterwards getValueType and xgetValueType return null
     * and isSetValueType returns false until a setter recreates it.
     */
    @Override
    public void unsetValueType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUETYPE$0);
        }
    }

    /**
     * Plain-string view of valueTypeDesc. Null means the attribute is absent, which callers must
     * tell apart from an empty description.
     */
    @Override
    public String getValueTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPEDESC$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of valueTypeDesc as XmlString, or null when absent; the result is the object
     * found by the store lookup.
     */
    @Override
    public XmlString xgetValueTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUETYPEDESC$2);
            return target;
        }
    }

    @Override
    public boolean isSetValueTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUETYPEDESC$2) != null;
        }
    }

    /**
     * Reuses an existing valueTypeDesc attribute when found. Without that lookup first, each call
     * would add another attribute of the same name.
     */
    @Override
    public void setValueTypeDesc(String valueTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUETYPEDESC$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUETYPEDESC$2);
            }
            target.setStringValue(valueTypeDesc);
        }
    }

    /**
     * Typed counterpart of setValueTypeDesc, assigning from an XmlString through set() after the
     * same find-or-create step.
     */
    @Override
    public void xsetValueTypeDesc(XmlString valueTypeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUETYPEDESC$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALUETYPEDESC$2);
            }
            target.set(valueTypeDesc);
        }
    }

    /**
     * Removing the attribute, not writing an empty string, is what makes isSetValueTypeDesc return
     * false.
     */
    @Override
    public void unsetValueTypeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUETYPEDESC$2);
        }
    }

    /**
     * Converts the attribute text to BigDecimal through getBigDecimalValue. For example, after
     * setBaseValue(new BigDecimal("100.50")) this returns 100.50, and after unsetBaseValue it
     * returns null.
     */
    @Override
    public BigDecimal getBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEVALUE$4);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the XmlDecimal attribute found in the store for schema-level access, or null when
     * baseValue is absent.
     */
    @Override
    public XmlDecimal xgetBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(BASEVALUE$4);
            return target;
        }
    }

    /**
     * True exactly when a baseValue attribute node exists, whatever number it holds.
     */
    @Override
    public boolean isSetBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASEVALUE$4) != null;
        }
    }

    /**
     * Writes through setBigDecimalValue, which sets the attribute's value from the number. The
     * attribute is created on first use and overwritten afterwards.
     */
    @Override
    public void setBaseValue(BigDecimal baseValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEVALUE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEVALUE$4);
            }
            target.setBigDecimalValue(baseValue);
        }
    }

    /**
     * Decimal assignment from another XmlDecimal; the lookup before add keeps baseValue to a
     * single attribute whichever setter is used.
     */
    @Override
    public void xsetBaseValue(XmlDecimal baseValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(BASEVALUE$4);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(BASEVALUE$4);
            }
            target.set(baseValue);
        }
    }

    /**
     * Drops baseValue alone; the other nine attributes are untouched because each operation names
     * only its own QName.
     */
    @Override
    public void unsetBaseValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BASEVALUE$4);
        }
    }

    /**
     * Follows the same read path as getBaseValue against standardEquipment: a missing attribute
     * short-circuits to null before any conversion is attempted.
     */
    @Override
    public BigDecimal getStandardEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDEQUIPMENT$6);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed read of standardEquipment; null when the attribute is absent, since the lookup result
     * is returned unchecked.
     */
    @Override
    public XmlDecimal xgetStandardEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(STANDARDEQUIPMENT$6);
            return target;
        }
    }

    @Override
    public boolean isSetStandardEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STANDARDEQUIPMENT$6) != null;
        }
    }

    /**
     * Creates standardEquipment on the first call and overwrites it on later ones, so there is
     * never more than one such attribute.
     */
    @Override
    public void setStandardEquipment(BigDecimal standardEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDEQUIPMENT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDEQUIPMENT$6);
            }
            target.setBigDecimalValue(standardEquipment);
        }
    }

    @Override
    public void xsetStandardEquipment(XmlDecimal standardEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(STANDARDEQUIPMENT$6);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(STANDARDEQUIPMENT$6);
            }
            target.set(standardEquipment);
        }
    }

    /**
     * After removal, getStandardEquipment returns null rather than zero, so callers summing
     * amounts must handle the missing case.
     */
    @Override
    public void unsetStandardEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STANDARDEQUIPMENT$6);
        }
    }

    /**
     * Returns mileageAdjustment as BigDecimal, or null when absent. This class enforces no range,
     * so the value carries whatever sign the XML holds.
     */
    @Override
    public BigDecimal getMileageAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEADJUSTMENT$8);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetMileageAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(MILEAGEADJUSTMENT$8);
            return target;
        }
    }

    /**
     * Reports whether mileageAdjustment is present; use this rather than comparing the getter's
     * result with zero to tell "absent" from "zero adjustment".
     */
    @Override
    public boolean isSetMileageAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MILEAGEADJUSTMENT$8) != null;
        }
    }

    /**
     * No range or sign check is made before writing, so any BigDecimal the caller passes reaches
     * the store.
     */
    @Override
    public void setMileageAdjustment(BigDecimal mileageAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MILEAGEADJUSTMENT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MILEAGEADJUSTMENT$8);
            }
            target.setBigDecimalValue(mileageAdjustment);
        }
    }

    /**
     * Typed setter for mileageAdjustment. Its find-or-create step mirrors setMileageAdjustment, so
     * both setters target the same single attribute.
     */
    @Override
    public void xsetMileageAdjustment(XmlDecimal mileageAdjustment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(MILEAGEADJUSTMENT$8);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(MILEAGEADJUSTMENT$8);
            }
            target.set(mileageAdjustment);
        }
    }

    @Override
    public void unsetMileageAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MILEAGEADJUSTMENT$8);
        }
    }

    /**
     * Reads driveTrain as a BigDecimal, like every attribute from baseValue onward, not as text.
     */
    @Override
    public BigDecimal getDriveTrain() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVETRAIN$10);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetDriveTrain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(DRIVETRAIN$10);
            return target;
        }
    }

    @Override
    public boolean isSetDriveTrain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DRIVETRAIN$10) != null;
        }
    }

    /**
     * Find-or-create write of driveTrain; a second call replaces the first value instead of adding
     * a sibling attribute.
     */
    @Override
    public void setDriveTrain(BigDecimal driveTrain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVETRAIN$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVETRAIN$10);
            }
            target.setBigDecimalValue(driveTrain);
        }
    }

    @Override
    public void xsetDriveTrain(XmlDecimal driveTrain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(DRIVETRAIN$10);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(DRIVETRAIN$10);
            }
            target.set(driveTrain);
        }
    }

    /**
     * After this, both getDriveTrain and xgetDriveTrain return null and isSetDriveTrain returns
     * false.
     */
    @Override
    public void unsetDriveTrain() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DRIVETRAIN$10);
        }
    }

    /**
     * Null when transmission is absent; otherwise the attribute's value as a decimal.
     */
    @Override
    public BigDecimal getTransmission() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSMISSION$12);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetTransmission() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(TRANSMISSION$12);
            return target;
        }
    }

    @Override
    public boolean isSetTransmission() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSMISSION$12) != null;
        }
    }

    /**
     * Find-or-create write for transmission, converting the BigDecimal through setBigDecimalValue.
     */
    @Override
    public void setTransmission(BigDecimal transmission) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSMISSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSMISSION$12);
            }
            target.setBigDecimalValue(transmission);
        }
    }

    /**
     * Typed variant that assigns from an XmlDecimal after the same lookup, creating the attribute
     * only on a miss.
     */
    @Override
    public void xsetTransmission(XmlDecimal transmission) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(TRANSMISSION$12);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(TRANSMISSION$12);
            }
            target.set(transmission);
        }
    }

    @Override
    public void unsetTransmission() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSMISSION$12);
        }
    }

    /**
     * Decimal read of optionalEquipment. The early null return keeps getBigDecimalValue from being
     * called on a missing attribute.
     */
    @Override
    public BigDecimal getOptionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONALEQUIPMENT$14);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetOptionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(OPTIONALEQUIPMENT$14);
            return target;
        }
    }

    @Override
    public boolean isSetOptionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPTIONALEQUIPMENT$14) != null;
        }
    }

    /**
     * Sets optionalEquipment, adding the attribute on the first write and reusing it after that.
     */
    @Override
    public void setOptionalEquipment(BigDecimal optionalEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONALEQUIPMENT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONALEQUIPMENT$14);
            }
            target.setBigDecimalValue(optionalEquipment);
        }
    }

    @Override
    public void xsetOptionalEquipment(XmlDecimal optionalEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(OPTIONALEQUIPMENT$14);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(OPTIONALEQUIPMENT$14);
            }
            target.set(optionalEquipment);
        }
    }

    /**
     * Removes optionalEquipment so that isSetOptionalEquipment becomes false; the remaining
     * amounts keep their values.
     */
    @Override
    public void unsetOptionalEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPTIONALEQUIPMENT$14);
        }
    }

    /**
     * Returns engine as BigDecimal, or null when the attribute has never been set or was unset.
     */
    @Override
    public BigDecimal getEngine() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINE$16);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetEngine() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ENGINE$16);
            return target;
        }
    }

    @Override
    public boolean isSetEngine() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENGINE$16) != null;
        }
    }

    /**
     * Find-or-create write for engine. The monitor is held across the lookup and the add, so two
     * callers locking the same monitor cannot both add the attribute.
     */
    @Override
    public void setEngine(BigDecimal engine) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENGINE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENGINE$16);
            }
            target.setBigDecimalValue(engine);
        }
    }

    /**
     * Typed engine setter, assigning from an XmlDecimal with the same single-attribute guarantee
     * as setEngine.
     */
    @Override
    public void xsetEngine(XmlDecimal engine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ENGINE$16);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(ENGINE$16);
            }
            target.set(engine);
        }
    }

    @Override
    public void unsetEngine() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENGINE$16);
        }
    }

    /**
     * Reads destinationCharge as BigDecimal, with the same null-for-absent rule as the other
     * decimal getters.
     */
    @Override
    public BigDecimal getDestinationCharge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCHARGE$18);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetDestinationCharge() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(DESTINATIONCHARGE$18);
            return target;
        }
    }

    @Override
    public boolean isSetDestinationCharge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONCHARGE$18) != null;
        }
    }

    /**
     * Writes destinationCharge, creating it if missing; as with the other decimal setters, no
     * range or sign check is made.
     */
    @Override
    public void setDestinationCharge(BigDecimal destinationCharge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCHARGE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCHARGE$18);
            }
            target.setBigDecimalValue(destinationCharge);
        }
    }

    @Override
    public void xsetDestinationCharge(XmlDecimal destinationCharge) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(DESTINATIONCHARGE$18);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(DESTINATIONCHARGE$18);
            }
            target.set(destinationCharge);
        }
    }

    /**
     * Last of the ten unset operations. Like the others, it takes the monitor and checks for
     * orphaning before touching the store.
     */
    @Override
    public void unsetDestinationCharge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESTINATIONCHARGE$18);
        }
    }
}
