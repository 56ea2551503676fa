/*
 * Maps two attributes in the "App" namespace, an int group ID and a string submission ID, onto
 * this schema-typed object, on top of what AppDetailRefImpl provides. Each attribute has a plain
 * getter and setter through SimpleValue, an x-prefixed pair using XmlInt or XmlString, a presence
 * test and an unset. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then finds, adds or removes the attribute in the store by a QName built in the
 * static block at the end.
 */
package app.impl;

import app.ServiceRequestGroupAppDetail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML serviceRequestGroupAppDetail(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestGroupAppDetailImpl extends AppDetailRefImpl
        implements ServiceRequestGroupAppDetail {

    private static final long serialVersionUID = 1L;

    /**
     * Attribute keys for the two fields. Each is assigned once in the static block and used by
     * every accessor of that field.
     */
    private static final QName SERVICE_REQUEST_GROUP_ID$ec57;
    private static final QName SUBMISSION_ID$12f3;

    public ServiceRequestGroupAppDetailImpl(SchemaType sType) {
        // The schema type goes straight to the base class. This class adds no instance fields; all
        // values live in the store.
        super(sType);
    }

    /**
     * Gets the "serviceRequestGroupID" attribute
     */
    @Override
    public int getServiceRequestGroupID() {
        // Lookup and read share one monitor so the read sees the same store state the lookup
        // found.
        synchronized (monitor()) {
            // Fails early when the object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE_REQUEST_GROUP_ID$ec57);
            // A missing group ID reads as 0, the same as one set to 0. isSetServiceRequestGroupID
            // is the only way to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "serviceRequestGroupID" attribute
     */
    @Override
    public XmlInt xgetServiceRequestGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored attribute cast to XmlInt, or null when absent, with no default
            // applied.
            target = (XmlInt) get_store().find_attribute_user(SERVICE_REQUEST_GROUP_ID$ec57);
            return target;
        }
    }

    /**
     * True if has "serviceRequestGroupID" attribute
     */
    @Override
    public boolean isSetServiceRequestGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even if it holds 0.
            return get_store().find_attribute_user(SERVICE_REQUEST_GROUP_ID$ec57) != null;
        }
    }

    /**
     * Sets the "serviceRequestGroupID" attribute
     */
    @Override
    public void setServiceRequestGroupID(int serviceRequestGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICE_REQUEST_GROUP_ID$ec57);
            // Creates the attribute on first use and overwrites it afterwards, so repeated sets
            // such as 3 then 8 leave a single attribute holding 8.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICE_REQUEST_GROUP_ID$ec57);
            }
            target.setIntValue(serviceRequestGroupID);
        }
    }

    /**
     * Sets (as xml) the "serviceRequestGroupID" attribute
     */
    @Override
    public void xsetServiceRequestGroupID(XmlInt serviceRequestGroupID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SERVICE_REQUEST_GROUP_ID$ec57);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SERVICE_REQUEST_GROUP_ID$ec57);
            }
            // Copies the XmlInt's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(serviceRequestGroupID);
        }
    }

    /**
     * Unsets the "serviceRequestGroupID" attribute
     */
    @Override
    public void unsetServiceRequestGroupID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getServiceRequestGroupID returns 0 and isSetServiceRequestGroupID
            // returns false.
            get_store().remove_attribute(SERVICE_REQUEST_GROUP_ID$ec57);
        }
    }

    /**
     * Gets the "submissionID" attribute
     */
    @Override
    public String getSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBMISSION_ID$12f3);
            // A missing submission ID reads as null, unlike the group ID's 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "submissionID" attribute
     */
    @Override
    public XmlString xgetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute as XmlString, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(SUBMISSION_ID$12f3);
            return target;
        }
    }

    /**
     * True if has "submissionID" attribute
     */
    @Override
    public boolean isSetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBMISSION_ID$12f3) != null;
        }
    }

    /**
     * Sets the "submissionID" attribute
     */
    @Override
    public void setSubmissionID(String submissionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBMISSION_ID$12f3);
            // Same find-then-add rule as the group ID: at most one submissionID attribute ever
            // exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBMISSION_ID$12f3);
            }
            target.setStringValue(submissionID);
        }
    }

    /**
     * Sets (as xml) the "submissionID" attribute
     */
    @Override
    public void xsetSubmissionID(XmlString submissionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SUBMISSION_ID$12f3);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SUBMISSION_ID$12f3);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(submissionID);
        }
    }

    /**
     * Unsets the "submissionID" attribute
     */
    @Override
    public void unsetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getSubmissionID and xgetSubmissionID return null.
            get_store().remove_attribute(SUBMISSION_ID$12f3);
        }
    }

    static {
        // Runs once at class initialization. The strings are the namespace and the attribute local
        // names, so altering one redirects every accessor of that field.
        SERVICE_REQUEST_GROUP_ID$ec57 = new QName("App", "serviceRequestGroupID");
        SUBMISSION_ID$12f3 = new QName("App", "submissionID");
    }
}
