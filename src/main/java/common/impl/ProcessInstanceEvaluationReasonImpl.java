/*
 * Gives typed access to a single optional "reason" child element, typed as Reason, on an
 * evaluation entry that builds on ApproEntityImpl. Each accessor takes the store's monitor and
 * runs check_orphaned, then works on the child at index 0. The getter returns null when the
 * element is absent, and the setter creates the element on first use.
 */
package common.impl;

import common.ProcessInstanceEvaluationReason;
import common.Reason;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessInstanceEvaluationReason(@Common).
 *
 * This is a complex type.
 */
public class ProcessInstanceEvaluationReasonImpl extends ApproEntityImpl implements ProcessInstanceEvaluationReason {
    private static final long serialVersionUID = 1L;

    public ProcessInstanceEvaluationReasonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only name the class looks up.
     */
    private static final QName REASON$0 = new QName(
            "Common", "reason");

    /**
     * Gets the "reason" element
     */
    @Override
    public Reason getReason() {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Only index 0 is read, so any later "reason" children are ignored.
            target = (Reason)get_store().find_element_user(REASON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "reason" element
     */
    @Override
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one "reason" child exists.
            return get_store().count_elements(REASON$0) != 0;
        }
    }

    /**
     * Sets the "reason" element
     */
    @Override
    public void setReason(Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            target = (Reason)get_store().find_element_user(REASON$0, 0);
            // The child is created only if it is missing, so repeated setReason calls keep one
            // element.
            if (target == null) {
                target = (Reason)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }

    /**
     * Appends and returns a new empty "reason" element
     */
    @Override
    public Reason addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            Reason target = null;
            // Appends without checking for an existing child, so getReason keeps returning the
            // earlier one if there is one.
            target = (Reason)get_store().add_element_user(REASON$0);
            return target;
        }
    }

    /**
     * Unsets the "reason" element
     */
    @Override
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "reason" child is removed.
            get_store().remove_element(REASON$0, 0);
        }
    }
}
