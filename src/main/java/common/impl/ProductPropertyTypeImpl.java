/*
 * Wraps a schema complex type that adds four optional attributes in namespace "Common" to
 * DeletableApproEntityImpl: propertyTypeID typed as common.PropertyTypeEnum, a boolean
 * isRequiredFL, and the XmlDateTime values beginDate and endDate. Each attribute has a plain get
 * and set that convert through SimpleValue, an x-prefixed pair that works on the typed XML object,
 * an isSet test and an unset. Every method locks the shared monitor() and calls check_orphaned()
 * before it reaches the type store. Both kinds of setter create the attribute on first use.
 */
package common.impl;

/**
 * An XML ProductPropertyType(@Common).
 *
 * This is a complex type.
 */
public class ProductPropertyTypeImpl extends common.impl.DeletableApproEntityImpl implements common.ProductPropertyType {
    private static final long serialVersionUID = 1L;
    
    public ProductPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names used for type-store lookups; each constant is shared by all six accessors of
     * one attribute, so renaming it here changes which attribute they all read and write.
     */
    private static final javax.xml.namespace.QName PROPERTYTYPEID$0 = 
        new javax.xml.namespace.QName("Common", "propertyTypeID");
    private static final javax.xml.namespace.QName ISREQUIREDFL$2 = 
        new javax.xml.namespace.QName("Common", "isRequiredFL");
    private static final javax.xml.namespace.QName BEGINDATE$4 = 
        new javax.xml.namespace.QName("Common", "beginDate");
    private static final javax.xml.namespace.QName ENDDATE$6 = 
        new javax.xml.namespace.QName("Common", "endDate");
    
    
    /**
     * Gets the "propertyTypeID" attribute
     */
    public java.lang.String getPropertyTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue and its text is returned; when the attribute
            // is absent the result is null, so null also means unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyTypeID" attribute
     */
    public common.PropertyTypeEnum xgetPropertyTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            // Returns the stored attribute typed as PropertyTypeEnum, or null when it is absent,
            // because a null lookup result passes through the cast.
            target = (common.PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPEID$0);
            return target;
        }
    }
    
    /**
     * True if has "propertyTypeID" attribute
     */
    public boolean isSetPropertyTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so this is true for any stored value, including empty text.
            return get_store().find_attribute_user(PROPERTYTYPEID$0) != null;
        }
    }
    
    /**
     * Sets the "propertyTypeID" attribute
     */
    public void setPropertyTypeID(java.lang.String propertyTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up and adds it when missing, so one call either creates or
            // updates it; setStringValue then stores the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTYPEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTYPEID$0);
            }
            target.setStringValue(propertyTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "propertyTypeID" attribute
     */
    public void xsetPropertyTypeID(common.PropertyTypeEnum propertyTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            common.PropertyTypeEnum target = null;
            // Uses the same find-or-add step as setPropertyTypeID, but takes the value as a
            // PropertyTypeEnum object and hands it to set() on the stored attribute.
            target = (common.PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPEID$0);
            if (target == null) {
                target = (common.PropertyTypeEnum)get_store().add_attribute_user(PROPERTYTYPEID$0);
            }
            target.set(propertyTypeID);
        }
    }
    
    /**
     * Unsets the "propertyTypeID" attribute
     */
    public void unsetPropertyTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPropertyTypeID and xgetPropertyTypeID return null and
            // isSetPropertyTypeID returns false.
            get_store().remove_attribute(PROPERTYTYPEID$0);
        }
    }
    
    /**
     * Gets the "isRequiredFL" attribute
     */
    public boolean getIsRequiredFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIREDFL$2);
            // A missing attribute reads as false, the same as a stored false, so a caller that
            // needs to tell them apart must check isSetIsRequiredFL.
            if (target == null) {
                return false;
            }
            // A present attribute is converted from its text with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequiredFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequiredFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIREDFL$2);
            // Unlike getIsRequiredFL, this returns null rather than false when the attribute is
            // missing.
            return target;
        }
    }
    
    /**
     * True if has "isRequiredFL" attribute
     */
    public boolean isSetIsRequiredFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISREQUIREDFL$2) != null;
        }
    }
    
    /**
     * Sets the "isRequiredFL" attribute
     */
    public void setIsRequiredFL(boolean isRequiredFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: on an element without the attribute, setIsRequiredFL(true) first adds
            // it and then stores true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREQUIREDFL$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREQUIREDFL$2);
            }
            target.setBooleanValue(isRequiredFL);
        }
    }
    
    /**
     * Sets (as xml) the "isRequiredFL" attribute
     */
    public void xsetIsRequiredFL(org.apache.xmlbeans.XmlBoolean isRequiredFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-add step as setIsRequiredFL, with the value given as an XmlBoolean
            // and passed to set().
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREQUIREDFL$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREQUIREDFL$2);
            }
            target.set(isRequiredFL);
        }
    }
    
    /**
     * Unsets the "isRequiredFL" attribute
     */
    public void unsetIsRequiredFL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIsRequiredFL goes back to false through its missing-attribute
            // branch.
            get_store().remove_attribute(ISREQUIREDFL$2);
        }
    }
    
    /**
     * Gets the "beginDate" attribute
     */
    public java.util.Calendar getBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing; otherwise getCalendarValue turns the
            // stored dateTime text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$4);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the stored XmlDateTime itself, or null when it is missing, for callers that
            // need the XML value instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BEGINDATE$4) != null;
        }
    }
    
    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(java.util.Calendar beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setCalendarValue writes the Calendar into the attribute as
            // dateTime text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$4);
            }
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The same find-or-add step as setBeginDate, with the value given as an XmlDateTime
            // and passed to set().
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$4);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBeginDate and xgetBeginDate return null.
            get_store().remove_attribute(BEGINDATE$4);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public java.util.Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endDate is read the same way as beginDate and returns null when missing; these
            // accessors do not compare the two dates with each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$6);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once endDate has been set by either setter, until unsetEndDate removes it.
            return get_store().find_attribute_user(ENDDATE$6) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.util.Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in setBeginDate, so the first call creates the attribute and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$6);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Takes the value as an XmlDateTime and passes it to set() on the attribute found or
            // just added.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ENDDATE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ENDDATE$6);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only endDate; beginDate and the other attributes are untouched.
            get_store().remove_attribute(ENDDATE$6);
        }
    }
}
