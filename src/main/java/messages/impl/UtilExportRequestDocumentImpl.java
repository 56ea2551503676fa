/*
 * Wraps an XML document whose root is a utilExportRequest element in the Messages namespace,
 * giving get, set and add access to that root. Each method locks the store monitor and calls
 * check_orphaned() first; the stored element holds the data.
 */
package messages.impl;

/**
 * A document containing one utilExportRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class UtilExportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements messages.UtilExportRequestDocument {
    private static final long serialVersionUID = 1L;

    public UtilExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName UTILEXPORTREQUEST$0 =
            new javax.xml.namespace.QName("Messages", "utilExportRequest");

    /**
     * Gets the "utilExportRequest" element
     */
    @Override
    public messages.UtilExportRequest getUtilExportRequest() {
        synchronized (monitor()) {
            check_orphaned();
            messages.UtilExportRequest target = null;
            // Reads the first utilExportRequest child; the null check returns null when the
            // document is still empty.
            target = (messages.UtilExportRequest) get_store().find_element_user(UTILEXPORTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "utilExportRequest" element
     */
    @Override
    public void setUtilExportRequest(messages.UtilExportRequest utilExportRequest) {
        synchronized (monitor()) {
            check_orphaned();
            messages.UtilExportRequest target = null;
            target = (messages.UtilExportRequest) get_store().find_element_user(UTILEXPORTREQUEST$0, 0);
            // Adds the root only when absent, so setting twice keeps one root and replaces its
            // content with a copy of the argument.
            if (target == null) {
                target = (messages.UtilExportRequest) get_store().add_element_user(UTILEXPORTREQUEST$0);
            }
            target.set(utilExportRequest);
        }
    }

    /**
     * Appends and returns a new empty "utilExportRequest" element
     */
    @Override
    public messages.UtilExportRequest addNewUtilExportRequest() {
        synchronized (monitor()) {
            check_orphaned();
            messages.UtilExportRequest target = null;
            // This appends unconditionally, so calling it after a root exists produces a second
            // utilExportRequest element.
            target = (messages.UtilExportRequest) get_store().add_element_user(UTILEXPORTREQUEST$0);
            return target;
        }
    }
}
