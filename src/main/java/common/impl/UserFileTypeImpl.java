/*
 * Extends the lookup-code binding with one integer attribute, FileTypeID, kept in the underlying
 * XML store. Each accessor locks monitor(), rejects an orphaned object through check_orphaned(),
 * and then finds or creates the attribute by its QName, so setting it twice overwrites a single
 * attribute.
 */
package common.impl;

import common.UserFileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML UserFileType(@Common).
 *
 * This is a complex type.
 */
public class UserFileTypeImpl extends LookupCodeImpl implements UserFileType {
    private static final long serialVersionUID = 1L;

    public UserFileTypeImpl(
            SchemaType sType) {
        super(sType);
    }

    private static final QName FILETYPEID_QNAME = new QName("Common", "FileTypeID");

    /**
     * Gets the "FileTypeID" attribute
     */
    public int getFileTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILETYPEID_QNAME);
            // Absent reads as 0, the same as FileTypeID="0"; isSetFileTypeID tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FileTypeID" attribute
     */
    public XmlInt xgetFileTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live typed attribute or null, without converting to int.
            target = (XmlInt) get_store().find_attribute_user(FILETYPEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "FileTypeID" attribute
     */
    public boolean isSetFileTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILETYPEID_QNAME) != null;
        }
    }

    /**
     * Sets the "FileTypeID" attribute
     */
    public void setFileTypeID(int fileTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILETYPEID_QNAME);
            // Creates the attribute only on first use; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILETYPEID_QNAME);
            }
            target.setIntValue(fileTypeID);
        }
    }

    /**
     * Sets (as xml) the "FileTypeID" attribute
     */
    public void xsetFileTypeID(XmlInt fileTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(FILETYPEID_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(FILETYPEID_QNAME);
            }
            // Copies the XmlInt's value rather than attaching the argument.
            target.set(fileTypeID);
        }
    }

    /**
     * Unsets the "FileTypeID" attribute
     */
    public void unsetFileTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFileTypeID falls back to 0 and isSetFileTypeID returns false.
            get_store().remove_attribute(FILETYPEID_QNAME);
        }
    }
}
