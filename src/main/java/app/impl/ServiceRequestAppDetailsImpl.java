/*
 * Keeps an ordered, repeatable list of serviceRequestAppDetail child elements, each a
 * ServiceRequestAppDetail. All methods hold the monitor() lock and call check_orphaned() first, so
 * each read or change is applied to the store in one step. Positions are zero-based and counted
 * only among elements with this name. Indexed get and set require an existing element, while
 * insertNew and addNew grow the list.
 */
package app.impl;

/**
 * An XML serviceRequestAppDetails(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestAppDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.ServiceRequestAppDetails {
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestAppDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEREQUESTAPPDETAIL$0 = 
            new javax.xml.namespace.QName("App", "serviceRequestAppDetail");
    
    
    /**
     * Gets array of all "serviceRequestAppDetail" elements
     */
    public app.ServiceRequestAppDetail[] getServiceRequestAppDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<app.ServiceRequestAppDetail> targetList = new java.util.ArrayList<app.ServiceRequestAppDetail>();
            // The elements are gathered in document order, so array positions line up with the
            // index i used by the other methods.
            get_store().find_all_element_users(SERVICEREQUESTAPPDETAIL$0, targetList);
            // The array size equals the count found, so an empty list gives a zero-length array
            // rather than null.
            app.ServiceRequestAppDetail[] result = new app.ServiceRequestAppDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRequestAppDetail" element
     */
    public app.ServiceRequestAppDetail getServiceRequestAppDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            app.ServiceRequestAppDetail target = null;
            target = (app.ServiceRequestAppDetail)get_store().find_element_user(SERVICEREQUESTAPPDETAIL$0, i);
            // A missing element at i throws instead of returning null. For example, with three
            // elements, indexes 0 to 2 succeed and 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceRequestAppDetail" element
     */
    public int sizeOfServiceRequestAppDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEREQUESTAPPDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "serviceRequestAppDetail" element
     */
    public void setServiceRequestAppDetailArray(app.ServiceRequestAppDetail[] serviceRequestAppDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole stored sequence with the array's contents, so the list
            // afterwards has the array's length.
            arraySetterHelper(serviceRequestAppDetailArray, SERVICEREQUESTAPPDETAIL$0);
        }
    }
    
    /**
     * Sets ith "serviceRequestAppDetail" element
     */
    public void setServiceRequestAppDetailArray(int i, app.ServiceRequestAppDetail serviceRequestAppDetail) {
        synchronized (monitor()) {
            check_orphaned();
            app.ServiceRequestAppDetail target = null;
            target = (app.ServiceRequestAppDetail)get_store().find_element_user(SERVICEREQUESTAPPDETAIL$0, i);
            // The indexed setter only overwrites; to add at a new position, use
            // insertNewServiceRequestAppDetail or addNewServiceRequestAppDetail.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given object's content is copied into the stored node, which stays owned by this
            // document.
            target.set(serviceRequestAppDetail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestAppDetail" element
     */
    public app.ServiceRequestAppDetail insertNewServiceRequestAppDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            app.ServiceRequestAppDetail target = null;
            // Inserting at i moves the element previously at i, and every later one, up by one
            // position.
            target = (app.ServiceRequestAppDetail)get_store().insert_element_user(SERVICEREQUESTAPPDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestAppDetail" element
     */
    public app.ServiceRequestAppDetail addNewServiceRequestAppDetail() {
        synchronized (monitor()) {
            check_orphaned();
            app.ServiceRequestAppDetail target = null;
            // The new element becomes the last, at the index sizeOfServiceRequestAppDetailArray()
            // returned before the call.
            target = (app.ServiceRequestAppDetail)get_store().add_element_user(SERVICEREQUESTAPPDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRequestAppDetail" element
     */
    public void removeServiceRequestAppDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves every later element down by one, so callers removing
            // several should go from the highest index down.
            get_store().remove_element(SERVICEREQUESTAPPDETAIL$0, i);
        }
    }
}
