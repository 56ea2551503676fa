/*
 * Exposes twelve XML attributes in the "Common" namespace as typed Java properties of a trailer
 * record, reading and writing them through the XMLBeans store that backs this object. Each
 * attribute gets six accessors: a plain getter and setter that convert between Java values and
 * attribute text, an x-prefixed pair that works with the schema-typed XmlObject, an isSet test and
 * an unset that removes the attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so a find followed by an add happens as one step for
 * other threads. Setters create a missing attribute on first write, so no setup call is needed.
 * Getters report absence as null, except the two int properties, which report 0.
 */
package common.impl;

import common.PropertySubTypeEnum;
import common.PropertyTrailer;
import common.StateEnum;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * The store, lock and orphan check used below are not defined here, so they come through
 * DeletableApproEntityImpl; the class adds only attribute access on top of it.
 */
public class PropertyTrailerImpl extends DeletableApproEntityImpl implements PropertyTrailer {
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each accessor group keys the store by exactly one of these names, all in namespace "Common";
     * changing a local part changes which XML attribute is read and written, and two constants
     * with the same name would make two properties share one attribute.
     */
    private static final QName PROPERTYSUBTYPE$0 = new QName("Common", "propertySubType");
    private static final QName REGISTRATIONSTATE$2 = new QName("Common", "registrationState");
    private static final QName YEARBUILD$4 = new QName("Common", "yearBuild");
    private static final QName MAKE$6 = new QName("Common", "make");
    private static final QName VAL$8 = new QName("Common", "val");
    private static final QName TITLENUM$10 = new QName("Common", "titleNum");
    private static final QName TRAILERNUM$12 = new QName("Common", "trailerNum");
    private static final QName NEWUSEDINDICATORID$14 = new QName("Common", "newUsedIndicatorID");
    private static final QName MODEL$16 = new QName("Common", "model");
    private static final QName VALUESOURCE$18 = new QName("Common", "valueSource");
    private static final QName SERIALNUM$20 = new QName("Common", "serialNum");
    private static final QName MANUFACTURER$22 = new QName("Common", "manufacturer");

    /**
     * Passes the schema type describing this element to the superclass; the constructor adds no
     * attributes itself.
     */
    public PropertyTrailerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the attribute as plain text through SimpleValue, with no check against
     * PropertySubTypeEnum; null here means the attribute is absent.
     */
    public String getPropertySubType() {
        synchronized (monitor()) {
            // Runs before get_store() so that an object no longer attached to its document is
            // rejected before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks up and never creates, so calling a getter leaves the
            // document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYSUBTYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the object the store holds for the attribute, cast to PropertySubTypeEnum, or null
     * when the attribute is absent; use this instead of the plain getter when the schema-typed
     * view is needed.
     */
    public PropertySubTypeEnum xgetPropertySubType() {
        synchronized (monitor()) {
            check_orphaned();
            PropertySubTypeEnum target = null;
            target = (PropertySubTypeEnum) get_store().find_attribute_user(PROPERTYSUBTYPE$0);
            return target;
        }
    }

    /**
     * True once a setter has created the attribute and until unsetPropertySubType removes it.
     */
    public boolean isSetPropertySubType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTYSUBTYPE$0) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls overwrite the
     * one attribute instead of adding another.
     */
    public void setPropertySubType(String propertySubType) {
        // Holding the monitor across both the lookup and the add keeps two threads from each
        // seeing null and each adding the attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYSUBTYPE$0);
            if (target == null) {
                // First write on this object; later writes reuse what find_attribute_user returns.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYSUBTYPE$0);
            }
            target.setStringValue(propertySubType);
        }
    }
    
    /**
     * Same find-or-create as the plain setter, but the value arrives as a typed
     * PropertySubTypeEnum object.
     */
    public void xsetPropertySubType(PropertySubTypeEnum propertySubType) {
        synchronized (monitor()) {
            check_orphaned();
            PropertySubTypeEnum target = null;
            target = (PropertySubTypeEnum) get_store().find_attribute_user(PROPERTYSUBTYPE$0);
            if (target == null) {
                target = (PropertySubTypeEnum) get_store().add_attribute_user(PROPERTYSUBTYPE$0);
            }
            // set() takes on the value of the argument; the stored attribute object stays the one
            // the store created.
            target.set(propertySubType);
        }
    }

