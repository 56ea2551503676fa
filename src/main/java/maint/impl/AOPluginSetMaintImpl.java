/*
 * Exposes the "aoPluginSets" child element, of type AOPluginSets, of a maintenance entity as get,
 * set and add-new operations on the underlying XML store. Each operation holds the document
 * monitor for its whole find-then-modify sequence, so another accessor on the same document cannot
 * add or remove the element between the lookup and the write.
 */
package maint.impl;

import common.AOPluginSets;

import javax.xml.namespace.QName;

import maint.AOPluginSetMaint;

import org.apache.xmlbeans.SchemaType;

public class AOPluginSetMaintImpl extends MaintenanceEntityImpl implements AOPluginSetMaint
{
    private static final long serialVersionUID = 1L;

    public AOPluginSetMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AOPLUGINSETS$0 = new QName("Maint", "aoPluginSets");

    /**
     * Gets the "aoPluginSets" element
     */
    public AOPluginSets getAoPluginSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPluginSets target = null;
            target = (AOPluginSets) get_store().find_element_user(AOPLUGINSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aoPluginSets" element
     */
    public void setAoPluginSets(AOPluginSets aoPluginSets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPluginSets target = null;
            target = (AOPluginSets) get_store().find_element_user(AOPLUGINSETS$0, 0);
            if (target == null)
            {
                // Example: on a document without aoPluginSets the find yields null, one element is
                // appended here, and the value is written into it; a second call finds that
                // element and overwrites it.
                target = (AOPluginSets) get_store().add_element_user(AOPLUGINSETS$0);
            }
            target.set(aoPluginSets);
        }
    }

    /**
     * Appends and returns a new empty "aoPluginSets" element
     */
    public AOPluginSets addNewAoPluginSets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPluginSets target = null;
            target = (AOPluginSets) get_store().add_element_user(AOPLUGINSETS$0);
            return target;
        }
    }
}
