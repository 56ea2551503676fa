/*
 * Represents a whole vehicleValuationLookupResponse document whose root holds one
 * Messages-namespace child, reached through a getter, a setter and an add method. Each method
 * locks on monitor(), checks that the node is still attached, and then works on the XMLBeans store
 * using the QName constant. The setter reuses an existing child or creates one, whereas the add
 * method always appends.
 */
package messages.impl;

/**
 * A document containing one vehicleValuationLookupResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class VehicleValuationLookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.VehicleValuationLookupResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VehicleValuationLookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup of the document's single root child.
     */
    private static final javax.xml.namespace.QName VEHICLEVALUATIONLOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "vehicleValuationLookupResponse");
    
    
    /**
     * Gets the "vehicleValuationLookupResponse" element
     */
    public messages.VehicleValuationLookupResponse getVehicleValuationLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VehicleValuationLookupResponse target = null;
            // An empty document yields null here; nothing is created on read.
            target = (messages.VehicleValuationLookupResponse)get_store().find_element_user(VEHICLEVALUATIONLOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vehicleValuationLookupResponse" element
     */
    public void setVehicleValuationLookupResponse(messages.VehicleValuationLookupResponse vehicleValuationLookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VehicleValuationLookupResponse target = null;
            target = (messages.VehicleValuationLookupResponse)get_store().find_element_user(VEHICLEVALUATIONLOOKUPRESPONSE$0, 0);
            // Creating the child when missing lets the setter fill an empty document without a
            // prior addNew call.
            if (target == null)
            {
                target = (messages.VehicleValuationLookupResponse)get_store().add_element_user(VEHICLEVALUATIONLOOKUPRESPONSE$0);
            }
            target.set(vehicleValuationLookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleValuationLookupResponse" element
     */
    public messages.VehicleValuationLookupResponse addNewVehicleValuationLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VehicleValuationLookupResponse target = null;
            // Always appends; on a document that already has the child this produces a second one,
            // and the getter and setter still use the first.
            target = (messages.VehicleValuationLookupResponse)get_store().add_element_user(VEHICLEVALUATIONLOOKUPRESPONSE$0);
            return target;
        }
    }
}
