/*
 * Binds the files child element, namespace "Maint", to a typed common.Files object in the
 * inherited XMLBeans store. Each accessor locks monitor() and runs check_orphaned() before
 * touching get_store(). Get and set work on the first files child, and addNewFiles appends
 * another.
 */
package maint.impl;

/**
 * An XML FileMaint(@Maint).
 *
 * This is a complex type.
 */
public class FileMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.FileMaint
{
    private static final long serialVersionUID = 1L;
    
    public FileMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILES$0 =
        new javax.xml.namespace.QName("Maint", "files");
    
    
    /**
     * Gets the "files" element
     */
    public common.Files getFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Files target = null;
            // Null when no files child exists, not an empty object.
            target = (common.Files)get_store().find_element_user(FILES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "files" element
     */
    public void setFiles(common.Files files)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Files target = null;
            target = (common.Files)get_store().find_element_user(FILES$0, 0);
            if (target == null)
            {
                // Appended only if missing; set copies rather than stores the argument, so later
                // edits to the argument do not reach the document.
                target = (common.Files)get_store().add_element_user(FILES$0);
            }
            target.set(files);
        }
    }
    
    /**
     * Appends and returns a new empty "files" element
     */
    public common.Files addNewFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Files target = null;
            // Appends another files child even when one is already present.
            target = (common.Files)get_store().add_element_user(FILES$0);
            return target;
        }
    }
}
