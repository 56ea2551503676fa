/*
 * Wraps a single applicationQO element in the QO namespace as a typed XMLBeans document root, so
 * callers can read, replace or append that element through the underlying store. Every accessor
 * locks the store's monitor, checks that this object is still attached, then looks up or creates
 * the child by its qualified name.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ApplicationQO;
import qo.ApplicationQODocument;

/**
 * An XML document.
 */
public class ApplicationQODocumentImpl extends XmlComplexContentImpl
        implements ApplicationQODocument {
    private static final long serialVersionUID = 1L;
    /**
     * Key that every accessor uses to find or create the child. If the local name or namespace
     * differs from the schema, lookups return nothing.
     */
    private static final QName APPLICATIONQO$0 = new QName("QO", "applicationQO");

    public ApplicationQODocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "applicationQO" element
     */
    @Override
    public ApplicationQO getApplicationQO() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationQO target = null;
            target = (ApplicationQO) get_store().find_element_user(APPLICATIONQO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "applicationQO" element
     */
    @Override
    public void setApplicationQO(final ApplicationQO applicationQO) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationQO target = null;
            // Reuses the first existing element, so repeated sets overwrite it in place instead of
            // appending duplicates.
            target = (ApplicationQO) get_store().find_element_user(APPLICATIONQO$0, 0);
            if (target == null) {
                target = (ApplicationQO) get_store().add_element_user(APPLICATIONQO$0);
            }
            target.set(applicationQO);
        }
    }

    /**
     * Appends and returns a new empty "applicationQO" element
     */
    @Override
    public ApplicationQO addNewApplicationQO() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationQO target = null;
            target = (ApplicationQO) get_store().add_element_user(APPLICATIONQO$0);
            return target;
        }
    }
}
