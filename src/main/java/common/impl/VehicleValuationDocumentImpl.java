/*
 * Binds the single vehicleValuation element of the Common namespace to a typed Java view backed by
 * the XMLBeans store. Each accessor takes the shared monitor() lock and calls check_orphaned(),
 * then reads, replaces or appends the first matching child element through get_store().
 */
package common.impl;

import common.VehicleValuation;
import common.VehicleValuationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vehicleValuation(@Common) element.
 *
 * This is a complex type.
 */
public class VehicleValuationDocumentImpl extends XmlComplexContentImpl implements VehicleValuationDocument {
    private static final long serialVersionUID = 1L;

    public VehicleValuationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup here; a child element matches only if it is in
     * the Common namespace with local name vehicleValuation.
     */
    private static final QName VEHICLEVALUATION$0 =
        new QName("Common", "vehicleValuation");

    /**
     * Gets the "vehicleValuation" element
     */
    public VehicleValuation getVehicleValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuation target = null;
            target = (VehicleValuation)get_store().find_element_user(VEHICLEVALUATION$0, 0);
            // With no child element yet, callers get null rather than an empty placeholder, so
            // they must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vehicleValuation" element
     */
    public void setVehicleValuation(VehicleValuation vehicleValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuation target = null;
            target = (VehicleValuation)get_store().find_element_user(VEHICLEVALUATION$0, 0);
            // Reuses the first element if one is present and appends one only when none exists, so
            // repeated set calls keep a single child.
            if (target == null)
            {
                target = (VehicleValuation)get_store().add_element_user(VEHICLEVALUATION$0);
            }
            target.set(vehicleValuation);
        }
    }

    /**
     * Appends and returns a new empty "vehicleValuation" element
     */
    public VehicleValuation addNewVehicleValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleValuation target = null;
            // Appends without checking, so calling this when an element already exists adds a
            // second one, and getVehicleValuation still returns the first.
            target = (VehicleValuation)get_store().add_element_user(VEHICLEVALUATION$0);
            return target;
        }
    }
}
