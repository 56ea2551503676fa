/*
 * XML Type:  AppDetailPartyRegistration
 * Namespace: App
 * Java type: app.AppDetailPartyRegistration
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailPartyRegistration(@App).
 *
 * This is a complex type.
 */
public class AppDetailPartyRegistrationImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailPartyRegistration
{
    /**
     * Fixed serialization version for this complex-content type.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailPartyRegistrationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for two child elements and three attributes, all qualified with the "App" namespace,
     * including the attributes; each accessor uses exactly one of them.
     */
    private static final javax.xml.namespace.QName REGISTRATIONTYPE$0 = 
        new javax.xml.namespace.QName("App", "registrationType");
    private static final javax.xml.namespace.QName PARTY$2 = 
        new javax.xml.namespace.QName("App", "party");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("App", "ID");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("App", "number");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$8 = 
        new javax.xml.namespace.QName("App", "expirationDate");
    
    
    /**
     * Gets the "registrationType" element
     */
    public common.LuRegistrationType getRegistrationType()
    {
        // Every accessor in this class locks the store-wide monitor and checks for orphaning
        // first, so reads and writes on one document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            common.LuRegistrationType target = null;
            // Only the first matching child is read; if several registrationType elements exist,
            // later ones are ignored by this getter.
            target = (common.LuRegistrationType)get_store().find_element_user(REGISTRATIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "registrationType" element
     */
    public boolean isSetRegistrationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so it is true even when the element exists
            // but is empty.
            return get_store().count_elements(REGISTRATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "registrationType" element
     */
    public void setRegistrationType(common.LuRegistrationType registrationType)
    {
        // The SINGLETON kind writes into the child at index 0, creating it when absent, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(registrationType, REGISTRATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registrationType" element
     */
    public common.LuRegistrationType addNewRegistrationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LuRegistrationType target = null;
            // Appends unconditionally; if a registrationType already exists the element count
            // becomes two while the getter still returns the first.
            target = (common.LuRegistrationType)get_store().add_element_user(REGISTRATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "registrationType" element
     */
    public void unsetRegistrationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter reads.
            get_store().remove_element(REGISTRATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "party" element
     */
    public common.PartyRef getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Same first-match rule as the registrationType getter: only index 0 of the party
            // children is returned.
            target = (common.PartyRef)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "party" element
     */
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "party" element
     */
    public void setParty(common.PartyRef party)
    {
        // Writes into or creates the first party child, never adding a second one.
        generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "party" element
     */
    public common.PartyRef addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Appends a further party element even when one is present, after which the getter
            // still sees the earlier one.
            target = (common.PartyRef)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first party child is removed; any later ones stay.
            get_store().remove_element(PARTY$2, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name rather than position, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as a stored 0, so isSetID is the way to
                // tell the two apart.
                return 0;
            }
            // The text value is converted to an int by the store's typed value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed attribute object itself or null when absent; unlike getID it gives
            // no default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value, including 0.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first so a second ID attribute is never created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Missing attribute is created on first set, so after any setID call isSetID
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlInt into this attribute; the argument itself is not
            // attached to the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getID reads 0 again and xgetID returns null.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same name-based lookup as for ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Unlike getID, an absent number reads as null rather than a default, so null here
                // means not set.
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute present with empty text still counts as set.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Created only when missing, keeping at most one number attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // Overwrites any previous text in place.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMBER$6);
            }
            // The value of the given XmlString is copied in; later changes to that object do not
            // affect this attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNumber and xgetNumber both return null.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by name, as with the other two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$8);
            if (target == null)
            {
                // Absent dates read as null, so callers must check before using the Calendar.
                return null;
            }
            // The stored date text is parsed into a new Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed date view of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, regardless of its value.
            return get_store().find_attribute_user(EXPIRATIONDATE$8) != null;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$8);
            if (target == null)
            {
                // First set creates the attribute, after which isSetExpirationDate is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$8);
            }
            // The Calendar is converted to date text in the store, so later changes to the passed
            // Calendar do not alter the stored value.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIRATIONDATE$8);
            }
            // Copies the value of the given XmlDate rather than attaching that object.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the date getters return null.
            get_store().remove_attribute(EXPIRATIONDATE$8);
        }
    }
}
