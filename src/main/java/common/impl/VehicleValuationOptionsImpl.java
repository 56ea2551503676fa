/*
 * Exposes the repeating vehicleValuationOption children in the Common namespace as an XmlBeans
 * complex value with list-style access. Each method synchronizes on the object's monitor and runs
 * check_orphaned before reaching the store. Reads by index fail with IndexOutOfBoundsException
 * when no child exists there. Inserting, appending and removing work on the stored children
 * directly, so positions are renumbered immediately.
 */
package common.impl;

import common.VehicleValuationOption;
import common.VehicleValuationOptions;

/**
 * An XML vehicleValuationOptions(@Common).
 *
 * This is a complex type.
 */
public class VehicleValuationOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleValuationOptions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element on to the XmlBeans base class.
     */
    public VehicleValuationOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every lookup below; all list operations act only on
     * children with this name.
     */
    private static final javax.xml.namespace.QName VEHICLEVALUATIONOPTION$0 = 
        new javax.xml.namespace.QName("Common", "vehicleValuationOption");
    
    
    /**
     * Gets array of all "vehicleValuationOption" elements
     */
    public VehicleValuationOption[] getVehicleValuationOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children from the store, then copies them into a typed array,
            // which is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLEVALUATIONOPTION$0, targetList);
            VehicleValuationOption[] result = new VehicleValuationOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vehicleValuationOption" element
     */
    public VehicleValuationOption getVehicleValuationOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOption target = null;
            // No child at index i yields null here; with two options, index 2 is already out of
            // range and throws.
            target = (VehicleValuationOption)get_store().find_element_user(VEHICLEVALUATIONOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vehicleValuationOption" element
     */
    public int sizeOfVehicleValuationOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh from the store each time, not cached on this object.
            return get_store().count_elements(VEHICLEVALUATIONOPTION$0);
        }
    }
    
    /**
     * Sets array of all "vehicleValuationOption" element
     */
    public void setVehicleValuationOptionArray(VehicleValuationOption[] vehicleValuationOptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full set of these children for the elements of the supplied array.
            arraySetterHelper(vehicleValuationOptionArray, VEHICLEVALUATIONOPTION$0);
        }
    }
    
    /**
     * Sets ith "vehicleValuationOption" element
     */
    public void setVehicleValuationOptionArray(int i, VehicleValuationOption vehicleValuationOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOption target = null;
            // The target child is located before the write so that set can overwrite its value
            // where it stands; a bad index throws instead of appending.
            target = (VehicleValuationOption)get_store().find_element_user(VEHICLEVALUATIONOPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicleValuationOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleValuationOption" element
     */
    public VehicleValuationOption insertNewVehicleValuationOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOption target = null;
            // Puts a new empty child at index i, pushing existing ones at i and above up one
            // place.
            target = (VehicleValuationOption)get_store().insert_element_user(VEHICLEVALUATIONOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleValuationOption" element
     */
    public VehicleValuationOption addNewVehicleValuationOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuationOption target = null;
            // Appends an empty child at the end and returns it so the caller can fill it.
            target = (VehicleValuationOption)get_store().add_element_user(VEHICLEVALUATIONOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vehicleValuationOption" element
     */
    public void removeVehicleValuationOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i; children after it shift down one index.
            get_store().remove_element(VEHICLEVALUATIONOPTION$0, i);
        }
    }
}
