/*
 * Gives typed read and write access to the flood-specific parts of a service request XML document,
 * keeping no Java fields: every value is read from or written to the XMLBeans store behind this
 * object. Each property is bound to one QName in the "App" namespace. The complex children (lookup
 * codes, insurance, property, party and vendor references) are handled as XML elements. Dates,
 * costs, identifiers, flags, the community number and the comment are handled as XML attributes.
 * Every accessor takes the object's monitor and calls check_orphaned() before it touches
 * get_store(). Setters first look for the matching node and create one only when none exists, so
 * repeated sets overwrite a single node.
 */
package app.impl;

/**
 * Inherits the store, monitor and orphan checks from ServiceRequestImpl and implements the
 * ServiceRequestFlood interface. The methods below add only the nodes named by the QName constants
 * in this class.
 */
public class ServiceRequestFloodImpl extends app.impl.ServiceRequestImpl implements app.ServiceRequestFlood
{
    /**
     * Fixed serialization version: serialized instances remain compatible while it stays the same,
     * and changing it makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestFloodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up decides the types of the children the store creates and finds.
        // The casts on find_element_user and add_element_user results in this class rely on that
        // typing.
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace "App" with a local name, and lookups match both parts
     * exactly, including case. A name that differs from the document's spelling finds nothing, so
     * getters return null or their defaults.
     */
    private static final javax.xml.namespace.QName FLOODTYPE = new javax.xml.namespace.QName("App", "floodType");
    private static final javax.xml.namespace.QName FLOODINSURANCE = new javax.xml.namespace.QName("App", "floodInsurance");
    /**
     * This local name starts with capitals ("FEMAFloodZone"), while the others in this list start
     * lowercase, such as "nFIPCommunityState". Copy the spelling as written when adding or
     * renaming properties.
     */
    private static final javax.xml.namespace.QName FEMAFLOODZONE = new javax.xml.namespace.QName("App", "FEMAFloodZone");
    private static final javax.xml.namespace.QName PROPERTYREF = new javax.xml.namespace.QName("App", "propertyRef");
    private static final javax.xml.namespace.QName RECEIVEDBYPARTYREF = new javax.xml.namespace.QName("App", "receivedByPartyRef");
    private static final javax.xml.namespace.QName REVIEWEDBYPARTYREF = new javax.xml.namespace.QName("App", "reviewedByPartyRef");
    private static final javax.xml.namespace.QName VENDORCONTACT = new javax.xml.namespace.QName("App", "vendorContact");
    private static final javax.xml.namespace.QName FLOODFORM = new javax.xml.namespace.QName("App", "floodForm");
    /**
     * The QNames from here down are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), and those above only with element calls. The
     * constants themselves do not record which kind they are; the methods that use them do.
     */
    private static final javax.xml.namespace.QName DUEDATE = new javax.xml.namespace.QName("App", "dueDate");
    private static final javax.xml.namespace.QName RECEIVEDDATE = new javax.xml.namespace.QName("App", "receivedDate");
    private static final javax.xml.namespace.QName REVIEWEDDATE = new javax.xml.namespace.QName("App", "reviewedDate");
    private static final javax.xml.namespace.QName PROJECTEDCOST = new javax.xml.namespace.QName("App", "projectedCost");
    private static final javax.xml.namespace.QName ACTUALCOST = new javax.xml.namespace.QName("App", "actualCost");
    private static final javax.xml.namespace.QName FLOODCERTIFICATIONNUM = new javax.xml.namespace.QName("App", "floodCertificationNum");
    private static final javax.xml.namespace.QName CENSUSTRACTNUM = new javax.xml.namespace.QName("App", "censusTractNum");
    private static final javax.xml.namespace.QName PARCELNUM = new javax.xml.namespace.QName("App", "parcelNum");
    private static final javax.xml.namespace.QName MAPNUM = new javax.xml.namespace.QName("App", "mapNum");
    private static final javax.xml.namespace.QName ISINSURANCEREQUIREDFL = new javax.xml.namespace.QName("App", "isInsuranceRequiredFL");
    private static final javax.xml.namespace.QName SPECIALFLOODHAZARDAREAFL = new javax.xml.namespace.QName("App", "specialFloodHazardAreaFL");
    private static final javax.xml.namespace.QName NFIPCOMMUNITYSTATE = new javax.xml.namespace.QName("App", "nFIPCommunityState");
    private static final javax.xml.namespace.QName NFIPCOMMUNITYNAME = new javax.xml.namespace.QName("App", "nFIPCommunityName");
    private static final javax.xml.namespace.QName NFIPCOMMUNITYNUMBER = new javax.xml.namespace.QName("App", "nFIPCommunityNumber");
    private static final javax.xml.namespace.QName FLOODRESPONSECOMMENT = new javax.xml.namespace.QName("App", "floodResponseComment");
    private static final javax.xml.namespace.QName MAPPANELDATE = new javax.xml.namespace.QName("App", "mapPanelDate");
    private static final javax.xml.namespace.QName LOMRDATE = new javax.xml.namespace.QName("App", "lOMRDate");
    private static final javax.xml.namespace.QName CBRADATE = new javax.xml.namespace.QName("App", "cBRADate");
    
    
    /**
     * Gets the "floodType" element
     */
    public common.LookupCode getFloodType()
    {
        // Holds the monitor for the whole lookup, so another accessor that synchronizes on the
        // same monitor cannot change the children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wraps was removed, so a stale reference fails here instead of reading a
            // detached store.
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 selects the first floodType child. If addNewFloodType has added more than
            // one, only the first is visible here, and the object returned is that live element
            // rather than a snapshot of it.
            target = (common.LookupCode)get_store().find_element_user(FLOODTYPE, 0);
            // With no floodType child the method returns null; callers that need to tell absence
            // apart without a null check can use isSetFloodType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floodType" element
     */
    public boolean isSetFloodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every floodType child, so the result stays true after unsetFloodType if a
            // second element added through addNewFloodType is still there.
            return get_store().count_elements(FLOODTYPE) != 0;
        }
    }
    
    /**
     * Sets the "floodType" element
     */
    public void setFloodType(common.LookupCode floodType)
    {
        // Find and add happen under one lock, so two concurrent setters synchronized on this
        // monitor cannot both see "absent" and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The first existing element is reused, so repeated sets overwrite in place. For
            // example, setFloodType(a) then setFloodType(b) leaves one floodType element holding
            // b's content.
            target = (common.LookupCode)get_store().find_element_user(FLOODTYPE, 0);
            if (target == null)
            {
                // Reached only when no floodType child exists yet. The new child is created under
                // the schema type, which is why the cast to LookupCode holds.
                target = (common.LookupCode)get_store().add_element_user(FLOODTYPE);
            }
            // set copies the argument's content into the stored element. Later edits to the
            // argument do not reach this document, while edits to what getFloodType returns do.
            target.set(floodType);
        }
    }
    
    /**
     * Appends and returns a new empty "floodType" element
     */
    public common.LookupCode addNewFloodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Unlike setFloodType, this adds an element even when one already exists. After
            // setFloodType(a) and then addNewFloodType(), the store holds two, and getFloodType
            // still returns the first, the one holding a.
            target = (common.LookupCode)get_store().add_element_user(FLOODTYPE);
            // The returned element is already attached and empty; the caller fills it in, and each
            // edit lands in the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "floodType" element
     */
    public void unsetFloodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two floodType elements, one call leaves the
            // second, which getFloodType then returns.
            get_store().remove_element(FLOODTYPE, 0);
        }
    }
    
    /**
     * Gets the "floodInsurance" element
     */
    public common.Insurance getFloodInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Insurance target = null;
            // Looks up the first floodInsurance child as a live Insurance object. The null branch
            // below makes absence visible to callers rather than creating a default.
            target = (common.Insurance)get_store().find_element_user(FLOODINSURANCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floodInsurance" element
     */
    public boolean isSetFloodInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For elements, presence is a count of children, so the result is true for one
            // floodInsurance child or for several.
            return get_store().count_elements(FLOODINSURANCE) != 0;
        }
    }
    
    /**
     * Sets the "floodInsurance" element
     */
    public void setFloodInsurance(common.Insurance floodInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Insurance target = null;
            // Looks up the existing element first, so this setter creates at most one
            // floodInsurance child and overwrites it on later calls.
            target = (common.Insurance)get_store().find_element_user(FLOODINSURANCE, 0);
            if (target == null)
            {
                // The add happens only on the first set; once an element exists, every later set
                // writes into that same node.
                target = (common.Insurance)get_store().add_element_user(FLOODINSURANCE);
            }
            // Copies the passed Insurance in rather than linking it, so the caller's object and
            // the stored element stay independent afterwards.
            target.set(floodInsurance);
        }
    }
    
    /**
     * Appends and returns a new empty "floodInsurance" element
     */
    public common.Insurance addNewFloodInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Insurance target = null;
            // Each call adds one more floodInsurance element. Three calls on a request without one
            // give three, and only the first is reached by the get, set and unset methods.
            target = (common.Insurance)get_store().add_element_user(FLOODINSURANCE);
            return target;
        }
    }
    
    /**
     * Unsets the "floodInsurance" element
     */
    public void unsetFloodInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first floodInsurance element. Any Insurance obtained earlier for that
            // element is then disconnected from this document.
            get_store().remove_element(FLOODINSURANCE, 0);
        }
    }
    
    /**
     * Gets the "FEMAFloodZone" element
     */
    public common.LookupCode getFEMAFloodZone()
    {
        // Synchronizes on the same monitor as every other accessor here, so reading this element
        // cannot interleave with a set or unset of it made through this object.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Lookup under "FEMAFloodZone" is case-sensitive, so the element must be named exactly
            // so in the document to be found here.
            target = (common.LookupCode)get_store().find_element_user(FEMAFLOODZONE, 0);
            if (target == null)
            {
                // Absence returns null, just as for floodType; a missing zone code is not replaced
                // by any default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FEMAFloodZone" element
     */
    public boolean isSetFEMAFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FEMAFloodZone child exists; the zone code's content is not
            // inspected.
            return get_store().count_elements(FEMAFLOODZONE) != 0;
        }
    }
    
    /**
     * Sets the "FEMAFloodZone" element
     */
    public void setFEMAFloodZone(common.LookupCode femaFloodZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Shares the LookupCode type with floodType and floodForm, but each is kept under its
            // own QName, so setting one never changes the others.
            target = (common.LookupCode)get_store().find_element_user(FEMAFLOODZONE, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(FEMAFLOODZONE);
            }
            // Copies the code in. Passing the result of getFloodType copies that value into the
            // zone element rather than sharing one node between the two.
            target.set(femaFloodZone);
        }
    }
    
    /**
     * Appends and returns a new empty "FEMAFloodZone" element
     */
    public common.LookupCode addNewFEMAFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Adds a further FEMAFloodZone element whether or not one exists. Use setFEMAFloodZone
            // instead when exactly one is wanted.
            target = (common.LookupCode)get_store().add_element_user(FEMAFLOODZONE);
            return target;
        }
    }
    
    /**
     * Unsets the "FEMAFloodZone" element
     */
    public void unsetFEMAFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zone element only; a second one added through addNewFEMAFloodZone
            // would then become the one that getFEMAFloodZone returns.
            get_store().remove_element(FEMAFLOODZONE, 0);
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
            // Returns the first propertyRef child as a live PropertyRef, so edits to it change
            // this request's document.
            target = (common.PropertyRef)get_store().find_element_user(PROPERTYREF, 0);
            if (target == null)
            {
                // No propertyRef child gives null, which callers must handle before dereferencing.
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
            // Element presence check: true if one or more propertyRef children exist.
            return get_store().count_elements(PROPERTYREF) != 0;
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
            // Reuses the first propertyRef if present, so the reference is replaced rather than
            // duplicated on repeated sets.
            target = (common.PropertyRef)get_store().find_element_user(PROPERTYREF, 0);
            if (target == null)
            {
                // Creates the propertyRef child only on the first set, typed by the schema so the
                // cast to PropertyRef holds.
                target = (common.PropertyRef)get_store().add_element_user(PROPERTYREF);
            }
            // The argument's content is copied into the stored reference; the argument itself is
            // not attached to this document.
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
            // Always adds a new, empty propertyRef, even next to an existing one; the get and set
            // methods act only on the first.
            target = (common.PropertyRef)get_store().add_element_user(PROPERTYREF);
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
            // Removes the first propertyRef child; isSetPropertyRef reports false afterwards only
            // if no other propertyRef remains.
            get_store().remove_element(PROPERTYREF, 0);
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
            // Looks up the first receivedByPartyRef child. It shares the PartyRef type with
            // reviewedByPartyRef but uses its own QName, so the two never overlap.
            target = (common.PartyRef)get_store().find_element_user(RECEIVEDBYPARTYREF, 0);
            if (target == null)
            {
                // Absence gives null rather than an empty PartyRef.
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
            // True for one or more receivedByPartyRef children, regardless of whether
            // reviewedByPartyRef is set.
            return get_store().count_elements(RECEIVEDBYPARTYREF) != 0;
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
            // Find-or-create keeps a single receivedByPartyRef child under repeated sets through
            // this method.
            target = (common.PartyRef)get_store().find_element_user(RECEIVEDBYPARTYREF, 0);
            if (target == null)
            {
                target = (common.PartyRef)get_store().add_element_user(RECEIVEDBYPARTYREF);
            }
            // Copies the party reference in. For example,
            // setReceivedByPartyRef(getReviewedByPartyRef()) leaves two independent elements with
            // equal content, and a later edit to one does not change the other.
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
            // Adds another receivedByPartyRef element each call; only the first is reached by the
            // other accessors for this name.
            target = (common.PartyRef)get_store().add_element_user(RECEIVEDBYPARTYREF);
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
            // Removes the first receivedByPartyRef element only; reviewedByPartyRef is left
            // untouched.
            get_store().remove_element(RECEIVEDBYPARTYREF, 0);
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
            // Reads the first reviewedByPartyRef child as a live PartyRef, independent of
            // receivedByPartyRef.
            target = (common.PartyRef)get_store().find_element_user(REVIEWEDBYPARTYREF, 0);
            if (target == null)
            {
                // A request without a reviewer reference returns null here.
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
            // Counts reviewedByPartyRef children; non-zero means present.
            return get_store().count_elements(REVIEWEDBYPARTYREF) != 0;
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
            // Reuses an existing reviewedByPartyRef so repeated sets replace its content in place.
            target = (common.PartyRef)get_store().find_element_user(REVIEWEDBYPARTYREF, 0);
            if (target == null)
            {
                // Only when no reviewedByPartyRef exists is a new one added.
                target = (common.PartyRef)get_store().add_element_user(REVIEWEDBYPARTYREF);
            }
            // Copies the given PartyRef's content; the argument stays detached from this document.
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
            // Adds a new empty reviewedByPartyRef even if one already exists; fill in the returned
            // object directly.
            target = (common.PartyRef)get_store().add_element_user(REVIEWEDBYPARTYREF);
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
            // Removes the first reviewedByPartyRef element; an object obtained earlier for it is
            // disconnected from this document.
            get_store().remove_element(REVIEWEDBYPARTYREF, 0);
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
            // Returns the first vendorContact child typed as VendorRef, or null when none exists.
            target = (common.VendorRef)get_store().find_element_user(VENDORCONTACT, 0);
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
            // True for any positive count of vendorContact children.
            return get_store().count_elements(VENDORCONTACT) != 0;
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
            // Looks up the first vendorContact so the setter overwrites it instead of appending.
            target = (common.VendorRef)get_store().find_element_user(VENDORCONTACT, 0);
            if (target == null)
            {
                // Creates the vendorContact element when absent; the schema typing makes the
                // VendorRef cast hold.
                target = (common.VendorRef)get_store().add_element_user(VENDORCONTACT);
            }
            // Copies the vendor reference's content into the stored element.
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
            // Adds a fresh vendorContact on every call, so calling it twice leaves two vendor
            // contacts, of which only the first is reached elsewhere.
            target = (common.VendorRef)get_store().add_element_user(VENDORCONTACT);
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
            // Removes the first vendorContact only.
            get_store().remove_element(VENDORCONTACT, 0);
        }
    }
    
    /**
     * Gets the "floodForm" element
     */
    public common.LookupCode getFloodForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Third LookupCode-typed element, stored under its own "floodForm" QName and read from
            // index 0.
            target = (common.LookupCode)get_store().find_element_user(FLOODFORM, 0);
            if (target == null)
            {
                // Returns null when no floodForm child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "floodForm" element
     */
    public boolean isSetFloodForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence check on floodForm by count.
            return get_store().count_elements(FLOODFORM) != 0;
        }
    }
    
    /**
     * Sets the "floodForm" element
     */
    public void setFloodForm(common.LookupCode floodForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Looks up the existing floodForm so the set replaces its content rather than adding a
            // sibling.
            target = (common.LookupCode)get_store().find_element_user(FLOODFORM, 0);
            if (target == null)
            {
                // First set on a request creates the floodForm element.
                target = (common.LookupCode)get_store().add_element_user(FLOODFORM);
            }
            // Copies the given code in; passing the object from getFEMAFloodZone copies that code
            // rather than moving the zone element.
            target.set(floodForm);
        }
    }
    
    /**
     * Appends and returns a new empty "floodForm" element
     */
    public common.LookupCode addNewFloodForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Adds another floodForm element regardless of existing ones.
            target = (common.LookupCode)get_store().add_element_user(FLOODFORM);
            return target;
        }
    }
    
    /**
     * Unsets the "floodForm" element
     */
    public void unsetFloodForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first floodForm element only.
            get_store().remove_element(FLOODFORM, 0);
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
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute per name; null means dueDate is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE);
            if (target == null)
            {
                // An absent dueDate yields null, so null is the only sign that no due date was
                // recorded.
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar. xgetDueDate
            // instead returns the typed XmlDateTime node itself.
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
            // Returns the attribute node typed as XmlDateTime, or null when absent. This method
            // has no null branch of its own: the lookup's null passes straight through.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DUEDATE);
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
            // Attribute presence is tested by lookup rather than by count; the result is true
            // whenever a dueDate attribute exists, whatever its value.
            return get_store().find_attribute_user(DUEDATE) != null;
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
            // Finding before adding means repeated calls replace the value. For example, setting
            // one Calendar and then another leaves a single dueDate holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE);
            if (target == null)
            {
                // Creates the attribute only when missing; the store then holds exactly one
                // dueDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE);
            }
            // Writes the Calendar as the attribute's dateTime text.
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
            // Same find-or-create as setDueDate, but typed as XmlDateTime so the value comes from
            // another XML node through set rather than from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DUEDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DUEDATE);
            }
            // Copies the given XmlDateTime's value into this attribute; the argument node itself
            // is not attached here.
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
            // Removes the attribute, after which getDueDate and xgetDueDate return null and
            // isSetDueDate returns false.
            get_store().remove_attribute(DUEDATE);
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
            // Reads the receivedDate attribute by name; it is independent of dueDate and
            // reviewedDate, and nothing here orders or compares the three.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE);
            if (target == null)
            {
                // No receivedDate attribute gives null.
                return null;
            }
            // Converts the dateTime text to a Calendar on this call.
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
            // Returns the typed attribute node or null; use it when the XML value rather than a
            // Calendar is needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE);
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
            // True exactly when the receivedDate attribute exists.
            return get_store().find_attribute_user(RECEIVEDDATE) != null;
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
            // Reuses the existing attribute so the received date is overwritten, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEDDATE);
            }
            // Stores the Calendar as dateTime text in receivedDate.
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
            // XML-typed variant of the setter, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RECEIVEDDATE);
            }
            // Copies the node's value into receivedDate.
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
            // Removes receivedDate only; the other date attributes keep their values.
            get_store().remove_attribute(RECEIVEDDATE);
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
            // Looks up the reviewedDate attribute; null below means it was never set or has been
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWEDDATE);
            if (target == null)
            {
                return null;
            }
            // Calendar conversion of the reviewedDate text.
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
            // Typed XmlDateTime node for reviewedDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REVIEWEDDATE);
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
            // Presence test for reviewedDate by lookup.
            return get_store().find_attribute_user(REVIEWEDDATE) != null;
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
            // Finds the attribute first so a second set replaces the first date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWEDDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVIEWEDDATE);
            }
            // Writes the Calendar into reviewedDate as dateTime text.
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
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REVIEWEDDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REVIEWEDDATE);
            }
            // Copies the given node's value into reviewedDate.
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
            // Removes reviewedDate; getReviewedDate then returns null.
            get_store().remove_attribute(REVIEWEDDATE);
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
            // Reads the projectedCost attribute by name; null below distinguishes "no estimate"
            // from an estimate of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCOST);
            if (target == null)
            {
                // Absent projectedCost gives null, not BigDecimal.ZERO, so a stored 0 and a
                // missing value stay distinguishable.
                return null;
            }
            // getBigDecimalValue parses the decimal text. For example, the text 1250.50 is read as
            // a BigDecimal equal to 1250.5.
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
            // Returns the attribute typed as XmlDecimal, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROJECTEDCOST);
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
            // True when projectedCost exists, including when its value is zero.
            return get_store().find_attribute_user(PROJECTEDCOST) != null;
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
            // Reuses the existing projectedCost attribute so the cost is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCOST);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCOST);
            }
            // Writes the BigDecimal as decimal text into the attribute.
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
            // XML-typed variant with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROJECTEDCOST);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROJECTEDCOST);
            }
            // Copies the XmlDecimal's value into projectedCost.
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
            // Removes projectedCost; actualCost is not affected.
            get_store().remove_attribute(PROJECTEDCOST);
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
            // Reads actualCost independently of projectedCost; nothing here derives one from the
            // other or checks them against each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCOST);
            if (target == null)
            {
                // Absent actualCost gives null rather than zero.
                return null;
            }
            // Parses the decimal text into a BigDecimal.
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
            // Returns the XmlDecimal attribute node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACTUALCOST);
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
            // Presence test for actualCost by lookup.
            return get_store().find_attribute_user(ACTUALCOST) != null;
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
            // Finds the existing actualCost so a second set replaces the first amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCOST);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALCOST);
            }
            // Writes the BigDecimal into actualCost as decimal text.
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
            // Find-or-create for the XML-typed setter of actualCost.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACTUALCOST);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ACTUALCOST);
            }
            // Copies the given decimal node's value into actualCost.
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
            // Removes actualCost only.
            get_store().remove_attribute(ACTUALCOST);
        }
    }
    
    /**
     * Gets the "floodCertificationNum" attribute
     */
    public java.lang.String getFloodCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads floodCertificationNum as an attribute. The xget method types it as XmlString,
            // so it is held as text rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOODCERTIFICATIONNUM);
            if (target == null)
            {
                // Absent floodCertificationNum returns null, which is distinct from an empty
                // string.
                return null;
            }
            // Returns the attribute text unchanged; because the value is a string, leading zeros
            // are kept, so "00123" reads back as "00123".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floodCertificationNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFloodCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node typed as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOODCERTIFICATIONNUM);
            return target;
        }
    }
    
    /**
     * True if has "floodCertificationNum" attribute
     */
    public boolean isSetFloodCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(FLOODCERTIFICATIONNUM) != null;
        }
    }
    
    /**
     * Sets the "floodCertificationNum" attribute
     */
    public void setFloodCertificationNum(java.lang.String floodCertificationNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the certification number is replaced rather than
            // added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOODCERTIFICATIONNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOODCERTIFICATIONNUM);
            }
            // Stores the given String as the attribute's text.
            target.setStringValue(floodCertificationNum);
        }
    }
    
    /**
     * Sets (as xml) the "floodCertificationNum" attribute
     */
    public void xsetFloodCertificationNum(org.apache.xmlbeans.XmlString floodCertificationNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOODCERTIFICATIONNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOODCERTIFICATIONNUM);
            }
            // Copies the XmlString's value into floodCertificationNum.
            target.set(floodCertificationNum);
        }
    }
    
    /**
     * Unsets the "floodCertificationNum" attribute
     */
    public void unsetFloodCertificationNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes floodCertificationNum; a later getFloodCertificationNum returns null.
            get_store().remove_attribute(FLOODCERTIFICATIONNUM);
        }
    }
    
    /**
     * Gets the "censusTractNum" attribute
     */
    public java.lang.String getCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Census tract number, kept as a string attribute like the other identifiers here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENSUSTRACTNUM);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returns the text as stored, with no numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "censusTractNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENSUSTRACTNUM);
            return target;
        }
    }
    
    /**
     * True if has "censusTractNum" attribute
     */
    public boolean isSetCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for censusTractNum.
            return get_store().find_attribute_user(CENSUSTRACTNUM) != null;
        }
    }
    
    /**
     * Sets the "censusTractNum" attribute
     */
    public void setCensusTractNum(java.lang.String censusTractNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so that sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENSUSTRACTNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENSUSTRACTNUM);
            }
            // Writes the String as the attribute's text.
            target.setStringValue(censusTractNum);
        }
    }
    
    /**
     * Sets (as xml) the "censusTractNum" attribute
     */
    public void xsetCensusTractNum(org.apache.xmlbeans.XmlString censusTractNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENSUSTRACTNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CENSUSTRACTNUM);
            }
            // Copies the given node's value.
            target.set(censusTractNum);
        }
    }
    
    /**
     * Unsets the "censusTractNum" attribute
     */
    public void unsetCensusTractNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes censusTractNum.
            get_store().remove_attribute(CENSUSTRACTNUM);
        }
    }
    
    /**
     * Gets the "parcelNum" attribute
     */
    public java.lang.String getParcelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parcel number attribute, read as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARCELNUM);
            if (target == null)
            {
                // Null when parcelNum is absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parcelNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParcelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARCELNUM);
            return target;
        }
    }
    
    /**
     * True if has "parcelNum" attribute
     */
    public boolean isSetParcelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for parcelNum.
            return get_store().find_attribute_user(PARCELNUM) != null;
        }
    }
    
    /**
     * Sets the "parcelNum" attribute
     */
    public void setParcelNum(java.lang.String parcelNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing parcelNum attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARCELNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARCELNUM);
            }
            // Writes the parcel number text.
            target.setStringValue(parcelNum);
        }
    }
    
    /**
     * Sets (as xml) the "parcelNum" attribute
     */
    public void xsetParcelNum(org.apache.xmlbeans.XmlString parcelNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARCELNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARCELNUM);
            }
            // Copies the node's value into parcelNum.
            target.set(parcelNum);
        }
    }
    
    /**
     * Unsets the "parcelNum" attribute
     */
    public void unsetParcelNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parcelNum.
            get_store().remove_attribute(PARCELNUM);
        }
    }
    
    /**
     * Gets the "mapNum" attribute
     */
    public java.lang.String getMapNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Map number attribute, also text, and separate from the mapPanelDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNUM);
            if (target == null)
            {
                // Null when mapNum is absent.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mapNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMapNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPNUM);
            return target;
        }
    }
    
    /**
     * True if has "mapNum" attribute
     */
    public boolean isSetMapNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mapNum.
            return get_store().find_attribute_user(MAPNUM) != null;
        }
    }
    
    /**
     * Sets the "mapNum" attribute
     */
    public void setMapNum(java.lang.String mapNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing mapNum attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPNUM);
            }
            // Writes the map number text.
            target.setStringValue(mapNum);
        }
    }
    
    /**
     * Sets (as xml) the "mapNum" attribute
     */
    public void xsetMapNum(org.apache.xmlbeans.XmlString mapNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPNUM);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPNUM);
            }
            // Copies the node's value into mapNum.
            target.set(mapNum);
        }
    }
    
    /**
     * Unsets the "mapNum" attribute
     */
    public void unsetMapNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mapNum; mapPanelDate is left as it was.
            get_store().remove_attribute(MAPNUM);
        }
    }
    
    /**
     * Gets the "isInsuranceRequiredFL" attribute
     */
    public boolean getIsInsuranceRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the flag by name; because the return type is primitive, absence cannot be
            // reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINSURANCEREQUIREDFL);
            if (target == null)
            {
                // Absence maps to false, the same as a stored false. A new request and one
                // carrying isInsuranceRequiredFL="false" both return false, and only
                // isSetIsInsuranceRequiredFL tells them apart.
                return false;
            }
            // Converts the boolean text of the attribute to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInsuranceRequiredFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInsuranceRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent, which makes this the getter that
            // does report absence directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINSURANCEREQUIREDFL);
            return target;
        }
    }
    
    /**
     * True if has "isInsuranceRequiredFL" attribute
     */
    public boolean isSetIsInsuranceRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell an unset flag from an explicit false, since getIsInsuranceRequiredFL
            // returns false for both.
            return get_store().find_attribute_user(ISINSURANCEREQUIREDFL) != null;
        }
    }
    
    /**
     * Sets the "isInsuranceRequiredFL" attribute
     */
    public void setIsInsuranceRequiredFL(boolean isInsuranceRequiredFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so that toggling the flag rewrites one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINSURANCEREQUIREDFL);
            if (target == null)
            {
                // Created on the first set, so even setting false makes isSetIsInsuranceRequiredFL
                // return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINSURANCEREQUIREDFL);
            }
            // Writes the boolean into the attribute.
            target.setBooleanValue(isInsuranceRequiredFL);
        }
    }
    
    /**
     * Sets (as xml) the "isInsuranceRequiredFL" attribute
     */
    public void xsetIsInsuranceRequiredFL(org.apache.xmlbeans.XmlBoolean isInsuranceRequiredFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINSURANCEREQUIREDFL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINSURANCEREQUIREDFL);
            }
            // Copies the given XmlBoolean's value into the flag.
            target.set(isInsuranceRequiredFL);
        }
    }
    
    /**
     * Unsets the "isInsuranceRequiredFL" attribute
     */
    public void unsetIsInsuranceRequiredFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; getIsInsuranceRequiredFL then returns false again while
            // isSetIsInsuranceRequiredFL returns false.
            get_store().remove_attribute(ISINSURANCEREQUIREDFL);
        }
    }
    
    /**
     * Gets the "specialFloodHazardAreaFL" attribute
     */
    public boolean getSpecialFloodHazardAreaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Second boolean flag. It is stored separately from isInsuranceRequiredFL, and nothing
            // in this class derives one from the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALFLOODHAZARDAREAFL);
            if (target == null)
            {
                // Absence reads as false, so an unset flag and an explicit false look the same
                // here; use isSetSpecialFloodHazardAreaFL to tell them apart.
                return false;
            }
            // Converts the attribute's boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "specialFloodHazardAreaFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpecialFloodHazardAreaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean node or null, so absence is visible here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPECIALFLOODHAZARDAREAFL);
            return target;
        }
    }
    
    /**
     * True if has "specialFloodHazardAreaFL" attribute
     */
    public boolean isSetSpecialFloodHazardAreaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for specialFloodHazardAreaFL.
            return get_store().find_attribute_user(SPECIALFLOODHAZARDAREAFL) != null;
        }
    }
    
    /**
     * Sets the "specialFloodHazardAreaFL" attribute
     */
    public void setSpecialFloodHazardAreaFL(boolean specialFloodHazardAreaFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing flag attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIALFLOODHAZARDAREAFL);
            if (target == null)
            {
                // Created on the first set, after which isSetSpecialFloodHazardAreaFL returns true
                // whatever the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIALFLOODHAZARDAREAFL);
            }
            // Writes the boolean value.
            target.setBooleanValue(specialFloodHazardAreaFL);
        }
    }
    
    /**
     * Sets (as xml) the "specialFloodHazardAreaFL" attribute
     */
    public void xsetSpecialFloodHazardAreaFL(org.apache.xmlbeans.XmlBoolean specialFloodHazardAreaFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SPECIALFLOODHAZARDAREAFL);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SPECIALFLOODHAZARDAREAFL);
            }
            // Copies the XmlBoolean's value.
            target.set(specialFloodHazardAreaFL);
        }
    }
    
    /**
     * Unsets the "specialFloodHazardAreaFL" attribute
     */
    public void unsetSpecialFloodHazardAreaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so the getter falls back to false.
            get_store().remove_attribute(SPECIALFLOODHAZARDAREAFL);
        }
    }
    
    /**
     * Gets the "nFIPCommunityState" attribute
     */
    public java.lang.String getNFIPCommunityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads nFIPCommunityState; its local name begins with a lowercase "n", and the lookup
            // only matches that exact spelling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NFIPCOMMUNITYSTATE);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            // Returns the state text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nFIPCommunityState" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNFIPCommunityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NFIPCOMMUNITYSTATE);
            return target;
        }
    }
    
    /**
     * True if has "nFIPCommunityState" attribute
     */
    public boolean isSetNFIPCommunityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nFIPCommunityState.
            return get_store().find_attribute_user(NFIPCOMMUNITYSTATE) != null;
        }
    }
    
    /**
     * Sets the "nFIPCommunityState" attribute
     */
    public void setNFIPCommunityState(java.lang.String nfipCommunityState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NFIPCOMMUNITYSTATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NFIPCOMMUNITYSTATE);
            }
            // Writes the state text.
            target.setStringValue(nfipCommunityState);
        }
    }
    
    /**
     * Sets (as xml) the "nFIPCommunityState" attribute
     */
    public void xsetNFIPCommunityState(org.apache.xmlbeans.XmlString nfipCommunityState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NFIPCOMMUNITYSTATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NFIPCOMMUNITYSTATE);
            }
            // Copies the node's value into the attribute.
            target.set(nfipCommunityState);
        }
    }
    
    /**
     * Unsets the "nFIPCommunityState" attribute
     */
    public void unsetNFIPCommunityState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nFIPCommunityState; the name and number attributes are kept.
            get_store().remove_attribute(NFIPCOMMUNITYSTATE);
        }
    }
    
    /**
     * Gets the "nFIPCommunityName" attribute
     */
    public java.lang.String getNFIPCommunityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the community name attribute, spelled with the same lowercase "n" prefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NFIPCOMMUNITYNAME);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the name text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nFIPCommunityName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNFIPCommunityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NFIPCOMMUNITYNAME);
            // XmlString node or null.
            return target;
        }
    }
    
    /**
     * True if has "nFIPCommunityName" attribute
     */
    public boolean isSetNFIPCommunityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for nFIPCommunityName.
            return get_store().find_attribute_user(NFIPCOMMUNITYNAME) != null;
        }
    }
    
    /**
     * Sets the "nFIPCommunityName" attribute
     */
    public void setNFIPCommunityName(java.lang.String nfipCommunityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NFIPCOMMUNITYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NFIPCOMMUNITYNAME);
            }
            // Writes the name text.
            target.setStringValue(nfipCommunityName);
        }
    }
    
    /**
     * Sets (as xml) the "nFIPCommunityName" attribute
     */
    public void xsetNFIPCommunityName(org.apache.xmlbeans.XmlString nfipCommunityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NFIPCOMMUNITYNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NFIPCOMMUNITYNAME);
            }
            // Copies the node's value.
            target.set(nfipCommunityName);
        }
    }
    
    /**
     * Unsets the "nFIPCommunityName" attribute
     */
    public void unsetNFIPCommunityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nFIPCommunityName.
            get_store().remove_attribute(NFIPCOMMUNITYNAME);
        }
    }
    
    /**
     * Gets the "nFIPCommunityNumber" attribute
     */
    public int getNFIPCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other identifiers, the community number is read as an int, and the xget
            // method types it as XmlInt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NFIPCOMMUNITYNUMBER);
            if (target == null)
            {
                // Absence returns 0, the same as a stored 0. A request without the attribute and
                // one with nFIPCommunityNumber="0" both give 0, so check isSetNFIPCommunityNumber
                // when the difference matters.
                return 0;
            }
            // Converts the attribute text to an int. Because it is numeric, leading zeros are not
            // kept: text 0042 reads back as 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "nFIPCommunityNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNFIPCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt node or null, so absence is reported here instead of as 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NFIPCOMMUNITYNUMBER);
            return target;
        }
    }
    
    /**
     * True if has "nFIPCommunityNumber" attribute
     */
    public boolean isSetNFIPCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a missing community number from a stored 0.
            return get_store().find_attribute_user(NFIPCOMMUNITYNUMBER) != null;
        }
    }
    
    /**
     * Sets the "nFIPCommunityNumber" attribute
     */
    public void setNFIPCommunityNumber(int nfipCommunityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the number is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NFIPCOMMUNITYNUMBER);
            if (target == null)
            {
                // Created on the first set, so setNFIPCommunityNumber(0) makes
                // isSetNFIPCommunityNumber return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NFIPCOMMUNITYNUMBER);
            }
            // Writes the int as the attribute's text.
            target.setIntValue(nfipCommunityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "nFIPCommunityNumber" attribute
     */
    public void xsetNFIPCommunityNumber(org.apache.xmlbeans.XmlInt nfipCommunityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NFIPCOMMUNITYNUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NFIPCOMMUNITYNUMBER);
            }
            // Copies the XmlInt's value into the attribute.
            target.set(nfipCommunityNumber);
        }
    }
    
    /**
     * Unsets the "nFIPCommunityNumber" attribute
     */
    public void unsetNFIPCommunityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the number; getNFIPCommunityNumber returns 0 afterwards.
            get_store().remove_attribute(NFIPCOMMUNITYNUMBER);
        }
    }
    
    /**
     * Gets the "floodResponseComment" attribute
     */
    public java.lang.String getFloodResponseComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Free-text response comment, stored as an attribute rather than as element content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOODRESPONSECOMMENT);
            if (target == null)
            {
                // Null when no comment attribute exists, which is distinct from an empty comment.
                return null;
            }
            // Returns the comment text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floodResponseComment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFloodResponseComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOODRESPONSECOMMENT);
            return target;
        }
    }
    
    /**
     * True if has "floodResponseComment" attribute
     */
    public boolean isSetFloodResponseComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(FLOODRESPONSECOMMENT) != null;
        }
    }
    
    /**
     * Sets the "floodResponseComment" attribute
     */
    public void setFloodResponseComment(java.lang.String floodResponseComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing comment attribute, so a new comment replaces the old one instead
            // of being appended to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOODRESPONSECOMMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOODRESPONSECOMMENT);
            }
            // Writes the comment text.
            target.setStringValue(floodResponseComment);
        }
    }
    
    /**
     * Sets (as xml) the "floodResponseComment" attribute
     */
    public void xsetFloodResponseComment(org.apache.xmlbeans.XmlString floodResponseComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOODRESPONSECOMMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOODRESPONSECOMMENT);
            }
            // Copies the node's value into the comment.
            target.set(floodResponseComment);
        }
    }
    
    /**
     * Unsets the "floodResponseComment" attribute
     */
    public void unsetFloodResponseComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes floodResponseComment.
            get_store().remove_attribute(FLOODRESPONSECOMMENT);
        }
    }
    
    /**
     * Gets the "mapPanelDate" attribute
     */
    public java.util.Calendar getMapPanelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads mapPanelDate as a dateTime attribute, separate from the text mapNum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPANELDATE);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "mapPanelDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetMapPanelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MAPPANELDATE);
            return target;
        }
    }
    
    /**
     * True if has "mapPanelDate" attribute
     */
    public boolean isSetMapPanelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mapPanelDate.
            return get_store().find_attribute_user(MAPPANELDATE) != null;
        }
    }
    
    /**
     * Sets the "mapPanelDate" attribute
     */
    public void setMapPanelDate(java.util.Calendar mapPanelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the date is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPPANELDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPPANELDATE);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(mapPanelDate);
        }
    }
    
    /**
     * Sets (as xml) the "mapPanelDate" attribute
     */
    public void xsetMapPanelDate(org.apache.xmlbeans.XmlDateTime mapPanelDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MAPPANELDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MAPPANELDATE);
            }
            // Copies the node's value into mapPanelDate.
            target.set(mapPanelDate);
        }
    }
    
    /**
     * Unsets the "mapPanelDate" attribute
     */
    public void unsetMapPanelDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mapPanelDate.
            get_store().remove_attribute(MAPPANELDATE);
        }
    }
    
    /**
     * Gets the "lOMRDate" attribute
     */
    public java.util.Calendar getLOMRDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the lOMRDate attribute by its exact mixed-case name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOMRDATE);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lOMRDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLOMRDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LOMRDATE);
            return target;
        }
    }
    
    /**
     * True if has "lOMRDate" attribute
     */
    public boolean isSetLOMRDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lOMRDate.
            return get_store().find_attribute_user(LOMRDATE) != null;
        }
    }
    
    /**
     * Sets the "lOMRDate" attribute
     */
    public void setLOMRDate(java.util.Calendar lomrDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOMRDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOMRDATE);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(lomrDate);
        }
    }
    
    /**
     * Sets (as xml) the "lOMRDate" attribute
     */
    public void xsetLOMRDate(org.apache.xmlbeans.XmlDateTime lomrDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LOMRDATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LOMRDATE);
            }
            // Copies the node's value.
            target.set(lomrDate);
        }
    }
    
    /**
     * Unsets the "lOMRDate" attribute
     */
    public void unsetLOMRDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lOMRDate.
            get_store().remove_attribute(LOMRDATE);
        }
    }
    
    /**
     * Gets the "cBRADate" attribute
     */
    public java.util.Calendar getCBRADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the cBRADate attribute by its exact mixed-case name, the last date property in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBRADATE);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "cBRADate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCBRADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CBRADATE);
            return target;
        }
    }
    
    /**
     * True if has "cBRADate" attribute
     */
    public boolean isSetCBRADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cBRADate.
            return get_store().find_attribute_user(CBRADATE) != null;
        }
    }
    
    /**
     * Sets the "cBRADate" attribute
     */
    public void setCBRADate(java.util.Calendar cbraDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so repeated sets overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CBRADATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CBRADATE);
            }
            // Writes the Calendar as dateTime text.
            target.setCalendarValue(cbraDate);
        }
    }
    
    /**
     * Sets (as xml) the "cBRADate" attribute
     */
    public void xsetCBRADate(org.apache.xmlbeans.XmlDateTime cbraDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create for the XML-typed setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CBRADATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CBRADATE);
            }
            // Copies the given node's value into cBRADate.
            target.set(cbraDate);
        }
    }
    
    /**
     * Unsets the "cBRADate" attribute
     */
    public void unsetCBRADate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cBRADate; the other date attributes keep their values.
            get_store().remove_attribute(CBRADATE);
        }
    }
}
