/*
 * Gives typed read and write access to a party's XML content: ten child elements, from contact
 * mechanisms to site visits, plus the partyID, languageID and beginDate attributes. Each accessor
 * takes the document monitor, checks that this object is still attached, and then works through
 * the XMLBeans store, using the QName constants as keys. All per-instance state therefore lives in
 * that shared store; the class itself holds only static constants. Element accessors follow one
 * pattern of get, isSet, set, addNew and unset, and each acts on the first matching child.
 * Attribute accessors add typed x-variants that read and write the schema value object instead of
 * a plain Java value.
 */
package common.impl;

/**
 * An XML Party(@Common).
 *
 * This is a complex type.
 */
public class PartyImpl extends common.impl.ApproEntityImpl implements common.Party
{
	/**
	 * Pins the serialization version, so a serialized party stays readable as long as the class
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each child element is found in the store by namespace "Common" plus its local name. These
	 * keys must match the schema's element names exactly, or the find, count and remove calls
	 * below will see no element at all.
	 */
	private static final javax.xml.namespace.QName CONTACTMECHANISMS$0 = 
        new javax.xml.namespace.QName("Common", "contactMechanisms");
    private static final javax.xml.namespace.QName PARTYASSETS$2 = 
        new javax.xml.namespace.QName("Common", "partyAssets");
    private static final javax.xml.namespace.QName PARTYRELATIONSHIPS$4 = 
        new javax.xml.namespace.QName("Common", "partyRelationships");
    private static final javax.xml.namespace.QName PARTYTYPES$6 = 
        new javax.xml.namespace.QName("Common", "partyTypes");
    private static final javax.xml.namespace.QName FIELDS$8 = 
        new javax.xml.namespace.QName("Common", "fields");
    private static final javax.xml.namespace.QName PARTYIDENTIFICATIONS$10 = 
        new javax.xml.namespace.QName("Common", "partyIdentifications");
    private static final javax.xml.namespace.QName SPECIALHANDLINGS$12 = 
        new javax.xml.namespace.QName("Common", "specialHandlings");
    private static final javax.xml.namespace.QName PARTYLOANTYPES$14 = 
        new javax.xml.namespace.QName("Common", "partyLoanTypes");
    private static final javax.xml.namespace.QName PARTYQUESTIONRESPONSES$16 = 
        new javax.xml.namespace.QName("Common", "partyQuestionResponses");
    private static final javax.xml.namespace.QName PARTYSITEVISITS$18 = 
        new javax.xml.namespace.QName("Common", "partySiteVisits");
    /**
     * These three keys name attributes rather than child elements, so they are used only with the
     * store's attribute calls (find_attribute_user, add_attribute_user, remove_attribute) and
     * never with the element calls.
     */
    private static final javax.xml.namespace.QName PARTYID$20 = 
        new javax.xml.namespace.QName("Common", "partyID");
    private static final javax.xml.namespace.QName LANGUAGEID$22 = 
        new javax.xml.namespace.QName("Common", "languageID");
    private static final javax.xml.namespace.QName BEGINDATE$24 = 
        new javax.xml.namespace.QName("Common", "beginDate");

    /**
     * Passes the schema type to the base class, which binds this instance to it; the store and the
     * monitor used by every accessor below come from that base.
     */
    public PartyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "contactMechanisms" element
     */
    public common.ContactMechanisms getContactMechanisms()
    {
        // Every accessor runs under the document's monitor, so a lookup followed by an insert or a
        // read cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot silently read or write a tree it no longer belongs to.
            check_orphaned();
            common.ContactMechanisms target = null;
            // Reads only the first contactMechanisms child. When none is present the store yields
            // null, and that null is returned unchanged, so callers must null-check the result or
            // ask isSetContactMechanisms first.
            target = (common.ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contactMechanisms" element
     */
    public boolean isSetContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result stays true while any copy remains. For
            // example, after two addNew calls and one unset the count is 1, and this still returns
            // true.
            return get_store().count_elements(CONTACTMECHANISMS$0) != 0;
        }
    }

