/*
 * Provides get, set and add-new access to the "columns" child, of type Columns, of a maintenance
 * entity held in an XML store. Each accessor locks monitor(), calls check_orphaned, and then works
 * on the children named COLUMNS$0.
 */
package maint.impl;

import common.Columns;

import javax.xml.namespace.QName;

import maint.ColumnMaint;

import org.apache.xmlbeans.SchemaType;

public class ColumnMaintImpl extends MaintenanceEntityImpl implements ColumnMaint
{
    private static final long serialVersionUID = 1L;

    public ColumnMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COLUMNS$0 = new QName("Maint", "columns");

    /**
     * Gets the "columns" element
     */
    public Columns getColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            // Only the first columns child is read; a missing element gives null, not an empty
            // Columns.
            target = (Columns) get_store().find_element_user(COLUMNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "columns" element
     */
    public void setColumns(Columns columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            target = (Columns) get_store().find_element_user(COLUMNS$0, 0);
            if (target == null)
            {
                target = (Columns) get_store().add_element_user(COLUMNS$0);
            }
            // Writes the argument's content into the existing or newly added child, so the stored
            // element keeps its place in the document.
            target.set(columns);
        }
    }

    /**
     * Appends and returns a new empty "columns" element
     */
    public Columns addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Columns target = null;
            target = (Columns) get_store().add_element_user(COLUMNS$0);
            return target;
        }
    }
}
