/*
 * Wraps an XML complex value holding a repeating list of pagedChannelListEntry child elements and
 * an optional integer numResults attribute, kept in the XMLBeans store rather than in Java fields.
 * Every accessor takes the lock returned by monitor() and calls check_orphaned() before it touches
 * get_store(), so each read or write runs against a live store under that one lock. The list
 * methods address children by zero-based position, counted only among elements with the
 * pagedChannelListEntry name. The attribute methods look the attribute up, create it on demand
 * when writing, and remove it on unset.
 */
package common.impl;

import common.PagedChannelList;
import common.PagedChannelListEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PagedChannelList(@Common).
 *
 * This is a complex type.
 */
public class PagedChannelListImpl extends XmlComplexContentImpl implements PagedChannelList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this value's type.
     */
    public PagedChannelListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the "Common" namespace that every list method uses to find, count, insert
     * and remove children, so any child with another name is invisible to those methods.
     */
    private static final QName PAGEDCHANNELLISTENTRY$0 = 
        new QName("Common", "pagedChannelListEntry");
    /**
     * Qualified name of the numResults attribute, which is looked up on this element itself rather
     * than among its children.
     */
    private static final QName NUMRESULTS$2 = 
        new QName("Common", "numResults");
    
    
    /**
     * Gets array of all "pagedChannelListEntry" elements
     */
    public PagedChannelListEntry[] getPagedChannelListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a caller-supplied list with every matching child in document order.
            // That list is then copied into a typed array, so each call returns a fresh array
            // whose length is the current count, or an empty array when there are no entries.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAGEDCHANNELLISTENTRY$0, targetList);
            PagedChannelListEntry[] result = new PagedChannelListEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pagedChannelListEntry" element
     */
    public PagedChannelListEntry getPagedChannelListEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagedChannelListEntry target = null;
            target = (PagedChannelListEntry)get_store().find_element_user(PAGEDCHANNELLISTENTRY$0, i);
            // The store returns null when fewer than i+1 matching children exist. For example,
            // with three entries, i = 3 yields null, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pagedChannelListEntry" element
     */
    public int sizeOfPagedChannelListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PAGEDCHANNELLISTENTRY$0);
        }
    }
    
    /**
     * Sets array of all "pagedChannelListEntry" element
     */
    public void setPagedChannelListEntryArray(PagedChannelListEntry[] pagedChannelListEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of pagedChannelListEntry children with the
            // array's contents. Replacing five entries with a two-element array therefore leaves
            // two.
            arraySetterHelper(pagedChannelListEntryArray, PAGEDCHANNELLISTENTRY$0);
        }
    }
    
    /**
     * Sets ith "pagedChannelListEntry" element
     */
    public void setPagedChannelListEntryArray(int i, PagedChannelListEntry pagedChannelListEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagedChannelListEntry target = null;
            // The indexed setter needs an existing child at i, so it can overwrite an entry but
            // never append one.
            target = (PagedChannelListEntry)get_store().find_element_user(PAGEDCHANNELLISTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child already in the tree instead of placing
            // the passed object itself there.
            target.set(pagedChannelListEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pagedChannelListEntry" element
     */
    public PagedChannelListEntry insertNewPagedChannelListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagedChannelListEntry target = null;
            // Creates an empty child before the current ith one and shifts later entries up. With
            // entries A, B, C, inserting at 1 gives A, new, B, C. The returned object is part of
            // the document, so filling it fills the document.
            target = (PagedChannelListEntry)get_store().insert_element_user(PAGEDCHANNELLISTENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pagedChannelListEntry" element
     */
    public PagedChannelListEntry addNewPagedChannelListEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PagedChannelListEntry target = null;
            // The new entry goes after the last existing one, so its index equals the size before
            // the call.
            target = (PagedChannelListEntry)get_store().add_element_user(PAGEDCHANNELLISTENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pagedChannelListEntry" element
     */
    public void removePagedChannelListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later entry shifts down by one index after the removal.
            get_store().remove_element(PAGEDCHANNELLISTENTRY$0, i);
        }
    }
    
    /**
     * Gets the "numResults" attribute
     */
    public int getNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMRESULTS$2);
            if (target == null)
            {
                // A missing attribute reads as 0, the same result as an explicit 0.
                // isSetNumResults tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numResults" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMRESULTS$2);
            // Unlike getNumResults, this returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "numResults" attribute
     */
    public boolean isSetNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NUMRESULTS$2) != null;
        }
    }
    
    /**
     * Sets the "numResults" attribute
     */
    public void setNumResults(int numResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMRESULTS$2);
            if (target == null)
            {
                // Creates the attribute on first write, so the setter works whether or not the
                // attribute already existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMRESULTS$2);
            }
            target.setIntValue(numResults);
        }
    }
    
    /**
     * Sets (as xml) the "numResults" attribute
     */
    public void xsetNumResults(org.apache.xmlbeans.XmlInt numResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMRESULTS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMRESULTS$2);
            }
            // Copies the value of the passed XmlInt into the attribute owned by this element.
            target.set(numResults);
        }
    }
    
    /**
     * Unsets the "numResults" attribute
     */
    public void unsetNumResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNumResults is false and getNumResults reads 0 again.
            get_store().remove_attribute(NUMRESULTS$2);
        }
    }
}
