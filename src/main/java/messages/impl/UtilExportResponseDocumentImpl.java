/*
 * Wraps an XML document whose root is a utilExportResponse element in the Messages namespace,
 * giving get, set and add access to that root. Each method locks the store monitor and calls
 * check_orphaned() before reaching the store, which holds the data.
 */
package messages.impl;

/**
 * A document containing one utilExportResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class UtilExportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements messages.UtilExportResponseDocument {
    private static final long serialVersionUID = 1L;

    public UtilExportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName UTILEXPORTRESPONSE$0 =
            new javax.xml.namespace.QName("Messages", "utilExportResponse");

    /**
     * Gets the "utilExportResponse" element
     */
    @Override
    public messages.UtilExportResponse getUtilExportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            messages.UtilExportResponse target = null;
            // Fetches the first utilExportResponse child; null means the document has no root yet.
            target = (messages.UtilExportResponse) get_store().find_element_user(UTILEXPORTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "utilExportResponse" element
     */
    @Override
    public void setUtilExportResponse(messages.UtilExportResponse utilExportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            messages.UtilExportResponse target = null;
            target = (messages.UtilExportResponse) get_store().find_element_user(UTILEXPORTRESPONSE$0, 0);
            // Adds the root only when absent, so repeated sets keep one root and copy the
            // argument's content into it.
            if (target == null) {
                target = (messages.UtilExportResponse) get_store().add_element_user(UTILEXPORTRESPONSE$0);
            }
            target.set(utilExportResponse);
        }
    }

    /**
     * Appends and returns a new empty "utilExportResponse" element
     */
    @Override
    public messages.UtilExportResponse addNewUtilExportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            messages.UtilExportResponse target = null;
            // Appends unconditionally, so calling it when a root already exists leaves two
            // utilExportResponse elements.
            target = (messages.UtilExportResponse) get_store().add_element_user(UTILEXPORTRESPONSE$0);
            return target;
        }
    }
}
