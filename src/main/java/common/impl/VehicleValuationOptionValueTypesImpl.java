/*
 * Wraps the repeating vehicleValuationOptionValueType child elements of an XmlBeans complex value
 * in the Common namespace, reading and writing them directly in the backing store. Each accessor
 * takes the object's monitor and then calls check_orphaned before touching the store, so list
 * operations from different threads do not interleave. Indexed reads and writes look up the child
 * with find_element_user and turn a missing one into IndexOutOfBoundsException. Insert, append and
 * remove change the stored children in place, so indices and counts shift right after each call.
 */
package common.impl;

import common.VehicleValuationOptionValueType;
import common.VehicleValuationOptionValueTypes;

/**
 * An XML vehicleValuationOptionValueTypes(@Common).
 *
 * This is a complex type.
 */
public class VehicleValuationOptionValueTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleValuationOptionValueTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the XmlBeans base
     * class.
     */
    public VehicleValuationOptionValueTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by this namespace and local name, so changing it
     * changes which children all methods see.
     */
    private static final javax.xml.namespace.QName VEHICLEVALUATIONOPTIONVALUETYPE$0 = 
        new javax.xml.namespace.QName("Common", "vehicleValuationOptionValueType");
    
    
    /**
     * Gets array of all "vehicleValuationOptionValueType" elements
     */
    public VehicleValuationOptionValueType[] getVehicleValuationOptionValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children, and they are then copied into
            // a typed array; with no matches the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEVALUATIONOPTIONVALUETYPE$0, targetList);
            VehicleValuationOptionValueType[] result = new VehicleValuationOptionValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vehicleValuationOptionValueType" element
     */
    public VehicleValuationOptionValueType getVehicleValuationOptionValueTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOptionValueType target = null;
            // A null result means there is no child at index i; for example, with three children
            // only 0 to 2 resolve, so i = 3 throws below.
            target = (VehicleValuationOptionValueType)get_store().find_element_user(VEHICLEVALUATIONOPTIONVALUETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vehicleValuationOptionValueType" element
     */
    public int sizeOfVehicleValuationOptionValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through this object at once.
            return get_store().count_elements(VEHICLEVALUATIONOPTIONVALUETYPE$0);
        }
    }
    
    /**
     * Sets array of all "vehicleValuationOptionValueType" element
     */
    public void setVehicleValuationOptionValueTypeArray(VehicleValuationOptionValueType[] vehicleValuationOptionValueTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of these children with the contents of the given array.
            arraySetterHelper(vehicleValuationOptionValueTypeArray, VEHICLEVALUATIONOPTIONVALUETYPE$0);
        }
    }
    
    /**
     * Sets ith "vehicleValuationOptionValueType" element
     */
    public void setVehicleValuationOptionValueTypeArray(int i, VehicleValuationOptionValueType vehicleValuationOptionValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOptionValueType target = null;
            // The existing child must be found first, because set copies the new value into that
            // element and keeps its position instead of adding a new one.
            target = (VehicleValuationOptionValueType)get_store().find_element_user(VEHICLEVALUATIONOPTIONVALUETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleValuationOptionValueType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleValuationOptionValueType" element
     */
    public VehicleValuationOptionValueType insertNewVehicleValuationOptionValueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOptionValueType target = null;
            // Creates an empty child at position i and returns the live element, so later children
            // move up by one index.
            target = (VehicleValuationOptionValueType)get_store().insert_element_user(VEHICLEVALUATIONOPTIONVALUETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleValuationOptionValueType" element
     */
    public VehicleValuationOptionValueType addNewVehicleValuationOptionValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOptionValueType target = null;
            // Adds an empty child after the current last one and returns it for the caller to fill
            // in.
            target = (VehicleValuationOptionValueType)get_store().add_element_user(VEHICLEVALUATIONOPTIONVALUETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vehicleValuationOptionValueType" element
     */
    public void removeVehicleValuationOptionValueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one index after the removal, so callers removing several
            // by index should go from highest to lowest.
            get_store().remove_element(VEHICLEVALUATIONOPTIONVALUETYPE$0, i);
        }
    }
}
