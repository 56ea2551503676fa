/*
 * Exposes a repeating appPartyType child element in the Common namespace two ways: as plain
 * strings and as AppPartyTypeEnum values, both read from and written to the same XMLBeans store.
 * Every accessor first takes the instance monitor and calls check_orphaned. It then finds, counts,
 * adds, inserts or removes children matching one shared QName, so the string view and the typed
 * view always see the same elements. Index-based getters and setters throw
 * IndexOutOfBoundsException when no element sits at the index. Insert, add, remove and the
 * whole-array setters change the count that sizeOfAppPartyTypeArray reports.
 */
package common.impl;

import common.AppPartyTypeEnum;
import common.AppPartyTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appPartyTypes(@Common).
 *
 * This is a complex type.
 */
public class AppPartyTypesImpl extends XmlComplexContentImpl implements AppPartyTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which builds the complex content the store
     * lookups below operate on.
     */
    public AppPartyTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this namespace-qualified name, so changing it changes
     * which elements the whole class reads and writes.
     */
    private static final javax.xml.namespace.QName APPPARTYTYPE$0 = 
        new javax.xml.namespace.QName("Common", "appPartyType");
    
    
    /**
     * Gets array of all "appPartyType" elements
     */
    public String[] getAppPartyTypeArray()
    {
        // Locking the monitor keeps the collect-then-copy steps consistent with edits made through
        // other accessors, which lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children in document order; with no children the list stays
            // empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(APPPARTYTYPE$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a new array, so later changes to the returned array
            // do not touch the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyType" element
     */
    public String getAppPartyTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPPARTYTYPE$0, i);
            // A null lookup means there are fewer than i+1 elements; for example, with two
            // elements present, i = 2 ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "appPartyType" elements
     */
    public AppPartyTypeEnum[] xgetAppPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPPARTYTYPE$0, targetList);
            AppPartyTypeEnum[] result = new AppPartyTypeEnum[targetList.size()];
            // The array already has the list's exact length, so toArray fills it in place with the
            // stored element objects themselves rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "appPartyType" element
     */
    public AppPartyTypeEnum xgetAppPartyTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$0, i);
            // Same bounds rule as the string getter: an index at or past the current count throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyType" element
     */
    public int sizeOfAppPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store without building a list.
            return get_store().count_elements(APPPARTYTYPE$0);
        }
    }
    
    /**
     * Sets array of all "appPartyType" element
     */
    public void setAppPartyTypeArray(String[] appPartyTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing run of appPartyType children with one element per array entry,
            // in array order.
            arraySetterHelper(appPartyTypeArray, APPPARTYTYPE$0);
        }
    }
    
    /**
     * Sets ith "appPartyType" element
     */
    public void setAppPartyTypeArray(int i, String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPPARTYTYPE$0, i);
            // Setting never appends: an index equal to the current count throws here, so growing
            // the list needs add or insert.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appPartyType);
        }
    }
    
    /**
     * Sets (as xml) array of all "appPartyType" element
     */
    public void xsetAppPartyTypeArray(AppPartyTypeEnum[] appPartyTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appPartyTypeArray, APPPARTYTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "appPartyType" element
     */
    public void xsetAppPartyTypeArray(int i, AppPartyTypeEnum appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the document rather than storing
            // the passed object.
            target.set(appPartyType);
        }
    }
    
    /**
     * Inserts the value as the ith "appPartyType" element
     */
    public void insertAppPartyType(int i, String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and later ones move up by one; for example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPPARTYTYPE$0, i);
            target.setStringValue(appPartyType);
        }
    }
    
    /**
     * Appends the value as the last "appPartyType" element
     */
    public void addAppPartyType(String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing appPartyType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPPARTYTYPE$0);
            target.setStringValue(appPartyType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyType" element
     */
    public AppPartyTypeEnum insertNewAppPartyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            // The returned element has no value yet, and the caller fills it in place.
            target = (AppPartyTypeEnum)get_store().insert_element_user(APPPARTYTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyType" element
     */
    public AppPartyTypeEnum addNewAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum)get_store().add_element_user(APPPARTYTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyType" element
     */
    public void removeAppPartyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so any index a caller held for them now points
            // one further along.
            get_store().remove_element(APPPARTYTYPE$0, i);
        }
    }
}
