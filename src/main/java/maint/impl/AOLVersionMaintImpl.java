/*
 * Gives typed access to the "aolVersions" child (an AOLVersions value) of a maintenance entity
 * stored as XML. Reads return the first matching child or null, writes reuse that child or create
 * it, and add-new appends another; each runs under the store's monitor after confirming the object
 * is still attached.
 */
package maint.impl;

import common.AOLVersions;

import javax.xml.namespace.QName;

import maint.AOLVersionMaint;

import org.apache.xmlbeans.SchemaType;

public class AOLVersionMaintImpl extends MaintenanceEntityImpl implements AOLVersionMaint
{
    private static final long serialVersionUID = 1L;

    public AOLVersionMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AOLVERSIONS$0 = new QName("Maint", "aolVersions");

    /**
     * Gets the "aolVersions" element
     */
    public AOLVersions getAolVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOLVersions target = null;
            // Yields null rather than throwing when the document has no aolVersions element, so
            // callers must check it before using the result.
            target = (AOLVersions) get_store().find_element_user(AOLVERSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "aolVersions" element
     */
    public void setAolVersions(AOLVersions aolVersions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOLVersions target = null;
            target = (AOLVersions) get_store().find_element_user(AOLVERSIONS$0, 0);
            if (target == null)
            {
                target = (AOLVersions) get_store().add_element_user(AOLVERSIONS$0);
            }
            target.set(aolVersions);
        }
    }

    /**
     * Appends and returns a new empty "aolVersions" element
     */
    public AOLVersions addNewAolVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOLVersions target = null;
            // The new element starts empty; callers fill it through the returned reference, which
            // remains part of this document.
            target = (AOLVersions) get_store().add_element_user(AOLVERSIONS$0);
            return target;
        }
    }
}
