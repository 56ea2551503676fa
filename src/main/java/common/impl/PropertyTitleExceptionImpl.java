/*
 * Maps five XML attributes of a title-exception record, an int ID, a description string, a
 * resolution date, a status enumeration and an int service-request ID, onto typed accessors backed
 * by the XMLBeans store. Every property follows one pattern: a plain getter that converts the
 * attribute's text to a Java value, an x-getter that returns the store's live value object, an
 * isSet test, a setter and x-setter that create the attribute on first write, and an unset that
 * removes it. All calls lock the document monitor and check that this object is still attached
 * before touching the store. Absent int attributes read as 0, so only the isSet methods tell
 * "missing" from "zero".
 */
package common.impl;

import common.PropertyTitleException;
import common.TitleExceptionStatusEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class PropertyTitleExceptionImpl extends ApproEntityImpl implements PropertyTitleException
{
    private static final long serialVersionUID = 1L;
    /**
     * These names are used only with the store's attribute calls below, so each property is an XML
     * attribute of this element rather than a child element; all are in the "Common" namespace.
     */
    private static final QName PROPERTYTITLEEXCEPTIONID$0 = new QName("Common", "propertyTitleExceptionID");
    private static final QName DESCRIPTION$2 = new QName("Common", "description");
    private static final QName RESOLUTIONDATE$4 = new QName("Common", "resolutionDate");
    private static final QName STATUS$6 = new QName("Common", "status");
    private static final QName SERVICEREQUESTID$8 = new QName("Common", "serviceRequestID");

    public PropertyTitleExceptionImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getPropertyTitleExceptionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0);
            // An absent attribute reads as 0 rather than failing, so an unset ID and an ID
            // explicitly set to 0 look the same here; isSetPropertyTitleExceptionID tells them
            // apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetPropertyTitleExceptionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Returns the store's own attribute object, or null when absent; unlike the plain
            // getter there is no default value, so callers must check for null.
            target = (XmlInt)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0);
            return target;
        }
    }

    public boolean isSetPropertyTitleExceptionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A pure presence test: an attribute holding 0 still counts as set.
            return this.get_store().find_attribute_user(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0) != null;
        }
    }

    public void setPropertyTitleExceptionID(int propertyTitleExceptionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0);
            // The first write adds the attribute and later writes reuse it, so repeated calls
            // never create duplicates.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0);
            }
            target.setIntValue(propertyTitleExceptionID);
        }
    }

    public void xsetPropertyTitleExceptionID(XmlInt propertyTitleExceptionID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0);
            // Same create-on-first-write rule as the plain setter, but the value is taken from
            // another typed XML value instead of a Java int.
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0);
            }
            target.set(propertyTitleExceptionID);
        }
    }

    public void unsetPropertyTitleExceptionID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal the plain getter falls back to 0 and isSet reports false.
            this.get_store().remove_attribute(PropertyTitleExceptionImpl.PROPERTYTITLEEXCEPTIONID$0);
        }
    }

    public String getDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.DESCRIPTION$2);
            // A missing description reads as null, whereas the two int properties read as 0.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Null when the attribute is absent; otherwise the live XmlString bound to this
            // element.
            target = (XmlString)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.DESCRIPTION$2);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PropertyTitleExceptionImpl.DESCRIPTION$2) != null;
        }
    }

    public void setDescription(String description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.DESCRIPTION$2);
            // Adds the attribute only when it is missing, so one description attribute exists at
            // most.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PropertyTitleExceptionImpl.DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.DESCRIPTION$2);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(PropertyTitleExceptionImpl.DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal getDescription returns null and isSetDescription returns false.
            this.get_store().remove_attribute(PropertyTitleExceptionImpl.DESCRIPTION$2);
        }
    }

    public Calendar getResolutionDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.RESOLUTIONDATE$4);
            // A missing date reads as null; when present, getCalendarValue parses the attribute
            // text into a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetResolutionDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            // Typed view of the same attribute that getResolutionDate parses; null when absent.
            target = (XmlDate)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.RESOLUTIONDATE$4);
            return target;
        }
    }

    public boolean isSetResolutionDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PropertyTitleExceptionImpl.RESOLUTIONDATE$4) != null;
        }
    }

    public void setResolutionDate(Calendar resolutionDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.RESOLUTIONDATE$4);
            // Created on first write like the other attributes; the Calendar is then written as
            // the attribute's text through setCalendarValue.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PropertyTitleExceptionImpl.RESOLUTIONDATE$4);
            }
            target.setCalendarValue(resolutionDate);
        }
    }

    public void xsetResolutionDate(XmlDate resolutionDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.RESOLUTIONDATE$4);
            // Create-on-first-write again, with the value taken from an XmlDate instead of a
            // Calendar.
            if (target == null) {
                target = (XmlDate)this.get_store().add_attribute_user(PropertyTitleExceptionImpl.RESOLUTIONDATE$4);
            }
            target.set(resolutionDate);
        }
    }

    public void unsetResolutionDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PropertyTitleExceptionImpl.RESOLUTIONDATE$4);
        }
    }

    public String getStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The plain getter returns the attribute's raw string, while xgetStatus reads the same
            // attribute through the TitleExceptionStatusEnum type.
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.STATUS$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TitleExceptionStatusEnum xgetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleExceptionStatusEnum target = null;
            // Same attribute as getStatus, cast to the enumeration type; null when the attribute
            // is absent.
            target = (TitleExceptionStatusEnum)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.STATUS$6);
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PropertyTitleExceptionImpl.STATUS$6) != null;
        }
    }

    public void setStatus(String status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.STATUS$6);
            // Plain string write through SimpleValue; the typed path for the same attribute is
            // xsetStatus.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PropertyTitleExceptionImpl.STATUS$6);
            }
            target.setStringValue(status);
        }
    }

    public void xsetStatus(TitleExceptionStatusEnum status) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleExceptionStatusEnum target = null;
            target = (TitleExceptionStatusEnum)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.STATUS$6);
            // The attribute is added as the enumeration type when missing, then filled from the
            // given enumeration value.
            if (target == null) {
                target = (TitleExceptionStatusEnum)this.get_store().add_attribute_user(PropertyTitleExceptionImpl.STATUS$6);
            }
            target.set(status);
        }
    }

    public void unsetStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards getStatus and xgetStatus both return null.
            this.get_store().remove_attribute(PropertyTitleExceptionImpl.STATUS$6);
        }
    }

    public int getServiceRequestID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.SERVICEREQUESTID$8);
            // Same default rule as the exception ID: an absent service-request ID reads as 0, so
            // use isSetServiceRequestID to tell absent from zero.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetServiceRequestID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            // Live typed attribute or null; unlike getServiceRequestID, no 0 default is applied.
            target = (XmlInt)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.SERVICEREQUESTID$8);
            return target;
        }
    }

    public boolean isSetServiceRequestID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PropertyTitleExceptionImpl.SERVICEREQUESTID$8) != null;
        }
    }

    public void setServiceRequestID(int serviceRequestID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PropertyTitleExceptionImpl.SERVICEREQUESTID$8);
            // Adds the attribute on the first call and reuses it on later ones.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(PropertyTitleExceptionImpl.SERVICEREQUESTID$8);
            }
            target.setIntValue(serviceRequestID);
        }
    }

    public void xsetServiceRequestID(XmlInt serviceRequestID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_attribute_user(PropertyTitleExceptionImpl.SERVICEREQUESTID$8);
            // Create-on-first-write as in setServiceRequestID, with the value taken from an
            // XmlInt.
            if (target == null) {
                target = (XmlInt)this.get_store().add_attribute_user(PropertyTitleExceptionImpl.SERVICEREQUESTID$8);
            }
            target.set(serviceRequestID);
        }
    }

    public void unsetServiceRequestID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal getServiceRequestID returns 0 again.
            this.get_store().remove_attribute(PropertyTitleExceptionImpl.SERVICEREQUESTID$8);
        }
    }
}
