/*
 * Keeps an ordered list of appDetailNote child elements in namespace App and exposes it as an
 * indexed array. Reads either gather all matching children into a new Java array or fetch one by
 * position. Writes replace the whole list, overwrite one entry, insert at a position, append at
 * the end, or remove by position. Each call locks the shared monitor and checks that the object is
 * still attached before it goes to the store, so an index refers to the children as they stand at
 * the moment of that call.
 */
package app.impl;

import app.AppDetailNote;
import app.AppDetailNotes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailNotes(@App).
 *
 * This is a complex type.
 */
public class AppDetailNotesImpl extends XmlComplexContentImpl implements AppDetailNotes
{
    
    private static final long serialVersionUID = 1L;
    /**
     * The single element name that every list operation below counts, finds, inserts and removes
     * by.
     */
    private static final QName APPDETAILNOTE$0 = 
        new QName("App", "appDetailNote");
    
    
    public AppDetailNotesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "appDetailNote" elements
     */
    @Override
    public AppDetailNote[] getAppDetailNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order into a fresh list, so an array returned
            // earlier does not change when notes are later added or removed.
            get_store().find_all_element_users(APPDETAILNOTE$0, targetList);
            AppDetailNote[] result = new AppDetailNote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailNote" element
     */
    @Override
    public AppDetailNote getAppDetailNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailNote target = null;
            target = (AppDetailNote)get_store().find_element_user(APPDETAILNOTE$0, i);
            if (target == null)
            {
                // An index past the end finds nothing and is turned into an exception; for
                // example, index 3 fails when sizeOfAppDetailNoteArray returns 3.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailNote" element
     */
    @Override
    public int sizeOfAppDetailNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only appDetailNote children, so it bounds the valid indexes from 0
            // to count minus 1.
            return get_store().count_elements(APPDETAILNOTE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailNote" element
     */
    @Override
    public void setAppDetailNoteArray(AppDetailNote[] appDetailNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper, which makes the children match the
            // given array.
            arraySetterHelper(appDetailNoteArray, APPDETAILNOTE$0);
        }
    }
    
    /**
     * Sets ith "appDetailNote" element
     */
    @Override
    public void setAppDetailNoteArray(int i, AppDetailNote appDetailNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailNote target = null;
            target = (AppDetailNote)get_store().find_element_user(APPDETAILNOTE$0, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; to grow the list, use
                // insertNewAppDetailNote or addNewAppDetailNote.
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailNote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailNote" element
     */
    @Override
    public AppDetailNote insertNewAppDetailNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailNote target = null;
            // The new note takes position i and the notes from i onward move up by one; with three
            // notes, inserting at 1 moves the old second note to index 2.
            target = (AppDetailNote)get_store().insert_element_user(APPDETAILNOTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailNote" element
     */
    @Override
    public AppDetailNote addNewAppDetailNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailNote target = null;
            // Appends after the last note, so its index equals the size the list had before the
            // call.
            target = (AppDetailNote)get_store().add_element_user(APPDETAILNOTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailNote" element
     */
    @Override
    public void removeAppDetailNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one, so removing in a loop with a rising index skips every
            // other note.
            get_store().remove_element(APPDETAILNOTE$0, i);
        }
    }
}
