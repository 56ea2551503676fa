/*
 * Wraps an XML document whose root is a vehicleValuationLookupRequest element in the Messages
 * namespace, giving get, set and add access to that root. Every method locks the store monitor and
 * calls check_orphaned() before touching the store; the stored element, not a field here, holds
 * the request.
 */
package messages.impl;

/**
 * A document containing one vehicleValuationLookupRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class VehicleValuationLookupRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements messages.VehicleValuationLookupRequestDocument {
    private static final long serialVersionUID = 1L;

    public VehicleValuationLookupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName VEHICLEVALUATIONLOOKUPREQUEST$0 =
            new javax.xml.namespace.QName("Messages", "vehicleValuationLookupRequest");

    /**
     * Gets the "vehicleValuationLookupRequest" element
     */
    @Override
    public messages.VehicleValuationLookupRequest getVehicleValuationLookupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            messages.VehicleValuationLookupRequest target = null;
            // Position 0 selects the first vehicleValuationLookupRequest child; when there is none
            // the method returns null.
            target = (messages.VehicleValuationLookupRequest) get_store().find_element_user(
                VEHICLEVALUATIONLOOKUPREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vehicleValuationLookupRequest" element
     */
    @Override
    public void setVehicleValuationLookupRequest(messages.VehicleValuationLookupRequest vehicleValuationLookupRequest) {
        synchronized (monitor()) {
            check_orphaned();
            messages.VehicleValuationLookupRequest target = null;
            target = (messages.VehicleValuationLookupRequest) get_store().find_element_user(
                VEHICLEVALUATIONLOOKUPREQUEST$0, 0);
            // Adds the root only when absent, so calling the setter again keeps a single root and
            // replaces its content with a copy of the argument.
            if (target == null) {
                target = (messages.VehicleValuationLookupRequest) get_store().add_element_user(
                    VEHICLEVALUATIONLOOKUPREQUEST$0);
            }
            target.set(vehicleValuationLookupRequest);
        }
    }

    /**
     * Appends and returns a new empty "vehicleValuationLookupRequest" element
     */
    @Override
    public messages.VehicleValuationLookupRequest addNewVehicleValuationLookupRequest() {
        synchronized (monitor()) {
            check_orphaned();
            messages.VehicleValuationLookupRequest target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two vehicleValuationLookupRequest elements, and the getter reads the first.
            target = (messages.VehicleValuationLookupRequest) get_store().add_element_user(
                VEHICLEVALUATIONLOOKUPREQUEST$0);
            return target;
        }
    }
}
