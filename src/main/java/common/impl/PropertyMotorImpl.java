/*
 * Stores a motor record as eleven XML attributes in the "Common" namespace, held in the XmlBeans
 * store of the underlying document rather than in Java fields. Each attribute has six accessors
 * built on one pattern. The plain getter converts the stored text and falls back to 0 or null when
 * the attribute is absent, and xget returns the live typed XML value. isSet tests presence, set
 * creates the attribute on first use and then overwrites it, xset copies from another typed value,
 * and unset removes it. Every accessor holds the document monitor and checks that this object is
 * still attached before touching the store.
 */
package common.impl;

import common.FuelTypeEnum;
import common.PropertyMotor;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Adds only attribute accessors; the store, the monitor and the orphan check it calls come through
 * DeletableApproEntityImpl from the XmlBeans base classes.
 */
public class PropertyMotorImpl extends DeletableApproEntityImpl implements PropertyMotor {
    private static final long serialVersionUID = 1L;
    /**
     * Each accessor group keys the store by one of these QNames. Namespace and local name must
     * match the schema exactly, including case; otherwise reads report the absent defaults and
     * writes create an attribute the schema does not expect.
     */
    private static final QName PROPERTY_MOTOR_ID$0 = new QName("Common", "propertyMotorID");
    private static final QName HORSEPOWER$2 = new QName("Common", "horsepower");
    private static final QName MAKE$4 = new QName("Common", "make");
    private static final QName VAL$6 = new QName("Common", "val");
    private static final QName MOTORNUM$8 = new QName("Common", "motorNum");
    private static final QName MOTORNAME$10 = new QName("Common", "motorName");
    private static final QName FUELTYPE$12 = new QName("Common", "fuelType");
    private static final QName YEARBUILT$14 = new QName("Common", "yearBuilt");
    private static final QName NEWUSEDINDICATORID$16 = new QName("Common", "newUsedIndicatorID");
    private static final QName MODEL$18 = new QName("Common", "model");
    private static final QName ENGINETYPEID$20 = new QName("Common", "engineTypeID");

