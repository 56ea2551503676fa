/*
 * Holds an ordered, repeatable list of vehicleValuationValueType child elements in the "Common"
 * namespace and exposes it as an array-style API over the XmlBeans store. Reads either copy all
 * matching elements into a new array or fetch one by position. Writes replace the whole list,
 * overwrite one entry, insert, append, or remove at an index. Every operation locks the monitor
 * and checks orphaning first, and the indexed get and set throw IndexOutOfBoundsException when no
 * element exists at the position.
 */
package common.impl;

import common.VehicleValuationValueType;
import common.VehicleValuationValueTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VehicleValuationValueTypesImpl extends XmlComplexContentImpl implements VehicleValuationValueTypes {
    private static final long serialVersionUID = 1L;


    public VehicleValuationValueTypesImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element name for each list entry. Unlike the attribute-backed properties of
     * VehicleValuationValueTypeImpl, these entries are child elements, so their order and count
     * matter.
     */
    private static final QName VEHICLEVALUATIONVALUETYPE$0     =
        new QName("Common", "vehicleValuationValueType");


    @Override
    public VehicleValuationValueType[] getVehicleValuationValueTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the current entries into a list, then copies them into an array of matching
            // size. The array does not grow or shrink with later inserts or removals.
            List<VehicleValuationValueType> targetList = new ArrayList<>();
            get_store().find_all_element_users(VEHICLEVALUATIONVALUETYPE$0, targetList);
            VehicleValuationValueType[] result = new VehicleValuationValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public VehicleValuationValueType getVehicleValuationValueTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuationValueType target = null;
            target = (VehicleValuationValueType)get_store().find_element_user(VEHICLEVALUATIONVALUETYPE$0, i);
            // The store returns null for a position with no element, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfVehicleValuationValueTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLEVALUATIONVALUETYPE$0);
        }
    }

    @Override
    public void setVehicleValuationValueTypeArray(VehicleValuationValueType[] vehicleValuationValueTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of vehicleValuationValueType elements
            // with the given array.
            arraySetterHelper(vehicleValuationValueTypeArray, VEHICLEVALUATIONVALUETYPE$0);
        }
    }

    @Override
    public void setVehicleValuationValueTypeArray(int i, VehicleValuationValueType vehicleValuationValueType) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuationValueType target = null;
            target = (VehicleValuationValueType)get_store().find_element_user(VEHICLEVALUATIONVALUETYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing entry at i. It does not insert, so i must
            // already be in range.
            target.set(vehicleValuationValueType);
        }
    }

    @Override
    public VehicleValuationValueType insertNewVehicleValuationValueType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuationValueType target = null;
            target = (VehicleValuationValueType)get_store().insert_element_user(VEHICLEVALUATIONVALUETYPE$0, i);
            return target;
        }
    }

    @Override
    public VehicleValuationValueType addNewVehicleValuationValueType() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuationValueType target = null;
            // Appends a new empty entry after the last one and returns it for the caller to fill
            // in.
            target = (VehicleValuationValueType)get_store().add_element_user(VEHICLEVALUATIONVALUETYPE$0);
            return target;
        }
    }

    @Override
    public void removeVehicleValuationValueType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLEVALUATIONVALUETYPE$0, i);
        }
    }
}
