/*
 * Maps one note record onto an XMLBeans store and exposes it as typed Java properties: three child
 * elements (two LookupCode values and one PartyRef) and ten attributes, all in the "App"
 * namespace. Every accessor follows the same sequence. It locks the object returned by monitor(),
 * calls check_orphaned(), then reads or edits the store from get_store(), keyed by one of the
 * QName constants below. Elements are found by position 0 and attributes by name. A missing value
 * comes back as null, or as 0 for the int properties, so the isSet methods are the only way to
 * tell absence from a stored zero. The nested NoteEntryImpl is a string holder that implements the
 * NoteEntry type used by the noteEntry accessors.
 */
package app.impl;

import app.AppNote;

import common.LookupCode;
import common.PartyRef;
import common.impl.ApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;

/**
 * Has no instance fields: every value lives in the store reached through the inherited
 * get_store(), and the inherited monitor() and check_orphaned() guard each call.
 */
public class AppNoteImpl extends ApproEntityImpl implements AppNote
{
    /**
     * A fixed id keeps the serialized class version stable across edits; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to ApproEntityImpl; no property is read or written during
     * construction.
     */
    public AppNoteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs namespace "App" with one local name. The first three are used only with
     * element calls and the rest only with attribute calls, so moving a name between the groups
     * changes how it is stored. Editing a local name changes the XML read and written by every
     * accessor of that property.
     */
    private static final QName NOTETYPE$0 = 
        new QName("App", "noteType");
    private static final QName NOTEAUTHOR$2 = 
        new QName("App", "noteAuthor");
    private static final QName NOTETYPECATEGORY$4 = 
        new QName("App", "noteTypeCategory");
    /**
     * From here on, each constant names an attribute, looked up with find_attribute_user rather
     * than by element index.
     */
    private static final QName APPNOTEID$6 = 
        new QName("App", "appNoteID");
    private static final QName SERVICEREQUESTID$8 = 
        new QName("App", "serviceRequestID");
    private static final QName CREATIONDATE$10 = 
        new QName("App", "creationDate");
    private static final QName NOTEENTRY$12 = 
        new QName("App", "noteEntry");
    private static final QName NOTETYPEDISPLAYNAME$14 = 
        new QName("App", "noteTypeDisplayName");
    private static final QName NOTETYPECATEGORYDISPLAYNAME$16 = 
        new QName("App", "noteTypeCategoryDisplayName");
    private static final QName PARTYID$18 = 
        new QName("App", "partyID");
    private static final QName APPDETAILID$20 = 
        new QName("App", "appDetailID");
    private static final QName APPDETAILSAVEPOINTID$22 = 
        new QName("App", "appDetailSavePointID");
    private static final QName APPDETAILSTATUSID$24 = 
        new QName("App", "appDetailStatusID");
    
    
    /**
     * Gets the "noteType" element
     */
    public LookupCode getNoteType()
    {
        // The lock is held across the whole find-then-act sequence, so two threads sharing this
        // monitor cannot interleave a lookup with another thread's add or remove on the same note.
        synchronized (monitor())
        {
            // Runs before any store access, so a reference to a note that is no longer attached to
            // its document fails here instead of working on a detached store.
            check_orphaned();
            LookupCode target = null;
            // Index 0 means only the first noteType counts; any later siblings appended by
            // addNewNoteType are ignored by get, set and unset.
            target = (LookupCode)get_store().find_element_user(NOTETYPE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // or test isSetNoteType first.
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
    public boolean isSetNoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every noteType child, so this is true for one or more, including an empty one
            // added but never filled.
            return get_store().count_elements(NOTETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "noteType" element
     */
    public void setNoteType(LookupCode noteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first existing element, so repeated sets replace its contents rather than
            // appending; two calls in a row still leave one noteType.
            target = (LookupCode)get_store().find_element_user(NOTETYPE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet, so set works on a note that
                // never had a noteType.
                target = (LookupCode)get_store().add_element_user(NOTETYPE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // object itself is not placed in the document.
            target.set(noteType);
        }
    }
    
    /**
     * Appends and returns a new empty "noteType" element
     */
    public LookupCode addNewNoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Unlike set, this always appends. With one noteType already present, it makes a
            // second one, and getNoteType still returns the first, not the one returned here.
            target = (LookupCode)get_store().add_element_user(NOTETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "noteType" element
     */
    public void unsetNoteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewNoteType created extra siblings,
            // isSetNoteType can still be true afterwards.
            get_store().remove_element(NOTETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "noteAuthor" element
     */
    public PartyRef getNoteAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Same positional lookup as noteType, but the result is cast to PartyRef, so the
            // stored element must be of that type for the cast to succeed.
            target = (PartyRef)get_store().find_element_user(NOTEAUTHOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noteAuthor" element
     */
    public boolean isSetNoteAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any noteAuthor exists, including one added by addNewNoteAuthor whose
            // fields were never filled.
            return get_store().count_elements(NOTEAUTHOR$2) != 0;
        }
    }
    
    /**
     * Sets the "noteAuthor" element
     */
    public void setNoteAuthor(PartyRef noteAuthor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Finding the first author before adding keeps a single noteAuthor across repeated
            // sets.
            target = (PartyRef)get_store().find_element_user(NOTEAUTHOR$2, 0);
            if (target == null)
            {
                target = (PartyRef)get_store().add_element_user(NOTEAUTHOR$2);
            }
            // Copies the given reference's contents into the first noteAuthor, so later changes to
            // the caller's PartyRef do not reach this note.
            target.set(noteAuthor);
        }
    }
    
    /**
     * Appends and returns a new empty "noteAuthor" element
     */
    public PartyRef addNewNoteAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // The returned PartyRef is already in the document. If the caller abandons it,
            // isSetNoteAuthor still reports true and getNoteAuthor returns it when it is the first
            // one.
            target = (PartyRef)get_store().add_element_user(NOTEAUTHOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "noteAuthor" element
     */
    public void unsetNoteAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first noteAuthor is removed.
            get_store().remove_element(NOTEAUTHOR$2, 0);
        }
    }
    
    /**
     * Gets the "noteTypeCategory" element
     */
    public LookupCode getNoteTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // This is a separate element from noteType even though both hold a LookupCode; setting
            // one never changes the other.
            target = (LookupCode)get_store().find_element_user(NOTETYPECATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noteTypeCategory" element
     */
    public boolean isSetNoteTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts noteTypeCategory children only; noteType elements do not affect this result.
            return get_store().count_elements(NOTETYPECATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "noteTypeCategory" element
     */
    public void setNoteTypeCategory(LookupCode noteTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Find-or-add keeps one noteTypeCategory element across repeated sets, as with
            // noteType.
            target = (LookupCode)get_store().find_element_user(NOTETYPECATEGORY$4, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(NOTETYPECATEGORY$4);
            }
            // Copies the code's contents rather than inserting the caller's object.
            target.set(noteTypeCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "noteTypeCategory" element
     */
    public LookupCode addNewNoteTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Always appends, so calling this twice gives two categories while get, set and unset
            // keep using the first.
            target = (LookupCode)get_store().add_element_user(NOTETYPECATEGORY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "noteTypeCategory" element
     */
    public void unsetNoteTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noteTypeCategory only.
            get_store().remove_element(NOTETYPECATEGORY$4, 0);
        }
    }
    
    /**
     * Gets the "appNoteID" attribute
     */
    public int getAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an XML element carries at
            // most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(APPNOTEID$6);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0. After unsetAppNoteID, getAppNoteID
                // returns 0 and isSetAppNoteID is false; after setAppNoteID(0), getAppNoteID also
                // returns 0 but isSetAppNoteID is true.
                return 0;
            }
            // getIntValue converts the stored attribute value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appNoteID" attribute
     */
    public XmlInt xgetAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt, or null when absent, so unlike getAppNoteID it tells a
            // missing id from zero.
            target = (XmlInt)get_store().find_attribute_user(APPNOTEID$6);
            return target;
        }
    }
    
    /**
     * True if has "appNoteID" attribute
     */
    public boolean isSetAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup rather than a count as for elements, since at
            // most one such attribute can exist.
            return get_store().find_attribute_user(APPNOTEID$6) != null;
        }
    }
    
    /**
     * Sets the "appNoteID" attribute
     */
    public void setAppNoteID(int appNoteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first so an existing value is overwritten rather than a second
            // attribute being added.
            target = (SimpleValue)get_store().find_attribute_user(APPNOTEID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPNOTEID$6);
            }
            // Any int is written as given, including 0 and negatives; no range check is applied
            // here.
            target.setIntValue(appNoteID);
        }
    }
    
