/*
 * Binds the documents child element, in namespace "Maint", of this complex type to a typed
 * common.Documents object held in the inherited XMLBeans store. Each accessor takes the monitor()
 * lock and calls check_orphaned() before using get_store(). Get and set act on the first documents
 * child, whereas addNewDocuments appends another.
 */
package maint.impl;

/**
 * An XML DocumentMaint(@Maint).
 *
 * This is a complex type.
 */
public class DocumentMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.DocumentMaint
{
    private static final long serialVersionUID = 1L;
    
    public DocumentMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTS$0 =
        new javax.xml.namespace.QName("Maint", "documents");
    
    
    /**
     * Gets the "documents" element
     */
    public common.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Documents target = null;
            // Gives null, not an empty object, when no documents child is stored.
            target = (common.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(common.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Documents target = null;
            target = (common.Documents)get_store().find_element_user(DOCUMENTS$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets overwrite one element with a copy of
                // the argument.
                target = (common.Documents)get_store().add_element_user(DOCUMENTS$0);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public common.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Documents target = null;
            // Appends even when documents already exists; getDocuments keeps returning the first.
            target = (common.Documents)get_store().add_element_user(DOCUMENTS$0);
            return target;
        }
    }
}