    /**
     * Only passes the schema type up. No attribute is set here, so a fresh instance reads 0 from
     * every int getter and null from every String or BigDecimal getter until a setter runs.
     */
    public PropertyMotorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns 0 when the attribute is absent, which looks the same as a stored 0. On a fresh
     * element this returns 0 and isSetPropertyMotorID returns false; after setPropertyMotorID(0)
     * it still returns 0, but isSet returns true.
     */
    @Override
    public int getPropertyMotorID() {
        // The document monitor is held across both the lookup and the read, so another thread
        // cannot remove or rewrite the attribute between the two steps.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, rather than reading a store it no longer belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_MOTOR_ID$0);
            // A missing attribute gives a null target, so this check must come before the
            // conversion below.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live attribute object, not a copy, so changes made through it show up in the
     * document. It returns null when the attribute is absent, so callers must check before use.
     */
    @Override
    public XmlInt xgetPropertyMotorID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(PROPERTY_MOTOR_ID$0);
            return target;
        }
    }

    /**
     * This is the only accessor that tells an absent ID apart from a stored 0, since
     * getPropertyMotorID reports both as 0.
     */
    @Override
    public boolean isSetPropertyMotorID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PROPERTY_MOTOR_ID$0) != null;
        }
    }

    /**
     * Find-then-add keeps the attribute on a single node. The first call creates it, and later
     * calls overwrite the same node instead of adding another.
     */
    @Override
    public void setPropertyMotorID(int propertyMotorID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PROPERTY_MOTOR_ID$0);
            // The add step runs only when the lookup missed, so repeated setter calls reuse the
            // node found by find_attribute_user.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PROPERTY_MOTOR_ID$0);
            }
            target.setIntValue(propertyMotorID);
        }
    }

    /**
     * Copies the content of the given XmlInt into this element's own attribute node, so the
     * argument is not itself attached to this document.
     */
    @Override
    public void xsetPropertyMotorID(XmlInt propertyMotorID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(PROPERTY_MOTOR_ID$0);
            if (target == null) {
                target = (XmlInt) this.get_store().add_attribute_user(PROPERTY_MOTOR_ID$0);
            }
            target.set(propertyMotorID);
        }
    }

    /**
     * After removal, getPropertyMotorID falls back to 0, xgetPropertyMotorID returns null and
     * isSetPropertyMotorID returns false.
     */
    @Override
    public void unsetPropertyMotorID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PROPERTY_MOTOR_ID$0);
        }
    }

    /**
     * Follows the same rules as the propertyMotorID accessors: an absent horsepower reads as 0, so
     * only isSetHorsepower separates "not given" from an explicit 0.
     */
    @Override
    public int getHorsepower() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HORSEPOWER$2);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetHorsepower() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // The cast to XmlInt depends on the store holding an int-typed value for this
            // attribute; the result is null when the attribute is missing.
            target = (XmlInt) this.get_store().find_attribute_user(HORSEPOWER$2);
            return target;
        }
    }

    @Override
    public boolean isSetHorsepower() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HORSEPOWER$2) != null;
        }
    }

    /**
     * Creates the horsepower attribute on first use and writes the int as its text; any int,
     * including negatives and 0, is passed through unchanged.
     */
    @Override
    public void setHorsepower(int horsepower) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HORSEPOWER$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(HORSEPOWER$2);
            }
            target.setIntValue(horsepower);
        }
    }

    /**
     * Copies the content of the argument rather than adopting the object itself.
     */
    @Override
    public void xsetHorsepower(XmlInt horsepower) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt) this.get_store().find_attribute_user(HORSEPOWER$2);
            if (target == null) {
                target = (XmlInt) this.get_store().add_attribute_user(HORSEPOWER$2);
            }
            target.set(horsepower);
        }
    }

    /**
     * Afterwards getHorsepower returns 0 and isSetHorsepower returns false.
     */
    @Override
    public void unsetHorsepower() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HORSEPOWER$2);
        }
    }

    /**
     * String attributes return null, not an empty string, when absent. A null result means the
     * attribute is missing, while "" means it is present but empty.
     */
    @Override
    public String getMake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MAKE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, so editing it changes the document directly; null
            // when make is absent.
            target = (XmlString) this.get_store().find_attribute_user(MAKE$4);
            return target;
        }
    }

    @Override
    public boolean isSetMake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MAKE$4) != null;
        }
    }

    /**
     * Creates the make attribute on first use and then overwrites its text in place.
     */
    @Override
    public void setMake(String make) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MAKE$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MAKE$4);
            }
            target.setStringValue(make);
        }
    }

    @Override
    public void xsetMake(XmlString make) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MAKE$4);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MAKE$4);
            }
            target.set(make);
        }
    }

    /**
     * After removal getMake returns null again.
     */
    @Override
    public void unsetMake() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MAKE$4);
        }
    }

    /**
     * Unlike the int getters, an absent decimal yields null rather than 0, so callers must handle
     * null before doing arithmetic.
     */
    @Override
    public BigDecimal getVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAL$6);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigDecimal on every call, so each read works from the
            // current document content and not from a cached number.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            // Returns the live XmlDecimal node, or null when val is absent.
            target = (XmlDecimal) this.get_store().find_attribute_user(VAL$6);
            return target;
        }
    }

    @Override
    public boolean isSetVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VAL$6) != null;
        }
    }

    /**
     * Writes the decimal as the attribute text, creating the attribute on the first call.
     */
    @Override
    public void setVal(BigDecimal val) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(VAL$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(VAL$6);
            }
            target.setBigDecimalValue(val);
        }
    }

    @Override
    public void xsetVal(XmlDecimal val) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_attribute_user(VAL$6);
            if (target == null) {
                target = (XmlDecimal) this.get_store().add_attribute_user(VAL$6);
            }
            target.set(val);
        }
    }

    /**
     * After removal getVal returns null and isSetVal returns false.
     */
    @Override
    public void unsetVal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VAL$6);
        }
    }

    /**
     * motorNum is typed as a string, not a number, so its text is returned as stored and never
     * parsed; null means absent.
     */
    @Override
    public String getMotorNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MOTORNUM$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMotorNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MOTORNUM$8);
            return target;
        }
    }

    @Override
    public boolean isSetMotorNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MOTORNUM$8) != null;
        }
    }

    /**
     * Stores the motor number as text; nothing here checks its format.
     */
    @Override
    public void setMotorNum(String motorNum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MOTORNUM$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MOTORNUM$8);
            }
            target.setStringValue(motorNum);
        }
    }

    @Override
    public void xsetMotorNum(XmlString motorNum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MOTORNUM$8);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MOTORNUM$8);
            }
            target.set(motorNum);
        }
    }

    @Override
    public void unsetMotorNum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MOTORNUM$8);
        }
    }

    /**
     * Returns the stored name text, or null when the attribute is absent.
     */
    @Override
    public String getMotorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MOTORNAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMotorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MOTORNAME$10);
            return target;
        }
    }

    @Override
    public boolean isSetMotorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(MOTORNAME$10) != null;
        }
    }

    /**
     * Reuses the existing attribute if present, so repeated calls replace the name rather than
     * adding another attribute.
     */
    @Override
    public void setMotorName(String motorName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MOTORNAME$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MOTORNAME$10);
            }
            target.setStringValue(motorName);
        }
    }

    @Override
    public void xsetMotorName(XmlString motorName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(MOTORNAME$10);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(MOTORNAME$10);
            }
            target.set(motorName);
        }
    }

    /**
     * Removing the name makes getMotorName return null again.
     */
    @Override
    public void unsetMotorName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(MOTORNAME$10);
        }
    }

    /**
     * The plain getter and setter work on the raw text through SimpleValue, while the xget and
     * xset pair use FuelTypeEnum instead of XmlString as the typed form.
     */
    @Override
    public String getFuelType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FUELTYPE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FuelTypeEnum xgetFuelType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FuelTypeEnum target = null;
            // Returns the live attribute typed as FuelTypeEnum, or null when fuelType is absent.
            target = (FuelTypeEnum) this.get_store().find_attribute_user(FUELTYPE$12);
            return target;
        }
    }

    @Override
    public boolean isSetFuelType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FUELTYPE$12) != null;
        }
    }

    /**
     * Writes the given text straight into the attribute, creating it on the first call.
     */
    @Override
    public void setFuelType(String fuelType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FUELTYPE$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(FUELTYPE$12);
            }
            target.setStringValue(fuelType);
        }
    }

    /**
     * Copies the content of a FuelTypeEnum value into this element's own fuelType attribute node.
     */
    @Override
    public void xsetFuelType(FuelTypeEnum fuelType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FuelTypeEnum target = null;
            target = (FuelTypeEnum) this.get_store().find_attribute_user(FUELTYPE$12);
            if (target == null) {
                target = (FuelTypeEnum) this.get_store().add_attribute_user(FUELTYPE$12);
            }
            target.set(fuelType);
        }
    }

    /**
     * After removal getFuelType returns null and xgetFuelType returns null.
     */
    @Override
    public void unsetFuelType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FUELTYPE$12);
        }
    }

    /**
     * Gets the "YearBuilt" attribute
     */
    @Override
    public int getYearBuilt() {
        // Same locking and orphan check as the other accessors, written without the explicit this
        // prefix.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YEARBUILT$14);
            if (target == null) {
                // An absent year reads as 0, the same as an explicitly stored 0; isSetYearBuilt
                // separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "YearBuilt" attribute
     */
    @Override
    public XmlInt xgetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(YEARBUILT$14);
            return target;
        }
    }

    /**
     * True if has "YearBuilt" attribute
     */
    @Override
    public boolean isSetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(YEARBUILT$14) != null;
        }
    }

    /**
     * Sets the "YearBuilt" attribute
     */
    @Override
    public void setYearBuilt(int yearBuilt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YEARBUILT$14);
            if (target == null) {
                // Only reached on the first write; later calls overwrite the existing yearBuilt
                // node.
                target = (SimpleValue) get_store().add_attribute_user(YEARBUILT$14);
            }
            target.setIntValue(yearBuilt);
        }
    }

    /**
     * Sets (as xml) the "YearBuilt" attribute
     */
    @Override
    public void xsetYearBuilt(XmlInt yearBuilt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(YEARBUILT$14);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(YEARBUILT$14);
            }
            // Copies the content of the argument, not the object, into the yearBuilt node.
            target.set(yearBuilt);
        }
    }

    /**
     * Unsets the "YearBuilt" attribute
     */
    @Override
    public void unsetYearBuilt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(YEARBUILT$14);
        }
    }

    /**
     * Gets the "NewUsedIndicatorID" attribute
     */
    @Override
    public int getNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWUSEDINDICATORID$16);
            if (target == null) {
                // An absent indicator reads as 0. If 0 is also a meaningful indicator value, the
                // caller must consult isSetNewUsedIndicatorID to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NewUsedIndicatorID" attribute
     */
    @Override
    public XmlInt xgetNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NEWUSEDINDICATORID$16);
            return target;
        }
    }

    /**
     * True if has "NewUsedIndicatorID" attribute
     */
    @Override
    public boolean isSetNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEWUSEDINDICATORID$16) != null;
        }
    }

    /**
     * Sets the "NewUsedIndicatorID" attribute
     */
    @Override
    public void setNewUsedIndicatorID(int newUsedIndicatorID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWUSEDINDICATORID$16);
            if (target == null) {
                // Created only when missing, so each call leaves the element with a single
                // newUsedIndicatorID node.
                target = (SimpleValue) get_store().add_attribute_user(NEWUSEDINDICATORID$16);
            }
            target.setIntValue(newUsedIndicatorID);
        }
    }

    /**
     * Sets (as xml) the "NewUsedIndicatorID" attribute
     */
    @Override
    public void xsetNewUsedIndicatorID(XmlInt newUsedIndicatorID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NEWUSEDINDICATORID$16);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NEWUSEDINDICATORID$16);
            }
            target.set(newUsedIndicatorID);
        }
    }

    /**
     * Unsets the "NewUsedIndicatorID" attribute
     */
    @Override
    public void unsetNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter falls back to 0 and isSetNewUsedIndicatorID returns false.
            get_store().remove_attribute(NEWUSEDINDICATORID$16);
        }
    }

    /**
     * Gets the "Model" attribute
     */
    @Override
    public String getModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL$18);
            if (target == null) {
                // An absent model gives null, while an empty attribute gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Model" attribute
     */
    @Override
    public XmlString xgetModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODEL$18);
            return target;
        }
    }

    /**
     * True if has "Model" attribute
     */
    @Override
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODEL$18) != null;
        }
    }

    /**
     * Sets the "Model" attribute
     */
    @Override
    public void setModel(String model) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL$18);
            if (target == null) {
                // Created on first use; subsequent calls rewrite the same model node.
                target = (SimpleValue) get_store().add_attribute_user(MODEL$18);
            }
            target.setStringValue(model);
        }
    }

    /**
     * Sets (as xml) the "Model" attribute
     */
    @Override
    public void xsetModel(XmlString model) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODEL$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODEL$18);
            }
            target.set(model);
        }
    }

    /**
     * Unsets the "Model" attribute
     */
    @Override
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODEL$18);
        }
    }

    /**
     * Gets the "EngineTypeID" attribute
     */
    @Override
    public int getEngineTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENGINETYPEID$20);
            if (target == null) {
                // An absent engine type reads as 0, the same as a stored 0; isSetEngineTypeID is
                // the presence test.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EngineTypeID" attribute
     */
    @Override
    public XmlInt xgetEngineTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ENGINETYPEID$20);
            return target;
        }
    }

    /**
     * True if has "EngineTypeID" attribute
     */
    @Override
    public boolean isSetEngineTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENGINETYPEID$20) != null;
        }
    }

    /**
     * Sets the "EngineTypeID" attribute
     */
    @Override
    public void setEngineTypeID(int engineTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENGINETYPEID$20);
            if (target == null) {
                // Created only when missing, so repeated calls update one engineTypeID node.
                target = (SimpleValue) get_store().add_attribute_user(ENGINETYPEID$20);
            }
            target.setIntValue(engineTypeID);
        }
    }

    /**
     * Sets (as xml) the "EngineTypeID" attribute
     */
    @Override
    public void xsetEngineTypeID(XmlInt engineTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ENGINETYPEID$20);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ENGINETYPEID$20);
            }
            target.set(engineTypeID);
        }
    }

    /**
     * Unsets the "EngineTypeID" attribute
     */
    @Override
    public void unsetEngineTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEngineTypeID returns 0 and xgetEngineTypeID returns null.
            get_store().remove_attribute(ENGINETYPEID$20);
        }
    }
}
