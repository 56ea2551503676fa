/*
 * Exposes the repeating "appNote" child elements of an XML element as an indexed list, reading and
 * writing them directly in the XMLBeans store, so this object keeps no copy of the children. Every
 * accessor takes the instance's monitor and calls check_orphaned() before touching get_store(), so
 * calls from several threads queue on the document's lock. Index-based get and set throw
 * IndexOutOfBoundsException when the store has no element at that position. Insert, add and remove
 * pass the position straight to the store.
 */
package app.impl;

import app.AppNote;
import app.AppNotes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppNotesImpl extends XmlComplexContentImpl
    implements AppNotes
{


    private static final long serialVersionUID = 1L;

    /**
     * Qualified name (namespace "App", local part "appNote") that every store lookup in this class
     * matches children against; children with any other name are invisible to these methods.
     */
    private static final QName APPNOTE$0 = new QName("App",
        "appNote");

    public AppNotesImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "appNote" elements
     */
    public AppNote[] getAppNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching child to the list in document order, so index 0 of
            // the returned array is the first appNote.
            get_store().find_all_element_users(APPNOTE$0, targetList);
            // The array is sized exactly so toArray fills it in place; with no appNote children
            // the result is an empty array rather than null.
            final AppNote[] result = new AppNote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appNote" element
     */
    public AppNote getAppNoteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppNote target = null;
            target = (AppNote) get_store().find_element_user(APPNOTE$0, i);
            // A null lookup means position i does not exist, e.g. i = 3 when the element holds
            // three notes at indices 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appNote" element
     */
    public int sizeOfAppNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPNOTE$0);
        }
    }

    /**
     * Sets array of all "appNote" element
     */
    public void setAppNoteArray(final AppNote[] appNoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the appNote children match the given array, so a shorter array than
            // the current list leaves fewer notes.
            arraySetterHelper(appNoteArray,
                APPNOTE$0);
        }
    }

    /**
     * Sets ith "appNote" element
     */
    public void setAppNoteArray(final int i,
        final AppNote appNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppNote target = null;
            target = (AppNote) get_store().find_element_user(APPNOTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, which keeps its
            // position in the list.
            target.set(appNote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appNote" element
     */
    public AppNote insertNewAppNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppNote target = null;
            // The new empty element is placed at position i, so the note previously at i and every
            // later one move up by one index.
            target = (AppNote) get_store().insert_element_user(APPNOTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appNote" element
     */
    public AppNote addNewAppNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppNote target = null;
            // Always appends after the last existing appNote and returns the new element so the
            // caller can fill it in.
            target = (AppNote) get_store().add_element_user(APPNOTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "appNote" element
     */
    public void removeAppNote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notes shift down by one, so indices a caller holds for them become stale after
            // this call.
            get_store().remove_element(APPNOTE$0, i);
        }
    }
}