    /**
     * Sets the "contactMechanisms" element
     */
    public void setContactMechanisms(common.ContactMechanisms contactMechanisms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanisms target = null;
            // Reuses the first existing child when there is one, so repeated sets overwrite in
            // place and never grow the list; a new child is appended only when none exists.
            target = (common.ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            if (target == null)
            {
                target = (common.ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not inserted into this document.
            target.set(contactMechanisms);
        }
    }

    /**
     * Appends and returns a new empty "contactMechanisms" element
     */
    public common.ContactMechanisms addNewContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanisms target = null;
            // Appends unconditionally, without checking for an existing child. Calling this when
            // one is already present leaves two, and the getter and setter keep working on the
            // first of them.
            target = (common.ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
            return target;
        }
    }

    /**
     * Unsets the "contactMechanisms" element
     */
    public void unsetContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any later duplicates created through addNew
            // stay in place.
            get_store().remove_element(CONTACTMECHANISMS$0, 0);
        }
    }

    /**
     * Gets the "partyAssets" element
     */
    public common.PartyAssets getPartyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyAssets target = null;
            // Same first-child lookup as for contact mechanisms: returns null rather than an empty
            // element when partyAssets is absent.
            target = (common.PartyAssets)get_store().find_element_user(PARTYASSETS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyAssets" element
     */
    public boolean isSetPartyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one partyAssets child exists, whether it came from
            // setPartyAssets or from addNewPartyAssets.
            return get_store().count_elements(PARTYASSETS$2) != 0;
        }
    }

    /**
     * Sets the "partyAssets" element
     */
    public void setPartyAssets(common.PartyAssets partyAssets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyAssets target = null;
            // The find-then-add order keeps at most one child created by this setter; reversing it
            // would append a new element on every call.
            target = (common.PartyAssets)get_store().find_element_user(PARTYASSETS$2, 0);
            if (target == null)
            {
                target = (common.PartyAssets)get_store().add_element_user(PARTYASSETS$2);
            }
            target.set(partyAssets);
        }
    }

    /**
     * Appends and returns a new empty "partyAssets" element
     */
    public common.PartyAssets addNewPartyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyAssets target = null;
            // The returned object is live in this document, so filling it in afterwards changes
            // the party directly, with no later set call needed.
            target = (common.PartyAssets)get_store().add_element_user(PARTYASSETS$2);
            return target;
        }
    }

    /**
     * Unsets the "partyAssets" element
     */
    public void unsetPartyAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYASSETS$2, 0);
        }
    }

    /**
     * Gets the "partyRelationships" element
     */
    public common.PartyRelationships getPartyRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRelationships target = null;
            // Absent partyRelationships yields null here, which is how callers tell an omitted
            // element apart from one that is present but empty.
            target = (common.PartyRelationships)get_store().find_element_user(PARTYRELATIONSHIPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyRelationships" element
     */
    public boolean isSetPartyRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYRELATIONSHIPS$4) != 0;
        }
    }

    /**
     * Sets the "partyRelationships" element
     */
    public void setPartyRelationships(common.PartyRelationships partyRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRelationships target = null;
            // Lookup and insert happen inside one monitor block, so two threads setting
            // concurrently cannot both see null and each append a child.
            target = (common.PartyRelationships)get_store().find_element_user(PARTYRELATIONSHIPS$4, 0);
            if (target == null)
            {
                target = (common.PartyRelationships)get_store().add_element_user(PARTYRELATIONSHIPS$4);
            }
            target.set(partyRelationships);
        }
    }

    /**
     * Appends and returns a new empty "partyRelationships" element
     */
    public common.PartyRelationships addNewPartyRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRelationships target = null;
            // Unlike setPartyRelationships, this never looks for an existing child, so it is the
            // way to build the element fresh rather than overwrite it.
            target = (common.PartyRelationships)get_store().add_element_user(PARTYRELATIONSHIPS$4);
            return target;
        }
    }

    /**
     * Unsets the "partyRelationships" element
     */
    public void unsetPartyRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPartyRelationships returns null, unless a second child from an
            // earlier addNew moves up to first place.
            get_store().remove_element(PARTYRELATIONSHIPS$4, 0);
        }
    }

    /**
     * Gets the "partyTypes" element
     */
    public common.PartyTypes getPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypes target = null;
            // The cast to PartyTypes holds because the store creates the child with the schema
            // type bound to this element name.
            target = (common.PartyTypes)get_store().find_element_user(PARTYTYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyTypes" element
     */
    public boolean isSetPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTYPES$6) != 0;
        }
    }

    /**
     * Sets the "partyTypes" element
     */
    public void setPartyTypes(common.PartyTypes partyTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypes target = null;
            target = (common.PartyTypes)get_store().find_element_user(PARTYTYPES$6, 0);
            if (target == null)
            {
                target = (common.PartyTypes)get_store().add_element_user(PARTYTYPES$6);
            }
            // The whole stored element takes the argument's content, so any part missing from the
            // argument is missing afterwards too.
            target.set(partyTypes);
        }
    }

    /**
     * Appends and returns a new empty "partyTypes" element
     */
    public common.PartyTypes addNewPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypes target = null;
            target = (common.PartyTypes)get_store().add_element_user(PARTYTYPES$6);
            return target;
        }
    }

    /**
     * Unsets the "partyTypes" element
     */
    public void unsetPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyTypes child; isSetPartyTypes reports false afterwards only if
            // no other copy existed.
            get_store().remove_element(PARTYTYPES$6, 0);
        }
    }

    /**
     * Gets the "fields" element
     */
    public common.FieldLinks getFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldLinks target = null;
            // The element is named "fields" but is typed as FieldLinks, so the getter, setter and
            // addNew all use FieldLinks.
            target = (common.FieldLinks)get_store().find_element_user(FIELDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fields" element
     */
    public boolean isSetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDS$8) != 0;
        }
    }

    /**
     * Sets the "fields" element
     */
    public void setFields(common.FieldLinks fields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldLinks target = null;
            target = (common.FieldLinks)get_store().find_element_user(FIELDS$8, 0);
            if (target == null)
            {
                // A missing fields element is created here before its content is copied in, so a
                // set on a party without fields never fails for lack of a target.
                target = (common.FieldLinks)get_store().add_element_user(FIELDS$8);
            }
            target.set(fields);
        }
    }

    /**
     * Appends and returns a new empty "fields" element
     */
    public common.FieldLinks addNewFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FieldLinks target = null;
            // Each call adds another fields element after any existing ones; getFields still
            // returns only the first.
            target = (common.FieldLinks)get_store().add_element_user(FIELDS$8);
            return target;
        }
    }

    /**
     * Unsets the "fields" element
     */
    public void unsetFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELDS$8, 0);
        }
    }

    /**
     * Gets the "partyIdentifications" element
     */
    public common.PartyIdentifications getPartyIdentifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyIdentifications target = null;
            // Returns the first partyIdentifications child or null; no empty element is created as
            // a side effect of reading.
            target = (common.PartyIdentifications)get_store().find_element_user(PARTYIDENTIFICATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyIdentifications" element
     */
    public boolean isSetPartyIdentifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYIDENTIFICATIONS$10) != 0;
        }
    }

    /**
     * Sets the "partyIdentifications" element
     */
    public void setPartyIdentifications(common.PartyIdentifications partyIdentifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyIdentifications target = null;
            // Overwrites the existing partyIdentifications content rather than adding a sibling,
            // so the element count stays at one after any number of set calls.
            target = (common.PartyIdentifications)get_store().find_element_user(PARTYIDENTIFICATIONS$10, 0);
            if (target == null)
            {
                target = (common.PartyIdentifications)get_store().add_element_user(PARTYIDENTIFICATIONS$10);
            }
            target.set(partyIdentifications);
        }
    }

    /**
     * Appends and returns a new empty "partyIdentifications" element
     */
    public common.PartyIdentifications addNewPartyIdentifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyIdentifications target = null;
            target = (common.PartyIdentifications)get_store().add_element_user(PARTYIDENTIFICATIONS$10);
            return target;
        }
    }

    /**
     * Unsets the "partyIdentifications" element
     */
    public void unsetPartyIdentifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; the party's other elements and attributes are
            // untouched.
            get_store().remove_element(PARTYIDENTIFICATIONS$10, 0);
        }
    }

    /**
     * Gets the "specialHandlings" element
     */
    public common.PartySpecialHandlings getSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySpecialHandlings target = null;
            // The element is named specialHandlings but is typed as PartySpecialHandlings, so all
            // five accessors use that type.
            target = (common.PartySpecialHandlings)get_store().find_element_user(SPECIALHANDLINGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specialHandlings" element
     */
    public boolean isSetSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALHANDLINGS$12) != 0;
        }
    }

    /**
     * Sets the "specialHandlings" element
     */
    public void setSpecialHandlings(common.PartySpecialHandlings specialHandlings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySpecialHandlings target = null;
            // Same find-or-add step: the first existing specialHandlings child is reused, and a
            // new one is appended only when none exists.
            target = (common.PartySpecialHandlings)get_store().find_element_user(SPECIALHANDLINGS$12, 0);
            if (target == null)
            {
                target = (common.PartySpecialHandlings)get_store().add_element_user(SPECIALHANDLINGS$12);
            }
            target.set(specialHandlings);
        }
    }

    /**
     * Appends and returns a new empty "specialHandlings" element
     */
    public common.PartySpecialHandlings addNewSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySpecialHandlings target = null;
            target = (common.PartySpecialHandlings)get_store().add_element_user(SPECIALHANDLINGS$12);
            return target;
        }
    }

    /**
     * Unsets the "specialHandlings" element
     */
    public void unsetSpecialHandlings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALHANDLINGS$12, 0);
        }
    }

    /**
     * Gets the "partyLoanTypes" element
     */
    public common.LoanTypes getPartyLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypes target = null;
            // The element partyLoanTypes is typed as LoanTypes, so values from other LoanTypes
            // holders can be passed to the setter directly.
            target = (common.LoanTypes)get_store().find_element_user(PARTYLOANTYPES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyLoanTypes" element
     */
    public boolean isSetPartyLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYLOANTYPES$14) != 0;
        }
    }

    /**
     * Sets the "partyLoanTypes" element
     */
    public void setPartyLoanTypes(common.LoanTypes partyLoanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypes target = null;
            target = (common.LoanTypes)get_store().find_element_user(PARTYLOANTYPES$14, 0);
            if (target == null)
            {
                // Appending only when absent keeps setPartyLoanTypes idempotent in structure:
                // calling it twice still leaves one element.
                target = (common.LoanTypes)get_store().add_element_user(PARTYLOANTYPES$14);
            }
            target.set(partyLoanTypes);
        }
    }

    /**
     * Appends and returns a new empty "partyLoanTypes" element
     */
    public common.LoanTypes addNewPartyLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypes target = null;
            target = (common.LoanTypes)get_store().add_element_user(PARTYLOANTYPES$14);
            return target;
        }
    }

    /**
     * Unsets the "partyLoanTypes" element
     */
    public void unsetPartyLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYLOANTYPES$14, 0);
        }
    }

    /**
     * Gets the "partyQuestionResponses" element
     */
    public common.PartyQuestionResponses getPartyQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyQuestionResponses target = null;
            // Returns null when no partyQuestionResponses child exists; callers that need an
            // element to fill should use addNewPartyQuestionResponses instead.
            target = (common.PartyQuestionResponses)get_store().find_element_user(PARTYQUESTIONRESPONSES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyQuestionResponses" element
     */
    public boolean isSetPartyQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYQUESTIONRESPONSES$16) != 0;
        }
    }

    /**
     * Sets the "partyQuestionResponses" element
     */
    public void setPartyQuestionResponses(common.PartyQuestionResponses partyQuestionResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyQuestionResponses target = null;
            target = (common.PartyQuestionResponses)get_store().find_element_user(PARTYQUESTIONRESPONSES$16, 0);
            if (target == null)
            {
                // The child is created first so that set has a target to copy into; without it the
                // copy would have nowhere to go.
                target = (common.PartyQuestionResponses)get_store().add_element_user(PARTYQUESTIONRESPONSES$16);
            }
            target.set(partyQuestionResponses);
        }
    }

    /**
     * Appends and returns a new empty "partyQuestionResponses" element
     */
    public common.PartyQuestionResponses addNewPartyQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyQuestionResponses target = null;
            target = (common.PartyQuestionResponses)get_store().add_element_user(PARTYQUESTIONRESPONSES$16);
            return target;
        }
    }

    /**
     * Unsets the "partyQuestionResponses" element
     */
    public void unsetPartyQuestionResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYQUESTIONRESPONSES$16, 0);
        }
    }

    /**
     * Gets the "partySiteVisits" element
     */
    public common.PartySiteVisits getPartySiteVisits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySiteVisits target = null;
            // The last of the element groups; partySiteVisits follows the same first-child rules
            // as the elements above.
            target = (common.PartySiteVisits)get_store().find_element_user(PARTYSITEVISITS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partySiteVisits" element
     */
    public boolean isSetPartySiteVisits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYSITEVISITS$18) != 0;
        }
    }

    /**
     * Sets the "partySiteVisits" element
     */
    public void setPartySiteVisits(common.PartySiteVisits partySiteVisits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySiteVisits target = null;
            target = (common.PartySiteVisits)get_store().find_element_user(PARTYSITEVISITS$18, 0);
            if (target == null)
            {
                target = (common.PartySiteVisits)get_store().add_element_user(PARTYSITEVISITS$18);
            }
            target.set(partySiteVisits);
        }
    }

    /**
     * Appends and returns a new empty "partySiteVisits" element
     */
    public common.PartySiteVisits addNewPartySiteVisits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySiteVisits target = null;
            // A returned partySiteVisits element is appended after any existing one, so the order
            // of addNew calls is the order of the children.
            target = (common.PartySiteVisits)get_store().add_element_user(PARTYSITEVISITS$18);
            return target;
        }
    }

    /**
     * Unsets the "partySiteVisits" element
     */
    public void unsetPartySiteVisits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYSITEVISITS$18, 0);
        }
    }

    /**
     * Gets the "partyID" attribute
     */
    public int getPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes occur at most once per element, so a single find with no index is enough
            // here, unlike the indexed element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$20);
            if (target == null)
            {
                // An absent partyID reads as 0, which cannot be told apart here from an explicit
                // 0; isSetPartyID distinguishes the two.
                return 0;
            }
            // getIntValue turns the attribute's stored text into an int, so the attribute's value
            // is read from the store on every call.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "partyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$20);
            // Unlike getPartyID, this returns null when the attribute is absent rather than a
            // default, since there is no XmlInt to hand back.
            return target;
        }
    }

    /**
     * True if has "partyID" attribute
     */
    public boolean isSetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check instead of a count, because an attribute cannot
            // repeat on one element.
            return get_store().find_attribute_user(PARTYID$20) != null;
        }
    }

    /**
     * Sets the "partyID" attribute
     */
    public void setPartyID(int partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYID$20);
            }
            // For example, setPartyID(42) on a party without the attribute first adds it and then
            // stores 42; a later setPartyID(7) finds it and overwrites it with 7, leaving one
            // attribute.
            target.setIntValue(partyID);
        }
    }

    /**
     * Sets (as xml) the "partyID" attribute
     */
    public void xsetPartyID(org.apache.xmlbeans.XmlInt partyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTYID$20);
            }
            // Copies the given XmlInt's value into the attribute; the argument itself does not
            // become part of this document.
            target.set(partyID);
        }
    }

    /**
     * Unsets the "partyID" attribute
     */
    public void unsetPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPartyID returns 0 and xgetPartyID returns null.
            get_store().remove_attribute(PARTYID$20);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike partyID, an absent languageID reads as null rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String; xgetLanguageID gives the same
            // attribute as a LanguageEnum value instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public common.LanguageEnum xgetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LanguageEnum target = null;
            // Cast to LanguageEnum, the schema type bound to this attribute; returns null when the
            // attribute is absent.
            target = (common.LanguageEnum)get_store().find_attribute_user(LANGUAGEID$22);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$22) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGEID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGEID$22);
            }
            // Writes the given string as the attribute's text, adding the attribute first if it
            // was missing.
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(common.LanguageEnum languageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LanguageEnum target = null;
            target = (common.LanguageEnum)get_store().find_attribute_user(LANGUAGEID$22);
            if (target == null)
            {
                target = (common.LanguageEnum)get_store().add_attribute_user(LANGUAGEID$22);
            }
            // The typed setter copies the value of a LanguageEnum object instead of a string.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$22);
        }
    }

    /**
     * Gets the "beginDate" attribute
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when beginDate is absent, so there is no default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$24);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's text into a Calendar on each call, so a new
            // Calendar is built every time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime view gives the schema value object itself, which callers can query
            // without going through a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$24);
            return target;
        }
    }

    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEGINDATE$24) != null;
        }
    }

    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$24);
            }
            // setCalendarValue stores the Calendar as the attribute's date-time text; the
            // find-or-add step above ensures the attribute exists first.
            target.setCalendarValue(beginDate);
        }
    }

    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$24);
            }
            // Copies the given XmlDateTime's value into the attribute, which was first found or
            // added.
            target.set(beginDate);
        }
    }

    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBeginDate returns null and isSetBeginDate returns false.
            get_store().remove_attribute(BEGINDATE$24);
        }
    }
}
