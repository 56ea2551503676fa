/*
 * Maintains the repeated "appPartyPublicRecord" children of an XmlBeans complex value as an
 * ordered, index-addressed list. Each method keys the store with one QName, holds the store
 * monitor, and calls check_orphaned before any read or write. Callers can take a whole-array
 * snapshot, fetch or overwrite one element by position, count, insert at a position, append, or
 * delete.
 */
package app.impl;

import app.AppPartyPublicRecord;
import app.AppPartyPublicRecords;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appPartyPublicRecords(@App).
 *
 * This is a complex type.
 */
public class AppPartyPublicRecordsImpl extends XmlComplexContentImpl implements AppPartyPublicRecords
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyPublicRecordsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name "appPartyPublicRecord" in the "App" namespace; these methods never touch other
     * children of this value.
     */
    private static final QName APPPARTYPUBLICRECORD$0 = 
        new QName("App", "appPartyPublicRecord");
    
    
    /**
     * Gets array of all "appPartyPublicRecord" elements
     */
    public AppPartyPublicRecord[] getAppPartyPublicRecordArray()
    {
        synchronized (monitor())
        {
            // check_orphaned stops work on a value that is no longer attached to its document, so
            // reads and writes never run against a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPPARTYPUBLICRECORD$0, targetList);
            AppPartyPublicRecord[] result = new AppPartyPublicRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyPublicRecord" element
     */
    public AppPartyPublicRecord getAppPartyPublicRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyPublicRecord target = null;
            // Throws IndexOutOfBoundsException when no element sits at i, so callers should check
            // against the size first.
            target = (AppPartyPublicRecord)get_store().find_element_user(APPPARTYPUBLICRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyPublicRecord" element
     */
    public int sizeOfAppPartyPublicRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this QName and is the valid index range 0 to
            // count minus 1 for the get and set methods.
            return get_store().count_elements(APPPARTYPUBLICRECORD$0);
        }
    }
    
    /**
     * Sets array of all "appPartyPublicRecord" element
     */
    public void setAppPartyPublicRecordArray(AppPartyPublicRecord[] appPartyPublicRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appPartyPublicRecordArray, APPPARTYPUBLICRECORD$0);
        }
    }
    
    /**
     * Sets ith "appPartyPublicRecord" element
     */
    public void setAppPartyPublicRecordArray(int i, AppPartyPublicRecord appPartyPublicRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyPublicRecord target = null;
            target = (AppPartyPublicRecord)get_store().find_element_user(APPPARTYPUBLICRECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; it cannot append, so i equal to
            // the current size throws.
            target.set(appPartyPublicRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyPublicRecord" element
     */
    public AppPartyPublicRecord insertNewAppPartyPublicRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyPublicRecord target = null;
            // Unlike setting by index, this grows the list: the new empty element lands at i and
            // pushes the element formerly at i to i + 1.
            target = (AppPartyPublicRecord)get_store().insert_element_user(APPPARTYPUBLICRECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyPublicRecord" element
     */
    public AppPartyPublicRecord addNewAppPartyPublicRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyPublicRecord target = null;
            // Always appends after the current last match, so the new element's index equals the
            // size before the call.
            target = (AppPartyPublicRecord)get_store().add_element_user(APPPARTYPUBLICRECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyPublicRecord" element
     */
    public void removeAppPartyPublicRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPPARTYPUBLICRECORD$0, i);
        }
    }
}
