/*
 * Indexed list access to the repeated "edition" children, in the "Common" namespace, of one
 * XMLBeans node, covering reading, counting, replacing, inserting, appending and removing. Each
 * method holds the store's monitor and calls check_orphaned before using get_store(). Indices are
 * 0-based, elements are live parts of the document, and inserting or removing moves the positions
 * of the elements after that point.
 */
package common.impl;

import common.Edition;
import common.Editions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EditionsImpl extends XmlComplexContentImpl implements Editions
{
    private static final long serialVersionUID = 1L;
    
    public EditionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EDITION$0 =
        new QName("Common", "edition");
    
    /**
     * Gets array of all "edition" elements
     */
    public Edition[] getEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every edition child in document order, and a typed
            // array of the same size is then filled from it, empty when none exist.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EDITION$0, targetList);
            Edition[] result = new Edition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "edition" element
     */
    public Edition getEditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().
                find_element_user(EDITION$0, i);
            if (target == null)
            {
                // No element at i shows up as null from the store and is raised as
                // IndexOutOfBoundsException; with two editions, index 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "edition" element
     */
    public int sizeOfEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITION$0);
        }
    }
    
    /**
     * Sets array of all "edition" element
     */
    public void setEditionArray(Edition[] editionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the stored edition children equal the given array's entries in count
            // and order.
            arraySetterHelper(editionArray, EDITION$0);
        }
    }
    
    /**
     * Sets ith "edition" element
     */
    public void setEditionArray(int i, Edition edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            target = (Edition)get_store().
                find_element_user(EDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i must already exist, and its content is overwritten with a copy of
            // the argument.
            target.set(edition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    public Edition insertNewEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // The new empty edition is placed at i, and each element at i or later moves one
            // position up.
            target = (Edition)get_store().
                insert_element_user(EDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    public Edition addNewEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Edition target = null;
            // The appended edition is empty and already attached, so it is filled through the
            // returned object.
            target = (Edition)get_store().
                add_element_user(EDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "edition" element
     */
    public void removeEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later editions down by one, so any index held from before the
            // removal may now point at a different element.
            get_store().remove_element(EDITION$0, i);
        }
    }
}
