/*
 * Maps a repeating list of personalReferenceType child elements to Java arrays and indexed
 * accessors. Each method locks monitor(), calls check_orphaned(), then works on the store by the
 * PERSONALREFERENCETYPE$0 name. Plain methods convert to and from String through SimpleValue,
 * while x-prefixed methods return or accept the stored PersonalReferenceTypeEnum objects. Indexes
 * count only personalReferenceType children, in document order, from 0. Indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that index, while insert and remove pass the
 * index straight to the store.
 */
package common.impl;

import common.PersonalReferenceTypeEnum;
import common.PersonalReferenceTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonalReferenceTypesImpl extends XmlComplexContentImpl implements PersonalReferenceTypes
{
    private static final long serialVersionUID = 1L;
    
    public PersonalReferenceTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSONALREFERENCETYPE$0 = new QName("Common", "personalReferenceType");
    
    
    /**
     * Gets array of all "personalReferenceType" elements
     */
    public String[] getPersonalReferenceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with every matching child in document order; with none,
            // the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONALREFERENCETYPE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read through SimpleValue into a new array, so editing the
            // returned array does not change the document.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "personalReferenceType" element
     */
    public String getPersonalReferenceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null past the end: with three elements, i = 3 yields null and
            // becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PERSONALREFERENCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "personalReferenceType" elements
     */
    public PersonalReferenceTypeEnum[] xgetPersonalReferenceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONALREFERENCETYPE$0, targetList);
            PersonalReferenceTypeEnum[] result = new PersonalReferenceTypeEnum[targetList.size()];
            // The array is sized to the list, so toArray fills it in place with the store's own
            // objects, and changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "personalReferenceType" element
     */
    public PersonalReferenceTypeEnum xgetPersonalReferenceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalReferenceTypeEnum target = null;
            // Returns the stored element itself rather than its text, so a caller can edit it in
            // place.
            target = (PersonalReferenceTypeEnum)get_store().find_element_user(PERSONALREFERENCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "personalReferenceType" element
     */
    public int sizeOfPersonalReferenceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building them; the result is the exclusive upper bound
            // for the indexed getters and setters.
            return get_store().count_elements(PERSONALREFERENCETYPE$0);
        }
    }
    
    /**
     * Sets array of all "personalReferenceType" element
     */
    public void setPersonalReferenceTypeArray(String[] personalReferenceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of personalReferenceType elements with the
            // array's values in order: {"a", "b"} written over three elements leaves exactly two.
            arraySetterHelper(personalReferenceTypeArray, PERSONALREFERENCETYPE$0);
        }
    }
    
    /**
     * Sets ith "personalReferenceType" element
     */
    public void setPersonalReferenceTypeArray(int i, String personalReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be set; unlike insertPersonalReferenceType this never
            // extends the list.
            target = (SimpleValue)get_store().find_element_user(PERSONALREFERENCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(personalReferenceType);
        }
    }
    
    /**
     * Sets (as xml) array of all "personalReferenceType" element
     */
    public void xsetPersonalReferenceTypeArray(PersonalReferenceTypeEnum[] personalReferenceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String overload, but each element takes the given
            // XML value instead of a plain string.
            arraySetterHelper(personalReferenceTypeArray, PERSONALREFERENCETYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "personalReferenceType" element
     */
    public void xsetPersonalReferenceTypeArray(int i, PersonalReferenceTypeEnum personalReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalReferenceTypeEnum target = null;
            target = (PersonalReferenceTypeEnum)get_store().find_element_user(PERSONALREFERENCETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the existing element at i, and that element
            // object stays the one the store holds.
            target.set(personalReferenceType);
        }
    }
    
    /**
     * Inserts the value as the ith "personalReferenceType" element
     */
    public void insertPersonalReferenceType(int i, String personalReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user puts a new element at i and shifts later ones up: inserting "x"
            // at 1 into [a, b, c] gives [a, x, b, c], and its text is set right after.
            target = (SimpleValue)get_store().insert_element_user(PERSONALREFERENCETYPE$0, i);
            target.setStringValue(personalReferenceType);
        }
    }
    
    /**
     * Appends the value as the last "personalReferenceType" element
     */
    public void addPersonalReferenceType(String personalReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last personalReferenceType, so the new value's index equals the
            // count returned by sizeOfPersonalReferenceTypeArray just before the call.
            target = (SimpleValue)get_store().add_element_user(PERSONALREFERENCETYPE$0);
            target.setStringValue(personalReferenceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personalReferenceType" element
     */
    public PersonalReferenceTypeEnum insertNewPersonalReferenceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalReferenceTypeEnum target = null;
            // Like insertPersonalReferenceType, but it leaves the new element empty and returns it
            // for the caller to fill as XML.
            target = (PersonalReferenceTypeEnum)get_store().insert_element_user(PERSONALREFERENCETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personalReferenceType" element
     */
    public PersonalReferenceTypeEnum addNewPersonalReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalReferenceTypeEnum target = null;
            // Appends an empty element and returns it; its index is the element count before the
            // call.
            target = (PersonalReferenceTypeEnum)get_store().add_element_user(PERSONALREFERENCETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "personalReferenceType" element
     */
    public void removePersonalReferenceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later ones move down: removing index 0 from [a, b]
            // leaves [b] at index 0.
            get_store().remove_element(PERSONALREFERENCETYPE$0, i);
        }
    }
}
