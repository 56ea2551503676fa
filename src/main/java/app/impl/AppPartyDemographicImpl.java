/*
 * XML Type:  AppPartyDemographic
 * Namespace: App
 * Java type: app.AppPartyDemographic
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppPartyDemographic(@App).
 *
 * This is a complex type.
 */
public class AppPartyDemographicImpl extends common.impl.ApproEntityImpl implements app.AppPartyDemographic
{
    /**
     * Serialization id is pinned to 1, so changing the class's fields without bumping it leaves
     * older serialized instances still loading against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for the given schema type; the base class keeps it, and the store casts
     * in the accessors below depend on the store creating attribute and child values whose types
     * match what this schema type declares.
     */
    public AppPartyDemographicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys that every accessor passes to the store; each pairs the "App" namespace with a
     * case-sensitive local name, so editing one changes which XML element or attribute the
     * matching getter, setter and unset methods read and write.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 = 
        new javax.xml.namespace.QName("App", "vendorRef");
    /**
     * Key for the int-valued attribute; the getter, xget, isSet, set, xset and unset methods below
     * all look it up by this exact name.
     */
    private static final javax.xml.namespace.QName APPPARTYDEMOGRAPHICID$2 = 
        new javax.xml.namespace.QName("App", "appPartyDemographicID");
    /**
     * Key for the fileNumber attribute, whose accessors convert through short.
     */
    private static final javax.xml.namespace.QName FILENUMBER$4 = 
        new javax.xml.namespace.QName("App", "fileNumber");
    private static final javax.xml.namespace.QName FIRSTNAME$6 = 
        new javax.xml.namespace.QName("App", "firstName");
    private static final javax.xml.namespace.QName MIDDLENAME$8 = 
        new javax.xml.namespace.QName("App", "middleName");
    private static final javax.xml.namespace.QName LASTNAME$10 = 
        new javax.xml.namespace.QName("App", "lastName");
    private static final javax.xml.namespace.QName SUFFIX$12 = 
        new javax.xml.namespace.QName("App", "suffix");
    /**
     * Key for the ssn attribute; unlike the other string attributes its xml view is the restricted
     * Ssn type declared at the bottom of this class.
     */
    private static final javax.xml.namespace.QName SSN$14 = 
        new javax.xml.namespace.QName("App", "ssn");
    private static final javax.xml.namespace.QName STREETADDRESS$16 = 
        new javax.xml.namespace.QName("App", "streetAddress");
    private static final javax.xml.namespace.QName CITYNAME$18 = 
        new javax.xml.namespace.QName("App", "cityName");
    private static final javax.xml.namespace.QName STATENAME$20 = 
        new javax.xml.namespace.QName("App", "stateName");
    private static final javax.xml.namespace.QName POSTALCODE$22 = 
        new javax.xml.namespace.QName("App", "postalCode");
    /**
     * The local name is the upper-case "DOB", and XML names are case-sensitive, so an attribute
     * written as "dob" would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName DOB$24 = 
        new javax.xml.namespace.QName("App", "DOB");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        // Every accessor runs inside the store's monitor, so a find followed by a cast or an add
        // is one atomic step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails here instead of reading a detached store.
            check_orphaned();
            common.VendorRef target = null;
            // Index 0 selects the first vendorRef child; the lookup returns null when there is
            // none, which the method passes straight back to the caller.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        // Unlike the attribute setters, the find-or-add logic for this element lives in the base
        // class helper; the singleton kind makes it act on the child at index 0, creating it when
        // absent and overwriting it from the argument otherwise, so repeated calls never add a
        // second vendorRef.
        generatedSetterHelperImpl(vendorRef, VENDORREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Always appends, even when a vendorRef already exists; calling this twice leaves two
            // children, and getVendorRef still returns only the first, so use setVendorRef when a
            // single child is required.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "appPartyDemographicID" attribute
     */
    public int getAppPartyDemographicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the generic SimpleValue view so the text can be
            // converted to a Java int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPPARTYDEMOGRAPHICID$2);
            if (target == null)
            {
                // An absent attribute yields 0, which is indistinguishable from an attribute
                // holding 0; callers that must tell these apart call isSetAppPartyDemographicID
                // first.
                return 0;
            }
            // Converts the attribute's stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyDemographicID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppPartyDemographicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPPARTYDEMOGRAPHICID$2);
            // Returns null rather than creating the attribute when it is missing, so a caller must
            // null-check before calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "appPartyDemographicID" attribute
     */
    public boolean isSetAppPartyDemographicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it never creates the attribute and is the one way to distinguish
            // "absent" from a stored 0.
            return get_store().find_attribute_user(APPPARTYDEMOGRAPHICID$2) != null;
        }
    }
    
    /**
     * Sets the "appPartyDemographicID" attribute
     */
    public void setAppPartyDemographicID(int appPartyDemographicID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so that setting twice overwrites one value
            // instead of adding a duplicate; for example, set 5 then set 7 leaves a single
            // attribute reading 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPPARTYDEMOGRAPHICID$2);
            if (target == null)
            {
                // Runs only when the attribute is missing, creating an empty one that the next
                // line fills in; because both steps sit under the same monitor, two threads cannot
                // each add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPPARTYDEMOGRAPHICID$2);
            }
            // Stores the Java int as the attribute's value; afterwards getAppPartyDemographicID
            // returns it and isSetAppPartyDemographicID returns true.
            target.setIntValue(appPartyDemographicID);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyDemographicID" attribute
     */
    public void xsetAppPartyDemographicID(org.apache.xmlbeans.XmlInt appPartyDemographicID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add order as the plain setter, but the attribute is viewed as XmlInt so
            // it can take its value from another XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPPARTYDEMOGRAPHICID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPPARTYDEMOGRAPHICID$2);
            }
            // Assigns from the given XmlInt object rather than from a Java int, so the
            // schema-typed form of the value is carried over.
            target.set(appPartyDemographicID);
        }
    }
    
    /**
     * Unsets the "appPartyDemographicID" attribute
     */
    public void unsetAppPartyDemographicID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards the getter returns 0,
            // xgetAppPartyDemographicID returns null and isSetAppPartyDemographicID returns false
            // until a setter adds it again.
            get_store().remove_attribute(APPPARTYDEMOGRAPHICID$2);
        }
    }
    
    /**
     * Gets the "fileNumber" attribute
     */
    public short getFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENUMBER$4);
            if (target == null)
            {
                // Missing fileNumber also reads as 0, so isSetFileNumber is needed to know whether
                // a 0 was really stored.
                return 0;
            }
            // Converts the stored text to a Java short, whose range is -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileNumber" attribute
     */
    public org.apache.xmlbeans.XmlShort xgetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            // The xml view is XmlShort; null comes back when the attribute is missing.
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FILENUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "fileNumber" attribute
     */
    public boolean isSetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FILENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "fileNumber" attribute
     */
    public void setFileNumber(short fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENUMBER$4);
            if (target == null)
            {
                // Creates the attribute only on first set; later calls reuse the one found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENUMBER$4);
            }
            // Only a short can be passed, so a caller holding an int must narrow it first; for
            // example, (short) 40000 wraps to 40000 - 65536 = -25536, and that wrapped value is
            // what gets stored.
            target.setShortValue(fileNumber);
        }
    }
    
    /**
     * Sets (as xml) the "fileNumber" attribute
     */
    public void xsetFileNumber(org.apache.xmlbeans.XmlShort fileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_attribute_user(FILENUMBER$4);
            if (target == null)
            {
                // Adds the attribute when it is missing, the same as the plain setter, before
                // assigning from the XmlShort argument.
                target = (org.apache.xmlbeans.XmlShort)get_store().add_attribute_user(FILENUMBER$4);
            }
            target.set(fileNumber);
        }
    }
    
    /**
     * Unsets the "fileNumber" attribute
     */
    public void unsetFileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFileNumber reads 0 again and isSetFileNumber is false.
            get_store().remove_attribute(FILENUMBER$4);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String attributes follow the same lookup pattern as the numeric ones, but an absent
            // value is reported differently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$6);
            if (target == null)
            {
                // Unlike the numeric getters, a missing string attribute comes back as null, so
                // here null itself signals absence.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$6);
            // Null when firstName is absent; the returned XmlString is the attribute's live store
            // object.
            return target;
        }
    }
    
    /**
     * True if has "firstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks for presence; an attribute that exists with any text counts as set.
            return get_store().find_attribute_user(FIRSTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps at most one firstName attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$6);
            }
            // Writes the Java string as the attribute's text; getFirstName afterwards returns it.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$6);
            if (target == null)
            {
                // The attribute is created here only when the lookup above found none, and the
                // next line then fills it from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$6);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFirstName returns null and xgetFirstName returns null.
            get_store().remove_attribute(FIRSTNAME$6);
        }
    }
    
    /**
     * Gets the "middleName" attribute
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // middleName uses the same SimpleValue read as the other name attributes; absence
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$8);
            return target;
        }
    }
    
    /**
     * True if has "middleName" attribute
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIDDLENAME$8) != null;
        }
    }
    
    /**
     * Sets the "middleName" attribute
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add sequence, so repeated calls update one middleName attribute in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$8);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" attribute
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$8);
            if (target == null)
            {
                // Created only when missing, then assigned from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIDDLENAME$8);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "middleName" attribute
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes isSetMiddleName false and getMiddleName return null.
            get_store().remove_attribute(MIDDLENAME$8);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lastName is read the same way; a missing attribute yields null rather than an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "lastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTNAME$10) != null;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one lastName attribute; a second call replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$10);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$10);
            if (target == null)
            {
                // Runs only for a missing attribute, before the assignment on the next line.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$10);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLastName and xgetLastName both return null until the attribute is set
            // again.
            get_store().remove_attribute(LASTNAME$10);
        }
    }
    
    /**
     * Gets the "suffix" attribute
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // suffix is read the same way; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suffix" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$12);
            return target;
        }
    }
    
    /**
     * True if has "suffix" attribute
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUFFIX$12) != null;
        }
    }
    
    /**
     * Sets the "suffix" attribute
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is repeated on every call, so the attribute's existence does not need to
            // be checked beforehand.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUFFIX$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUFFIX$12);
            }
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "suffix" attribute
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUFFIX$12);
            if (target == null)
            {
                // Creates the suffix attribute when absent so the assignment below always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUFFIX$12);
            }
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "suffix" attribute
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears suffix; isSetSuffix is false afterwards.
            get_store().remove_attribute(SUFFIX$12);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public java.lang.String getSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads ssn through SimpleValue like the other strings and returns
            // its text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public app.AppPartyDemographic.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyDemographic.Ssn target = null;
            // Unlike the other string attributes, the xml view is cast to the Ssn type, so the
            // store must hold this attribute as an SsnImpl for the cast to succeed.
            target = (app.AppPartyDemographic.Ssn)get_store().find_attribute_user(SSN$14);
            return target;
        }
    }
    
    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SSN$14) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain setter writes through the generic SimpleValue view with a Java string,
            // while xsetSsn takes a value already typed as Ssn; both reach the same single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$14);
            if (target == null)
            {
                // Adds the ssn attribute when missing so the setter never fails on a first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSN$14);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(app.AppPartyDemographic.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyDemographic.Ssn target = null;
            target = (app.AppPartyDemographic.Ssn)get_store().find_attribute_user(SSN$14);
            if (target == null)
            {
                // Created with the Ssn cast so the new attribute has the same view that xgetSsn
                // returns.
                target = (app.AppPartyDemographic.Ssn)get_store().add_attribute_user(SSN$14);
            }
            // Assigns from the given Ssn object, keeping the value in its restricted schema type.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing ssn makes getSsn and xgetSsn return null and isSetSsn false.
            get_store().remove_attribute(SSN$14);
        }
    }
    
    /**
     * Gets the "streetAddress" attribute
     */
    public java.lang.String getStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The address attributes follow the same pattern: absent means null from the getter
            // and false from isSet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETADDRESS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetAddress" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREETADDRESS$16);
            return target;
        }
    }
    
    /**
     * True if has "streetAddress" attribute
     */
    public boolean isSetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STREETADDRESS$16) != null;
        }
    }
    
    /**
     * Sets the "streetAddress" attribute
     */
    public void setStreetAddress(java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single streetAddress attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREETADDRESS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREETADDRESS$16);
            }
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Sets (as xml) the "streetAddress" attribute
     */
    public void xsetStreetAddress(org.apache.xmlbeans.XmlString streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREETADDRESS$16);
            if (target == null)
            {
                // Adds the attribute only when missing, then assigns from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREETADDRESS$16);
            }
            target.set(streetAddress);
        }
    }
    
    /**
     * Unsets the "streetAddress" attribute
     */
    public void unsetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STREETADDRESS$16);
        }
    }
    
    /**
     * Gets the "cityName" attribute
     */
    public java.lang.String getCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cityName is read through SimpleValue; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYNAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cityName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "cityName" attribute
     */
    public boolean isSetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITYNAME$18) != null;
        }
    }
    
    /**
     * Sets the "cityName" attribute
     */
    public void setCityName(java.lang.String cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing cityName attribute or adds one, all under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYNAME$18);
            }
            target.setStringValue(cityName);
        }
    }
    
    /**
     * Sets (as xml) the "cityName" attribute
     */
    public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYNAME$18);
            }
            target.set(cityName);
        }
    }
    
    /**
     * Unsets the "cityName" attribute
     */
    public void unsetCityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CITYNAME$18);
        }
    }
    
    /**
     * Gets the "stateName" attribute
     */
    public java.lang.String getStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // stateName is read the same way; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATENAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATENAME$20);
            return target;
        }
    }
    
    /**
     * True if has "stateName" attribute
     */
    public boolean isSetStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATENAME$20) != null;
        }
    }
    
    /**
     * Sets the "stateName" attribute
     */
    public void setStateName(java.lang.String stateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One stateName attribute at most: an existing one is found and updated, otherwise one
            // is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATENAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATENAME$20);
            }
            target.setStringValue(stateName);
        }
    }
    
    /**
     * Sets (as xml) the "stateName" attribute
     */
    public void xsetStateName(org.apache.xmlbeans.XmlString stateName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATENAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATENAME$20);
            }
            target.set(stateName);
        }
    }
    
    /**
     * Unsets the "stateName" attribute
     */
    public void unsetStateName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATENAME$20);
        }
    }
    
    /**
     * Gets the "postalCode" attribute
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // postalCode is treated as text, not as a number, so the getter returns the string
            // exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$22);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" attribute
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSTALCODE$22) != null;
        }
    }
    
    /**
     * Sets the "postalCode" attribute
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one postalCode attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$22);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" attribute
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTALCODE$22);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" attribute
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POSTALCODE$22);
        }
    }
    
    /**
     * Gets the "DOB" attribute
     */
    public java.util.Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DOB is read through SimpleValue so its text can be converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOB$24);
            if (target == null)
            {
                // A missing DOB gives null, unlike the numeric attributes, which report absence as
                // 0.
                return null;
            }
            // Converts the stored date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The xml view is XmlDate; null is returned when DOB is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DOB$24);
            return target;
        }
    }
    
    /**
     * True if has "DOB" attribute
     */
    public boolean isSetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOB$24) != null;
        }
    }
    
    /**
     * Sets the "DOB" attribute
     */
    public void setDOB(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, so repeated calls replace one DOB
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOB$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOB$24);
            }
            // Converts the Calendar into the attribute's date text; getDOB then reads it back as a
            // Calendar.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" attribute
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DOB$24);
            if (target == null)
            {
                // Adds the DOB attribute on first use before assigning from the XmlDate argument.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DOB$24);
            }
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "DOB" attribute
     */
    public void unsetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDOB and xgetDOB return null and isSetDOB returns false.
            get_store().remove_attribute(DOB$24);
        }
    }
    /**
     * An XML ssn(@App).
     *
     * This is an atomic type that is a restriction of app.AppPartyDemographic$Ssn.
     */
    public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements app.AppPartyDemographic.Ssn
    {
        /**
         * Same fixed serialization id as the enclosing class, kept separately for this nested
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the ssn value holder; it always passes false as the base class's
         * flag, so only subclasses, through the protected constructor, can choose another value.
         */
        public SsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The base string holder is given the schema type, which ties the held text to the Ssn
            // type's restriction.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own value for the base class's boolean flag, which the public
         * constructor fixes to false.
         */
        protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments through unchanged, so a subclass's flag reaches the base
            // string holder as given.
            super(sType, b);
        }
    }
}