    /**
     * Sets (as xml) the "appNoteID" attribute
     */
    public void xsetAppNoteID(XmlInt appNoteID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-add as setAppNoteID, but the stored value is taken from another XmlInt.
            target = (XmlInt)get_store().find_attribute_user(APPNOTEID$6);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPNOTEID$6);
            }
            // Copies the value of the passed XmlInt into this note's attribute.
            target.set(appNoteID);
        }
    }
    
    /**
     * Unsets the "appNoteID" attribute
     */
    public void unsetAppNoteID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppNoteID falls back to 0 and xgetAppNoteID returns null.
            get_store().remove_attribute(APPNOTEID$6);
        }
    }
    
    /**
     * Gets the "serviceRequestID" attribute
     */
    public int getServiceRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEREQUESTID$8);
            if (target == null)
            {
                // As with appNoteID, 0 here can mean either missing or stored as zero;
                // isSetServiceRequestID separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceRequestID" attribute
     */
    public XmlInt xgetServiceRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SERVICEREQUESTID$8);
            // Null when the attribute is absent; otherwise the XmlInt held in the store.
            return target;
        }
    }
    
    /**
     * True if has "serviceRequestID" attribute
     */
    public boolean isSetServiceRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null check on the named attribute, so this is true even when the stored id is 0.
            return get_store().find_attribute_user(SERVICEREQUESTID$8) != null;
        }
    }
    
    /**
     * Sets the "serviceRequestID" attribute
     */
    public void setServiceRequestID(int serviceRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing serviceRequestID attribute so only one ever exists on the note.
            target = (SimpleValue)get_store().find_attribute_user(SERVICEREQUESTID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICEREQUESTID$8);
            }
            // Writes the int unchecked; the store decides how it is rendered as attribute text.
            target.setIntValue(serviceRequestID);
        }
    }
    
    /**
     * Sets (as xml) the "serviceRequestID" attribute
     */
    public void xsetServiceRequestID(XmlInt serviceRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SERVICEREQUESTID$8);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SERVICEREQUESTID$8);
            }
            // Copies the passed XmlInt's value into the existing or newly added attribute.
            target.set(serviceRequestID);
        }
    }
    
    /**
     * Unsets the "serviceRequestID" attribute
     */
    public void unsetServiceRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getServiceRequestID returns 0 and isSetServiceRequestID returns false.
            get_store().remove_attribute(SERVICEREQUESTID$8);
        }
    }
    
    /**
     * Gets the "creationDate" attribute
     */
    public java.util.Calendar getCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$10);
            if (target == null)
            {
                // A missing date gives null, unlike the int attributes, which fall back to 0.
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the stored dateTime value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public XmlDateTime xgetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime view gives the value in its schema form, for callers that need more
            // than a Calendar.
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" attribute
     */
    public boolean isSetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its date value.
            return get_store().find_attribute_user(CREATIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "creationDate" attribute
     */
    public void setCreationDate(java.util.Calendar creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single creationDate attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$10);
            }
            // setCalendarValue converts the Calendar into the attribute's dateTime value.
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(XmlDateTime creationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$10);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(CREATIONDATE$10);
            }
            // Copies the value from another XmlDateTime instead of converting from a Calendar.
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" attribute
     */
    public void unsetCreationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreationDate returns null.
            get_store().remove_attribute(CREATIONDATE$10);
        }
    }
    
    /**
     * Gets the "noteEntry" attribute
     */
    public java.lang.String getNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTEENTRY$12);
            if (target == null)
            {
                // Null here means the attribute is absent.
                return null;
            }
            // Returns the attribute's text through the plain string getter, with no NoteEntry
            // wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noteEntry" attribute
     */
    public NoteEntry xgetNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteEntry target = null;
            // Cast to NoteEntry, the type that the nested NoteEntryImpl implements, rather than to
            // a plain XmlString as the display-name accessors use.
            target = (NoteEntry)get_store().find_attribute_user(NOTEENTRY$12);
            return target;
        }
    }
    
    /**
     * True if has "noteEntry" attribute
     */
    public boolean isSetNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding any text, even empty text, makes this
            // true.
            return get_store().find_attribute_user(NOTEENTRY$12) != null;
        }
    }
    
    /**
     * Sets the "noteEntry" attribute
     */
    public void setNoteEntry(java.lang.String noteEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so repeated sets overwrite a single noteEntry attribute.
            target = (SimpleValue)get_store().find_attribute_user(NOTEENTRY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTEENTRY$12);
            }
            // Written through setStringValue, so any string is passed to the store as given.
            target.setStringValue(noteEntry);
        }
    }
    
    /**
     * Sets (as xml) the "noteEntry" attribute
     */
    public void xsetNoteEntry(NoteEntry noteEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteEntry target = null;
            // The typed path works on the attribute as a NoteEntry, so the value goes through that
            // type's holder.
            target = (NoteEntry)get_store().find_attribute_user(NOTEENTRY$12);
            if (target == null)
            {
                target = (NoteEntry)get_store().add_attribute_user(NOTEENTRY$12);
            }
            // Copies the passed NoteEntry's value; the argument object itself is not attached.
            target.set(noteEntry);
        }
    }
    
    /**
     * Unsets the "noteEntry" attribute
     */
    public void unsetNoteEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNoteEntry and xgetNoteEntry both return null.
            get_store().remove_attribute(NOTEENTRY$12);
        }
    }
    
    /**
     * Gets the "noteTypeDisplayName" attribute
     */
    public java.lang.String getNoteTypeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTETYPEDISPLAYNAME$14);
            if (target == null)
            {
                // This attribute is held apart from the noteType element, and setNoteType never
                // updates it, so the two can disagree unless callers set both.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noteTypeDisplayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNoteTypeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as a plain XmlString, with no restriction class of its own.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTETYPEDISPLAYNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "noteTypeDisplayName" attribute
     */
    public boolean isSetNoteTypeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTETYPEDISPLAYNAME$14) != null;
        }
    }
    
    /**
     * Sets the "noteTypeDisplayName" attribute
     */
    public void setNoteTypeDisplayName(java.lang.String noteTypeDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so only one noteTypeDisplayName is kept.
            target = (SimpleValue)get_store().find_attribute_user(NOTETYPEDISPLAYNAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTETYPEDISPLAYNAME$14);
            }
            // Stores the text as given; nothing here derives it from the noteType code.
            target.setStringValue(noteTypeDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "noteTypeDisplayName" attribute
     */
    public void xsetNoteTypeDisplayName(org.apache.xmlbeans.XmlString noteTypeDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTETYPEDISPLAYNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTETYPEDISPLAYNAME$14);
            }
            // Copies the value from the passed XmlString.
            target.set(noteTypeDisplayName);
        }
    }
    
    /**
     * Unsets the "noteTypeDisplayName" attribute
     */
    public void unsetNoteTypeDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the noteType element untouched; only the display text is removed.
            get_store().remove_attribute(NOTETYPEDISPLAYNAME$14);
        }
    }
    
    /**
     * Gets the "noteTypeCategoryDisplayName" attribute
     */
    public java.lang.String getNoteTypeCategoryDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Held apart from the noteTypeCategory element; nothing here keeps the two in step.
            target = (SimpleValue)get_store().find_attribute_user(NOTETYPECATEGORYDISPLAYNAME$16);
            if (target == null)
            {
                // Null signals that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noteTypeCategoryDisplayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNoteTypeCategoryDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTETYPECATEGORYDISPLAYNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "noteTypeCategoryDisplayName" attribute
     */
    public boolean isSetNoteTypeCategoryDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTETYPECATEGORYDISPLAYNAME$16) != null;
        }
    }
    
    /**
     * Sets the "noteTypeCategoryDisplayName" attribute
     */
    public void setNoteTypeCategoryDisplayName(java.lang.String noteTypeCategoryDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one noteTypeCategoryDisplayName attribute.
            target = (SimpleValue)get_store().find_attribute_user(NOTETYPECATEGORYDISPLAYNAME$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTETYPECATEGORYDISPLAYNAME$16);
            }
            // Stores the text as given, with no link to the category code.
            target.setStringValue(noteTypeCategoryDisplayName);
        }
    }
    
    /**
     * Sets (as xml) the "noteTypeCategoryDisplayName" attribute
     */
    public void xsetNoteTypeCategoryDisplayName(org.apache.xmlbeans.XmlString noteTypeCategoryDisplayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOTETYPECATEGORYDISPLAYNAME$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOTETYPECATEGORYDISPLAYNAME$16);
            }
            // Copies the value from the passed XmlString.
            target.set(noteTypeCategoryDisplayName);
        }
    }
    
    /**
     * Unsets the "noteTypeCategoryDisplayName" attribute
     */
    public void unsetNoteTypeCategoryDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the noteTypeCategory element stays.
            get_store().remove_attribute(NOTETYPECATEGORYDISPLAYNAME$16);
        }
    }
    
    /**
     * Gets the "partyID" attribute
     */
    public int getPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The partyID attribute is stored separately from the noteAuthor element; nothing here
            // keeps the two consistent.
            target = (SimpleValue)get_store().find_attribute_user(PARTYID$18);
            if (target == null)
            {
                // A missing partyID reads as 0, so test isSetPartyID before treating 0 as a real
                // id.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyID" attribute
     */
    public XmlInt xgetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PARTYID$18);
            // Returns null when absent, which getPartyID cannot do.
            return target;
        }
    }
    
    /**
     * True if has "partyID" attribute
     */
    public boolean isSetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTYID$18) != null;
        }
    }
    
    /**
     * Sets the "partyID" attribute
     */
    public void setPartyID(int partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute, so a second setPartyID overwrites the first value
            // rather than adding another.
            target = (SimpleValue)get_store().find_attribute_user(PARTYID$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PARTYID$18);
            }
            // Any int is accepted; no check is made that it refers to an existing party.
            target.setIntValue(partyID);
        }
    }
    
    /**
     * Sets (as xml) the "partyID" attribute
     */
    public void xsetPartyID(XmlInt partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PARTYID$18);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PARTYID$18);
            }
            // Copies the passed XmlInt's value into the attribute.
            target.set(partyID);
        }
    }
    
    /**
     * Unsets the "partyID" attribute
     */
    public void unsetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getPartyID returns 0 and xgetPartyID returns null.
            get_store().remove_attribute(PARTYID$18);
        }
    }
    
    /**
     * Gets the "appDetailID" attribute
     */
    public int getAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Named lookup of appDetailID, independent of every other id attribute on the note.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILID$20);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailID" attribute
     */
    public XmlInt xgetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILID$20);
            return target;
        }
    }
    
    /**
     * True if has "appDetailID" attribute
     */
    public boolean isSetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing appDetailID from a stored 0.
            return get_store().find_attribute_user(APPDETAILID$20) != null;
        }
    }
    
    /**
     * Sets the "appDetailID" attribute
     */
    public void setAppDetailID(int appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one appDetailID attribute across sets.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILID$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILID$20);
            }
            // Written unchecked; 0 and negative ids are stored as given.
            target.setIntValue(appDetailID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailID" attribute
     */
    public void xsetAppDetailID(XmlInt appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILID$20);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILID$20);
            }
            // Copies the value from the passed XmlInt.
            target.set(appDetailID);
        }
    }
    
    /**
     * Unsets the "appDetailID" attribute
     */
    public void unsetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppDetailID reads 0 and isSetAppDetailID reads false.
            get_store().remove_attribute(APPDETAILID$20);
        }
    }
    
    /**
     * Gets the "appDetailSavePointID" attribute
     */
    public int getAppDetailSavePointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Named lookup of appDetailSavePointID; setting appDetailID does not touch this
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILSAVEPOINTID$22);
            if (target == null)
            {
                // Absent reads as 0; use isSetAppDetailSavePointID to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailSavePointID" attribute
     */
    public XmlInt xgetAppDetailSavePointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILSAVEPOINTID$22);
            // Null when absent, otherwise the typed value held in the store.
            return target;
        }
    }
    
    /**
     * True if has "appDetailSavePointID" attribute
     */
    public boolean isSetAppDetailSavePointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILSAVEPOINTID$22) != null;
        }
    }
    
    /**
     * Sets the "appDetailSavePointID" attribute
     */
    public void setAppDetailSavePointID(int appDetailSavePointID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute so only one savepoint id is kept.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILSAVEPOINTID$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILSAVEPOINTID$22);
            }
            // The int is stored with no range check.
            target.setIntValue(appDetailSavePointID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailSavePointID" attribute
     */
    public void xsetAppDetailSavePointID(XmlInt appDetailSavePointID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILSAVEPOINTID$22);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILSAVEPOINTID$22);
            }
            // Copies the value from the passed XmlInt.
            target.set(appDetailSavePointID);
        }
    }
    
    /**
     * Unsets the "appDetailSavePointID" attribute
     */
    public void unsetAppDetailSavePointID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the savepoint id; the other appDetail attributes stay as they are.
            get_store().remove_attribute(APPDETAILSAVEPOINTID$22);
        }
    }
    
    /**
     * Gets the "appDetailStatusID" attribute
     */
    public int getAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Named lookup of appDetailStatusID, kept apart from the other two appDetail
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILSTATUSID$24);
            if (target == null)
            {
                // Absent reads as 0, so a status stored as 0 looks the same unless
                // isSetAppDetailStatusID is checked.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailStatusID" attribute
     */
    public XmlInt xgetAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILSTATUSID$24);
            // Null when absent, which separates a missing status from a zero one.
            return target;
        }
    }
    
    /**
     * True if has "appDetailStatusID" attribute
     */
    public boolean isSetAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILSTATUSID$24) != null;
        }
    }
    
    /**
     * Sets the "appDetailStatusID" attribute
     */
    public void setAppDetailStatusID(int appDetailStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one appDetailStatusID attribute.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILSTATUSID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILSTATUSID$24);
            }
            // Stores the int as given; no check is made against known status values.
            target.setIntValue(appDetailStatusID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailStatusID" attribute
     */
    public void xsetAppDetailStatusID(XmlInt appDetailStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILSTATUSID$24);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILSTATUSID$24);
            }
            // Copies the value from the passed XmlInt.
            target.set(appDetailStatusID);
        }
    }
    
    /**
     * Unsets the "appDetailStatusID" attribute
     */
    public void unsetAppDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAppDetailStatusID returns 0 and xgetAppDetailStatusID returns
            // null.
            get_store().remove_attribute(APPDETAILSTATUSID$24);
        }
    }
    /**
     * An XML noteEntry(@App).
     *
     * This is a string type.
     */
    public static class NoteEntryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NoteEntry
    {
        /**
         * Has its own fixed serialization id, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public NoteEntryImpl(SchemaType sType)
        {
            // JavaStringHolderEx holds a string checked against the given SchemaType's
            // restrictions. The flag tells it whether the type has complex content, and the public
            // constructor passes false for a plain string value.
            super(sType, false);
        }
        
        protected NoteEntryImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, so subclasses can choose the
            // complex-content setting that the public constructor fixes at false.
            super(sType, b);
        }
    }
}
