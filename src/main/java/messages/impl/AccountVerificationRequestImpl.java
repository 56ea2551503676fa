/*
 * Extends the request message base type with two optional child elements, appPartyQO and
 * applications, and two optional boolean attributes, saveAppDetails and fetchRequiredAppData. All
 * four are kept in this object's XMLBeans store. Every accessor takes the store's monitor lock and
 * checks that the object is still attached to its tree before it reads or changes anything.
 * Elements are looked up at index 0, so only the first of each name is read, overwritten or
 * removed. Attributes occur at most once on an element and are looked up by name alone.
 */
package messages.impl;

/**
 * An XML AccountVerificationRequest.
 *
 * This is a complex type.
 */
public class AccountVerificationRequestImpl extends messages.impl.RequestMessageImpl implements messages.AccountVerificationRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes to the base class, which uses it to describe what content this object
     * holds.
     */
    public AccountVerificationRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched on both the Messages namespace and the local name.
     */
    private static final javax.xml.namespace.QName APPPARTYQO$0 = 
        new javax.xml.namespace.QName("Messages", "appPartyQO");
    private static final javax.xml.namespace.QName APPLICATIONS$2 = 
        new javax.xml.namespace.QName("Messages", "applications");
    /**
     * Both attribute names also carry the Messages namespace, so only namespace-qualified
     * attributes match; an unqualified saveAppDetails or fetchRequiredAppData attribute is not
     * found.
     */
    private static final javax.xml.namespace.QName SAVEAPPDETAILS$4 = 
        new javax.xml.namespace.QName("Messages", "saveAppDetails");
    private static final javax.xml.namespace.QName FETCHREQUIREDAPPDATA$6 = 
        new javax.xml.namespace.QName("Messages", "fetchRequiredAppData");
    
    
    /**
     * Gets the "appPartyQO" element
     */
    public qo.AppPartyQO getAppPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.AppPartyQO target = null;
            // Returns the first appPartyQO child, or null when there is none.
            target = (qo.AppPartyQO)get_store().find_element_user(APPPARTYQO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appPartyQO" element
     */
    public boolean isSetAppPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including the case where addNewAppPartyQO has
            // left duplicates.
            return get_store().count_elements(APPPARTYQO$0) != 0;
        }
    }
    
    /**
     * Sets the "appPartyQO" element
     */
    public void setAppPartyQO(qo.AppPartyQO appPartyQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.AppPartyQO target = null;
            target = (qo.AppPartyQO)get_store().find_element_user(APPPARTYQO$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so a set replaces the content of the
                // first appPartyQO instead of adding another.
                target = (qo.AppPartyQO)get_store().add_element_user(APPPARTYQO$0);
            }
            // Copies the argument's content into the stored element rather than keeping the passed
            // object.
            target.set(appPartyQO);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyQO" element
     */
    public qo.AppPartyQO addNewAppPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.AppPartyQO target = null;
            // Appends without checking for an existing element; with one already present the new
            // one comes second, and get, set and unset keep acting on the first.
            target = (qo.AppPartyQO)get_store().add_element_user(APPPARTYQO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appPartyQO" element
     */
    public void unsetAppPartyQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first appPartyQO, so any later duplicates remain.
            get_store().remove_element(APPPARTYQO$0, 0);
        }
    }
    
    /**
     * Gets the "applications" element
     */
    public app.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Applications target = null;
            // Returns the first applications child, or null when absent.
            target = (app.Applications)get_store().find_element_user(APPLICATIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applications" element
     */
    public boolean isSetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more applications elements.
            return get_store().count_elements(APPLICATIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "applications" element
     */
    public void setApplications(app.Applications applications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Applications target = null;
            target = (app.Applications)get_store().find_element_user(APPLICATIONS$2, 0);
            if (target == null)
            {
                // The element is created only if absent, so set overwrites in place.
                target = (app.Applications)get_store().add_element_user(APPLICATIONS$2);
            }
            // Copies the argument's content rather than storing the passed object.
            target.set(applications);
        }
    }
    
    /**
     * Appends and returns a new empty "applications" element
     */
    public app.Applications addNewApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Applications target = null;
            // Always appends, even when an applications element already exists.
            target = (app.Applications)get_store().add_element_user(APPLICATIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "applications" element
     */
    public void unsetApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first applications element is removed.
            get_store().remove_element(APPLICATIONS$2, 0);
        }
    }
    
    /**
     * Gets the "saveAppDetails" attribute
     */
    public boolean getSaveAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be converted straight to a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEAPPDETAILS$4);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetSaveAppDetails tells the two apart.
                return false;
            }
            // Converts the attribute text by XML Schema boolean rules, so "1" also gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "saveAppDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaveAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAVEAPPDETAILS$4);
            // Unlike getSaveAppDetails, this returns null when the attribute is absent instead of
            // a default.
            return target;
        }
    }
    
    /**
     * True if has "saveAppDetails" attribute
     */
    public boolean isSetSaveAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding false still counts as set.
            return get_store().find_attribute_user(SAVEAPPDETAILS$4) != null;
        }
    }
    
    /**
     * Sets the "saveAppDetails" attribute
     */
    public void setSaveAppDetails(boolean saveAppDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEAPPDETAILS$4);
            if (target == null)
            {
                // The attribute is added only if absent, which keeps at most one on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVEAPPDETAILS$4);
            }
            // Stores the boolean as its XML text form.
            target.setBooleanValue(saveAppDetails);
        }
    }
    
    /**
     * Sets (as xml) the "saveAppDetails" attribute
     */
    public void xsetSaveAppDetails(org.apache.xmlbeans.XmlBoolean saveAppDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAVEAPPDETAILS$4);
            if (target == null)
            {
                // Creates the attribute when missing so that the typed value can be copied into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAVEAPPDETAILS$4);
            }
            target.set(saveAppDetails);
        }
    }
    
    /**
     * Unsets the "saveAppDetails" attribute
     */
    public void unsetSaveAppDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSaveAppDetails returns false and xgetSaveAppDetails returns null.
            get_store().remove_attribute(SAVEAPPDETAILS$4);
        }
    }
    
    /**
     * Gets the "fetchRequiredAppData" attribute
     */
    public boolean getFetchRequiredAppData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCHREQUIREDAPPDATA$6);
            if (target == null)
            {
                // As with saveAppDetails, an absent attribute reads as false;
                // isSetFetchRequiredAppData separates that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fetchRequiredAppData" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFetchRequiredAppData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FETCHREQUIREDAPPDATA$6);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "fetchRequiredAppData" attribute
     */
    public boolean isSetFetchRequiredAppData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored false still counts as set.
            return get_store().find_attribute_user(FETCHREQUIREDAPPDATA$6) != null;
        }
    }
    
    /**
     * Sets the "fetchRequiredAppData" attribute
     */
    public void setFetchRequiredAppData(boolean fetchRequiredAppData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FETCHREQUIREDAPPDATA$6);
            if (target == null)
            {
                // The attribute is added only when missing, so there is never a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FETCHREQUIREDAPPDATA$6);
            }
            target.setBooleanValue(fetchRequiredAppData);
        }
    }
    
    /**
     * Sets (as xml) the "fetchRequiredAppData" attribute
     */
    public void xsetFetchRequiredAppData(org.apache.xmlbeans.XmlBoolean fetchRequiredAppData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FETCHREQUIREDAPPDATA$6);
            if (target == null)
            {
                // Adds the attribute first if it is absent, then copies the given XmlBoolean's
                // value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FETCHREQUIREDAPPDATA$6);
            }
            target.set(fetchRequiredAppData);
        }
    }
    
    /**
     * Unsets the "fetchRequiredAppData" attribute
     */
    public void unsetFetchRequiredAppData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the boolean getter falls back to false.
            get_store().remove_attribute(FETCHREQUIREDAPPDATA$6);
        }
    }
}
