/*
 * Binds a repeating "fieldCategory" child element in the "Common" namespace to Java arrays and
 * indexed accessors, backed by the XmlBeans store of this complex-content value. Every method
 * locks the object's monitor and checks that the value is still attached to a document. It then
 * asks get_store() to find, count, add, insert or remove the children that match the single
 * qualified name below. The plain get/set methods convert to and from String, while the x-prefixed
 * variants return or accept the typed FieldCategoryEnum nodes themselves. Indexes count only
 * matching children, from zero, in document order.
 */
package common.impl;

import common.FieldCategoryEnum;
import common.FieldCategoryEnums;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fieldCategoryEnums(@Common).
 *
 * This is a complex type.
 */
public class FieldCategoryEnumsImpl extends XmlComplexContentImpl implements FieldCategoryEnums
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the type
     * is passed up unchanged.
     */
    public FieldCategoryEnumsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor keys on this namespace "Common" and local name "fieldCategory", so changing
     * either value here moves every method to a different element.
     */
    private static final QName FIELDCATEGORY$0 = 
        new QName("Common", "fieldCategory");
    
    
    /**
     * Gets array of all "fieldCategory" element
     */
    public String[] getFieldCategoryArray()
    {
        // Holding the monitor for the whole method stops other synchronized accessors on the same
        // document from changing the children between the lookup and the copy.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching child nodes in document order; with no such children the list
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(FIELDCATEGORY$0, targetList);
            // Each node's text is copied into a new array, so for children "a", "b", "c" the
            // result is {"a","b","c"}, and later document edits do not show in it.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fieldCategory" element
     */
    public String getFieldCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there is no i-th child, which is turned into
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (SimpleValue)get_store().find_element_user(FIELDCATEGORY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fieldCategory" element
     */
    public FieldCategoryEnum[] xgetFieldCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDCATEGORY$0, targetList);
            FieldCategoryEnum[] result = new FieldCategoryEnum[targetList.size()];
            // Unlike the String version, the array holds the store's own typed nodes, so calling
            // set on an entry changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fieldCategory" element
     */
    public FieldCategoryEnum xgetFieldCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryEnum target = null;
            // Same bounds rule as the String getter: an index past the last child throws rather
            // than returning null.
            target = (FieldCategoryEnum)get_store().find_element_user(FIELDCATEGORY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldCategory" element
     */
    public int sizeOfFieldCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "fieldCategory" children, so this value is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(FIELDCATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "fieldCategory" element
     */
    public void setFieldCategoryArray(String[] fieldCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array in order, replacing the
            // existing ones; a zero-length array leaves no "fieldCategory" children.
            arraySetterHelper(fieldCategoryArray, FIELDCATEGORY$0);
        }
    }
    
    /**
     * Sets ith "fieldCategory" element
     */
    public void setFieldCategoryArray(int i, String fieldCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is overwritten; an index equal to the current size throws
            // instead of appending, and addFieldCategory covers that case.
            target = (SimpleValue)get_store().find_element_user(FIELDCATEGORY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldCategory);
        }
    }
    
    /**
     * Sets (as xml) array of all "fieldCategory" element
     */
    public void xsetFieldCategoryArray(FieldCategoryEnum[] fieldCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed form of the bulk setter; each given value is written into the child at the
            // same position.
            arraySetterHelper(fieldCategoryArray, FIELDCATEGORY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "fieldCategory" element
     */
    public void xsetFieldCategoryArray(int i, FieldCategoryEnum fieldCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryEnum target = null;
            target = (FieldCategoryEnum)get_store().find_element_user(FIELDCATEGORY$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing node, so the caller's object
            // is not itself placed in the document.
            target.set(fieldCategory);
        }
    }
    
    /**
     * Inserts the value as the ith "fieldCategory" element
     */
    public void insertFieldCategory(int i, String fieldCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes in at position i among the matching children and shifts later
            // ones down: inserting "x" at 1 into "a","b" gives "a","x","b".
            target = (SimpleValue)get_store().insert_element_user(FIELDCATEGORY$0, i);
            target.setStringValue(fieldCategory);
        }
    }
    
    /**
     * Appends the value as the last "fieldCategory" element
     */
    public void addFieldCategory(String fieldCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last "fieldCategory" child, so the new value's index equals the
            // previous sizeOfFieldCategoryArray().
            target = (SimpleValue)get_store().add_element_user(FIELDCATEGORY$0);
            target.setStringValue(fieldCategory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldCategory" element
     */
    public FieldCategoryEnum insertNewFieldCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryEnum target = null;
            // The inserted node has no content yet; the caller fills it through the returned
            // FieldCategoryEnum.
            target = (FieldCategoryEnum)get_store().insert_element_user(FIELDCATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldCategory" element
     */
    public FieldCategoryEnum addNewFieldCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldCategoryEnum target = null;
            // Works like insertNewFieldCategory, but the empty node is placed after the last
            // matching child.
            target = (FieldCategoryEnum)get_store().add_element_user(FIELDCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldCategory" element
     */
    public void removeFieldCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice from "a","b","c" leaves
            // "c".
            get_store().remove_element(FIELDCATEGORY$0, i);
        }
    }
}
