/*
 * Adds two optional App-namespace attributes, isPrimary (boolean) and submissionID (string), to
 * the detail reference inherited from AppDetailRefImpl. Each attribute has a plain getter and
 * setter, an XML-typed getter and setter, an isSet test, and unset. Every accessor takes the
 * monitor() lock and runs check_orphaned() before it uses the store. Neither getter consults a
 * schema default, so absence shows up as false, null or a null XML object, depending on the
 * accessor.
 */
package app.impl;

/**
 * An XML serviceRequestAppDetail(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestAppDetailImpl extends app.impl.AppDetailRefImpl implements app.ServiceRequestAppDetail {
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestAppDetailImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The key for the isPrimary attribute, used by its six accessors.
     */
    private static final javax.xml.namespace.QName ISPRIMARY$0 = 
            new javax.xml.namespace.QName("App", "isPrimary");
    /**
     * The key for the submissionID attribute, used by its six accessors.
     */
    private static final javax.xml.namespace.QName SUBMISSIONID$2 = 
            new javax.xml.namespace.QName("App", "submissionID");
    
    
    /**
     * Gets the "isPrimary" attribute
     */
    public boolean getIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$0);
            // A missing attribute reads as false, so callers must use isSetIsPrimary to tell
            // "never set" apart from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default lookup is made here, so the result is null whenever the attribute is
            // absent, unlike the plain getter, which maps absence to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$0);
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" attribute
     */
    public boolean isSetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that reports presence, since getIsPrimary gives the same
            // false for absent and explicitly false.
            return get_store().find_attribute_user(ISPRIMARY$0) != null;
        }
    }
    
    /**
     * Sets the "isPrimary" attribute
     */
    public void setIsPrimary(boolean isPrimary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$0);
            if (target == null) {
                // The attribute is created on first write; later writes replace the value on the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARY$0);
            }
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARY$0);
            }
            // set copies the content of the given XmlBoolean into this document's own attribute
            // node.
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" attribute
     */
    public void unsetIsPrimary() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsPrimary returns false and xgetIsPrimary returns null.
            get_store().remove_attribute(ISPRIMARY$0);
        }
    }
    
    /**
     * Gets the "submissionID" attribute
     */
    public java.lang.String getSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONID$2);
            // Absence yields null, so an empty string returned here means the attribute exists
            // with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submissionID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This typed getter also returns null when the attribute is absent, with no default
            // fallback.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBMISSIONID$2);
            return target;
        }
    }
    
    /**
     * True if has "submissionID" attribute
     */
    public boolean isSetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBMISSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "submissionID" attribute
     */
    public void setSubmissionID(java.lang.String submissionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBMISSIONID$2);
            if (target == null) {
                // The first write adds the attribute; repeated writes overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBMISSIONID$2);
            }
            target.setStringValue(submissionID);
        }
    }
    
    /**
     * Sets (as xml) the "submissionID" attribute
     */
    public void xsetSubmissionID(org.apache.xmlbeans.XmlString submissionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBMISSIONID$2);
            if (target == null) {
                // Like the plain setter, this reuses an existing node before it creates one, then
                // copies the given XmlString's content into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBMISSIONID$2);
            }
            target.set(submissionID);
        }
    }
    
    /**
     * Unsets the "submissionID" attribute
     */
    public void unsetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, isSetSubmissionID returns false and both getters
            // return null.
            get_store().remove_attribute(SUBMISSIONID$2);
        }
    }
}
