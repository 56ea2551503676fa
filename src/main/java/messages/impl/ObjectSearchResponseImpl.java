/*
 * Adds an optional objectSearchResults child, in the Messages namespace, to the response fields
 * inherited from ResponseMessageImpl. Callers test for it with isSetObjectSearchResults, read it
 * with the getter (null when absent), fill it through set or addNew, and drop it with unset. Each
 * of these locks the monitor and checks that the object is still attached before it touches the
 * store.
 */
package messages.impl;

import common.ObjectSearchResults;

import javax.xml.namespace.QName;

import messages.ObjectSearchResponse;

import org.apache.xmlbeans.SchemaType;

public class ObjectSearchResponseImpl extends ResponseMessageImpl implements ObjectSearchResponse
{
    private static final long serialVersionUID = 1L;
    private static final QName OBJECTSEARCHRESULTS$0 = new QName("Messages", "objectSearchResults"); //$NON-NLS-1$ //$NON-NLS-2$
    
    public ObjectSearchResponseImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "objectSearchResults" element
     */
    @Override
    public ObjectSearchResults getObjectSearchResults()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchResults target = null;
            target = (ObjectSearchResults)this.get_store().find_element_user(OBJECTSEARCHRESULTS$0, 0);
            if (target == null)
            {
                // isSetObjectSearchResults reports false in exactly the case where this returns
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "objectSearchResults" element
     */
    @Override
    public boolean isSetObjectSearchResults()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This counts matching children instead of fetching one, so it reports true when there
            // are one or more results elements.
            return this.get_store().count_elements(OBJECTSEARCHRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "objectSearchResults" element
     */
    @Override
    public void setObjectSearchResults(final ObjectSearchResults objectSearchResults)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchResults target = null;
            target = (ObjectSearchResults)this.get_store().find_element_user(OBJECTSEARCHRESULTS$0, 0);
            if (target == null)
            {
                // The element is created on the first set, and later calls overwrite that same
                // child.
                target = (ObjectSearchResults)this.get_store().add_element_user(OBJECTSEARCHRESULTS$0);
            }
            target.set(objectSearchResults);
        }
    }
    
    /**
     * Appends and returns a new empty "objectSearchResults" element
     */
    @Override
    public ObjectSearchResults addNewObjectSearchResults()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ObjectSearchResults target = null;
            target = (ObjectSearchResults)this.get_store().add_element_user(OBJECTSEARCHRESULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "objectSearchResults" element
     */
    @Override
    public void unsetObjectSearchResults()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the first objectSearchResults is removed; if addNew created extras, the next
            // one becomes index 0 and isSet stays true.
            this.get_store().remove_element(OBJECTSEARCHRESULTS$0, 0);
        }
    }
}
