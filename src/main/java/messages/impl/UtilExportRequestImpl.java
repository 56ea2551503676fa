/*
 * Exposes a utilExportRequest element as a Java object that adds one optional
 * duplicateApplicationQO child, typed as qo.DuplicateApplicationQO, to what RequestMessageImpl
 * supplies. Get, isSet, set, addNew and unset all act on the child at position 0 under the store
 * monitor after check_orphaned(). The child exists only once set or addNew has created it.
 */
package messages.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML utilExportRequest(@Messages).
 *
 * This is a complex type.
 */
public class UtilExportRequestImpl extends messages.impl.RequestMessageImpl implements messages.UtilExportRequest {
    private static final long serialVersionUID = 1L;

    public UtilExportRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DUPLICATEAPPLICATIONQO$0 =
            new javax.xml.namespace.QName("Messages", "duplicateApplicationQO");

    /**
     * Gets the "duplicateApplicationQO" element
     */
    @Override
    public qo.DuplicateApplicationQO getDuplicateApplicationQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.DuplicateApplicationQO target = null;
            target = (qo.DuplicateApplicationQO) get_store().find_element_user(DUPLICATEAPPLICATIONQO$0, 0);
            // Returns null when no duplicateApplicationQO child exists;
            // isSetDuplicateApplicationQO gives the same answer without fetching the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "duplicateApplicationQO" element
     */
    @Override
    public boolean isSetDuplicateApplicationQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children, so any number above zero counts as set.
            return get_store().count_elements(DUPLICATEAPPLICATIONQO$0) != 0;
        }
    }

    /**
     * Sets the "duplicateApplicationQO" element
     */
    @Override
    public void setDuplicateApplicationQO(qo.DuplicateApplicationQO duplicateApplicationQO) {
        synchronized (monitor()) {
            check_orphaned();
            qo.DuplicateApplicationQO target = null;
            target = (qo.DuplicateApplicationQO) get_store().find_element_user(DUPLICATEAPPLICATIONQO$0, 0);
            // The child is added only when missing, so a set after addNewDuplicateApplicationQO
            // overwrites that element instead of adding another.
            if (target == null) {
                target = (qo.DuplicateApplicationQO) get_store().add_element_user(DUPLICATEAPPLICATIONQO$0);
            }
            target.set(duplicateApplicationQO);
        }
    }

    /**
     * Appends and returns a new empty "duplicateApplicationQO" element
     */
    @Override
    public qo.DuplicateApplicationQO addNewDuplicateApplicationQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.DuplicateApplicationQO target = null;
            // Appends without checking, so a second call leaves two children, and the getter still
            // sees only the first.
            target = (qo.DuplicateApplicationQO) get_store().add_element_user(DUPLICATEAPPLICATIONQO$0);
            return target;
        }
    }

    /**
     * Unsets the "duplicateApplicationQO" element
     */
    @Override
    public void unsetDuplicateApplicationQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; the getter then returns null if that was the sole one.
            get_store().remove_element(DUPLICATEAPPLICATIONQO$0, 0);
        }
    }
}
