/*
 * Binds the fields child element, namespace "Maint", to a typed common.Fields object in the
 * inherited XMLBeans store. Each accessor locks monitor() and runs check_orphaned() before
 * touching get_store(). Get and set work on the first fields child, and addNewFields appends
 * another.
 */
package maint.impl;

/**
 * An XML FieldMaint(@Maint).
 *
 * This is a complex type.
 */
public class FieldMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.FieldMaint
{
    private static final long serialVersionUID = 1L;
    
    public FieldMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FIELDS$0 =
        new javax.xml.namespace.QName("Maint", "fields");
    
    
    /**
     * Gets the "fields" element
     */
    public common.Fields getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Fields target = null;
            // First fields child or null.
            target = (common.Fields)get_store().find_element_user(FIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(common.Fields fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Fields target = null;
            target = (common.Fields)get_store().find_element_user(FIELDS$0, 0);
            if (target == null)
            {
                // Only appended when absent, so successive sets replace the same child's content
                // with a copy of each argument.
                target = (common.Fields)get_store().add_element_user(FIELDS$0);
            }
            target.set(fields);
        }
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public common.Fields addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Fields target = null;
            // Adds a further fields child each time, leaving any earlier one as the one getFields
            // returns.
            target = (common.Fields)get_store().add_element_user(FIELDS$0);
            return target;
        }
    }
}
