/*
 * Represents one note on an application detail, holding a noteType child element of type
 * LookupCode plus an integer appNoteID attribute and a string noteEntry attribute, all in
 * namespace App. Each accessor locks the document's shared monitor, checks that the object is
 * still attached, and then reads, creates or removes the matching node in the XMLBeans store by
 * its qualified name. noteType is a child element, found at index 0 and counted for presence,
 * while appNoteID and noteEntry are attributes found by name. Absent values read as null, except
 * appNoteID, which reads as 0.
 */
package app.impl;

import app.AppDetailNote;

import common.LookupCode;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML appDetailNote(@App).
 *
 * This is a complex type.
 */
public class AppDetailNoteImpl extends DeletableApproEntityImpl implements AppDetailNote
{
    
    private static final long serialVersionUID = 1L;
    /**
     * noteType is looked up as a child element by position, while appNoteID and noteEntry below
     * are looked up as attributes by name.
     */
    private static final QName NOTETYPE$0 = 
        new QName("App", "noteType");
    private static final QName APPNOTEID$2 = 
        new QName("App", "appNoteID");
    private static final QName NOTEENTRY$4 = 
        new QName("App", "noteEntry");
    
    
    public AppDetailNoteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "noteType" element
     */
    @Override
    public LookupCode getNoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Gives the first noteType child as a live LookupCode, or null when the note has none.
            target = (LookupCode)get_store().find_element_user(NOTETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noteType" element
     */
    @Override
    public boolean isSetNoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so any count above zero counts as set.
            return get_store().count_elements(NOTETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "noteType" element
     */
    @Override
    public void setNoteType(LookupCode noteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(NOTETYPE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so this setter keeps the note at one
                // noteType child.
                target = (LookupCode)get_store().add_element_user(NOTETYPE$0);
            }
            target.set(noteType);
        }
    }
    
    /**
     * Appends and returns a new empty "noteType" element
     */
    @Override
    public LookupCode addNewNoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Always appends, even when a noteType is already there; after a second call there are
            // two children, and the getter and setter still see only the first.
            target = (LookupCode)get_store().add_element_user(NOTETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "noteType" element
     */
    @Override
    public void unsetNoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first noteType; if addNewNoteType made two, one remains and
            // isSetNoteType stays true.
            get_store().remove_element(NOTETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "appNoteID" attribute
     */
    @Override
    public int getAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPNOTEID$2);
            if (target == null)
            {
                // An absent ID reads as 0, the same as a stored 0; use isSetAppNoteID to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appNoteID" attribute
     */
    @Override
    public XmlInt xgetAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here means the attribute is absent, whereas getAppNoteID turns absence into 0.
            target = (XmlInt)get_store().find_attribute_user(APPNOTEID$2);
            return target;
        }
    }
    
    /**
     * True if has "appNoteID" attribute
     */
    @Override
    public boolean isSetAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the attribute exists, so a stored 0 still counts as set.
            return get_store().find_attribute_user(APPNOTEID$2) != null;
        }
    }
    
    /**
     * Sets the "appNoteID" attribute
     */
    @Override
    public void setAppNoteID(int appNoteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPNOTEID$2);
            if (target == null)
            {
                // Created on the first write; later writes overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(APPNOTEID$2);
            }
            target.setIntValue(appNoteID);
        }
    }
    
    /**
     * Sets (as xml) the "appNoteID" attribute
     */
    @Override
    public void xsetAppNoteID(XmlInt appNoteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPNOTEID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPNOTEID$2);
            }
            // The XmlInt's value is written into the stored node; the argument is not put in its
            // place.
            target.set(appNoteID);
        }
    }
    
    /**
     * Unsets the "appNoteID" attribute
     */
    @Override
    public void unsetAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAppNoteID returns 0 and isSetAppNoteID returns false.
            get_store().remove_attribute(APPNOTEID$2);
        }
    }
    
    /**
     * Gets the "noteEntry" attribute
     */
    @Override
    public java.lang.String getNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTEENTRY$4);
            if (target == null)
            {
                // Absent text comes back as null, so callers need a null check before using it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noteEntry" attribute
     */
    @Override
    public XmlString xgetNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the attribute is absent, without
            // converting it to a Java string.
            target = (XmlString)get_store().find_attribute_user(NOTEENTRY$4);
            return target;
        }
    }
    
    /**
     * True if has "noteEntry" attribute
     */
    @Override
    public boolean isSetNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTEENTRY$4) != null;
        }
    }
    
    /**
     * Sets the "noteEntry" attribute
     */
    @Override
    public void setNoteEntry(java.lang.String noteEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTEENTRY$4);
            if (target == null)
            {
                // Added on the first write, then reused for later writes.
                target = (SimpleValue)get_store().add_attribute_user(NOTEENTRY$4);
            }
            target.setStringValue(noteEntry);
        }
    }
    
    /**
     * Sets (as xml) the "noteEntry" attribute
     */
    @Override
    public void xsetNoteEntry(XmlString noteEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NOTEENTRY$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NOTEENTRY$4);
            }
            // Copies the XML value into the existing or newly added attribute node.
            target.set(noteEntry);
        }
    }
    
    /**
     * Unsets the "noteEntry" attribute
     */
    @Override
    public void unsetNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNoteEntry returns null and isSetNoteEntry returns false.
            get_store().remove_attribute(NOTEENTRY$4);
        }
    }
}
