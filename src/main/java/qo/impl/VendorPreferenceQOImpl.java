/*
 * XML Type:  VendorPreferenceQO
 * Namespace: QO
 * Java type: qo.VendorPreferenceQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML VendorPreferenceQO(@QO).
 *
 * This is a complex type.
 */
public class VendorPreferenceQOImpl extends qo.impl.ApproEntityQOImpl implements qo.VendorPreferenceQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to ApproEntityQOImpl; this class adds five attributes, three of them read as
     * int, one as boolean, and one more int.
     */
    public VendorPreferenceQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the five attributes in the QO namespace; every accessor looks its attribute up in
     * the store by these names on each call, so the store, not any Java field, holds the values.
     */
    private static final javax.xml.namespace.QName APPID$0 = 
        new javax.xml.namespace.QName("QO", "appID");
    private static final javax.xml.namespace.QName CURRENTAPPLICANTPARTYID$2 = 
        new javax.xml.namespace.QName("QO", "currentApplicantPartyID");
    private static final javax.xml.namespace.QName VENDORTYPESETTINGID$4 = 
        new javax.xml.namespace.QName("QO", "vendorTypeSettingID");
    private static final javax.xml.namespace.QName PROPERTYID$6 = 
        new javax.xml.namespace.QName("QO", "propertyID");
    private static final javax.xml.namespace.QName THROWDATAVALIDATIONERROR$8 = 
        new javax.xml.namespace.QName("QO", "throwDataValidationError");
    
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        // Locking monitor() serializes this read with the other accessors working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor below
            // touches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$0);
            if (target == null)
            {
                // A missing appID reads as 0, which cannot be told from an explicit appID of 0
                // without isSetAppID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$0);
            // Returns null when absent instead of 0, so a null check here covers both presence and
            // value.
            return target;
        }
    }
    
    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists; its value is not checked.
            return get_store().find_attribute_user(APPID$0) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$0);
            if (target == null)
            {
                // Added only when missing, so setting twice keeps a single appID attribute holding
                // the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$0);
            }
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(org.apache.xmlbeans.XmlInt appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$0);
            }
            // Copies the value of the given XmlInt into this object's own node; the argument is
            // not attached to this document.
            target.set(appID);
        }
    }
    
    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAppID returns 0 and xgetAppID returns null.
            get_store().remove_attribute(APPID$0);
        }
    }
    
    /**
     * Gets the "currentApplicantPartyID" attribute
     */
    public int getCurrentApplicantPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTAPPLICANTPARTYID$2);
            if (target == null)
            {
                // An absent currentApplicantPartyID gives 0, the same as an explicit 0;
                // isSetCurrentApplicantPartyID separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentApplicantPartyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCurrentApplicantPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CURRENTAPPLICANTPARTYID$2);
            // null when the attribute is absent, unlike the 0 from getCurrentApplicantPartyID.
            return target;
        }
    }
    
    /**
     * True if has "currentApplicantPartyID" attribute
     */
    public boolean isSetCurrentApplicantPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, with no check of the stored value.
            return get_store().find_attribute_user(CURRENTAPPLICANTPARTYID$2) != null;
        }
    }
    
    /**
     * Sets the "currentApplicantPartyID" attribute
     */
    public void setCurrentApplicantPartyID(int currentApplicantPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTAPPLICANTPARTYID$2);
            if (target == null)
            {
                // Created on the first set and reused afterwards, so only one
                // currentApplicantPartyID attribute ever exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTAPPLICANTPARTYID$2);
            }
            target.setIntValue(currentApplicantPartyID);
        }
    }
    
    /**
     * Sets (as xml) the "currentApplicantPartyID" attribute
     */
    public void xsetCurrentApplicantPartyID(org.apache.xmlbeans.XmlInt currentApplicantPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CURRENTAPPLICANTPARTYID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CURRENTAPPLICANTPARTYID$2);
            }
            // Copies the argument's value; the passed XmlInt stays detached from this document.
            target.set(currentApplicantPartyID);
        }
    }
    
    /**
     * Unsets the "currentApplicantPartyID" attribute
     */
    public void unsetCurrentApplicantPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter falls back to 0 and the xml getter to null.
            get_store().remove_attribute(CURRENTAPPLICANTPARTYID$2);
        }
    }
    
    /**
     * Gets the "vendorTypeSettingID" attribute
     */
    public int getVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            if (target == null)
            {
                // An absent vendorTypeSettingID reads as 0, indistinguishable from a stored 0
                // without isSetVendorTypeSettingID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorTypeSettingID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "vendorTypeSettingID" attribute
     */
    public boolean isSetVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute node exists in the store.
            return get_store().find_attribute_user(VENDORTYPESETTINGID$4) != null;
        }
    }
    
    /**
     * Sets the "vendorTypeSettingID" attribute
     */
    public void setVendorTypeSettingID(int vendorTypeSettingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated sets overwrite one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORTYPESETTINGID$4);
            }
            target.setIntValue(vendorTypeSettingID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorTypeSettingID" attribute
     */
    public void xsetVendorTypeSettingID(org.apache.xmlbeans.XmlInt vendorTypeSettingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VENDORTYPESETTINGID$4);
            }
            // Copies the content of the given XmlInt rather than attaching the argument itself.
            target.set(vendorTypeSettingID);
        }
    }
    
    /**
     * Unsets the "vendorTypeSettingID" attribute
     */
    public void unsetVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getVendorTypeSettingID returns 0 and the xml getter returns null.
            get_store().remove_attribute(VENDORTYPESETTINGID$4);
        }
    }
    
    /**
     * Gets the "propertyID" attribute
     */
    public int getPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$6);
            if (target == null)
            {
                // An absent propertyID reads as 0, the same as a stored 0; use isSetPropertyID to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$6);
            // null when the attribute is absent, otherwise the live attribute node.
            return target;
        }
    }
    
    /**
     * True if has "propertyID" attribute
     */
    public boolean isSetPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of the propertyID node only.
            return get_store().find_attribute_user(PROPERTYID$6) != null;
        }
    }
    
    /**
     * Sets the "propertyID" attribute
     */
    public void setPropertyID(int propertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$6);
            if (target == null)
            {
                // First set adds the attribute; later sets reuse it, so no duplicate propertyID
                // appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYID$6);
            }
            target.setIntValue(propertyID);
        }
    }
    
    /**
     * Sets (as xml) the "propertyID" attribute
     */
    public void xsetPropertyID(org.apache.xmlbeans.XmlInt propertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYID$6);
            }
            // Copies the argument's value into this document's own node.
            target.set(propertyID);
        }
    }
    
    /**
     * Unsets the "propertyID" attribute
     */
    public void unsetPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPropertyID returns 0 and xgetPropertyID returns null.
            get_store().remove_attribute(PROPERTYID$6);
        }
    }
    
    /**
     * Gets the "throwDataValidationError" attribute
     */
    public boolean getThrowDataValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THROWDATAVALIDATIONERROR$8);
            if (target == null)
            {
                // An absent flag reads as false, so it cannot be told from an explicit false
                // without isSetThrowDataValidationError.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "throwDataValidationError" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetThrowDataValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THROWDATAVALIDATIONERROR$8);
            // null when the attribute is absent rather than false.
            return target;
        }
    }
    
    /**
     * True if has "throwDataValidationError" attribute
     */
    public boolean isSetThrowDataValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the throwDataValidationError node exists, whatever its value.
            return get_store().find_attribute_user(THROWDATAVALIDATIONERROR$8) != null;
        }
    }
    
    /**
     * Sets the "throwDataValidationError" attribute
     */
    public void setThrowDataValidationError(boolean throwDataValidationError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THROWDATAVALIDATIONERROR$8);
            if (target == null)
            {
                // Added only when missing, so toggling the flag repeatedly keeps a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THROWDATAVALIDATIONERROR$8);
            }
            target.setBooleanValue(throwDataValidationError);
        }
    }
    
    /**
     * Sets (as xml) the "throwDataValidationError" attribute
     */
    public void xsetThrowDataValidationError(org.apache.xmlbeans.XmlBoolean throwDataValidationError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THROWDATAVALIDATIONERROR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THROWDATAVALIDATIONERROR$8);
            }
            // Copies the given XmlBoolean's value; the argument itself is not attached to this
            // document.
            target.set(throwDataValidationError);
        }
    }
    
    /**
     * Unsets the "throwDataValidationError" attribute
     */
    public void unsetThrowDataValidationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter reads false again and the xml getter null.
            get_store().remove_attribute(THROWDATAVALIDATIONERROR$8);
        }
    }
}
