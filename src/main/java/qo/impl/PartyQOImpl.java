/*
 * Binds an XML complex type with party-related child elements and boolean include flags to typed
 * Java accessors, reading and editing the XmlBeans store returned by get_store(). Lookups are
 * keyed by the qualified names declared as constants in namespace "QO". Single child elements are
 * always addressed at index 0, and flags are stored as attributes on the element itself. Repeating
 * ID and type lists are handled by the nested list classes, while the vendor, channel and user
 * blocks get their own nested binding classes built the same way. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store, so calls on one document run one at a time
 * and a detached wrapper fails early.
 */
package qo.impl;

import common.VendorTypes;

import javax.xml.namespace.QName;

import qo.ContactMechanismQO;
import qo.FieldQO;
import qo.FinStatementQO;
import qo.IncomeQO;
import qo.PartyQO;
import qo.PartyRelationshipQO;
import qo.PropertyQO;
import qo.QuestionQO;
import qo.RoleQO;
import qo.TradeQO;

/**
 * This is a complex type.
 */
public class PartyQOImpl extends ApproEntityQOImpl implements PartyQO {
    /**
     * Fixed serialization version, so serialized instances are tied to this value rather than to
     * one the runtime computes from the class's members.
     */
    private static final long serialVersionUID = 1L;

    public PartyQOImpl(org.apache.xmlbeans.SchemaType sType) {
        // XmlBeans creates instances through this constructor and passes the schema type the
        // wrapped element conforms to; the superclass chain records it so casts in the accessors
        // below match what the store hands back.
        super(sType);
    }

    /**
     * Qualified names in namespace "QO" that key every store call below; the first thirteen name
     * child elements, and a mismatch in a local part would make lookups find nothing rather than
     * fail loudly.
     */
    private static final QName PARTYIDS$0 = new QName("QO", "partyIDs");
    private static final QName PARTYTYPES$2 = new QName("QO", "partyTypes");
    private static final QName PARTYRELATIONSHIPQO$4 = new QName("QO", "partyRelationshipQO");
    private static final QName CONTACTMECHANISMQO$6 = new QName("QO", "contactMechanismQO");
    private static final QName PROPERTYQO$8 = new QName("QO", "propertyQO");
    private static final QName TRADEQO$10 = new QName("QO", "tradeQO");
    private static final QName QUESTIONQO$12 = new QName("QO", "questionQO");
    private static final QName FINSTATEMENTQO$14 = new QName("QO", "finStatementQO");
    private static final QName INCOMEQO$16 = new QName("QO", "incomeQO");
    private static final QName FIELDQO$18 = new QName("QO", "fieldQO");
    private static final QName VENDORDETAILS$20 = new QName("QO", "vendorDetails");
    private static final QName CHANNELDETAILS$22 = new QName("QO", "channelDetails");
    private static final QName USERDETAILS$24 = new QName("QO", "userDetails");
    /**
     * These six names are used only with find_attribute_user, add_attribute_user and
     * remove_attribute, so they address attributes on this element, never child elements.
     */
    private static final QName INCLUDEIDENTIFICATIONS$26 = new QName("QO", "includeIdentifications");
    private static final QName INCLUDESPECIALHANDLINGS$28 = new QName("QO", "includeSpecialHandlings");
    private static final QName INCLUDEPARTYLOANTYPES$30 = new QName("QO", "includePartyLoanTypes");
    private static final QName INCLUDESITEVISITS$32 = new QName("QO", "includeSiteVisits");
    private static final QName INCLUDERACES$34 = new QName("QO", "includeRaces");
    private static final QName INCLUDEETHNICITIES$36 = new QName("QO", "includeEthnicities");

    /**
     * Gets the "partyIDs" element
     */
    public PartyIDs getPartyIDs() {
        // Every accessor holds the document's shared monitor for its whole body, so a
        // find-then-add sequence in the setters cannot interleave with another thread editing the
        // same document.
        synchronized (monitor()) {
            // check_orphaned() rejects use of a wrapper whose XML node has been removed from its
            // document, so a stale object fails here instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is consulted; if addNewPartyIDs() ran twice, this returns
            // the first in document order and never the second. Null means no partyIDs child
            // exists, and nothing is created on read.
            PartyIDs xb_target = (PartyIDs) get_store().find_element_user(PARTYIDS$0, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "partyIDs" element
     */
    public boolean isSetPartyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all partyIDs children, so one or more gives true; the result agrees with
            // getPartyIDs() returning non-null.
            return get_store().count_elements(PARTYIDS$0) != 0;
        }
    }

    /**
     * Sets the "partyIDs" element
     */
    public void setPartyIDs(PartyIDs partyIDs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite in
            // place instead of stacking elements; only a missing child triggers the append on the
            // next line.
            PartyIDs xb_target = (PartyIDs) get_store().find_element_user(PARTYIDS$0, 0);
            if (xb_target == null) {
                xb_target = (PartyIDs) get_store().add_element_user(PARTYIDS$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed object do not reach this document; use getPartyIDs() for a live
            // handle.
            xb_target.set(partyIDs);
        }
    }

    /**
     * Appends and returns a new empty "partyIDs" element
     */
    public PartyIDs addNewPartyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally, even when a partyIDs child already exists; since get, set
            // and unset only see index 0, check isSetPartyIDs() first when a single child is
            // wanted.
            PartyIDs xb_target = (PartyIDs) get_store().add_element_user(PARTYIDS$0);
            return xb_target;
        }
    }

