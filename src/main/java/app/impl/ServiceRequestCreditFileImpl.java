/*
 * Maps four attributes in the "App" namespace onto a schema-typed XML object so callers can read
 * and write them as Java values. The attributes are an int ID, two strings whose typed views are
 * enums, and one plain string. Each attribute has six accessors: a plain getter and setter that go
 * through SimpleValue, an x-prefixed pair that work with the typed XmlInt, XmlString or enum
 * object, a presence test and an unset. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then finds, adds or removes the attribute in the store by its
 * QName. The QNames are built once, in the static block at the end of the class.
 */
package app.impl;

import app.ServiceRequestCreditFile;

import common.CreditFileTypeEnum;
import common.FileFormatTypeEnum;
import common.impl.ApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML serviceRequestCreditFile(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestCreditFileImpl extends ApproEntityImpl
        implements ServiceRequestCreditFile {

    private static final long serialVersionUID = 1L;

    /**
     * Attribute keys. Each is assigned in the static block at the end of the class and is the only
     * way the accessors below locate their attribute in the store.
     */
    private static final QName SERVICE_REQUEST_CREDIT_FILE_ID$93f0;
    private static final QName CREDIT_FILE_TYPE$7cc2;
    private static final QName CREDIT_FILE$34e6;
    private static final QName FILE_FORMAT_TYPE$8755;

    public ServiceRequestCreditFileImpl(SchemaType sType) {
        // The schema type is passed unchanged to the base class. This class keeps no per-instance
        // state of its own; every value lives in the store.
        super(sType);
    }

    /**
     * Gets the "serviceRequestCreditFileID" attribute
     */
    @Override
    public int getServiceRequestCreditFileID() {
        // The lookup and the read happen under one monitor so they see the same state of the
        // store.
        synchronized (monitor()) {
            // Runs before any store call, so an object that has been detached from its document
            // fails here rather than partway through the access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE_REQUEST_CREDIT_FILE_ID$93f0);
            // An absent attribute reads as 0, the same as one explicitly set to 0. For example,
            // after unsetServiceRequestCreditFileID() this returns 0, so callers that must tell
            // the two cases apart use isSetServiceRequestCreditFileID.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "serviceRequestCreditFileID" attribute
     */
    @Override
    public XmlInt xgetServiceRequestCreditFileID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's own attribute object cast to XmlInt, or null when the attribute
            // is absent. Unlike the int getter, absence is not mapped to 0 here.
            target = (XmlInt) get_store().find_attribute_user(SERVICE_REQUEST_CREDIT_FILE_ID$93f0);
            return target;
        }
    }

    /**
     * True if has "serviceRequestCreditFileID" attribute
     */
    @Override
    public boolean isSetServiceRequestCreditFileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute that holds 0 still counts as set.
            return get_store().find_attribute_user(SERVICE_REQUEST_CREDIT_FILE_ID$93f0) != null;
        }
    }

    /**
     * Sets the "serviceRequestCreditFileID" attribute
     */
    @Override
    public void setServiceRequestCreditFileID(int serviceRequestCreditFileID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE_REQUEST_CREDIT_FILE_ID$93f0);
            // Find-then-add keeps at most one such attribute. The first set creates it and later
            // sets overwrite the same node, so setting 7 and then 9 leaves one attribute holding
            // 9.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICE_REQUEST_CREDIT_FILE_ID$93f0);
            }
            target.setIntValue(serviceRequestCreditFileID);
        }
    }

    /**
     * Sets (as xml) the "serviceRequestCreditFileID" attribute
     */
    @Override
    public void xsetServiceRequestCreditFileID(XmlInt serviceRequestCreditFileID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SERVICE_REQUEST_CREDIT_FILE_ID$93f0);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SERVICE_REQUEST_CREDIT_FILE_ID$93f0);
            }
            // set copies the given XmlInt's value into the stored attribute rather than attaching
            // the argument object to this document.
            target.set(serviceRequestCreditFileID);
        }
    }

    /**
     * Unsets the "serviceRequestCreditFileID" attribute
     */
    @Override
    public void unsetServiceRequestCreditFileID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getServiceRequestCreditFileID returns 0, xgetServiceRequestCreditFileID
            // returns null and isSetServiceRequestCreditFileID returns false.
            get_store().remove_attribute(SERVICE_REQUEST_CREDIT_FILE_ID$93f0);
        }
    }

    /**
     * Gets the "creditFileType" attribute
     */
    @Override
    public String getCreditFileType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREDIT_FILE_TYPE$7cc2);
            // A missing string attribute reads as null, not as an empty string, which differs from
            // the int ID's 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditFileType" attribute
     */
    @Override
    public CreditFileTypeEnum xgetCreditFileType() {
        synchronized (monitor()) {
            check_orphaned();
            CreditFileTypeEnum target = null;
            // The plain getter above gives the raw text, while this one gives the stored attribute
            // cast to CreditFileTypeEnum, or null when it is absent.
            target = (CreditFileTypeEnum) get_store().find_attribute_user(CREDIT_FILE_TYPE$7cc2);
            return target;
        }
    }

    /**
     * True if has "creditFileType" attribute
     */
    @Override
    public boolean isSetCreditFileType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREDIT_FILE_TYPE$7cc2) != null;
        }
    }

    /**
     * Sets the "creditFileType" attribute
     */
    @Override
    public void setCreditFileType(String creditFileType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREDIT_FILE_TYPE$7cc2);
            if (target == null) {
                // Same find-then-add rule as the ID setter. The plain setter takes any String, and
                // the typed setter below takes a CreditFileTypeEnum.
                target = (SimpleValue) get_store().add_attribute_user(CREDIT_FILE_TYPE$7cc2);
            }
            target.setStringValue(creditFileType);
        }
    }

    /**
     * Sets (as xml) the "creditFileType" attribute
     */
    @Override
    public void xsetCreditFileType(CreditFileTypeEnum creditFileType) {
        synchronized (monitor()) {
            check_orphaned();
            CreditFileTypeEnum target = null;
            target = (CreditFileTypeEnum) get_store().find_attribute_user(CREDIT_FILE_TYPE$7cc2);
            if (target == null) {
                target = (CreditFileTypeEnum) get_store().add_attribute_user(CREDIT_FILE_TYPE$7cc2);
            }
            // Copies the enum value's content into the stored attribute, creating the attribute
            // first if needed.
            target.set(creditFileType);
        }
    }

    /**
     * Unsets the "creditFileType" attribute
     */
    @Override
    public void unsetCreditFileType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREDIT_FILE_TYPE$7cc2);
        }
    }

    /**
     * Gets the "creditFile" attribute
     */
    @Override
    public String getCreditFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // creditFile has the same access pattern, but its typed view is a plain XmlString
            // rather than an enum.
            target = (SimpleValue) get_store().find_attribute_user(CREDIT_FILE$34e6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "creditFile" attribute
     */
    @Override
    public XmlString xgetCreditFile() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CREDIT_FILE$34e6);
            return target;
        }
    }

    /**
     * True if has "creditFile" attribute
     */
    @Override
    public boolean isSetCreditFile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREDIT_FILE$34e6) != null;
        }
    }

    /**
     * Sets the "creditFile" attribute
     */
    @Override
    public void setCreditFile(String creditFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREDIT_FILE$34e6);
            if (target == null) {
                // The first call adds the attribute and later calls overwrite its text in place.
                target = (SimpleValue) get_store().add_attribute_user(CREDIT_FILE$34e6);
            }
            target.setStringValue(creditFile);
        }
    }

    /**
     * Sets (as xml) the "creditFile" attribute
     */
    @Override
    public void xsetCreditFile(XmlString creditFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CREDIT_FILE$34e6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CREDIT_FILE$34e6);
            }
            target.set(creditFile);
        }
    }

    /**
     * Unsets the "creditFile" attribute
     */
    @Override
    public void unsetCreditFile() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREDIT_FILE$34e6);
        }
    }

    /**
     * Gets the "fileFormatType" attribute
     */
    @Override
    public String getFileFormatType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // fileFormatType mirrors creditFileType, with FileFormatTypeEnum as its typed view. An
            // absent attribute returns null.
            target = (SimpleValue) get_store().find_attribute_user(FILE_FORMAT_TYPE$8755);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileFormatType" attribute
     */
    @Override
    public FileFormatTypeEnum xgetFileFormatType() {
        synchronized (monitor()) {
            check_orphaned();
            FileFormatTypeEnum target = null;
            target = (FileFormatTypeEnum) get_store().find_attribute_user(FILE_FORMAT_TYPE$8755);
            return target;
        }
    }

    /**
     * True if has "fileFormatType" attribute
     */
    @Override
    public boolean isSetFileFormatType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILE_FORMAT_TYPE$8755) != null;
        }
    }

    /**
     * Sets the "fileFormatType" attribute
     */
    @Override
    public void setFileFormatType(String fileFormatType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILE_FORMAT_TYPE$8755);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FILE_FORMAT_TYPE$8755);
            }
            target.setStringValue(fileFormatType);
        }
    }

    /**
     * Sets (as xml) the "fileFormatType" attribute
     */
    @Override
    public void xsetFileFormatType(FileFormatTypeEnum fileFormatType) {
        synchronized (monitor()) {
            check_orphaned();
            FileFormatTypeEnum target = null;
            target = (FileFormatTypeEnum) get_store().find_attribute_user(FILE_FORMAT_TYPE$8755);
            if (target == null) {
                target = (FileFormatTypeEnum) get_store().add_attribute_user(FILE_FORMAT_TYPE$8755);
            }
            target.set(fileFormatType);
        }
    }

    /**
     * Unsets the "fileFormatType" attribute
     */
    @Override
    public void unsetFileFormatType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFileFormatType returns null and isSetFileFormatType returns false.
            get_store().remove_attribute(FILE_FORMAT_TYPE$8755);
        }
    }

    static {
        // Runs once when the class is initialized. The namespace is the literal "App" and the
        // local names are the attribute names, so changing a string here changes which attribute
        // every accessor of that field reads and writes.
        SERVICE_REQUEST_CREDIT_FILE_ID$93f0 = new QName("App", "serviceRequestCreditFileID");
        CREDIT_FILE_TYPE$7cc2 = new QName("App", "creditFileType");
        CREDIT_FILE$34e6 = new QName("App", "creditFile");
        FILE_FORMAT_TYPE$8755 = new QName("App", "fileFormatType");
    }
}
