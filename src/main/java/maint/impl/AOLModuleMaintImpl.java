/*
 * Maps the "aolModules" child element of a maintenance entity, typed AOLModules, to get, set and
 * add-new methods over the underlying XML store. The three methods share the AOLMODULES$0 name and
 * synchronize on the same monitor() object, so calls made on one document run one at a time.
 */
package maint.impl;

import common.AOLModules;

import javax.xml.namespace.QName;

import maint.AOLModuleMaint;

import org.apache.xmlbeans.SchemaType;

public class AOLModuleMaintImpl extends MaintenanceEntityImpl implements AOLModuleMaint
{
    private static final long serialVersionUID = 1L;

    public AOLModuleMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AOLMODULES$0 = new QName("Maint", "aolModules");

    /**
     * Gets the "aolModules" element
     */
    public AOLModules getAolModules()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, so no stale store
            // is read.
            check_orphaned();
            AOLModules target = null;
            target = (AOLModules) get_store().find_element_user(AOLMODULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aolModules" element
     */
    public void setAolModules(AOLModules aolModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOLModules target = null;
            target = (AOLModules) get_store().find_element_user(AOLMODULES$0, 0);
            if (target == null)
            {
                target = (AOLModules) get_store().add_element_user(AOLMODULES$0);
            }
            // Overwrites the content of the single child that was found or just added, leaving any
            // later aolModules siblings untouched.
            target.set(aolModules);
        }
    }

    /**
     * Appends and returns a new empty "aolModules" element
     */
    public AOLModules addNewAolModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOLModules target = null;
            target = (AOLModules) get_store().add_element_user(AOLMODULES$0);
            return target;
        }
    }
}