    /**
     * Unsets the "partyIDs" element
     */
    public void unsetPartyIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first partyIDs child; with two present, isSetPartyIDs() still
            // returns true afterwards and getPartyIDs() then yields the former second one.
            get_store().remove_element(PARTYIDS$0, 0);
        }
    }

    /**
     * Gets the "partyTypes" element
     */
    public PartyTypes getPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the live wrapper of the first partyTypes child, so edits made through it
            // change this document directly; null signals that the child is absent.
            PartyTypes xb_target = (PartyTypes) get_store().find_element_user(PARTYTYPES$2, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "partyTypes" element
     */
    public boolean isSetPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children named partyTypes, so zero gives false
            // regardless of what other children are set.
            return get_store().count_elements(PARTYTYPES$2) != 0;
        }
    }

    /**
     * Sets the "partyTypes" element
     */
    public void setPartyTypes(PartyTypes partyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the element count at one when starting from zero or one: with
            // none present a child is appended, otherwise the first child's content is replaced.
            PartyTypes xb_target = (PartyTypes) get_store().find_element_user(PARTYTYPES$2, 0);
            if (xb_target == null) {
                xb_target = (PartyTypes) get_store().add_element_user(PARTYTYPES$2);
            }
            // Content is copied from the argument, which stays independent of this document
            // afterwards.
            xb_target.set(partyTypes);
        }
    }

    /**
     * Appends and returns a new empty "partyTypes" element
     */
    public PartyTypes addNewPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns a fresh, empty partyTypes child placed after any existing ones; fill it
            // through its own list methods such as addPartyType.
            PartyTypes xb_target = (PartyTypes) get_store().add_element_user(PARTYTYPES$2);
            return xb_target;
        }
    }

    /**
     * Unsets the "partyTypes" element
     */
    public void unsetPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the index-0 partyTypes child together with every partyType entry inside it.
            get_store().remove_element(PARTYTYPES$2, 0);
        }
    }

    /**
     * Gets the "partyRelationshipQO" element
     */
    public PartyRelationshipQO getPartyRelationshipQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast relies on the store producing a PartyRelationshipQO object for this child
            // name; a missing child yields null, which is passed straight through.
            PartyRelationshipQO xb_target = (PartyRelationshipQO) get_store().find_element_user(PARTYRELATIONSHIPQO$4, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "partyRelationshipQO" element
     */
    public boolean isSetPartyRelationshipQO() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count, so a document holding two partyRelationshipQO children
            // still reports a single "set" state.
            return get_store().count_elements(PARTYRELATIONSHIPQO$4) != 0;
        }
    }

    /**
     * Sets the "partyRelationshipQO" element
     */
    public void setPartyRelationshipQO(PartyRelationshipQO partyRelationshipQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child so that setting twice rewrites one element instead of
            // leaving two.
            PartyRelationshipQO xb_target = (PartyRelationshipQO) get_store().find_element_user(PARTYRELATIONSHIPQO$4, 0);
            if (xb_target == null) {
                xb_target = (PartyRelationshipQO) get_store().add_element_user(PARTYRELATIONSHIPQO$4);
            }
            // Copies the content of partyRelationshipQO into the stored child; the argument is not
            // attached to this tree.
            xb_target.set(partyRelationshipQO);
        }
    }

    /**
     * Appends and returns a new empty "partyRelationshipQO" element
     */
    public PartyRelationshipQO addNewPartyRelationshipQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new empty child even when one exists; the returned object is live and
            // should be filled in place.
            PartyRelationshipQO xb_target = (PartyRelationshipQO) get_store().add_element_user(PARTYRELATIONSHIPQO$4);
            return xb_target;
        }
    }

    /**
     * Unsets the "partyRelationshipQO" element
     */
    public void unsetPartyRelationshipQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first partyRelationshipQO child only; any further ones keep their order
            // and move up to index 0.
            get_store().remove_element(PARTYRELATIONSHIPQO$4, 0);
        }
    }

    /**
     * Gets the "contactMechanismQO" element
     */
    public ContactMechanismQO getContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First contactMechanismQO child or null; reading never creates one, so a null check
            // is needed before chaining calls on the result.
            ContactMechanismQO xb_target = (ContactMechanismQO) get_store().find_element_user(CONTACTMECHANISMQO$6, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "contactMechanismQO" element
     */
    public boolean isSetContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getContactMechanismQO() != null at the same moment, because both
            // inspect the same children.
            return get_store().count_elements(CONTACTMECHANISMQO$6) != 0;
        }
    }

    /**
     * Sets the "contactMechanismQO" element
     */
    public void setContactMechanismQO(ContactMechanismQO contactMechanismQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing child at index 0 is reused; a second set call replaces its content rather
            // than adding a sibling.
            ContactMechanismQO xb_target = (ContactMechanismQO) get_store().find_element_user(CONTACTMECHANISMQO$6, 0);
            if (xb_target == null) {
                xb_target = (ContactMechanismQO) get_store().add_element_user(CONTACTMECHANISMQO$6);
            }
            // set copies the passed object's content; the caller's object remains separate from
            // this document.
            xb_target.set(contactMechanismQO);
        }
    }

    /**
     * Appends and returns a new empty "contactMechanismQO" element
     */
    public ContactMechanismQO addNewContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns a new empty child appended at the end of the contactMechanismQO children.
            ContactMechanismQO xb_target = (ContactMechanismQO) get_store().add_element_user(CONTACTMECHANISMQO$6);
            return xb_target;
        }
    }

    /**
     * Unsets the "contactMechanismQO" element
     */
    public void unsetContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first contactMechanismQO child and everything nested in it.
            get_store().remove_element(CONTACTMECHANISMQO$6, 0);
        }
    }

    /**
     * Gets the "propertyQO" element
     */
    public PropertyQO getPropertyQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first propertyQO child as a live wrapper, or null when absent.
            PropertyQO xb_target = (PropertyQO) get_store().find_element_user(PROPERTYQO$8, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "propertyQO" element
     */
    public boolean isSetPropertyQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts propertyQO children; zero means unset.
            return get_store().count_elements(PROPERTYQO$8) != 0;
        }
    }

    /**
     * Sets the "propertyQO" element
     */
    public void setPropertyQO(PropertyQO propertyQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an empty document gets one propertyQO appended, an existing one is
            // overwritten in place.
            PropertyQO xb_target = (PropertyQO) get_store().find_element_user(PROPERTYQO$8, 0);
            if (xb_target == null) {
                xb_target = (PropertyQO) get_store().add_element_user(PROPERTYQO$8);
            }
            // Content is copied from the argument into the stored child.
            xb_target.set(propertyQO);
        }
    }

    /**
     * Appends and returns a new empty "propertyQO" element
     */
    public PropertyQO addNewPropertyQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds another propertyQO child after existing ones and returns it for filling.
            PropertyQO xb_target = (PropertyQO) get_store().add_element_user(PROPERTYQO$8);
            return xb_target;
        }
    }

    /**
     * Unsets the "propertyQO" element
     */
    public void unsetPropertyQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the index-0 propertyQO child.
            get_store().remove_element(PROPERTYQO$8, 0);
        }
    }

    /**
     * Gets the "tradeQO" element
     */
    public TradeQO getTradeQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first tradeQO child is visible through this getter; null when there is
            // none.
            TradeQO xb_target = (TradeQO) get_store().find_element_user(TRADEQO$10, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "tradeQO" element
     */
    public boolean isSetTradeQO() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one tradeQO child exists, whether added by setTradeQO or
            // addNewTradeQO.
            return get_store().count_elements(TRADEQO$10) != 0;
        }
    }

    /**
     * Sets the "tradeQO" element
     */
    public void setTradeQO(TradeQO tradeQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures exactly the first tradeQO child is targeted, creating it only when the count
            // is zero.
            TradeQO xb_target = (TradeQO) get_store().find_element_user(TRADEQO$10, 0);
            if (xb_target == null) {
                xb_target = (TradeQO) get_store().add_element_user(TRADEQO$10);
            }
            // Copies tradeQO into the stored child, replacing its previous content.
            xb_target.set(tradeQO);
        }
    }

    /**
     * Appends and returns a new empty "tradeQO" element
     */
    public TradeQO addNewTradeQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends without checking for an existing child, so calling this after setTradeQO
            // leaves two tradeQO children.
            TradeQO xb_target = (TradeQO) get_store().add_element_user(TRADEQO$10);
            return xb_target;
        }
    }

    /**
     * Unsets the "tradeQO" element
     */
    public void unsetTradeQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first tradeQO child; a second, if any, becomes the one getTradeQO()
            // returns.
            get_store().remove_element(TRADEQO$10, 0);
        }
    }

    /**
     * Gets the "questionQO" element
     */
    public QuestionQO getQuestionQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Live first questionQO child or null; no element is created by reading.
            QuestionQO xb_target = (QuestionQO) get_store().find_element_user(QUESTIONQO$12, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "questionQO" element
     */
    public boolean isSetQuestionQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero questionQO children gives false, any positive count gives true.
            return get_store().count_elements(QUESTIONQO$12) != 0;
        }
    }

    /**
     * Sets the "questionQO" element
     */
    public void setQuestionQO(QuestionQO questionQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first questionQO child so set stays idempotent in element count.
            QuestionQO xb_target = (QuestionQO) get_store().find_element_user(QUESTIONQO$12, 0);
            if (xb_target == null) {
                xb_target = (QuestionQO) get_store().add_element_user(QUESTIONQO$12);
            }
            // Copies the argument's content; later changes to questionQO are not reflected here.
            xb_target.set(questionQO);
        }
    }

    /**
     * Appends and returns a new empty "questionQO" element
     */
    public QuestionQO addNewQuestionQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New empty questionQO child appended after the existing ones.
            QuestionQO xb_target = (QuestionQO) get_store().add_element_user(QUESTIONQO$12);
            return xb_target;
        }
    }

    /**
     * Unsets the "questionQO" element
     */
    public void unsetQuestionQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 questionQO child only.
            get_store().remove_element(QUESTIONQO$12, 0);
        }
    }

    /**
     * Gets the "finStatementQO" element
     */
    public FinStatementQO getFinStatementQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First finStatementQO child as a live object, or null when the element has none.
            FinStatementQO xb_target = (FinStatementQO) get_store().find_element_user(FINSTATEMENTQO$14, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "finStatementQO" element
     */
    public boolean isSetFinStatementQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count on finStatementQO children.
            return get_store().count_elements(FINSTATEMENTQO$14) != 0;
        }
    }

    /**
     * Sets the "finStatementQO" element
     */
    public void setFinStatementQO(FinStatementQO finStatementQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the finStatementQO child only when missing, then always writes into the
            // first one.
            FinStatementQO xb_target = (FinStatementQO) get_store().find_element_user(FINSTATEMENTQO$14, 0);
            if (xb_target == null) {
                xb_target = (FinStatementQO) get_store().add_element_user(FINSTATEMENTQO$14);
            }
            // Content copy from finStatementQO into the stored element.
            xb_target.set(finStatementQO);
        }
    }

    /**
     * Appends and returns a new empty "finStatementQO" element
     */
    public FinStatementQO addNewFinStatementQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty finStatementQO child and returns it for in-place editing.
            FinStatementQO xb_target = (FinStatementQO) get_store().add_element_user(FINSTATEMENTQO$14);
            return xb_target;
        }
    }

    /**
     * Unsets the "finStatementQO" element
     */
    public void unsetFinStatementQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first finStatementQO child and its nested content.
            get_store().remove_element(FINSTATEMENTQO$14, 0);
        }
    }

    /**
     * Gets the "incomeQO" element
     */
    public IncomeQO getIncomeQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First incomeQO child or null; the getter has no side effect on the document.
            IncomeQO xb_target = (IncomeQO) get_store().find_element_user(INCOMEQO$16, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "incomeQO" element
     */
    public boolean isSetIncomeQO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more incomeQO children exist.
            return get_store().count_elements(INCOMEQO$16) != 0;
        }
    }

    /**
     * Sets the "incomeQO" element
     */
    public void setIncomeQO(IncomeQO incomeQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup at index 0 first, so an existing incomeQO child is overwritten instead of
            // duplicated.
            IncomeQO xb_target = (IncomeQO) get_store().find_element_user(INCOMEQO$16, 0);
            if (xb_target == null) {
                xb_target = (IncomeQO) get_store().add_element_user(INCOMEQO$16);
            }
            // Copies the argument into the stored incomeQO child.
            xb_target.set(incomeQO);
        }
    }

    /**
     * Appends and returns a new empty "incomeQO" element
     */
    public IncomeQO addNewIncomeQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always adds a new incomeQO child at the end; pair with isSetIncomeQO() to avoid
            // duplicates.
            IncomeQO xb_target = (IncomeQO) get_store().add_element_user(INCOMEQO$16);
            return xb_target;
        }
    }

    /**
     * Unsets the "incomeQO" element
     */
    public void unsetIncomeQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first incomeQO child.
            get_store().remove_element(INCOMEQO$16, 0);
        }
    }

    /**
     * Gets the "fieldQO" element
     */
    public FieldQO getFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Live first fieldQO child, or null if absent.
            FieldQO xb_target = (FieldQO) get_store().find_element_user(FIELDQO$18, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "fieldQO" element
     */
    public boolean isSetFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts fieldQO children; nonzero means set.
            return get_store().count_elements(FIELDQO$18) != 0;
        }
    }

    /**
     * Sets the "fieldQO" element
     */
    public void setFieldQO(FieldQO fieldQO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first fieldQO child keeps repeated sets from adding siblings.
            FieldQO xb_target = (FieldQO) get_store().find_element_user(FIELDQO$18, 0);
            if (xb_target == null) {
                xb_target = (FieldQO) get_store().add_element_user(FIELDQO$18);
            }
            // Copies fieldQO's content into the stored child.
            xb_target.set(fieldQO);
        }
    }

    /**
     * Appends and returns a new empty "fieldQO" element
     */
    public FieldQO addNewFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty fieldQO child and returns it.
            FieldQO xb_target = (FieldQO) get_store().add_element_user(FIELDQO$18);
            return xb_target;
        }
    }

    /**
     * Unsets the "fieldQO" element
     */
    public void unsetFieldQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first fieldQO child.
            get_store().remove_element(FIELDQO$18, 0);
        }
    }

    /**
     * Gets the "vendorDetails" element
     */
    public VendorDetails getVendorDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first vendorDetails child, which VendorDetailsImpl backs, or null when
            // missing; its flags and ID lists are read through the returned object.
            VendorDetails xb_target = (VendorDetails) get_store().find_element_user(VENDORDETAILS$20, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "vendorDetails" element
     */
    public boolean isSetVendorDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting vendorDetails children makes this true as soon as an empty one has been
            // added, even with no flags set inside it.
            return get_store().count_elements(VENDORDETAILS$20) != 0;
        }
    }

    /**
     * Sets the "vendorDetails" element
     */
    public void setVendorDetails(VendorDetails vendorDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first vendorDetails child so its nested lists and flags are overwritten
            // as a whole by the copy below.
            VendorDetails xb_target = (VendorDetails) get_store().find_element_user(VENDORDETAILS$20, 0);
            if (xb_target == null) {
                xb_target = (VendorDetails) get_store().add_element_user(VENDORDETAILS$20);
            }
            // set copies the entire vendorDetails content, including its productIDs, vendorIDs and
            // attribute flags, from the argument.
            xb_target.set(vendorDetails);
        }
    }

    /**
     * Appends and returns a new empty "vendorDetails" element
     */
    public VendorDetails addNewVendorDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns a new empty vendorDetails child; an unset flag on it reads false until set.
            VendorDetails xb_target = (VendorDetails) get_store().add_element_user(VENDORDETAILS$20);
            return xb_target;
        }
    }

    /**
     * Unsets the "vendorDetails" element
     */
    public void unsetVendorDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first vendorDetails child with all its nested ID lists and flags.
            get_store().remove_element(VENDORDETAILS$20, 0);
        }
    }

    /**
     * Gets the "channelDetails" element
     */
    public ChannelDetails getChannelDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First channelDetails child, backed by ChannelDetailsImpl, or null.
            ChannelDetails xb_target = (ChannelDetails) get_store().find_element_user(CHANNELDETAILS$22, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "channelDetails" element
     */
    public boolean isSetChannelDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any channelDetails child exists, regardless of its attributes.
            return get_store().count_elements(CHANNELDETAILS$22) != 0;
        }
    }

    /**
     * Sets the "channelDetails" element
     */
    public void setChannelDetails(ChannelDetails channelDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing channelDetails child at index 0 is reused; only a missing one is appended.
            ChannelDetails xb_target = (ChannelDetails) get_store().find_element_user(CHANNELDETAILS$22, 0);
            if (xb_target == null) {
                xb_target = (ChannelDetails) get_store().add_element_user(CHANNELDETAILS$22);
            }
            // Copies all attributes of the argument, including channelName, into the stored child.
            xb_target.set(channelDetails);
        }
    }

    /**
     * Appends and returns a new empty "channelDetails" element
     */
    public ChannelDetails addNewChannelDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty channelDetails child; its getChannelName() returns null until set.
            ChannelDetails xb_target = (ChannelDetails) get_store().add_element_user(CHANNELDETAILS$22);
            return xb_target;
        }
    }

    /**
     * Unsets the "channelDetails" element
     */
    public void unsetChannelDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first channelDetails child together with all its attributes.
            get_store().remove_element(CHANNELDETAILS$22, 0);
        }
    }

    /**
     * Gets the "userDetails" element
     */
    public UserDetails getUserDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First userDetails child, backed by UserDetailsImpl, or null.
            UserDetails xb_target = (UserDetails) get_store().find_element_user(USERDETAILS$24, 0);
            if (xb_target == null) {
                return null;
            }
            return xb_target;
        }
    }

    /**
     * True if has "userDetails" element
     */
    public boolean isSetUserDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts userDetails children; an empty one with no roleQO still counts as set.
            return get_store().count_elements(USERDETAILS$24) != 0;
        }
    }

    /**
     * Sets the "userDetails" element
     */
    public void setUserDetails(UserDetails userDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first userDetails child, so repeated sets keep a single element.
            UserDetails xb_target = (UserDetails) get_store().find_element_user(USERDETAILS$24, 0);
            if (xb_target == null) {
                xb_target = (UserDetails) get_store().add_element_user(USERDETAILS$24);
            }
            // Copies userDetails, including its roleQO child, into the stored element.
            xb_target.set(userDetails);
        }
    }

    /**
     * Appends and returns a new empty "userDetails" element
     */
    public UserDetails addNewUserDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty userDetails child for in-place filling.
            UserDetails xb_target = (UserDetails) get_store().add_element_user(USERDETAILS$24);
            return xb_target;
        }
    }

    /**
     * Unsets the "userDetails" element
     */
    public void unsetUserDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first userDetails child and its roleQO.
            get_store().remove_element(USERDETAILS$24, 0);
        }
    }

    /**
     * Gets the "includeIdentifications" attribute
     */
    public boolean getIncludeIdentifications() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as false, so false here cannot tell "never set" from an
            // explicit false; example: on a fresh element this returns false and isSet returns
            // false, while after setIncludeIdentifications(false) this still returns false but
            // isSet returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEIDENTIFICATIONS$26);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the stored lexical form as an XML Schema boolean, where "true"
            // and "1" mean true and "false" and "0" mean false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeIdentifications" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeIdentifications() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the attribute is absent; a
            // non-null result is the live attribute value, so calling set on it edits the
            // document.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEIDENTIFICATIONS$26);
            return target;
        }
    }

    /**
     * True if has "includeIdentifications" attribute
     */
    public boolean isSetIncludeIdentifications() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an attribute holding false still
            // counts as set.
            return get_store().find_attribute_user(INCLUDEIDENTIFICATIONS$26) != null;
        }
    }

    /**
     * Sets the "includeIdentifications" attribute
     */
    public void setIncludeIdentifications(boolean includeIdentifications) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites it afterwards; an element carries
            // at most one attribute per name, so a second call replaces the value rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEIDENTIFICATIONS$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEIDENTIFICATIONS$26);
            }
            target.setBooleanValue(includeIdentifications);
        }
    }

    /**
     * Sets (as xml) the "includeIdentifications" attribute
     */
    public void xsetIncludeIdentifications(org.apache.xmlbeans.XmlBoolean includeIdentifications) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Takes an XML value object instead of a Java boolean; the attribute is created when
            // missing before its value is copied from the argument.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEIDENTIFICATIONS$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEIDENTIFICATIONS$26);
            }
            target.set(includeIdentifications);
        }
    }

    /**
     * Unsets the "includeIdentifications" attribute
     */
    public void unsetIncludeIdentifications() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter falls back to false and
            // xgetIncludeIdentifications() returns null.
            get_store().remove_attribute(INCLUDEIDENTIFICATIONS$26);
        }
    }

    /**
     * Gets the "includeSpecialHandlings" attribute
     */
    public boolean getIncludeSpecialHandlings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing includeSpecialHandlings attribute yields false instead of an exception or
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$28);
            if (target == null) {
                return false;
            }
            // The stored text is interpreted as an XML Schema boolean, so "1" also reads as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeSpecialHandlings" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSpecialHandlings() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live XmlBoolean bound to the attribute.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$28);
            return target;
        }
    }

    /**
     * True if has "includeSpecialHandlings" attribute
     */
    public boolean isSetIncludeSpecialHandlings() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks existence only; the stored value can be false and this still returns true.
            return get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$28) != null;
        }
    }

    /**
     * Sets the "includeSpecialHandlings" attribute
     */
    public void setIncludeSpecialHandlings(boolean includeSpecialHandlings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup then create keeps one attribute of this name even when the setter is called
            // repeatedly.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDESPECIALHANDLINGS$28);
            }
            // Writes the boolean into the attribute, replacing any earlier text such as "1" with
            // the canonical form setBooleanValue produces.
            target.setBooleanValue(includeSpecialHandlings);
        }
    }

    /**
     * Sets (as xml) the "includeSpecialHandlings" attribute
     */
    public void xsetIncludeSpecialHandlings(org.apache.xmlbeans.XmlBoolean includeSpecialHandlings) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Ensures the attribute exists before copying the XML value into it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$28);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDESPECIALHANDLINGS$28);
            }
            target.set(includeSpecialHandlings);
        }
    }

    /**
     * Unsets the "includeSpecialHandlings" attribute
     */
    public void unsetIncludeSpecialHandlings() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetIncludeSpecialHandlings() is false and the getter reports false.
            get_store().remove_attribute(INCLUDESPECIALHANDLINGS$28);
        }
    }

    /**
     * Gets the "includePartyLoanTypes" attribute
     */
    public boolean getIncludePartyLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same-named attributes on ChannelDetailsImpl are separate, since each lookup runs
            // against the element this object wraps.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$30);
            // Absent attribute maps to false, matching the result of an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includePartyLoanTypes" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludePartyLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute object or null; distinguishes absent from false where the
            // boolean getter cannot.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$30);
            return target;
        }
    }

    /**
     * True if has "includePartyLoanTypes" attribute
     */
    public boolean isSetIncludePartyLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence test by attribute lookup.
            return get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$30) != null;
        }
    }

    /**
     * Sets the "includePartyLoanTypes" attribute
     */
    public void setIncludePartyLoanTypes(boolean includePartyLoanTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute, later calls reuse it; example: set(true) then
            // set(false) leaves one attribute holding false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPARTYLOANTYPES$30);
            }
            target.setBooleanValue(includePartyLoanTypes);
        }
    }

    /**
     * Sets (as xml) the "includePartyLoanTypes" attribute
     */
    public void xsetIncludePartyLoanTypes(org.apache.xmlbeans.XmlBoolean includePartyLoanTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Adds the attribute when missing, then copies the XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$30);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEPARTYLOANTYPES$30);
            }
            target.set(includePartyLoanTypes);
        }
    }

    /**
     * Unsets the "includePartyLoanTypes" attribute
     */
    public void unsetIncludePartyLoanTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; the boolean getter then reads false again.
            get_store().remove_attribute(INCLUDEPARTYLOANTYPES$30);
        }
    }

    /**
     * Gets the "includeSiteVisits" attribute
     */
    public boolean getIncludeSiteVisits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing attribute gives false, so callers needing three states should consult
            // isSetIncludeSiteVisits() too.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESITEVISITS$32);
            if (target == null) {
                return false;
            }
            // Parses the stored text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeSiteVisits" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSiteVisits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean for the attribute or null when it was never set or has been unset.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESITEVISITS$32);
            return target;
        }
    }

    /**
     * True if has "includeSiteVisits" attribute
     */
    public boolean isSetIncludeSiteVisits() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists on this element.
            return get_store().find_attribute_user(INCLUDESITEVISITS$32) != null;
        }
    }

    /**
     * Sets the "includeSiteVisits" attribute
     */
    public void setIncludeSiteVisits(boolean includeSiteVisits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute once, then overwrites its value on every later call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESITEVISITS$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDESITEVISITS$32);
            }
            target.setBooleanValue(includeSiteVisits);
        }
    }

    /**
     * Sets (as xml) the "includeSiteVisits" attribute
     */
    public void xsetIncludeSiteVisits(org.apache.xmlbeans.XmlBoolean includeSiteVisits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML-typed variant of the setter; it also creates the attribute before writing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESITEVISITS$32);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDESITEVISITS$32);
            }
            target.set(includeSiteVisits);
        }
    }

    /**
     * Unsets the "includeSiteVisits" attribute
     */
    public void unsetIncludeSiteVisits() {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting the attribute restores the absent state seen on a fresh element.
            get_store().remove_attribute(INCLUDESITEVISITS$32);
        }
    }

    /**
     * Gets the "includeRaces" attribute
     */
    public boolean getIncludeRaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent includeRaces reads false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDERACES$34);
            if (target == null) {
                return false;
            }
            // Lexical "1" or "true" both come back as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeRaces" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeRaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the attribute's live value object.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDERACES$34);
            return target;
        }
    }

    /**
     * True if has "includeRaces" attribute
     */
    public boolean isSetIncludeRaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence check; independent of the stored value.
            return get_store().find_attribute_user(INCLUDERACES$34) != null;
        }
    }

    /**
     * Sets the "includeRaces" attribute
     */
    public void setIncludeRaces(boolean includeRaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the attribute unique on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDERACES$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDERACES$34);
            }
            target.setBooleanValue(includeRaces);
        }
    }

    /**
     * Sets (as xml) the "includeRaces" attribute
     */
    public void xsetIncludeRaces(org.apache.xmlbeans.XmlBoolean includeRaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean into the attribute after ensuring it exists.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDERACES$34);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDERACES$34);
            }
            target.set(includeRaces);
        }
    }

    /**
     * Unsets the "includeRaces" attribute
     */
    public void unsetIncludeRaces() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIncludeRaces() returns false and isSetIncludeRaces() returns
            // false.
            get_store().remove_attribute(INCLUDERACES$34);
        }
    }

    /**
     * Gets the "includeEthnicities" attribute
     */
    public boolean getIncludeEthnicities() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent includeEthnicities reads false, the same as an explicit false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEETHNICITIES$36);
            if (target == null) {
                return false;
            }
            // Interprets the attribute text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeEthnicities" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeEthnicities() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute value or null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEETHNICITIES$36);
            return target;
        }
    }

    /**
     * True if has "includeEthnicities" attribute
     */
    public boolean isSetIncludeEthnicities() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup; true even when the value is false.
            return get_store().find_attribute_user(INCLUDEETHNICITIES$36) != null;
        }
    }

    /**
     * Sets the "includeEthnicities" attribute
     */
    public void setIncludeEthnicities(boolean includeEthnicities) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first call and overwrites it on later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEETHNICITIES$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEETHNICITIES$36);
            }
            target.setBooleanValue(includeEthnicities);
        }
    }

    /**
     * Sets (as xml) the "includeEthnicities" attribute
     */
    public void xsetIncludeEthnicities(org.apache.xmlbeans.XmlBoolean includeEthnicities) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the attribute if missing, then copies the XML value into it.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEETHNICITIES$36);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEETHNICITIES$36);
            }
            target.set(includeEthnicities);
        }
    }

    /**
     * Unsets the "includeEthnicities" attribute
     */
    public void unsetIncludeEthnicities() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, returning the element to the state where the getter falls
            // back to false.
            get_store().remove_attribute(INCLUDEETHNICITIES$36);
        }
    }

    /**
     * An XML partyIDs.
     *
     * This is a complex type.
     */
    public static class PartyIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyIDs {
        /**
         * Wraps the partyIDs element as an ordered list of int partyID children: each index-based
         * method maps i to the i-th partyID child in document order, and the bulk setters replace
         * the whole list through arraySetterHelper.
         */
        private static final long serialVersionUID = 1L;

        public PartyIDsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The only child name this list class reads or writes.
         */
        private static final QName PARTYID$0 = new QName("QO", "partyID");

        /**
         * Gets array of all "partyID" elements
         */
        public int[] getPartyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users gathers every partyID child in document order into
                // targetList; with none present the result is a zero-length array, never null.
                get_store().find_all_element_users(PARTYID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each child is converted with getIntValue; example: children 7, 42 and 9 give
                    // {7, 42, 9}. The array is a snapshot, so later edits to the document do not
                    // change it.
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "partyID" element
         */
        public int getPartyIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTYID$0, i);
                // A missing i-th child is reported as IndexOutOfBoundsException; with three
                // partyID children, i = 2 returns the last and i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "partyID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetPartyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // Same gathering as getPartyIDArray(), but the XmlInt objects themselves are
                // returned, so calling set on one edits the matching child.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "partyID" element
         */
        public org.apache.xmlbeans.XmlInt xgetPartyIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PARTYID$0, i);
                // Throws for a missing position, mirroring getPartyIDArray(int), and otherwise
                // returns the live XmlInt at index i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "partyID" element
         */
        public int sizeOfPartyIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts partyID children only; equals getPartyIDArray().length taken at the same
                // moment.
                return get_store().count_elements(PARTYID$0);
            }
        }

        /**
         * Sets array of all "partyID" element
         */
        public void setPartyIDArray(int[] partyIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the number of partyID children equal the array length
                // and assigns values in order; example: {1, 2} over three existing children leaves
                // two holding 1 and 2, and an empty array removes them all.
                arraySetterHelper(partyIDArray, PARTYID$0);
            }
        }

        /**
         * Sets ith "partyID" element
         */
        public void setPartyIDArray(int i, int partyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTYID$0, i);
                // Overwrites an existing position only and never extends the list, so setting
                // index 3 of a three-element list throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(partyID);
            }
        }

        /**
         * Sets (as xml) array of all "partyID" element
         */
        public void xsetPartyIDArray(org.apache.xmlbeans.XmlInt[] partyIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list from XmlInt values, trimming or extending the partyID
                // children to the array length as the int[] variant does.
                arraySetterHelper(partyIDArray, PARTYID$0);
            }
        }

        /**
         * Sets (as xml) ith "partyID" element
         */
        public void xsetPartyIDArray(int i, org.apache.xmlbeans.XmlInt partyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PARTYID$0, i);
                // Position i must already exist; the XmlInt's value is then copied into that
                // child.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partyID);
            }
        }

        /**
         * Inserts the value as the ith "partyID" element
         */
        public void insertPartyID(int i, int partyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PARTYID$0, i);
                target.setIntValue(partyID);
            }
        }

        /**
         * Appends the value as the last "partyID" element
         */
        public void addPartyID(int partyID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last partyID, so the value lands at index sizeOfPartyIDArray()
                // - 1 after the call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTYID$0);
                target.setIntValue(partyID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partyID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewPartyID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Inserts an empty partyID at position i and returns its live XmlInt; the child
                // stays empty until the caller sets it.
                target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(PARTYID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "partyID" element
         */
        public org.apache.xmlbeans.XmlInt addNewPartyID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty partyID and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PARTYID$0);
                return target;
            }
        }

        /**
         * Removes the ith "partyID" element
         */
        public void removePartyID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later positions shift down by one: removing index 0 from {10, 20, 30} leaves
                // {20, 30}, so loops that remove by index should run from the end.
                get_store().remove_element(PARTYID$0, i);
            }
        }
    }

    /**
     * An XML partyTypes.
     *
     * This is a complex type.
     */
    public static class PartyTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyTypes {
        /**
         * Wraps the partyTypes element as an ordered list of partyType children, exposed both as
         * plain strings and as common.PartyTypeEnum values; positions follow document order.
         */
        private static final long serialVersionUID = 1L;

        public PartyTypesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Single child name covered by every method of this list class.
         */
        private static final QName PARTYTYPE$0 = new QName("QO", "partyType");

        /**
         * Gets array of all "partyType" elements
         */
        public String[] getPartyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all partyType children in document order; none gives a zero-length
                // array.
                get_store().find_all_element_users(PARTYTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // getStringValue returns each child's text, so the array holds the same count
                    // and order as the children; it is a copy taken under the lock.
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "partyType" element
         */
        public String getPartyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTYTYPE$0, i);
                // Missing position i raises IndexOutOfBoundsException rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "partyType" elements
         */
        public common.PartyTypeEnum[] xgetPartyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PARTYTYPE$0, targetList);
                common.PartyTypeEnum[] result = new common.PartyTypeEnum[targetList.size()];
                // Returns the same children as schema-typed PartyTypeEnum objects; these are live,
                // so setting one rewrites that partyType child.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "partyType" element
         */
        public common.PartyTypeEnum xgetPartyTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                common.PartyTypeEnum target = null;
                target = (common.PartyTypeEnum) get_store().find_element_user(PARTYTYPE$0, i);
                // Live PartyTypeEnum at position i, or IndexOutOfBoundsException when there is no
                // such child.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "partyType" element
         */
        public int sizeOfPartyTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts partyType children; matches the length of either array getter at the same
                // moment.
                return get_store().count_elements(PARTYTYPE$0);
            }
        }

        /**
         * Sets array of all "partyType" element
         */
        public void setPartyTypeArray(String[] partyTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rewrites the whole list from strings, reusing existing children in order,
                // appending when the array is longer and removing trailing ones when it is
                // shorter.
                arraySetterHelper(partyTypeArray, PARTYTYPE$0);
            }
        }

        /**
         * Sets ith "partyType" element
         */
        public void setPartyTypeArray(int i, String partyType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTYTYPE$0, i);
                // Only an existing position can be rewritten; an index equal to the current size
                // throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(partyType);
            }
        }

        /**
         * Sets (as xml) array of all "partyType" element
         */
        public void xsetPartyTypeArray(common.PartyTypeEnum[] partyTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement from enum values, resizing the list to the array length like
                // the String variant.
                arraySetterHelper(partyTypeArray, PARTYTYPE$0);
            }
        }

        /**
         * Sets (as xml) ith "partyType" element
         */
        public void xsetPartyTypeArray(int i, common.PartyTypeEnum partyType) {
            synchronized (monitor()) {
                check_orphaned();
                common.PartyTypeEnum target = null;
                target = (common.PartyTypeEnum) get_store().find_element_user(PARTYTYPE$0, i);
                // Copies the enum value into the existing i-th child; a missing position throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partyType);
            }
        }

        /**
         * Inserts the value as the ith "partyType" element
         */
        public void insertPartyType(int i, String partyType) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the current i-th partyType; example: with entries A and B,
                // insertPartyType(0, C) yields C, A, B.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PARTYTYPE$0, i);
                target.setStringValue(partyType);
            }
        }

        /**
         * Appends the value as the last "partyType" element
         */
        public void addPartyType(String partyType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the text as the last partyType entry.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTYTYPE$0);
                target.setStringValue(partyType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partyType" element
         */
        public common.PartyTypeEnum insertNewPartyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                common.PartyTypeEnum target = null;
                // Inserts an empty partyType at position i and returns it as a PartyTypeEnum for
                // the caller to fill.
                target = (common.PartyTypeEnum) get_store().insert_element_user(PARTYTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "partyType" element
         */
        public common.PartyTypeEnum addNewPartyType() {
            synchronized (monitor()) {
                check_orphaned();
                common.PartyTypeEnum target = null;
                // Appends an empty partyType child and returns its typed view.
                target = (common.PartyTypeEnum) get_store().add_element_user(PARTYTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "partyType" element
         */
        public void removePartyType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes position i; every later entry moves down one index.
                get_store().remove_element(PARTYTYPE$0, i);
            }
        }
    }

    /**
     * An XML vendorDetails.
     *
     * This is a complex type.
     */
    public static class VendorDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VendorDetails {
        /**
         * Binds the vendorDetails element: three single child elements (productIDs, vendorIDs and
         * vendorTypes) plus thirteen boolean include flags stored as attributes, with the nested
         * ProductIDsImpl and VendorIDsImpl holding the int lists.
         */
        private static final long serialVersionUID = 1L;

        public VendorDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names are resolved against this vendorDetails element, so includeInterfaces here and the
         * same-named attribute in ChannelDetailsImpl never collide.
         */
        private static final QName PRODUCTIDS$0 = new QName("QO", "productIDs");
        private static final QName VENDORIDS$2 = new QName("QO", "vendorIDs");
        private static final QName VENDORTYPES$4 = new QName("QO", "vendorTypes");
        private static final QName INCLUDEPRODUCTS$6 = new QName("QO", "includeProducts");
        private static final QName INCLUDEPRODUCTSETUPS$8 = new QName("QO", "includeProductSetups");
        /**
         * includeVendorTypes is an attribute flag, separate from the vendorTypes child element
         * named above; setting one does not touch the other.
         */
        private static final QName INCLUDEVENDORTYPES$10 = new QName("QO", "includeVendorTypes");
        private static final QName INCLUDEVENDORTAGS$12 = new QName("QO", "includeVendorTags");
        private static final QName INCLUDESUBSCRIBERCODES$14 = new QName("QO", "includeSubscriberCodes");
        private static final QName INCLUDEAPPRAISALTYPES$16 = new QName("QO", "includeAppraisalTypes");
        private static final QName INCLUDETITLETYPES$18 = new QName("QO", "includeTitleTypes");
        private static final QName INCLUDEFLOODTYPES$20 = new QName("QO", "includeFloodTypes");
        private static final QName INCLUDEFLOODTYPESFORMS$22 = new QName("QO", "includeFloodTypesForms");
        private static final QName INCLUDETITLETYPESFORMS$24 = new QName("QO", "includeTitleTypesForms");
        private static final QName INCLUDEINTERFACES$26 = new QName("QO", "includeInterfaces");
        private static final QName INCLUDEPRODUCTLOANTYPES$28 = new QName("QO", "includeProductLoanTypes");
        private static final QName INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30 = new QName("QO", "includeStandaloneRequestableProductsOnly");

        /**
         * Gets the "productIDs" element
         */
        public ProductIDs getProductIDs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First productIDs child as a live ProductIDs, backed by ProductIDsImpl, or null.
                ProductIDs xb_target = (ProductIDs) get_store().find_element_user(PRODUCTIDS$0, 0);
                if (xb_target == null) {
                    return null;
                }
                return xb_target;
            }
        }

        /**
         * True if has "productIDs" element
         */
        public boolean isSetProductIDs() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one productIDs child exists, even if it holds no productID
                // entries.
                return get_store().count_elements(PRODUCTIDS$0) != 0;
            }
        }

        /**
         * Sets the "productIDs" element
         */
        public void setProductIDs(ProductIDs productIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first productIDs child so its whole ID list is replaced by the copy
                // below rather than a second list being added.
                ProductIDs xb_target = (ProductIDs) get_store().find_element_user(PRODUCTIDS$0, 0);
                if (xb_target == null) {
                    xb_target = (ProductIDs) get_store().add_element_user(PRODUCTIDS$0);
                }
                // Copies every productID entry of the argument into the stored child.
                xb_target.set(productIDs);
            }
        }

        /**
         * Appends and returns a new empty "productIDs" element
         */
        public ProductIDs addNewProductIDs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an empty productIDs child; add entries through its addProductID method.
                ProductIDs xb_target = (ProductIDs) get_store().add_element_user(PRODUCTIDS$0);
                return xb_target;
            }
        }

        /**
         * Unsets the "productIDs" element
         */
        public void unsetProductIDs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first productIDs child and all of its productID entries.
                get_store().remove_element(PRODUCTIDS$0, 0);
            }
        }

        /**
         * Gets the "vendorIDs" element
         */
        public VendorIDs getVendorIDs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Live first vendorIDs child or null when absent.
                VendorIDs xb_target = (VendorIDs) get_store().find_element_user(VENDORIDS$2, 0);
                if (xb_target == null) {
                    return null;
                }
                return xb_target;
            }
        }

        /**
         * True if has "vendorIDs" element
         */
        public boolean isSetVendorIDs() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts vendorIDs children; an empty list element still counts as set.
                return get_store().count_elements(VENDORIDS$2) != 0;
            }
        }

        /**
         * Sets the "vendorIDs" element
         */
        public void setVendorIDs(VendorIDs vendorIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first vendorIDs child keeps at most one from repeated set
                // calls.
                VendorIDs xb_target = (VendorIDs) get_store().find_element_user(VENDORIDS$2, 0);
                if (xb_target == null) {
                    xb_target = (VendorIDs) get_store().add_element_user(VENDORIDS$2);
                }
                // Copies the argument's vendorID entries into the stored list element.
                xb_target.set(vendorIDs);
            }
        }

        /**
         * Appends and returns a new empty "vendorIDs" element
         */
        public VendorIDs addNewVendorIDs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an empty vendorIDs child for in-place filling.
                VendorIDs xb_target = (VendorIDs) get_store().add_element_user(VENDORIDS$2);
                return xb_target;
            }
        }

        /**
         * Unsets the "vendorIDs" element
         */
        public void unsetVendorIDs() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first vendorIDs child together with its entries.
                get_store().remove_element(VENDORIDS$2, 0);
            }
        }

        /**
         * Gets the "vendorTypes" element
         */
        public VendorTypes getVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first vendorTypes child typed as common.VendorTypes, or null.
                VendorTypes xb_target = (VendorTypes) get_store().find_element_user(VENDORTYPES$4, 0);
                if (xb_target == null) {
                    return null;
                }
                return xb_target;
            }
        }

        /**
         * True if has "vendorTypes" element
         */
        public boolean isSetVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by counting vendorTypes children.
                return get_store().count_elements(VENDORTYPES$4) != 0;
            }
        }

        /**
         * Sets the "vendorTypes" element
         */
        public void setVendorTypes(VendorTypes vendorTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first vendorTypes child; only a missing one is appended.
                VendorTypes xb_target = (VendorTypes) get_store().find_element_user(VENDORTYPES$4, 0);
                if (xb_target == null) {
                    xb_target = (VendorTypes) get_store().add_element_user(VENDORTYPES$4);
                }
                // Copies vendorTypes' content into the stored child.
                xb_target.set(vendorTypes);
            }
        }

        /**
         * Appends and returns a new empty "vendorTypes" element
         */
        public VendorTypes addNewVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new empty vendorTypes child.
                VendorTypes xb_target = (VendorTypes) get_store().add_element_user(VENDORTYPES$4);
                return xb_target;
            }
        }

        /**
         * Unsets the "vendorTypes" element
         */
        public void unsetVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first vendorTypes child.
                get_store().remove_element(VENDORTYPES$4, 0);
            }
        }

        /**
         * Gets the "includeProducts" attribute
         */
        public boolean getIncludeProducts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeProducts reads false; use isSetIncludeProducts() to tell absent
                // from an explicit false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPRODUCTS$6);
                if (target == null) {
                    return false;
                }
                // Stored text is read as an XML Schema boolean, so "1" and "true" both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeProducts" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeProducts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, otherwise its live XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPRODUCTS$6);
                return target;
            }
        }

        /**
         * True if has "includeProducts" attribute
         */
        public boolean isSetIncludeProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, including when it holds false.
                return get_store().find_attribute_user(INCLUDEPRODUCTS$6) != null;
            }
        }

        /**
         * Sets the "includeProducts" attribute
         */
        public void setIncludeProducts(boolean includeProducts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, then overwrites its value on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPRODUCTS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPRODUCTS$6);
                }
                target.setBooleanValue(includeProducts);
            }
        }

        /**
         * Sets (as xml) the "includeProducts" attribute
         */
        public void xsetIncludeProducts(org.apache.xmlbeans.XmlBoolean includeProducts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Ensures the attribute exists before copying the XmlBoolean's value into it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPRODUCTS$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEPRODUCTS$6);
                }
                target.set(includeProducts);
            }
        }

        /**
         * Unsets the "includeProducts" attribute
         */
        public void unsetIncludeProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so the getter falls back to false.
                get_store().remove_attribute(INCLUDEPRODUCTS$6);
            }
        }

        /**
         * Gets the "includeProductSetups" attribute
         */
        public boolean getIncludeProductSetups() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing includeProductSetups maps to false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPRODUCTSETUPS$8);
                if (target == null) {
                    return false;
                }
                // Parses the attribute text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeProductSetups" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeProductSetups() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live attribute value or null, the only getter here that distinguishes absent
                // from false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPRODUCTSETUPS$8);
                return target;
            }
        }

        /**
         * True if has "includeProductSetups" attribute
         */
        public boolean isSetIncludeProductSetups() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence test on this vendorDetails element.
                return get_store().find_attribute_user(INCLUDEPRODUCTSETUPS$8) != null;
            }
        }

        /**
         * Sets the "includeProductSetups" attribute
         */
        public void setIncludeProductSetups(boolean includeProductSetups) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single includeProductSetups attribute however often this
                // runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPRODUCTSETUPS$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPRODUCTSETUPS$8);
                }
                target.setBooleanValue(includeProductSetups);
            }
        }

        /**
         * Sets (as xml) the "includeProductSetups" attribute
         */
        public void xsetIncludeProductSetups(org.apache.xmlbeans.XmlBoolean includeProductSetups) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed setter; creates the attribute when missing, then copies the value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPRODUCTSETUPS$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEPRODUCTSETUPS$8);
                }
                target.set(includeProductSetups);
            }
        }

        /**
         * Unsets the "includeProductSetups" attribute
         */
        public void unsetIncludeProductSetups() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal restores the absent state: getter false, isSet false, xget null.
                get_store().remove_attribute(INCLUDEPRODUCTSETUPS$8);
            }
        }

        /**
         * Gets the "includeVendorTypes" attribute
         */
        public boolean getIncludeVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeVendorTypes reads false; the vendorTypes child element plays no
                // part in this result.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEVENDORTYPES$10);
                if (target == null) {
                    return false;
                }
                // Interprets the stored value as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeVendorTypes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null if absent, else the live XmlBoolean for the attribute.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEVENDORTYPES$10);
                return target;
            }
        }

        /**
         * True if has "includeVendorTypes" attribute
         */
        public boolean isSetIncludeVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether the attribute exists.
                return get_store().find_attribute_user(INCLUDEVENDORTYPES$10) != null;
            }
        }

        /**
         * Sets the "includeVendorTypes" attribute
         */
        public void setIncludeVendorTypes(boolean includeVendorTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute once and rewrites it on each later call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEVENDORTYPES$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEVENDORTYPES$10);
                }
                target.setBooleanValue(includeVendorTypes);
            }
        }

        /**
         * Sets (as xml) the "includeVendorTypes" attribute
         */
        public void xsetIncludeVendorTypes(org.apache.xmlbeans.XmlBoolean includeVendorTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies the XmlBoolean into the attribute after creating it if needed.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEVENDORTYPES$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEVENDORTYPES$10);
                }
                target.set(includeVendorTypes);
            }
        }

        /**
         * Unsets the "includeVendorTypes" attribute
         */
        public void unsetIncludeVendorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the flag; the vendorTypes child element is left as it is.
                get_store().remove_attribute(INCLUDEVENDORTYPES$10);
            }
        }

        /**
         * Gets the "includeVendorTags" attribute
         */
        public boolean getIncludeVendorTags() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing includeVendorTags attribute yields false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEVENDORTAGS$12);
                if (target == null) {
                    return false;
                }
                // Reads "1" or "true" as true, per XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeVendorTags" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeVendorTags() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute's live object, or null when it does not exist.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEVENDORTAGS$12);
                return target;
            }
        }

        /**
         * True if has "includeVendorTags" attribute
         */
        public boolean isSetIncludeVendorTags() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; independent of whether the value is true or false.
                return get_store().find_attribute_user(INCLUDEVENDORTAGS$12) != null;
            }
        }

        /**
         * Sets the "includeVendorTags" attribute
         */
        public void setIncludeVendorTags(boolean includeVendorTags) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute keeps exactly one of this name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEVENDORTAGS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEVENDORTAGS$12);
                }
                target.setBooleanValue(includeVendorTags);
            }
        }

        /**
         * Sets (as xml) the "includeVendorTags" attribute
         */
        public void xsetIncludeVendorTags(org.apache.xmlbeans.XmlBoolean includeVendorTags) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute when missing, then copies the given XML value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEVENDORTAGS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEVENDORTAGS$12);
                }
                target.set(includeVendorTags);
            }
        }

        /**
         * Unsets the "includeVendorTags" attribute
         */
        public void unsetIncludeVendorTags() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which the getter reports false.
                get_store().remove_attribute(INCLUDEVENDORTAGS$12);
            }
        }

        /**
         * Gets the "includeSubscriberCodes" attribute
         */
        public boolean getIncludeSubscriberCodes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing includeSubscriberCodes gives false, the same as an explicit false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESUBSCRIBERCODES$14);
                if (target == null) {
                    return false;
                }
                // Attribute text is parsed as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeSubscriberCodes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeSubscriberCodes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, otherwise the live XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESUBSCRIBERCODES$14);
                return target;
            }
        }

        /**
         * True if has "includeSubscriberCodes" attribute
         */
        public boolean isSetIncludeSubscriberCodes() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check by attribute lookup.
                return get_store().find_attribute_user(INCLUDESUBSCRIBERCODES$14) != null;
            }
        }

        /**
         * Sets the "includeSubscriberCodes" attribute
         */
        public void setIncludeSubscriberCodes(boolean includeSubscriberCodes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call adds the attribute; later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESUBSCRIBERCODES$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDESUBSCRIBERCODES$14);
                }
                target.setBooleanValue(includeSubscriberCodes);
            }
        }

        /**
         * Sets (as xml) the "includeSubscriberCodes" attribute
         */
        public void xsetIncludeSubscriberCodes(org.apache.xmlbeans.XmlBoolean includeSubscriberCodes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed setter that creates the attribute if needed before writing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESUBSCRIBERCODES$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDESUBSCRIBERCODES$14);
                }
                target.set(includeSubscriberCodes);
            }
        }

        /**
         * Unsets the "includeSubscriberCodes" attribute
         */
        public void unsetIncludeSubscriberCodes() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetIncludeSubscriberCodes() returns false.
                get_store().remove_attribute(INCLUDESUBSCRIBERCODES$14);
            }
        }

        /**
         * Gets the "includeAppraisalTypes" attribute
         */
        public boolean getIncludeAppraisalTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeAppraisalTypes reads false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEAPPRAISALTYPES$16);
                if (target == null) {
                    return false;
                }
                // Interprets the stored text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeAppraisalTypes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeAppraisalTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live attribute value or null when unset.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEAPPRAISALTYPES$16);
                return target;
            }
        }

        /**
         * True if has "includeAppraisalTypes" attribute
         */
        public boolean isSetIncludeAppraisalTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute is present on this element.
                return get_store().find_attribute_user(INCLUDEAPPRAISALTYPES$16) != null;
            }
        }

        /**
         * Sets the "includeAppraisalTypes" attribute
         */
        public void setIncludeAppraisalTypes(boolean includeAppraisalTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on demand, otherwise reuses it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEAPPRAISALTYPES$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEAPPRAISALTYPES$16);
                }
                target.setBooleanValue(includeAppraisalTypes);
            }
        }

        /**
         * Sets (as xml) the "includeAppraisalTypes" attribute
         */
        public void xsetIncludeAppraisalTypes(org.apache.xmlbeans.XmlBoolean includeAppraisalTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Ensures the attribute exists, then copies the XmlBoolean into it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEAPPRAISALTYPES$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEAPPRAISALTYPES$16);
                }
                target.set(includeAppraisalTypes);
            }
        }

        /**
         * Unsets the "includeAppraisalTypes" attribute
         */
        public void unsetIncludeAppraisalTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the flag brings back the default false read.
                get_store().remove_attribute(INCLUDEAPPRAISALTYPES$16);
            }
        }

        /**
         * Gets the "includeTitleTypes" attribute
         */
        public boolean getIncludeTitleTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing includeTitleTypes attribute reads as false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDETITLETYPES$18);
                if (target == null) {
                    return false;
                }
                // Parses the attribute value as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeTitleTypes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeTitleTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null for a missing attribute, unlike the boolean getter.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDETITLETYPES$18);
                return target;
            }
        }

        /**
         * True if has "includeTitleTypes" attribute
         */
        public boolean isSetIncludeTitleTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Lookup-based presence check, not a value check.
                return get_store().find_attribute_user(INCLUDETITLETYPES$18) != null;
            }
        }

        /**
         * Sets the "includeTitleTypes" attribute
         */
        public void setIncludeTitleTypes(boolean includeTitleTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first set, then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDETITLETYPES$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDETITLETYPES$18);
                }
                target.setBooleanValue(includeTitleTypes);
            }
        }

        /**
         * Sets (as xml) the "includeTitleTypes" attribute
         */
        public void xsetIncludeTitleTypes(org.apache.xmlbeans.XmlBoolean includeTitleTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed variant; creates the attribute before copying the value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDETITLETYPES$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDETITLETYPES$18);
                }
                target.set(includeTitleTypes);
            }
        }

        /**
         * Unsets the "includeTitleTypes" attribute
         */
        public void unsetIncludeTitleTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes includeTitleTypes; includeTitleTypesForms is a separate attribute and
                // stays.
                get_store().remove_attribute(INCLUDETITLETYPES$18);
            }
        }

        /**
         * Gets the "includeFloodTypes" attribute
         */
        public boolean getIncludeFloodTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeFloodTypes reads false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEFLOODTYPES$20);
                if (target == null) {
                    return false;
                }
                // Stored text is read as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeFloodTypes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeFloodTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live XmlBoolean or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEFLOODTYPES$20);
                return target;
            }
        }

        /**
         * True if has "includeFloodTypes" attribute
         */
        public boolean isSetIncludeFloodTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists.
                return get_store().find_attribute_user(INCLUDEFLOODTYPES$20) != null;
            }
        }

        /**
         * Sets the "includeFloodTypes" attribute
         */
        public void setIncludeFloodTypes(boolean includeFloodTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one includeFloodTypes attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEFLOODTYPES$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEFLOODTYPES$20);
                }
                target.setBooleanValue(includeFloodTypes);
            }
        }

        /**
         * Sets (as xml) the "includeFloodTypes" attribute
         */
        public void xsetIncludeFloodTypes(org.apache.xmlbeans.XmlBoolean includeFloodTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute if needed, then copies the XML value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEFLOODTYPES$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEFLOODTYPES$20);
                }
                target.set(includeFloodTypes);
            }
        }

        /**
         * Unsets the "includeFloodTypes" attribute
         */
        public void unsetIncludeFloodTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes includeFloodTypes only; includeFloodTypesForms is untouched.
                get_store().remove_attribute(INCLUDEFLOODTYPES$20);
            }
        }

        /**
         * Gets the "includeFloodTypesForms" attribute
         */
        public boolean getIncludeFloodTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing includeFloodTypesForms yields false, independent of includeFloodTypes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEFLOODTYPESFORMS$22);
                if (target == null) {
                    return false;
                }
                // Parses the attribute text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeFloodTypesForms" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeFloodTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, otherwise the attribute's live object.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEFLOODTYPESFORMS$22);
                return target;
            }
        }

        /**
         * True if has "includeFloodTypesForms" attribute
         */
        public boolean isSetIncludeFloodTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence test by lookup.
                return get_store().find_attribute_user(INCLUDEFLOODTYPESFORMS$22) != null;
            }
        }

        /**
         * Sets the "includeFloodTypesForms" attribute
         */
        public void setIncludeFloodTypesForms(boolean includeFloodTypesForms) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and rewrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEFLOODTYPESFORMS$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEFLOODTYPESFORMS$22);
                }
                target.setBooleanValue(includeFloodTypesForms);
            }
        }

        /**
         * Sets (as xml) the "includeFloodTypesForms" attribute
         */
        public void xsetIncludeFloodTypesForms(org.apache.xmlbeans.XmlBoolean includeFloodTypesForms) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Ensures the attribute exists, then copies the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEFLOODTYPESFORMS$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEFLOODTYPESFORMS$22);
                }
                target.set(includeFloodTypesForms);
            }
        }

        /**
         * Unsets the "includeFloodTypesForms" attribute
         */
        public void unsetIncludeFloodTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter falls back to false.
                get_store().remove_attribute(INCLUDEFLOODTYPESFORMS$22);
            }
        }

        /**
         * Gets the "includeTitleTypesForms" attribute
         */
        public boolean getIncludeTitleTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeTitleTypesForms reads false, regardless of includeTitleTypes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDETITLETYPESFORMS$24);
                if (target == null) {
                    return false;
                }
                // Interprets the stored value as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeTitleTypesForms" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeTitleTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live attribute value or null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDETITLETYPESFORMS$24);
                return target;
            }
        }

        /**
         * True if has "includeTitleTypesForms" attribute
         */
        public boolean isSetIncludeTitleTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(INCLUDETITLETYPESFORMS$24) != null;
            }
        }

        /**
         * Sets the "includeTitleTypesForms" attribute
         */
        public void setIncludeTitleTypesForms(boolean includeTitleTypesForms) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute once; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDETITLETYPESFORMS$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDETITLETYPESFORMS$24);
                }
                target.setBooleanValue(includeTitleTypesForms);
            }
        }

        /**
         * Sets (as xml) the "includeTitleTypesForms" attribute
         */
        public void xsetIncludeTitleTypesForms(org.apache.xmlbeans.XmlBoolean includeTitleTypesForms) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute when missing before copying the XML value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDETITLETYPESFORMS$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDETITLETYPESFORMS$24);
                }
                target.set(includeTitleTypesForms);
            }
        }

        /**
         * Unsets the "includeTitleTypesForms" attribute
         */
        public void unsetIncludeTitleTypesForms() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag so the getter reports false.
                get_store().remove_attribute(INCLUDETITLETYPESFORMS$24);
            }
        }

        /**
         * Gets the "includeInterfaces" attribute
         */
        public boolean getIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeInterfaces on vendorDetails reads false; the same-named flag on
                // channelDetails is read separately.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINTERFACES$26);
                if (target == null) {
                    return false;
                }
                // Parses the attribute text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeInterfaces" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, otherwise the live XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEINTERFACES$26);
                return target;
            }
        }

        /**
         * True if has "includeInterfaces" attribute
         */
        public boolean isSetIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on this vendorDetails element only.
                return get_store().find_attribute_user(INCLUDEINTERFACES$26) != null;
            }
        }

        /**
         * Sets the "includeInterfaces" attribute
         */
        public void setIncludeInterfaces(boolean includeInterfaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single includeInterfaces attribute here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINTERFACES$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEINTERFACES$26);
                }
                target.setBooleanValue(includeInterfaces);
            }
        }

        /**
         * Sets (as xml) the "includeInterfaces" attribute
         */
        public void xsetIncludeInterfaces(org.apache.xmlbeans.XmlBoolean includeInterfaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed setter; creates the attribute if needed, then copies.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEINTERFACES$26);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEINTERFACES$26);
                }
                target.set(includeInterfaces);
            }
        }

        /**
         * Unsets the "includeInterfaces" attribute
         */
        public void unsetIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes this element's includeInterfaces; a channelDetails flag of the same name
                // is unaffected.
                get_store().remove_attribute(INCLUDEINTERFACES$26);
            }
        }

        /**
         * Gets the "includeProductLoanTypes" attribute
         */
        public boolean getIncludeProductLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing includeProductLoanTypes reads false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPRODUCTLOANTYPES$28);
                if (target == null) {
                    return false;
                }
                // Stored text is interpreted as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeProductLoanTypes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeProductLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live attribute value or null when unset.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPRODUCTLOANTYPES$28);
                return target;
            }
        }

        /**
         * True if has "includeProductLoanTypes" attribute
         */
        public boolean isSetIncludeProductLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks whether the attribute exists, not its value.
                return get_store().find_attribute_user(INCLUDEPRODUCTLOANTYPES$28) != null;
            }
        }

        /**
         * Sets the "includeProductLoanTypes" attribute
         */
        public void setIncludeProductLoanTypes(boolean includeProductLoanTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on demand and rewrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPRODUCTLOANTYPES$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPRODUCTLOANTYPES$28);
                }
                target.setBooleanValue(includeProductLoanTypes);
            }
        }

        /**
         * Sets (as xml) the "includeProductLoanTypes" attribute
         */
        public void xsetIncludeProductLoanTypes(org.apache.xmlbeans.XmlBoolean includeProductLoanTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute when missing, then copies the XmlBoolean into it.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPRODUCTLOANTYPES$28);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEPRODUCTLOANTYPES$28);
                }
                target.set(includeProductLoanTypes);
            }
        }

        /**
         * Unsets the "includeProductLoanTypes" attribute
         */
        public void unsetIncludeProductLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal restores the default false read.
                get_store().remove_attribute(INCLUDEPRODUCTLOANTYPES$28);
            }
        }

        /**
         * Gets the "includeStandaloneRequestableProductsOnly" attribute
         */
        public boolean getIncludeStandaloneRequestableProductsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeStandaloneRequestableProductsOnly reads false, the same as an
                // explicit false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30);
                if (target == null) {
                    return false;
                }
                // Parses the attribute value as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeStandaloneRequestableProductsOnly" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeStandaloneRequestableProductsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is missing, otherwise its live object.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30);
                return target;
            }
        }

        /**
         * True if has "includeStandaloneRequestableProductsOnly" attribute
         */
        public boolean isSetIncludeStandaloneRequestableProductsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, even holding false.
                return get_store().find_attribute_user(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30) != null;
            }
        }

        /**
         * Sets the "includeStandaloneRequestableProductsOnly" attribute
         */
        public void setIncludeStandaloneRequestableProductsOnly(boolean includeStandaloneRequestableProductsOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30);
                // Creates the attribute on first call, then overwrites it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30);
                }
                target.setBooleanValue(includeStandaloneRequestableProductsOnly);
            }
        }

        /**
         * Sets (as xml) the "includeStandaloneRequestableProductsOnly" attribute
         */
        public void xsetIncludeStandaloneRequestableProductsOnly(org.apache.xmlbeans.XmlBoolean includeStandaloneRequestableProductsOnly) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30);
                // Ensures the attribute exists before copying the given XML value.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30);
                }
                target.set(includeStandaloneRequestableProductsOnly);
            }
        }

        /**
         * Unsets the "includeStandaloneRequestableProductsOnly" attribute
         */
        public void unsetIncludeStandaloneRequestableProductsOnly() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag; subsequent reads through the boolean getter return false.
                get_store().remove_attribute(INCLUDESTANDALONEREQUESTABLEPRODUCTSONLY$30);
            }
        }

        /**
         * An XML productIDs.
         *
         * This is a complex type.
         */
        public static class ProductIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductIDs {
            /**
             * Wraps productIDs as an ordered list of int productID children; index i always means
             * the i-th productID in document order, and bulk setters resize the list via
             * arraySetterHelper.
             */
            private static final long serialVersionUID = 1L;

            public ProductIDsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * The only child name this list class touches.
             */
            private static final QName PRODUCTID$0 = new QName("QO", "productID");

            /**
             * Gets array of all "productID" elements
             */
            public int[] getProductIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every productID child in document order; none present gives a
                    // zero-length array.
                    get_store().find_all_element_users(PRODUCTID$0, targetList);
                    int[] result = new int[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        // Converts each child with getIntValue; example: children 3 and 5 give {3,
                        // 5}. The array is a snapshot and does not follow later edits.
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "productID" element
             */
            public int getProductIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTID$0, i);
                    // No i-th productID child means IndexOutOfBoundsException; with two entries, i
                    // = 1 works and i = 2 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) array of all "productID" elements
             */
            public org.apache.xmlbeans.XmlInt[] xgetProductIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PRODUCTID$0, targetList);
                    org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                    // Returns the live XmlInt objects in document order; setting one edits the
                    // corresponding child.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "productID" element
             */
            public org.apache.xmlbeans.XmlInt xgetProductIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRODUCTID$0, i);
                    // Live XmlInt at position i, or IndexOutOfBoundsException when absent.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "productID" element
             */
            public int sizeOfProductIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of productID children, equal to the length of either array getter at
                    // the same moment.
                    return get_store().count_elements(PRODUCTID$0);
                }
            }

            /**
             * Sets array of all "productID" element
             */
            public void setProductIDArray(int[] productIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Resizes the productID children to the array length, reusing existing ones in
                    // order; example: {4} over {1, 2, 3} leaves a single child holding 4.
                    arraySetterHelper(productIDArray, PRODUCTID$0);
                }
            }

            /**
             * Sets ith "productID" element
             */
            public void setProductIDArray(int i, int productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTID$0, i);
                    // Rewrites an existing position only; it cannot be used to append.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setIntValue(productID);
                }
            }

            /**
             * Sets (as xml) array of all "productID" element
             */
            public void xsetProductIDArray(org.apache.xmlbeans.XmlInt[] productIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Bulk replacement from XmlInt values with the same resizing as the int[]
                    // variant.
                    arraySetterHelper(productIDArray, PRODUCTID$0);
                }
            }

            /**
             * Sets (as xml) ith "productID" element
             */
            public void xsetProductIDArray(int i, org.apache.xmlbeans.XmlInt productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PRODUCTID$0, i);
                    // The i-th child must exist; its value is then copied from the XmlInt.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(productID);
                }
            }

            /**
             * Inserts the value as the ith "productID" element
             */
            public void insertProductID(int i, int productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PRODUCTID$0, i);
                    target.setIntValue(productID);
                }
            }

            /**
             * Appends the value as the last "productID" element
             */
            public void addProductID(int productID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends the value as the new last productID.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRODUCTID$0);
                    target.setIntValue(productID);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "productID" element
             */
            public org.apache.xmlbeans.XmlInt insertNewProductID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Inserts an empty productID at position i and returns it for filling.
                    target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(PRODUCTID$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "productID" element
             */
            public org.apache.xmlbeans.XmlInt addNewProductID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Appends an empty productID and returns its live XmlInt.
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PRODUCTID$0);
                    return target;
                }
            }

            /**
             * Removes the ith "productID" element
             */
            public void removeProductID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes position i; later entries shift down, so removing index 0 of {1, 2,
                    // 3} leaves {2, 3}.
                    get_store().remove_element(PRODUCTID$0, i);
                }
            }
        }

        /**
         * An XML vendorIDs.
         *
         * This is a complex type.
         */
        public static class VendorIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VendorIDs {
            /**
             * Wraps vendorIDs as an ordered list of int vendorID children with the same index and
             * resizing rules as ProductIDsImpl.
             */
            private static final long serialVersionUID = 1L;

            public VendorIDsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * The only child name this list class reads or writes.
             */
            private static final QName VENDORID$0 = new QName("QO", "vendorID");

            /**
             * Gets array of all "vendorID" elements
             */
            public int[] getVendorIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all vendorID children in document order; an empty list yields a
                    // zero-length array.
                    get_store().find_all_element_users(VENDORID$0, targetList);
                    int[] result = new int[targetList.size()];
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        // getIntValue converts each entry; example: children 8, 1 and 8 give {8,
                        // 1, 8}, keeping duplicates and order.
                        result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
                    }
                    return result;
                }
            }

            /**
             * Gets ith "vendorID" element
             */
            public int getVendorIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VENDORID$0, i);
                    // Throws IndexOutOfBoundsException when there is no i-th vendorID.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) array of all "vendorID" elements
             */
            public org.apache.xmlbeans.XmlInt[] xgetVendorIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VENDORID$0, targetList);
                    org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                    // Returns the live XmlInt objects; edits through them change the document.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "vendorID" element
             */
            public org.apache.xmlbeans.XmlInt xgetVendorIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VENDORID$0, i);
                    // Live XmlInt at position i, or IndexOutOfBoundsException if missing.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "vendorID" element
             */
            public int sizeOfVendorIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts vendorID children only.
                    return get_store().count_elements(VENDORID$0);
                }
            }

            /**
             * Sets array of all "vendorID" element
             */
            public void setVendorIDArray(int[] vendorIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the vendorID count equal the array length and writes values in order;
                    // an empty array clears the list.
                    arraySetterHelper(vendorIDArray, VENDORID$0);
                }
            }

            /**
             * Sets ith "vendorID" element
             */
            public void setVendorIDArray(int i, int vendorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VENDORID$0, i);
                    // Overwrites an existing position; an index at or beyond the size throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setIntValue(vendorID);
                }
            }

            /**
             * Sets (as xml) array of all "vendorID" element
             */
            public void xsetVendorIDArray(org.apache.xmlbeans.XmlInt[] vendorIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Bulk replacement from XmlInt values, resizing like the int[] variant.
                    arraySetterHelper(vendorIDArray, VENDORID$0);
                }
            }

            /**
             * Sets (as xml) ith "vendorID" element
             */
            public void xsetVendorIDArray(int i, org.apache.xmlbeans.XmlInt vendorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VENDORID$0, i);
                    // Position i must already exist before its value is copied from the XmlInt.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(vendorID);
                }
            }

            /**
             * Inserts the value as the ith "vendorID" element
             */
            public void insertVendorID(int i, int vendorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(VENDORID$0, i);
                    target.setIntValue(vendorID);
                }
            }

            /**
             * Appends the value as the last "vendorID" element
             */
            public void addVendorID(int vendorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends the value after the last vendorID.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VENDORID$0);
                    target.setIntValue(vendorID);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "vendorID" element
             */
            public org.apache.xmlbeans.XmlInt insertNewVendorID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Inserts an empty vendorID at position i and returns it.
                    target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(VENDORID$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "vendorID" element
             */
            public org.apache.xmlbeans.XmlInt addNewVendorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Appends an empty vendorID and returns its live XmlInt.
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VENDORID$0);
                    return target;
                }
            }

            /**
             * Removes the ith "vendorID" element
             */
            public void removeVendorID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes position i; entries after it shift down by one.
                    get_store().remove_element(VENDORID$0, i);
                }
            }
        }
    }

    /**
     * An XML channelDetails.
     *
     * This is a complex type.
     */
    public static class ChannelDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChannelDetails {
        /**
         * Binds the channelDetails element, which holds only attributes: five boolean include
         * flags and a string channelName, each read, tested, written and removed through its own
         * set of accessors.
         */
        private static final long serialVersionUID = 1L;

        public ChannelDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names are looked up on this channelDetails element, so includeInterfaces and
         * includePartyLoanTypes here stay independent of the same-named attributes elsewhere.
         */
        private static final QName INCLUDEASSIGNEDPRODUCTS$0 = new QName("QO", "includeAssignedProducts");
        private static final QName INCLUDEINTERFACES$2 = new QName("QO", "includeInterfaces");
        private static final QName INCLUDEPARTYLOANTYPES$4 = new QName("QO", "includePartyLoanTypes");
        private static final QName INCLUDEADHOCFEETEMPLATES$6 = new QName("QO", "includeAdHocFeeTemplates");
        private static final QName INCLUDEINSURANCETEMPLATES$8 = new QName("QO", "includeInsuranceTemplates");
        private static final QName CHANNELNAME$10 = new QName("QO", "channelName");

        /**
         * Gets the "includeAssignedProducts" attribute
         */
        public boolean getIncludeAssignedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeAssignedProducts reads false; isSetIncludeAssignedProducts() tells
                // absent from an explicit false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEASSIGNEDPRODUCTS$0);
                if (target == null) {
                    return false;
                }
                // Parses the attribute text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeAssignedProducts" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeAssignedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, otherwise the live XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEASSIGNEDPRODUCTS$0);
                return target;
            }
        }

        /**
         * True if has "includeAssignedProducts" attribute
         */
        public boolean isSetIncludeAssignedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever the attribute exists, including when it holds false.
                return get_store().find_attribute_user(INCLUDEASSIGNEDPRODUCTS$0) != null;
            }
        }

        /**
         * Sets the "includeAssignedProducts" attribute
         */
        public void setIncludeAssignedProducts(boolean includeAssignedProducts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEASSIGNEDPRODUCTS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEASSIGNEDPRODUCTS$0);
                }
                target.setBooleanValue(includeAssignedProducts);
            }
        }

        /**
         * Sets (as xml) the "includeAssignedProducts" attribute
         */
        public void xsetIncludeAssignedProducts(org.apache.xmlbeans.XmlBoolean includeAssignedProducts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Ensures the attribute exists, then copies the XmlBoolean's value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEASSIGNEDPRODUCTS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEASSIGNEDPRODUCTS$0);
                }
                target.set(includeAssignedProducts);
            }
        }

        /**
         * Unsets the "includeAssignedProducts" attribute
         */
        public void unsetIncludeAssignedProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes the getter fall back to false.
                get_store().remove_attribute(INCLUDEASSIGNEDPRODUCTS$0);
            }
        }

        /**
         * Gets the "includeInterfaces" attribute
         */
        public boolean getIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeInterfaces on this channelDetails element reads false, independent
                // of the vendorDetails flag of that name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINTERFACES$2);
                if (target == null) {
                    return false;
                }
                // Stored text is interpreted as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeInterfaces" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live attribute value or null.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEINTERFACES$2);
                return target;
            }
        }

        /**
         * True if has "includeInterfaces" attribute
         */
        public boolean isSetIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on this element only.
                return get_store().find_attribute_user(INCLUDEINTERFACES$2) != null;
            }
        }

        /**
         * Sets the "includeInterfaces" attribute
         */
        public void setIncludeInterfaces(boolean includeInterfaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one includeInterfaces attribute on channelDetails.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINTERFACES$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEINTERFACES$2);
                }
                target.setBooleanValue(includeInterfaces);
            }
        }

        /**
         * Sets (as xml) the "includeInterfaces" attribute
         */
        public void xsetIncludeInterfaces(org.apache.xmlbeans.XmlBoolean includeInterfaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute if missing, then copies the XML value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEINTERFACES$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEINTERFACES$2);
                }
                target.set(includeInterfaces);
            }
        }

        /**
         * Unsets the "includeInterfaces" attribute
         */
        public void unsetIncludeInterfaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only this element's includeInterfaces attribute.
                get_store().remove_attribute(INCLUDEINTERFACES$2);
            }
        }

        /**
         * Gets the "includePartyLoanTypes" attribute
         */
        public boolean getIncludePartyLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing includePartyLoanTypes reads false; the party-level flag of the same name
                // is a separate attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$4);
                if (target == null) {
                    return false;
                }
                // Parses the value as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includePartyLoanTypes" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludePartyLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, otherwise the live XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$4);
                return target;
            }
        }

        /**
         * True if has "includePartyLoanTypes" attribute
         */
        public boolean isSetIncludePartyLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check by lookup.
                return get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$4) != null;
            }
        }

        /**
         * Sets the "includePartyLoanTypes" attribute
         */
        public void setIncludePartyLoanTypes(boolean includePartyLoanTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute once; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPARTYLOANTYPES$4);
                }
                target.setBooleanValue(includePartyLoanTypes);
            }
        }

        /**
         * Sets (as xml) the "includePartyLoanTypes" attribute
         */
        public void xsetIncludePartyLoanTypes(org.apache.xmlbeans.XmlBoolean includePartyLoanTypes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed setter that creates the attribute before copying.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPARTYLOANTYPES$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEPARTYLOANTYPES$4);
                }
                target.set(includePartyLoanTypes);
            }
        }

        /**
         * Unsets the "includePartyLoanTypes" attribute
         */
        public void unsetIncludePartyLoanTypes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes this element's flag; the party-level includePartyLoanTypes is
                // unaffected.
                get_store().remove_attribute(INCLUDEPARTYLOANTYPES$4);
            }
        }

        /**
         * Gets the "includeAdHocFeeTemplates" attribute
         */
        public boolean getIncludeAdHocFeeTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent includeAdHocFeeTemplates reads false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEADHOCFEETEMPLATES$6);
                if (target == null) {
                    return false;
                }
                // Interprets the attribute text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeAdHocFeeTemplates" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeAdHocFeeTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Live attribute value or null when unset.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEADHOCFEETEMPLATES$6);
                return target;
            }
        }

        /**
         * True if has "includeAdHocFeeTemplates" attribute
         */
        public boolean isSetIncludeAdHocFeeTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the attribute exists.
                return get_store().find_attribute_user(INCLUDEADHOCFEETEMPLATES$6) != null;
            }
        }

        /**
         * Sets the "includeAdHocFeeTemplates" attribute
         */
        public void setIncludeAdHocFeeTemplates(boolean includeAdHocFeeTemplates) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on demand and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEADHOCFEETEMPLATES$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEADHOCFEETEMPLATES$6);
                }
                target.setBooleanValue(includeAdHocFeeTemplates);
            }
        }

        /**
         * Sets (as xml) the "includeAdHocFeeTemplates" attribute
         */
        public void xsetIncludeAdHocFeeTemplates(org.apache.xmlbeans.XmlBoolean includeAdHocFeeTemplates) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Ensures the attribute exists, then copies the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEADHOCFEETEMPLATES$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEADHOCFEETEMPLATES$6);
                }
                target.set(includeAdHocFeeTemplates);
            }
        }

        /**
         * Unsets the "includeAdHocFeeTemplates" attribute
         */
        public void unsetIncludeAdHocFeeTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter reports false again.
                get_store().remove_attribute(INCLUDEADHOCFEETEMPLATES$6);
            }
        }

        /**
         * Gets the "includeInsuranceTemplates" attribute
         */
        public boolean getIncludeInsuranceTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Missing includeInsuranceTemplates reads false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINSURANCETEMPLATES$8);
                if (target == null) {
                    return false;
                }
                // Parses the stored text as an XML Schema boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "includeInsuranceTemplates" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIncludeInsuranceTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null for a missing attribute, otherwise its live object.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEINSURANCETEMPLATES$8);
                return target;
            }
        }

        /**
         * True if has "includeInsuranceTemplates" attribute
         */
        public boolean isSetIncludeInsuranceTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test independent of the stored value.
                return get_store().find_attribute_user(INCLUDEINSURANCETEMPLATES$8) != null;
            }
        }

        /**
         * Sets the "includeInsuranceTemplates" attribute
         */
        public void setIncludeInsuranceTemplates(boolean includeInsuranceTemplates) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call adds the attribute, later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEINSURANCETEMPLATES$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEINSURANCETEMPLATES$8);
                }
                target.setBooleanValue(includeInsuranceTemplates);
            }
        }

        /**
         * Sets (as xml) the "includeInsuranceTemplates" attribute
         */
        public void xsetIncludeInsuranceTemplates(org.apache.xmlbeans.XmlBoolean includeInsuranceTemplates) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Creates the attribute when needed, then copies the XML value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEINSURANCETEMPLATES$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEINSURANCETEMPLATES$8);
                }
                target.set(includeInsuranceTemplates);
            }
        }

        /**
         * Unsets the "includeInsuranceTemplates" attribute
         */
        public void unsetIncludeInsuranceTemplates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag so reads fall back to false.
                get_store().remove_attribute(INCLUDEINSURANCETEMPLATES$8);
            }
        }

        /**
         * Gets the "channelName" attribute
         */
        public String getChannelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANNELNAME$10);
                // Unlike the boolean flags, a missing channelName yields null rather than a
                // default value.
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as stored; an attribute present with empty text gives
                // an empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetChannelName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent, otherwise the live XmlString bound to channelName.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHANNELNAME$10);
                return target;
            }
        }

        /**
         * True if has "channelName" attribute
         */
        public boolean isSetChannelName() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the attribute exists, even if its text is empty.
                return get_store().find_attribute_user(CHANNELNAME$10) != null;
            }
        }

        /**
         * Sets the "channelName" attribute
         */
        public void setChannelName(String channelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates channelName on first use and overwrites its text afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHANNELNAME$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHANNELNAME$10);
                }
                target.setStringValue(channelName);
            }
        }

        /**
         * Sets (as xml) the "channelName" attribute
         */
        public void xsetChannelName(org.apache.xmlbeans.XmlString channelName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Ensures the attribute exists, then copies the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CHANNELNAME$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CHANNELNAME$10);
                }
                target.set(channelName);
            }
        }

        /**
         * Unsets the "channelName" attribute
         */
        public void unsetChannelName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes channelName, after which getChannelName() returns null.
                get_store().remove_attribute(CHANNELNAME$10);
            }
        }
    }

    /**
     * An XML userDetails.
     *
     * This is a complex type.
     */
    public static class UserDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserDetails {
        /**
         * Binds the userDetails element, whose only content handled here is a single roleQO child
         * addressed at index 0.
         */
        private static final long serialVersionUID = 1L;

        public UserDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final QName ROLEQO$0 = new QName("QO", "roleQO");

        /**
         * Gets the "roleQO" element
         */
        public RoleQO getRoleQO() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First roleQO child as a live RoleQO, or null when absent.
                RoleQO xb_target = (RoleQO) get_store().find_element_user(ROLEQO$0, 0);
                if (xb_target == null) {
                    return null;
                }
                return xb_target;
            }
        }

        /**
         * True if has "roleQO" element
         */
        public boolean isSetRoleQO() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts roleQO children; any positive count means set.
                return get_store().count_elements(ROLEQO$0) != 0;
            }
        }

        /**
         * Sets the "roleQO" element
         */
        public void setRoleQO(RoleQO roleQO) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first roleQO child so repeated sets do not add siblings.
                RoleQO xb_target = (RoleQO) get_store().find_element_user(ROLEQO$0, 0);
                if (xb_target == null) {
                    xb_target = (RoleQO) get_store().add_element_user(ROLEQO$0);
                }
                // Copies roleQO's content into the stored child; the argument stays detached.
                xb_target.set(roleQO);
            }
        }

        /**
         * Appends and returns a new empty "roleQO" element
         */
        public RoleQO addNewRoleQO() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an empty roleQO child even if one exists; get, set and unset only see
                // the first.
                RoleQO xb_target = (RoleQO) get_store().add_element_user(ROLEQO$0);
                return xb_target;
            }
        }

        /**
         * Unsets the "roleQO" element
         */
        public void unsetRoleQO() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first roleQO child; a second one, if present, moves to index 0.
                get_store().remove_element(ROLEQO$0, 0);
            }
        }
    }
}
