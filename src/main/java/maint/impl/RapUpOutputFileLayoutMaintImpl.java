/*
 * Reads, replaces or appends the "rapUpOutputFileLayouts" child element of a maintenance entity
 * through the XMLBeans store inherited from MaintenanceEntityImpl. Every accessor holds the shared
 * monitor and calls check_orphaned before using the store. Removal is not offered here.
 */
package maint.impl;

public class RapUpOutputFileLayoutMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.RapUpOutputFileLayoutMaint
{
    private static final long serialVersionUID = 1L;
    
    public RapUpOutputFileLayoutMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is matched by every store call in the class; namespace "Maint", local
     * part "rapUpOutputFileLayouts".
     */
    private static final javax.xml.namespace.QName RAPUPOUTPUTFILELAYOUTS$0 = 
        new javax.xml.namespace.QName("Maint", "rapUpOutputFileLayouts");
    
    
    /**
     * Gets the "rapUpOutputFileLayouts" element
     */
    public common.RapUpOutputFileLayouts getRapUpOutputFileLayouts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RapUpOutputFileLayouts target = null;
            // Looks up the first child with that name; a missing element yields null rather than
            // an exception.
            target = (common.RapUpOutputFileLayouts)get_store().find_element_user(RAPUPOUTPUTFILELAYOUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rapUpOutputFileLayouts" element
     */
    public void setRapUpOutputFileLayouts(common.RapUpOutputFileLayouts rapUpOutputFileLayouts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RapUpOutputFileLayouts target = null;
            target = (common.RapUpOutputFileLayouts)get_store().find_element_user(RAPUPOUTPUTFILELAYOUTS$0, 0);
            if (target == null)
            {
                // Creates the child when absent, so callers can set the layouts without calling
                // addNew first.
                target = (common.RapUpOutputFileLayouts)get_store().add_element_user(RAPUPOUTPUTFILELAYOUTS$0);
            }
            target.set(rapUpOutputFileLayouts);
        }
    }
    
    /**
     * Appends and returns a new empty "rapUpOutputFileLayouts" element
     */
    public common.RapUpOutputFileLayouts addNewRapUpOutputFileLayouts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RapUpOutputFileLayouts target = null;
            // This appends even when a child already exists; after two calls the getter still
            // returns the first child.
            target = (common.RapUpOutputFileLayouts)get_store().add_element_user(RAPUPOUTPUTFILELAYOUTS$0);
            return target;
        }
    }
}
