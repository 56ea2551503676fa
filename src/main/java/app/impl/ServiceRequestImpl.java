/*
 * Maps a service request onto an XMLBeans store, so every getter and setter reads or writes XML in
 * place instead of a Java field. Child elements such as the party, user and vendor references, the
 * vendor product, the similar-request and file containers, the score type and the interface are
 * looked up by qualified name at index 0, created on first set and removed on unset, while the
 * addNew methods append another child. Attributes such as the ID, ordered date, evaluation flag,
 * type, status codes and three free-text strings are converted between Java values and attribute
 * text. Each accessor first takes the lock from monitor() and calls check_orphaned(), then works
 * on get_store().
 */
package app.impl;

import app.ServiceRequest;
import app.ServiceRequestCreditFiles;
import app.ServiceRequestFiles;
import app.ServiceRequestSimilarRef;
import app.ServiceRequestSimilars;

import common.Interface;
import common.PartyRef;
import common.ScoreType;
import common.ServiceRequestStatusEnum;
import common.ServiceRequestTypeEnum;
import common.StatusEnum;
import common.UserRef;
import common.VendorProduct;
import common.VendorRef;
import common.impl.ApproEntityImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiceRequest(@App).
 *
 * This is a complex type.
 */
public class ServiceRequestImpl extends ApproEntityImpl implements ServiceRequest {
    /**
     * Serialization version for this class; changing it stops instances serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this object represents and hands it to the superclass. The class
     * keeps no fields of its own, because all values live in the store reached through
     * get_store().
     */
    public ServiceRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element and attribute names, all in namespace "App". Each accessor reaches its data only
     * through one of these names, so a local part that differs from the schema makes the getters
     * return null, 0 or false, and makes the setters write a name the schema does not expect.
     */
    private static final QName PARTYREF$0 = new QName("App", "partyRef");
    private static final QName USERREF$2 = new QName("App", "userRef");
    private static final QName VENDORREF$4 = new QName("App", "vendorRef");
    private static final QName VENDORPRODUCT$6 = new QName("App", "vendorProduct");
    private static final QName SERVICEREQUESTSIMILARREF$8 = new QName("App", "serviceRequestSimilarRef");
    private static final QName SERVICEREQUESTSIMILARS$10 = new QName("App", "serviceRequestSimilars");
    private static final QName SERVICEREQUESTCREDITFILES$12 = new QName("App", "serviceRequestCreditFiles");
    private static final QName SCORETYPE$14 = new QName("App", "scoreType");
    /**
     * Holds the same VendorRef type as vendorRef but under a separate name, so the two references
     * are stored, read and removed independently of each other.
     */
    private static final QName REQUESTVENDORREF$16 = new QName("App", "requestVendorRef");
    private static final QName FILES$18 = new QName("App", "files");
    private static final QName SERVICEREQUESTINTERFACE$20 = new QName("App", "serviceRequestInterface");
    /**
     * The remaining names are used as attributes, through find_attribute_user, add_attribute_user
     * and remove_attribute, rather than as child elements.
     */
    private static final QName SERVICEREQUESTID$22 = new QName("App", "serviceRequestID");
    private static final QName ORDEREDDATE$24 = new QName("App", "orderedDate");
    private static final QName EVALUATIONFL$26 = new QName("App", "evaluationFL");
    private static final QName SERVICEREQUESTTYPE$28 = new QName("App", "serviceRequestType");
    private static final QName STATUS$30 = new QName("App", "status");
    private static final QName HISTORYSTATUS$32 = new QName("App", "historyStatus");
    private static final QName MSA$34 = new QName("App", "mSA");
    private static final QName VENDORORDERCD$36 = new QName("App", "vendorOrderCD");
    private static final QName ERRORDESCRIPTION$38 = new QName("App", "errorDescription");

