/*
 * Presents the repeated serviceRequestCreditFile child elements in the "App" namespace as an
 * indexed list of ServiceRequestCreditFile objects. Reads either copy all matching children into a
 * new array or fetch one by position. Writes replace the whole sequence, overwrite one entry in
 * place, insert or append a new empty entry, or remove one. Each method locks the object's monitor
 * and checks that the object is still attached before it touches the store, and all of them locate
 * children by the one QName built in the static block.
 */
package app.impl;

import app.ServiceRequestCreditFile;
import app.ServiceRequestCreditFiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML serviceRequestCreditFiles(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestCreditFilesImpl extends XmlComplexContentImpl
        implements ServiceRequestCreditFiles {

    private static final long serialVersionUID = 1L;

    /**
     * The single element key shared by every method. Changing it changes which children this list
     * sees.
     */
    private static final QName SERVICE_REQUEST_CREDIT_FILE$c414;

    public ServiceRequestCreditFilesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "serviceRequestCreditFile" elements
     */
    @Override
    public ServiceRequestCreditFile[] getServiceRequestCreditFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order. Copying it into a sized array gives the
            // caller a new array whose length does not follow later inserts or removals. With no
            // such children the result is an empty array, not null.
            List<ServiceRequestCreditFile> targetList = new ArrayList<>();
            get_store().find_all_element_users(SERVICE_REQUEST_CREDIT_FILE$c414, targetList);
            ServiceRequestCreditFile[] result = new ServiceRequestCreditFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "serviceRequestCreditFile" element
     */
    @Override
    public ServiceRequestCreditFile getServiceRequestCreditFileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestCreditFile target = null;
            target = (ServiceRequestCreditFile) get_store().find_element_user(SERVICE_REQUEST_CREDIT_FILE$c414, i);
            // The store returns null for a position with no element, and that becomes
            // IndexOutOfBoundsException. For example, with 3 elements i = 2 returns the last one
            // and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "serviceRequestCreditFile" element
     */
    @Override
    public int sizeOfServiceRequestCreditFileArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_REQUEST_CREDIT_FILE$c414);
        }
    }

    /**
     * Sets array of all "serviceRequestCreditFile" element
     */
    @Override
    public void setServiceRequestCreditFileArray(ServiceRequestCreditFile[] serviceRequestCreditFileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the base class makes the children under this key match the
            // given array as a whole.
            arraySetterHelper(serviceRequestCreditFileArray, SERVICE_REQUEST_CREDIT_FILE$c414);
        }
    }

    /**
     * Sets ith "serviceRequestCreditFile" element
     */
    @Override
    public void setServiceRequestCreditFileArray(int i, ServiceRequestCreditFile serviceRequestCreditFile) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestCreditFile target = null;
            target = (ServiceRequestCreditFile) get_store().find_element_user(SERVICE_REQUEST_CREDIT_FILE$c414, i);
            // The element must already exist: with 2 elements, i = 2 throws instead of appending.
            // Use insertNew or addNew to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i rather than attaching
            // the argument itself.
            target.set(serviceRequestCreditFile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestCreditFile" element
     */
    @Override
    public ServiceRequestCreditFile insertNewServiceRequestCreditFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestCreditFile target = null;
            // The returned element is new and empty, and the caller fills it through the returned
            // object. Existing elements at i and later move up by one.
            target = (ServiceRequestCreditFile) get_store().insert_element_user(SERVICE_REQUEST_CREDIT_FILE$c414, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestCreditFile" element
     */
    @Override
    public ServiceRequestCreditFile addNewServiceRequestCreditFile() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestCreditFile target = null;
            // Appends after the last element, so the new entry's index equals the size before the
            // call: with 2 elements it becomes index 2.
            target = (ServiceRequestCreditFile) get_store().add_element_user(SERVICE_REQUEST_CREDIT_FILE$c414);
            return target;
        }
    }

    /**
     * Removes the ith "serviceRequestCreditFile" element
     */
    @Override
    public void removeServiceRequestCreditFile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, so after removing index 0 of three, the former
            // index 1 is the new index 0.
            get_store().remove_element(SERVICE_REQUEST_CREDIT_FILE$c414, i);
        }
    }

    static {
        SERVICE_REQUEST_CREDIT_FILE$c414 = new QName("App", "serviceRequestCreditFile");
    }
}
