/*
 * Binds the "aoPlugins" element, of type AOPlugins, inside a maintenance entity's XML store to
 * plain Java accessors. The class keeps no instance state of its own; the data lives in the store
 * reached through get_store(), and each method synchronizes on monitor() before using it.
 */
package maint.impl;

import common.AOPlugins;

import javax.xml.namespace.QName;

import maint.AOPluginMaint;

import org.apache.xmlbeans.SchemaType;

public class AOPluginMaintImpl extends MaintenanceEntityImpl implements AOPluginMaint
{
    private static final long serialVersionUID = 1L;

    public AOPluginMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AOPLUGINS$0 = new QName("Maint", "aoPlugins");

    /**
     * Gets the "aoPlugins" element
     */
    public AOPlugins getAoPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPlugins target = null;
            // Looks up only the first aoPlugins child, so any further ones are not visible through
            // this getter.
            target = (AOPlugins) get_store().find_element_user(AOPLUGINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aoPlugins" element
     */
    public void setAoPlugins(AOPlugins aoPlugins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPlugins target = null;
            target = (AOPlugins) get_store().find_element_user(AOPLUGINS$0, 0);
            if (target == null)
            {
                // Makes sure a target exists, so set is never called on a null reference when the
                // document lacks the element.
                target = (AOPlugins) get_store().add_element_user(AOPLUGINS$0);
            }
            target.set(aoPlugins);
        }
    }

    /**
     * Appends and returns a new empty "aoPlugins" element
     */
    public AOPlugins addNewAoPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPlugins target = null;
            target = (AOPlugins) get_store().add_element_user(AOPLUGINS$0);
            return target;
        }
    }
}
