/*
 * Extends ApproEntityImpl with three optional single child elements, vendorRef, userRef and
 * appDetailRef, and four optional attributes: an int ID, a status restricted by
 * WorkflowStatusEnum, a decision type restricted by DecisionTypeEnum and a dateTime expiry, all in
 * the "App" namespace. Every accessor holds monitor(), calls check_orphaned() and then works
 * through get_store(), so reads and writes on one tree do not interleave. Each element setter
 * creates the child only when it is missing and always edits the first one; each attribute has a
 * plain-value getter and setter plus an x-prefixed pair that works with the typed XmlObject. The
 * isSet and unset methods manage presence apart from value.
 */
package app.impl;

import app.AppDetailRef;
import app.AppPartyDetailStatus;

import common.DecisionTypeEnum;
import common.UserRef;
import common.VendorRef;
import common.WorkflowStatusEnum;
import common.impl.ApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AppPartyDetailStatusImpl extends ApproEntityImpl implements AppPartyDetailStatus
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyDetailStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements and attributes share the "App" namespace but are looked up by different store
     * calls, so a key must be used with the matching element or attribute method.
     */
    private static final QName VENDORREF$0 = 
        new QName("App", "vendorRef");
    private static final QName USERREF$2 = 
        new QName("App", "userRef");
    private static final QName APPDETAILREF$4 = 
        new QName("App", "appDetailRef");
    private static final QName APPPARTYDETAILSTATUSID$6 = 
        new QName("App", "appPartyDetailStatusID");
    private static final QName STATUS$8 = 
        new QName("App", "status");
    private static final QName DECISIONTYPE$10 = 
        new QName("App", "decisionType");
    private static final QName STATUSEXPIRATIONDATE$12 = 
        new QName("App", "statusExpirationDate");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Only the first vendorRef, at index 0, is looked at; when none exists the method
            // returns null instead of creating one.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the vendorRef children, so any number above zero reports true, including
            // extras left by addNewVendorRef.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                // A missing vendorRef is appended before the copy, so calling set once on an empty
                // node leaves exactly one vendorRef.
                target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            target.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Appends whether or not a vendorRef already exists, and the getter, setter and unset
            // then act on the first one only.
            target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any further vendorRef moves up and becomes the one that
            // getVendorRef returns.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "userRef" element
     */
    public UserRef getUserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Returns null when no userRef is present; callers that need to tell absence apart up
            // front can call isSetUserRef.
            target = (UserRef)get_store().find_element_user(USERREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "userRef" element
     */
    public boolean isSetUserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more userRef children exist.
            return get_store().count_elements(USERREF$2) != 0;
        }
    }
    
    /**
     * Sets the "userRef" element
     */
    public void setUserRef(UserRef userRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            target = (UserRef)get_store().find_element_user(USERREF$2, 0);
            if (target == null)
            {
                // The userRef is created on first use, and later calls overwrite that same child's
                // content instead of adding another.
                target = (UserRef)get_store().add_element_user(USERREF$2);
            }
            target.set(userRef);
        }
    }
    
    /**
     * Appends and returns a new empty "userRef" element
     */
    public UserRef addNewUserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserRef target = null;
            // Each call adds one more userRef, even when one is already there.
            target = (UserRef)get_store().add_element_user(USERREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "userRef" element
     */
    public void unsetUserRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first userRef is removed; after a single call isSetUserRef is still true if
            // duplicates exist.
            get_store().remove_element(USERREF$2, 0);
        }
    }
    
    /**
     * Gets the "appDetailRef" element
     */
    public AppDetailRef getAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // Reads the first appDetailRef and returns null if there is none, with the same
            // single-child rule as the other element getters here.
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailRef" element
     */
    public boolean isSetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a child count above zero, so it reflects every appDetailRef child, not
            // only the first one.
            return get_store().count_elements(APPDETAILREF$4) != 0;
        }
    }
    
    /**
     * Sets the "appDetailRef" element
     */
    public void setAppDetailRef(AppDetailRef appDetailRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            target = (AppDetailRef)get_store().find_element_user(APPDETAILREF$4, 0);
            if (target == null)
            {
                // Added only when absent, which keeps repeated setAppDetailRef calls from creating
                // more than one child.
                target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$4);
            }
            target.set(appDetailRef);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailRef" element
     */
    public AppDetailRef addNewAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRef target = null;
            // Appends unconditionally and returns the new empty element; a second call gives two
            // appDetailRef children.
            target = (AppDetailRef)get_store().add_element_user(APPDETAILREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailRef" element
     */
    public void unsetAppDetailRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with none present, nothing in this method checks
            // first.
            get_store().remove_element(APPDETAILREF$4, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailStatusID" attribute
     */
    public int getAppPartyDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYDETAILSTATUSID$6);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0, so isSetAppPartyDetailStatusID is
                // needed to tell an unset ID from zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyDetailStatusID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppPartyDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt attribute object itself, or null when it is unset, unlike the int
            // getter, which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPPARTYDETAILSTATUSID$6);
            return target;
        }
    }
    
    /**
     * True if has "appPartyDetailStatusID" attribute
     */
    public boolean isSetAppPartyDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether the attribute node exists, so an ID explicitly set to 0 counts as
            // set.
            return get_store().find_attribute_user(APPPARTYDETAILSTATUSID$6) != null;
        }
    }
    
    /**
     * Sets the "appPartyDetailStatusID" attribute
     */
    public void setAppPartyDetailStatusID(int appPartyDetailStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYDETAILSTATUSID$6);
            if (target == null)
            {
                // The attribute is created on first write, so setting the ID on a node that lacks
                // one adds it rather than failing.
                target = (SimpleValue)get_store().add_attribute_user(APPPARTYDETAILSTATUSID$6);
            }
            target.setIntValue(appPartyDetailStatusID);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyDetailStatusID" attribute
     */
    public void xsetAppPartyDetailStatusID(org.apache.xmlbeans.XmlInt appPartyDetailStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPPARTYDETAILSTATUSID$6);
            if (target == null)
            {
                // Same create-if-missing path as the int setter, with the value taken from an
                // XmlInt object.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPPARTYDETAILSTATUSID$6);
            }
            target.set(appPartyDetailStatusID);
        }
    }
    
    /**
     * Unsets the "appPartyDetailStatusID" attribute
     */
    public void unsetAppPartyDetailStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the int getter returns 0 and the XmlInt getter returns null.
            get_store().remove_attribute(APPPARTYDETAILSTATUSID$6);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                // An absent status gives null, not an empty string, so null means unset here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public WorkflowStatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStatusEnum target = null;
            // Gives the status as a WorkflowStatusEnum value object, or null when the attribute is
            // absent.
            target = (WorkflowStatusEnum)get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node, so a status holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            // Writes the text as given to the status attribute, creating the attribute first when
            // it is missing.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(WorkflowStatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStatusEnum target = null;
            target = (WorkflowStatusEnum)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                // The typed setter follows the same create-if-missing path but takes its value
                // from a WorkflowStatusEnum object.
                target = (WorkflowStatusEnum)get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings getStatus back to null and isSetStatus to false.
            get_store().remove_attribute(STATUS$8);
        }
    }
    
    /**
     * Gets the "decisionType" attribute
     */
    public java.lang.String getDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISIONTYPE$10);
            if (target == null)
            {
                // Like status, an unset decisionType is read as null, which callers must handle
                // before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionType" attribute
     */
    public DecisionTypeEnum xgetDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionTypeEnum target = null;
            // The typed view is a DecisionTypeEnum object, null when no decisionType attribute
            // exists.
            target = (DecisionTypeEnum)get_store().find_attribute_user(DECISIONTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "decisionType" attribute
     */
    public boolean isSetDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the decisionType attribute node exists, whatever its value.
            return get_store().find_attribute_user(DECISIONTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "decisionType" attribute
     */
    public void setDecisionType(java.lang.String decisionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISIONTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECISIONTYPE$10);
            }
            // The string goes into the attribute, which is created on the first write and reused
            // on later ones.
            target.setStringValue(decisionType);
        }
    }
    
    /**
     * Sets (as xml) the "decisionType" attribute
     */
    public void xsetDecisionType(DecisionTypeEnum decisionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecisionTypeEnum target = null;
            target = (DecisionTypeEnum)get_store().find_attribute_user(DECISIONTYPE$10);
            if (target == null)
            {
                // Creates the attribute if it is absent, then copies in the value of the supplied
                // DecisionTypeEnum.
                target = (DecisionTypeEnum)get_store().add_attribute_user(DECISIONTYPE$10);
            }
            target.set(decisionType);
        }
    }
    
    /**
     * Unsets the "decisionType" attribute
     */
    public void unsetDecisionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both decisionType getters return null.
            get_store().remove_attribute(DECISIONTYPE$10);
        }
    }
    
    /**
     * Gets the "statusExpirationDate" attribute
     */
    public java.util.Calendar getStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSEXPIRATIONDATE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's dateTime value as a Calendar, and null when
            // statusExpirationDate is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the raw XmlDateTime object, which callers can use when they need the XML form
            // rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STATUSEXPIRATIONDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "statusExpirationDate" attribute
     */
    public boolean isSetStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node; a node with no expiry attribute reports false.
            return get_store().find_attribute_user(STATUSEXPIRATIONDATE$12) != null;
        }
    }
    
    /**
     * Sets the "statusExpirationDate" attribute
     */
    public void setStatusExpirationDate(java.util.Calendar statusExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSEXPIRATIONDATE$12);
            if (target == null)
            {
                // The expiry attribute is created when missing, then the Calendar value is written
                // into it.
                target = (SimpleValue)get_store().add_attribute_user(STATUSEXPIRATIONDATE$12);
            }
            target.setCalendarValue(statusExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "statusExpirationDate" attribute
     */
    public void xsetStatusExpirationDate(org.apache.xmlbeans.XmlDateTime statusExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STATUSEXPIRATIONDATE$12);
            if (target == null)
            {
                // The XmlDateTime variant uses the same find-or-create step before copying in the
                // value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STATUSEXPIRATIONDATE$12);
            }
            target.set(statusExpirationDate);
        }
    }
    
    /**
     * Unsets the "statusExpirationDate" attribute
     */
    public void unsetStatusExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the expiry, after which getStatusExpirationDate returns null.
            get_store().remove_attribute(STATUSEXPIRATIONDATE$12);
        }
    }
}
