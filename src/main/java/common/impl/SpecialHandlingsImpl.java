/*
 * Exposes the repeating "specialHandling" child element of namespace "Common" as an indexed list
 * stored in the XmlBeans store. Every accessor synchronises on monitor(), calls check_orphaned(),
 * and then works on children matched by this one qualified name, so indexes ignore any other
 * sibling elements. Indexed get and set report a missing child as IndexOutOfBoundsException.
 * Insert, add and remove rely on the store for index handling.
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML specialHandlings(@Common).
 *
 */
public class SpecialHandlingsImpl extends XmlComplexContentImpl implements common.SpecialHandlings
{
    private static final long serialVersionUID = 1L;
    
    public SpecialHandlingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace "Common" and the local name "specialHandling" together select which children
     * every method below sees.
     */
    private static final QName SPECIALHANDLING_QNAME = new QName("Common", "specialHandling");
    
    /**
     * Gets array of all "specialHandling" elements
     */
    @Override
    public common.SpecialHandling[] getSpecialHandlingArray()
    {
        // Locking the document-wide monitor keeps the child list from changing while it is read
        // into the array.
        synchronized (monitor())
        {
            check_orphaned();
            // The store lists matches in document order, and the result array takes their count,
            // giving an empty array when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALHANDLING_QNAME, targetList);
            common.SpecialHandling[] result = new common.SpecialHandling[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialHandling" element
     */
    @Override
    public common.SpecialHandling getSpecialHandlingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SpecialHandling target = null;
            target = (common.SpecialHandling)get_store().find_element_user(SPECIALHANDLING_QNAME, i);
            // No child at i, such as i = 2 when only two exist, gives null here and is raised as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specialHandling" element
     */
    @Override
    public int sizeOfSpecialHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALHANDLING_QNAME);
        }
    }
    
    /**
     * Sets array of all "specialHandling" element
     */
    @Override
    public void setSpecialHandlingArray(common.SpecialHandling[] specialHandlingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "specialHandling" child so that the children match the array's order
            // and length.
            arraySetterHelper(specialHandlingArray, SPECIALHANDLING_QNAME);
        }
    }
    
    /**
     * Sets ith "specialHandling" element
     */
    @Override
    public void setSpecialHandlingArray(int i, common.SpecialHandling specialHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SpecialHandling target = null;
            target = (common.SpecialHandling)get_store().find_element_user(SPECIALHANDLING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new value onto the child already at position i, leaving its position
            // unchanged.
            target.set(specialHandling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialHandling" element
     */
    @Override
    public common.SpecialHandling insertNewSpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SpecialHandling target = null;
            // Later children shift up one index to make room, and the returned empty child is
            // attached to the document.
            target = (common.SpecialHandling)get_store().insert_element_user(SPECIALHANDLING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialHandling" element
     */
    @Override
    public common.SpecialHandling addNewSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SpecialHandling target = null;
            target = (common.SpecialHandling)get_store().add_element_user(SPECIALHANDLING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialHandling" element
     */
    @Override
    public void removeSpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each following child down one index.
            get_store().remove_element(SPECIALHANDLING_QNAME, i);
        }
    }
}
