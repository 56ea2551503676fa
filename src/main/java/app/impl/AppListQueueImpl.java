/*
 * Reads and writes a queue listing record on the wrapped XmlBeans store node: a "queue" child
 * element, an optional "appListQueueApps" child element, and three optional int attributes
 * "newApps", "pageNumber" and "maxPages", all in the "App" namespace. Child elements are found by
 * name at index 0, created on first set and filled by copying the argument in. Each attribute has
 * a plain int getter and setter, XmlInt getter and setter, a presence test and a removal. Every
 * accessor holds the document's monitor() lock and calls check_orphaned() before touching the
 * store.
 */
package app.impl;

/**
 * An XML appListQueue(@App).
 *
 * This is a complex type.
 */
public class AppListQueueImpl extends common.impl.ApproEntityImpl implements app.AppListQueue
{
    private static final long serialVersionUID = 1L;
    
    public AppListQueueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for the "queue" child; this class offers no presence test or removal for it.
     */
    private static final javax.xml.namespace.QName QUEUE$0 = 
        new javax.xml.namespace.QName("App", "queue");
    /**
     * Element key for the optional container child read at index 0 by the appListQueueApps
     * accessors.
     */
    private static final javax.xml.namespace.QName APPLISTQUEUEAPPS$2 = 
        new javax.xml.namespace.QName("App", "appListQueueApps");
    /**
     * Attribute key; the three attribute keys from here on go to the attribute store calls, not
     * the element ones.
     */
    private static final javax.xml.namespace.QName NEWAPPS$4 = 
        new javax.xml.namespace.QName("App", "newApps");
    private static final javax.xml.namespace.QName PAGENUMBER$6 = 
        new javax.xml.namespace.QName("App", "pageNumber");
    private static final javax.xml.namespace.QName MAXPAGES$8 = 
        new javax.xml.namespace.QName("App", "maxPages");
    
    
    /**
     * Gets the "queue" element
     */
    @Override
    public common.Queue getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            target = (common.Queue)get_store().find_element_user(QUEUE$0, 0);
            // Returns null when no "queue" child is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queue" element
     */
    @Override
    public void setQueue(common.Queue queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            // Creates the "queue" child only when none exists, then copies the argument's content
            // into it instead of attaching the argument.
            target = (common.Queue)get_store().find_element_user(QUEUE$0, 0);
            if (target == null)
            {
                target = (common.Queue)get_store().add_element_user(QUEUE$0);
            }
            target.set(queue);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queue" element
     */
    @Override
    public common.Queue addNewQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            // Appends unconditionally, so a second "queue" child can appear while getQueue keeps
            // returning the first.
            target = (common.Queue)get_store().add_element_user(QUEUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "appListQueueApps" element
     */
    @Override
    public app.AppListQueueApps getAppListQueueApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueueApps target = null;
            target = (app.AppListQueueApps)get_store().find_element_user(APPLISTQUEUEAPPS$2, 0);
            // Yields null when the optional container is absent; isSetAppListQueueApps tells the
            // same without fetching.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appListQueueApps" element
     */
    @Override
    public boolean isSetAppListQueueApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, so it stays true even after
            // addNewAppListQueueApps has added a second one.
            return get_store().count_elements(APPLISTQUEUEAPPS$2) != 0;
        }
    }
    
    /**
     * Sets the "appListQueueApps" element
     */
    @Override
    public void setAppListQueueApps(app.AppListQueueApps appListQueueApps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueueApps target = null;
            // Finds or creates the first container child, then copies the argument's content over
            // it.
            target = (app.AppListQueueApps)get_store().find_element_user(APPLISTQUEUEAPPS$2, 0);
            if (target == null)
            {
                target = (app.AppListQueueApps)get_store().add_element_user(APPLISTQUEUEAPPS$2);
            }
            target.set(appListQueueApps);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appListQueueApps" element
     */
    @Override
    public app.AppListQueueApps addNewAppListQueueApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueueApps target = null;
            // Adds a further container child even when one exists; getters and the unset call work
            // only on the first.
            target = (app.AppListQueueApps)get_store().add_element_user(APPLISTQUEUEAPPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appListQueueApps" element
     */
    @Override
    public void unsetAppListQueueApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first container child; any later ones remain and the getter then
            // finds the next.
            get_store().remove_element(APPLISTQUEUEAPPS$2, 0);
        }
    }
    
