/*
 * Binds a maintenance-entity subtype holding one pagedChannelList child element in the "Maint"
 * namespace. Each method serializes on monitor() and runs check_orphaned() before working with the
 * store. The getter yields the first child or null. The setter fills an existing child or creates
 * one first. The adder appends unconditionally.
 */
package maint.impl;

import common.PagedChannelList;

import javax.xml.namespace.QName;

import maint.PagedChannelListMaint;

/**
 * An XML PagedChannelListMaint(@Maint).
 *
 * This is a complex type.
 */
public class PagedChannelListMaintImpl extends maint.impl.MaintenanceEntityImpl implements PagedChannelListMaint
{
    private static final long serialVersionUID = 1L;
    
    public PagedChannelListMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts must match: namespace "Maint" and local name "pagedChannelList".
     */
    private static final QName PAGEDCHANNELLIST$0 = new QName("Maint", "pagedChannelList");
    
    
    /**
     * Gets the "pagedChannelList" element
     */
    public PagedChannelList getPagedChannelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagedChannelList target = null;
            // Position 0 is the first matching child; the method returns null when the object has
            // none.
            target = (PagedChannelList)get_store().find_element_user(PAGEDCHANNELLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pagedChannelList" element
     */
    public void setPagedChannelList(PagedChannelList pagedChannelList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagedChannelList target = null;
            target = (PagedChannelList)get_store().find_element_user(PAGEDCHANNELLIST$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets the copy below succeed when the element was
                // missing.
                target = (PagedChannelList)get_store().add_element_user(PAGEDCHANNELLIST$0);
            }
            // The argument's content is copied; the passed object itself does not become the
            // child.
            target.set(pagedChannelList);
        }
    }
    
    /**
     * Appends and returns a new empty "pagedChannelList" element
     */
    public PagedChannelList addNewPagedChannelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagedChannelList target = null;
            // Appending when a child already exists leaves two pagedChannelList elements, and only
            // the first is visible through the getter.
            target = (PagedChannelList)get_store().add_element_user(PAGEDCHANNELLIST$0);
            return target;
        }
    }
}
