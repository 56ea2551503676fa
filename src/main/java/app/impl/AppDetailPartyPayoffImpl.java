/*
 * Presents one payoff record as typed accessors over an XML store, covering eight child elements
 * and eleven attributes, each keyed by a qualified name in the "App" namespace. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then reads or writes only through
 * get_store(); this class keeps no instance fields of its own. Element accessors act on the first
 * matching child, while attribute accessors act on the one named attribute. Plain getters turn
 * attribute text into Java values and x-getters return the XML-typed node. Setters create a
 * missing node first, so no call order is needed before setting.
 */
package app.impl;

import app.AppDetailPartyPayoff;

import common.ContactMechanism;
import common.Document;
import common.Fee;
import common.LookupCode;
import common.PartyRef;
import common.PropertyLien;
import common.StatusEnum;
import common.Trade;
import common.impl.DeletableApproEntityImpl;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AppDetailPartyPayoff(@App).
 *
 * This is a complex type.
 */
public class AppDetailPartyPayoffImpl extends DeletableApproEntityImpl implements AppDetailPartyPayoff
{
    /**
     * If instances are serialized, this fixed version stops Java from deriving one from the class
     * shape, so adding or changing accessors does not by itself change the stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailPartyPayoffImpl(SchemaType sType)
    {
        // Only passes the schema type up to the superclass; since this class declares no instance
        // fields, every property value lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Store keys for all properties: the first eight name child elements and the remaining eleven
     * name attributes, all in namespace "App". The local part must match the XML exactly, or the
     * accessors see no node and return null, 0 or false.
     */
    private static final QName CONTACTMECHANISM$0 = 
        new QName("App", "contactMechanism");
    private static final QName FEE$2 = 
        new QName("App", "fee");
    private static final QName PROPERTYLIEN$4 = 
        new QName("App", "propertyLien");
    private static final QName ACHBANK$6 = 
        new QName("App", "achBank");
    private static final QName PAYMENTMETHOD$8 = 
        new QName("App", "paymentMethod");
    private static final QName PARTY$10 = 
        new QName("App", "party");
    private static final QName TRADE$12 = 
        new QName("App", "trade");
    private static final QName CHECKTEMPLATE$14 = 
        new QName("App", "checkTemplate");
    /**
     * Unlike the element names above, this one is used with attribute lookups, and its plain
     * getter maps absence to 0 instead of null.
     */
    private static final QName APPDETAILPARTYPAYOFFID$16 = 
        new QName("App", "appDetailPartyPayoffID");
    private static final QName PAYEENAME$18 = 
        new QName("App", "payeeName");
    private static final QName AMOUNT$20 = 
        new QName("App", "amount");
    private static final QName ACCOUNTNUM$22 = 
        new QName("App", "accountNum");
    private static final QName CHECKNUM$24 = 
        new QName("App", "checkNum");
    /**
     * Read as a String by the plain getter but cast to StatusEnum by the x-accessors, so both
     * views share one attribute node.
     */
    private static final QName STATUS$26 = 
        new QName("App", "status");
    /**
     * Looked up with exactly this local part, so documents must spell the attribute the same way
     * for the date accessors to find it.
     */
    private static final QName DISBURSMENTDATE$28 = 
        new QName("App", "disbursmentDate");
    private static final QName MEMO$30 = 
        new QName("App", "memo");
    private static final QName ROUTINGNUMBER$32 = 
        new QName("App", "routingNumber");
    private static final QName RESERVEACCOUNT$34 = 
        new QName("App", "reserveAccount");
    private static final QName TRANSACTIONSTATUS$36 = 
        new QName("App", "transactionStatus");
    
    
    /**
     * Gets the "contactMechanism" element
     */
    public ContactMechanism getContactMechanism()
    {
        // Held for the whole method; every accessor in this class locks monitor() the same way, so
        // their store calls on this object never interleave with each other.
        synchronized (monitor())
        {
            // Called first in every accessor, before the store is touched, so if this check fails
            // nothing is read or modified.
            check_orphaned();
            ContactMechanism target = null;
            // Index 0 means only the first contactMechanism child is reachable here; a second one
            // made by addNewContactMechanism stays invisible to this getter.
            target = (ContactMechanism)get_store().find_element_user(CONTACTMECHANISM$0, 0);
            // An absent child gives null rather than an exception, so callers should test for null
            // or call isSetContactMechanism first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactMechanism" element
     */
    public boolean isSetContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all contactMechanism children instead of checking index 0, so the result
            // stays true while any remain, including after unsetContactMechanism removes just the
            // first of two.
            return get_store().count_elements(CONTACTMECHANISM$0) != 0;
        }
    }
    
