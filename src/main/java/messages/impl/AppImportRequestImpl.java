/*
 * Backs an app import request with one optional "applications" child element and four boolean
 * attributes, includeAppInResponse, decisionApp, loanTermCalc and bypassProcessUpdate, all in the
 * "Messages" namespace. Each boolean attribute has a typed getter, an xget that returns the raw
 * XmlBoolean, plus isSet, set, xset and unset; the element has get, isSet, set, addNew and unset.
 * Every method locks on monitor() and calls check_orphaned() before using the store. The plain
 * getters report false when an attribute is missing, so isSet is the only way to tell an absent
 * attribute from an explicit false. Only loanTermCalc consults a schema default before falling
 * back to false.
 */
package messages.impl;

public class AppImportRequestImpl extends messages.impl.RequestMessageImpl implements messages.AppImportRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up the superclass chain, which binds this instance to its schema
     * definition.
     */
    public AppImportRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the child element and of each attribute serves as the lookup key into
     * the store for its own group of accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONS$0 = 
        new javax.xml.namespace.QName("Messages", "applications");
    private static final javax.xml.namespace.QName INCLUDEAPPINRESPONSE$2 = 
        new javax.xml.namespace.QName("Messages", "includeAppInResponse");
    private static final javax.xml.namespace.QName DECISIONAPP$4 = 
        new javax.xml.namespace.QName("Messages", "decisionApp");
    private static final javax.xml.namespace.QName LOANTERMCALC$6 = 
        new javax.xml.namespace.QName("Messages", "loanTermCalc");
    private static final javax.xml.namespace.QName BYPASSPROCESSUPDATE$8 = 
        new javax.xml.namespace.QName("Messages", "bypassProcessUpdate");
    
    
    /**
     * Gets the "applications" element
     */
    public app.Applications getApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.Applications target = null;
            // Returns the first "applications" child, or null if there is none; every other method
            // here addresses that same index-0 child.
            target = (app.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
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
            // Counts matching children rather than fetching one, so any count above zero reports
            // true, including duplicates created by addNewApplications.
            return get_store().count_elements(APPLICATIONS$0) != 0;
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
            target = (app.Applications)get_store().find_element_user(APPLICATIONS$0, 0);
            // The child is created only when it is absent, so this setter never leaves two
            // "applications" elements; set() then copies the argument's content into it.
            if (target == null)
            {
                target = (app.Applications)get_store().add_element_user(APPLICATIONS$0);
            }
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
            // Appends unconditionally: calling this when a child already exists yields two of
            // them, and getApplications still returns the first.
            target = (app.Applications)get_store().add_element_user(APPLICATIONS$0);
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
            // Removes only the child at index 0; if duplicates were appended, one call leaves the
            // others in place and isSetApplications stays true.
            get_store().remove_element(APPLICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "includeAppInResponse" attribute
     */
    public boolean getIncludeAppInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAPPINRESPONSE$2);
            // A missing attribute reads as false, so a false result cannot distinguish an explicit
            // false from absence; isSetIncludeAppInResponse separates the two.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeAppInResponse" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAppInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent, giving
            // callers either the typed value or nothing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAPPINRESPONSE$2);
            return target;
        }
    }
    
    /**
     * True if has "includeAppInResponse" attribute
     */
    public boolean isSetIncludeAppInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value plays no part, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(INCLUDEAPPINRESPONSE$2) != null;
        }
    }
    
    /**
     * Sets the "includeAppInResponse" attribute
     */
    public void setIncludeAppInResponse(boolean includeAppInResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEAPPINRESPONSE$2);
            // The attribute is added on first use, so after setIncludeAppInResponse(false) isSet
            // returns true while the getter still returns false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEAPPINRESPONSE$2);
            }
            target.setBooleanValue(includeAppInResponse);
        }
    }
    
    /**
     * Sets (as xml) the "includeAppInResponse" attribute
     */
    public void xsetIncludeAppInResponse(org.apache.xmlbeans.XmlBoolean includeAppInResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEAPPINRESPONSE$2);
            // Same find-or-add step as the boolean setter, but set() then copies the value of the
            // XmlBoolean argument instead of a Java boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEAPPINRESPONSE$2);
            }
            target.set(includeAppInResponse);
        }
    }
    
    /**
     * Unsets the "includeAppInResponse" attribute
     */
    public void unsetIncludeAppInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, the getter falls back to false and
            // isSetIncludeAppInResponse returns false.
            get_store().remove_attribute(INCLUDEAPPINRESPONSE$2);
        }
    }
    
    /**
     * Gets the "decisionApp" attribute
     */
    public boolean getDecisionApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONAPP$4);
            // As with includeAppInResponse, absence reads as false; isSetDecisionApp is the way to
            // tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionApp" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDecisionApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, because no default is consulted for decisionApp.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECISIONAPP$4);
            return target;
        }
    }
    
    /**
     * True if has "decisionApp" attribute
     */
    public boolean isSetDecisionApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECISIONAPP$4) != null;
        }
    }
    
    /**
     * Sets the "decisionApp" attribute
     */
    public void setDecisionApp(boolean decisionApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONAPP$4);
            // Adding the attribute when it is missing means any call here, including one with
            // false, makes isSetDecisionApp return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONAPP$4);
            }
            target.setBooleanValue(decisionApp);
        }
    }
    
    /**
     * Sets (as xml) the "decisionApp" attribute
     */
    public void xsetDecisionApp(org.apache.xmlbeans.XmlBoolean decisionApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DECISIONAPP$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DECISIONAPP$4);
            }
            target.set(decisionApp);
        }
    }
    
    /**
     * Unsets the "decisionApp" attribute
     */
    public void unsetDecisionApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDecisionApp returns false because there is no default lookup.
            get_store().remove_attribute(DECISIONAPP$4);
        }
    }
    
    /**
     * Gets the "loanTermCalc" attribute
     */
    public boolean getLoanTermCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTERMCALC$6);
            // When the attribute is absent, the schema-declared default is tried next, and false
            // is returned only if the schema gives none; for instance, if the schema declared a
            // default of true, a request without the attribute would read true here while
            // isSetLoanTermCalc returned false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOANTERMCALC$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanTermCalc" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLoanTermCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOANTERMCALC$6);
            // Falls back to the schema default value object when the attribute is missing, so
            // unlike the other xget methods this returns null only when no default exists either.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOANTERMCALC$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTermCalc" attribute
     */
    public boolean isSetLoanTermCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores the default, so a value that comes
            // purely from the schema default counts as unset.
            return get_store().find_attribute_user(LOANTERMCALC$6) != null;
        }
    }
    
    /**
     * Sets the "loanTermCalc" attribute
     */
    public void setLoanTermCalc(boolean loanTermCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTERMCALC$6);
            // Writing any value, even one equal to the default, puts the attribute into the store
            // and turns isSetLoanTermCalc true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTERMCALC$6);
            }
            target.setBooleanValue(loanTermCalc);
        }
    }
    
    /**
     * Sets (as xml) the "loanTermCalc" attribute
     */
    public void xsetLoanTermCalc(org.apache.xmlbeans.XmlBoolean loanTermCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOANTERMCALC$6);
            // Find-or-add as in the boolean setter; the XmlBoolean argument's value is copied into
            // the attribute through set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOANTERMCALC$6);
            }
            target.set(loanTermCalc);
        }
    }
    
    /**
     * Unsets the "loanTermCalc" attribute
     */
    public void unsetLoanTermCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reverts to the schema default, if there is one, rather than
            // going straight to false.
            get_store().remove_attribute(LOANTERMCALC$6);
        }
    }
    
    /**
     * Gets the "bypassProcessUpdate" attribute
     */
    public boolean getBypassProcessUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYPASSPROCESSUPDATE$8);
            // There is no default lookup here, so absence reads as false, as it does for
            // includeAppInResponse and decisionApp.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "bypassProcessUpdate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBypassProcessUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BYPASSPROCESSUPDATE$8);
            // Null when the attribute is absent; the boolean getter turns that same case into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "bypassProcessUpdate" attribute
     */
    public boolean isSetBypassProcessUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an attribute that was explicitly set to false still reports
            // true.
            return get_store().find_attribute_user(BYPASSPROCESSUPDATE$8) != null;
        }
    }
    
    /**
     * Sets the "bypassProcessUpdate" attribute
     */
    public void setBypassProcessUpdate(boolean bypassProcessUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BYPASSPROCESSUPDATE$8);
            // Creates the attribute when it is missing before storing the value, so any call here
            // makes isSetBypassProcessUpdate return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BYPASSPROCESSUPDATE$8);
            }
            target.setBooleanValue(bypassProcessUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "bypassProcessUpdate" attribute
     */
    public void xsetBypassProcessUpdate(org.apache.xmlbeans.XmlBoolean bypassProcessUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BYPASSPROCESSUPDATE$8);
            // Same find-or-add step; the argument's typed value is copied in with set().
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BYPASSPROCESSUPDATE$8);
            }
            target.set(bypassProcessUpdate);
        }
    }
    
    /**
     * Unsets the "bypassProcessUpdate" attribute
     */
    public void unsetBypassProcessUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getBypassProcessUpdate returns false and
            // xgetBypassProcessUpdate returns null.
            get_store().remove_attribute(BYPASSPROCESSUPDATE$8);
        }
    }
}
