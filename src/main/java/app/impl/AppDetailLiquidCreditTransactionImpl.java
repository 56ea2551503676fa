/*
 * Exposes a liquid credit transaction record as a typed view over an XMLBeans store. It reads and
 * writes five child elements (three party references plus request and response text) and seven
 * attributes, all named in the "App" namespace. Every accessor locks monitor() and calls
 * check_orphaned() so a disconnected object fails before the store is touched, then looks the node
 * up by one of the QName constants. Getters return a Java value, or a default when the node is
 * missing; x-getters return the raw node or null; setters find the node or create it first; unset
 * methods remove it. The class declares no instance fields, so every read and write goes straight
 * to the store inherited from DeletableApproEntityImpl.
 */
package app.impl;

import app.AppDetailLiquidCreditTransaction;

import common.PartyRef;
import common.impl.DeletableApproEntityImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Relies on the store, monitor and orphan check supplied by DeletableApproEntityImpl; each public
 * method here follows the same lock, check, then lookup order.
 */
public class AppDetailLiquidCreditTransactionImpl extends DeletableApproEntityImpl implements AppDetailLiquidCreditTransaction {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the superclass, which keeps it; nothing of this class is
     * set up here, since all values live in the store.
     */
    public AppDetailLiquidCreditTransactionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the child elements handled below; the "App" namespace URI is part of each name, so
     * an element with the same local name in another namespace will not match and the getters will
     * report it missing.
     */
    private static final QName COMPANYREF$0 = new QName("App", "companyRef");
    private static final QName FIRSTPRINCIPALREF$2 = new QName("App", "firstPrincipalRef");
    private static final QName SECONDPRINCIPALREF$4 = new QName("App", "secondPrincipalRef");
    private static final QName REQUEST$6 = new QName("App", "request");
    private static final QName RESPONSE$8 = new QName("App", "response");
    /**
     * From here on the names are attributes, not elements: they go through the attribute calls of
     * the store, and each can occur at most once on this node.
     */
    private static final QName LIQUIDCREDITTRANSACTIONID$10 = new QName("App", "liquidCreditTransactionID");
    private static final QName TRANSACTIONID$12 = new QName("App", "transactionID");
    private static final QName SUBMISSIONID$14 = new QName("App", "submissionID");
    private static final QName ISSUCCESSFUL$16 = new QName("App", "isSuccessful");
    private static final QName TRANSACTIONDATE$18 = new QName("App", "transactionDate");
    private static final QName SUBMISSIONTYPEID$20 = new QName("App", "submissionTypeID");
    private static final QName ERRORMESSAGE$22 = new QName("App", "errorMessage");

