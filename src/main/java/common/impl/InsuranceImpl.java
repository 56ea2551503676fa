/*
 * Gives typed read and write access to an insurance record held in an XMLBeans store: two child
 * elements (contactMechanisms and partyRef) and twenty-six attributes, each located by one of the
 * QName constants in the "Common" namespace. Every accessor takes the object's monitor, checks
 * that the object is still attached to its store, then finds, adds or removes the node by its
 * QName through get_store(). Plain getters and setters convert between Java values (int, boolean,
 * String, BigDecimal, Calendar) and the node text, while the x-prefixed getters and setters hand
 * over or copy schema-typed XML value objects. Absence reads as null from object-typed getters but
 * as 0 or false from primitive ones, so isSet methods are the only way to tell a missing int or
 * boolean from a stored zero or false.
 */
package common.impl;

import common.ContactMechanisms;
import common.Insurance;
import common.InsuranceEventCoverageEnum;
import common.InsuranceOptionEnum;
import common.InsuranceTypeEnum;
import common.PartyRef;
import common.PaymentChangeFrequencyEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Insurance(@Common).
 *
 * This is a complex type.
 */
public class InsuranceImpl extends DeletableApproEntityImpl implements Insurance
{
    /**
     * Fixed at 1 so the serialized class identifier stays stable; changing it makes previously
     * serialized streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this object to it; the class declares
     * no instance fields, so every value below lives in the store and is reached only through
     * get_store().
     */
    public InsuranceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the contactMechanisms child element; all five contactMechanisms methods use
     * this QName, so renaming its namespace or local part makes existing documents read as if the
     * element were absent.
     */
    private static final QName CONTACTMECHANISMS$0 = 
        new QName("Common", "contactMechanisms");
    /**
     * Lookup key for the partyRef child element; like contactMechanisms it is an element, so it is
     * used with the element calls (find_element_user, add_element_user, remove_element,
     * count_elements).
     */
    private static final QName PARTYREF$2 = 
        new QName("Common", "partyRef");
    /**
     * From this key on, every QName names an attribute and is used only with find_attribute_user,
     * add_attribute_user and remove_attribute, never with the element calls.
     */
    private static final QName INSURANCEID$4 = 
        new QName("Common", "insuranceID");
    private static final QName INSURANCECOMPANY$6 = 
        new QName("Common", "insuranceCompany");
    private static final QName AGENTNAME$8 = 
        new QName("Common", "agentName");
    private static final QName POLICYNUM$10 = 
        new QName("Common", "policyNum");
    /**
     * Key for expirationDate, which is read as XmlDate (a date with no time part), unlike dueDate
     * and issueDate further down, which are read as XmlDateTime.
     */
    private static final QName EXPIRATIONDATE$12 = 
        new QName("Common", "expirationDate");
    /**
     * Key for termMonths, one of three int attributes (with insuranceID and reservesMonths) whose
     * plain getters fall back to 0 when the attribute is missing.
     */
    private static final QName TERMMONTHS$14 = 
        new QName("Common", "termMonths");
    private static final QName LEGALDESCRIPTION$16 = 
        new QName("Common", "legalDescription");
    private static final QName COLLISIONDEDUCTIBLEAMT$18 = 
        new QName("Common", "collisionDeductibleAmt");
    private static final QName COMPREHENSIVEDEDUCTIBLEAMT$20 = 
        new QName("Common", "comprehensiveDeductibleAmt");
    private static final QName DEDUCTIBLEAMT$22 = 
        new QName("Common", "deductibleAmt");
    /**
     * Key for the first of three boolean attributes; their plain getters fall back to false when
     * the attribute is missing.
     */
    private static final QName ISPAYROLLDEDUCTIONFL$24 = 
        new QName("Common", "isPayrollDeductionFL");
    private static final QName ISPAIDTHROUGHESCROW$26 = 
        new QName("Common", "isPaidThroughEscrow");
    private static final QName ISFINANCEDFL$28 = 
        new QName("Common", "isFinancedFL");
    private static final QName COVERAGEAMT$30 = 
        new QName("Common", "coverageAmt");
    private static final QName INSURANCEAMT$32 = 
        new QName("Common", "insuranceAmt");
    private static final QName PAYMENTPERDAYAMT$34 = 
        new QName("Common", "paymentPerDayAmt");
    private static final QName PAYMENTAMT$36 = 
        new QName("Common", "paymentAmt");
    /**
     * Key for paymentFrequency, whose schema type is PaymentChangeFrequencyEnum although the plain
     * getter and setter exchange it as a String.
     */
    private static final QName PAYMENTFREQUENCY$38 = 
        new QName("Common", "paymentFrequency");
    private static final QName TRUNCATEDTERMDESC$40 = 
        new QName("Common", "truncatedTermDesc");
    private static final QName INSURANCECOVERAGEOPTION$42 = 
        new QName("Common", "insuranceCoverageOption");
    private static final QName INSURANCEEVENTCOVERAGE$44 = 
        new QName("Common", "insuranceEventCoverage");
    /**
     * Key for insuranceTypeID; despite the ID suffix this attribute is typed as InsuranceTypeEnum
     * and exchanged as a String, not as an int like insuranceID.
     */
    private static final QName INSURANCETYPEID$46 = 
        new QName("Common", "insuranceTypeID");
    private static final QName RESERVESAMT$48 = 
        new QName("Common", "reservesAmt");
    private static final QName RESERVESMONTHS$50 = 
        new QName("Common", "reservesMonths");
    /**
     * Keys for dueDate and issueDate, both read through XmlDateTime, so their text carries a time
     * of day as well as a date.
     */
    private static final QName DUEDATE$52 = 
        new QName("Common", "dueDate");
    private static final QName ISSUEDATE$54 = 
        new QName("Common", "issueDate");
    
    
    /**
     * Gets the "contactMechanisms" element
     */
    public ContactMechanisms getContactMechanisms()
    {
        // Every accessor runs inside this lock so its find, add or remove step cannot interleave
        // with another thread's change made under the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing nodes that no longer belong to it.
            check_orphaned();
            ContactMechanisms target = null;
            // Looks only at the first contactMechanisms child (index 0); further children appended
            // by addNewContactMechanisms are not reachable through this getter.
            target = (ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            // A missing element yields null, so callers must test for null or call
            // isSetContactMechanisms before using the result.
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
            // count_elements counts every matching child, so this is true whenever at least one
            // exists, including when addNewContactMechanisms has been called more than once.
            return get_store().count_elements(CONTACTMECHANISMS$0) != 0;
        }
    }
    
