/*
 * Presents the repeated serviceRequestFile child elements in the "App" namespace as a positional
 * list of ServiceRequestFile objects. Every method locks the object's monitor, checks that the
 * object is still attached, and then asks the store for children under the one QName set in the
 * static block. Reads return either a new array of all matches in document order or the single
 * element at an index. Writes replace all of them, overwrite one in place, insert or append an
 * empty entry, or delete one by index.
 */
package app.impl;

import app.ServiceRequestFile;
import app.ServiceRequestFiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceRequestFiles(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestFilesImpl extends XmlComplexContentImpl
        implements ServiceRequestFiles {

    private static final long serialVersionUID = 1L;

    /**
     * The child element key, assigned in the static block at the end of the class.
     */
    private static final QName SERVICE_REQUEST_FILE$b553;

    public ServiceRequestFilesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "serviceRequestFile" elements
     */
    @Override
    public ServiceRequestFile[] getServiceRequestFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned array is a new snapshot sized to the current count. It is empty, not
            // null, when there are no such children.
            List<ServiceRequestFile> targetList = new ArrayList<>();
            get_store().find_all_element_users(SERVICE_REQUEST_FILE$b553, targetList);
            ServiceRequestFile[] result = new ServiceRequestFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceRequestFile" element
     */
    @Override
    public ServiceRequestFile getServiceRequestFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestFile target = null;
            target = (ServiceRequestFile) get_store().find_element_user(SERVICE_REQUEST_FILE$b553, i);
            // A null lookup means no element at that position, so i equal to the size, such as 4
            // with 4 elements, throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceRequestFile" element
     */
    @Override
    public int sizeOfServiceRequestFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_REQUEST_FILE$b553);
        }
    }

    /**
     * Sets array of all "serviceRequestFile" element
     */
    @Override
    public void setServiceRequestFileArray(ServiceRequestFile[] serviceRequestFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current sequence of serviceRequestFile children with the given array's
            // contents through the base class helper.
            arraySetterHelper(serviceRequestFileArray, SERVICE_REQUEST_FILE$b553);
        }
    }

    /**
     * Sets ith "serviceRequestFile" element
     */
    @Override
    public void setServiceRequestFileArray(int i, ServiceRequestFile serviceRequestFile) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestFile target = null;
            target = (ServiceRequestFile) get_store().find_element_user(SERVICE_REQUEST_FILE$b553, i);
            // Only an existing position can be overwritten, so this never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already stored at i.
            target.set(serviceRequestFile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestFile" element
     */
    @Override
    public ServiceRequestFile insertNewServiceRequestFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestFile target = null;
            // Inserts an empty element at i and shifts the element previously at i, and any after
            // it, up by one.
            target = (ServiceRequestFile) get_store().insert_element_user(SERVICE_REQUEST_FILE$b553, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestFile" element
     */
    @Override
    public ServiceRequestFile addNewServiceRequestFile() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestFile target = null;
            // The new empty element lands at index size-before-call, for example index 0 in an
            // empty list.
            target = (ServiceRequestFile) get_store().add_element_user(SERVICE_REQUEST_FILE$b553);
            return target;
        }
    }

    /**
     * Removes the ith "serviceRequestFile" element
     */
    @Override
    public void removeServiceRequestFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i shift down by one, so indexes held by callers past i become stale.
            get_store().remove_element(SERVICE_REQUEST_FILE$b553, i);
        }
    }

    static {
        SERVICE_REQUEST_FILE$b553 = new QName("App", "serviceRequestFile");
    }
}