    /**
     * Returns the first companyRef child as the store's own object, so changes made through it
     * change this record; null means no such child exists.
     */
    public PartyRef getCompanyRef() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            // Index 0 picks the first match; if addNewCompanyRef was called more than once, the
            // later elements are never reached by this getter.
            target = (PartyRef)get_store().find_element_user(COMPANYREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts companyRef children rather than fetching one, so it reports true whenever at least
     * one exists, whatever their number.
     */
    @Override
    public boolean isSetCompanyRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPANYREF$0) != 0;
        }
    }

    /**
     * Reuses the first existing companyRef child or appends one, then writes the given reference
     * into it, so repeated calls update one element instead of adding more. The find and the add
     * run under the same lock, which keeps two threads from both seeing none and both appending.
     */
    public void setCompanyRef(PartyRef companyRef) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(COMPANYREF$0, 0);
            if (target == null) {
                target = (PartyRef)get_store().add_element_user(COMPANYREF$0);
            }
            target.set(companyRef);
        }
    }

    /**
     * Always appends a fresh, empty companyRef child and returns it for the caller to fill; unlike
     * setCompanyRef it does not look for an existing one, so calling it when one exists leaves
     * two, and the getter keeps returning the first.
     */
    public PartyRef addNewCompanyRef() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().add_element_user(COMPANYREF$0);
            return target;
        }
    }

    /**
     * Removes the first companyRef child, the same one the getter and setter work on at index 0.
     */
    public void unsetCompanyRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPANYREF$0, 0);
        }
    }

    /**
     * Same first-match lookup as getCompanyRef, applied to the firstPrincipalRef element; null
     * when it is absent.
     */
    public PartyRef getFirstPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(FIRSTPRINCIPALREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFirstPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTPRINCIPALREF$2) != 0;
        }
    }

    /**
     * Updates the first firstPrincipalRef in place when present and creates it only when absent,
     * so the record keeps a single element across repeated calls.
     */
    public void setFirstPrincipalRef(PartyRef firstPrincipalRef) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(FIRSTPRINCIPALREF$2, 0);
            if (target == null) {
                target = (PartyRef)get_store().add_element_user(FIRSTPRINCIPALREF$2);
            }
            target.set(firstPrincipalRef);
        }
    }

    /**
     * Appends unconditionally; pair it with isSetFirstPrincipalRef if a second element must be
     * avoided.
     */
    public PartyRef addNewFirstPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().add_element_user(FIRSTPRINCIPALREF$2);
            return target;
        }
    }

    public void unsetFirstPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTPRINCIPALREF$2, 0);
        }
    }

    /**
     * Reads the second party reference with the same first-match rule; a missing element gives
     * null.
     */
    public PartyRef getSecondPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(SECONDPRINCIPALREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetSecondPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDPRINCIPALREF$4) != 0;
        }
    }

    /**
     * Find-or-add under the lock, as for the other two references, then writes the given reference
     * into the element.
     */
    public void setSecondPrincipalRef(PartyRef secondPrincipalRef) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(SECONDPRINCIPALREF$4, 0);
            if (target == null) {
                target = (PartyRef)get_store().add_element_user(SECONDPRINCIPALREF$4);
            }
            target.set(secondPrincipalRef);
        }
    }

    /**
     * Always adds another secondPrincipalRef element and returns it empty.
     */
    public PartyRef addNewSecondPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().add_element_user(SECONDPRINCIPALREF$4);
            return target;
        }
    }

    public void unsetSecondPrincipalRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDPRINCIPALREF$4, 0);
        }
    }

    /**
     * Reads the request element as text through its string value; a missing element gives null, so
     * isSetRequest is the way to tell absence from stored text.
     */
    public String getRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the node itself as XmlString, letting callers read or validate it without
     * conversion; with no branch here, absence simply yields null.
     */
    public XmlString xgetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUEST$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUEST$6) != 0;
        }
    }

    /**
     * Creates the request element on first use and afterwards overwrites its text in place.
     * Example: setRequest("a") on a record with no request appends one element holding a; a later
     * setRequest("b") finds that element and replaces a with b, leaving one element.
     */
    public void setRequest(String request) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUEST$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REQUEST$6);
            }
            target.setStringValue(request);
        }
    }

    /**
     * Same find-or-add step as setRequest, but copies in the value of another XmlString node with
     * set instead of taking plain text.
     */
    public void xsetRequest(XmlString request) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUEST$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REQUEST$6);
            }
            target.set(request);
        }
    }

    /**
     * Removes the first request element; getRequest then returns null and isSetRequest reports
     * false.
     */
    public void unsetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUEST$6, 0);
        }
    }

    /**
     * Response text follows the request rules: string value of the first response element, or null
     * when there is none.
     */
    public String getResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSE$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSE$8) != 0;
        }
    }

    /**
     * Writes the response text, adding the element only when none exists yet.
     */
    public void setResponse(String response) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESPONSE$8);
            }
            target.setStringValue(response);
        }
    }

    /**
     * Typed counterpart of setResponse that copies from an XmlString node.
     */
    public void xsetResponse(XmlString response) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSE$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESPONSE$8);
            }
            target.set(response);
        }
    }

    public void unsetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSE$8, 0);
        }
    }

    /**
     * Reads the attribute as an int; when it is missing the result is 0, the same as a stored 0.
     * Example: a fresh record gives 0 with isSetLiquidCreditTransactionID false; after
     * setLiquidCreditTransactionID(0) it still gives 0, but the check reports true.
     */
    public int getLiquidCreditTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIQUIDCREDITTRANSACTIONID$10);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt attribute node, or null when the attribute is missing.
     */
    public XmlInt xgetLiquidCreditTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LIQUIDCREDITTRANSACTIONID$10);
            return target;
        }
    }

    /**
     * Tests presence with a null check on the lookup instead of counting, because an attribute can
     * occur only once on an element.
     */
    @Override
    public boolean isSetLiquidCreditTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIQUIDCREDITTRANSACTIONID$10) != null;
        }
    }

    /**
     * Adds the attribute only when it is missing, then stores the int; later calls just overwrite
     * the value.
     */
    public void setLiquidCreditTransactionID(int liquidCreditTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LIQUIDCREDITTRANSACTIONID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LIQUIDCREDITTRANSACTIONID$10);
            }
            target.setIntValue(liquidCreditTransactionID);
        }
    }

    /**
     * Same add-if-missing step, then copies the value from the given XmlInt node.
     */
    public void xsetLiquidCreditTransactionID(XmlInt liquidCreditTransactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(LIQUIDCREDITTRANSACTIONID$10);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(LIQUIDCREDITTRANSACTIONID$10);
            }
            target.set(liquidCreditTransactionID);
        }
    }

    /**
     * Drops the attribute, after which the getter falls back to 0 and the presence check reports
     * false.
     */
    public void unsetLiquidCreditTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LIQUIDCREDITTRANSACTIONID$10);
        }
    }

    /**
     * String attribute read; null when the attribute is missing.
     */
    public String getTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }

    @Override
    public boolean isSetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONID$12) != null;
        }
    }

    /**
     * Example: setTransactionID("T1") on a record without the attribute finds nothing, adds it,
     * then stores T1; a second call with another value reuses that attribute and replaces the
     * text.
     */
    public void setTransactionID(String transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionID);
        }
    }

    public void xsetTransactionID(XmlString transactionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.set(transactionID);
        }
    }

    /**
     * Removes the transactionID attribute; getTransactionID then returns null.
     */
    public void unsetTransactionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONID$12);
        }
    }

    /**
     * Returns the submissionID attribute as text, or null when it is missing.
     */
    public String getSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBMISSIONID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBMISSIONID$14);
            return target;
        }
    }

    @Override
    public boolean isSetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBMISSIONID$14) != null;
        }
    }

    /**
     * Add-if-missing, then write the text, as for transactionID.
     */
    public void setSubmissionID(String submissionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBMISSIONID$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUBMISSIONID$14);
            }
            target.setStringValue(submissionID);
        }
    }

    /**
     * Copies the value from the given XmlString node into the attribute, creating the attribute
     * first if needed.
     */
    public void xsetSubmissionID(XmlString submissionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUBMISSIONID$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SUBMISSIONID$14);
            }
            target.set(submissionID);
        }
    }

    public void unsetSubmissionID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBMISSIONID$14);
        }
    }

    /**
     * A missing attribute reads as false, the same as an explicit false; isSetIsSuccessful tells
     * whether the outcome was recorded at all.
     */
    public boolean getIsSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUCCESSFUL$16);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSUCCESSFUL$16);
            return target;
        }
    }

    @Override
    public boolean isSetIsSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSUCCESSFUL$16) != null;
        }
    }

    /**
     * Stores the flag as a boolean attribute, creating it on first use.
     */
    public void setIsSuccessful(boolean isSuccessful) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUCCESSFUL$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISSUCCESSFUL$16);
            }
            target.setBooleanValue(isSuccessful);
        }
    }

    public void xsetIsSuccessful(XmlBoolean isSuccessful) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSUCCESSFUL$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISSUCCESSFUL$16);
            }
            target.set(isSuccessful);
        }
    }

    /**
     * After removal, getIsSuccessful falls back to false.
     */
    public void unsetIsSuccessful() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISSUCCESSFUL$16);
        }
    }

    /**
     * Converts the attribute's date-time text to a Calendar; returns null when the attribute is
     * missing.
     */
    public Calendar getTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE$18);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gives the XmlDateTime node itself, for callers that want the stored value without the
     * Calendar conversion.
     */
    public XmlDateTime xgetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TRANSACTIONDATE$18);
            return target;
        }
    }

    @Override
    public boolean isSetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDATE$18) != null;
        }
    }

    /**
     * Adds the attribute when missing and writes the Calendar as its date-time value.
     */
    public void setTransactionDate(Calendar transactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDATE$18);
            }
            target.setCalendarValue(transactionDate);
        }
    }

    /**
     * Copies the value from the given XmlDateTime node, adding the attribute first if absent.
     */
    public void xsetTransactionDate(XmlDateTime transactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(TRANSACTIONDATE$18);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(TRANSACTIONDATE$18);
            }
            target.set(transactionDate);
        }
    }

    public void unsetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDATE$18);
        }
    }

    /**
     * Int attribute with the same 0 fallback as getLiquidCreditTransactionID; use
     * isSetSubmissionTypeID to tell a missing attribute from a stored 0.
     */
    public int getSubmissionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBMISSIONTYPEID$20);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetSubmissionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SUBMISSIONTYPEID$20);
            return target;
        }
    }

    @Override
    public boolean isSetSubmissionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBMISSIONTYPEID$20) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the int.
     */
    public void setSubmissionTypeID(int submissionTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBMISSIONTYPEID$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUBMISSIONTYPEID$20);
            }
            target.setIntValue(submissionTypeID);
        }
    }

    public void xsetSubmissionTypeID(XmlInt submissionTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SUBMISSIONTYPEID$20);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(SUBMISSIONTYPEID$20);
            }
            target.set(submissionTypeID);
        }
    }

    public void unsetSubmissionTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBMISSIONTYPEID$20);
        }
    }

    /**
     * Error text is an attribute, unlike request and response, which are child elements; a missing
     * attribute gives null.
     */
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }

    /**
     * Find-or-add under the lock, then write the message text.
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }

    public void xsetErrorMessage(XmlString errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes the errorMessage attribute; the getter then returns null and the presence check
     * reports false.
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }
}
