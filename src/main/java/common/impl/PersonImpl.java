/*
 * Binds a person record in the "Common" namespace to typed Java accessors, and every value is read
 * and written through the XML store returned by the inherited get_store(). Seven child elements
 * (incomes, trades, prefix, suffix, races, ethnicities, loan officer licenses) are reached at
 * position 0 with find, add and remove calls on that store, while eleven attributes are reached by
 * name alone. Each accessor takes the lock from monitor() and calls check_orphaned before it
 * touches the store, so each read or write happens as one step under that lock. Setters look a
 * value up and add it only when it is absent. The nested SsnImpl is the string holder type used
 * for the ssn attribute.
 */
package common.impl;

import common.CompanyReferenceTypeEnum;
import common.Ethnicities;
import common.EthnicityEnum;
import common.GenderEnum;
import common.Incomes;
import common.LoanOfficerLicenses;
import common.LookupCode;
import common.Person;
import common.Races;
import common.RegOEnum;
import common.Trades;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Person(@Common).
 *
 * This is a complex type.
 */
public class PersonImpl extends PartyImpl implements Person
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the namespace URI "Common" with a local name, and the store keys both child
     * elements and attributes by these pairs. The namespace must match the incoming XML exactly,
     * because a node with the same local name in another namespace is not found.
     */
    private static final QName INCOMES$0 = 
        new QName("Common", "incomes");
    /**
     * Key for the trades child element, used only through index 0 in the get, set and unset paths
     * below.
     */
    private static final QName TRADES$2 = 
        new QName("Common", "trades");
    /**
     * Prefix and suffix both hold a LookupCode, so only these two distinct QNames keep the two
     * values apart in the store.
     */
    private static final QName PREFIX$4 = 
        new QName("Common", "prefix");
    private static final QName SUFFIX$6 = 
        new QName("Common", "suffix");
    private static final QName RACES$8 = 
        new QName("Common", "races");
    private static final QName ETHNICITIES$10 = 
        new QName("Common", "ethnicities");
    /**
     * Key for the loan officer licenses child element, handled by the same find, add and remove
     * pattern as the other six elements.
     */
    private static final QName LOANOFFICERLICENSES$12 = 
        new QName("Common", "loanOfficerLicenses");
    /**
     * The ssn attribute is the only one here with its own nested value type, Person.Ssn, which
     * SsnImpl at the end of the class implements.
     */
    private static final QName SSN$14 = 
        new QName("Common", "ssn");
    private static final QName FIRSTNAME$16 = 
        new QName("Common", "firstName");
    private static final QName MIDDLENAME$18 = 
        new QName("Common", "middleName");
    private static final QName LASTNAME$20 = 
        new QName("Common", "lastName");
    private static final QName TITLE$22 = 
        new QName("Common", "title");
    /**
     * The genderCD, regOTypeCD, ethnicityCD and contactType attributes can be read as plain text
     * or as an enum-typed XML value, depending on whether the get or xget accessor is called.
     */
    private static final QName GENDERCD$24 = 
        new QName("Common", "genderCD");
    private static final QName REGOTYPECD$26 = 
        new QName("Common", "regOTypeCD");
    private static final QName ETHNICITYCD$28 = 
        new QName("Common", "ethnicityCD");
    private static final QName CUSTOMERNUM$30 = 
        new QName("Common", "customerNum");
    /**
     * isEmployeeFL is the only boolean attribute, so its plain accessors trade in boolean rather
     * than String.
     */
    private static final QName ISEMPLOYEEFL$32 = 
        new QName("Common", "isEmployeeFL");
    private static final QName CONTACTTYPE$34 = 
        new QName("Common", "contactType");
    
    /**
     * The schema type passed in decides which type this instance represents. It goes straight to
     * PartyImpl, so the party-level state and store come from there.
     */
    public PersonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Incomes" element
     */
    @SuppressWarnings("unused")
	public Incomes getIncomes()
    {
        // Every accessor in this class first locks the object returned by monitor(), so concurrent
        // callers sharing that monitor cannot interleave a lookup with an add or a remove.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, and this ordering is repeated in every
            // method below.
            check_orphaned();
            Incomes target = null;
            // Index 0 selects the first incomes element only. If addNewIncomes has appended more,
            // those later ones are not reachable through this getter.
            target = (Incomes)get_store().find_element_user(INCOMES$0, 0);
            // An absent element already comes back as null from the lookup, so this branch and the
            // return below give the same result, namely null when no incomes element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Incomes" element
     */
    public boolean isSetIncomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than looks up, so the result is true for one incomes element and
            // equally true for three.
            return get_store().count_elements(INCOMES$0) != 0;
        }
    }
    
    /**
     * Sets the "Incomes" element
     */
    @SuppressWarnings("unused")
	public void setIncomes(final Incomes incomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Incomes target = null;
            // Find-or-create: if no incomes element exists, one is added first, so the set below
            // always has a target. Calling setIncomes twice therefore rewrites the same first
            // element instead of adding a second.
            target = (Incomes)get_store().find_element_user(INCOMES$0, 0);
            if (target == null)
            {
                target = (Incomes)get_store().add_element_user(INCOMES$0);
            }
            // The argument's content goes into the stored element through set, and the caller's
            // reference is not what the store keeps as its child.
            target.set(incomes);
        }
    }
    
    /**
     * Appends and returns a new empty "Incomes" element
     */
    @SuppressWarnings("unused")
	public Incomes addNewIncomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Incomes target = null;
            // Unlike setIncomes, this always appends. With one incomes element present, a call
            // leaves two, and getIncomes still returns the first, not the new one returned here.
            target = (Incomes)get_store().add_element_user(INCOMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Incomes" element
     */
    public void unsetIncomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. With two incomes elements present, one call
            // leaves one, and isSetIncomes stays true until the count reaches zero.
            get_store().remove_element(INCOMES$0, 0);
        }
    }
    
    /**
     * Gets the "Trades" element
     */
    @SuppressWarnings("unused")
	public Trades getTrades()
    {
        synchronized (monitor())
        {
            // As with incomes, the lock is held and check_orphaned is called before the trades
            // lookup.
            check_orphaned();
            Trades target = null;
            // Reads the first trades element and yields null when there is none.
            target = (Trades)get_store().find_element_user(TRADES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Trades" element
     */
    public boolean isSetTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one trades element exists, which can include ones appended
            // through addNewTrades.
            return get_store().count_elements(TRADES$2) != 0;
        }
    }
    
    /**
     * Sets the "Trades" element
     */
    @SuppressWarnings("unused")
	public void setTrades(final Trades trades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trades target = null;
            // Reuses the first trades element when present and adds one only when the count is
            // zero, so a sequence of setTrades calls keeps a single element.
            target = (Trades)get_store().find_element_user(TRADES$2, 0);
            if (target == null)
            {
                target = (Trades)get_store().add_element_user(TRADES$2);
            }
            target.set(trades);
        }
    }
    
    /**
     * Appends and returns a new empty "Trades" element
     */
    @SuppressWarnings("unused")
	public Trades addNewTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trades target = null;
            // Appends a fresh trades element at the end every time. Populate it through the
            // returned object, since getTrades keeps returning the first.
            target = (Trades)get_store().add_element_user(TRADES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Trades" element
     */
    public void unsetTrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first trades element only, shifting any later one into position 0.
            get_store().remove_element(TRADES$2, 0);
        }
    }
    
    /**
     * Gets the "Prefix" element
     */
    @SuppressWarnings("unused")
	public common.LookupCode getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The prefix comes back as a LookupCode, the same type the suffix uses, and only the
            // PREFIX$4 key decides which of the two is read.
            target = (common.LookupCode)get_store().find_element_user(PREFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getPrefix returning non-null whenever the
            // count is one or more.
            return get_store().count_elements(PREFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "Prefix" element
     */
    @SuppressWarnings("unused")
	public void setPrefix(final common.LookupCode prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // LookupCode here and common.LookupCode in the signature name the same imported type.
            // The find-then-add order ensures a prefix element exists before set.
            target = (LookupCode)get_store().find_element_user(PREFIX$4, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(PREFIX$4);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Appends and returns a new empty "Prefix" element
     */
    @SuppressWarnings("unused")
	public common.LookupCode addNewPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Always adds another prefix element; after one setPrefix and one addNewPrefix, two
            // prefix elements exist and getPrefix reads the first.
            target = (common.LookupCode)get_store().add_element_user(PREFIX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prefix and leaves any suffix untouched, because the key differs.
            get_store().remove_element(PREFIX$4, 0);
        }
    }
    
    /**
     * Gets the "Suffix" element
     */
    @SuppressWarnings("unused")
	public common.LookupCode getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Same first-element lookup as getPrefix, keyed by SUFFIX$6 instead.
            target = (common.LookupCode)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "Suffix" element
     */
    @SuppressWarnings("unused")
	public void setSuffix(final common.LookupCode suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Find-or-create on the suffix key, so a first call adds the element and later calls
            // overwrite it.
            target = (LookupCode)get_store().find_element_user(SUFFIX$6, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(SUFFIX$6);
            }
            target.set(suffix);
        }
    }
    
    /**
     * Appends and returns a new empty "Suffix" element
     */
    @SuppressWarnings("unused")
	public common.LookupCode addNewSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends without checking for an existing suffix, so callers that want a single
            // suffix should use setSuffix.
            target = (common.LookupCode)get_store().add_element_user(SUFFIX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first suffix element is removed.
            get_store().remove_element(SUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "Races" element
     */
    @SuppressWarnings("unused")
	public Races getRaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Races target = null;
            // Yields the first races element or null, and never creates one.
            target = (Races)get_store().find_element_user(RACES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Races" element
     */
    public boolean isSetRaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it reports true for one or many races elements.
            return get_store().count_elements(RACES$8) != 0;
        }
    }
    
    /**
     * Sets the "Races" element
     */
    @SuppressWarnings("unused")
	public void setRaces(final Races races)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Races target = null;
            // Adds a races element only when none exists, then fills it through set, so the store
            // keeps at most one element from this path.
            target = (Races)get_store().find_element_user(RACES$8, 0);
            if (target == null)
            {
                target = (Races)get_store().add_element_user(RACES$8);
            }
            target.set(races);
        }
    }
    
    /**
     * Appends and returns a new empty "Races" element
     */
    @SuppressWarnings("unused")
	public Races addNewRaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Races target = null;
            // Always appends a new races element after any existing ones.
            target = (Races)get_store().add_element_user(RACES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Races" element
     */
    public void unsetRaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 of the races elements.
            get_store().remove_element(RACES$8, 0);
        }
    }
    
    /**
     * Gets the "Ethnicities" element
     */
    @SuppressWarnings("unused")
	public common.Ethnicities getEthnicities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Ethnicities target = null;
            // Same first-element read as the other child elements, keyed by ETHNICITIES$10.
            // Unrelated to the ethnicityCD attribute, which is a separate string value.
            target = (common.Ethnicities)get_store().find_element_user(ETHNICITIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Ethnicities" element
     */
    public boolean isSetEthnicities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETHNICITIES$10) != 0;
        }
    }
    
    /**
     * Sets the "Ethnicities" element
     */
    @SuppressWarnings("unused")
	public void setEthnicities(final common.Ethnicities ethnicities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ethnicities target = null;
            // Find-or-create on the ethnicities key, followed by set on whichever element was
            // found or added.
            target = (Ethnicities)get_store().find_element_user(ETHNICITIES$10, 0);
            if (target == null)
            {
                target = (Ethnicities)get_store().add_element_user(ETHNICITIES$10);
            }
            target.set(ethnicities);
        }
    }
    
    /**
     * Appends and returns a new empty "Ethnicities" element
     */
    @SuppressWarnings("unused")
	public common.Ethnicities addNewEthnicities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Ethnicities target = null;
            // Every call adds one more ethnicities element, returned so the caller can fill it.
            target = (common.Ethnicities)get_store().add_element_user(ETHNICITIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Ethnicities" element
     */
    public void unsetEthnicities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ethnicities element goes; later ones stay.
            get_store().remove_element(ETHNICITIES$10, 0);
        }
    }
    
    /**
     * Gets the "LoanOfficerLicenses" element
     */
    public common.LoanOfficerLicenses getLoanOfficerLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanOfficerLicenses target = null;
            // Reads the first loan officer licenses element or returns null if there is none.
            target = (common.LoanOfficerLicenses)get_store().find_element_user(LOANOFFICERLICENSES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoanOfficerLicenses" element
     */
    public boolean isSetLoanOfficerLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more loan officer licenses elements exist.
            return get_store().count_elements(LOANOFFICERLICENSES$12) != 0;
        }
    }
    
    /**
     * Sets the "LoanOfficerLicenses" element
     */
    @SuppressWarnings("unused")
	public void setLoanOfficerLicenses(final common.LoanOfficerLicenses loanOfficerLicenses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanOfficerLicenses target = null;
            // Looks up the first licenses element, adds one only if it is missing, then writes the
            // argument into it.
            target = (LoanOfficerLicenses)get_store().find_element_user(LOANOFFICERLICENSES$12, 0);
            if (target == null)
            {
                target = (LoanOfficerLicenses)get_store().add_element_user(LOANOFFICERLICENSES$12);
            }
            target.set(loanOfficerLicenses);
        }
    }
    
    /**
     * Appends and returns a new empty "LoanOfficerLicenses" element
     */
    public common.LoanOfficerLicenses addNewLoanOfficerLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanOfficerLicenses target = null;
            // Appends a new, empty licenses element regardless of how many exist already.
            target = (common.LoanOfficerLicenses)get_store().add_element_user(LOANOFFICERLICENSES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LoanOfficerLicenses" element
     */
    public void unsetLoanOfficerLicenses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first licenses element at index 0.
            get_store().remove_element(LOANOFFICERLICENSES$12, 0);
        }
    }
    
    /**
     * Gets the "SSN" attribute
     */
    @SuppressWarnings("unused")
	public java.lang.String getSsn()
    {
        // Attributes are reached by name with no index, since an XML element carries a given
        // attribute at most once, unlike the repeatable child elements above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the raw attribute text be read whatever concrete type
            // backs it. An absent attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSN$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSN" attribute
     */
    @SuppressWarnings("unused")
	public Person.Ssn xgetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person.Ssn target = null;
            // Returns the ssn attribute as its schema type, Person.Ssn, or null when the attribute
            // is absent, because the lookup result is returned unchecked.
            target = (Person.Ssn)get_store().find_attribute_user(SSN$14);
            return target;
        }
    }
    
    /**
     * True if has "SSN" attribute
     */
    public boolean isSetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by a non-null lookup instead of a count, which fits a value that can
            // occur only once.
            return get_store().find_attribute_user(SSN$14) != null;
        }
    }
    
    /**
     * Sets the "SSN" attribute
     */
    public void setSsn(final java.lang.String ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the ssn attribute is added only when it is missing, then its text is
            // replaced, so repeated calls keep one attribute.
            target = (SimpleValue)get_store().find_attribute_user(SSN$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SSN$14);
            }
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "SSN" attribute
     */
    public void xsetSsn(final Person.Ssn ssn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Person.Ssn target = null;
            target = (Person.Ssn)get_store().find_attribute_user(SSN$14);
            if (target == null)
            {
                target = (Person.Ssn)get_store().add_attribute_user(SSN$14);
            }
            // Takes an already typed Person.Ssn and writes it through set onto the found or newly
            // added attribute, instead of going through plain text.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "SSN" attribute
     */
    public void unsetSsn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ssn attribute by name, after which getSsn and xgetSsn both yield null.
            get_store().remove_attribute(SSN$14);
        }
    }
    
    /**
     * Gets the "FirstName" attribute
     */
    @SuppressWarnings("unused")
	public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first name is read as text, and null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" attribute
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same attribute as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "FirstName" attribute
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getFirstName would return non-null.
            return get_store().find_attribute_user(FIRSTNAME$16) != null;
        }
    }
    
    /**
     * Sets the "FirstName" attribute
     */
    public void setFirstName(final java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the firstName attribute on first use, then overwrites its text on each later
            // call.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$16);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" attribute
     */
    public void xsetFirstName(final org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setFirstName, but the value is written through set from
            // an XmlString.
            target = (XmlString)get_store().find_attribute_user(FIRSTNAME$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FIRSTNAME$16);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "FirstName" attribute
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the firstName attribute; a later set recreates it.
            get_store().remove_attribute(FIRSTNAME$16);
        }
    }
    
    /**
     * Gets the "MiddleName" attribute
     */
    @SuppressWarnings("unused")
	public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The middle name follows the same text-or-null read as the other name attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" attribute
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored middleName attribute typed as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIDDLENAME$18);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" attribute
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIDDLENAME$18) != null;
        }
    }
    
    /**
     * Sets the "MiddleName" attribute
     */
    public void setMiddleName(final java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the middleName attribute only if missing, then replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(MIDDLENAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MIDDLENAME$18);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" attribute
     */
    public void xsetMiddleName(final org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MIDDLENAME$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MIDDLENAME$18);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" attribute
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes middleName by its QName.
            get_store().remove_attribute(MIDDLENAME$18);
        }
    }
    
    /**
     * Gets the "LastName" attribute
     */
    @SuppressWarnings("unused")
	public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the lastName attribute text and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" attribute
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$20);
            return target;
        }
    }
    
    /**
     * True if has "LastName" attribute
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by a non-null lookup of the lastName attribute.
            return get_store().find_attribute_user(LASTNAME$20) != null;
        }
    }
    
    /**
     * Sets the "LastName" attribute
     */
    public void setLastName(final java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on lastName, then the given string becomes the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$20);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" attribute
     */
    public void xsetLastName(final org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of the lastName setter; the attribute is added first if it is missing.
            target = (XmlString)get_store().find_attribute_user(LASTNAME$20);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LASTNAME$20);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "LastName" attribute
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LASTNAME$20);
        }
    }
    
    /**
     * Gets the "Title" attribute
     */
    @SuppressWarnings("unused")
	public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is read like the name attributes: text when present, null otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" attribute
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$22);
            return target;
        }
    }
    
    /**
     * True if has "Title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$22) != null;
        }
    }
    
    /**
     * Sets the "Title" attribute
     */
    public void setTitle(final java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the title attribute if absent before its text is set, so setTitle never fails
            // for lack of a target.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$22);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" attribute
     */
    public void xsetTitle(final org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$22);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the title attribute; the other attributes stay as they were.
            get_store().remove_attribute(TITLE$22);
        }
    }
    
    /**
     * Gets the "GenderCD" attribute
     */
    public java.lang.String getGenderCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The gender code comes back as plain text here; use xgetGenderCD to get it as a
            // GenderEnum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENDERCD$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenderCD" attribute
     */
    public GenderEnum xgetGenderCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderEnum target = null;
            // The attribute is cast to GenderEnum and returned, with null when no genderCD
            // attribute exists.
            target = (GenderEnum)get_store().find_attribute_user(GENDERCD$24);
            return target;
        }
    }
    
    /**
     * True if has "GenderCD" attribute
     */
    public boolean isSetGenderCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GENDERCD$24) != null;
        }
    }
    
    /**
     * Sets the "GenderCD" attribute
     */
    public void setGenderCD(final java.lang.String genderCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain setter writes the given string as the attribute text, adding the attribute
            // first if needed.
            target = (SimpleValue)get_store().find_attribute_user(GENDERCD$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENDERCD$24);
            }
            target.setStringValue(genderCD);
        }
    }
    
    /**
     * Sets (as xml) the "GenderCD" attribute
     */
    public void xsetGenderCD(final GenderEnum genderCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderEnum target = null;
            // The typed setter accepts a GenderEnum value and writes it through set onto the found
            // or new attribute.
            target = (GenderEnum)get_store().find_attribute_user(GENDERCD$24);
            if (target == null)
            {
                target = (GenderEnum)get_store().add_attribute_user(GENDERCD$24);
            }
            target.set(genderCD);
        }
    }
    
    /**
     * Unsets the "GenderCD" attribute
     */
    public void unsetGenderCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GENDERCD$24);
        }
    }
    
    /**
     * Gets the "RegOTypeCD" attribute
     */
    public java.lang.String getRegOTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The regulation type code is read as text, with null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGOTYPECD$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RegOTypeCD" attribute
     */
    public RegOEnum xgetRegOTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegOEnum target = null;
            // Typed read of the same attribute as a RegOEnum value, or null if it is unset.
            target = (RegOEnum)get_store().find_attribute_user(REGOTYPECD$26);
            return target;
        }
    }
    
    /**
     * True if has "RegOTypeCD" attribute
     */
    public boolean isSetRegOTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGOTYPECD$26) != null;
        }
    }
    
    /**
     * Sets the "RegOTypeCD" attribute
     */
    public void setRegOTypeCD(final java.lang.String regOTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds regOTypeCD on first use and then writes the string value.
            target = (SimpleValue)get_store().find_attribute_user(REGOTYPECD$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REGOTYPECD$26);
            }
            target.setStringValue(regOTypeCD);
        }
    }
    
    /**
     * Sets (as xml) the "RegOTypeCD" attribute
     */
    public void xsetRegOTypeCD(final RegOEnum regOTypeCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegOEnum target = null;
            // Takes a RegOEnum, finding or adding the attribute before set.
            target = (RegOEnum)get_store().find_attribute_user(REGOTYPECD$26);
            if (target == null)
            {
                target = (RegOEnum)get_store().add_attribute_user(REGOTYPECD$26);
            }
            target.set(regOTypeCD);
        }
    }
    
    /**
     * Unsets the "RegOTypeCD" attribute
     */
    public void unsetRegOTypeCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REGOTYPECD$26);
        }
    }
    
    /**
     * Gets the "EthnicityCD" attribute
     */
    public java.lang.String getEthnicityCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ethnicity code as plain text; it is stored as an attribute, independent of the
            // ethnicities child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETHNICITYCD$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EthnicityCD" attribute
     */
    public EthnicityEnum xgetEthnicityCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EthnicityEnum target = null;
            // Returns the ethnicityCD attribute cast to EthnicityEnum, or null when it is absent.
            target = (EthnicityEnum)get_store().find_attribute_user(ETHNICITYCD$28);
            return target;
        }
    }
    
    /**
     * True if has "EthnicityCD" attribute
     */
    public boolean isSetEthnicityCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETHNICITYCD$28) != null;
        }
    }
    
    /**
     * Sets the "EthnicityCD" attribute
     */
    public void setEthnicityCD(final java.lang.String ethnicityCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on ethnicityCD before its text is replaced.
            target = (SimpleValue)get_store().find_attribute_user(ETHNICITYCD$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ETHNICITYCD$28);
            }
            target.setStringValue(ethnicityCD);
        }
    }
    
    /**
     * Sets (as xml) the "EthnicityCD" attribute
     */
    public void xsetEthnicityCD(final EthnicityEnum ethnicityCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EthnicityEnum target = null;
            target = (EthnicityEnum)get_store().find_attribute_user(ETHNICITYCD$28);
            if (target == null)
            {
                target = (EthnicityEnum)get_store().add_attribute_user(ETHNICITYCD$28);
            }
            target.set(ethnicityCD);
        }
    }
    
    /**
     * Unsets the "EthnicityCD" attribute
     */
    public void unsetEthnicityCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ethnicityCD attribute only; the ethnicities element, if any, stays.
            get_store().remove_attribute(ETHNICITYCD$28);
        }
    }
    
    /**
     * Gets the "CustomerNum" attribute
     */
    @SuppressWarnings("unused")
	public java.lang.String getCustomerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The customer number is kept and returned as text, not as a numeric type, so leading
            // characters come back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNUM$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerNum" attribute
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlString xgetCustomerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERNUM$30);
            return target;
        }
    }
    
    /**
     * True if has "CustomerNum" attribute
     */
    public boolean isSetCustomerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the customerNum attribute exists, even if its text is empty.
            return get_store().find_attribute_user(CUSTOMERNUM$30) != null;
        }
    }
    
    /**
     * Sets the "CustomerNum" attribute
     */
    public void setCustomerNum(final java.lang.String customerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds customerNum if missing, then sets its text to the argument.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERNUM$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERNUM$30);
            }
            target.setStringValue(customerNum);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerNum" attribute
     */
    public void xsetCustomerNum(final org.apache.xmlbeans.XmlString customerNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter for customerNum using an XmlString, with the same find-then-add order.
            target = (XmlString)get_store().find_attribute_user(CUSTOMERNUM$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CUSTOMERNUM$30);
            }
            target.set(customerNum);
        }
    }
    
    /**
     * Unsets the "CustomerNum" attribute
     */
    public void unsetCustomerNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERNUM$30);
        }
    }
    
    /**
     * Gets the "IsEmployeeFL" attribute
     */
    @SuppressWarnings("unused")
	public boolean getIsEmployeeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw attribute is read through SimpleValue so that getBooleanValue can turn its
            // text into a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEMPLOYEEFL$32);
            // A missing attribute reads as false, so false from this getter can mean either an
            // explicit false or no attribute at all; isSetIsEmployeeFL tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEmployeeFL" attribute
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlBoolean xgetIsEmployeeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view as XmlBoolean, which, unlike getIsEmployeeFL, returns null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEMPLOYEEFL$32);
            return target;
        }
    }
    
    /**
     * True if has "IsEmployeeFL" attribute
     */
    public boolean isSetIsEmployeeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to know whether isEmployeeFL was ever set, given the false
            // default of the getter.
            return get_store().find_attribute_user(ISEMPLOYEEFL$32) != null;
        }
    }
    
    /**
     * Sets the "IsEmployeeFL" attribute
     */
    public void setIsEmployeeFL(final boolean isEmployeeFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the isEmployeeFL attribute if needed, then stores the Java boolean through
            // setBooleanValue rather than as free text.
            target = (SimpleValue)get_store().find_attribute_user(ISEMPLOYEEFL$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISEMPLOYEEFL$32);
            }
            target.setBooleanValue(isEmployeeFL);
        }
    }
    
    /**
     * Sets (as xml) the "IsEmployeeFL" attribute
     */
    public void xsetIsEmployeeFL(final org.apache.xmlbeans.XmlBoolean isEmployeeFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed setter taking an XmlBoolean; the attribute is found or added before set.
            target = (XmlBoolean)get_store().find_attribute_user(ISEMPLOYEEFL$32);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISEMPLOYEEFL$32);
            }
            target.set(isEmployeeFL);
        }
    }
    
    /**
     * Unsets the "IsEmployeeFL" attribute
     */
    public void unsetIsEmployeeFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsEmployeeFL falls back to false and xgetIsEmployeeFL to null.
            get_store().remove_attribute(ISEMPLOYEEFL$32);
        }
    }
    
    /**
     * Gets the "ContactType" attribute
     */
    @SuppressWarnings("unused")
	public java.lang.String getContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The contact type is read as text; xgetContactType gives the same value as a
            // CompanyReferenceTypeEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTTYPE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactType" attribute
     */
    @SuppressWarnings("unused")
	public CompanyReferenceTypeEnum xgetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyReferenceTypeEnum target = null;
            // Casts the contactType attribute to CompanyReferenceTypeEnum and returns null when it
            // is absent.
            target = (CompanyReferenceTypeEnum)get_store().find_attribute_user(CONTACTTYPE$34);
            return target;
        }
    }
    
    /**
     * True if has "ContactType" attribute
     */
    public boolean isSetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACTTYPE$34) != null;
        }
    }
    
    /**
     * Sets the "ContactType" attribute
     */
    public void setContactType(final java.lang.String contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the contactType attribute on first use and then writes the given string.
            target = (SimpleValue)get_store().find_attribute_user(CONTACTTYPE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTACTTYPE$34);
            }
            target.setStringValue(contactType);
        }
    }
    
    /**
     * Sets (as xml) the "ContactType" attribute
     */
    public void xsetContactType(final CompanyReferenceTypeEnum contactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyReferenceTypeEnum target = null;
            // The typed setter accepts a CompanyReferenceTypeEnum, finding or adding the attribute
            // before set.
            target = (CompanyReferenceTypeEnum)get_store().find_attribute_user(CONTACTTYPE$34);
            if (target == null)
            {
                target = (CompanyReferenceTypeEnum)get_store().add_attribute_user(CONTACTTYPE$34);
            }
            target.set(contactType);
        }
    }
    
    /**
     * Unsets the "ContactType" attribute
     */
    public void unsetContactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contactType attribute by name, after which both its getters return null.
            get_store().remove_attribute(CONTACTTYPE$34);
        }
    }
    /**
     * An XML SSN(@Common).
     *
     * This is an atomic type that is a restriction of Person$Ssn.
     */
    public static class SsnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Person.Ssn
    {
        /**
         * Serial version for the nested ssn holder, kept separate from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the ssn value type; it passes false as the second flag to the
         * JavaStringHolderEx constructor.
         */
        public SsnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the second flag itself instead of the
         * fixed false used by the public one.
         */
        protected SsnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
