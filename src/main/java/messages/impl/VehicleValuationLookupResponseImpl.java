/*
 * Adds an optional vehicleValuations child to the response fields inherited from
 * ResponseMessageImpl, stored in the XMLBeans store under a Messages-namespace QName. Getting,
 * testing presence, setting, appending and removing all run under monitor() after
 * check_orphaned(). The getter, setter and unset act on the first occurrence only, at index 0.
 */
package messages.impl;

/**
 * An XML vehicleValuationLookupResponse(@Messages).
 *
 * This is a complex type.
 */
public class VehicleValuationLookupResponseImpl extends messages.impl.ResponseMessageImpl implements messages.VehicleValuationLookupResponse
{
    private static final long serialVersionUID = 1L;
    
    public VehicleValuationLookupResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VEHICLEVALUATIONS$0 = 
        new javax.xml.namespace.QName("Messages", "vehicleValuations");
    
    
    /**
     * Gets the "vehicleValuations" element
     */
    public common.VehicleValuations getVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VehicleValuations target = null;
            // Returns null when the response carries no valuations, so callers should test for it
            // or call isSetVehicleValuations first.
            target = (common.VehicleValuations)get_store().find_element_user(VEHICLEVALUATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleValuations" element
     */
    public boolean isSetVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this stays true even after addNew has been
            // called several times.
            return get_store().count_elements(VEHICLEVALUATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "vehicleValuations" element
     */
    public void setVehicleValuations(common.VehicleValuations vehicleValuations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VehicleValuations target = null;
            target = (common.VehicleValuations)get_store().find_element_user(VEHICLEVALUATIONS$0, 0);
            if (target == null)
            {
                // A missing child is created before it is written, so set never requires an
                // earlier addNew.
                target = (common.VehicleValuations)get_store().add_element_user(VEHICLEVALUATIONS$0);
            }
            target.set(vehicleValuations);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleValuations" element
     */
    public common.VehicleValuations addNewVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VehicleValuations target = null;
            // Always appends, even when a vehicleValuations child already exists.
            target = (common.VehicleValuations)get_store().add_element_user(VEHICLEVALUATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleValuations" element
     */
    public void unsetVehicleValuations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any extra ones left by repeated addNew calls
            // remain and would again make isSet true.
            get_store().remove_element(VEHICLEVALUATIONS$0, 0);
        }
    }
}