    /**
     * Removes the attribute, after which getPropertySubType returns null and isSetPropertySubType
     * returns false.
     */
    public void unsetPropertySubType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROPERTYSUBTYPE$0);
        }
    }

    /**
     * Same text read as the sub-type getter, with StateEnum as the matching typed view; no enum
     * check is made here.
     */
    public String getRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTRATIONSTATE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the registration state, or null when it is absent.
     */
    public StateEnum xgetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            StateEnum target = null;
            target = (StateEnum) get_store().find_attribute_user(REGISTRATIONSTATE$2);
            return target;
        }
    }

    /**
     * Presence test for the registration state attribute.
     */
    public boolean isSetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REGISTRATIONSTATE$2) != null;
        }
    }

    /**
     * Writes the text as given, adding the attribute first if it is missing.
     */
    public void setRegistrationState(String registrationState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REGISTRATIONSTATE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REGISTRATIONSTATE$2);
            }
            target.setStringValue(registrationState);
        }
    }

    /**
     * Typed write; the value of the StateEnum argument goes into the existing or newly added
     * attribute.
     */
    public void xsetRegistrationState(StateEnum registrationState) {
        synchronized (monitor()) {
            check_orphaned();
            StateEnum target = null;
            target = (StateEnum) get_store().find_attribute_user(REGISTRATIONSTATE$2);
            if (target == null) {
                target = (StateEnum) get_store().add_attribute_user(REGISTRATIONSTATE$2);
            }
            target.set(registrationState);
        }
    }

    /**
     * Drops the registration state; the string getter then returns null.
     */
    public void unsetRegistrationState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REGISTRATIONSTATE$2);
        }
    }

    /**
     * Unlike the string getters, absence cannot be signalled by null here. After unsetYearBuild()
     * this returns 0 and isSetYearBuild() returns false, and after setYearBuild(0) it also returns
     * 0 but isSetYearBuild() returns true, so callers must check isSetYearBuild to tell the two
     * cases apart.
     */
    public int getYearBuild() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YEARBUILD$4);
            if (target == null) {
                return 0;
            }
            // The stored attribute text is converted to an int by SimpleValue.
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt held for the attribute, or null when absent, which is the other way to
     * detect absence besides isSetYearBuild.
     */
    public XmlInt xgetYearBuild() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(YEARBUILD$4);
            return target;
        }
    }

    /**
     * The only plain-boolean test that separates a missing year from a stored 0.
     */
    public boolean isSetYearBuild() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(YEARBUILD$4) != null;
        }
    }

    /**
     * Stores the int as attribute text; for example, 1998 is written as the value "1998".
     */
    public void setYearBuild(int yearBuild) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(YEARBUILD$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(YEARBUILD$4);
            }
            target.setIntValue(yearBuild);
        }
    }

    /**
     * Typed write through XmlInt; the attribute is created first if it is missing.
     */
    public void xsetYearBuild(XmlInt yearBuild) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(YEARBUILD$4);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(YEARBUILD$4);
            }
            target.set(yearBuild);
        }
    }

    /**
     * Removes the year, after which getYearBuild falls back to 0.
     */
    public void unsetYearBuild() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(YEARBUILD$4);
        }
    }

    /**
     * Plain text read of the make, or null when absent.
     */
    public String getMake() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAKE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the make, or null when absent.
     */
    public XmlString xgetMake() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAKE$6);
            return target;
        }
    }

    /**
     * Presence test for the make attribute.
     */
    public boolean isSetMake() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAKE$6) != null;
        }
    }

    /**
     * Find-or-create write of the make text.
     */
    public void setMake(String make) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAKE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAKE$6);
            }
            target.setStringValue(make);
        }
    }

    /**
     * Typed write of the make from an XmlString.
     */
    public void xsetMake(XmlString make) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MAKE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MAKE$6);
            }
            target.set(make);
        }
    }

    /**
     * Removes the make attribute.
     */
    public void unsetMake() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAKE$6);
        }
    }

    /**
     * The decimal property returns null rather than zero when absent, so null and BigDecimal.ZERO
     * mean different things here, unlike the int properties.
     */
    public BigDecimal getVal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAL$8);
            if (target == null) {
                return null;
            }
            // Converts the stored attribute text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * XmlDecimal view of the value attribute, or null when absent.
     */
    public XmlDecimal xgetVal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(VAL$8);
            return target;
        }
    }

    /**
     * Presence test for the value attribute; getVal returning null gives the same answer.
     */
    public boolean isSetVal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VAL$8) != null;
        }
    }

    /**
     * Writes the BigDecimal into the attribute, adding the attribute first if it is missing.
     */
    public void setVal(BigDecimal val) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAL$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAL$8);
            }
            target.setBigDecimalValue(val);
        }
    }

    /**
     * Typed write from an XmlDecimal into the existing or newly added attribute.
     */
    public void xsetVal(XmlDecimal val) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(VAL$8);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(VAL$8);
            }
            target.set(val);
        }
    }

    /**
     * Removes the value attribute; getVal then returns null.
     */
    public void unsetVal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VAL$8);
        }
    }

    /**
     * Text read of the title number, or null when absent.
     */
    public String getTitleNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLENUM$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the title number.
     */
    public XmlString xgetTitleNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLENUM$10);
            return target;
        }
    }

    /**
     * Presence test for the title number.
     */
    public boolean isSetTitleNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLENUM$10) != null;
        }
    }

    /**
     * Find-or-create write of the title number text.
     */
    public void setTitleNum(String titleNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLENUM$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLENUM$10);
            }
            target.setStringValue(titleNum);
        }
    }

    /**
     * Typed write of the title number.
     */
    public void xsetTitleNum(XmlString titleNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLENUM$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLENUM$10);
            }
            target.set(titleNum);
        }
    }

    /**
     * Removes the title number attribute.
     */
    public void unsetTitleNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLENUM$10);
        }
    }

    /**
     * Text read of the trailer number, or null when absent.
     */
    public String getTrailerNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAILERNUM$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the trailer number.
     */
    public XmlString xgetTrailerNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRAILERNUM$12);
            return target;
        }
    }

    /**
     * Presence test for the trailer number.
     */
    public boolean isSetTrailerNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAILERNUM$12) != null;
        }
    }

    /**
     * Find-or-create write of the trailer number text.
     */
    public void setTrailerNum(String trailerNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAILERNUM$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRAILERNUM$12);
            }
            target.setStringValue(trailerNum);
        }
    }

    /**
     * Typed write of the trailer number.
     */
    public void xsetTrailerNum(XmlString trailerNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TRAILERNUM$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TRAILERNUM$12);
            }
            target.set(trailerNum);
        }
    }

    /**
     * Removes the trailer number attribute.
     */
    public void unsetTrailerNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAILERNUM$12);
        }
    }

    /**
     * Same absence rule as getYearBuild: a missing attribute and a stored 0 both return 0, so call
     * isSetNewUsedIndicatorID to tell them apart.
     */
    public int getNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWUSEDINDICATORID$14);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * XmlInt view of the indicator, or null when it is absent.
     */
    public XmlInt xgetNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NEWUSEDINDICATORID$14);
            return target;
        }
    }

    /**
     * Presence test that separates a missing indicator from a stored 0.
     */
    public boolean isSetNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEWUSEDINDICATORID$14) != null;
        }
    }

    /**
     * Stores the int as attribute text, adding the attribute first if it is missing.
     */
    public void setNewUsedIndicatorID(int newUsedIndicatorID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEWUSEDINDICATORID$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEWUSEDINDICATORID$14);
            }
            target.setIntValue(newUsedIndicatorID);
        }
    }

    /**
     * Typed write of the indicator from an XmlInt.
     */
    public void xsetNewUsedIndicatorID(XmlInt newUsedIndicatorID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NEWUSEDINDICATORID$14);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NEWUSEDINDICATORID$14);
            }
            target.set(newUsedIndicatorID);
        }
    }

    /**
     * Removes the indicator; its getter then falls back to 0.
     */
    public void unsetNewUsedIndicatorID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEWUSEDINDICATORID$14);
        }
    }

    /**
     * Text read of the model, or null when absent.
     */
    public String getModel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the model.
     */
    public XmlString xgetModel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODEL$16);
            return target;
        }
    }

    /**
     * Presence test for the model.
     */
    public boolean isSetModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MODEL$16) != null;
        }
    }

    /**
     * Find-or-create write of the model text.
     */
    public void setModel(String model) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MODEL$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MODEL$16);
            }
            target.setStringValue(model);
        }
    }

    /**
     * Typed write of the model.
     */
    public void xsetModel(XmlString model) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MODEL$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MODEL$16);
            }
            target.set(model);
        }
    }

    /**
     * Removes the model attribute.
     */
    public void unsetModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MODEL$16);
        }
    }

    /**
     * Text read of the value source, or null when absent; it is stored apart from the decimal
     * value attribute and is not kept in step with it.
     */
    public String getValueSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUESOURCE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the value source.
     */
    public XmlString xgetValueSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUESOURCE$18);
            return target;
        }
    }

    /**
     * Presence test for the value source.
     */
    public boolean isSetValueSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUESOURCE$18) != null;
        }
    }

    /**
     * Find-or-create write of the value source text.
     */
    public void setValueSource(String valueSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUESOURCE$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUESOURCE$18);
            }
            target.setStringValue(valueSource);
        }
    }

    /**
     * Typed write of the value source.
     */
    public void xsetValueSource(XmlString valueSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VALUESOURCE$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUESOURCE$18);
            }
            target.set(valueSource);
        }
    }

    /**
     * Removes the value source attribute only; the decimal value attribute is left unchanged.
     */
    public void unsetValueSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUESOURCE$18);
        }
    }

    /**
     * Text read of the serial number, or null when absent.
     */
    public String getSerialNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERIALNUM$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the serial number.
     */
    public XmlString xgetSerialNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERIALNUM$20);
            return target;
        }
    }

    /**
     * Presence test for the serial number.
     */
    public boolean isSetSerialNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERIALNUM$20) != null;
        }
    }

    /**
     * Find-or-create write of the serial number text.
     */
    public void setSerialNum(String serialNum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERIALNUM$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERIALNUM$20);
            }
            target.setStringValue(serialNum);
        }
    }

    /**
     * Typed write of the serial number.
     */
    public void xsetSerialNum(XmlString serialNum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SERIALNUM$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SERIALNUM$20);
            }
            target.set(serialNum);
        }
    }

    /**
     * Removes the serial number attribute.
     */
    public void unsetSerialNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SERIALNUM$20);
        }
    }

    /**
     * Text read of the manufacturer, or null when absent; it is held in its own attribute,
     * separate from the make.
     */
    public String getManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANUFACTURER$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlString view of the manufacturer.
     */
    public XmlString xgetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MANUFACTURER$22);
            return target;
        }
    }

    /**
     * Presence test for the manufacturer.
     */
    public boolean isSetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MANUFACTURER$22) != null;
        }
    }

    /**
     * Find-or-create write of the manufacturer text.
     */
    public void setManufacturer(String manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANUFACTURER$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MANUFACTURER$22);
            }
            target.setStringValue(manufacturer);
        }
    }

    /**
     * Typed write of the manufacturer.
     */
    public void xsetManufacturer(XmlString manufacturer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MANUFACTURER$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MANUFACTURER$22);
            }
            target.set(manufacturer);
        }
    }

    /**
     * Removes the manufacturer attribute; like every unset here, it takes the same lock and orphan
     * check as the readers and writers.
     */
    public void unsetManufacturer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MANUFACTURER$22);
        }
    }
}
