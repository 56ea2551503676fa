/*
 * Binds a "fields" complex element in the Common namespace to six repeated child-element groups,
 * each reached through the same set of accessors: whole-array get and set, indexed get and set,
 * count, insert, append and remove. Every accessor locks the monitor shared by the XML store,
 * calls check_orphaned, then passes the child's qualified name to the store, so the six name
 * constants are all that tell one group from another. Indexes are zero-based and count only
 * children of the matching name. Objects handed back are the stored children themselves, so
 * changes made through them show up in the document.
 */
package common.impl;

import common.CustomField;
import common.CustomLookupField;
import common.Field;
import common.Fields;
import common.InterfaceField;
import common.InterfaceLookupField;
import common.LookupField;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fields(@Common).
 *
 * This is a complex type.
 */
public class FieldsImpl extends XmlComplexContentImpl implements Fields
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the schema type bound to this element; the base
     * class keeps it so the store can create children of the right Java type.
     */
    public FieldsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace "Common" with a child's local name; the store matches
     * children on both parts, so a name must equal the schema's element name exactly for any
     * lookup below to find a child.
     */
    private static final QName FIELD$0 = 
        new QName("Common", "field");
    private static final QName CUSTOMFIELD$2 = 
        new QName("Common", "customField");
    private static final QName INTERFACEFIELD$4 = 
        new QName("Common", "interfaceField");
    private static final QName LOOKUPFIELD$6 = 
        new QName("Common", "lookupField");
    private static final QName CUSTOMLOOKUPFIELD$8 = 
        new QName("Common", "customLookupField");
    /**
     * The six groups share only the parent: counts, indexes and arrays for one name are
     * independent of the other five.
     */
    private static final QName INTERFACELOOKUPFIELD$10 = 
        new QName("Common", "interfaceLookupField");
    
    
    /**
     * Gets array of all "field" elements
     */
    public Field[] getFieldArray()
    {
        // The monitor belongs to the whole store, so holding it keeps other threads using the same
        // document out while the list is built, which gives a consistent snapshot.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for instance after its
            // element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every child named "field" to the list in document order, skipping
            // children of the other five names.
            get_store().find_all_element_users(FIELD$0, targetList);
            // Sized from the list so toArray fills this array instead of making a new one; three
            // field children give a three-slot array, and none gives an empty array rather than
            // null.
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "field" element
     */
    public Field getFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // The store returns null rather than throwing when there is no ith "field" child.
            target = (Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                // Turns that null into an exception: with two field children, i = 0 and i = 1
                // succeed and i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "field" element
     */
    public int sizeOfFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "field" children, so the valid indexes for the indexed getter and setter
            // run from 0 to this count minus one.
            return get_store().count_elements(FIELD$0);
        }
    }
    
    /**
     * Sets array of all "field" element
     */
    public void setFieldArray(Field[] fieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the group match the array: existing children are
            // overwritten in order, extra ones removed and missing ones appended, so four stored
            // and two given leave two.
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
    
    /**
     * Sets ith "field" element
     */
    public void setFieldArray(int i, Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Looks up an existing child only, so this setter replaces content but never grows the
            // group; insertNewField or addNewField is needed for a new slot.
            target = (Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to the document, and later edits to it are not reflected here.
            target.set(field);
        }
    }
    
    /**
     * Inserts the value as the ith "field" element
     */
    public Field insertNewField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Creates an empty child at position i and shifts the old ith and later ones up: with
            // [a, b], inserting at 1 gives [a, new, b].
            target = (Field)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    public Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            // Places the new child after the last existing "field" child; it stays empty until the
            // caller fills the returned object.
            target = (Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "field" element
     */
    public void removeField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so indexes a caller saved earlier no longer
            // line up: removing 0 from [a, b, c] leaves b at 0.
            get_store().remove_element(FIELD$0, i);
        }
    }
    
    /**
     * Gets array of all "customField" elements
     */
    public CustomField[] getCustomFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the field group but keyed on customField; field children never
            // appear here even though both groups share the parent.
            get_store().find_all_element_users(CUSTOMFIELD$2, targetList);
            CustomField[] result = new CustomField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customField" element
     */
    public CustomField getCustomFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomField target = null;
            target = (CustomField)get_store().find_element_user(CUSTOMFIELD$2, i);
            if (target == null)
            {
                // Reached when no customField child exists at i, for example when i equals
                // sizeOfCustomFieldArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "customField" element
     */
    public int sizeOfCustomFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELD$2);
        }
    }
    
    /**
     * Sets array of all "customField" element
     */
    public void setCustomFieldArray(CustomField[] customFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the customField children; the other five groups keep their elements
            // and counts.
            arraySetterHelper(customFieldArray, CUSTOMFIELD$2);
        }
    }
    
    /**
     * Sets ith "customField" element
     */
    public void setCustomFieldArray(int i, CustomField customField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomField target = null;
            target = (CustomField)get_store().find_element_user(CUSTOMFIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith customField in place, keeping its position
            // among its siblings.
            target.set(customField);
        }
    }
    
    /**
     * Inserts the value as the ith "customField" element
     */
    public CustomField insertNewCustomField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomField target = null;
            // Positions count customField children only, so i = 0 means before the first
            // customField whatever the other groups hold.
            target = (CustomField)get_store().insert_element_user(CUSTOMFIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customField" element
     */
    public CustomField addNewCustomField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomField target = null;
            target = (CustomField)get_store().add_element_user(CUSTOMFIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "customField" element
     */
    public void removeCustomField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customField indexes drop by one; indexes in the other groups are unaffected.
            get_store().remove_element(CUSTOMFIELD$2, i);
        }
    }
    
    /**
     * Gets array of all "interfaceField" elements
     */
    public InterfaceField[] getInterfaceFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled under the lock, so the returned array does not change when
            // children are later added or removed, though its elements remain the live stored
            // children.
            get_store().find_all_element_users(INTERFACEFIELD$4, targetList);
            InterfaceField[] result = new InterfaceField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interfaceField" element
     */
    public InterfaceField getInterfaceFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceField target = null;
            target = (InterfaceField)get_store().find_element_user(INTERFACEFIELD$4, i);
            if (target == null)
            {
                // Raised when the store found no interfaceField at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interfaceField" element
     */
    public int sizeOfInterfaceFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count holds only while the lock is held; another thread using the same document
            // can change it before the caller indexes with it.
            return get_store().count_elements(INTERFACEFIELD$4);
        }
    }
    
    /**
     * Sets array of all "interfaceField" element
     */
    public void setInterfaceFieldArray(InterfaceField[] interfaceFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Overwrites, trims or extends the interfaceField group to the given array's length.
            arraySetterHelper(interfaceFieldArray, INTERFACEFIELD$4);
        }
    }
    
    /**
     * Sets ith "interfaceField" element
     */
    public void setInterfaceFieldArray(int i, InterfaceField interfaceField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceField target = null;
            target = (InterfaceField)get_store().find_element_user(INTERFACEFIELD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith interfaceField in place; its position among siblings does not
            // change.
            target.set(interfaceField);
        }
    }
    
    /**
     * Inserts the value as the ith "interfaceField" element
     */
    public InterfaceField insertNewInterfaceField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceField target = null;
            // Shifts the old ith and later interfaceField children up by one.
            target = (InterfaceField)get_store().insert_element_user(INTERFACEFIELD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceField" element
     */
    public InterfaceField addNewInterfaceField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceField target = null;
            // The appended child comes back empty.
            target = (InterfaceField)get_store().add_element_user(INTERFACEFIELD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "interfaceField" element
     */
    public void removeInterfaceField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later interfaceField children down by one.
            get_store().remove_element(INTERFACEFIELD$4, i);
        }
    }
    
    /**
     * Gets array of all "lookupField" elements
     */
    public LookupField[] getLookupFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects lookupField children in document order.
            get_store().find_all_element_users(LOOKUPFIELD$6, targetList);
            LookupField[] result = new LookupField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lookupField" element
     */
    public LookupField getLookupFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupField target = null;
            target = (LookupField)get_store().find_element_user(LOOKUPFIELD$6, i);
            if (target == null)
            {
                // Same bounds rule as the other indexed getters: a missing child at i becomes this
                // exception instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lookupField" element
     */
    public int sizeOfLookupFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOKUPFIELD$6);
        }
    }
    
    /**
     * Sets array of all "lookupField" element
     */
    public void setLookupFieldArray(LookupField[] lookupFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no lookupField children.
            arraySetterHelper(lookupFieldArray, LOOKUPFIELD$6);
        }
    }
    
    /**
     * Sets ith "lookupField" element
     */
    public void setLookupFieldArray(int i, LookupField lookupField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupField target = null;
            target = (LookupField)get_store().find_element_user(LOOKUPFIELD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the caller's object stays separate from the document.
            target.set(lookupField);
        }
    }
    
    /**
     * Inserts the value as the ith "lookupField" element
     */
    public LookupField insertNewLookupField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupField target = null;
            // Shifts the old ith and later lookupField children up by one.
            target = (LookupField)get_store().insert_element_user(LOOKUPFIELD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lookupField" element
     */
    public LookupField addNewLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupField target = null;
            target = (LookupField)get_store().add_element_user(LOOKUPFIELD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "lookupField" element
     */
    public void removeLookupField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later lookupField children down by one.
            get_store().remove_element(LOOKUPFIELD$6, i);
        }
    }
    
    /**
     * Gets array of all "customLookupField" elements
     */
    public CustomLookupField[] getCustomLookupFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects customLookupField children in document order.
            get_store().find_all_element_users(CUSTOMLOOKUPFIELD$8, targetList);
            CustomLookupField[] result = new CustomLookupField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customLookupField" element
     */
    public CustomLookupField getCustomLookupFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomLookupField target = null;
            target = (CustomLookupField)get_store().find_element_user(CUSTOMLOOKUPFIELD$8, i);
            if (target == null)
            {
                // Raised when no customLookupField exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "customLookupField" element
     */
    public int sizeOfCustomLookupFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMLOOKUPFIELD$8);
        }
    }
    
    /**
     * Sets array of all "customLookupField" element
     */
    public void setCustomLookupFieldArray(CustomLookupField[] customLookupFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the customLookupField group to exactly the given array's length and content.
            arraySetterHelper(customLookupFieldArray, CUSTOMLOOKUPFIELD$8);
        }
    }
    
    /**
     * Sets ith "customLookupField" element
     */
    public void setCustomLookupFieldArray(int i, CustomLookupField customLookupField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomLookupField target = null;
            target = (CustomLookupField)get_store().find_element_user(CUSTOMLOOKUPFIELD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith customLookupField without adding a child.
            target.set(customLookupField);
        }
    }
    
    /**
     * Inserts the value as the ith "customLookupField" element
     */
    public CustomLookupField insertNewCustomLookupField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomLookupField target = null;
            // Shifts the old ith and later customLookupField children up by one.
            target = (CustomLookupField)get_store().insert_element_user(CUSTOMLOOKUPFIELD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customLookupField" element
     */
    public CustomLookupField addNewCustomLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomLookupField target = null;
            target = (CustomLookupField)get_store().add_element_user(CUSTOMLOOKUPFIELD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "customLookupField" element
     */
    public void removeCustomLookupField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later customLookupField children down by one.
            get_store().remove_element(CUSTOMLOOKUPFIELD$8, i);
        }
    }
    
    /**
     * Gets array of all "interfaceLookupField" elements
     */
    public InterfaceLookupField[] getInterfaceLookupFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects interfaceLookupField children in document order.
            get_store().find_all_element_users(INTERFACELOOKUPFIELD$10, targetList);
            InterfaceLookupField[] result = new InterfaceLookupField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interfaceLookupField" element
     */
    public InterfaceLookupField getInterfaceLookupFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceLookupField target = null;
            target = (InterfaceLookupField)get_store().find_element_user(INTERFACELOOKUPFIELD$10, i);
            if (target == null)
            {
                // Raised when no interfaceLookupField exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interfaceLookupField" element
     */
    public int sizeOfInterfaceLookupFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERFACELOOKUPFIELD$10);
        }
    }
    
    /**
     * Sets array of all "interfaceLookupField" element
     */
    public void setInterfaceLookupFieldArray(InterfaceLookupField[] interfaceLookupFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the interfaceLookupField group to exactly the given array's length and content.
            arraySetterHelper(interfaceLookupFieldArray, INTERFACELOOKUPFIELD$10);
        }
    }
    
    /**
     * Sets ith "interfaceLookupField" element
     */
    public void setInterfaceLookupFieldArray(int i, InterfaceLookupField interfaceLookupField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceLookupField target = null;
            target = (InterfaceLookupField)get_store().find_element_user(INTERFACELOOKUPFIELD$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith interfaceLookupField without adding a child.
            target.set(interfaceLookupField);
        }
    }
    
    /**
     * Inserts the value as the ith "interfaceLookupField" element
     */
    public InterfaceLookupField insertNewInterfaceLookupField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceLookupField target = null;
            // Shifts the old ith and later interfaceLookupField children up by one.
            target = (InterfaceLookupField)get_store().insert_element_user(INTERFACELOOKUPFIELD$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceLookupField" element
     */
    public InterfaceLookupField addNewInterfaceLookupField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceLookupField target = null;
            // The appended interfaceLookupField is empty until filled through the returned object.
            target = (InterfaceLookupField)get_store().add_element_user(INTERFACELOOKUPFIELD$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "interfaceLookupField" element
     */
    public void removeInterfaceLookupField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later interfaceLookupField children down by one.
            get_store().remove_element(INTERFACELOOKUPFIELD$10, i);
        }
    }
}
