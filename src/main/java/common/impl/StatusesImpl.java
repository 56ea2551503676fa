package common.impl;

import common.Status;
import common.Statuses;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Statuses(@Common).
 *
 * This is a complex type.
 */
public class StatusesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Statuses {


    private static final long serialVersionUID = 1L;

    public StatusesImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Each status child is a full Status carrying its own attributes.
     */
    private static final QName STATUS$0 = new QName("Common", "status");

    /**
     * Gets array of all "status" elements
     */
    public Status[] getStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS$0, targetList);
            Status[] result = new Status[targetList.size()];
            // The array holds live Status objects, so editing one edits the document. Replacing a
            // slot in the array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "status" element
     */
    public Status getStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(STATUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$0);
        }
    }

    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(Status[] statusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all status children so their number and order match the array.
            arraySetterHelper(statusArray, STATUS$0);
        }
    }

    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(STATUS$0, i);
            // Only existing positions can be set; an index at or past sizeOfStatusArray throws
            // instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Status's content into the element already at i; the argument stays
            // separate from this document.
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public Status insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later statuses move down one index.
            get_store().remove_element(STATUS$0, i);
        }
    }
}