    /**
     * Gets the "partyRef" element
     */
    public PartyRef getPartyRef() {
        // Every accessor holds monitor() for its whole body, so a find followed by an add cannot
        // interleave with another thread editing the same document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, instead of acting on a
            // store that no longer belongs to it.
            check_orphaned();
            PartyRef target = null;
            // Index 0 means only the first partyRef child is seen; any extra ones appended by
            // addNewPartyRef stay hidden from this getter.
            target = (PartyRef) get_store().find_element_user(PARTYREF$0, 0);
            // A missing partyRef child gives null, so callers must check for null or call
            // isSetPartyRef before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "partyRef" element
     */
    public boolean isSetPartyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of probing index 0, so one child or several
            // duplicates both report true and only zero reports false.
            return get_store().count_elements(PARTYREF$0) != 0;
        }
    }

    /**
     * Sets the "partyRef" element
     */
    public void setPartyRef(common.PartyRef partyRef) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            // Looks for an existing first child so that repeated calls overwrite one element
            // rather than appending a new one each time.
            target = (PartyRef) get_store().find_element_user(PARTYREF$0, 0);
            if (target == null) {
                // Creates the element only when nothing was found at index 0, which happens on the
                // first call or after unsetPartyRef.
                target = (PartyRef) get_store().add_element_user(PARTYREF$0);
            }
            // Transfers the argument's content into the element held by the store; afterwards
            // getPartyRef returns that stored element, not the argument.
            target.set(partyRef);
        }
    }

    /**
     * Appends and returns a new empty "partyRef" element
     */
    public PartyRef addNewPartyRef() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRef target = null;
            // Appends without checking for an existing partyRef, so a second call leaves two of
            // them while get, set and unset keep using the first. The returned empty element is
            // live and is meant to be filled in place.
            target = (PartyRef) get_store().add_element_user(PARTYREF$0);
            return target;
        }
    }

    /**
     * Unsets the "partyRef" element
     */
    public void unsetPartyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first partyRef only; if duplicates were appended, the next one moves to
            // index 0 and becomes what getPartyRef returns.
            get_store().remove_element(PARTYREF$0, 0);
        }
    }

    /**
     * Gets the "userRef" element
     */
    public UserRef getUserRef() {
        synchronized (monitor()) {
            check_orphaned();
            UserRef target = null;
            // Uses the same first-child lookup as getPartyRef and yields null when no userRef
            // child exists.
            target = (UserRef) get_store().find_element_user(USERREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "userRef" element
     */
    public boolean isSetUserRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of userRef children above zero, including duplicates added
            // through addNewUserRef.
            return get_store().count_elements(USERREF$2) != 0;
        }
    }

    /**
     * Sets the "userRef" element
     */
    public void setUserRef(common.UserRef userRef) {
        synchronized (monitor()) {
            check_orphaned();
            UserRef target = null;
            // Reuses the existing user reference when there is one, so the setter keeps a single
            // element however often it runs.
            target = (UserRef) get_store().find_element_user(USERREF$2, 0);
            if (target == null) {
                target = (UserRef) get_store().add_element_user(USERREF$2);
            }
            // Writes the new content into the found or freshly created element rather than
            // attaching the argument itself.
            target.set(userRef);
        }
    }

    /**
     * Appends and returns a new empty "userRef" element
     */
    public UserRef addNewUserRef() {
        synchronized (monitor()) {
            check_orphaned();
            UserRef target = null;
            // Each call appends a new empty userRef, even when one is already present.
            target = (UserRef) get_store().add_element_user(USERREF$2);
            return target;
        }
    }

    /**
     * Unsets the "userRef" element
     */
    public void unsetUserRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only the first userRef child; later duplicates shift down to index 0.
            get_store().remove_element(USERREF$2, 0);
        }
    }

    /**
     * Gets the "vendorRef" element
     */
    public VendorRef getVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Reads vendorRef only; requestVendorRef shares the VendorRef type but lives under its
            // own name and is not consulted here.
            target = (VendorRef) get_store().find_element_user(VENDORREF$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only vendorRef children; a present requestVendorRef does not make this true.
            return get_store().count_elements(VENDORREF$4) != 0;
        }
    }

    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef) {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Find-or-create keeps the element count stable: the first call adds the vendorRef,
            // later calls overwrite the same one.
            target = (VendorRef) get_store().find_element_user(VENDORREF$4, 0);
            if (target == null) {
                target = (VendorRef) get_store().add_element_user(VENDORREF$4);
            }
            target.set(vendorRef);
        }
    }

    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public VendorRef addNewVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // The returned element is empty until the caller fills it, and an existing vendorRef
            // is left in front of it.
            target = (VendorRef) get_store().add_element_user(VENDORREF$4);
            return target;
        }
    }

    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves requestVendorRef in place even though it carries the same type.
            get_store().remove_element(VENDORREF$4, 0);
        }
    }

    /**
     * Gets the "vendorProduct" element
     */
    public VendorProduct getVendorProduct() {
        synchronized (monitor()) {
            check_orphaned();
            VendorProduct target = null;
            // Returns the first vendorProduct child, or null when the request has none.
            target = (VendorProduct) get_store().find_element_user(VENDORPRODUCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vendorProduct" element
     */
    public boolean isSetVendorProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether at least one vendorProduct child is present.
            return get_store().count_elements(VENDORPRODUCT$6) != 0;
        }
    }

    /**
     * Sets the "vendorProduct" element
     */
    public void setVendorProduct(common.VendorProduct vendorProduct) {
        synchronized (monitor()) {
            check_orphaned();
            VendorProduct target = null;
            // Reuses an existing vendorProduct so that setting it again replaces its content
            // instead of adding a sibling.
            target = (VendorProduct) get_store().find_element_user(VENDORPRODUCT$6, 0);
            if (target == null) {
                target = (VendorProduct) get_store().add_element_user(VENDORPRODUCT$6);
            }
            target.set(vendorProduct);
        }
    }

    /**
     * Appends and returns a new empty "vendorProduct" element
     */
    public VendorProduct addNewVendorProduct() {
        synchronized (monitor()) {
            check_orphaned();
            VendorProduct target = null;
            // Appends a fresh vendorProduct regardless of existing ones; callers that want a
            // single element should use the setter.
            target = (VendorProduct) get_store().add_element_user(VENDORPRODUCT$6);
            return target;
        }
    }

    /**
     * Unsets the "vendorProduct" element
     */
    public void unsetVendorProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first vendorProduct; getVendorProduct returns null afterwards unless
            // duplicates were appended.
            get_store().remove_element(VENDORPRODUCT$6, 0);
        }
    }

    /**
     * Gets the "serviceRequestSimilarRef" element
     */
    public ServiceRequestSimilarRef getServiceRequestSimilarRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestSimilarRef target = null;
            // Only the first serviceRequestSimilarRef is returned; null when absent.
            target = (ServiceRequestSimilarRef) get_store().find_element_user(SERVICEREQUESTSIMILARREF$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceRequestSimilarRef" element
     */
    public boolean isSetServiceRequestSimilarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count of serviceRequestSimilarRef children reads as set.
            return get_store().count_elements(SERVICEREQUESTSIMILARREF$8) != 0;
        }
    }

    /**
     * Sets the "serviceRequestSimilarRef" element
     */
    public void setServiceRequestSimilarRef(app.ServiceRequestSimilarRef serviceRequestSimilarRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestSimilarRef target = null;
            // Reuses the first serviceRequestSimilarRef child when present, creating it only on
            // the first call.
            target = (ServiceRequestSimilarRef) get_store().find_element_user(SERVICEREQUESTSIMILARREF$8, 0);
            if (target == null) {
                target = (ServiceRequestSimilarRef) get_store().add_element_user(SERVICEREQUESTSIMILARREF$8);
            }
            target.set(serviceRequestSimilarRef);
        }
    }

    /**
     * Appends and returns a new empty "serviceRequestSimilarRef" element
     */
    public ServiceRequestSimilarRef addNewServiceRequestSimilarRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestSimilarRef target = null;
            // Returns a new, empty, live element that is already part of the document.
            target = (ServiceRequestSimilarRef) get_store().add_element_user(SERVICEREQUESTSIMILARREF$8);
            return target;
        }
    }

    /**
     * Unsets the "serviceRequestSimilarRef" element
     */
    public void unsetServiceRequestSimilarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceRequestSimilarRef, so isSetServiceRequestSimilarRef turns
            // false unless a duplicate remains.
            get_store().remove_element(SERVICEREQUESTSIMILARREF$8, 0);
        }
    }

    /**
     * Gets the "serviceRequestSimilars" element
     */
    public ServiceRequestSimilars getServiceRequestSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestSimilars target = null;
            // Fetches the first serviceRequestSimilars container, or null if none has been added.
            target = (ServiceRequestSimilars) get_store().find_element_user(SERVICEREQUESTSIMILARS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceRequestSimilars" element
     */
    public boolean isSetServiceRequestSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one serviceRequestSimilars container exists.
            return get_store().count_elements(SERVICEREQUESTSIMILARS$10) != 0;
        }
    }

    /**
     * Sets the "serviceRequestSimilars" element
     */
    public void setServiceRequestSimilars(app.ServiceRequestSimilars serviceRequestSimilars) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestSimilars target = null;
            // Overwrites the existing container's content, or creates the container when the
            // request has none yet.
            target = (ServiceRequestSimilars) get_store().find_element_user(SERVICEREQUESTSIMILARS$10, 0);
            if (target == null) {
                target = (ServiceRequestSimilars) get_store().add_element_user(SERVICEREQUESTSIMILARS$10);
            }
            target.set(serviceRequestSimilars);
        }
    }

    /**
     * Appends and returns a new empty "serviceRequestSimilars" element
     */
    public ServiceRequestSimilars addNewServiceRequestSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestSimilars target = null;
            // Adds another container even if one exists, leaving the accessors above bound to the
            // first.
            target = (ServiceRequestSimilars) get_store().add_element_user(SERVICEREQUESTSIMILARS$10);
            return target;
        }
    }

    /**
     * Unsets the "serviceRequestSimilars" element
     */
    public void unsetServiceRequestSimilars() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container along with whatever it holds.
            get_store().remove_element(SERVICEREQUESTSIMILARS$10, 0);
        }
    }

    /**
     * Gets the "serviceRequestCreditFiles" element
     */
    public ServiceRequestCreditFiles getServiceRequestCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestCreditFiles target = null;
            // Returns the first serviceRequestCreditFiles child, or null when the request carries
            // no credit files.
            target = (ServiceRequestCreditFiles) get_store().find_element_user(SERVICEREQUESTCREDITFILES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceRequestCreditFiles" element
     */
    public boolean isSetServiceRequestCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more serviceRequestCreditFiles children are present.
            return get_store().count_elements(SERVICEREQUESTCREDITFILES$12) != 0;
        }
    }

    /**
     * Sets the "serviceRequestCreditFiles" element
     */
    public void setServiceRequestCreditFiles(app.ServiceRequestCreditFiles serviceRequestCreditFiles) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestCreditFiles target = null;
            // Find-or-create, so the setter never produces a second serviceRequestCreditFiles
            // element.
            target = (ServiceRequestCreditFiles) get_store().find_element_user(SERVICEREQUESTCREDITFILES$12, 0);
            if (target == null) {
                target = (ServiceRequestCreditFiles) get_store().add_element_user(SERVICEREQUESTCREDITFILES$12);
            }
            target.set(serviceRequestCreditFiles);
        }
    }

    /**
     * Appends and returns a new empty "serviceRequestCreditFiles" element
     */
    public ServiceRequestCreditFiles addNewServiceRequestCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestCreditFiles target = null;
            // The new element is appended empty; fill it through the returned object.
            target = (ServiceRequestCreditFiles) get_store().add_element_user(SERVICEREQUESTCREDITFILES$12);
            return target;
        }
    }

    /**
     * Unsets the "serviceRequestCreditFiles" element
     */
    public void unsetServiceRequestCreditFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceRequestCreditFiles child and its content.
            get_store().remove_element(SERVICEREQUESTCREDITFILES$12, 0);
        }
    }

    /**
     * Gets the "scoreType" element
     */
    public ScoreType getScoreType() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreType target = null;
            // Returns the first scoreType child, or null when no score type has been recorded.
            target = (ScoreType) get_store().find_element_user(SCORETYPE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scoreType" element
     */
    public boolean isSetScoreType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts scoreType children; zero means the getter returns null.
            return get_store().count_elements(SCORETYPE$14) != 0;
        }
    }

    /**
     * Sets the "scoreType" element
     */
    public void setScoreType(common.ScoreType scoreType) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreType target = null;
            // Existing scoreType content is replaced in place; a new element is added only when
            // none exists.
            target = (ScoreType) get_store().find_element_user(SCORETYPE$14, 0);
            if (target == null) {
                target = (ScoreType) get_store().add_element_user(SCORETYPE$14);
            }
            target.set(scoreType);
        }
    }

    /**
     * Appends and returns a new empty "scoreType" element
     */
    public ScoreType addNewScoreType() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreType target = null;
            // Appends a new empty scoreType, even beside an existing one.
            target = (ScoreType) get_store().add_element_user(SCORETYPE$14);
            return target;
        }
    }

    /**
     * Unsets the "scoreType" element
     */
    public void unsetScoreType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scoreType; getScoreType then returns null unless a duplicate was
            // appended.
            get_store().remove_element(SCORETYPE$14, 0);
        }
    }

    /**
     * Gets the "requestVendorRef" element
     */
    public VendorRef getRequestVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Looks up requestVendorRef by its own name, independent of the vendorRef element of
            // the same type.
            target = (VendorRef) get_store().find_element_user(REQUESTVENDORREF$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "requestVendorRef" element
     */
    public boolean isSetRequestVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports requestVendorRef only, regardless of whether vendorRef is set.
            return get_store().count_elements(REQUESTVENDORREF$16) != 0;
        }
    }

    /**
     * Sets the "requestVendorRef" element
     */
    public void setRequestVendorRef(common.VendorRef requestVendorRef) {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Reuses the existing requestVendorRef so repeated sets keep one element; vendorRef is
            // unaffected.
            target = (VendorRef) get_store().find_element_user(REQUESTVENDORREF$16, 0);
            if (target == null) {
                target = (VendorRef) get_store().add_element_user(REQUESTVENDORREF$16);
            }
            target.set(requestVendorRef);
        }
    }

    /**
     * Appends and returns a new empty "requestVendorRef" element
     */
    public VendorRef addNewRequestVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Appends a new empty requestVendorRef to be filled by the caller.
            target = (VendorRef) get_store().add_element_user(REQUESTVENDORREF$16);
            return target;
        }
    }

    /**
     * Unsets the "requestVendorRef" element
     */
    public void unsetRequestVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first requestVendorRef while leaving vendorRef as it was.
            get_store().remove_element(REQUESTVENDORREF$16, 0);
        }
    }

    /**
     * Gets the "files" element
     */
    public ServiceRequestFiles getFiles() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestFiles target = null;
            // Returns the first files container, typed as ServiceRequestFiles, or null when
            // absent.
            target = (ServiceRequestFiles) get_store().find_element_user(FILES$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "files" element
     */
    public boolean isSetFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one files element exists.
            return get_store().count_elements(FILES$18) != 0;
        }
    }

    /**
     * Sets the "files" element
     */
    public void setFiles(app.ServiceRequestFiles files) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestFiles target = null;
            // Replaces the content of the existing files element, or adds one if this is the first
            // set.
            target = (ServiceRequestFiles) get_store().find_element_user(FILES$18, 0);
            if (target == null) {
                target = (ServiceRequestFiles) get_store().add_element_user(FILES$18);
            }
            target.set(files);
        }
    }

    /**
     * Appends and returns a new empty "files" element
     */
    public ServiceRequestFiles addNewFiles() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRequestFiles target = null;
            // Appends another files container without touching an existing one.
            target = (ServiceRequestFiles) get_store().add_element_user(FILES$18);
            return target;
        }
    }

    /**
     * Unsets the "files" element
     */
    public void unsetFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first files container and everything inside it.
            get_store().remove_element(FILES$18, 0);
        }
    }

    /**
     * Gets the "serviceRequestInterface" element
     */
    public Interface getServiceRequestInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            // Returns the first serviceRequestInterface child, typed as Interface, or null when
            // absent.
            target = (Interface) get_store().find_element_user(SERVICEREQUESTINTERFACE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceRequestInterface" element
     */
    public boolean isSetServiceRequestInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more serviceRequestInterface children are present.
            return get_store().count_elements(SERVICEREQUESTINTERFACE$20) != 0;
        }
    }

    /**
     * Sets the "serviceRequestInterface" element
     */
    public void setServiceRequestInterface(common.Interface serviceRequestInterface) {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            // Overwrites the existing interface element, creating it only on the first call.
            target = (Interface) get_store().find_element_user(SERVICEREQUESTINTERFACE$20, 0);
            if (target == null) {
                target = (Interface) get_store().add_element_user(SERVICEREQUESTINTERFACE$20);
            }
            target.set(serviceRequestInterface);
        }
    }

    /**
     * Appends and returns a new empty "serviceRequestInterface" element
     */
    public Interface addNewServiceRequestInterface() {
        synchronized (monitor()) {
            check_orphaned();
            Interface target = null;
            // Appends a new empty interface element that the caller fills through the returned
            // object.
            target = (Interface) get_store().add_element_user(SERVICEREQUESTINTERFACE$20);
            return target;
        }
    }

    /**
     * Unsets the "serviceRequestInterface" element
     */
    public void unsetServiceRequestInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceRequestInterface child only.
            get_store().remove_element(SERVICEREQUESTINTERFACE$20, 0);
        }
    }

    /**
     * Gets the "serviceRequestID" attribute
     */
    public int getServiceRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so the lookup takes only the name
            // and no index.
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREQUESTID$22);
            if (target == null) {
                // An absent ID reads as 0, the same as a stored 0; isSetServiceRequestID is the
                // way to tell them apart.
                return 0;
            }
            // Parses the attribute text as an int, so text "42" yields 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "serviceRequestID" attribute
     */
    public XmlInt xgetServiceRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt, or null when absent, without the 0 fallback used by
            // getServiceRequestID.
            target = (XmlInt) get_store().find_attribute_user(SERVICEREQUESTID$22);
            return target;
        }
    }

    /**
     * True if has "serviceRequestID" attribute
     */
    public boolean isSetServiceRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the attribute itself rather than its value, so a stored 0 still reports
            // true.
            return get_store().find_attribute_user(SERVICEREQUESTID$22) != null;
        }
    }

    /**
     * Sets the "serviceRequestID" attribute
     */
    public void setServiceRequestID(int serviceRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREQUESTID$22);
            if (target == null) {
                // The first set creates the attribute; later sets reuse it, so the element never
                // carries two IDs.
                target = (SimpleValue) get_store().add_attribute_user(SERVICEREQUESTID$22);
            }
            // Writes the int as attribute text, so 42 is stored as "42".
            target.setIntValue(serviceRequestID);
        }
    }

    /**
     * Sets (as xml) the "serviceRequestID" attribute
     */
    public void xsetServiceRequestID(XmlInt serviceRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SERVICEREQUESTID$22);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SERVICEREQUESTID$22);
            }
            // Takes the value from an XmlInt instead of a Java int, for callers that already hold
            // a schema-typed value.
            target.set(serviceRequestID);
        }
    }

    /**
     * Unsets the "serviceRequestID" attribute
     */
    public void unsetServiceRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getServiceRequestID returns 0 and xgetServiceRequestID returns null.
            get_store().remove_attribute(SERVICEREQUESTID$22);
        }
    }

    /**
     * Gets the "orderedDate" attribute
     */
    public java.util.Calendar getOrderedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDEREDDATE$24);
            if (target == null) {
                // An absent date gives null, unlike the ID and flag getters, which fall back to 0
                // and false.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "orderedDate" attribute
     */
    public XmlDateTime xgetOrderedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Null when absent; otherwise the live XmlDateTime holding the attribute's text.
            target = (XmlDateTime) get_store().find_attribute_user(ORDEREDDATE$24);
            return target;
        }
    }

    /**
     * True if has "orderedDate" attribute
     */
    public boolean isSetOrderedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the orderedDate attribute exists on this element.
            return get_store().find_attribute_user(ORDEREDDATE$24) != null;
        }
    }

    /**
     * Sets the "orderedDate" attribute
     */
    public void setOrderedDate(java.util.Calendar orderedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDEREDDATE$24);
            if (target == null) {
                // Creates the attribute on the first set and reuses it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(ORDEREDDATE$24);
            }
            // Writes the Calendar as the attribute's date-time text.
            target.setCalendarValue(orderedDate);
        }
    }

    /**
     * Sets (as xml) the "orderedDate" attribute
     */
    public void xsetOrderedDate(XmlDateTime orderedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ORDEREDDATE$24);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(ORDEREDDATE$24);
            }
            // Takes the value from an XmlDateTime rather than from a Calendar.
            target.set(orderedDate);
        }
    }

    /**
     * Unsets the "orderedDate" attribute
     */
    public void unsetOrderedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOrderedDate returns null and isSetOrderedDate returns false.
            get_store().remove_attribute(ORDEREDDATE$24);
        }
    }

    /**
     * Gets the "evaluationFL" attribute
     */
    public boolean getEvaluationFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVALUATIONFL$26);
            if (target == null) {
                // An absent flag reads as false, the same as a stored false, unless the caller
                // checks isSetEvaluationFL.
                return false;
            }
            // Interprets the text as an XML Schema boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "evaluationFL" attribute
     */
    public XmlBoolean xgetEvaluationFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null when absent, which lets callers see missing values that getEvaluationFL reports
            // as false.
            target = (XmlBoolean) get_store().find_attribute_user(EVALUATIONFL$26);
            return target;
        }
    }

    /**
     * True if has "evaluationFL" attribute
     */
    public boolean isSetEvaluationFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a stored false from a missing attribute.
            return get_store().find_attribute_user(EVALUATIONFL$26) != null;
        }
    }

    /**
     * Sets the "evaluationFL" attribute
     */
    public void setEvaluationFL(boolean evaluationFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVALUATIONFL$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EVALUATIONFL$26);
            }
            // Stores the boolean as attribute text, creating the attribute first if needed.
            target.setBooleanValue(evaluationFL);
        }
    }

    /**
     * Sets (as xml) the "evaluationFL" attribute
     */
    public void xsetEvaluationFL(XmlBoolean evaluationFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(EVALUATIONFL$26);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(EVALUATIONFL$26);
            }
            // Takes the value from an XmlBoolean instead of a Java boolean.
            target.set(evaluationFL);
        }
    }

    /**
     * Unsets the "evaluationFL" attribute
     */
    public void unsetEvaluationFL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEvaluationFL returns false and isSetEvaluationFL returns false.
            get_store().remove_attribute(EVALUATIONFL$26);
        }
    }

    /**
     * Gets the "serviceRequestType" attribute
     */
    public java.lang.String getServiceRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREQUESTTYPE$28);
            if (target == null) {
                // A missing type attribute yields null rather than an empty string.
                return null;
            }
            // Returns the attribute as plain text although its schema type is
            // ServiceRequestTypeEnum; the typed form comes from xgetServiceRequestType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceRequestType" attribute
     */
    public common.ServiceRequestTypeEnum xgetServiceRequestType() {
        synchronized (monitor()) {
            check_orphaned();
            common.ServiceRequestTypeEnum target = null;
            // Casts the stored attribute to ServiceRequestTypeEnum, giving schema-level access to
            // the value; null when absent.
            target = (common.ServiceRequestTypeEnum) get_store().find_attribute_user(SERVICEREQUESTTYPE$28);
            return target;
        }
    }

    /**
     * Sets the "serviceRequestType" attribute
     */
    public void setServiceRequestType(java.lang.String serviceRequestType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICEREQUESTTYPE$28);
            if (target == null) {
                // The attribute is created on first use, so a setter call always leaves it
                // present.
                target = (SimpleValue) get_store().add_attribute_user(SERVICEREQUESTTYPE$28);
            }
            // Writes the given string as the attribute text.
            target.setStringValue(serviceRequestType);
        }
    }

    /**
     * Sets (as xml) the "serviceRequestType" attribute
     */
    public void xsetServiceRequestType(common.ServiceRequestTypeEnum serviceRequestType) {
        synchronized (monitor()) {
            check_orphaned();
            common.ServiceRequestTypeEnum target = null;
            target = (common.ServiceRequestTypeEnum) get_store().find_attribute_user(SERVICEREQUESTTYPE$28);
            if (target == null) {
                target = (common.ServiceRequestTypeEnum) get_store().add_attribute_user(SERVICEREQUESTTYPE$28);
            }
            // Takes the value from an enumeration object instead of a string.
            target.set(serviceRequestType);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$30);
            if (target == null) {
                return null;
            }
            // Returns the status as plain text; the enumeration-typed form comes from xgetStatus.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public common.ServiceRequestStatusEnum xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            common.ServiceRequestStatusEnum target = null;
            // Typed as ServiceRequestStatusEnum, a different type from the StatusEnum used for
            // historyStatus.
            target = (common.ServiceRequestStatusEnum) get_store().find_attribute_user(STATUS$30);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the status attribute is present, whatever its value.
            return get_store().find_attribute_user(STATUS$30) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$30);
            if (target == null) {
                // Creates the status attribute on first set; later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(STATUS$30);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(common.ServiceRequestStatusEnum status) {
        synchronized (monitor()) {
            check_orphaned();
            common.ServiceRequestStatusEnum target = null;
            target = (common.ServiceRequestStatusEnum) get_store().find_attribute_user(STATUS$30);
            if (target == null) {
                target = (common.ServiceRequestStatusEnum) get_store().add_attribute_user(STATUS$30);
            }
            // Takes the value from a ServiceRequestStatusEnum rather than a string.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStatus and xgetStatus both return null.
            get_store().remove_attribute(STATUS$30);
        }
    }

    /**
     * Gets the "historyStatus" attribute
     */
    public java.lang.String getHistoryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HISTORYSTATUS$32);
            if (target == null) {
                return null;
            }
            // Returns the history status as text, or null when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "historyStatus" attribute
     */
    public common.StatusEnum xgetHistoryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            common.StatusEnum target = null;
            // Cast to common.StatusEnum, not the ServiceRequestStatusEnum used by the status
            // attribute, so the two values come from different enumerations.
            target = (common.StatusEnum) get_store().find_attribute_user(HISTORYSTATUS$32);
            return target;
        }
    }

    /**
     * True if has "historyStatus" attribute
     */
    public boolean isSetHistoryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence of historyStatus only; the status attribute is unrelated here.
            return get_store().find_attribute_user(HISTORYSTATUS$32) != null;
        }
    }

    /**
     * Sets the "historyStatus" attribute
     */
    public void setHistoryStatus(java.lang.String historyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HISTORYSTATUS$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HISTORYSTATUS$32);
            }
            // Writes the text into historyStatus, creating the attribute if needed, and leaves
            // status untouched.
            target.setStringValue(historyStatus);
        }
    }

    /**
     * Sets (as xml) the "historyStatus" attribute
     */
    public void xsetHistoryStatus(common.StatusEnum historyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            common.StatusEnum target = null;
            target = (common.StatusEnum) get_store().find_attribute_user(HISTORYSTATUS$32);
            if (target == null) {
                target = (common.StatusEnum) get_store().add_attribute_user(HISTORYSTATUS$32);
            }
            // Takes the value from a StatusEnum instance.
            target.set(historyStatus);
        }
    }

    /**
     * Unsets the "historyStatus" attribute
     */
    public void unsetHistoryStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes historyStatus alone; status keeps its value.
            get_store().remove_attribute(HISTORYSTATUS$32);
        }
    }

    /**
     * Gets the "mSA" attribute
     */
    public java.lang.String getMSA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MSA$34);
            if (target == null) {
                return null;
            }
            // Returns the mSA text, or null when absent; the local name keeps its mixed case
            // "mSA".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mSA" attribute
     */
    public XmlString xgetMSA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the live XmlString behind the attribute.
            target = (XmlString) get_store().find_attribute_user(MSA$34);
            return target;
        }
    }

    /**
     * True if has "mSA" attribute
     */
    public boolean isSetMSA() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the mSA attribute exists, even if its text is empty.
            return get_store().find_attribute_user(MSA$34) != null;
        }
    }

    /**
     * Sets the "mSA" attribute
     */
    public void setMSA(java.lang.String mSA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MSA$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MSA$34);
            }
            // Writes the string into mSA, creating the attribute on first use.
            target.setStringValue(mSA);
        }
    }

    /**
     * Sets (as xml) the "mSA" attribute
     */
    public void xsetMSA(XmlString mSA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MSA$34);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MSA$34);
            }
            // Takes the value from an XmlString instead of a Java string.
            target.set(mSA);
        }
    }

    /**
     * Unsets the "mSA" attribute
     */
    public void unsetMSA() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMSA returns null.
            get_store().remove_attribute(MSA$34);
        }
    }

    /**
     * Gets the "vendorOrderCD" attribute
     */
    public java.lang.String getVendorOrderCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VENDORORDERCD$36);
            if (target == null) {
                return null;
            }
            // Returns the vendorOrderCD text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vendorOrderCD" attribute
     */
    public XmlString xgetVendorOrderCD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for vendorOrderCD, or null.
            target = (XmlString) get_store().find_attribute_user(VENDORORDERCD$36);
            return target;
        }
    }

    /**
     * True if has "vendorOrderCD" attribute
     */
    public boolean isSetVendorOrderCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for vendorOrderCD, independent of its text.
            return get_store().find_attribute_user(VENDORORDERCD$36) != null;
        }
    }

    /**
     * Sets the "vendorOrderCD" attribute
     */
    public void setVendorOrderCD(java.lang.String vendorOrderCD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VENDORORDERCD$36);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VENDORORDERCD$36);
            }
            // Writes vendorOrderCD, creating it on the first call and overwriting it afterwards.
            target.setStringValue(vendorOrderCD);
        }
    }

    /**
     * Sets (as xml) the "vendorOrderCD" attribute
     */
    public void xsetVendorOrderCD(XmlString vendorOrderCD) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(VENDORORDERCD$36);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VENDORORDERCD$36);
            }
            // Takes the value from an XmlString.
            target.set(vendorOrderCD);
        }
    }

    /**
     * Unsets the "vendorOrderCD" attribute
     */
    public void unsetVendorOrderCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getVendorOrderCD returns null.
            get_store().remove_attribute(VENDORORDERCD$36);
        }
    }

    /**
     * Gets the "errorDescription" attribute
     */
    public java.lang.String getErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORDESCRIPTION$38);
            if (target == null) {
                return null;
            }
            // Returns the error description text, or null when none has been recorded.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorDescription" attribute
     */
    public XmlString xgetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for errorDescription, or null when absent.
            target = (XmlString) get_store().find_attribute_user(ERRORDESCRIPTION$38);
            return target;
        }
    }

    /**
     * True if has "errorDescription" attribute
     */
    public boolean isSetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when errorDescription is present, which may hold empty text.
            return get_store().find_attribute_user(ERRORDESCRIPTION$38) != null;
        }
    }

    /**
     * Sets the "errorDescription" attribute
     */
    public void setErrorDescription(java.lang.String errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ERRORDESCRIPTION$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ERRORDESCRIPTION$38);
            }
            // Writes the error text, creating the attribute on first use and overwriting it on
            // later calls.
            target.setStringValue(errorDescription);
        }
    }

    /**
     * Sets (as xml) the "errorDescription" attribute
     */
    public void xsetErrorDescription(XmlString errorDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ERRORDESCRIPTION$38);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ERRORDESCRIPTION$38);
            }
            // Takes the value from an XmlString rather than a Java string.
            target.set(errorDescription);
        }
    }

    /**
     * Unsets the "errorDescription" attribute
     */
    public void unsetErrorDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes errorDescription, after which getErrorDescription returns null and
            // isSetErrorDescription returns false.
            get_store().remove_attribute(ERRORDESCRIPTION$38);
        }
    }
}
