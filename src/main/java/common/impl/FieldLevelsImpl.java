/*
 * Maps a repeating "fieldLevel" child element in the "Common" namespace to arrays and index-based
 * accessors over FieldLevelEnum values. Each method locks the object monitor and checks that the
 * value is still attached. It then finds, counts, inserts, appends or removes matching children
 * through get_store(). String methods work on the element text, while x-prefixed methods return or
 * accept typed FieldLevelEnum nodes. Index i counts only "fieldLevel" children, from zero in
 * document order, and existing entries run from 0 to sizeOfFieldLevelArray() minus one.
 */
package common.impl;

import common.FieldLevelEnum;
import common.FieldLevels;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fieldLevels(@Common).
 *
 * This is a complex type.
 */
public class FieldLevelsImpl extends XmlComplexContentImpl implements FieldLevels
{
    private static final long serialVersionUID = 1L;
    
    public FieldLevelsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every method below; it is "fieldLevel", while each entry's type is
     * FieldLevelEnum.
     */
    private static final QName FIELDLEVEL$0 = 
        new QName("Common", "fieldLevel");
    
    
    /**
     * Gets array of all "fieldLevel" element
     */
    public String[] getFieldLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no matching children the result is an empty
            // array, not null.
            get_store().find_all_element_users(FIELDLEVEL$0, targetList);
            // Each node's text is copied out, so the returned Strings do not follow later document
            // changes.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "fieldLevel" element
     */
    public String getFieldLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing index becomes IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (SimpleValue)get_store().find_element_user(FIELDLEVEL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "fieldLevel" element
     */
    public FieldLevelEnum[] xgetFieldLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDLEVEL$0, targetList);
            FieldLevelEnum[] result = new FieldLevelEnum[targetList.size()];
            // Entries are the store's own typed nodes, so edits made through them appear in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "fieldLevel" element
     */
    public FieldLevelEnum xgetFieldLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevelEnum target = null;
            target = (FieldLevelEnum)get_store().find_element_user(FIELDLEVEL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldLevel" element
     */
    public int sizeOfFieldLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "fieldLevel" children, which gives the exclusive bound for the indexed
            // getters and setters.
            return get_store().count_elements(FIELDLEVEL$0);
        }
    }
    
    /**
     * Sets array of all "fieldLevel" element
     */
    public void setFieldLevelArray(String[] fieldLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing children with the array's values in the same order, so
            // afterwards the count equals the array length.
            arraySetterHelper(fieldLevelArray, FIELDLEVEL$0);
        }
    }
    
    /**
     * Sets ith "fieldLevel" element
     */
    public void setFieldLevelArray(int i, String fieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is overwritten; this method never grows the list.
            target = (SimpleValue)get_store().find_element_user(FIELDLEVEL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(fieldLevel);
        }
    }
    
    /**
     * Sets (as xml) array of all "fieldLevel" element
     */
    public void xsetFieldLevelArray(FieldLevelEnum[] fieldLevelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed bulk setter; children end up matching the given nodes' values position by
            // position.
            arraySetterHelper(fieldLevelArray, FIELDLEVEL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "fieldLevel" element
     */
    public void xsetFieldLevelArray(int i, FieldLevelEnum fieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevelEnum target = null;
            target = (FieldLevelEnum)get_store().find_element_user(FIELDLEVEL$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing node rather than storing the argument object.
            target.set(fieldLevel);
        }
    }
    
    /**
     * Inserts the value as the ith "fieldLevel" element
     */
    public void insertFieldLevel(int i, String fieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i shifts the children at i and after down by one: with "a","b" and i =
            // 0 the order becomes the new value, then "a", "b".
            target = (SimpleValue)get_store().insert_element_user(FIELDLEVEL$0, i);
            target.setStringValue(fieldLevel);
        }
    }
    
    /**
     * Appends the value as the last "fieldLevel" element
     */
    public void addFieldLevel(String fieldLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended value takes an index equal to the old count.
            target = (SimpleValue)get_store().add_element_user(FIELDLEVEL$0);
            target.setStringValue(fieldLevel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldLevel" element
     */
    public FieldLevelEnum insertNewFieldLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevelEnum target = null;
            // The new child starts empty; the caller sets it through the returned node.
            target = (FieldLevelEnum)get_store().insert_element_user(FIELDLEVEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldLevel" element
     */
    public FieldLevelEnum addNewFieldLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldLevelEnum target = null;
            // Like insertNewFieldLevel, but the empty node goes after the last "fieldLevel" child.
            target = (FieldLevelEnum)get_store().add_element_user(FIELDLEVEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldLevel" element
     */
    public void removeFieldLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move up one index, and sizeOfFieldLevelArray() drops by one.
            get_store().remove_element(FIELDLEVEL$0, i);
        }
    }
}
