/*
 * Implements ChannelMaint by reading and writing the "channels" child, a ChannelRefs value in the
 * "Maint" namespace, in the entity's XML store. The get, set and add-new methods all address the
 * child through CHANNELS$0 while holding the document monitor.
 */
package maint.impl;

import common.ChannelRefs;

import javax.xml.namespace.QName;

import maint.ChannelMaint;

import org.apache.xmlbeans.SchemaType;

public class ChannelMaintImpl extends MaintenanceEntityImpl implements ChannelMaint
{
    private static final long serialVersionUID = 1L;

    public ChannelMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the element exactly; otherwise lookups find nothing
     * and adds create a differently named element.
     */
    private static final QName CHANNELS$0 = new QName("Maint", "channels");

    /**
     * Gets the "channels" element
     */
    public ChannelRefs getChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelRefs target = null;
            target = (ChannelRefs) get_store().find_element_user(CHANNELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "channels" element
     */
    public void setChannels(ChannelRefs channels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelRefs target = null;
            target = (ChannelRefs) get_store().find_element_user(CHANNELS$0, 0);
            if (target == null)
            {
                target = (ChannelRefs) get_store().add_element_user(CHANNELS$0);
            }
            target.set(channels);
        }
    }

    /**
     * Appends and returns a new empty "channels" element
     */
    public ChannelRefs addNewChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelRefs target = null;
            // Each call appends a new empty channels element; if setChannels ran first, the
            // element it set stays first, so getChannels still returns it.
            target = (ChannelRefs) get_store().add_element_user(CHANNELS$0);
            return target;
        }
    }
}
