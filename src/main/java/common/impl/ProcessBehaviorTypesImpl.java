/*
 * Gives typed, index-based access to a repeated "processBehaviorType" child element in the Common
 * namespace of an XML complex value, using the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the store's monitor and runs check_orphaned before
 * using get_store(), so calls on the same store don't interleave. Every member is keyed by one
 * QName, and indices count only those children, starting at 0. The getters hand back live child
 * objects from the store, not detached copies.
 */
package common.impl;

import common.ProcessBehaviorType;
import common.ProcessBehaviorTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessBehaviorTypes(@Common).
 *
 * This is a complex type.
 */
public class ProcessBehaviorTypesImpl extends XmlComplexContentImpl implements ProcessBehaviorTypes {
    private static final long serialVersionUID = 1L;

    /**
     * sType goes straight to the base class, which binds this instance to that schema type.
     */
    public ProcessBehaviorTypesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children matching both this namespace and this local name are found, counted, inserted
     * or removed by the methods below.
     */
    private static final QName PROCESSBEHAVIORTYPE$0 = new QName(
            "Common", "processBehaviorType");

    /**
     * Gets array of all "processBehaviorType" elements
     */
    @Override
    public ProcessBehaviorType[] getProcessBehaviorTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order, and the array is sized from it so that toArray
            // fills it in place. With no matching children the result is an empty array, never
            // null.
            List<ProcessBehaviorType> targetList = new ArrayList<ProcessBehaviorType>();
            get_store().find_all_element_users(PROCESSBEHAVIORTYPE$0, targetList);
            ProcessBehaviorType[] result = new ProcessBehaviorType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "processBehaviorType" element
     */
    @Override
    public ProcessBehaviorType getProcessBehaviorTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessBehaviorType target = null;
            target = (ProcessBehaviorType)get_store().find_element_user(PROCESSBEHAVIORTYPE$0, i);
            // A missing position comes back from the store as null and is turned into
            // IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "processBehaviorType" element
     */
    @Override
    public int sizeOfProcessBehaviorTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSBEHAVIORTYPE$0);
        }
    }

    /**
     * Sets array of all "processBehaviorType" element
     */
    @Override
    public void setProcessBehaviorTypeArray(ProcessBehaviorType[] processBehaviorTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the children to match the given array, so the old
            // sequence is replaced as a whole rather than appended to.
            arraySetterHelper(processBehaviorTypeArray, PROCESSBEHAVIORTYPE$0);
        }
    }

    /**
     * Sets ith "processBehaviorType" element
     */
    @Override
    public void setProcessBehaviorTypeArray(int i, ProcessBehaviorType processBehaviorType) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessBehaviorType target = null;
            target = (ProcessBehaviorType)get_store().find_element_user(PROCESSBEHAVIORTYPE$0, i);
            // As in the getter, only an existing position can be written. This method never grows
            // the sequence; insertNew or addNew do that.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so it keeps its position
            // among its siblings.
            target.set(processBehaviorType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processBehaviorType" element
     */
    @Override
    public ProcessBehaviorType insertNewProcessBehaviorType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessBehaviorType target = null;
            // The new child goes in at position i, and the old ith and later children move up by
            // one. With 3 children, i = 1 makes the new one second and the old second child third.
            target = (ProcessBehaviorType)get_store().insert_element_user(PROCESSBEHAVIORTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processBehaviorType" element
     */
    @Override
    public ProcessBehaviorType addNewProcessBehaviorType() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessBehaviorType target = null;
            // Appends after the last existing child with this name.
            target = (ProcessBehaviorType)get_store().add_element_user(PROCESSBEHAVIORTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "processBehaviorType" element
     */
    @Override
    public void removeProcessBehaviorType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indices held from before the call no longer
            // point at the same elements.
            get_store().remove_element(PROCESSBEHAVIORTYPE$0, i);
        }
    }
}
