/*
 * Presents the repeated serviceRequestGroupAppDetail child elements in the "App" namespace as an
 * indexed list of ServiceRequestGroupAppDetail objects. Every method locks the object's monitor,
 * confirms that the object is still attached, and then works on children under the one QName
 * created in the static block. Reads return a new array of every match in document order or one
 * element by position. Writes replace the whole sequence, overwrite one element in place, insert
 * or append an empty element, or remove one by index.
 */
package app.impl;

import app.ServiceRequestGroupAppDetail;
import app.ServiceRequestGroupAppDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceRequestGroupAppDetails(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestGroupAppDetailsImpl extends XmlComplexContentImpl
        implements ServiceRequestGroupAppDetails {

    private static final long serialVersionUID = 1L;

    /**
     * The one child element key every method uses to locate its elements.
     */
    private static final QName SERVICE_REQUEST_GROUP_APP_DETAIL$446d;

    public ServiceRequestGroupAppDetailsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "serviceRequestGroupAppDetail" elements
     */
    @Override
    public ServiceRequestGroupAppDetail[] getServiceRequestGroupAppDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order. The copied array is new, sized to the
            // count at call time, and empty rather than null when nothing matches.
            List<ServiceRequestGroupAppDetail> targetList = new ArrayList<>();
            get_store().find_all_element_users(SERVICE_REQUEST_GROUP_APP_DETAIL$446d, targetList);
            ServiceRequestGroupAppDetail[] result = new ServiceRequestGroupAppDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceRequestGroupAppDetail" element
     */
    @Override
    public ServiceRequestGroupAppDetail getServiceRequestGroupAppDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestGroupAppDetail target = null;
            target = (ServiceRequestGroupAppDetail) get_store().find_element_user(SERVICE_REQUEST_GROUP_APP_DETAIL$446d, i);
            // The store gives null for a missing position, which becomes
            // IndexOutOfBoundsException. With 5 elements, i = 4 is the last valid index and i = 5
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceRequestGroupAppDetail" element
     */
    @Override
    public int sizeOfServiceRequestGroupAppDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_REQUEST_GROUP_APP_DETAIL$446d);
        }
    }

    /**
     * Sets array of all "serviceRequestGroupAppDetail" element
     */
    @Override
    public void setServiceRequestGroupAppDetailArray(ServiceRequestGroupAppDetail[] serviceRequestGroupAppDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the children under this key match the given array through the base class
            // helper.
            arraySetterHelper(serviceRequestGroupAppDetailArray, SERVICE_REQUEST_GROUP_APP_DETAIL$446d);
        }
    }

    /**
     * Sets ith "serviceRequestGroupAppDetail" element
     */
    @Override
    public void setServiceRequestGroupAppDetailArray(int i, ServiceRequestGroupAppDetail serviceRequestGroupAppDetail) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestGroupAppDetail target = null;
            target = (ServiceRequestGroupAppDetail) get_store().find_element_user(SERVICE_REQUEST_GROUP_APP_DETAIL$446d, i);
            // Overwriting needs an existing element: with 0 elements any index throws, so the list
            // cannot be grown this way.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i.
            target.set(serviceRequestGroupAppDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestGroupAppDetail" element
     */
    @Override
    public ServiceRequestGroupAppDetail insertNewServiceRequestGroupAppDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestGroupAppDetail target = null;
            // Inserts an empty element at i. Elements previously at i and beyond move up one
            // position.
            target = (ServiceRequestGroupAppDetail) get_store().insert_element_user(SERVICE_REQUEST_GROUP_APP_DETAIL$446d, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestGroupAppDetail" element
     */
    @Override
    public ServiceRequestGroupAppDetail addNewServiceRequestGroupAppDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestGroupAppDetail target = null;
            // Appends after the last element, so its index equals the size before the call, for
            // example 5 when 5 already exist.
            target = (ServiceRequestGroupAppDetail) get_store().add_element_user(SERVICE_REQUEST_GROUP_APP_DETAIL$446d);
            return target;
        }
    }

    /**
     * Removes the ith "serviceRequestGroupAppDetail" element
     */
    @Override
    public void removeServiceRequestGroupAppDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one, so removing index 1 of three makes the former
            // index 2 the new index 1.
            get_store().remove_element(SERVICE_REQUEST_GROUP_APP_DETAIL$446d, i);
        }
    }

    static {
        // Runs once at class initialization. "App" is the namespace and the second string is the
        // child element's local name.
        SERVICE_REQUEST_GROUP_APP_DETAIL$446d = new QName("App", "serviceRequestGroupAppDetail");
    }
}
