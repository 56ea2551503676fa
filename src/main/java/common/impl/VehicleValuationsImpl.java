/*
 * Exposes the repeated vehicleValuation child elements of a Common-namespace XML element as an
 * indexed list. The elements are read and written directly in the XmlBeans store, and the class
 * keeps no fields of its own. Every accessor takes the store's shared monitor lock and calls
 * check_orphaned before touching the store, so calls on one document are serialized and a detached
 * object is rejected first. Indices count only vehicleValuation children, in document order.
 */
package common.impl;

import common.VehicleValuation;
import common.VehicleValuations;

/**
 * An XML vehicleValuations(@Common).
 *
 * This is a complex type.
 */
public class VehicleValuationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleValuations {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the XmlBeans base class, which uses it to type this element's
	 * contents.
	 */
	public VehicleValuationsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The namespace "Common" plus the local name; every list operation below matches children by
	 * this exact qualified name.
	 */
	private static final javax.xml.namespace.QName VEHICLEVALUATION$0 = new javax.xml.namespace.QName("Common", "vehicleValuation");
	
	
    /**
     * Gets array of all "vehicleValuation" elements
     */
    public VehicleValuation[] getVehicleValuationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list collects the live element objects, so edits to a returned item write
            // through to the document; the array built from it is a snapshot that does not change
            // when elements are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEVALUATION$0, targetList);
            VehicleValuation[] result = new VehicleValuation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "vehicleValuation" element
     */
    public VehicleValuation getVehicleValuationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuation target = null;
            target = (VehicleValuation)get_store().find_element_user(VEHICLEVALUATION$0, i);
            // The store gives null for an index past the end, for example i = 3 when there are
            // three elements, and that becomes an IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Returns number of "vehicleValuation" element
     */
    public int sizeOfVehicleValuationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLEVALUATION$0);
        }
    }
    
    /**
     * Sets array of all "vehicleValuation" element
     */
    public void setVehicleValuationArray(VehicleValuation[] vehicleValuationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the vehicleValuation children match the given array in count
            // and order, adding or removing elements as needed.
            arraySetterHelper(vehicleValuationArray, VEHICLEVALUATION$0);
        }
    }
    

    /**
     * Sets ith "vehicleValuation" element
     */
    public void setVehicleValuationArray(int i, VehicleValuation vanity) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuation target = null;
            target = (VehicleValuation)get_store().find_element_user(VEHICLEVALUATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element already at position i, rather than
            // putting the argument object itself into the document.
            target.set(vanity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleValuation" element
     */
    public VehicleValuation insertNewVehicleValuation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuation target = null;
            // The new element goes before the current i-th vehicleValuation and shifts later ones
            // up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (VehicleValuation)get_store().insert_element_user(VEHICLEVALUATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleValuation" element
     */
    public VehicleValuation addNewVehicleValuation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleValuation target = null;
            target = (VehicleValuation)get_store().add_element_user(VEHICLEVALUATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vehicleValuation" element
     */
    public void removeVehicleValuation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLEVALUATION$0, i);
        }
    }

}