    /**
     * Sets the "contactMechanisms" element
     */
    public void setContactMechanisms(ContactMechanisms contactMechanisms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMechanisms target = null;
            // Reuses the first existing child, so repeated set calls overwrite that element in
            // place instead of adding more.
            target = (ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            if (target == null)
            {
                // Only reached when no contactMechanisms child exists yet; the new empty element
                // is then filled by the set call below.
                target = (ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
            }
            // Copies the argument's contents into the stored element; the stored node stays the
            // one owned by this document rather than becoming the argument object.
            target.set(contactMechanisms);
        }
    }
    
    /**
     * Appends and returns a new empty "contactMechanisms" element
     */
    public ContactMechanisms addNewContactMechanisms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMechanisms target = null;
            // Appends unconditionally, even when one already exists; calling this twice leaves two
            // children while the getter and setter keep working on the first. The returned object
            // is live, so filling it edits the document directly.
            target = (ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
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
            // Removes only the child at index 0; if duplicates were appended, the next one moves
            // into first place and isSetContactMechanisms stays true.
            get_store().remove_element(CONTACTMECHANISMS$0, 0);
        }
    }
    
    /**
     * Gets the "partyRef" element
     */
    public PartyRef getPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Same single-element lookup as for contactMechanisms: only the first partyRef child
            // at index 0 is read.
            target = (PartyRef)get_store().find_element_user(PARTYREF$2, 0);
            if (target == null)
            {
                // A missing partyRef is reported as null rather than as an empty placeholder
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyRef" element
     */
    public boolean isSetPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more partyRef children; it does not show whether duplicates exist.
            return get_store().count_elements(PARTYREF$2) != 0;
        }
    }
    
    /**
     * Sets the "partyRef" element
     */
    public void setPartyRef(PartyRef partyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Find-or-add keeps at most the one partyRef managed by this setter, unless
            // addNewPartyRef has appended others.
            target = (PartyRef)get_store().find_element_user(PARTYREF$2, 0);
            if (target == null)
            {
                target = (PartyRef)get_store().add_element_user(PARTYREF$2);
            }
            // Replaces the contents of the stored partyRef with those of the argument, whether
            // that element was just created or already existed.
            target.set(partyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "partyRef" element
     */
    public PartyRef addNewPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Appends a fresh empty partyRef every time and returns the live node, which the
            // caller fills in place.
            target = (PartyRef)get_store().add_element_user(PARTYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "partyRef" element
     */
    public void unsetPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partyRef only; a second one, if appended earlier, then becomes the
            // one the getter returns.
            get_store().remove_element(PARTYREF$2, 0);
        }
    }
    
    /**
     * Gets the "insuranceID" attribute
     */
    public int getInsuranceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue gives the generic conversion methods (getIntValue,
            // getStringValue and so on) whatever concrete XML type the attribute has.
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEID$4);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as a stored 0: a record with no
                // insuranceID and one with insuranceID="0" both return 0, and only
                // isSetInsuranceID separates them.
                return 0;
            }
            // getIntValue converts the attribute text to an int; the XmlInt typing seen in
            // xgetInsuranceID keeps the value within the Java int range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceID" attribute
     */
    public XmlInt xgetInsuranceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt node or null; unlike getInsuranceID there is no 0 fallback,
            // so null here is itself the absence signal.
            target = (XmlInt)get_store().find_attribute_user(INSURANCEID$4);
            return target;
        }
    }
    
    /**
     * True if has "insuranceID" attribute
     */
    public boolean isSetInsuranceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an XML element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(INSURANCEID$4) != null;
        }
    }
    
    /**
     * Sets the "insuranceID" attribute
     */
    public void setInsuranceID(int insuranceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing attribute is updated in place, otherwise one is created
            // just before the value is written.
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCEID$4);
            }
            // Writes the int as attribute text, so setInsuranceID(42) leaves insuranceID="42" on
            // the element.
            target.setIntValue(insuranceID);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceID" attribute
     */
    public void xsetInsuranceID(XmlInt insuranceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(INSURANCEID$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(INSURANCEID$4);
            }
            // Copies the value held by the given XmlInt into the stored attribute; the argument
            // node itself is not attached to this document.
            target.set(insuranceID);
        }
    }
    
    /**
     * Unsets the "insuranceID" attribute
     */
    public void unsetInsuranceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInsuranceID returns 0 again and xgetInsuranceID returns null.
            get_store().remove_attribute(INSURANCEID$4);
        }
    }
    
    /**
     * Gets the "insuranceCompany" attribute
     */
    public String getInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String attributes use the same lookup; the result of this find decides between null
            // and the stored text.
            target = (SimpleValue)get_store().find_attribute_user(INSURANCECOMPANY$6);
            if (target == null)
            {
                // Unlike the int and boolean getters, a String getter can report absence directly
                // through null, so no isSet call is needed to detect a missing value.
                return null;
            }
            // Returns the attribute's text as stored, with no trimming or conversion done in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceCompany" attribute
     */
    public XmlString xgetInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view lets a caller copy the attribute to another XML object with its
            // schema type intact, or read it as null when missing.
            target = (XmlString)get_store().find_attribute_user(INSURANCECOMPANY$6);
            return target;
        }
    }
    
    /**
     * True if has "insuranceCompany" attribute
     */
    public boolean isSetInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCECOMPANY$6) != null;
        }
    }
    
    /**
     * Sets the "insuranceCompany" attribute
     */
    public void setInsuranceCompany(String insuranceCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCECOMPANY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCECOMPANY$6);
            }
            // Writes the Java String as the attribute text through the find-or-add path used by
            // every plain setter.
            target.setStringValue(insuranceCompany);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceCompany" attribute
     */
    public void xsetInsuranceCompany(XmlString insuranceCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INSURANCECOMPANY$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INSURANCECOMPANY$6);
            }
            // Copies the XmlString's value into this element's attribute, creating it first when
            // the element had none.
            target.set(insuranceCompany);
        }
    }
    
    /**
     * Unsets the "insuranceCompany" attribute
     */
    public void unsetInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so the getter reports null and isSetInsuranceCompany reports
            // false.
            get_store().remove_attribute(INSURANCECOMPANY$6);
        }
    }
    
    /**
     * Gets the "agentName" attribute
     */
    public String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up agentName by its QName; the pattern is the same as for the other String
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(AGENTNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentName" attribute
     */
    public XmlString xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGENTNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "agentName" attribute
     */
    public boolean isSetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGENTNAME$8) != null;
        }
    }
    
    /**
     * Sets the "agentName" attribute
     */
    public void setAgentName(String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTNAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTNAME$8);
            }
            // setStringValue stores the argument as the attribute text, replacing any earlier
            // agentName.
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "agentName" attribute
     */
    public void xsetAgentName(XmlString agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGENTNAME$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AGENTNAME$8);
            }
            target.set(agentName);
        }
    }
    
    /**
     * Unsets the "agentName" attribute
     */
    public void unsetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing agentName returns the element to the state in which getAgentName yields
            // null.
            get_store().remove_attribute(AGENTNAME$8);
        }
    }
    
    /**
     * Gets the "policyNum" attribute
     */
    public String getPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // policyNum is held as text, so any leading zeros or letters in it are kept rather
            // than parsed as a number.
            target = (SimpleValue)get_store().find_attribute_user(POLICYNUM$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyNum" attribute
     */
    public XmlString xgetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POLICYNUM$10);
            return target;
        }
    }
    
    /**
     * True if has "policyNum" attribute
     */
    public boolean isSetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POLICYNUM$10) != null;
        }
    }
    
    /**
     * Sets the "policyNum" attribute
     */
    public void setPolicyNum(String policyNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYNUM$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POLICYNUM$10);
            }
            // Overwrites an existing policyNum or creates the attribute when it is missing.
            target.setStringValue(policyNum);
        }
    }
    
    /**
     * Sets (as xml) the "policyNum" attribute
     */
    public void xsetPolicyNum(XmlString policyNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(POLICYNUM$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(POLICYNUM$10);
            }
            // Copies the XmlString's value; later changes to the argument object are not tracked
            // by this attribute.
            target.set(policyNum);
        }
    }
    
    /**
     * Unsets the "policyNum" attribute
     */
    public void unsetPolicyNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(POLICYNUM$10);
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
            SimpleValue target = null;
            // Date attributes use the same lookup as the others; only the conversion step differs.
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$12);
            if (target == null)
            {
                // No default date exists, so a missing expirationDate is reported as null.
                return null;
            }
            // getCalendarValue builds a Calendar from the xs:date text, which has no time part, so
            // the Calendar's time-of-day fields carry no stored information.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Typed as XmlDate, whereas dueDate and issueDate are XmlDateTime; moving a value
            // between these fields means converting between date and dateTime forms.
            target = (XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$12);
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
            return get_store().find_attribute_user(EXPIRATIONDATE$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$12);
            }
            // setCalendarValue formats the Calendar as text for this attribute's schema type,
            // creating the attribute first if needed.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$12);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(EXPIRATIONDATE$12);
            }
            // Copies the date held by the XmlDate argument into the stored attribute.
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
            // After this getExpirationDate returns null and isSetExpirationDate returns false.
            get_store().remove_attribute(EXPIRATIONDATE$12);
        }
    }
    
    /**
     * Gets the "termMonths" attribute
     */
    public int getTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // termMonths is looked up and, when present, converted to int below.
            target = (SimpleValue)get_store().find_attribute_user(TERMMONTHS$14);
            if (target == null)
            {
                // A missing termMonths reads as 0, indistinguishable here from a zero-month term;
                // check isSetTermMonths when that difference matters.
                return 0;
            }
            // Converts the stored text to an int, for example "12" to 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "termMonths" attribute
     */
    public XmlInt xgetTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TERMMONTHS$14);
            return target;
        }
    }
    
    /**
     * True if has "termMonths" attribute
     */
    public boolean isSetTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERMMONTHS$14) != null;
        }
    }
    
    /**
     * Sets the "termMonths" attribute
     */
    public void setTermMonths(int termMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMMONTHS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TERMMONTHS$14);
            }
            // Stores the int as text, e.g. 6 becomes termMonths="6".
            target.setIntValue(termMonths);
        }
    }
    
    /**
     * Sets (as xml) the "termMonths" attribute
     */
    public void xsetTermMonths(XmlInt termMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(TERMMONTHS$14);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(TERMMONTHS$14);
            }
            // Copies the XmlInt's value into the attribute rather than attaching the argument
            // node.
            target.set(termMonths);
        }
    }
    
    /**
     * Unsets the "termMonths" attribute
     */
    public void unsetTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TERMMONTHS$14);
        }
    }
    
    /**
     * Gets the "legalDescription" attribute
     */
    public String getLegalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // legalDescription follows the String pattern: looked up once and returned as text or
            // null.
            target = (SimpleValue)get_store().find_attribute_user(LEGALDESCRIPTION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalDescription" attribute
     */
    public XmlString xgetLegalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LEGALDESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * True if has "legalDescription" attribute
     */
    public boolean isSetLegalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGALDESCRIPTION$16) != null;
        }
    }
    
    /**
     * Sets the "legalDescription" attribute
     */
    public void setLegalDescription(String legalDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEGALDESCRIPTION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEGALDESCRIPTION$16);
            }
            // Replaces any earlier legalDescription text with the argument, or creates the
            // attribute first.
            target.setStringValue(legalDescription);
        }
    }
    
    /**
     * Sets (as xml) the "legalDescription" attribute
     */
    public void xsetLegalDescription(XmlString legalDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LEGALDESCRIPTION$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LEGALDESCRIPTION$16);
            }
            target.set(legalDescription);
        }
    }
    
    /**
     * Unsets the "legalDescription" attribute
     */
    public void unsetLegalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getLegalDescription return null.
            get_store().remove_attribute(LEGALDESCRIPTION$16);
        }
    }
    
    /**
     * Gets the "collisionDeductibleAmt" attribute
     */
    public java.math.BigDecimal getCollisionDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Decimal attributes share the same lookup; the value is converted only when the
            // attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(COLLISIONDEDUCTIBLEAMT$18);
            if (target == null)
            {
                // Amount getters return null when the attribute is missing, not zero, so
                // arithmetic on the result needs a null check first.
                return null;
            }
            // getBigDecimalValue converts the decimal text to BigDecimal, which holds it exactly,
            // with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "collisionDeductibleAmt" attribute
     */
    public XmlDecimal xgetCollisionDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node itself, letting callers copy the amount into another XML
            // object without going through BigDecimal.
            target = (XmlDecimal)get_store().find_attribute_user(COLLISIONDEDUCTIBLEAMT$18);
            return target;
        }
    }
    
    /**
     * True if has "collisionDeductibleAmt" attribute
     */
    public boolean isSetCollisionDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLLISIONDEDUCTIBLEAMT$18) != null;
        }
    }
    
    /**
     * Sets the "collisionDeductibleAmt" attribute
     */
    public void setCollisionDeductibleAmt(java.math.BigDecimal collisionDeductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLISIONDEDUCTIBLEAMT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLISIONDEDUCTIBLEAMT$18);
            }
            // Writes the BigDecimal as the attribute text, adding the attribute first when it is
            // absent.
            target.setBigDecimalValue(collisionDeductibleAmt);
        }
    }
    
    /**
     * Sets (as xml) the "collisionDeductibleAmt" attribute
     */
    public void xsetCollisionDeductibleAmt(XmlDecimal collisionDeductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(COLLISIONDEDUCTIBLEAMT$18);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(COLLISIONDEDUCTIBLEAMT$18);
            }
            // Copies the XmlDecimal's value into the stored attribute.
            target.set(collisionDeductibleAmt);
        }
    }
    
    /**
     * Unsets the "collisionDeductibleAmt" attribute
     */
    public void unsetCollisionDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCollisionDeductibleAmt returns null rather than zero.
            get_store().remove_attribute(COLLISIONDEDUCTIBLEAMT$18);
        }
    }
    
    /**
     * Gets the "comprehensiveDeductibleAmt" attribute
     */
    public java.math.BigDecimal getComprehensiveDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup-then-convert steps as collisionDeductibleAmt, under its own QName.
            target = (SimpleValue)get_store().find_attribute_user(COMPREHENSIVEDEDUCTIBLEAMT$20);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "comprehensiveDeductibleAmt" attribute
     */
    public XmlDecimal xgetComprehensiveDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(COMPREHENSIVEDEDUCTIBLEAMT$20);
            return target;
        }
    }
    
    /**
     * True if has "comprehensiveDeductibleAmt" attribute
     */
    public boolean isSetComprehensiveDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPREHENSIVEDEDUCTIBLEAMT$20) != null;
        }
    }
    
    /**
     * Sets the "comprehensiveDeductibleAmt" attribute
     */
    public void setComprehensiveDeductibleAmt(java.math.BigDecimal comprehensiveDeductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPREHENSIVEDEDUCTIBLEAMT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPREHENSIVEDEDUCTIBLEAMT$20);
            }
            // Overwrites the existing comprehensiveDeductibleAmt or creates it, then stores the
            // decimal as text.
            target.setBigDecimalValue(comprehensiveDeductibleAmt);
        }
    }
    
    /**
     * Sets (as xml) the "comprehensiveDeductibleAmt" attribute
     */
    public void xsetComprehensiveDeductibleAmt(XmlDecimal comprehensiveDeductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(COMPREHENSIVEDEDUCTIBLEAMT$20);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(COMPREHENSIVEDEDUCTIBLEAMT$20);
            }
            target.set(comprehensiveDeductibleAmt);
        }
    }
    
    /**
     * Unsets the "comprehensiveDeductibleAmt" attribute
     */
    public void unsetComprehensiveDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the other deductible amounts on the element are left as
            // they are.
            get_store().remove_attribute(COMPREHENSIVEDEDUCTIBLEAMT$20);
        }
    }
    
    /**
     * Gets the "deductibleAmt" attribute
     */
    public java.math.BigDecimal getDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEDUCTIBLEAMT$22);
            if (target == null)
            {
                // A missing deductibleAmt reads as null, while an explicit amount of zero reads as
                // a BigDecimal zero, so the two stay distinguishable.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "deductibleAmt" attribute
     */
    public XmlDecimal xgetDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(DEDUCTIBLEAMT$22);
            return target;
        }
    }
    
    /**
     * True if has "deductibleAmt" attribute
     */
    public boolean isSetDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEDUCTIBLEAMT$22) != null;
        }
    }
    
    /**
     * Sets the "deductibleAmt" attribute
     */
    public void setDeductibleAmt(java.math.BigDecimal deductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEDUCTIBLEAMT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEDUCTIBLEAMT$22);
            }
            // setBigDecimalValue stores the amount as attribute text through the usual find-or-add
            // path.
            target.setBigDecimalValue(deductibleAmt);
        }
    }
    
    /**
     * Sets (as xml) the "deductibleAmt" attribute
     */
    public void xsetDeductibleAmt(XmlDecimal deductibleAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(DEDUCTIBLEAMT$22);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(DEDUCTIBLEAMT$22);
            }
            target.set(deductibleAmt);
        }
    }
    
    /**
     * Unsets the "deductibleAmt" attribute
     */
    public void unsetDeductibleAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEDUCTIBLEAMT$22);
        }
    }
    
    /**
     * Gets the "isPayrollDeductionFL" attribute
     */
    public boolean getIsPayrollDeductionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean attributes use the same lookup; the result decides between the false
            // fallback and the stored value.
            target = (SimpleValue)get_store().find_attribute_user(ISPAYROLLDEDUCTIONFL$24);
            if (target == null)
            {
                // A missing flag reads as false, the same as a stored false: no
                // isPayrollDeductionFL and isPayrollDeductionFL="false" both return false, and
                // only isSetIsPayrollDeductionFL tells them apart.
                return false;
            }
            // getBooleanValue reads xs:boolean text, whose lexical forms are true, false, 1 and 0,
            // so a stored "1" returns true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPayrollDeductionFL" attribute
     */
    public XmlBoolean xgetIsPayrollDeductionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node or null, which is the only way to see absence without a
            // separate isSet call.
            target = (XmlBoolean)get_store().find_attribute_user(ISPAYROLLDEDUCTIONFL$24);
            return target;
        }
    }
    
    /**
     * True if has "isPayrollDeductionFL" attribute
     */
    public boolean isSetIsPayrollDeductionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPAYROLLDEDUCTIONFL$24) != null;
        }
    }
    
    /**
     * Sets the "isPayrollDeductionFL" attribute
     */
    public void setIsPayrollDeductionFL(boolean isPayrollDeductionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPAYROLLDEDUCTIONFL$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPAYROLLDEDUCTIONFL$24);
            }
            // Stores the boolean as attribute text, creating the attribute if it is missing.
            target.setBooleanValue(isPayrollDeductionFL);
        }
    }
    
    /**
     * Sets (as xml) the "isPayrollDeductionFL" attribute
     */
    public void xsetIsPayrollDeductionFL(XmlBoolean isPayrollDeductionFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPAYROLLDEDUCTIONFL$24);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPAYROLLDEDUCTIONFL$24);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(isPayrollDeductionFL);
        }
    }
    
    /**
     * Unsets the "isPayrollDeductionFL" attribute
     */
    public void unsetIsPayrollDeductionFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetIsPayrollDeductionFL returns
            // false.
            get_store().remove_attribute(ISPAYROLLDEDUCTIONFL$24);
        }
    }
    
    /**
     * Gets the "isPaidThroughEscrow" attribute
     */
    public boolean getIsPaidThroughEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPAIDTHROUGHESCROW$26);
            if (target == null)
            {
                // An absent isPaidThroughEscrow reads as false; use isSetIsPaidThroughEscrow to
                // tell a missing flag from one explicitly set false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPaidThroughEscrow" attribute
     */
    public XmlBoolean xgetIsPaidThroughEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPAIDTHROUGHESCROW$26);
            return target;
        }
    }
    
    /**
     * True if has "isPaidThroughEscrow" attribute
     */
    public boolean isSetIsPaidThroughEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists, whatever its value, so a stored false still
            // counts as set.
            return get_store().find_attribute_user(ISPAIDTHROUGHESCROW$26) != null;
        }
    }
    
    /**
     * Sets the "isPaidThroughEscrow" attribute
     */
    public void setIsPaidThroughEscrow(boolean isPaidThroughEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISPAIDTHROUGHESCROW$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISPAIDTHROUGHESCROW$26);
            }
            // Writes the flag as attribute text, replacing an earlier value or creating the
            // attribute.
            target.setBooleanValue(isPaidThroughEscrow);
        }
    }
    
    /**
     * Sets (as xml) the "isPaidThroughEscrow" attribute
     */
    public void xsetIsPaidThroughEscrow(XmlBoolean isPaidThroughEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISPAIDTHROUGHESCROW$26);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISPAIDTHROUGHESCROW$26);
            }
            target.set(isPaidThroughEscrow);
        }
    }
    
    /**
     * Unsets the "isPaidThroughEscrow" attribute
     */
    public void unsetIsPaidThroughEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag returns the getter to its false fallback.
            get_store().remove_attribute(ISPAIDTHROUGHESCROW$26);
        }
    }
    
    /**
     * Gets the "isFinancedFL" attribute
     */
    public boolean getIsFinancedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFINANCEDFL$28);
            if (target == null)
            {
                // An absent isFinancedFL reads as false, the same as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFinancedFL" attribute
     */
    public XmlBoolean xgetIsFinancedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFINANCEDFL$28);
            return target;
        }
    }
    
    /**
     * True if has "isFinancedFL" attribute
     */
    public boolean isSetIsFinancedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISFINANCEDFL$28) != null;
        }
    }
    
    /**
     * Sets the "isFinancedFL" attribute
     */
    public void setIsFinancedFL(boolean isFinancedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISFINANCEDFL$28);
            if (target == null)
            {
                // Only reached on the first write; later writes update this attribute in place.
                target = (SimpleValue)get_store().add_attribute_user(ISFINANCEDFL$28);
            }
            target.setBooleanValue(isFinancedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isFinancedFL" attribute
     */
    public void xsetIsFinancedFL(XmlBoolean isFinancedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISFINANCEDFL$28);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISFINANCEDFL$28);
            }
            target.set(isFinancedFL);
        }
    }
    
    /**
     * Unsets the "isFinancedFL" attribute
     */
    public void unsetIsFinancedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetIsFinancedFL returns false and getIsFinancedFL returns false.
            get_store().remove_attribute(ISFINANCEDFL$28);
        }
    }
    
    /**
     * Gets the "coverageAmt" attribute
     */
    public java.math.BigDecimal getCoverageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COVERAGEAMT$30);
            if (target == null)
            {
                // A missing coverageAmt is reported as null, not as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverageAmt" attribute
     */
    public XmlDecimal xgetCoverageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(COVERAGEAMT$30);
            return target;
        }
    }
    
    /**
     * True if has "coverageAmt" attribute
     */
    public boolean isSetCoverageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COVERAGEAMT$30) != null;
        }
    }
    
    /**
     * Sets the "coverageAmt" attribute
     */
    public void setCoverageAmt(java.math.BigDecimal coverageAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COVERAGEAMT$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COVERAGEAMT$30);
            }
            // Writes the amount as decimal text, replacing any earlier coverageAmt.
            target.setBigDecimalValue(coverageAmt);
        }
    }
    
    /**
     * Sets (as xml) the "coverageAmt" attribute
     */
    public void xsetCoverageAmt(XmlDecimal coverageAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(COVERAGEAMT$30);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(COVERAGEAMT$30);
            }
            // Copies the XmlDecimal's value; the argument node is not attached to this element.
            target.set(coverageAmt);
        }
    }
    
    /**
     * Unsets the "coverageAmt" attribute
     */
    public void unsetCoverageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COVERAGEAMT$30);
        }
    }
    
    /**
     * Gets the "insuranceAmt" attribute
     */
    public java.math.BigDecimal getInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEAMT$32);
            if (target == null)
            {
                // A missing insuranceAmt is reported as null, so it stays separate from a stored
                // zero amount.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceAmt" attribute
     */
    public XmlDecimal xgetInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(INSURANCEAMT$32);
            return target;
        }
    }
    
    /**
     * True if has "insuranceAmt" attribute
     */
    public boolean isSetInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCEAMT$32) != null;
        }
    }
    
    /**
     * Sets the "insuranceAmt" attribute
     */
    public void setInsuranceAmt(java.math.BigDecimal insuranceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEAMT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCEAMT$32);
            }
            // Stores the BigDecimal through the find-or-add path shared by every plain setter.
            target.setBigDecimalValue(insuranceAmt);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceAmt" attribute
     */
    public void xsetInsuranceAmt(XmlDecimal insuranceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(INSURANCEAMT$32);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(INSURANCEAMT$32);
            }
            target.set(insuranceAmt);
        }
    }
    
    /**
     * Unsets the "insuranceAmt" attribute
     */
    public void unsetInsuranceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSURANCEAMT$32);
        }
    }
    
    /**
     * Gets the "paymentPerDayAmt" attribute
     */
    public java.math.BigDecimal getPaymentPerDayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERDAYAMT$34);
            if (target == null)
            {
                return null;
            }
            // Converts paymentPerDayAmt text to BigDecimal only after the null check above, so a
            // missing attribute never reaches the conversion.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentPerDayAmt" attribute
     */
    public XmlDecimal xgetPaymentPerDayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(PAYMENTPERDAYAMT$34);
            return target;
        }
    }
    
    /**
     * True if has "paymentPerDayAmt" attribute
     */
    public boolean isSetPaymentPerDayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTPERDAYAMT$34) != null;
        }
    }
    
    /**
     * Sets the "paymentPerDayAmt" attribute
     */
    public void setPaymentPerDayAmt(java.math.BigDecimal paymentPerDayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTPERDAYAMT$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTPERDAYAMT$34);
            }
            // Writes the per-day amount as text, creating the attribute on first use.
            target.setBigDecimalValue(paymentPerDayAmt);
        }
    }
    
    /**
     * Sets (as xml) the "paymentPerDayAmt" attribute
     */
    public void xsetPaymentPerDayAmt(XmlDecimal paymentPerDayAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(PAYMENTPERDAYAMT$34);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(PAYMENTPERDAYAMT$34);
            }
            target.set(paymentPerDayAmt);
        }
    }
    
    /**
     * Unsets the "paymentPerDayAmt" attribute
     */
    public void unsetPaymentPerDayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTPERDAYAMT$34);
        }
    }
    
    /**
     * Gets the "paymentAmt" attribute
     */
    public java.math.BigDecimal getPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTAMT$36);
            if (target == null)
            {
                return null;
            }
            // Converts paymentAmt to BigDecimal; a missing attribute has already returned null
            // above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentAmt" attribute
     */
    public XmlDecimal xgetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(PAYMENTAMT$36);
            return target;
        }
    }
    
    /**
     * True if has "paymentAmt" attribute
     */
    public boolean isSetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTAMT$36) != null;
        }
    }
    
    /**
     * Sets the "paymentAmt" attribute
     */
    public void setPaymentAmt(java.math.BigDecimal paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTAMT$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTAMT$36);
            }
            // Overwrites an existing paymentAmt or creates the attribute before storing the value.
            target.setBigDecimalValue(paymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "paymentAmt" attribute
     */
    public void xsetPaymentAmt(XmlDecimal paymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(PAYMENTAMT$36);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(PAYMENTAMT$36);
            }
            target.set(paymentAmt);
        }
    }
    
    /**
     * Unsets the "paymentAmt" attribute
     */
    public void unsetPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentAmt; paymentPerDayAmt is a separate attribute and is not touched.
            get_store().remove_attribute(PAYMENTAMT$36);
        }
    }
    
    /**
     * Gets the "paymentFrequency" attribute
     */
    public String getPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTFREQUENCY$38);
            if (target == null)
            {
                return null;
            }
            // Returns the enumerated value as its plain text, so callers get a String;
            // xgetPaymentFrequency gives the schema-typed PaymentChangeFrequencyEnum view instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentFrequency" attribute
     */
    public PaymentChangeFrequencyEnum xgetPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentChangeFrequencyEnum target = null;
            // Cast to PaymentChangeFrequencyEnum, the attribute's schema type; the attribute name
            // and the type name differ, so look up the type by this cast, not by the field name.
            target = (PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTFREQUENCY$38);
            return target;
        }
    }
    
    /**
     * True if has "paymentFrequency" attribute
     */
    public boolean isSetPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTFREQUENCY$38) != null;
        }
    }
    
    /**
     * Sets the "paymentFrequency" attribute
     */
    public void setPaymentFrequency(String paymentFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYMENTFREQUENCY$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYMENTFREQUENCY$38);
            }
            // Writes the String as attribute text through the same find-or-add path as the other
            // setters.
            target.setStringValue(paymentFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "paymentFrequency" attribute
     */
    public void xsetPaymentFrequency(PaymentChangeFrequencyEnum paymentFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentChangeFrequencyEnum target = null;
            target = (PaymentChangeFrequencyEnum)get_store().find_attribute_user(PAYMENTFREQUENCY$38);
            if (target == null)
            {
                target = (PaymentChangeFrequencyEnum)get_store().add_attribute_user(PAYMENTFREQUENCY$38);
            }
            // Copies the value of the PaymentChangeFrequencyEnum argument into the stored
            // attribute.
            target.set(paymentFrequency);
        }
    }
    
    /**
     * Unsets the "paymentFrequency" attribute
     */
    public void unsetPaymentFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTFREQUENCY$38);
        }
    }
    
    /**
     * Gets the "truncatedTermDesc" attribute
     */
    public String getTruncatedTermDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRUNCATEDTERMDESC$40);
            if (target == null)
            {
                return null;
            }
            // truncatedTermDesc is returned as the stored text, or as null when missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncatedTermDesc" attribute
     */
    public XmlString xgetTruncatedTermDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRUNCATEDTERMDESC$40);
            return target;
        }
    }
    
    /**
     * True if has "truncatedTermDesc" attribute
     */
    public boolean isSetTruncatedTermDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRUNCATEDTERMDESC$40) != null;
        }
    }
    
    /**
     * Sets the "truncatedTermDesc" attribute
     */
    public void setTruncatedTermDesc(String truncatedTermDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRUNCATEDTERMDESC$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRUNCATEDTERMDESC$40);
            }
            // Replaces the previous truncatedTermDesc text, or creates the attribute when it is
            // missing.
            target.setStringValue(truncatedTermDesc);
        }
    }
    
    /**
     * Sets (as xml) the "truncatedTermDesc" attribute
     */
    public void xsetTruncatedTermDesc(XmlString truncatedTermDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRUNCATEDTERMDESC$40);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TRUNCATEDTERMDESC$40);
            }
            target.set(truncatedTermDesc);
        }
    }
    
    /**
     * Unsets the "truncatedTermDesc" attribute
     */
    public void unsetTruncatedTermDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTruncatedTermDesc returns null.
            get_store().remove_attribute(TRUNCATEDTERMDESC$40);
        }
    }
    
    /**
     * Gets the "insuranceCoverageOption" attribute
     */
    public String getInsuranceCoverageOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCECOVERAGEOPTION$42);
            if (target == null)
            {
                return null;
            }
            // Returns the coverage option as plain text; use xgetInsuranceCoverageOption to work
            // with it as an InsuranceOptionEnum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceCoverageOption" attribute
     */
    public InsuranceOptionEnum xgetInsuranceCoverageOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceOptionEnum target = null;
            // The schema type is InsuranceOptionEnum even though the attribute is named
            // insuranceCoverageOption.
            target = (InsuranceOptionEnum)get_store().find_attribute_user(INSURANCECOVERAGEOPTION$42);
            return target;
        }
    }
    
    /**
     * True if has "insuranceCoverageOption" attribute
     */
    public boolean isSetInsuranceCoverageOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCECOVERAGEOPTION$42) != null;
        }
    }
    
    /**
     * Sets the "insuranceCoverageOption" attribute
     */
    public void setInsuranceCoverageOption(String insuranceCoverageOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCECOVERAGEOPTION$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCECOVERAGEOPTION$42);
            }
            // Stores the given String as attribute text, adding the attribute first if needed.
            target.setStringValue(insuranceCoverageOption);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceCoverageOption" attribute
     */
    public void xsetInsuranceCoverageOption(InsuranceOptionEnum insuranceCoverageOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceOptionEnum target = null;
            target = (InsuranceOptionEnum)get_store().find_attribute_user(INSURANCECOVERAGEOPTION$42);
            if (target == null)
            {
                target = (InsuranceOptionEnum)get_store().add_attribute_user(INSURANCECOVERAGEOPTION$42);
            }
            // Copies the InsuranceOptionEnum value into the stored attribute.
            target.set(insuranceCoverageOption);
        }
    }
    
    /**
     * Unsets the "insuranceCoverageOption" attribute
     */
    public void unsetInsuranceCoverageOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSURANCECOVERAGEOPTION$42);
        }
    }
    
    /**
     * Gets the "insuranceEventCoverage" attribute
     */
    public String getInsuranceEventCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEEVENTCOVERAGE$44);
            if (target == null)
            {
                return null;
            }
            // Returns the event coverage as text; xgetInsuranceEventCoverage returns the same
            // attribute typed as InsuranceEventCoverageEnum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceEventCoverage" attribute
     */
    public InsuranceEventCoverageEnum xgetInsuranceEventCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceEventCoverageEnum target = null;
            // Cast to InsuranceEventCoverageEnum; null when the attribute is missing.
            target = (InsuranceEventCoverageEnum)get_store().find_attribute_user(INSURANCEEVENTCOVERAGE$44);
            return target;
        }
    }
    
    /**
     * True if has "insuranceEventCoverage" attribute
     */
    public boolean isSetInsuranceEventCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCEEVENTCOVERAGE$44) != null;
        }
    }
    
    /**
     * Sets the "insuranceEventCoverage" attribute
     */
    public void setInsuranceEventCoverage(String insuranceEventCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCEEVENTCOVERAGE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCEEVENTCOVERAGE$44);
            }
            // Writes the String through find-or-add, replacing any earlier event coverage value.
            target.setStringValue(insuranceEventCoverage);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceEventCoverage" attribute
     */
    public void xsetInsuranceEventCoverage(InsuranceEventCoverageEnum insuranceEventCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceEventCoverageEnum target = null;
            target = (InsuranceEventCoverageEnum)get_store().find_attribute_user(INSURANCEEVENTCOVERAGE$44);
            if (target == null)
            {
                target = (InsuranceEventCoverageEnum)get_store().add_attribute_user(INSURANCEEVENTCOVERAGE$44);
            }
            target.set(insuranceEventCoverage);
        }
    }
    
    /**
     * Unsets the "insuranceEventCoverage" attribute
     */
    public void unsetInsuranceEventCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INSURANCEEVENTCOVERAGE$44);
        }
    }
    
    /**
     * Gets the "insuranceTypeID" attribute
     */
    public String getInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCETYPEID$46);
            if (target == null)
            {
                return null;
            }
            // Read as text, not as an int: insuranceTypeID holds an InsuranceTypeEnum value,
            // unlike insuranceID, which is numeric.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceTypeID" attribute
     */
    public InsuranceTypeEnum xgetInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceTypeEnum target = null;
            // Cast to InsuranceTypeEnum, the schema type behind insuranceTypeID; null when absent.
            target = (InsuranceTypeEnum)get_store().find_attribute_user(INSURANCETYPEID$46);
            return target;
        }
    }
    
    /**
     * True if has "insuranceTypeID" attribute
     */
    public boolean isSetInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSURANCETYPEID$46) != null;
        }
    }
    
    /**
     * Sets the "insuranceTypeID" attribute
     */
    public void setInsuranceTypeID(String insuranceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INSURANCETYPEID$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCETYPEID$46);
            }
            // Stores the String as attribute text, creating the attribute on first use.
            target.setStringValue(insuranceTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceTypeID" attribute
     */
    public void xsetInsuranceTypeID(InsuranceTypeEnum insuranceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceTypeEnum target = null;
            target = (InsuranceTypeEnum)get_store().find_attribute_user(INSURANCETYPEID$46);
            if (target == null)
            {
                target = (InsuranceTypeEnum)get_store().add_attribute_user(INSURANCETYPEID$46);
            }
            target.set(insuranceTypeID);
        }
    }
    
    /**
     * Unsets the "insuranceTypeID" attribute
     */
    public void unsetInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes insuranceTypeID only; insuranceID is a separate attribute and is unaffected.
            get_store().remove_attribute(INSURANCETYPEID$46);
        }
    }
    
    /**
     * Gets the "reservesAmt" attribute
     */
    public java.math.BigDecimal getReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVESAMT$48);
            if (target == null)
            {
                // A missing reservesAmt reads as null, whereas reservesMonths below falls back to
                // 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservesAmt" attribute
     */
    public XmlDecimal xgetReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(RESERVESAMT$48);
            return target;
        }
    }
    
    /**
     * True if has "reservesAmt" attribute
     */
    public boolean isSetReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVESAMT$48) != null;
        }
    }
    
    /**
     * Sets the "reservesAmt" attribute
     */
    public void setReservesAmt(java.math.BigDecimal reservesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVESAMT$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESERVESAMT$48);
            }
            // Writes the reserve amount as decimal text, overwriting an earlier value.
            target.setBigDecimalValue(reservesAmt);
        }
    }
    
    /**
     * Sets (as xml) the "reservesAmt" attribute
     */
    public void xsetReservesAmt(XmlDecimal reservesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(RESERVESAMT$48);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(RESERVESAMT$48);
            }
            // Copies the XmlDecimal's value into the reservesAmt attribute.
            target.set(reservesAmt);
        }
    }
    
    /**
     * Unsets the "reservesAmt" attribute
     */
    public void unsetReservesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVESAMT$48);
        }
    }
    
    /**
     * Gets the "reservesMonths" attribute
     */
    public int getReservesMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVESMONTHS$50);
            if (target == null)
            {
                // A missing reservesMonths reads as 0, the same as a stored zero;
                // isSetReservesMonths separates the two cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reservesMonths" attribute
     */
    public XmlInt xgetReservesMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RESERVESMONTHS$50);
            return target;
        }
    }
    
    /**
     * True if has "reservesMonths" attribute
     */
    public boolean isSetReservesMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESERVESMONTHS$50) != null;
        }
    }
    
    /**
     * Sets the "reservesMonths" attribute
     */
    public void setReservesMonths(int reservesMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVESMONTHS$50);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESERVESMONTHS$50);
            }
            // Stores the month count as text, e.g. 3 becomes reservesMonths="3".
            target.setIntValue(reservesMonths);
        }
    }
    
    /**
     * Sets (as xml) the "reservesMonths" attribute
     */
    public void xsetReservesMonths(XmlInt reservesMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RESERVESMONTHS$50);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(RESERVESMONTHS$50);
            }
            target.set(reservesMonths);
        }
    }
    
    /**
     * Unsets the "reservesMonths" attribute
     */
    public void unsetReservesMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RESERVESMONTHS$50);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$52);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from xs:dateTime text, so unlike expirationDate the time-of-day
            // fields come from the stored value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public XmlDateTime xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Typed as XmlDateTime, not XmlDate, so the value holds both a date and a time.
            target = (XmlDateTime)get_store().find_attribute_user(DUEDATE$52);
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
            return get_store().find_attribute_user(DUEDATE$52) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DUEDATE$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DUEDATE$52);
            }
            // Formats the Calendar as dateTime text for the attribute, creating it first if it is
            // missing.
            target.setCalendarValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(XmlDateTime dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DUEDATE$52);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DUEDATE$52);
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
            // After removal getDueDate returns null and isSetDueDate returns false.
            get_store().remove_attribute(DUEDATE$52);
        }
    }
    
    /**
     * Gets the "issueDate" attribute
     */
    public java.util.Calendar getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEDATE$54);
            if (target == null)
            {
                return null;
            }
            // Like dueDate, issueDate converts xs:dateTime text to a Calendar and returns null
            // when missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "issueDate" attribute
     */
    public XmlDateTime xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node or null when issueDate is absent.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "issueDate" attribute
     */
    public boolean isSetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUEDATE$54) != null;
        }
    }
    
    /**
     * Sets the "issueDate" attribute
     */
    public void setIssueDate(java.util.Calendar issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEDATE$54);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISSUEDATE$54);
            }
            // Stores the Calendar as dateTime text through the shared find-or-add path.
            target.setCalendarValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "issueDate" attribute
     */
    public void xsetIssueDate(XmlDateTime issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEDATE$54);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEDATE$54);
            }
            // Copies the XmlDateTime's value into the stored attribute rather than attaching the
            // argument node.
            target.set(issueDate);
        }
    }
    
    /**
     * Unsets the "issueDate" attribute
     */
    public void unsetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes issueDate; dueDate and expirationDate are separate attributes and stay in
            // place.
            get_store().remove_attribute(ISSUEDATE$54);
        }
    }
}
