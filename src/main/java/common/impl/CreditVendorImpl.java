/*
 * XML Type:  CreditVendor
 * Namespace: Common
 * Java type: common.CreditVendor
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML CreditVendor(@Common).
 *
 * This is a complex type.
 */
public class CreditVendorImpl extends common.impl.VendorImpl implements common.CreditVendor
{
    /**
     * Serialization version tag. The attribute values themselves live in the backing store reached
     * through get_store(), not in fields of this class, so there is no per-instance state here
     * that must be kept in step with the document.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to
     * VendorImpl. Every accessor below relies on the store and the lock object that the base class
     * supplies once it is built.
     */
    public CreditVendorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant below is the qualified name, in namespace "Common", that the store uses as the
     * lookup key for one attribute. All accessors of one attribute share a single constant, so its
     * get, set, isSet and unset calls always address the same attribute.
     */
    private static final javax.xml.namespace.QName MODEMPHONENUMBER$0 = 
        new javax.xml.namespace.QName("Common", "modemPhoneNumber");
    private static final javax.xml.namespace.QName DIALPROCEDURE$2 = 
        new javax.xml.namespace.QName("Common", "dialProcedure");
    private static final javax.xml.namespace.QName OPERATORNUM$4 = 
        new javax.xml.namespace.QName("Common", "operatorNum");
    private static final javax.xml.namespace.QName INQUIRYTYPE$6 = 
        new javax.xml.namespace.QName("Common", "inquiryType");
    private static final javax.xml.namespace.QName PROTOCOLINDICATOR$8 = 
        new javax.xml.namespace.QName("Common", "protocolIndicator");
    private static final javax.xml.namespace.QName CUSTOMERCD$10 = 
        new javax.xml.namespace.QName("Common", "customerCD");
    private static final javax.xml.namespace.QName INPUTFORMAT$12 = 
        new javax.xml.namespace.QName("Common", "inputFormat");
    /**
     * The local name is spelled "outuptFormat" both here and in all of its accessors. It must
     * match the name used in the schema and in documents; otherwise lookups return null and sets
     * add an attribute under a name that other readers will not recognize.
     */
    private static final javax.xml.namespace.QName OUTUPTFORMAT$14 = 
        new javax.xml.namespace.QName("Common", "outuptFormat");
    private static final javax.xml.namespace.QName MULTIFILEINDICATOR$16 = 
        new javax.xml.namespace.QName("Common", "multiFileIndicator");
    private static final javax.xml.namespace.QName FILESELECTIONLEVEL$18 = 
        new javax.xml.namespace.QName("Common", "fileSelectionLevel");
    private static final javax.xml.namespace.QName INQUIRYMONTHS$20 = 
        new javax.xml.namespace.QName("Common", "inquiryMonths");
    private static final javax.xml.namespace.QName MAXDELMONTHS$22 = 
        new javax.xml.namespace.QName("Common", "maxDelMonths");
    private static final javax.xml.namespace.QName LANGUAGEINDICATOR$24 = 
        new javax.xml.namespace.QName("Common", "languageIndicator");
    private static final javax.xml.namespace.QName BAUDRATE$26 = 
        new javax.xml.namespace.QName("Common", "baudRate");
    private static final javax.xml.namespace.QName PROT$28 = 
        new javax.xml.namespace.QName("Common", "prot");
    private static final javax.xml.namespace.QName MODEMINITSTRING$30 = 
        new javax.xml.namespace.QName("Common", "modemInitString");
    private static final javax.xml.namespace.QName ROUTINGINDICATOR$32 = 
        new javax.xml.namespace.QName("Common", "routingIndicator");
    private static final javax.xml.namespace.QName ISSEARCH$34 = 
        new javax.xml.namespace.QName("Common", "isSearch");
    private static final javax.xml.namespace.QName SEARCHCODE$36 = 
        new javax.xml.namespace.QName("Common", "searchCode");
    private static final javax.xml.namespace.QName ISACTIVE$38 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName BUSINESSNAME$40 = 
        new javax.xml.namespace.QName("Common", "businessName");
    private static final javax.xml.namespace.QName PERMPURPOSECD$42 = 
        new javax.xml.namespace.QName("Common", "permPurposeCD");
    private static final javax.xml.namespace.QName LOGON$44 = 
        new javax.xml.namespace.QName("Common", "logon");
    
    
    /**
     * Gets the "modemPhoneNumber" attribute
     */
    public java.lang.String getModemPhoneNumber()
    {
        // Every store access runs while holding the lock from monitor(). This stops a concurrent
        // set or unset on the same document from slipping in between the lookup and the read
        // below.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after the element that holds it was removed or replaced.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent. A present attribute comes back
            // as a store-backed value object, which is cast to SimpleValue here so it can be read
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEMPHONENUMBER$0);
            if (target == null)
            {
                // An absent attribute maps to null, so callers can tell "not present" from an
                // empty string. An attribute written as modemPhoneNumber="" yields "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modemPhoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModemPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live store object rather than its text, so changes made through the
            // returned XmlString appear in the document. The result is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEMPHONENUMBER$0);
            return target;
        }
    }
    
    /**
     * True if has "modemPhoneNumber" attribute
     */
    public boolean isSetModemPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: it is true even for an empty value, and it is the only
            // way to separate "absent" from "present" without reading the value.
            return get_store().find_attribute_user(MODEMPHONENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "modemPhoneNumber" attribute
     */
    public void setModemPhoneNumber(java.lang.String modemPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEMPHONENUMBER$0);
            // The attribute is created only on the first set. Later calls reuse the existing one,
            // so repeated sets replace the value and never produce a second modemPhoneNumber
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEMPHONENUMBER$0);
            }
            // Example: calling setModemPhoneNumber("abc") on an element that lacks the attribute
            // adds it, and getModemPhoneNumber() then returns "abc".
            target.setStringValue(modemPhoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "modemPhoneNumber" attribute
     */
    public void xsetModemPhoneNumber(org.apache.xmlbeans.XmlString modemPhoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEMPHONENUMBER$0);
            // Creates the attribute on demand, just like the String setter. Both setters therefore
            // write to the same single attribute, and either one can overwrite what the other
            // stored.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODEMPHONENUMBER$0);
            }
            target.set(modemPhoneNumber);
        }
    }
    
    /**
     * Unsets the "modemPhoneNumber" attribute
     */
    public void unsetModemPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute. Afterwards both getters return null and isSetModemPhoneNumber()
            // returns false, until either setter adds it again.
            get_store().remove_attribute(MODEMPHONENUMBER$0);
        }
    }
    
    /**
     * Gets the "dialProcedure" attribute
     */
    public java.lang.String getDialProcedure()
    {
        // Holds the document lock across the lookup and the read, so the value cannot be removed
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALPROCEDURE$2);
            // A missing dialProcedure attribute is reported as null rather than as an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dialProcedure" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDialProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed store object directly, or null when absent. Callers must
            // null-check the result before calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIALPROCEDURE$2);
            return target;
        }
    }
    
    /**
     * True if has "dialProcedure" attribute
     */
    public boolean isSetDialProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. For a String attribute this agrees with getDialProcedure() !=
            // null, because the getter returns null exactly when the lookup finds nothing.
            return get_store().find_attribute_user(DIALPROCEDURE$2) != null;
        }
    }
    
    /**
     * Sets the "dialProcedure" attribute
     */
    public void setDialProcedure(java.lang.String dialProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIALPROCEDURE$2);
            // Find-then-add keeps the element to at most one dialProcedure attribute, whatever the
            // number of set calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIALPROCEDURE$2);
            }
            // Writes the text into the attribute, replacing any earlier value in place.
            target.setStringValue(dialProcedure);
        }
    }
    
    /**
     * Sets (as xml) the "dialProcedure" attribute
     */
    public void xsetDialProcedure(org.apache.xmlbeans.XmlString dialProcedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIALPROCEDURE$2);
            // The typed setter follows the same find-or-create rule, so it works whether or not
            // the attribute already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIALPROCEDURE$2);
            }
            target.set(dialProcedure);
        }
    }
    
    /**
     * Unsets the "dialProcedure" attribute
     */
    public void unsetDialProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDialProcedure() and xgetDialProcedure() both return null.
            get_store().remove_attribute(DIALPROCEDURE$2);
        }
    }
    
    /**
     * Gets the "operatorNum" attribute
     */
    public java.lang.String getOperatorNum()
    {
        synchronized (monitor())
        {
            // Calls on a detached object fail here, before any lookup, for getters and setters
            // alike.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORNUM$4);
            if (target == null)
            {
                // Absent maps to null, so a caller can check for null instead of calling
                // isSetOperatorNum first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operatorNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperatorNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This typed getter does not create the attribute. When operatorNum is absent it
            // returns null rather than an empty XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATORNUM$4);
            return target;
        }
    }
    
    /**
     * True if has "operatorNum" attribute
     */
    public boolean isSetOperatorNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATORNUM$4) != null;
        }
    }
    
    /**
     * Sets the "operatorNum" attribute
     */
    public void setOperatorNum(java.lang.String operatorNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATORNUM$4);
            // When operatorNum is missing, it is added first and then assigned. When present, only
            // its value changes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATORNUM$4);
            }
            target.setStringValue(operatorNum);
        }
    }
    
    /**
     * Sets (as xml) the "operatorNum" attribute
     */
    public void xsetOperatorNum(org.apache.xmlbeans.XmlString operatorNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATORNUM$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATORNUM$4);
            }
            // The typed route lets a caller pass an XmlString taken from another document or built
            // by hand, instead of plain Java text.
            target.set(operatorNum);
        }
    }
    
    /**
     * Unsets the "operatorNum" attribute
     */
    public void unsetOperatorNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes operatorNum from the element under the same lock used by the readers.
            get_store().remove_attribute(OPERATORNUM$4);
        }
    }
    
    /**
     * Gets the "inquiryType" attribute
     */
    public java.lang.String getInquiryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other String attributes, inquiryType is read through SimpleValue so the
            // getter can return plain Java text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INQUIRYTYPE$6);
            if (target == null)
            {
                // When inquiryType is absent, null is returned without touching any other
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inquiryType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInquiryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches the type under which the setters create this
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INQUIRYTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "inquiryType" attribute
     */
    public boolean isSetInquiryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run, and false again after unsetInquiryType().
            return get_store().find_attribute_user(INQUIRYTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "inquiryType" attribute
     */
    public void setInquiryType(java.lang.String inquiryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INQUIRYTYPE$6);
            // The null check decides between reusing the stored attribute and adding a new one.
            // Skipping it would call add_attribute_user on every set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INQUIRYTYPE$6);
            }
            // Example: setInquiryType("x") followed by setInquiryType("y") leaves one attribute
            // whose value is "y".
            target.setStringValue(inquiryType);
        }
    }
    
    /**
     * Sets (as xml) the "inquiryType" attribute
     */
    public void xsetInquiryType(org.apache.xmlbeans.XmlString inquiryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INQUIRYTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INQUIRYTYPE$6);
            }
            target.set(inquiryType);
        }
    }
    
    /**
     * Unsets the "inquiryType" attribute
     */
    public void unsetInquiryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is the only way to make isSetInquiryType() false again once the attribute
            // has been set.
            get_store().remove_attribute(INQUIRYTYPE$6);
        }
    }
    
    /**
     * Gets the "protocolIndicator" attribute
     */
    public java.lang.String getProtocolIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up protocolIndicator by its QName while holding the lock, so the read matches
            // the document at that moment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLINDICATOR$8);
            if (target == null)
            {
                // An absent protocolIndicator gives null, and this branch returns before any value
                // conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "protocolIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProtocolIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own object for protocolIndicator, or null when absent. No
            // attribute is created by this call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOLINDICATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "protocolIndicator" attribute
     */
    public boolean isSetProtocolIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROTOCOLINDICATOR$8) != null;
        }
    }
    
    /**
     * Sets the "protocolIndicator" attribute
     */
    public void setProtocolIndicator(java.lang.String protocolIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLINDICATOR$8);
            // First use adds protocolIndicator to the element. Later uses only rewrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOLINDICATOR$8);
            }
            target.setStringValue(protocolIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "protocolIndicator" attribute
     */
    public void xsetProtocolIndicator(org.apache.xmlbeans.XmlString protocolIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROTOCOLINDICATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROTOCOLINDICATOR$8);
            }
            // The typed value goes into the same attribute that setProtocolIndicator fills, so
            // mixing the two setters is consistent.
            target.set(protocolIndicator);
        }
    }
    
    /**
     * Unsets the "protocolIndicator" attribute
     */
    public void unsetProtocolIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getProtocolIndicator() returns null until a setter runs again.
            get_store().remove_attribute(PROTOCOLINDICATOR$8);
        }
    }
    
    /**
     * Gets the "customerCD" attribute
     */
    public java.lang.String getCustomerCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads customerCD under the lock, after the orphan check has confirmed the object is
            // still attached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERCD$10);
            if (target == null)
            {
                // A missing customerCD is reported as null. An empty attribute is reported as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives direct access to the customerCD store object, which is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERCD$10);
            return target;
        }
    }
    
    /**
     * True if has "customerCD" attribute
     */
    public boolean isSetCustomerCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether customerCD exists, whatever its value.
            return get_store().find_attribute_user(CUSTOMERCD$10) != null;
        }
    }
    
    /**
     * Sets the "customerCD" attribute
     */
    public void setCustomerCD(java.lang.String customerCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERCD$10);
            // Only one customerCD attribute is ever kept: the lookup finds the existing one before
            // add_attribute_user is considered.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERCD$10);
            }
            target.setStringValue(customerCD);
        }
    }
    
    /**
     * Sets (as xml) the "customerCD" attribute
     */
    public void xsetCustomerCD(org.apache.xmlbeans.XmlString customerCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERCD$10);
            }
            // Same find-or-create step as the String setter, with the typed value then assigned to
            // the found or new attribute.
            target.set(customerCD);
        }
    }
    
    /**
     * Unsets the "customerCD" attribute
     */
    public void unsetCustomerCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes customerCD. The getter returns null afterwards.
            get_store().remove_attribute(CUSTOMERCD$10);
        }
    }
    
    /**
     * Gets the "inputFormat" attribute
     */
    public java.lang.String getInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The inputFormat lookup is keyed by INPUTFORMAT$12. Every accessor of this attribute
            // uses that same constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFORMAT$12);
            if (target == null)
            {
                // An absent inputFormat is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inputFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for inputFormat, or null if it was never set or has
            // been unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTFORMAT$12);
            return target;
        }
    }
    
    /**
     * True if has "inputFormat" attribute
     */
    public boolean isSetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an inputFormat attribute exists on the element.
            return get_store().find_attribute_user(INPUTFORMAT$12) != null;
        }
    }
    
    /**
     * Sets the "inputFormat" attribute
     */
    public void setInputFormat(java.lang.String inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTFORMAT$12);
            // Adds inputFormat only when the lookup found nothing, so an existing value is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTFORMAT$12);
            }
            // Example: setInputFormat("abc") followed by getInputFormat() returns "abc".
            target.setStringValue(inputFormat);
        }
    }
    
    /**
     * Sets (as xml) the "inputFormat" attribute
     */
    public void xsetInputFormat(org.apache.xmlbeans.XmlString inputFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTFORMAT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTFORMAT$12);
            }
            // The typed setter assigns the given XmlString's value to the single inputFormat
            // attribute.
            target.set(inputFormat);
        }
    }
    
    /**
     * Unsets the "inputFormat" attribute
     */
    public void unsetInputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes inputFormat, after which isSetInputFormat() is false.
            get_store().remove_attribute(INPUTFORMAT$12);
        }
    }
    
    /**
     * Gets the "outuptFormat" attribute
     */
    public java.lang.String getOutuptFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute stored under the "outuptFormat" name. A document that uses any
            // other spelling will not be found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTUPTFORMAT$14);
            if (target == null)
            {
                // Null when no "outuptFormat" attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outuptFormat" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOutuptFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same "outuptFormat" attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTUPTFORMAT$14);
            return target;
        }
    }
    
    /**
     * True if has "outuptFormat" attribute
     */
    public boolean isSetOutuptFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test keyed by the same OUTUPTFORMAT$14 name as the getters.
            return get_store().find_attribute_user(OUTUPTFORMAT$14) != null;
        }
    }
    
    /**
     * Sets the "outuptFormat" attribute
     */
    public void setOutuptFormat(java.lang.String outuptFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTUPTFORMAT$14);
            // Adds the attribute under the "outuptFormat" name on first use, then reuses it on
            // later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTUPTFORMAT$14);
            }
            target.setStringValue(outuptFormat);
        }
    }
    
    /**
     * Sets (as xml) the "outuptFormat" attribute
     */
    public void xsetOutuptFormat(org.apache.xmlbeans.XmlString outuptFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OUTUPTFORMAT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OUTUPTFORMAT$14);
            }
            // Writes the typed value into the single "outuptFormat" attribute, which is created if
            // it is missing.
            target.set(outuptFormat);
        }
    }
    
    /**
     * Unsets the "outuptFormat" attribute
     */
    public void unsetOutuptFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "outuptFormat" attribute. Afterwards both getters return null.
            get_store().remove_attribute(OUTUPTFORMAT$14);
        }
    }
    
    /**
     * Gets the "multiFileIndicator" attribute
     */
    public java.lang.String getMultiFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads multiFileIndicator as text. The value is a string in this type, not a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIFILEINDICATOR$16);
            if (target == null)
            {
                // When absent the result is null rather than "false" or "", so callers must handle
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiFileIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMultiFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the multiFileIndicator store object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTIFILEINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "multiFileIndicator" attribute
     */
    public boolean isSetMultiFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for multiFileIndicator, independent of its value.
            return get_store().find_attribute_user(MULTIFILEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "multiFileIndicator" attribute
     */
    public void setMultiFileIndicator(java.lang.String multiFileIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIFILEINDICATOR$16);
            // The first set adds multiFileIndicator, and later sets replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIFILEINDICATOR$16);
            }
            target.setStringValue(multiFileIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "multiFileIndicator" attribute
     */
    public void xsetMultiFileIndicator(org.apache.xmlbeans.XmlString multiFileIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MULTIFILEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MULTIFILEINDICATOR$16);
            }
            // The typed setter shares the find-or-create rule and the same attribute.
            target.set(multiFileIndicator);
        }
    }
    
    /**
     * Unsets the "multiFileIndicator" attribute
     */
    public void unsetMultiFileIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMultiFileIndicator() returns null and isSetMultiFileIndicator()
            // returns false.
            get_store().remove_attribute(MULTIFILEINDICATOR$16);
        }
    }
    
    /**
     * Gets the "fileSelectionLevel" attribute
     */
    public java.lang.String getFileSelectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fileSelectionLevel is held as text even though its name suggests a level; no numeric
            // parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESELECTIONLEVEL$18);
            if (target == null)
            {
                // A missing fileSelectionLevel yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileSelectionLevel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFileSelectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store object for fileSelectionLevel directly, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILESELECTIONLEVEL$18);
            return target;
        }
    }
    
    /**
     * True if has "fileSelectionLevel" attribute
     */
    public boolean isSetFileSelectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether fileSelectionLevel is present.
            return get_store().find_attribute_user(FILESELECTIONLEVEL$18) != null;
        }
    }
    
    /**
     * Sets the "fileSelectionLevel" attribute
     */
    public void setFileSelectionLevel(java.lang.String fileSelectionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESELECTIONLEVEL$18);
            // Adds fileSelectionLevel when missing; otherwise the existing attribute is updated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESELECTIONLEVEL$18);
            }
            target.setStringValue(fileSelectionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "fileSelectionLevel" attribute
     */
    public void xsetFileSelectionLevel(org.apache.xmlbeans.XmlString fileSelectionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILESELECTIONLEVEL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILESELECTIONLEVEL$18);
            }
            // Copies the typed argument's value into fileSelectionLevel, creating the attribute if
            // needed.
            target.set(fileSelectionLevel);
        }
    }
    
    /**
     * Unsets the "fileSelectionLevel" attribute
     */
    public void unsetFileSelectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fileSelectionLevel from the element.
            get_store().remove_attribute(FILESELECTIONLEVEL$18);
        }
    }
    
    /**
     * Gets the "inquiryMonths" attribute
     */
    public int getInquiryMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An integer attribute: the store value is read through SimpleValue so it can be
            // converted to int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INQUIRYMONTHS$20);
            if (target == null)
            {
                // An absent attribute yields 0, the same result as an explicit inquiryMonths="0".
                // Only isSetInquiryMonths() can tell these two cases apart.
                return 0;
            }
            // getIntValue converts the stored text. Example: a stored "12" returns 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "inquiryMonths" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInquiryMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the attribute as XmlInt, so callers can read or validate the typed value.
            // The result is null when absent, unlike the primitive getter's 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INQUIRYMONTHS$20);
            return target;
        }
    }
    
    /**
     * True if has "inquiryMonths" attribute
     */
    public boolean isSetInquiryMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed for this attribute because getInquiryMonths() cannot report absence: it
            // returns 0 in both cases.
            return get_store().find_attribute_user(INQUIRYMONTHS$20) != null;
        }
    }
    
    /**
     * Sets the "inquiryMonths" attribute
     */
    public void setInquiryMonths(int inquiryMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INQUIRYMONTHS$20);
            // The attribute is added only when missing, so setInquiryMonths(3) then
            // setInquiryMonths(6) leaves a single attribute holding 6.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INQUIRYMONTHS$20);
            }
            // Stores the int in its decimal form, so after setInquiryMonths(6) the attribute text
            // reads "6".
            target.setIntValue(inquiryMonths);
        }
    }
    
    /**
     * Sets (as xml) the "inquiryMonths" attribute
     */
    public void xsetInquiryMonths(org.apache.xmlbeans.XmlInt inquiryMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INQUIRYMONTHS$20);
            if (target == null)
            {
                // The typed path creates the attribute under the same QName and casts it to
                // XmlInt, matching what xgetInquiryMonths reads.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INQUIRYMONTHS$20);
            }
            target.set(inquiryMonths);
        }
    }
    
    /**
     * Unsets the "inquiryMonths" attribute
     */
    public void unsetInquiryMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInquiryMonths() returns 0 again, and isSetInquiryMonths() returns
            // false.
            get_store().remove_attribute(INQUIRYMONTHS$20);
        }
    }
    
    /**
     * Gets the "maxDelMonths" attribute
     */
    public int getMaxDelMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // maxDelMonths is read as an int through SimpleValue, under the same lock as the other
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDELMONTHS$22);
            if (target == null)
            {
                // Absence is reported as 0, which cannot be told apart from a stored 0 without
                // isSetMaxDelMonths().
                return 0;
            }
            // Example: an attribute value of "24" comes back as the int 24.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxDelMonths" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxDelMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed view of maxDelMonths, or null when absent, so a caller can see absence
            // directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXDELMONTHS$22);
            return target;
        }
    }
    
    /**
     * True if has "maxDelMonths" attribute
     */
    public boolean isSetMaxDelMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that complements the 0 default of getMaxDelMonths().
            return get_store().find_attribute_user(MAXDELMONTHS$22) != null;
        }
    }
    
    /**
     * Sets the "maxDelMonths" attribute
     */
    public void setMaxDelMonths(int maxDelMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXDELMONTHS$22);
            // First use adds maxDelMonths. Later calls overwrite the stored number.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXDELMONTHS$22);
            }
            // setMaxDelMonths(0) still creates the attribute, so isSetMaxDelMonths() becomes true
            // even though the getter returns the same 0 as before.
            target.setIntValue(maxDelMonths);
        }
    }
    
    /**
     * Sets (as xml) the "maxDelMonths" attribute
     */
    public void xsetMaxDelMonths(org.apache.xmlbeans.XmlInt maxDelMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXDELMONTHS$22);
            if (target == null)
            {
                // The typed setter creates maxDelMonths as XmlInt if needed, then assigns the
                // given value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXDELMONTHS$22);
            }
            target.set(maxDelMonths);
        }
    }
    
    /**
     * Unsets the "maxDelMonths" attribute
     */
    public void unsetMaxDelMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing maxDelMonths brings the getter back to its 0 default.
            get_store().remove_attribute(MAXDELMONTHS$22);
        }
    }
    
    /**
     * Gets the "languageIndicator" attribute
     */
    public java.lang.String getLanguageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // languageIndicator is a plain text attribute, read as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEINDICATOR$24);
            if (target == null)
            {
                // Null means languageIndicator is not present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLanguageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store object for languageIndicator, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGEINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "languageIndicator" attribute
     */
    public boolean isSetLanguageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for languageIndicator.
            return get_store().find_attribute_user(LANGUAGEINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "languageIndicator" attribute
     */
    public void setLanguageIndicator(java.lang.String languageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEINDICATOR$24);
            // Adds languageIndicator on first set only, so at most one copy exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEINDICATOR$24);
            }
            target.setStringValue(languageIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "languageIndicator" attribute
     */
    public void xsetLanguageIndicator(org.apache.xmlbeans.XmlString languageIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LANGUAGEINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LANGUAGEINDICATOR$24);
            }
            // The typed setter writes the same languageIndicator attribute that the String setter
            // uses.
            target.set(languageIndicator);
        }
    }
    
    /**
     * Unsets the "languageIndicator" attribute
     */
    public void unsetLanguageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLanguageIndicator() returns null.
            get_store().remove_attribute(LANGUAGEINDICATOR$24);
        }
    }
    
    /**
     * Gets the "baudRate" attribute
     */
    public int getBaudRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // baudRate is an integer attribute, read under the lock and converted by getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAUDRATE$26);
            if (target == null)
            {
                // An absent baudRate reads as 0. Callers that treat 0 as "unset" should confirm
                // with isSetBaudRate().
                return 0;
            }
            // Example: a stored "9600" converts to the int 9600.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "baudRate" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetBaudRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed XmlInt access, which returns null instead of 0 when baudRate is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BAUDRATE$26);
            return target;
        }
    }
    
    /**
     * True if has "baudRate" attribute
     */
    public boolean isSetBaudRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent baudRate from a stored 0.
            return get_store().find_attribute_user(BAUDRATE$26) != null;
        }
    }
    
    /**
     * Sets the "baudRate" attribute
     */
    public void setBaudRate(int baudRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAUDRATE$26);
            // Adds baudRate when it is missing, so the following setIntValue always has a target
            // to write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAUDRATE$26);
            }
            // Writes the number as decimal text. Example: setBaudRate(2400) stores "2400".
            target.setIntValue(baudRate);
        }
    }
    
    /**
     * Sets (as xml) the "baudRate" attribute
     */
    public void xsetBaudRate(org.apache.xmlbeans.XmlInt baudRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(BAUDRATE$26);
            if (target == null)
            {
                // The typed setter creates baudRate as XmlInt when missing, then assigns the given
                // value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(BAUDRATE$26);
            }
            target.set(baudRate);
        }
    }
    
    /**
     * Unsets the "baudRate" attribute
     */
    public void unsetBaudRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes baudRate, so getBaudRate() falls back to 0.
            get_store().remove_attribute(BAUDRATE$26);
        }
    }
    
    /**
     * Gets the "prot" attribute
     */
    public int getProt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // prot is an integer attribute, converted from the stored text on every read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROT$28);
            if (target == null)
            {
                // When prot is absent the getter returns 0, the same as a stored "0".
                return 0;
            }
            // The value comes from the store each time; nothing is cached in this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "prot" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt for prot, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROT$28);
            return target;
        }
    }
    
    /**
     * True if has "prot" attribute
     */
    public boolean isSetProt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether prot exists, which getProt() alone cannot show.
            return get_store().find_attribute_user(PROT$28) != null;
        }
    }
    
    /**
     * Sets the "prot" attribute
     */
    public void setProt(int prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROT$28);
            // Adds prot when it is missing and reuses it otherwise.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROT$28);
            }
            // Example: setProt(5) followed by getProt() returns 5.
            target.setIntValue(prot);
        }
    }
    
    /**
     * Sets (as xml) the "prot" attribute
     */
    public void xsetProt(org.apache.xmlbeans.XmlInt prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROT$28);
            if (target == null)
            {
                // The typed setter shares the QName and the find-or-create rule with setProt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROT$28);
            }
            target.set(prot);
        }
    }
    
    /**
     * Unsets the "prot" attribute
     */
    public void unsetProt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProt() returns 0 and isSetProt() returns false.
            get_store().remove_attribute(PROT$28);
        }
    }
    
    /**
     * Gets the "modemInitString" attribute
     */
    public java.lang.String getModemInitString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // modemInitString is text and is returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEMINITSTRING$30);
            if (target == null)
            {
                // Null when modemInitString is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modemInitString" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModemInitString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own XmlString for modemInitString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEMINITSTRING$30);
            return target;
        }
    }
    
    /**
     * True if has "modemInitString" attribute
     */
    public boolean isSetModemInitString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for modemInitString.
            return get_store().find_attribute_user(MODEMINITSTRING$30) != null;
        }
    }
    
    /**
     * Sets the "modemInitString" attribute
     */
    public void setModemInitString(java.lang.String modemInitString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODEMINITSTRING$30);
            // Adds modemInitString only when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODEMINITSTRING$30);
            }
            target.setStringValue(modemInitString);
        }
    }
    
    /**
     * Sets (as xml) the "modemInitString" attribute
     */
    public void xsetModemInitString(org.apache.xmlbeans.XmlString modemInitString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODEMINITSTRING$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODEMINITSTRING$30);
            }
            // Assigns the typed value to modemInitString, creating it on demand.
            target.set(modemInitString);
        }
    }
    
    /**
     * Unsets the "modemInitString" attribute
     */
    public void unsetModemInitString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes modemInitString; the getter returns null afterwards.
            get_store().remove_attribute(MODEMINITSTRING$30);
        }
    }
    
    /**
     * Gets the "routingIndicator" attribute
     */
    public java.lang.String getRoutingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // routingIndicator is read as text under the shared lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGINDICATOR$32);
            if (target == null)
            {
                // An absent routingIndicator is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingIndicator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRoutingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to routingIndicator, which is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGINDICATOR$32);
            return target;
        }
    }
    
    /**
     * True if has "routingIndicator" attribute
     */
    public boolean isSetRoutingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether routingIndicator is present.
            return get_store().find_attribute_user(ROUTINGINDICATOR$32) != null;
        }
    }
    
    /**
     * Sets the "routingIndicator" attribute
     */
    public void setRoutingIndicator(java.lang.String routingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGINDICATOR$32);
            // Creates routingIndicator on the first set and updates it on later sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGINDICATOR$32);
            }
            target.setStringValue(routingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "routingIndicator" attribute
     */
    public void xsetRoutingIndicator(org.apache.xmlbeans.XmlString routingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROUTINGINDICATOR$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROUTINGINDICATOR$32);
            }
            // The typed setter writes the same routingIndicator attribute.
            target.set(routingIndicator);
        }
    }
    
    /**
     * Unsets the "routingIndicator" attribute
     */
    public void unsetRoutingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes routingIndicator from the element.
            get_store().remove_attribute(ROUTINGINDICATOR$32);
        }
    }
    
    /**
     * Gets the "isSearch" attribute
     */
    public boolean getIsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isSearch is a boolean attribute, read through SimpleValue so it can be returned as a
            // primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSEARCH$34);
            if (target == null)
            {
                // Absence reads as false, the same result as a stored "false". isSetIsSearch()
                // separates the two cases.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so a stored "1" or "true" both
            // yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSearch" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view, which is null when isSearch is absent rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSEARCH$34);
            return target;
        }
    }
    
    /**
     * True if has "isSearch" attribute
     */
    public boolean isSetIsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that complements the false default of getIsSearch().
            return get_store().find_attribute_user(ISSEARCH$34) != null;
        }
    }
    
    /**
     * Sets the "isSearch" attribute
     */
    public void setIsSearch(boolean isSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSEARCH$34);
            // Adds isSearch when it is missing, so setIsSearch(false) still leaves the attribute
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSEARCH$34);
            }
            // Example: setIsSearch(true) followed by getIsSearch() returns true.
            target.setBooleanValue(isSearch);
        }
    }
    
    /**
     * Sets (as xml) the "isSearch" attribute
     */
    public void xsetIsSearch(org.apache.xmlbeans.XmlBoolean isSearch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSEARCH$34);
            if (target == null)
            {
                // The typed setter creates isSearch as XmlBoolean if needed, matching what
                // xgetIsSearch reads.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSEARCH$34);
            }
            target.set(isSearch);
        }
    }
    
    /**
     * Unsets the "isSearch" attribute
     */
    public void unsetIsSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsSearch() returns false again.
            get_store().remove_attribute(ISSEARCH$34);
        }
    }
    
    /**
     * Gets the "searchCode" attribute
     */
    public java.lang.String getSearchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // searchCode is a text attribute, separate from the boolean isSearch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHCODE$36);
            if (target == null)
            {
                // A missing searchCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSearchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the searchCode store object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHCODE$36);
            return target;
        }
    }
    
    /**
     * True if has "searchCode" attribute
     */
    public boolean isSetSearchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether searchCode exists.
            return get_store().find_attribute_user(SEARCHCODE$36) != null;
        }
    }
    
    /**
     * Sets the "searchCode" attribute
     */
    public void setSearchCode(java.lang.String searchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEARCHCODE$36);
            // Adds searchCode on first use only.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEARCHCODE$36);
            }
            target.setStringValue(searchCode);
        }
    }
    
    /**
     * Sets (as xml) the "searchCode" attribute
     */
    public void xsetSearchCode(org.apache.xmlbeans.XmlString searchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEARCHCODE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEARCHCODE$36);
            }
            // The typed setter assigns to the same searchCode attribute, creating it if needed.
            target.set(searchCode);
        }
    }
    
    /**
     * Unsets the "searchCode" attribute
     */
    public void unsetSearchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes searchCode; the getter returns null afterwards.
            get_store().remove_attribute(SEARCHCODE$36);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isActive is read as a boolean from the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$38);
            if (target == null)
            {
                // An absent isActive reads as false, so a vendor element without the attribute
                // looks inactive to this getter.
                return false;
            }
            // Converts the stored text; "0" and "false" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean for isActive, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$38);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent isActive from an explicit false.
            return get_store().find_attribute_user(ISACTIVE$38) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$38);
            // Adds isActive when missing, then the next line writes the flag.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$38);
            }
            // Example: setIsActive(false) makes isSetIsActive() true while getIsActive() still
            // returns false.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$38);
            if (target == null)
            {
                // The typed setter creates isActive as XmlBoolean when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$38);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing isActive makes getIsActive() fall back to false.
            get_store().remove_attribute(ISACTIVE$38);
        }
    }
    
    /**
     * Gets the "businessName" attribute
     */
    public java.lang.String getBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // businessName is read as text under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSNAME$40);
            if (target == null)
            {
                // An absent businessName yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for businessName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSNAME$40);
            return target;
        }
    }
    
    /**
     * True if has "businessName" attribute
     */
    public boolean isSetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for businessName.
            return get_store().find_attribute_user(BUSINESSNAME$40) != null;
        }
    }
    
    /**
     * Sets the "businessName" attribute
     */
    public void setBusinessName(java.lang.String businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSNAME$40);
            // Adds businessName on the first set and replaces its value on later sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSNAME$40);
            }
            target.setStringValue(businessName);
        }
    }
    
    /**
     * Sets (as xml) the "businessName" attribute
     */
    public void xsetBusinessName(org.apache.xmlbeans.XmlString businessName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BUSINESSNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BUSINESSNAME$40);
            }
            // The typed setter writes the same businessName attribute.
            target.set(businessName);
        }
    }
    
    /**
     * Unsets the "businessName" attribute
     */
    public void unsetBusinessName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes businessName from the element.
            get_store().remove_attribute(BUSINESSNAME$40);
        }
    }
    
    /**
     * Gets the "permPurposeCD" attribute
     */
    public java.lang.String getPermPurposeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // permPurposeCD is a text attribute looked up by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMPURPOSECD$42);
            if (target == null)
            {
                // Null when permPurposeCD is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "permPurposeCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPermPurposeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to permPurposeCD, which is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERMPURPOSECD$42);
            return target;
        }
    }
    
    /**
     * True if has "permPurposeCD" attribute
     */
    public boolean isSetPermPurposeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether permPurposeCD is present.
            return get_store().find_attribute_user(PERMPURPOSECD$42) != null;
        }
    }
    
    /**
     * Sets the "permPurposeCD" attribute
     */
    public void setPermPurposeCD(java.lang.String permPurposeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERMPURPOSECD$42);
            // Adds permPurposeCD only when missing, so it is never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERMPURPOSECD$42);
            }
            target.setStringValue(permPurposeCD);
        }
    }
    
    /**
     * Sets (as xml) the "permPurposeCD" attribute
     */
    public void xsetPermPurposeCD(org.apache.xmlbeans.XmlString permPurposeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PERMPURPOSECD$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PERMPURPOSECD$42);
            }
            // The typed setter assigns to permPurposeCD, creating it on demand.
            target.set(permPurposeCD);
        }
    }
    
    /**
     * Unsets the "permPurposeCD" attribute
     */
    public void unsetPermPurposeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes permPurposeCD; the getter then returns null.
            get_store().remove_attribute(PERMPURPOSECD$42);
        }
    }
    
    /**
     * Gets the "logon" attribute
     */
    public java.lang.String getLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // logon is read as plain text, returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGON$44);
            if (target == null)
            {
                // An absent logon yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the logon store object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGON$44);
            return target;
        }
    }
    
    /**
     * True if has "logon" attribute
     */
    public boolean isSetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for logon.
            return get_store().find_attribute_user(LOGON$44) != null;
        }
    }
    
    /**
     * Sets the "logon" attribute
     */
    public void setLogon(java.lang.String logon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGON$44);
            // Adds logon on the first set; later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGON$44);
            }
            target.setStringValue(logon);
        }
    }
    
    /**
     * Sets (as xml) the "logon" attribute
     */
    public void xsetLogon(org.apache.xmlbeans.XmlString logon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGON$44);
            if (target == null)
            {
                // The typed setter shares the find-or-create rule and writes the same logon
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGON$44);
            }
            target.set(logon);
        }
    }
    
    /**
     * Unsets the "logon" attribute
     */
    public void unsetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes logon. Like every accessor here, this runs only after the orphan check and
            // inside the document lock.
            get_store().remove_attribute(LOGON$44);
        }
    }
}
