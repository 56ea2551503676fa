/*
 * Gives typed read and write access to the parts of a title service request held in an XMLBeans
 * store: six child elements (titleType, propertyRef, receivedByPartyRef, reviewedByPartyRef,
 * vendorContact, titleForm) and six attributes (three date-times, two decimals and one string), on
 * top of what ServiceRequestImpl exposes. Each accessor method takes the object's monitor,
 * confirms through check_orphaned that the object is still attached, then reads or edits the
 * shared store from get_store(), keyed by one of the static QNames. Element accessors act on the
 * first occurrence, index 0, while attribute accessors act on the single attribute of that name.
 * Getters return null when the item is absent, and setters create the item first when needed.
 */
package app.impl;

/**
 * An XML ServiceRequestTitle(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestTitleImpl extends app.impl.ServiceRequestImpl implements app.ServiceRequestTitle
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to ServiceRequestImpl; this class adds no instance fields, so
     * every value it exposes lives in the store.
     */
    public ServiceRequestTitleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys in the "App" namespace; this one and the next five name child elements and are
     * used only with element calls such as find_element_user, so changing a local name changes
     * which XML element is read and written.
     */
    private static final javax.xml.namespace.QName TITLETYPE$0 = 
        new javax.xml.namespace.QName("App", "titleType");
    private static final javax.xml.namespace.QName PROPERTYREF$2 = 
        new javax.xml.namespace.QName("App", "propertyRef");
    private static final javax.xml.namespace.QName RECEIVEDBYPARTYREF$4 = 
        new javax.xml.namespace.QName("App", "receivedByPartyRef");
    private static final javax.xml.namespace.QName REVIEWEDBYPARTYREF$6 = 
        new javax.xml.namespace.QName("App", "reviewedByPartyRef");
    private static final javax.xml.namespace.QName VENDORCONTACT$8 = 
        new javax.xml.namespace.QName("App", "vendorContact");
    private static final javax.xml.namespace.QName TITLEFORM$10 = 
        new javax.xml.namespace.QName("App", "titleForm");
    /**
     * This one and the next five name attributes and are used only with find_attribute_user,
     * add_attribute_user and remove_attribute; because they carry the "App" namespace, an
     * unqualified attribute with the same local name would not match them.
     */
    private static final javax.xml.namespace.QName DUEDATE$12 = 
        new javax.xml.namespace.QName("App", "dueDate");
    private static final javax.xml.namespace.QName RECEIVEDDATE$14 = 
        new javax.xml.namespace.QName("App", "receivedDate");
    private static final javax.xml.namespace.QName REVIEWEDDATE$16 = 
        new javax.xml.namespace.QName("App", "reviewedDate");
    private static final javax.xml.namespace.QName PROJECTEDCOST$18 = 
        new javax.xml.namespace.QName("App", "projectedCost");
    private static final javax.xml.namespace.QName ACTUALCOST$20 = 
        new javax.xml.namespace.QName("App", "actualCost");
    private static final javax.xml.namespace.QName VESTEDOWNER$22 = 
        new javax.xml.namespace.QName("App", "vestedOwner");
    
    
    /**
     * Gets the "titleType" element
     */
    public common.LookupCode getTitleType()
    {
        // The monitor lock keeps the lookup atomic with other accessors on the same document, and
        // check_orphaned stops work on an object detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 means the first titleType child; the object returned is live, so edits made
            // to it change this document directly.
            target = (common.LookupCode)get_store().find_element_user(TITLETYPE$0, 0);
            // An absent element maps to null; isSetTitleType answers the same question without
            // fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titleType" element
     */
    public boolean isSetTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than testing index 0, so after two addNewTitleType calls and
            // one unsetTitleType the result is still true.
            return get_store().count_elements(TITLETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "titleType" element
     */
    public void setTitleType(common.LookupCode titleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Reuses the first existing titleType child and appends only when none exists, so
            // repeated calls keep one element instead of adding more.
            target = (common.LookupCode)get_store().find_element_user(TITLETYPE$0, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(TITLETYPE$0);
            }
            // set copies the argument's contents into the stored element, replacing what it held
            // before.
            target.set(titleType);
        }
    }
    
    /**
     * Appends and returns a new empty "titleType" element
     */
    public common.LookupCode addNewTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Always appends, even when a titleType already exists; after two calls the store
            // holds two, yet get, set and unset only ever reach the first.
            target = (common.LookupCode)get_store().add_element_user(TITLETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "titleType" element
     */
    public void unsetTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first titleType child; any later duplicates added through
            // addNewTitleType stay in place and become the new first.
            get_store().remove_element(TITLETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "propertyRef" element
     */
    public common.PropertyRef getPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyRef target = null;
            // Looks up the first propertyRef child; the result is the live store object, not a
            // detached copy.
            target = (common.PropertyRef)get_store().find_element_user(PROPERTYREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyRef" element
     */
    public boolean isSetPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more propertyRef children, since it compares a count against zero.
            return get_store().count_elements(PROPERTYREF$2) != 0;
        }
    }
    
    /**
     * Sets the "propertyRef" element
     */
    public void setPropertyRef(common.PropertyRef propertyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyRef target = null;
            // Find-or-create keeps calls idempotent in element count: the first propertyRef is
            // overwritten rather than a second one added.
            target = (common.PropertyRef)get_store().find_element_user(PROPERTYREF$2, 0);
            if (target == null)
            {
                target = (common.PropertyRef)get_store().add_element_user(PROPERTYREF$2);
            }
            // Overwrites the contents of the stored propertyRef with those of the argument.
            target.set(propertyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyRef" element
     */
    public common.PropertyRef addNewPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyRef target = null;
            // Appends a fresh empty propertyRef after any existing ones; the caller fills it
            // through the returned live object.
            target = (common.PropertyRef)get_store().add_element_user(PROPERTYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyRef" element
     */
    public void unsetPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first propertyRef is removed, so with two present isSetPropertyRef is still
            // true afterwards.
            get_store().remove_element(PROPERTYREF$2, 0);
        }
    }
    
    /**
     * Gets the "receivedByPartyRef" element
     */
    public common.PartyRef getReceivedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Returns the first receivedByPartyRef child or null; the cast relies on the store
            // yielding a PartyRef for this QName.
            target = (common.PartyRef)get_store().find_element_user(RECEIVEDBYPARTYREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "receivedByPartyRef" element
     */
    public boolean isSetReceivedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present, so duplicates do not change the answer.
            return get_store().count_elements(RECEIVEDBYPARTYREF$4) != 0;
        }
    }
    
    /**
     * Sets the "receivedByPartyRef" element
     */
    public void setReceivedByPartyRef(common.PartyRef receivedByPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Creates the receivedByPartyRef element only when missing, then writes into that
            // single first element.
            target = (common.PartyRef)get_store().find_element_user(RECEIVEDBYPARTYREF$4, 0);
            if (target == null)
            {
                target = (common.PartyRef)get_store().add_element_user(RECEIVEDBYPARTYREF$4);
            }
            // Copies the given PartyRef's contents into the stored element.
            target.set(receivedByPartyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedByPartyRef" element
     */
    public common.PartyRef addNewReceivedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Each call adds another receivedByPartyRef; only the first is visible through the get
            // and set methods.
            target = (common.PartyRef)get_store().add_element_user(RECEIVEDBYPARTYREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "receivedByPartyRef" element
     */
    public void unsetReceivedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first receivedByPartyRef; with exactly one present, a later
            // getReceivedByPartyRef returns null.
            get_store().remove_element(RECEIVEDBYPARTYREF$4, 0);
        }
    }
    
    /**
     * Gets the "reviewedByPartyRef" element
     */
    public common.PartyRef getReviewedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Same first-occurrence lookup as the other element getters, keyed by the
            // reviewedByPartyRef name.
            target = (common.PartyRef)get_store().find_element_user(REVIEWEDBYPARTYREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reviewedByPartyRef" element
     */
    public boolean isSetReviewedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for any number of reviewedByPartyRef children above
            // zero.
            return get_store().count_elements(REVIEWEDBYPARTYREF$6) != 0;
        }
    }
    
    /**
     * Sets the "reviewedByPartyRef" element
     */
    public void setReviewedByPartyRef(common.PartyRef reviewedByPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Find-or-create on index 0, so a second call replaces the value instead of adding a
            // sibling.
            target = (common.PartyRef)get_store().find_element_user(REVIEWEDBYPARTYREF$6, 0);
            if (target == null)
            {
                target = (common.PartyRef)get_store().add_element_user(REVIEWEDBYPARTYREF$6);
            }
            // The store element takes on a copy of the argument's contents.
            target.set(reviewedByPartyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "reviewedByPartyRef" element
     */
    public common.PartyRef addNewReviewedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Appends unconditionally; use setReviewedByPartyRef instead when exactly one element
            // is wanted.
            target = (common.PartyRef)get_store().add_element_user(REVIEWEDBYPARTYREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reviewedByPartyRef" element
     */
    public void unsetReviewedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just index 0 of the reviewedByPartyRef children.
            get_store().remove_element(REVIEWEDBYPARTYREF$6, 0);
        }
    }
    
    /**
     * Gets the "vendorContact" element
     */
    public common.VendorRef getVendorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Returns the first vendorContact child as a live VendorRef, or null when there is
            // none.
            target = (common.VendorRef)get_store().find_element_user(VENDORCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorContact" element
     */
    public boolean isSetVendorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one vendorContact child exists.
            return get_store().count_elements(VENDORCONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "vendorContact" element
     */
    public void setVendorContact(common.VendorRef vendorContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Reuses the first vendorContact if present, otherwise appends one, keeping the count
            // at one for repeated sets.
            target = (common.VendorRef)get_store().find_element_user(VENDORCONTACT$8, 0);
            if (target == null)
            {
                target = (common.VendorRef)get_store().add_element_user(VENDORCONTACT$8);
            }
            // Replaces the stored contents with a copy of the given VendorRef.
            target.set(vendorContact);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorContact" element
     */
    public common.VendorRef addNewVendorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Always adds a new empty vendorContact at the end, so calling it on a request that
            // already has one produces a duplicate.
            target = (common.VendorRef)get_store().add_element_user(VENDORCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorContact" element
     */
    public void unsetVendorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vendorContact is removed.
            get_store().remove_element(VENDORCONTACT$8, 0);
        }
    }
    
    /**
     * Gets the "titleForm" element
     */
    public common.LookupCode getTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // First titleForm child or null; titleForm shares the LookupCode type with titleType
            // but is stored under its own name.
            target = (common.LookupCode)get_store().find_element_user(TITLEFORM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "titleForm" element
     */
    public boolean isSetTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts titleForm children only; titleType children are not included.
            return get_store().count_elements(TITLEFORM$10) != 0;
        }
    }
    
    /**
     * Sets the "titleForm" element
     */
    public void setTitleForm(common.LookupCode titleForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Find-or-create on the first titleForm so repeated sets keep one element.
            target = (common.LookupCode)get_store().find_element_user(TITLEFORM$10, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(TITLEFORM$10);
            }
            // Copies the given LookupCode's contents into the stored titleForm.
            target.set(titleForm);
        }
    }
    
    /**
     * Appends and returns a new empty "titleForm" element
     */
    public common.LookupCode addNewTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends a new titleForm regardless of existing ones.
            target = (common.LookupCode)get_store().add_element_user(TITLEFORM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "titleForm" element
     */
    public void unsetTitleForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first titleForm; a second one, if added earlier, then becomes index 0.
            get_store().remove_element(TITLEFORM$10, 0);
        }
    }
    
    /**
     * Gets the "dueDate" attribute
     */
    public java.util.Calendar getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup returns the value object or null, since an attribute occurs at most
            // once per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$12);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the typed XML view without conversion, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DUEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "dueDate" attribute
     */
    public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(DUEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(java.util.Calendar dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when absent, so setting twice leaves one dueDate holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$12);
            }
            // setCalendarValue writes the Calendar as the attribute's date-time text.
            target.setCalendarValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(org.apache.xmlbeans.XmlDateTime dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setDueDate, but takes an XmlDateTime so no Calendar
            // conversion happens.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DUEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DUEDATE$12);
            }
            // Copies the given XmlDateTime's value into the stored attribute.
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "dueDate" attribute
     */
    public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDueDate and xgetDueDate return null and isSetDueDate returns false.
            get_store().remove_attribute(DUEDATE$12);
        }
    }
    
    /**
     * Gets the "receivedDate" attribute
     */
    public java.util.Calendar getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when receivedDate is absent; otherwise its text is converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "receivedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime for receivedDate, or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "receivedDate" attribute
     */
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the receivedDate attribute exists.
            return get_store().find_attribute_user(RECEIVEDDATE$14) != null;
        }
    }
    
    /**
     * Sets the "receivedDate" attribute
     */
    public void setReceivedDate(java.util.Calendar receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates receivedDate on first use and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEDDATE$14);
            }
            // The Calendar is stored as date-time text in the attribute.
            target.setCalendarValue(receivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "receivedDate" attribute
     */
    public void xsetReceivedDate(org.apache.xmlbeans.XmlDateTime receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create for the typed variant, keeping a single receivedDate attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RECEIVEDDATE$14);
            }
            // Copies the XmlDateTime value in unchanged.
            target.set(receivedDate);
        }
    }
    
    /**
     * Unsets the "receivedDate" attribute
     */
    public void unsetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes receivedDate so the getters return null again.
            get_store().remove_attribute(RECEIVEDDATE$14);
        }
    }
    
    /**
     * Gets the "reviewedDate" attribute
     */
    public java.util.Calendar getReviewedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up reviewedDate, returning null when it was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWEDDATE$16);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "reviewedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReviewedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, not a copy, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REVIEWEDDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "reviewedDate" attribute
     */
    public boolean isSetReviewedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means reviewedDate is present.
            return get_store().find_attribute_user(REVIEWEDDATE$16) != null;
        }
    }
    
    /**
     * Sets the "reviewedDate" attribute
     */
    public void setReviewedDate(java.util.Calendar reviewedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, then overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWEDDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVIEWEDDATE$16);
            }
            // Writes the Calendar as the reviewedDate text.
            target.setCalendarValue(reviewedDate);
        }
    }
    
    /**
     * Sets (as xml) the "reviewedDate" attribute
     */
    public void xsetReviewedDate(org.apache.xmlbeans.XmlDateTime reviewedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REVIEWEDDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REVIEWEDDATE$16);
            }
            // Copies the given XmlDateTime value into reviewedDate.
            target.set(reviewedDate);
        }
    }
    
    /**
     * Unsets the "reviewedDate" attribute
     */
    public void unsetReviewedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes reviewedDate from the element.
            get_store().remove_attribute(REVIEWEDDATE$16);
        }
    }
    
    /**
     * Gets the "projectedCost" attribute
     */
    public java.math.BigDecimal getProjectedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for a missing projectedCost; otherwise the value is read as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCOST$18);
            if (target == null)
            {
                return null;
            }
            // The BigDecimal comes from the stored decimal text, so its scale follows that text:
            // 12.50 gives scale 2, not 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectedCost" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetProjectedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal for projectedCost, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROJECTEDCOST$18);
            return target;
        }
    }
    
    /**
     * True if has "projectedCost" attribute
     */
    public boolean isSetProjectedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if projectedCost is present on this element.
            return get_store().find_attribute_user(PROJECTEDCOST$18) != null;
        }
    }
    
    /**
     * Sets the "projectedCost" attribute
     */
    public void setProjectedCost(java.math.BigDecimal projectedCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so each set replaces the one projectedCost value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCOST$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCOST$18);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(projectedCost);
        }
    }
    
    /**
     * Sets (as xml) the "projectedCost" attribute
     */
    public void xsetProjectedCost(org.apache.xmlbeans.XmlDecimal projectedCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed setter: the attribute is created if needed and then given the XmlDecimal's
            // value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROJECTEDCOST$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROJECTEDCOST$18);
            }
            // Copies the value in, leaving the argument separate from the document.
            target.set(projectedCost);
        }
    }
    
    /**
     * Unsets the "projectedCost" attribute
     */
    public void unsetProjectedCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes projectedCost; actualCost is a separate attribute and is unaffected.
            get_store().remove_attribute(PROJECTEDCOST$18);
        }
    }
    
    /**
     * Gets the "actualCost" attribute
     */
    public java.math.BigDecimal getActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads actualCost independently of projectedCost; each may be present without the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCOST$20);
            if (target == null)
            {
                return null;
            }
            // Parsed from the stored decimal text, keeping the written scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualCost" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal for actualCost or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACTUALCOST$20);
            return target;
        }
    }
    
    /**
     * True if has "actualCost" attribute
     */
    public boolean isSetActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup tests presence of actualCost.
            return get_store().find_attribute_user(ACTUALCOST$20) != null;
        }
    }
    
    /**
     * Sets the "actualCost" attribute
     */
    public void setActualCost(java.math.BigDecimal actualCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds actualCost on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCOST$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALCOST$20);
            }
            // Stores the BigDecimal as decimal text, replacing any earlier actual cost.
            target.setBigDecimalValue(actualCost);
        }
    }
    
    /**
     * Sets (as xml) the "actualCost" attribute
     */
    public void xsetActualCost(org.apache.xmlbeans.XmlDecimal actualCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed variant of the find-or-create step.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACTUALCOST$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ACTUALCOST$20);
            }
            // Copies the XmlDecimal value into actualCost.
            target.set(actualCost);
        }
    }
    
    /**
     * Unsets the "actualCost" attribute
     */
    public void unsetActualCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actualCost so getActualCost returns null.
            get_store().remove_attribute(ACTUALCOST$20);
        }
    }
    
    /**
     * Gets the "vestedOwner" attribute
     */
    public java.lang.String getVestedOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing vestedOwner yields null, which callers can tell apart from a present
            // attribute whose text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VESTEDOWNER$22);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text with no numeric or date conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vestedOwner" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVestedOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for vestedOwner, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VESTEDOWNER$22);
            return target;
        }
    }
    
    /**
     * True if has "vestedOwner" attribute
     */
    public boolean isSetVestedOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when vestedOwner exists on this element.
            return get_store().find_attribute_user(VESTEDOWNER$22) != null;
        }
    }
    
    /**
     * Sets the "vestedOwner" attribute
     */
    public void setVestedOwner(java.lang.String vestedOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates vestedOwner when absent and otherwise reuses it, so there is always at most
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VESTEDOWNER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VESTEDOWNER$22);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(vestedOwner);
        }
    }
    
    /**
     * Sets (as xml) the "vestedOwner" attribute
     */
    public void xsetVestedOwner(org.apache.xmlbeans.XmlString vestedOwner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter using the same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VESTEDOWNER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VESTEDOWNER$22);
            }
            // Copies the XmlString's value into vestedOwner.
            target.set(vestedOwner);
        }
    }
    
    /**
     * Unsets the "vestedOwner" attribute
     */
    public void unsetVestedOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes vestedOwner entirely; getVestedOwner then returns null.
            get_store().remove_attribute(VESTEDOWNER$22);
        }
    }
}
