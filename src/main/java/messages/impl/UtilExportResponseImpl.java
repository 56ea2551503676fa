/*
 * Exposes a utilExportResponse element as a Java object that adds one optional matches child,
 * typed as app.Applications, to what ResponseMessageImpl supplies. Each accessor locks the store
 * monitor, calls check_orphaned(), and acts on the matches child at position 0.
 */
package messages.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML utilExportResponse(@Messages).
 *
 * This is a complex type.
 */
public class UtilExportResponseImpl extends messages.impl.ResponseMessageImpl implements messages.UtilExportResponse {
    private static final long serialVersionUID = 1L;

    public UtilExportResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MATCHES$0 = new javax.xml.namespace.QName("Messages", "matches");

    /**
     * Gets the "matches" element
     */
    @Override
    public app.Applications getMatches() {
        synchronized (monitor()) {
            check_orphaned();
            app.Applications target = null;
            target = (app.Applications) get_store().find_element_user(MATCHES$0, 0);
            // Returns null when no matches child exists, for example before setMatches or
            // addNewMatches has run.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "matches" element
     */
    @Override
    public boolean isSetMatches() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count of matches children reports the element as set.
            return get_store().count_elements(MATCHES$0) != 0;
        }
    }

    /**
     * Sets the "matches" element
     */
    @Override
    public void setMatches(app.Applications matches) {
        synchronized (monitor()) {
            check_orphaned();
            app.Applications target = null;
            target = (app.Applications) get_store().find_element_user(MATCHES$0, 0);
            // The child is created only when missing, so repeated sets replace the content of one
            // element.
            if (target == null) {
                target = (app.Applications) get_store().add_element_user(MATCHES$0);
            }
            target.set(matches);
        }
    }

    /**
     * Appends and returns a new empty "matches" element
     */
    @Override
    public app.Applications addNewMatches() {
        synchronized (monitor()) {
            check_orphaned();
            app.Applications target = null;
            // Appends without checking, so calling it twice yields two matches children, and
            // getMatches returns only the first.
            target = (app.Applications) get_store().add_element_user(MATCHES$0);
            return target;
        }
    }

    /**
     * Unsets the "matches" element
     */
    @Override
    public void unsetMatches() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matches child only.
            get_store().remove_element(MATCHES$0, 0);
        }
    }
}
