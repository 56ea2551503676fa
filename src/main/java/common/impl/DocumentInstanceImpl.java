/*
 * Wraps one XML node in the "Common" namespace and exposes one "document" child element plus five
 * attributes (documentRequestID, fileID, name, creationDate, documentSetID) as typed Java
 * properties. Every accessor locks monitor(), calls check_orphaned(), then reads or writes the
 * node through get_store() by one of the QName constants. The store therefore holds all of the
 * state, and these wrappers keep no copies of values. Each attribute has a converting getter and
 * setter for int, String or Calendar, an x-variant that works on the XmlBeans value object, an
 * isSet test and an unset. The element has get, set, addNew, isSet and unset.
 */
package common.impl;

import common.Document;
import common.DocumentInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DocumentInstance(@Common).
 *
 * This is a complex type.
 */
public class DocumentInstanceImpl extends ApproEntityImpl implements DocumentInstance {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed unchanged to ApproEntityImpl; this class adds no construction
	 * logic of its own.
	 */
	public DocumentInstanceImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names of the nodes this type reads and writes, all in namespace "Common". The get_store()
     * calls below treat the first as a child element and the rest as attributes. Changing a local
     * name here changes which XML node every matching accessor touches.
     */
    private static final QName DOCUMENT$0 = new QName("Common", "document");
    private static final QName DOCUMENTREQUESTID$2 = new QName("Common", "documentRequestID");
    private static final QName FILEID$4 = new QName("Common", "fileID");
    private static final QName NAME$6 = new QName("Common", "name");
    private static final QName CREATIONDATE$8 = new QName("Common", "creationDate");
    private static final QName DOCUMENTSETID$10 = new QName("Common", "documentSetID");
    
    /**
     * Gets the "document" element
     */
    public Document getDocument() {
        // Every method holds monitor() for its whole body, so a lookup and a following add or
        // write on the store cannot interleave with another thread using the same XML document.
        synchronized (monitor()) {
            // check_orphaned() throws if this wrapper has been detached from its document, so a
            // stale reference fails here instead of reading a dead node.
            check_orphaned();
            Document target = null;
            // Only index 0 is read. If addNewDocument() has appended further "document" elements,
            // this getter still returns the first one, and it returns null when there are none.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "document" element
     */
    public boolean isSetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so this is true whenever at least one "document" element
            // exists, including any extras appended by addNewDocument().
            return get_store().count_elements(DOCUMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(Document document) {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Find-or-create: the first existing element is reused so repeated calls do not pile
            // up duplicates, and one is appended only when none exists yet.
            target = (Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null) {
                target = (Document)get_store().add_element_user(DOCUMENT$0);
            }
            // set() replaces the stored element's content with a copy of the argument's content;
            // the argument object itself is not stored.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            Document target = null;
            // Appends without checking for an existing element. Calling this when a "document" is
            // already present leaves two, and getDocument() keeps returning the older one.
            target = (Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "document" element
     */
    public void unsetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "document" element; any further ones remain and keep
            // isSetDocument() true.
            get_store().remove_element(DOCUMENT$0, 0);
        }
    }
    
    /**
     * Gets the "documentRequestID" attribute
     */
    public int getDocumentRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTREQUESTID$2);
            // An absent attribute yields 0, which looks the same as a stored 0. Both
            // documentRequestID="0" and no attribute at all return 0, so callers that must tell
            // them apart use isSetDocumentRequestID().
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentRequestID" attribute
     */
    public XmlInt xgetDocumentRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike getDocumentRequestID(), this returns null when the attribute is absent and
            // otherwise gives the typed XmlInt for the caller to inspect.
            target = (XmlInt)get_store().find_attribute_user(DOCUMENTREQUESTID$2);
            return target;
        }
    }
    
