/*
 * Holds a repeating list of partySiteVisit child elements and exposes it as an indexed array.
 * Reads either copy all current children into a new Java array or fetch one by position. Writes
 * replace the whole list, overwrite one position, or insert or append a new empty child for the
 * caller to fill in, and a remove call drops one position. Every method locks the document monitor
 * and checks the object is still attached first. Positions are therefore consistent within one
 * call but can shift between calls.
 */
package common.impl;

import common.PartySiteVisits;

import javax.xml.namespace.QName;

/**
 * Implementation of the PartySiteVisits complex type (namespace "Common").
 */
public class PartySiteVisitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartySiteVisits
{
    private static final long serialVersionUID = 1L;
    
    public PartySiteVisitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that selects the children; only children with exactly this name in namespace
     * "Common" are counted or indexed.
     */
    private static final QName PARTYSITEVISIT$0 = 
        new QName("Common", "partySiteVisit");
    
    
    /**
     * Gets array of all "partySiteVisit" elements
     */
    public common.PartySiteVisit[] getPartySiteVisitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order, so index i in the result matches i in the
            // indexed methods; with no children the result is an empty array, never null.
            get_store().find_all_element_users(PARTYSITEVISIT$0, targetList);
            common.PartySiteVisit[] result = new common.PartySiteVisit[targetList.size()];
            // The array is a snapshot: later adds and removes do not change it, though its entries
            // are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partySiteVisit" element
     */
    public common.PartySiteVisit getPartySiteVisitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySiteVisit target = null;
            target = (common.PartySiteVisit)get_store().find_element_user(PARTYSITEVISIT$0, i);
            // A position past the end, for example i = 3 with three children, finds nothing and is
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partySiteVisit" element
     */
    public int sizeOfPartySiteVisitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYSITEVISIT$0);
        }
    }
    
    /**
     * Sets array of all "partySiteVisit" element
     */
    public void setPartySiteVisitArray(common.PartySiteVisit[] partySiteVisitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the number of partySiteVisit children equals the array's length, each
            // child holding the value of the matching array entry.
            arraySetterHelper(partySiteVisitArray, PARTYSITEVISIT$0);
        }
    }
    
    /**
     * Sets ith "partySiteVisit" element
     */
    public void setPartySiteVisitArray(int i, common.PartySiteVisit partySiteVisit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySiteVisit target = null;
            target = (common.PartySiteVisit)get_store().find_element_user(PARTYSITEVISIT$0, i);
            // This never grows the list; the position must already exist, unlike with
            // insertNewPartySiteVisit.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partySiteVisit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partySiteVisit" element
     */
    public common.PartySiteVisit insertNewPartySiteVisit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySiteVisit target = null;
            // The new empty child takes position i and the existing children from i on shift up by
            // one; inserting at 1 among three moves the old 1 and 2 to 2 and 3.
            target = (common.PartySiteVisit)get_store().insert_element_user(PARTYSITEVISIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partySiteVisit" element
     */
    public common.PartySiteVisit addNewPartySiteVisit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySiteVisit target = null;
            // Appended after the last child, so its index equals the size before the call.
            target = (common.PartySiteVisit)get_store().add_element_user(PARTYSITEVISIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partySiteVisit" element
     */
    public void removePartySiteVisit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held for positions after i point one
            // element further on afterwards.
            get_store().remove_element(PARTYSITEVISIT$0, i);
        }
    }
}
