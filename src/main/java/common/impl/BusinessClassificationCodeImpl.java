/*
 * XML Type:  BusinessClassificationCode
 * Namespace: Common
 * Java type: common.BusinessClassificationCode
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML BusinessClassificationCode(@Common).
 *
 * This is a complex type.
 */
public class BusinessClassificationCodeImpl extends common.impl.LookupCodeImpl implements common.BusinessClassificationCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds four attributes on top of what LookupCodeImpl already holds; the schema type is handed
     * up unchanged and no Java fields are kept here.
     */
    public BusinessClassificationCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One attribute name per property; each property's get, xget, isSet, set, xset and unset all
     * use the same name, so they always see one shared attribute in the store.
     */
    private static final javax.xml.namespace.QName DOESBUSINESSFL$0 = 
        new javax.xml.namespace.QName("Common", "doesBusinessFL");
    private static final javax.xml.namespace.QName ORGID$2 = 
        new javax.xml.namespace.QName("Common", "orgID");
    private static final javax.xml.namespace.QName FULLTEXTSEARCHID$4 = 
        new javax.xml.namespace.QName("Common", "fullTextSearchID");
    /**
     * Its typed form is common.BusinessClassificationTypeEnum, while the plain getter and setter
     * treat the same attribute as a string.
     */
    private static final javax.xml.namespace.QName BUSINESSCLASSIFICATIONTYPE$6 = 
        new javax.xml.namespace.QName("Common", "businessClassificationType");
    
    
    /**
     * Gets the "doesBusinessFL" attribute
     */
    public boolean getDoesBusinessFL()
    {
        // All accessors take the lock from monitor(), then run check_orphaned, then reach the
        // store; that order keeps a detached object from being read or changed, and the lock keeps
        // find-then-add steps from interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESBUSINESSFL$0);
            if (target == null)
            {
                // Absent means false here, which cannot be told apart from a stored false;
                // isSetDoesBusinessFL separates the two cases.
                return false;
            }
            // Reads the stored text as a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesBusinessFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOESBUSINESSFL$0);
            // Null when the attribute is absent; no false default is applied in this typed view.
            return target;
        }
    }
    
    /**
     * True if has "doesBusinessFL" attribute
     */
    public boolean isSetDoesBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a stored false still counts as set.
            return get_store().find_attribute_user(DOESBUSINESSFL$0) != null;
        }
    }
    
    /**
     * Sets the "doesBusinessFL" attribute
     */
    public void setDoesBusinessFL(boolean doesBusinessFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESBUSINESSFL$0);
            if (target == null)
            {
                // The first set creates the attribute and later sets overwrite it in place;
                // example: setDoesBusinessFL(false) on a fresh object makes isSetDoesBusinessFL
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOESBUSINESSFL$0);
            }
            target.setBooleanValue(doesBusinessFL);
        }
    }
    
    /**
     * Sets (as xml) the "doesBusinessFL" attribute
     */
    public void xsetDoesBusinessFL(org.apache.xmlbeans.XmlBoolean doesBusinessFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DOESBUSINESSFL$0);
            if (target == null)
            {
                // Same find-or-add step as the boolean setter; the new value comes from the given
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DOESBUSINESSFL$0);
            }
            target.set(doesBusinessFL);
        }
    }
    
    /**
     * Unsets the "doesBusinessFL" attribute
     */
    public void unsetDoesBusinessFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDoesBusinessFL returns false and xgetDoesBusinessFL returns null.
            get_store().remove_attribute(DOESBUSINESSFL$0);
        }
    }
    
    /**
     * Gets the "orgID" attribute
     */
    public int getOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGID$2);
            if (target == null)
            {
                // An unset orgID reads as 0, so a real ID of 0 and no ID at all look the same to
                // callers; check isSetOrgID first when that matters.
                return 0;
            }
            // Converts the stored attribute text to an int through SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "orgID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORGID$2);
            // Null when absent, instead of the 0 that getOrgID reports.
            return target;
        }
    }
    
    /**
     * True if has "orgID" attribute
     */
    public boolean isSetOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when it holds 0.
            return get_store().find_attribute_user(ORGID$2) != null;
        }
    }
    
    /**
     * Sets the "orgID" attribute
     */
    public void setOrgID(int orgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORGID$2);
            if (target == null)
            {
                // Adds the attribute only when it is missing; e.g. setOrgID(0) on a fresh object
                // gives isSetOrgID true and getOrgID 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORGID$2);
            }
            target.setIntValue(orgID);
        }
    }
    
    /**
     * Sets (as xml) the "orgID" attribute
     */
    public void xsetOrgID(org.apache.xmlbeans.XmlInt orgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ORGID$2);
            if (target == null)
            {
                // XmlInt form of the same find-or-add step as setOrgID.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ORGID$2);
            }
            target.set(orgID);
        }
    }
    
    /**
     * Unsets the "orgID" attribute
     */
    public void unsetOrgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears orgID; getOrgID falls back to 0 and isSetOrgID to false.
            get_store().remove_attribute(ORGID$2);
        }
    }
    
    /**
     * Gets the "fullTextSearchID" attribute
     */
    public int getFullTextSearchID()
    {
        synchronized (monitor())
        {
            // The same lock-and-orphan-check prelude as the other accessors; it has to come before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLTEXTSEARCHID$4);
            if (target == null)
            {
                // A missing fullTextSearchID reads as 0, exactly like orgID, so 0 alone does not
                // prove the attribute was set.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullTextSearchID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetFullTextSearchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FULLTEXTSEARCHID$4);
            // Null signals absence; there is no 0 default in this typed view.
            return target;
        }
    }
    
    /**
     * True if has "fullTextSearchID" attribute
     */
    public boolean isSetFullTextSearchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored 0 still counts as set.
            return get_store().find_attribute_user(FULLTEXTSEARCHID$4) != null;
        }
    }
    
    /**
     * Sets the "fullTextSearchID" attribute
     */
    public void setFullTextSearchID(int fullTextSearchID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLTEXTSEARCHID$4);
            if (target == null)
            {
                // Created on demand on the first call, then overwritten in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLTEXTSEARCHID$4);
            }
            target.setIntValue(fullTextSearchID);
        }
    }
    
    /**
     * Sets (as xml) the "fullTextSearchID" attribute
     */
    public void xsetFullTextSearchID(org.apache.xmlbeans.XmlInt fullTextSearchID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(FULLTEXTSEARCHID$4);
            if (target == null)
            {
                // Takes the value from an XmlInt; the creation rule is the same as in the int
                // setter.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(FULLTEXTSEARCHID$4);
            }
            target.set(fullTextSearchID);
        }
    }
    
    /**
     * Unsets the "fullTextSearchID" attribute
     */
    public void unsetFullTextSearchID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFullTextSearchID returns 0 and isSetFullTextSearchID returns
            // false.
            get_store().remove_attribute(FULLTEXTSEARCHID$4);
        }
    }
    
    /**
     * Gets the "businessClassificationType" attribute
     */
    public java.lang.String getBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$6);
            if (target == null)
            {
                // Returns null, not an empty string, when the attribute is missing.
                return null;
            }
            // Plain text of the attribute; the typed form is available from
            // xgetBusinessClassificationType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessClassificationType" attribute
     */
    public common.BusinessClassificationTypeEnum xgetBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassificationTypeEnum target = null;
            // Casts the store's attribute object to the enum type; null when the attribute is
            // absent.
            target = (common.BusinessClassificationTypeEnum)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "businessClassificationType" attribute
     */
    public boolean isSetBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an attribute holding any text counts as set.
            return get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "businessClassificationType" attribute
     */
    public void setBusinessClassificationType(java.lang.String businessClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$6);
            if (target == null)
            {
                // Creates the attribute on first use and then writes the given string through
                // setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSCLASSIFICATIONTYPE$6);
            }
            target.setStringValue(businessClassificationType);
        }
    }
    
    /**
     * Sets (as xml) the "businessClassificationType" attribute
     */
    public void xsetBusinessClassificationType(common.BusinessClassificationTypeEnum businessClassificationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassificationTypeEnum target = null;
            target = (common.BusinessClassificationTypeEnum)get_store().find_attribute_user(BUSINESSCLASSIFICATIONTYPE$6);
            if (target == null)
            {
                // Same find-or-add as the string setter, but the value comes from the typed enum
                // object.
                target = (common.BusinessClassificationTypeEnum)get_store().add_attribute_user(BUSINESSCLASSIFICATIONTYPE$6);
            }
            target.set(businessClassificationType);
        }
    }
    
    /**
     * Unsets the "businessClassificationType" attribute
     */
    public void unsetBusinessClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getBusinessClassificationType and xgetBusinessClassificationType
            // return null.
            get_store().remove_attribute(BUSINESSCLASSIFICATIONTYPE$6);
        }
    }
}