    /**
     * True if has "documentRequestID" attribute
     */
    public boolean isSetDocumentRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the lookup, so a stored value of 0 still counts as set.
            return get_store().find_attribute_user(DOCUMENTREQUESTID$2) != null;
        }
    }
    
    /**
     * Sets the "documentRequestID" attribute
     */
    public void setDocumentRequestID(int documentRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTREQUESTID$2);
            // The attribute is created only when missing, so a second call replaces the value
            // instead of adding a duplicate attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTREQUESTID$2);
            }
            target.setIntValue(documentRequestID);
        }
    }
    
    /**
     * Sets (as xml) the "documentRequestID" attribute
     */
    public void xsetDocumentRequestID(XmlInt documentRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(DOCUMENTREQUESTID$2);
            if (target == null) {
                // Same find-or-create step as the plain setter, but it copies an XmlInt via set()
                // instead of converting a Java int.
                target = (XmlInt)get_store().add_attribute_user(DOCUMENTREQUESTID$2);
            }
            target.set(documentRequestID);
        }
    }
    
    /**
     * Unsets the "documentRequestID" attribute
     */
    public void unsetDocumentRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDocumentRequestID() falls back to 0 and isSetDocumentRequestID()
            // returns false.
            get_store().remove_attribute(DOCUMENTREQUESTID$2);
        }
    }
    
    /**
     * Gets the "fileID" attribute
     */
    public int getFileID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEID$4);
            // Same defaulting as documentRequestID: a missing fileID reads as 0, so check
            // isSetFileID() when 0 could be a real value.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileID" attribute
     */
    public XmlInt xgetFileID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FILEID$4);
            return target;
        }
    }
    
    /**
     * True if has "fileID" attribute
     */
    public boolean isSetFileID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILEID$4) != null;
        }
    }
    
    /**
     * Sets the "fileID" attribute
     */
    public void setFileID(int fileID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FILEID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FILEID$4);
            }
            target.setIntValue(fileID);
        }
    }
    
    /**
     * Sets (as xml) the "fileID" attribute
     */
    public void xsetFileID(XmlInt fileID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(FILEID$4);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(FILEID$4);
            }
            target.set(fileID);
        }
    }
    
    /**
     * Unsets the "fileID" attribute
     */
    public void unsetFileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing fileID makes getFileID() read 0 again.
            get_store().remove_attribute(FILEID$4);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            // Object-typed attributes default to null rather than to a sentinel, so an absent name
            // reads as null while a present empty one reads as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$6) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            // The XmlBeans value object converts the Java string into attribute text; this class
            // does no formatting of its own.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getName() returns null and isSetName() returns false.
            get_store().remove_attribute(NAME$6);
        }
    }
    
    /**
     * Gets the "creationDate" attribute
     */
    public java.util.Calendar getCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$8);
            // An absent creationDate returns null. When it is present, getCalendarValue() converts
            // the stored date-time text into a java.util.Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDate" attribute
     */
    public XmlDateTime xgetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "creationDate" attribute
     */
    public boolean isSetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATIONDATE$8) != null;
        }
    }
    
    /**
     * Sets the "creationDate" attribute
     */
    public void setCreationDate(java.util.Calendar creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CREATIONDATE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATIONDATE$8);
            }
            // Formatting the Calendar into attribute text is left to setCalendarValue().
            target.setCalendarValue(creationDate);
        }
    }
    
    /**
     * Sets (as xml) the "creationDate" attribute
     */
    public void xsetCreationDate(XmlDateTime creationDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATIONDATE$8);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATIONDATE$8);
            }
            // Same find-or-create step as setCreationDate(), but it takes a typed XmlDateTime
            // instead of a Calendar.
            target.set(creationDate);
        }
    }
    
    /**
     * Unsets the "creationDate" attribute
     */
    public void unsetCreationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATIONDATE$8);
        }
    }
    
    /**
     * Gets the "documentSetID" attribute
     */
    public String getDocumentSetID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTSETID$10);
            // documentSetID is held as text, not as an int like the other IDs, so an absent value
            // reads as null rather than 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentSetID" attribute
     */
    public XmlString xgetDocumentSetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTSETID$10);
            return target;
        }
    }
    
    /**
     * True if has "documentSetID" attribute
     */
    public boolean isSetDocumentSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DOCUMENTSETID$10) != null;
        }
    }
    
    /**
     * Sets the "documentSetID" attribute
     */
    public void setDocumentSetID(String documentSetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENTSETID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENTSETID$10);
            }
            // Reuses the existing attribute when there is one, so only its value changes.
            target.setStringValue(documentSetID);
        }
    }
    
    /**
     * Sets (as xml) the "documentSetID" attribute
     */
    public void xsetDocumentSetID(XmlString documentSetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCUMENTSETID$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DOCUMENTSETID$10);
            }
            // Copies the value of the given XmlString into the found or newly created attribute.
            target.set(documentSetID);
        }
    }
    
    /**
     * Unsets the "documentSetID" attribute
     */
    public void unsetDocumentSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; afterwards getDocumentSetID() returns null and
            // isSetDocumentSetID() returns false.
            get_store().remove_attribute(DOCUMENTSETID$10);
        }
    }
}
