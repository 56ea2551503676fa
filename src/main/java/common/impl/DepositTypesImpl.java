/*
 * Gives typed array access to the repeated "depositType" child elements in namespace "Common",
 * read from and written to the underlying XmlBeans store. Each method first locks the object's
 * monitor and checks that the object is still attached to its store. It then works on the store
 * through the shared DEPOSITTYPE$0 name, so the store is the only state and no copy of the
 * elements is kept. Indexed get and set throw IndexOutOfBoundsException when no element sits at
 * that position. Insert and add create a new empty element and return it for the caller to fill.
 */
package common.impl;

import common.DepositType;
import common.DepositTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DepositTypesImpl extends XmlComplexContentImpl implements DepositTypes
{
    private static final long serialVersionUID = 1L;
    
    public DepositTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method uses to select the child elements; changing its namespace
     * or local name changes which XML elements this class reads and writes.
     */
    private static final QName DEPOSITTYPE$0 = 
        new QName("Common", "depositType");
    
    
    /**
     * Gets array of all "depositType" elements
     */
    public DepositType[] getDepositTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills a plain list, which is then copied into a typed array sized to the
            // list's count; with no matching elements the result is an empty array.
            get_store().find_all_element_users(DEPOSITTYPE$0, targetList);
            DepositType[] result = new DepositType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "depositType" element
     */
    public DepositType getDepositTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().find_element_user(DEPOSITTYPE$0, i);
            // The store gives null for a position with no element, e.g. index 3 when only elements
            // 0 to 2 exist, and that null is turned into an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "depositType" element
     */
    public int sizeOfDepositTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITTYPE$0);
        }
    }
    
    /**
     * Sets array of all "depositType" element
     */
    public void setDepositTypeArray(DepositType[] depositTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards sizeOfDepositTypeArray equals the length
            // of the given array.
            arraySetterHelper(depositTypeArray, DEPOSITTYPE$0);
        }
    }
    
    /**
     * Sets ith "depositType" element
     */
    public void setDepositTypeArray(int i, DepositType depositType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().find_element_user(DEPOSITTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so that element keeps its
            // position in the sequence.
            target.set(depositType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "depositType" element
     */
    public DepositType insertNewDepositType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            // The new element takes position i, and the elements from i onward each move one place
            // later.
            target = (DepositType)get_store().insert_element_user(DEPOSITTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "depositType" element
     */
    public DepositType addNewDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().add_element_user(DEPOSITTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "depositType" element
     */
    public void removeDepositType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place, so an index held from an earlier read may now
            // point at a different element.
            get_store().remove_element(DEPOSITTYPE$0, i);
        }
    }
}
