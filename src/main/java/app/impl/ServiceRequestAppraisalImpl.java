/*
 * Maps an appraisal service request onto an XMLBeans store. It exposes seven child elements in the
 * "App" namespace: three lookup codes, a property reference, two party references and a vendor
 * reference. It also exposes thirteen attributes: three date-times, eight decimals and two
 * strings. Every accessor takes the store's monitor, checks that this object is still attached,
 * then reads or edits the store using one of the QName keys below. Element setters reuse the first
 * matching child or append one, while addNew always appends, so get, set and unset only ever reach
 * index 0.
 */
package app.impl;

import app.ServiceRequestAppraisal;

import common.LookupCode;
import common.PartyRef;
import common.PropertyRef;
import common.VendorRef;

/**
 * An XML serviceRequestAppraisal(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestAppraisalImpl extends ServiceRequestImpl implements ServiceRequestAppraisal
{
    /**
     * Serialization version stamp; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this complex type and passes it unchanged to the
     * superclass. Nothing else is initialised because all state lives in the XML store reached
     * through get_store().
     */
    public ServiceRequestAppraisalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key is namespace URI "App" plus the exact, case-sensitive local name. This one selects
     * the appraisalType child element, which is read back as a LookupCode.
     */
    private static final javax.xml.namespace.QName APPRAISALTYPE$0 = 
        new javax.xml.namespace.QName("App", "appraisalType");
    /**
     * Every appraisalForm accessor resolves through this single constant, so editing its local
     * part changes what all of them read and write.
     */
    private static final javax.xml.namespace.QName APPRAISALFORM$2 = 
        new javax.xml.namespace.QName("App", "appraisalForm");
    /**
     * Keeps the capitalised "FEMAFloodZone" spelling. A case mismatch would make lookups miss
     * existing elements, and setters would then append new, differently named ones.
     */
    private static final javax.xml.namespace.QName FEMAFLOODZONE$4 = 
        new javax.xml.namespace.QName("App", "FEMAFloodZone");
    /**
     * Selects the propertyRef child element, which is typed as PropertyRef when fetched from the
     * store.
     */
    private static final javax.xml.namespace.QName PROPERTYREF$6 = 
        new javax.xml.namespace.QName("App", "propertyRef");
    /**
     * Received-by and reviewed-by share the PartyRef type but use distinct element names, so each
     * reference has its own independent slot.
     */
    private static final javax.xml.namespace.QName RECEIVEDBYPARTYREF$8 = 
        new javax.xml.namespace.QName("App", "receivedByPartyRef");
    private static final javax.xml.namespace.QName REVIEWEDBYPARTYREF$10 = 
        new javax.xml.namespace.QName("App", "reviewedByPartyRef");
    /**
     * This is the last of the seven element keys. The constants after it name attributes and are
     * used only with the *_attribute store calls.
     */
    private static final javax.xml.namespace.QName VENDORCONTACT$12 = 
        new javax.xml.namespace.QName("App", "vendorContact");
    /**
     * Attribute key for dueDate, exposed both as a Calendar and as an XmlDateTime; receivedDate
     * and reviewedDate use the same date-time handling.
     */
    private static final javax.xml.namespace.QName DUEDATE$14 = 
        new javax.xml.namespace.QName("App", "dueDate");
    private static final javax.xml.namespace.QName RECEIVEDDATE$16 = 
        new javax.xml.namespace.QName("App", "receivedDate");
    private static final javax.xml.namespace.QName REVIEWEDDATE$18 = 
        new javax.xml.namespace.QName("App", "reviewedDate");
    /**
     * First of eight decimal attributes, running from projectedCost through appraisedLandValueAmt,
     * each exposed both as BigDecimal and as XmlDecimal.
     */
    private static final javax.xml.namespace.QName PROJECTEDCOST$20 = 
        new javax.xml.namespace.QName("App", "projectedCost");
    private static final javax.xml.namespace.QName ACTUALCOST$22 = 
        new javax.xml.namespace.QName("App", "actualCost");
    private static final javax.xml.namespace.QName APPRAISEDVALUE$24 = 
        new javax.xml.namespace.QName("App", "appraisedValue");
    /**
     * censusTractNum is a string attribute, so this class does no numeric parsing or range
     * checking on it.
     */
    private static final javax.xml.namespace.QName CENSUSTRACTNUM$26 = 
        new javax.xml.namespace.QName("App", "censusTractNum");
    private static final javax.xml.namespace.QName MARKETVALUE$28 = 
        new javax.xml.namespace.QName("App", "marketValue");
    /**
     * The three score attributes (confidence, feasibility and transaction quality) are plain
     * decimals, and this class applies no bounds to them.
     */
    private static final javax.xml.namespace.QName CONFIDENCESCORE$30 = 
        new javax.xml.namespace.QName("App", "confidenceScore");
    private static final javax.xml.namespace.QName FEASIBILITYSCORE$32 = 
        new javax.xml.namespace.QName("App", "feasibilityScore");
    private static final javax.xml.namespace.QName TRANSACTIONQUALITYSCORE$34 = 
        new javax.xml.namespace.QName("App", "transactionQualityScore");
    private static final javax.xml.namespace.QName APPRAISEDLANDVALUEAMT$36 = 
        new javax.xml.namespace.QName("App", "appraisedLandValueAmt");
    /**
     * A string attribute kept apart from the decimal confidenceScore; writing or removing one
     * never touches the other.
     */
    private static final javax.xml.namespace.QName CONFIDENCESCORECODE$38 = 
        new javax.xml.namespace.QName("App", "confidenceScoreCode");
    
    
    /**
     * Gets the "appraisalType" element
     */
    public LookupCode getAppraisalType()
    {
        // Each accessor locks the monitor tied to the document's store. A read here therefore
        // cannot interleave with an edit made through any other object that locks the same
        // monitor.
        synchronized (monitor())
        {
            // Runs inside the lock, so the attachment check and the read that follows see the same
            // state. The library raises an exception here if this object has been disconnected
            // from its document.
            check_orphaned();
            LookupCode target = null;
            // Index 0 selects the first appraisalType child. Extra copies created by
            // addNewAppraisalType are never returned by this getter.
            target = (LookupCode)get_store().find_element_user(APPRAISALTYPE$0, 0);
            // An absent element is reported as null rather than as an empty LookupCode. Callers
            // that need a node should use setAppraisalType or addNewAppraisalType.
            if (target == null)
            {
                return null;
            }
            // The result is the node held in the store, so edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "appraisalType" element
     */
    public boolean isSetAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children with this name, so the result is true for
            // one or several appraisalType elements and false only when there are none.
            return get_store().count_elements(APPRAISALTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "appraisalType" element
     */
    public void setAppraisalType(LookupCode appraisalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reusing the existing first child makes repeated calls overwrite in place instead of
            // piling up elements.
            target = (LookupCode)get_store().find_element_user(APPRAISALTYPE$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. On an empty request the first
                // call creates the element; a second call finds and overwrites it, leaving the
                // count at 1.
                target = (LookupCode)get_store().add_element_user(APPRAISALTYPE$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so the caller's
            // object itself is not placed in the tree.
            target.set(appraisalType);
        }
    }
    
    /**
     * Appends and returns a new empty "appraisalType" element
     */
    public LookupCode addNewAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends unconditionally, even when an appraisalType already exists. After two calls
            // count_elements is 2, yet getAppraisalType still returns only the first.
            target = (LookupCode)get_store().add_element_user(APPRAISALTYPE$0);
            // The new node comes back empty and already attached, so the caller fills it in place.
            return target;
        }
    }
    
    /**
     * Unsets the "appraisalType" element
     */
    public void unsetAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. If duplicates were added, the next one stays
            // and becomes what getAppraisalType returns.
            get_store().remove_element(APPRAISALTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "appraisalForm" element
     */
    public LookupCode getAppraisalForm()
    {
        synchronized (monitor())
        {
            // Uses the same lock-then-check order as every accessor here, so the orphan test and
            // the lookup are covered by one lock.
            check_orphaned();
            LookupCode target = null;
            // The cast to LookupCode depends on the store building this child from the schema
            // type; a child of any other type makes the cast throw ClassCastException.
            target = (LookupCode)get_store().find_element_user(APPRAISALFORM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appraisalForm" element
     */
    public boolean isSetAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements rather than testing for null, which gives the same answer when
            // exactly one element is present.
            return get_store().count_elements(APPRAISALFORM$2) != 0;
        }
    }
    
    /**
     * Sets the "appraisalForm" element
     */
    public void setAppraisalForm(LookupCode appraisalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(APPRAISALFORM$2, 0);
            if (target == null)
            {
                // This append path is reached only on the first assignment; after that the found
                // child is reused.
                target = (LookupCode)get_store().add_element_user(APPRAISALFORM$2);
            }
            target.set(appraisalForm);
        }
    }
    
    /**
     * Appends and returns a new empty "appraisalForm" element
     */
    public LookupCode addNewAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Each call adds one more appraisalForm child after any existing ones.
            target = (LookupCode)get_store().add_element_user(APPRAISALFORM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "appraisalForm" element
     */
    public void unsetAppraisalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetAppraisalForm is false only if exactly one appraisalForm child
            // existed before it.
            get_store().remove_element(APPRAISALFORM$2, 0);
        }
    }
    
    /**
     * Gets the "FEMAFloodZone" element
     */
    public LookupCode getFEMAFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // An element with empty content still yields a non-null LookupCode; null comes back
            // only when no FEMAFloodZone element exists at all.
            target = (LookupCode)get_store().find_element_user(FEMAFLOODZONE$4, 0);
            if (target == null)
            {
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
            return get_store().count_elements(FEMAFLOODZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "FEMAFloodZone" element
     */
    public void setFEMAFloodZone(LookupCode femaFloodZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().find_element_user(FEMAFLOODZONE$4, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(FEMAFLOODZONE$4);
            }
            // The argument's content overwrites the first FEMAFloodZone child, which the branch
            // above created if it was missing.
            target.set(femaFloodZone);
        }
    }
    
    /**
     * Appends and returns a new empty "FEMAFloodZone" element
     */
    public LookupCode addNewFEMAFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            target = (LookupCode)get_store().add_element_user(FEMAFLOODZONE$4);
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
            get_store().remove_element(FEMAFLOODZONE$4, 0);
        }
    }
    
    /**
     * Gets the "propertyRef" element
     */
    public PropertyRef getPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyRef target = null;
            // Every property-reference read goes through this lookup of the first propertyRef
            // child.
            target = (PropertyRef)get_store().find_element_user(PROPERTYREF$6, 0);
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
            return get_store().count_elements(PROPERTYREF$6) != 0;
        }
    }
    
    /**
     * Sets the "propertyRef" element
     */
    public void setPropertyRef(PropertyRef propertyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyRef target = null;
            // Worked case: a request with no propertyRef gets one appended below. When one already
            // exists, its content is replaced and no second element is made.
            target = (PropertyRef)get_store().find_element_user(PROPERTYREF$6, 0);
            if (target == null)
            {
                target = (PropertyRef)get_store().add_element_user(PROPERTYREF$6);
            }
            target.set(propertyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyRef" element
     */
    public PropertyRef addNewPropertyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyRef target = null;
            // Calling this twice on an empty request yields two children, and getPropertyRef
            // returns the first. One unsetPropertyRef call then leaves the second, which becomes
            // index 0.
            target = (PropertyRef)get_store().add_element_user(PROPERTYREF$6);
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
            get_store().remove_element(PROPERTYREF$6, 0);
        }
    }
    
    /**
     * Gets the "receivedByPartyRef" element
     */
    public PartyRef getReceivedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Looks up receivedByPartyRef only; a reviewedByPartyRef child is never returned here,
            // even though it has the same Java type.
            target = (PartyRef)get_store().find_element_user(RECEIVEDBYPARTYREF$8, 0);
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
            return get_store().count_elements(RECEIVEDBYPARTYREF$8) != 0;
        }
    }
    
    /**
     * Sets the "receivedByPartyRef" element
     */
    public void setReceivedByPartyRef(PartyRef receivedByPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(RECEIVEDBYPARTYREF$8, 0);
            if (target == null)
            {
                target = (PartyRef)get_store().add_element_user(RECEIVEDBYPARTYREF$8);
            }
            // Copies content into the received-by slot only, leaving any reviewedByPartyRef child
            // as it was.
            target.set(receivedByPartyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "receivedByPartyRef" element
     */
    public PartyRef addNewReceivedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().add_element_user(RECEIVEDBYPARTYREF$8);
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
            // Clears the received-by reference while leaving the reviewed-by reference and every
            // other field in place.
            get_store().remove_element(RECEIVEDBYPARTYREF$8, 0);
        }
    }
    
    /**
     * Gets the "reviewedByPartyRef" element
     */
    public PartyRef getReviewedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(REVIEWEDBYPARTYREF$10, 0);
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
            // Counts only reviewedByPartyRef children; a received-by element does not make this
            // true.
            return get_store().count_elements(REVIEWEDBYPARTYREF$10) != 0;
        }
    }
    
    /**
     * Sets the "reviewedByPartyRef" element
     */
    public void setReviewedByPartyRef(PartyRef reviewedByPartyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(REVIEWEDBYPARTYREF$10, 0);
            if (target == null)
            {
                target = (PartyRef)get_store().add_element_user(REVIEWEDBYPARTYREF$10);
            }
            // Overwrites the first reviewed-by element, which the branch above created if it was
            // absent.
            target.set(reviewedByPartyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "reviewedByPartyRef" element
     */
    public PartyRef addNewReviewedByPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Adds another empty PartyRef under the reviewed-by name, after any existing ones.
            target = (PartyRef)get_store().add_element_user(REVIEWEDBYPARTYREF$10);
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
            get_store().remove_element(REVIEWEDBYPARTYREF$10, 0);
        }
    }
    
    /**
     * Gets the "vendorContact" element
     */
    public VendorRef getVendorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // A VendorRef lookup by name; null means the request carries no vendorContact element.
            target = (VendorRef)get_store().find_element_user(VENDORCONTACT$12, 0);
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
            return get_store().count_elements(VENDORCONTACT$12) != 0;
        }
    }
    
    /**
     * Sets the "vendorContact" element
     */
    public void setVendorContact(VendorRef vendorContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            target = (VendorRef)get_store().find_element_user(VENDORCONTACT$12, 0);
            if (target == null)
            {
                // Created only when no vendorContact is present, so plain setter calls keep at
                // most one such element.
                target = (VendorRef)get_store().add_element_user(VENDORCONTACT$12);
            }
            target.set(vendorContact);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorContact" element
     */
    public VendorRef addNewVendorContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorRef target = null;
            // Unlike setVendorContact, this never reuses an existing child, so it can leave
            // several vendorContact elements in place.
            target = (VendorRef)get_store().add_element_user(VENDORCONTACT$12);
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
            get_store().remove_element(VENDORCONTACT$12, 0);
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
            // Attributes are fetched without an index because an XML element can carry at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$14);
            if (target == null)
            {
                // An absent attribute maps to null, which keeps "not set" distinct from any real
                // date.
                return null;
            }
            // The library converts the attribute's date-time text to a Calendar here, whereas
            // xgetDueDate returns the typed XML value without converting it.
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
            // There is no explicit null branch, yet the result is still null when the attribute is
            // absent, because the lookup's null is returned unchanged.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DUEDATE$14);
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
            // For attributes, presence is a null test on the lookup, the single-valued counterpart
            // of the element count used above.
            return get_store().find_attribute_user(DUEDATE$14) != null;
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
            // An existing attribute is overwritten in place and only a missing one is added, so
            // the element never ends up with two dueDate attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$14);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element before any value is
                // written to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$14);
            }
            // Writes through the library's Calendar conversion. This setter and xsetDueDate target
            // the same attribute, so whichever runs last determines the stored value.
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
            // The XML-typed path accepts an XmlDateTime and copies it with set, skipping the
            // Calendar conversion that setDueDate performs.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DUEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DUEDATE$14);
            }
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
            // After this call getDueDate and xgetDueDate both return null and isSetDueDate is
            // false.
            get_store().remove_attribute(DUEDATE$14);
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
            // Reads the receivedDate attribute only; dueDate and reviewedDate are separate
            // attributes on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE$16);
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
            // Returns the attribute's value object as held in the store, so edits made through it
            // update the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE$16);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(RECEIVEDDATE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEDDATE$16);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE$16);
            if (target == null)
            {
                // Uses the same find-or-add order as setReceivedDate, so mixing the two setters
                // never duplicates the attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RECEIVEDDATE$16);
            }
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
            get_store().remove_attribute(RECEIVEDDATE$16);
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
            // A reviewedDate lookup that returns null when the attribute is missing, like the
            // other date getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWEDDATE$18);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REVIEWEDDATE$18);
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
            // Stays false after unsetReviewedDate until a setter re-adds the attribute.
            return get_store().find_attribute_user(REVIEWEDDATE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEWEDDATE$18);
            if (target == null)
            {
                // Trace: setReviewedDate(c), then unsetReviewedDate(), leaves isSetReviewedDate
                // false. A later setReviewedDate comes through this branch again and re-adds the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVIEWEDDATE$18);
            }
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(REVIEWEDDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(REVIEWEDDATE$18);
            }
            // Copies the given XmlDateTime into the single reviewedDate attribute.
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
            get_store().remove_attribute(REVIEWEDDATE$18);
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
            // Decimal attributes follow the date pattern but convert with getBigDecimalValue
            // instead of to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCOST$20);
            if (target == null)
            {
                return null;
            }
            // BigDecimal holds the decimal exactly, so a stored 1234.56 reads back as 1234.56
            // rather than as a binary floating-point approximation.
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
            // The cast to XmlDecimal depends on the attribute being built with a decimal-based
            // schema type.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROJECTEDCOST$20);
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
            return get_store().find_attribute_user(PROJECTEDCOST$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCOST$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCOST$20);
            }
            // No sign or range test is made here, so a negative BigDecimal is handed to the
            // library like any other value.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROJECTEDCOST$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROJECTEDCOST$20);
            }
            // Copies the XmlDecimal into the projectedCost attribute, which the branch above added
            // if it was missing.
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
            get_store().remove_attribute(PROJECTEDCOST$20);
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
            // Reads actualCost independently; nothing here compares it with projectedCost or
            // derives one from the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCOST$22);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACTUALCOST$22);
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
            return get_store().find_attribute_user(ACTUALCOST$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALCOST$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALCOST$22);
            }
            // Setting actualCost leaves projectedCost and every other attribute unchanged.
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ACTUALCOST$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ACTUALCOST$22);
            }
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
            // Removes actualCost alone; projectedCost, if set, is kept.
            get_store().remove_attribute(ACTUALCOST$22);
        }
    }
    
    /**
     * Gets the "appraisedValue" attribute
     */
    public java.math.BigDecimal getAppraisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISEDVALUE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored appraisedValue as a BigDecimal, with no scaling or rounding
            // applied by this class.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "appraisedValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAppraisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPRAISEDVALUE$24);
            return target;
        }
    }
    
    /**
     * True if has "appraisedValue" attribute
     */
    public boolean isSetAppraisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPRAISEDVALUE$24) != null;
        }
    }
    
    /**
     * Sets the "appraisedValue" attribute
     */
    public void setAppraisedValue(java.math.BigDecimal appraisedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISEDVALUE$24);
            if (target == null)
            {
                // Trace: setAppraisedValue(new BigDecimal("250000")) on a request without the
                // attribute adds it here. isSetAppraisedValue then returns true and
                // getAppraisedValue reads back 250000.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPRAISEDVALUE$24);
            }
            target.setBigDecimalValue(appraisedValue);
        }
    }
    
    /**
     * Sets (as xml) the "appraisedValue" attribute
     */
    public void xsetAppraisedValue(org.apache.xmlbeans.XmlDecimal appraisedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPRAISEDVALUE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(APPRAISEDVALUE$24);
            }
            target.set(appraisedValue);
        }
    }
    
    /**
     * Unsets the "appraisedValue" attribute
     */
    public void unsetAppraisedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAppraisedValue returns null, while marketValue and the land value
            // amount are unaffected.
            get_store().remove_attribute(APPRAISEDVALUE$24);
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
            // String attributes use the same lookup but convert with getStringValue, so the text
            // comes back as stored, with no numeric reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENSUSTRACTNUM$26);
            if (target == null)
            {
                return null;
            }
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
            // Typed as XmlString, so this getter exposes the attribute as an XML value object
            // rather than a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENSUSTRACTNUM$26);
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
            return get_store().find_attribute_user(CENSUSTRACTNUM$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENSUSTRACTNUM$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENSUSTRACTNUM$26);
            }
            // The text is stored as given, without length or digit checks. Leading zeros, as in
            // "00120", survive exactly where a numeric type would drop them.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENSUSTRACTNUM$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CENSUSTRACTNUM$26);
            }
            // Copies the XmlString into the censusTractNum attribute, which the branch above added
            // if it was missing.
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
            get_store().remove_attribute(CENSUSTRACTNUM$26);
        }
    }
    
    /**
     * Gets the "marketValue" attribute
     */
    public java.math.BigDecimal getMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads marketValue only, which is a separate attribute from appraisedValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETVALUE$28);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "marketValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MARKETVALUE$28);
            return target;
        }
    }
    
    /**
     * True if has "marketValue" attribute
     */
    public boolean isSetMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MARKETVALUE$28) != null;
        }
    }
    
    /**
     * Sets the "marketValue" attribute
     */
    public void setMarketValue(java.math.BigDecimal marketValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKETVALUE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKETVALUE$28);
            }
            // Writing marketValue leaves appraisedValue unchanged; the class keeps no link between
            // the two.
            target.setBigDecimalValue(marketValue);
        }
    }
    
    /**
     * Sets (as xml) the "marketValue" attribute
     */
    public void xsetMarketValue(org.apache.xmlbeans.XmlDecimal marketValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MARKETVALUE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MARKETVALUE$28);
            }
            // Uses the same find-or-add step as setMarketValue, so the plain and XML-typed setters
            // share one attribute.
            target.set(marketValue);
        }
    }
    
    /**
     * Unsets the "marketValue" attribute
     */
    public void unsetMarketValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MARKETVALUE$28);
        }
    }
    
    /**
     * Gets the "confidenceScore" attribute
     */
    public java.math.BigDecimal getConfidenceScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the score is absent, so a missing score is never confused with a
            // score of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCESCORE$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidenceScore" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetConfidenceScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONFIDENCESCORE$30);
            return target;
        }
    }
    
    /**
     * True if has "confidenceScore" attribute
     */
    public boolean isSetConfidenceScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIDENCESCORE$30) != null;
        }
    }
    
    /**
     * Sets the "confidenceScore" attribute
     */
    public void setConfidenceScore(java.math.BigDecimal confidenceScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCESCORE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCESCORE$30);
            }
            // The score is written as given, because no minimum or maximum is enforced here.
            target.setBigDecimalValue(confidenceScore);
        }
    }
    
    /**
     * Sets (as xml) the "confidenceScore" attribute
     */
    public void xsetConfidenceScore(org.apache.xmlbeans.XmlDecimal confidenceScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONFIDENCESCORE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CONFIDENCESCORE$30);
            }
            target.set(confidenceScore);
        }
    }
    
    /**
     * Unsets the "confidenceScore" attribute
     */
    public void unsetConfidenceScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing confidenceScore leaves confidenceScoreCode in place, so the two must be
            // cleared separately.
            get_store().remove_attribute(CONFIDENCESCORE$30);
        }
    }
    
    /**
     * Gets the "feasibilityScore" attribute
     */
    public java.math.BigDecimal getFeasibilityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads feasibilityScore, which is stored apart from the other two scores.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEASIBILITYSCORE$32);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "feasibilityScore" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFeasibilityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEASIBILITYSCORE$32);
            return target;
        }
    }
    
    /**
     * True if has "feasibilityScore" attribute
     */
    public boolean isSetFeasibilityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEASIBILITYSCORE$32) != null;
        }
    }
    
    /**
     * Sets the "feasibilityScore" attribute
     */
    public void setFeasibilityScore(java.math.BigDecimal feasibilityScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEASIBILITYSCORE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEASIBILITYSCORE$32);
            }
            // Stores the feasibility score with the same unbounded decimal handling as the other
            // scores.
            target.setBigDecimalValue(feasibilityScore);
        }
    }
    
    /**
     * Sets (as xml) the "feasibilityScore" attribute
     */
    public void xsetFeasibilityScore(org.apache.xmlbeans.XmlDecimal feasibilityScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FEASIBILITYSCORE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FEASIBILITYSCORE$32);
            }
            target.set(feasibilityScore);
        }
    }
    
    /**
     * Unsets the "feasibilityScore" attribute
     */
    public void unsetFeasibilityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only feasibilityScore; the confidence and transaction-quality scores remain.
            get_store().remove_attribute(FEASIBILITYSCORE$32);
        }
    }
    
    /**
     * Gets the "transactionQualityScore" attribute
     */
    public java.math.BigDecimal getTransactionQualityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise the decimal converted by the
            // library.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONQUALITYSCORE$34);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionQualityScore" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTransactionQualityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TRANSACTIONQUALITYSCORE$34);
            return target;
        }
    }
    
    /**
     * True if has "transactionQualityScore" attribute
     */
    public boolean isSetTransactionQualityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONQUALITYSCORE$34) != null;
        }
    }
    
    /**
     * Sets the "transactionQualityScore" attribute
     */
    public void setTransactionQualityScore(java.math.BigDecimal transactionQualityScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONQUALITYSCORE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONQUALITYSCORE$34);
            }
            // Writes the score through the library's decimal conversion, adding the attribute
            // first if it is missing.
            target.setBigDecimalValue(transactionQualityScore);
        }
    }
    
    /**
     * Sets (as xml) the "transactionQualityScore" attribute
     */
    public void xsetTransactionQualityScore(org.apache.xmlbeans.XmlDecimal transactionQualityScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(TRANSACTIONQUALITYSCORE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(TRANSACTIONQUALITYSCORE$34);
            }
            target.set(transactionQualityScore);
        }
    }
    
    /**
     * Unsets the "transactionQualityScore" attribute
     */
    public void unsetTransactionQualityScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTransactionQualityScore is false and both getters return null.
            get_store().remove_attribute(TRANSACTIONQUALITYSCORE$34);
        }
    }
    
    /**
     * Gets the "appraisedLandValueAmt" attribute
     */
    public java.math.BigDecimal getAppraisedLandValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the land value amount, which is held on its own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISEDLANDVALUEAMT$36);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "appraisedLandValueAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAppraisedLandValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPRAISEDLANDVALUEAMT$36);
            return target;
        }
    }
    
    /**
     * True if has "appraisedLandValueAmt" attribute
     */
    public boolean isSetAppraisedLandValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPRAISEDLANDVALUEAMT$36) != null;
        }
    }
    
    /**
     * Sets the "appraisedLandValueAmt" attribute
     */
    public void setAppraisedLandValueAmt(java.math.BigDecimal appraisedLandValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRAISEDLANDVALUEAMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPRAISEDLANDVALUEAMT$36);
            }
            // Land value is stored without being checked against appraisedValue or marketValue.
            target.setBigDecimalValue(appraisedLandValueAmt);
        }
    }
    
    /**
     * Sets (as xml) the "appraisedLandValueAmt" attribute
     */
    public void xsetAppraisedLandValueAmt(org.apache.xmlbeans.XmlDecimal appraisedLandValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(APPRAISEDLANDVALUEAMT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(APPRAISEDLANDVALUEAMT$36);
            }
            target.set(appraisedLandValueAmt);
        }
    }
    
    /**
     * Unsets the "appraisedLandValueAmt" attribute
     */
    public void unsetAppraisedLandValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes appraisedLandValueAmt alone, leaving the other amounts unchanged.
            get_store().remove_attribute(APPRAISEDLANDVALUEAMT$36);
        }
    }
    
    /**
     * Gets the "confidenceScoreCode" attribute
     */
    public java.lang.String getConfidenceScoreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCESCORECODE$38);
            if (target == null)
            {
                return null;
            }
            // The code is returned as raw text, with no lookup or validation against a code list
            // in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confidenceScoreCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfidenceScoreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the code, or null when no confidenceScoreCode
            // attribute exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIDENCESCORECODE$38);
            return target;
        }
    }
    
    /**
     * True if has "confidenceScoreCode" attribute
     */
    public boolean isSetConfidenceScoreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONFIDENCESCORECODE$38) != null;
        }
    }
    
    /**
     * Sets the "confidenceScoreCode" attribute
     */
    public void setConfidenceScoreCode(java.lang.String confidenceScoreCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIDENCESCORECODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIDENCESCORECODE$38);
            }
            // Writes the code text verbatim into the attribute, which the branch above added if it
            // was missing.
            target.setStringValue(confidenceScoreCode);
        }
    }
    
    /**
     * Sets (as xml) the "confidenceScoreCode" attribute
     */
    public void xsetConfidenceScoreCode(org.apache.xmlbeans.XmlString confidenceScoreCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIDENCESCORECODE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIDENCESCORECODE$38);
            }
            // Copies the XmlString into the single confidenceScoreCode attribute, overwriting any
            // earlier value.
            target.set(confidenceScoreCode);
        }
    }
    
    /**
     * Unsets the "confidenceScoreCode" attribute
     */
    public void unsetConfidenceScoreCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getConfidenceScoreCode returns null, isSetConfidenceScoreCode
            // reports false, and the decimal confidenceScore is left untouched.
            get_store().remove_attribute(CONFIDENCESCORECODE$38);
        }
    }
}
