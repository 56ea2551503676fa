/*
 * Manages an ordered, repeatable list of propertyMotor child elements in the "Common" namespace,
 * with array-style access backed by the XmlBeans store. Reads either copy all children into a new
 * array or fetch one live child by index. Writes replace the whole list, overwrite one child's
 * content, or insert, append or remove single children. Each method holds the document monitor and
 * checks that the object is still attached first.
 */
package common.impl;

import common.PropertyMotor;
import common.PropertyMotors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyMotors(@Common).
 *
 * This is a complex type.
 */
public class PropertyMotorsImpl extends XmlComplexContentImpl implements PropertyMotors {
    private static final long serialVersionUID = 1L;
    private static final QName PROPERTY_MOTOR$0 = new QName("Common", "propertyMotor");

    public PropertyMotorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The array is a snapshot taken at call time, so adding or removing children later does not
     * change it. Each entry is still the live child object.
     */
    @Override
    public PropertyMotor[] getPropertyMotorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList<>();
            this.get_store().find_all_element_users(PROPERTY_MOTOR$0, targetList);
            PropertyMotor[] result = new PropertyMotor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PropertyMotor getPropertyMotorArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyMotor target = null;
            target = (PropertyMotor) this.get_store().find_element_user(PROPERTY_MOTOR$0, i);
            // The store returns null for an index outside 0 to size minus 1, and that is turned
            // into IndexOutOfBoundsException; with two children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPropertyMotorArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROPERTY_MOTOR$0);
        }
    }

    @Override
    public void setPropertyMotorArray(PropertyMotor[] propertyMotorArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // elements so the counts agree.
            this.arraySetterHelper(propertyMotorArray, PROPERTY_MOTOR$0);
        }
    }

    @Override
    public void setPropertyMotorArray(int i, PropertyMotor propertyMotor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyMotor target = null;
            target = (PropertyMotor) this.get_store().find_element_user(PROPERTY_MOTOR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, so the argument itself does
            // not join this document.
            target.set(propertyMotor);
        }
    }

    @Override
    public PropertyMotor insertNewPropertyMotor(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyMotor target = null;
            // Inserts an empty child at position i and returns it for the caller to fill;
            // addNewPropertyMotor appends instead.
            target = (PropertyMotor) this.get_store().insert_element_user(PROPERTY_MOTOR$0, i);
            return target;
        }
    }

    @Override
    public PropertyMotor addNewPropertyMotor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PropertyMotor target = null;
            target = (PropertyMotor) this.get_store().add_element_user(PROPERTY_MOTOR$0);
            return target;
        }
    }

    @Override
    public void removePropertyMotor(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROPERTY_MOTOR$0, i);
        }
    }
}