    /**
     * Sets the "contactMechanism" element
     */
    public void setContactMechanism(ContactMechanism contactMechanism)
    {
        // Taking the lock before the find matters here: two unlocked callers could both see no
        // child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            ContactMechanism target = null;
            // Looks for an existing first child so that repeated calls update it in place instead
            // of growing the list of children.
            target = (ContactMechanism)get_store().find_element_user(CONTACTMECHANISM$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; afterwards the store holds exactly one
                // contactMechanism child if it held none before.
                target = (ContactMechanism)get_store().add_element_user(CONTACTMECHANISM$0);
            }
            // The argument is applied through the stored child's set, so later getContactMechanism
            // calls return the store's child object, not the reference passed in here.
            target.set(contactMechanism);
        }
    }
    
    /**
     * Appends and returns a new empty "contactMechanism" element
     */
    public ContactMechanism addNewContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMechanism target = null;
            // Appends unconditionally, even when a child already exists; the caller fills the
            // returned object directly, while get and set keep targeting the first child.
            target = (ContactMechanism)get_store().add_element_user(CONTACTMECHANISM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contactMechanism" element
     */
    public void unsetContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two children one remains, so isSetContactMechanism stays
            // true and getContactMechanism now returns the former second child.
            get_store().remove_element(CONTACTMECHANISM$0, 0);
        }
    }
    
    /**
     * Gets the "fee" element
     */
    public Fee getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fee target = null;
            // Only the first fee child is read; the result is null when none exists.
            target = (Fee)get_store().find_element_user(FEE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fee" element
     */
    public boolean isSetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: two addNewFee calls give a count of 2, one unsetFee leaves 1, and this
            // still returns true.
            return get_store().count_elements(FEE$2) != 0;
        }
    }
    
    /**
     * Sets the "fee" element
     */
    public void setFee(Fee fee)
    {
        // The lock spans the find and the possible add, so concurrent setFee calls on this object
        // cannot each append their own fee child.
        synchronized (monitor())
        {
            check_orphaned();
            Fee target = null;
            // Reuses the first fee when present; ten calls on an object with no fee add one child
            // on the first call and update it on the other nine.
            target = (Fee)get_store().find_element_user(FEE$2, 0);
            if (target == null)
            {
                target = (Fee)get_store().add_element_user(FEE$2);
            }
            // Applies the given value to the stored fee child, so the argument reference itself is
            // not what getFee returns.
            target.set(fee);
        }
    }
    
    /**
     * Appends and returns a new empty "fee" element
     */
    public Fee addNewFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Fee target = null;
            // Each call adds another fee child, so calling it twice gives a count of 2 while
            // getFee still sees the first.
            target = (Fee)get_store().add_element_user(FEE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "fee" element
     */
    public void unsetFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first fee child; any later ones move up, and the next becomes what
            // getFee returns.
            get_store().remove_element(FEE$2, 0);
        }
    }
    
    /**
     * Gets the "propertyLien" element
     */
    public PropertyLien getPropertyLien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLien target = null;
            // First propertyLien child or null; later siblings are not reachable through this
            // getter.
            target = (PropertyLien)get_store().find_element_user(PROPERTYLIEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyLien" element
     */
    public boolean isSetPropertyLien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, judged by count rather than by index.
            return get_store().count_elements(PROPERTYLIEN$4) != 0;
        }
    }
    
    /**
     * Sets the "propertyLien" element
     */
    public void setPropertyLien(PropertyLien propertyLien)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLien target = null;
            // Find-then-add appends at most one child per call, and none when a first child
            // already exists.
            target = (PropertyLien)get_store().find_element_user(PROPERTYLIEN$4, 0);
            if (target == null)
            {
                target = (PropertyLien)get_store().add_element_user(PROPERTYLIEN$4);
            }
            // Writes into whichever child the find or add produced, so the value always lands on
            // the first propertyLien child.
            target.set(propertyLien);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyLien" element
     */
    public PropertyLien addNewPropertyLien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyLien target = null;
            // Adds a sibling after any existing liens instead of replacing them.
            target = (PropertyLien)get_store().add_element_user(PROPERTYLIEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyLien" element
     */
    public void unsetPropertyLien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lien; isSetPropertyLien stays true if more remain.
            get_store().remove_element(PROPERTYLIEN$4, 0);
        }
    }
    
    /**
     * Gets the "achBank" element
     */
    public PartyRef getAchBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Uses the same PartyRef type as party but a separate name, so the ACH bank and the
            // party are stored and returned independently.
            target = (PartyRef)get_store().find_element_user(ACHBANK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "achBank" element
     */
    public boolean isSetAchBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts achBank children only; a party child does not make this true.
            return get_store().count_elements(ACHBANK$6) != 0;
        }
    }
    
    /**
     * Sets the "achBank" element
     */
    public void setAchBank(PartyRef achBank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // An existing first achBank is reused, and because the name differs this setter never
            // touches the party element.
            target = (PartyRef)get_store().find_element_user(ACHBANK$6, 0);
            if (target == null)
            {
                target = (PartyRef)get_store().add_element_user(ACHBANK$6);
            }
            target.set(achBank);
        }
    }
    
    /**
     * Appends and returns a new empty "achBank" element
     */
    public PartyRef addNewAchBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Each call yields a new empty PartyRef under achBank, leaving any earlier one first
            // in line for getAchBank.
            target = (PartyRef)get_store().add_element_user(ACHBANK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "achBank" element
     */
    public void unsetAchBank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ACH bank leaves the party element in place because the two use
            // different names.
            get_store().remove_element(ACHBANK$6, 0);
        }
    }
    
    /**
     * Gets the "paymentMethod" element
     */
    public LookupCode getPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Returns the first paymentMethod child as a LookupCode, or null when none is stored.
            target = (LookupCode)get_store().find_element_user(PAYMENTMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentMethod" element
     */
    public boolean isSetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one paymentMethod child exists, whether made by set
            // or by addNew.
            return get_store().count_elements(PAYMENTMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "paymentMethod" element
     */
    public void setPaymentMethod(LookupCode paymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Reuse-or-create, as in the other element setters, under the same lock.
            target = (LookupCode)get_store().find_element_user(PAYMENTMETHOD$8, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(PAYMENTMETHOD$8);
            }
            target.set(paymentMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "paymentMethod" element
     */
    public LookupCode addNewPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends another LookupCode child; getPaymentMethod keeps returning the first.
            target = (LookupCode)get_store().add_element_user(PAYMENTMETHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentMethod" element
     */
    public void unsetPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first paymentMethod child is removed; any others stay.
            get_store().remove_element(PAYMENTMETHOD$8, 0);
        }
    }
    
    /**
     * Gets the "party" element
     */
    public PartyRef getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // First party child, or null when the element is absent.
            target = (PartyRef)get_store().find_element_user(PARTY$10, 0);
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
            // Counts party children only, independent of any achBank child.
            return get_store().count_elements(PARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "party" element
     */
    public void setParty(PartyRef party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // If no party child exists, one is appended before the value is applied, so this
            // setter also works on a record that has no party yet.
            target = (PartyRef)get_store().find_element_user(PARTY$10, 0);
            if (target == null)
            {
                target = (PartyRef)get_store().add_element_user(PARTY$10);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "party" element
     */
    public PartyRef addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Returns a new empty PartyRef for the caller to fill in place; any earlier party
            // child stays first.
            target = (PartyRef)get_store().add_element_user(PARTY$10);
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
            // Removes the first party child; an achBank child is unaffected.
            get_store().remove_element(PARTY$10, 0);
        }
    }
    
    /**
     * Gets the "trade" element
     */
    public Trade getTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            // First trade child, or null when none is stored.
            target = (Trade)get_store().find_element_user(TRADE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trade" element
     */
    public boolean isSetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts trade children, so this is true after any setTrade or addNewTrade call until
            // all are removed.
            return get_store().count_elements(TRADE$12) != 0;
        }
    }
    
    /**
     * Sets the "trade" element
     */
    public void setTrade(Trade trade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            // Find-before-add keeps a single trade child across repeated setTrade calls when
            // starting from none.
            target = (Trade)get_store().find_element_user(TRADE$12, 0);
            if (target == null)
            {
                target = (Trade)get_store().add_element_user(TRADE$12);
            }
            target.set(trade);
        }
    }
    
    /**
     * Appends and returns a new empty "trade" element
     */
    public Trade addNewTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trade target = null;
            // Appends regardless of how many trade children already exist.
            target = (Trade)get_store().add_element_user(TRADE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "trade" element
     */
    public void unsetTrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after two addNewTrade calls one trade remains.
            get_store().remove_element(TRADE$12, 0);
        }
    }
    
    /**
     * Gets the "checkTemplate" element
     */
    public Document getCheckTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Returns the first checkTemplate child as a Document, or null when none exists.
            target = (Document)get_store().find_element_user(CHECKTEMPLATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "checkTemplate" element
     */
    public boolean isSetCheckTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one checkTemplate child remains.
            return get_store().count_elements(CHECKTEMPLATE$14) != 0;
        }
    }
    
    /**
     * Sets the "checkTemplate" element
     */
    public void setCheckTemplate(Document checkTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Updates the first template in place when present, otherwise appends one and writes
            // to it.
            target = (Document)get_store().find_element_user(CHECKTEMPLATE$14, 0);
            if (target == null)
            {
                target = (Document)get_store().add_element_user(CHECKTEMPLATE$14);
            }
            target.set(checkTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "checkTemplate" element
     */
    public Document addNewCheckTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Another Document child is appended even if a template is already stored.
            target = (Document)get_store().add_element_user(CHECKTEMPLATE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "checkTemplate" element
     */
    public void unsetCheckTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first template child; later ones shift forward.
            get_store().remove_element(CHECKTEMPLATE$14, 0);
        }
    }
    
    /**
     * Gets the "appDetailPartyPayoffID" attribute
     */
    public int getAppDetailPartyPayoffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an attribute name can
            // appear at most once on an element.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILPARTYPAYOFFID$16);
            if (target == null)
            {
                // A missing ID reads as 0, which equals a stored 0; only
                // isSetAppDetailPartyPayoffID tells the two apart.
                return 0;
            }
            // Converts the attribute text to int through the SimpleValue view of the same node
            // that xgetAppDetailPartyPayoffID returns.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailPartyPayoffID" attribute
     */
    public XmlInt xgetAppDetailPartyPayoffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed node or null, with no 0 default, so absent and zero stay
            // distinguishable here.
            target = (XmlInt)get_store().find_attribute_user(APPDETAILPARTYPAYOFFID$16);
            return target;
        }
    }
    
    /**
     * True if has "appDetailPartyPayoffID" attribute
     */
    public boolean isSetAppDetailPartyPayoffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because attributes cannot repeat.
            return get_store().find_attribute_user(APPDETAILPARTYPAYOFFID$16) != null;
        }
    }
    
    /**
     * Sets the "appDetailPartyPayoffID" attribute
     */
    public void setAppDetailPartyPayoffID(int appDetailPartyPayoffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing: setting 42 on a record with no ID adds the attribute, then
            // setIntValue stores 42; a later call with 7 overwrites it in place.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILPARTYPAYOFFID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILPARTYPAYOFFID$16);
            }
            target.setIntValue(appDetailPartyPayoffID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailPartyPayoffID" attribute
     */
    public void xsetAppDetailPartyPayoffID(XmlInt appDetailPartyPayoffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same create-if-missing step, but the value comes from an XmlInt and is applied with
            // set instead of setIntValue.
            target = (XmlInt)get_store().find_attribute_user(APPDETAILPARTYPAYOFFID$16);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(APPDETAILPARTYPAYOFFID$16);
            }
            target.set(appDetailPartyPayoffID);
        }
    }
    
    /**
     * Unsets the "appDetailPartyPayoffID" attribute
     */
    public void unsetAppDetailPartyPayoffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAppDetailPartyPayoffID returns 0 and xgetAppDetailPartyPayoffID
            // returns null.
            get_store().remove_attribute(APPDETAILPARTYPAYOFFID$16);
        }
    }
    
    /**
     * Gets the "payeeName" attribute
     */
    public String getPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the ID, an absent payee name gives null, so no default string is supplied.
            target = (SimpleValue)get_store().find_attribute_user(PAYEENAME$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payeeName" attribute
     */
    public XmlString xgetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(PAYEENAME$18);
            return target;
        }
    }
    
    /**
     * True if has "payeeName" attribute
     */
    public boolean isSetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks that the node exists; the stored text is not examined.
            return get_store().find_attribute_user(PAYEENAME$18) != null;
        }
    }
    
    /**
     * Sets the "payeeName" attribute
     */
    public void setPayeeName(String payeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when absent, so repeated calls rewrite one attribute
            // rather than creating more.
            target = (SimpleValue)get_store().find_attribute_user(PAYEENAME$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAYEENAME$18);
            }
            target.setStringValue(payeeName);
        }
    }
    
    /**
     * Sets (as xml) the "payeeName" attribute
     */
    public void xsetPayeeName(XmlString payeeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setPayeeName; both write the same attribute node, so whichever runs
            // last sets the value.
            target = (XmlString)get_store().find_attribute_user(PAYEENAME$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PAYEENAME$18);
            }
            target.set(payeeName);
        }
    }
    
    /**
     * Unsets the "payeeName" attribute
     */
    public void unsetPayeeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPayeeName and xgetPayeeName both return null.
            get_store().remove_attribute(PAYEENAME$18);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent amount returns null rather than zero, so callers must handle null before
            // doing arithmetic.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public XmlDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // XmlDecimal view of the same attribute that getAmount converts.
            target = (XmlDecimal)get_store().find_attribute_user(AMOUNT$20);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the amount attribute node exists.
            return get_store().find_attribute_user(AMOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use; for example setAmount(new BigDecimal("125.50")) on
            // a record without an amount creates the node and stores that value.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$20);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(XmlDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Writes from an XmlDecimal, reusing the existing attribute node if there is one.
            target = (XmlDecimal)get_store().find_attribute_user(AMOUNT$20);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(AMOUNT$20);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAmount returns null again and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$20);
        }
    }
    
    /**
     * Gets the "accountNum" attribute
     */
    public String getAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the account number attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNum" attribute
     */
    public XmlString xgetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString node for the account number, or null when absent.
            target = (XmlString)get_store().find_attribute_user(ACCOUNTNUM$22);
            return target;
        }
    }
    
    /**
     * True if has "accountNum" attribute
     */
    public boolean isSetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node presence decides the answer, not the stored text.
            return get_store().find_attribute_user(ACCOUNTNUM$22) != null;
        }
    }
    
    /**
     * Sets the "accountNum" attribute
     */
    public void setAccountNum(String accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-add keeps one accountNum attribute no matter how often this runs.
            target = (SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCOUNTNUM$22);
            }
            target.setStringValue(accountNum);
        }
    }
    
    /**
     * Sets (as xml) the "accountNum" attribute
     */
    public void xsetAccountNum(XmlString accountNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString form of the same write; it shares the node with setAccountNum.
            target = (XmlString)get_store().find_attribute_user(ACCOUNTNUM$22);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ACCOUNTNUM$22);
            }
            target.set(accountNum);
        }
    }
    
    /**
     * Unsets the "accountNum" attribute
     */
    public void unsetAccountNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getAccountNum and xgetAccountNum return null.
            get_store().remove_attribute(ACCOUNTNUM$22);
        }
    }
    
    /**
     * Gets the "checkNum" attribute
     */
    public String getCheckNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a String, not a number; null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(CHECKNUM$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkNum" attribute
     */
    public XmlString xgetCheckNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for the check number, or null.
            target = (XmlString)get_store().find_attribute_user(CHECKNUM$24);
            return target;
        }
    }
    
    /**
     * True if has "checkNum" attribute
     */
    public boolean isSetCheckNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has created the attribute and until unsetCheckNum removes
            // it.
            return get_store().find_attribute_user(CHECKNUM$24) != null;
        }
    }
    
    /**
     * Sets the "checkNum" attribute
     */
    public void setCheckNum(String checkNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if missing, then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(CHECKNUM$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKNUM$24);
            }
            target.setStringValue(checkNum);
        }
    }
    
    /**
     * Sets (as xml) the "checkNum" attribute
     */
    public void xsetCheckNum(XmlString checkNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant writing into the same attribute node as setCheckNum.
            target = (XmlString)get_store().find_attribute_user(CHECKNUM$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHECKNUM$24);
            }
            target.set(checkNum);
        }
    }
    
    /**
     * Unsets the "checkNum" attribute
     */
    public void unsetCheckNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCheckNum returns null and isSetCheckNum returns false.
            get_store().remove_attribute(CHECKNUM$24);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the status attribute as plain text; xgetStatus reads the same node as a
            // StatusEnum.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnum target = null;
            // Casts the same node to StatusEnum, so both getters reflect one stored value.
            target = (StatusEnum)get_store().find_attribute_user(STATUS$26);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check shared by both the String and StatusEnum views.
            return get_store().find_attribute_user(STATUS$26) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes plain text through SimpleValue into the node that xgetStatus later casts to
            // StatusEnum.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$26);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(StatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnum target = null;
            // Enum-typed write into the same node the string setter uses; whichever runs last
            // determines the stored value.
            target = (StatusEnum)get_store().find_attribute_user(STATUS$26);
            if (target == null)
            {
                target = (StatusEnum)get_store().add_attribute_user(STATUS$26);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatus and xgetStatus both return null.
            get_store().remove_attribute(STATUS$26);
        }
    }
    
    /**
     * Gets the "disbursmentDate" attribute
     */
    public Calendar getDisbursmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the date attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DISBURSMENTDATE$28);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "disbursmentDate" attribute
     */
    public XmlDate xgetDisbursmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node, or null when absent.
            target = (XmlDate)get_store().find_attribute_user(DISBURSMENTDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "disbursmentDate" attribute
     */
    public boolean isSetDisbursmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True from the first set or xset until unsetDisbursmentDate runs.
            return get_store().find_attribute_user(DISBURSMENTDATE$28) != null;
        }
    }
    
    /**
     * Sets the "disbursmentDate" attribute
     */
    public void setDisbursmentDate(Calendar disbursmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the Calendar through
            // setCalendarValue.
            target = (SimpleValue)get_store().find_attribute_user(DISBURSMENTDATE$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISBURSMENTDATE$28);
            }
            target.setCalendarValue(disbursmentDate);
        }
    }
    
    /**
     * Sets (as xml) the "disbursmentDate" attribute
     */
    public void xsetDisbursmentDate(XmlDate disbursmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // XmlDate variant; both date setters target the same attribute node.
            target = (XmlDate)get_store().find_attribute_user(DISBURSMENTDATE$28);
            if (target == null)
            {
                target = (XmlDate)get_store().add_attribute_user(DISBURSMENTDATE$28);
            }
            target.set(disbursmentDate);
        }
    }
    
    /**
     * Unsets the "disbursmentDate" attribute
     */
    public void unsetDisbursmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDisbursmentDate returns null and isSetDisbursmentDate returns false.
            get_store().remove_attribute(DISBURSMENTDATE$28);
        }
    }
    
    /**
     * Gets the "memo" attribute
     */
    public String getMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Memo text, or null when absent.
            target = (SimpleValue)get_store().find_attribute_user(MEMO$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memo" attribute
     */
    public XmlString xgetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString node for the memo, or null.
            target = (XmlString)get_store().find_attribute_user(MEMO$30);
            return target;
        }
    }
    
    /**
     * True if has "memo" attribute
     */
    public boolean isSetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, not by reading the text.
            return get_store().find_attribute_user(MEMO$30) != null;
        }
    }
    
    /**
     * Sets the "memo" attribute
     */
    public void setMemo(String memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-add keeps a single memo attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(MEMO$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MEMO$30);
            }
            target.setStringValue(memo);
        }
    }
    
    /**
     * Sets (as xml) the "memo" attribute
     */
    public void xsetMemo(XmlString memo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed write into the same memo node that setMemo uses.
            target = (XmlString)get_store().find_attribute_user(MEMO$30);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MEMO$30);
            }
            target.set(memo);
        }
    }
    
    /**
     * Unsets the "memo" attribute
     */
    public void unsetMemo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMemo and xgetMemo return null.
            get_store().remove_attribute(MEMO$30);
        }
    }
    
    /**
     * Gets the "routingNumber" attribute
     */
    public String getRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a String, not a number; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routingNumber" attribute
     */
    public XmlString xgetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString node for the routing number, or null.
            target = (XmlString)get_store().find_attribute_user(ROUTINGNUMBER$32);
            return target;
        }
    }
    
    /**
     * True if has "routingNumber" attribute
     */
    public boolean isSetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the routingNumber attribute node exists.
            return get_store().find_attribute_user(ROUTINGNUMBER$32) != null;
        }
    }
    
    /**
     * Sets the "routingNumber" attribute
     */
    public void setRoutingNumber(String routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if missing before writing the text.
            target = (SimpleValue)get_store().find_attribute_user(ROUTINGNUMBER$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROUTINGNUMBER$32);
            }
            target.setStringValue(routingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "routingNumber" attribute
     */
    public void xsetRoutingNumber(XmlString routingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString variant writing into the same node as setRoutingNumber.
            target = (XmlString)get_store().find_attribute_user(ROUTINGNUMBER$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROUTINGNUMBER$32);
            }
            target.set(routingNumber);
        }
    }
    
    /**
     * Unsets the "routingNumber" attribute
     */
    public void unsetRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRoutingNumber returns null.
            get_store().remove_attribute(ROUTINGNUMBER$32);
        }
    }
    
    /**
     * Gets the "reserveAccount" attribute
     */
    public String getReserveAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, as with the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(RESERVEACCOUNT$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveAccount" attribute
     */
    public XmlString xgetReserveAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString node for the reserve account, or null.
            target = (XmlString)get_store().find_attribute_user(RESERVEACCOUNT$34);
            return target;
        }
    }
    
    /**
     * True if has "reserveAccount" attribute
     */
    public boolean isSetReserveAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test for the reserveAccount attribute.
            return get_store().find_attribute_user(RESERVEACCOUNT$34) != null;
        }
    }
    
    /**
     * Sets the "reserveAccount" attribute
     */
    public void setReserveAccount(String reserveAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create-if-missing, then setStringValue writes the text.
            target = (SimpleValue)get_store().find_attribute_user(RESERVEACCOUNT$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESERVEACCOUNT$34);
            }
            target.setStringValue(reserveAccount);
        }
    }
    
    /**
     * Sets (as xml) the "reserveAccount" attribute
     */
    public void xsetReserveAccount(XmlString reserveAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed write into the same reserveAccount node.
            target = (XmlString)get_store().find_attribute_user(RESERVEACCOUNT$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(RESERVEACCOUNT$34);
            }
            target.set(reserveAccount);
        }
    }
    
    /**
     * Unsets the "reserveAccount" attribute
     */
    public void unsetReserveAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReserveAccount returns null and isSetReserveAccount returns false.
            get_store().remove_attribute(RESERVEACCOUNT$34);
        }
    }
    
    /**
     * Gets the "transactionStatus" attribute
     */
    public String getTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Plain-text view of the transaction status; xgetTransactionStatus reads the same node
            // as a StatusEnum.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUS$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionStatus" attribute
     */
    public StatusEnum xgetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnum target = null;
            // Uses a different name from status, so this enum view and the status one never share
            // a node.
            target = (StatusEnum)get_store().find_attribute_user(TRANSACTIONSTATUS$36);
            return target;
        }
    }
    
    /**
     * True if has "transactionStatus" attribute
     */
    public boolean isSetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for transactionStatus only; the status attribute plays no part.
            return get_store().find_attribute_user(TRANSACTIONSTATUS$36) != null;
        }
    }
    
    /**
     * Sets the "transactionStatus" attribute
     */
    public void setTransactionStatus(String transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes text into the node the x-getter casts to StatusEnum; the status attribute is
            // left untouched.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUS$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUS$36);
            }
            target.setStringValue(transactionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "transactionStatus" attribute
     */
    public void xsetTransactionStatus(StatusEnum transactionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnum target = null;
            // Enum-typed write; whichever of this and setTransactionStatus runs last determines
            // the stored value.
            target = (StatusEnum)get_store().find_attribute_user(TRANSACTIONSTATUS$36);
            if (target == null)
            {
                target = (StatusEnum)get_store().add_attribute_user(TRANSACTIONSTATUS$36);
            }
            target.set(transactionStatus);
        }
    }
    
    /**
     * Unsets the "transactionStatus" attribute
     */
    public void unsetTransactionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only transactionStatus, leaving the status attribute as it is.
            get_store().remove_attribute(TRANSACTIONSTATUS$36);
        }
    }
}