    /**
     * Gets the "newApps" attribute
     */
    @Override
    public int getNewApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as 0, so 0 from here cannot tell "unset" from an explicit
            // 0; isSetNewApps makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWAPPS$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "newApps" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetNewApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEWAPPS$4);
            // Returns the typed attribute object, or null when the attribute is absent, unlike the
            // int getter's default of 0.
            return target;
        }
    }
    
    /**
     * True if has "newApps" attribute
     */
    @Override
    public boolean isSetNewApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup; after unsetNewApps it is false and getNewApps
            // returns 0.
            return get_store().find_attribute_user(NEWAPPS$4) != null;
        }
    }
    
    /**
     * Sets the "newApps" attribute
     */
    @Override
    public void setNewApps(int newApps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then stores the int; e.g. setNewApps(5) on a
            // record without it makes isSetNewApps true and getNewApps return 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWAPPS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWAPPS$4);
            }
            target.setIntValue(newApps);
        }
    }
    
    /**
     * Sets (as xml) the "newApps" attribute
     */
    @Override
    public void xsetNewApps(org.apache.xmlbeans.XmlInt newApps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as the int setter, but copies the value of the given XmlInt
            // into the attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NEWAPPS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NEWAPPS$4);
            }
            target.set(newApps);
        }
    }
    
    /**
     * Unsets the "newApps" attribute
     */
    @Override
    public void unsetNewApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the node, so later reads fall back to 0 and null.
            get_store().remove_attribute(NEWAPPS$4);
        }
    }
    
    /**
     * Gets the "pageNumber" attribute
     */
    @Override
    public int getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no "pageNumber" attribute, e.g. on a freshly added record, this path returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageNumber" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER$6);
            // Null here means the attribute is absent, not that it holds zero.
            return target;
        }
    }
    
    /**
     * True if has "pageNumber" attribute
     */
    @Override
    public boolean isSetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute exists; an explicit value of 0 still counts as
            // set.
            return get_store().find_attribute_user(PAGENUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "pageNumber" attribute
     */
    @Override
    public void setPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After setPageNumber(2) the attribute exists, getPageNumber returns 2 and
            // xgetPageNumber returns a non-null value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGENUMBER$6);
            }
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "pageNumber" attribute
     */
    @Override
    public void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Creates the attribute if missing, then copies the XmlInt argument's value into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGENUMBER$6);
            }
            target.set(pageNumber);
        }
    }
    
    /**
     * Unsets the "pageNumber" attribute
     */
    @Override
    public void unsetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPageNumber falls back to 0 and isSetPageNumber is false.
            get_store().remove_attribute(PAGENUMBER$6);
        }
    }
    
    /**
     * Gets the "maxPages" attribute
     */
    @Override
    public int getMaxPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Falls back to 0 when "maxPages" is absent, the same default as the other two int
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPAGES$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxPages" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMaxPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXPAGES$8);
            // Returns the XmlInt view or null; the int getter is the one that supplies the 0
            // default.
            return target;
        }
    }
    
    /**
     * True if has "maxPages" attribute
     */
    @Override
    public boolean isSetMaxPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False whenever the attribute has never been set or has been removed.
            return get_store().find_attribute_user(MAXPAGES$8) != null;
        }
    }
    
    /**
     * Sets the "maxPages" attribute
     */
    @Override
    public void setMaxPages(int maxPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, so calling this twice updates one attribute instead
            // of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPAGES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXPAGES$8);
            }
            target.setIntValue(maxPages);
        }
    }
    
    /**
     * Sets (as xml) the "maxPages" attribute
     */
    @Override
    public void xsetMaxPages(org.apache.xmlbeans.XmlInt maxPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create step shared with setMaxPages, followed by copying the XmlInt
            // argument's value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXPAGES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXPAGES$8);
            }
            target.set(maxPages);
        }
    }
    
    /**
     * Unsets the "maxPages" attribute
     */
    @Override
    public void unsetMaxPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "maxPages" from the node so that the attribute is no longer present.
            get_store().remove_attribute(MAXPAGES$8);
        }
    }
}
