/*
 * Backs one XML complex value of type common.IncompleteApplication, built on ApproEntityImpl, with
 * one optional child element "applicationData" and five attributes: four ints and one dateTime.
 * Each field has a plain getter and setter plus an x-prefixed pair that works on XmlBeans objects;
 * each attribute also has isSet and unset. Every method locks monitor(), runs check_orphaned(),
 * and then reaches the node through get_store(). Setters create the element or attribute when it
 * is missing, so they never fail on an absent node. For the int attributes, plain getters return 0
 * when the attribute is missing, so only the isSet methods can tell "absent" from a stored 0.
 */
package common.impl;

public class IncompleteApplicationImpl extends ApproEntityImpl implements common.IncompleteApplication 
{
    private static final long serialVersionUID = 1L;
    
    public IncompleteApplicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name here; the five names below are attribute names, and all use
     * the literal namespace URI "Common".
     */
    private static final javax.xml.namespace.QName APPLICATIONDATA$0 = 
        new javax.xml.namespace.QName("Common", "applicationData");
    private static final javax.xml.namespace.QName INCOMPLETEAPPLICATIONID$2 = 
        new javax.xml.namespace.QName("Common", "incompleteApplicationID");
    private static final javax.xml.namespace.QName INTERFACECREDENTIALID$4 = 
        new javax.xml.namespace.QName("Common", "interfaceCredentialID");
    /**
     * The one attribute read and written as a Calendar; the other four are ints.
     */
    private static final javax.xml.namespace.QName LASTRETRIEVEDDATE$6 = 
        new javax.xml.namespace.QName("Common", "lastRetrievedDate");
    private static final javax.xml.namespace.QName PRODUCTTYPERESOURCEID$8 = 
        new javax.xml.namespace.QName("Common", "productTypeResourceID");
    private static final javax.xml.namespace.QName APPLICANTRESOURCEID$10 = 
        new javax.xml.namespace.QName("Common", "applicantResourceID");
    
    
    /**
     * Gets the "applicationData" element
     */
    public String getApplicationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first applicationData child. The setters below reuse that child
            // and never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATA$0, 0);
            if (target == null)
            {
                // A missing element reads as null instead of throwing, so callers must check for
                // null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationData" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the element is missing; nothing is created
            // by a read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONDATA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationData" element
     */
    public void setApplicationData(String applicationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDATA$0, 0);
            if (target == null)
            {
                // Find-or-create: the first set creates the element and later sets overwrite that
                // same one, so repeated calls never make duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDATA$0);
            }
            target.setStringValue(applicationData);
        }
    }
    
    /**
     * Sets (as xml) the "applicationData" element
     */
    public void xsetApplicationData(org.apache.xmlbeans.XmlString applicationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONDATA$0);
            }
            // set copies the value of the given XmlString into the stored element; the argument is
            // not put into the tree.
            target.set(applicationData);
        }
    }
    
    /**
     * Gets the "incompleteApplicationID" attribute
     */
    public int getIncompleteApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMPLETEAPPLICATIONID$2);
            // A missing attribute reads as 0, the same as a stored 0. For example, after
            // unsetIncompleteApplicationID() this returns 0 while isSetIncompleteApplicationID()
            // returns false.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "incompleteApplicationID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIncompleteApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INCOMPLETEAPPLICATIONID$2);
            // Null here means the attribute is absent; this is the only getter for this ID that
            // shows that without calling isSet.
            return target;
        }
    }
    
    /**
     * True if has "incompleteApplicationID" attribute
     */
    public boolean isSetIncompleteApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the attribute exists; its value is not read, so a present attribute
            // that holds 0 still counts as set.
            return get_store().find_attribute_user(INCOMPLETEAPPLICATIONID$2) != null;
        }
    }
    
    /**
     * Sets the "incompleteApplicationID" attribute
     */
    public void setIncompleteApplicationID(int incompleteApplicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMPLETEAPPLICATIONID$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets reuse it, since an element
                // can hold only one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMPLETEAPPLICATIONID$2);
            }
            target.setIntValue(incompleteApplicationID);
        }
    }
    
    /**
     * Sets (as xml) the "incompleteApplicationID" attribute
     */
    public void xsetIncompleteApplicationID(org.apache.xmlbeans.XmlInt incompleteApplicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INCOMPLETEAPPLICATIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INCOMPLETEAPPLICATIONID$2);
            }
            // Copies the int from the given XmlInt into the stored attribute rather than linking
            // the argument in.
            target.set(incompleteApplicationID);
        }
    }
    
    /**
     * Unsets the "incompleteApplicationID" attribute
     */
    public void unsetIncompleteApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncompleteApplicationID() falls back to 0 and the x-getter returns
            // null.
            get_store().remove_attribute(INCOMPLETEAPPLICATIONID$2);
        }
    }
    
    /**
     * Gets the "interfaceCredentialID" attribute
     */
    public int getInterfaceCredentialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACECREDENTIALID$4);
            if (target == null)
            {
                // Same rule as the other int IDs: absent reads as 0, so check
                // isSetInterfaceCredentialID() whenever 0 could be a real value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "interfaceCredentialID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInterfaceCredentialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTERFACECREDENTIALID$4);
            return target;
        }
    }
    
    /**
     * True if has "interfaceCredentialID" attribute
     */
    public boolean isSetInterfaceCredentialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present attribute, including one that holds 0.
            return get_store().find_attribute_user(INTERFACECREDENTIALID$4) != null;
        }
    }
    
    /**
     * Sets the "interfaceCredentialID" attribute
     */
    public void setInterfaceCredentialID(int interfaceCredentialID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACECREDENTIALID$4);
            if (target == null)
            {
                // The attribute is added only if missing, so the order of set calls across
                // attributes does not create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACECREDENTIALID$4);
            }
            target.setIntValue(interfaceCredentialID);
        }
    }
    
    /**
     * Sets (as xml) the "interfaceCredentialID" attribute
     */
    public void xsetInterfaceCredentialID(org.apache.xmlbeans.XmlInt interfaceCredentialID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTERFACECREDENTIALID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INTERFACECREDENTIALID$4);
            }
            // The given XmlInt is copied; changing it after this call does not change the
            // document.
            target.set(interfaceCredentialID);
        }
    }
    
    /**
     * Unsets the "interfaceCredentialID" attribute
     */
    public void unsetInterfaceCredentialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetInterfaceCredentialID() is false and getInterfaceCredentialID()
            // returns 0.
            get_store().remove_attribute(INTERFACECREDENTIALID$4);
        }
    }
    
    /**
     * Gets the "lastRetrievedDate" attribute
     */
    public java.util.Calendar getLastRetrievedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTRETRIEVEDDATE$6);
            if (target == null)
            {
                // Unlike the int attributes, a missing date reads as null, so absence can be seen
                // without isSet.
                return null;
            }
            // getCalendarValue parses the attribute text as an XML dateTime and returns it as a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastRetrievedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastRetrievedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTRETRIEVEDDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "lastRetrievedDate" attribute
     */
    public boolean isSetLastRetrievedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTRETRIEVEDDATE$6) != null;
        }
    }
    
    /**
     * Sets the "lastRetrievedDate" attribute
     */
    public void setLastRetrievedDate(java.util.Calendar lastRetrievedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTRETRIEVEDDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTRETRIEVEDDATE$6);
            }
            // The Calendar is written as dateTime text, and later reads parse that text again, so
            // a returned Calendar is a new object, not this argument.
            target.setCalendarValue(lastRetrievedDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastRetrievedDate" attribute
     */
    public void xsetLastRetrievedDate(org.apache.xmlbeans.XmlDateTime lastRetrievedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTRETRIEVEDDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTRETRIEVEDDATE$6);
            }
            // Copies the value of the given XmlDateTime into the stored attribute; the argument
            // stays detached.
            target.set(lastRetrievedDate);
        }
    }
    
    /**
     * Unsets the "lastRetrievedDate" attribute
     */
    public void unsetLastRetrievedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getLastRetrievedDate() and xgetLastRetrievedDate() return null.
            get_store().remove_attribute(LASTRETRIEVEDDATE$6);
        }
    }
    
    /**
     * Gets the "productTypeResourceID" attribute
     */
    public int getProductTypeResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPERESOURCEID$8);
            if (target == null)
            {
                // A missing attribute reads as 0; use isSetProductTypeResourceID() to tell it from
                // a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "productTypeResourceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProductTypeResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTTYPERESOURCEID$8);
            return target;
        }
    }
    
    /**
     * True if has "productTypeResourceID" attribute
     */
    public boolean isSetProductTypeResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTTYPERESOURCEID$8) != null;
        }
    }
    
    /**
     * Sets the "productTypeResourceID" attribute
     */
    public void setProductTypeResourceID(int productTypeResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPERESOURCEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTTYPERESOURCEID$8);
            }
            // Writes the int as attribute text, creating the attribute first if it is absent.
            target.setIntValue(productTypeResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "productTypeResourceID" attribute
     */
    public void xsetProductTypeResourceID(org.apache.xmlbeans.XmlInt productTypeResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTTYPERESOURCEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRODUCTTYPERESOURCEID$8);
            }
            // Copies the value from the given XmlInt; the argument is not put into the tree.
            target.set(productTypeResourceID);
        }
    }
    
    /**
     * Unsets the "productTypeResourceID" attribute
     */
    public void unsetProductTypeResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the plain getter returns 0 and the x-getter returns null.
            get_store().remove_attribute(PRODUCTTYPERESOURCEID$8);
        }
    }
    
    /**
     * Gets the "applicantResourceID" attribute
     */
    public int getApplicantResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTRESOURCEID$10);
            if (target == null)
            {
                // Same default as the other IDs: a missing applicantResourceID reads as 0, the
                // same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicantResourceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetApplicantResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICANTRESOURCEID$10);
            return target;
        }
    }
    
    /**
     * True if has "applicantResourceID" attribute
     */
    public boolean isSetApplicantResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICANTRESOURCEID$10) != null;
        }
    }
    
    /**
     * Sets the "applicantResourceID" attribute
     */
    public void setApplicantResourceID(int applicantResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTRESOURCEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICANTRESOURCEID$10);
            }
            // Find-or-create keeps exactly one applicantResourceID attribute, however many times
            // this is called.
            target.setIntValue(applicantResourceID);
        }
    }
    
    /**
     * Sets (as xml) the "applicantResourceID" attribute
     */
    public void xsetApplicantResourceID(org.apache.xmlbeans.XmlInt applicantResourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICANTRESOURCEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPLICANTRESOURCEID$10);
            }
            // The given XmlInt is copied, so later changes to it do not reach the document.
            target.set(applicantResourceID);
        }
    }
    
    /**
     * Unsets the "applicantResourceID" attribute
     */
    public void unsetApplicantResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getApplicantResourceID() then returns 0 and
            // isSetApplicantResourceID() returns false.
            get_store().remove_attribute(APPLICANTRESOURCEID$10);
        }
    }
}
