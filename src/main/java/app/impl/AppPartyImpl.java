/*
 * Maps an XML complex type onto Java through Apache XmlBeans. Each of twenty child elements, keyed
 * by a QName in the "App" namespace, gets a getter, a presence test, a setter, an append method
 * and a remover. Every accessor takes the lock from monitor(), calls check_orphaned() to confirm
 * the object still belongs to a document, and then reads or edits the child list held by
 * get_store(). No element data is kept in fields of this class. Getters, setters and removers act
 * only on the first child of a name, at index 0. The append methods add one more child on each
 * call, and the presence tests count all children of that name.
 */
package app.impl;

import app.AppParty;
import app.AppPartyAppPartyTypes;
import app.AppPartyDemographics;
import app.AppPartyDetailReasons;
import app.AppPartyDetailRules;
import app.AppPartyDetailScores;
import app.AppPartyDetailStatuses;
import app.AppPartyEFXPrescreenProducts;
import app.AppPartyEIDVerifierOutputs;
import app.AppPartyEIDVerifierResponseCodes;
import app.AppPartyInquiries;
import app.AppPartyProcessInstances;
import app.AppPartyPublicRecords;
import app.AppPartyResources;
import app.AppPartyRiskAttributes;
import app.AppPartyStatuses;
import app.AppPartyTeleCheckHistoryCodes;
import app.AppPartyTeleCheckOutputs;

import common.Alerts;
import common.FieldLinks;
import common.ScoreRefs;
import common.impl.PartyRefImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AppParty(@App).
 *
 * This is a complex type.
 */
public class AppPartyImpl extends PartyRefImpl implements AppParty {
    /**
     * Fixed Java serialization version, so the JVM does not derive one from the class shape.
     * Changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and passes it to the base class.
     * No fields need setting up here, because all child content lives in the store.
     */
    public AppPartyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the store. Each QName pairs the namespace URI "App" with a local name, and
     * the store matches on both parts. An element with the same local name in another namespace is
     * therefore invisible to these accessors.
     */
    private static final QName APPPARTYSCORES = new QName("App", "appPartyScores");
    private static final QName ALERTS = new QName("App", "alerts");
    private static final QName APPPARTYDEMOGRAPHICS = new QName("App", "appPartyDemographics");
    private static final QName APPPARTYINQUIRIES = new QName("App", "appPartyInquiries");
    private static final QName APPPARTYPUBLICRECORDS = new QName("App", "appPartyPublicRecords");
    /**
     * The local name "fields" has no appParty prefix. Its accessors use the FieldLinks type from
     * the common package rather than an App type.
     */
    private static final QName FIELDS = new QName("App", "fields");
    private static final QName APPPARTYDETAILREASONS = new QName("App", "appPartyDetailReasons");
    private static final QName APPPARTYDETAILRULES = new QName("App", "appPartyDetailRules");
    private static final QName APPPARTYDETAILSCORES = new QName("App", "appPartyDetailScores");
    private static final QName APPPARTYDETAILSTATUSES = new QName("App", "appPartyDetailStatuses");
    /**
     * The XML names processInstances and statuses also drop the prefix, while their Java types
     * keep it (AppPartyProcessInstances, AppPartyStatuses).
     */
    private static final QName PROCESSINSTANCES = new QName("App", "processInstances");
    private static final QName STATUSES = new QName("App", "statuses");
    private static final QName APPPARTYEFXPRESCREENPRODUCTS = new QName("App", "appPartyEFXPrescreenProducts");
    private static final QName APPPARTYTELECHECKHISTORYCODES = new QName("App", "appPartyTeleCheckHistoryCodes");
    private static final QName APPPARTYTELECHECKOUTPUTS = new QName("App", "appPartyTeleCheckOutputs");
    private static final QName APPPARTYAPPPARTYTYPES = new QName("App", "appPartyAppPartyTypes");
    private static final QName APPPARTYEIDVERIFIEROUTPUTS = new QName("App", "appPartyEIDVerifierOutputs");
    private static final QName APPPARTYEIDVERIFIERRESPONSECODES = new QName("App", "appPartyEIDVerifierResponseCodes");
    private static final QName APPPARTYRESOURCES = new QName("App", "appPartyResources");
    /**
     * The order of these constants has no effect on behavior. Each is used only as a lookup key by
     * the accessor methods below.
     */
    private static final QName APPPARTYRISKATTRIBUTES = new QName("App", "appPartyRiskAttributes");
    
    
    /**
     * Gets the "appPartyScores" element
     */
    public ScoreRefs getAppPartyScores() {
        // All access runs under the lock returned by monitor(), so a read here cannot interleave
        // with a write made by another thread through the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, rather than reading from
            // a store that no longer backs it.
            check_orphaned();
            Object target = null;
            ScoreRefs target2 = null;
            // Index 0 picks the first appPartyScores child and casts it to the ScoreRefs
            // interface. The store returns null when no such child exists.
            target2 = (ScoreRefs)get_store().find_element_user(APPPARTYSCORES, 0);
            // Absence is reported as null rather than as an exception. Callers either test
            // isSetAppPartyScores() first or check the result before using it.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyScores" element
     */
    public boolean isSetAppPartyScores() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every appPartyScores child, not just the first. After addNewAppPartyScores()
            // runs twice the count is 2, so this stays true even after one unsetAppPartyScores()
            // call.
            return get_store().count_elements(APPPARTYSCORES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyScores" element
     */
    public void setAppPartyScores(ScoreRefs appPartyScores) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ScoreRefs target2 = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite that
            // child instead of adding elements. When none is present, the branch below creates
            // one.
            target2 = (ScoreRefs)get_store().find_element_user(APPPARTYSCORES, 0);
            if (target2 == null) {
                target2 = (ScoreRefs)get_store().add_element_user(APPPARTYSCORES);
            }
            // Copies the argument's content into the stored element. The argument object itself is
            // not attached, so changing it afterwards leaves this element as it was.
            target2.set(appPartyScores);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyScores" element
     */
    public ScoreRefs addNewAppPartyScores() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            ScoreRefs target2 = null;
            // Adds a child without checking for an existing one. Calling this when one already
            // exists leaves two appPartyScores elements, and getAppPartyScores() still returns
            // only the one at index 0.
            target2 = (ScoreRefs)get_store().add_element_user(APPPARTYSCORES);
            // The returned object is live: values set on it are written straight into this
            // object's store.
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyScores" element
     */
    public void unsetAppPartyScores() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first appPartyScores child. Any further copies created through
            // addNewAppPartyScores() remain, so isSetAppPartyScores() keeps returning true until
            // each one is removed.
            get_store().remove_element(APPPARTYSCORES, 0);
        }
    }
    
    /**
     * Gets the "alerts" element
     */
    public Alerts getAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Alerts target2 = null;
            // Looks up the first alerts child by its App-namespace name and casts it to the Alerts
            // type from the common package.
            target2 = (Alerts)get_store().find_element_user(ALERTS, 0);
            // A party with no alerts child takes this branch, so getAlerts() and a false
            // isSetAlerts() always agree on absence.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "alerts" element
     */
    public boolean isSetAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more alerts children, false for zero. Zero is also the only case in
            // which getAlerts() returns null.
            return get_store().count_elements(ALERTS) != 0;
        }
    }
    
    /**
     * Sets the "alerts" element
     */
    public void setAlerts(Alerts alerts) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Alerts target2 = null;
            // If no alerts child exists yet, one is created before the copy. setAlerts therefore
            // behaves the same on a party without alerts as on one that already carries them.
            target2 = (Alerts)get_store().find_element_user(ALERTS, 0);
            if (target2 == null) {
                target2 = (Alerts)get_store().add_element_user(ALERTS);
            }
            target2.set(alerts);
        }
    }
    
    /**
     * Appends and returns a new empty "alerts" element
     */
    public Alerts addNewAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            Alerts target2 = null;
            // Each call appends one more alerts element. To return to an empty state, call
            // unsetAlerts() once for every element added.
            target2 = (Alerts)get_store().add_element_user(ALERTS);
            return target2;
        }
    }
    
    /**
     * Unsets the "alerts" element
     */
    public void unsetAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on index 0 only. With three alerts children, three calls are needed before
            // isSetAlerts() turns false.
            get_store().remove_element(ALERTS, 0);
        }
    }
    
    /**
     * Gets the "appPartyDemographics" element
     */
    public AppPartyDemographics getAppPartyDemographics() {
        synchronized (monitor()) {
            // The attachment check runs inside the lock, so the test and the lookup that follows
            // see the same store state.
            check_orphaned();
            Object target = null;
            AppPartyDemographics target2 = null;
            // Returns the first appPartyDemographics child, or null when the party has none.
            target2 = (AppPartyDemographics)get_store().find_element_user(APPPARTYDEMOGRAPHICS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyDemographics" element
     */
    public boolean isSetAppPartyDemographics() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so any number of appPartyDemographics children, one or
            // many, gives true.
            return get_store().count_elements(APPPARTYDEMOGRAPHICS) != 0;
        }
    }
    
    /**
     * Sets the "appPartyDemographics" element
     */
    public void setAppPartyDemographics(AppPartyDemographics appPartyDemographics) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDemographics target2 = null;
            // Find-then-create: with no child present the element count goes from 0 to 1. With one
            // present the count stays 1 and that child's content is replaced.
            target2 = (AppPartyDemographics)get_store().find_element_user(APPPARTYDEMOGRAPHICS, 0);
            if (target2 == null) {
                target2 = (AppPartyDemographics)get_store().add_element_user(APPPARTYDEMOGRAPHICS);
            }
            target2.set(appPartyDemographics);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyDemographics" element
     */
    public AppPartyDemographics addNewAppPartyDemographics() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDemographics target2 = null;
            // Returns an empty AppPartyDemographics for the caller to fill through its own
            // setters. Nothing in this method supplies default content.
            target2 = (AppPartyDemographics)get_store().add_element_user(APPPARTYDEMOGRAPHICS);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyDemographics" element
     */
    public void unsetAppPartyDemographics() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first appPartyDemographics child. A later getAppPartyDemographics()
            // returns the next one if addNew had created more, otherwise null.
            get_store().remove_element(APPPARTYDEMOGRAPHICS, 0);
        }
    }
    
    /**
     * Gets the "appPartyInquiries" element
     */
    public AppPartyInquiries getAppPartyInquiries() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyInquiries target2 = null;
            // Reads index 0 of the appPartyInquiries children under the same lock used by the
            // setter below.
            target2 = (AppPartyInquiries)get_store().find_element_user(APPPARTYINQUIRIES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyInquiries" element
     */
    public boolean isSetAppPartyInquiries() {
        synchronized (monitor()) {
            check_orphaned();
            // A quick presence test that counts children without fetching or casting one.
            return get_store().count_elements(APPPARTYINQUIRIES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyInquiries" element
     */
    public void setAppPartyInquiries(AppPartyInquiries appPartyInquiries) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyInquiries target2 = null;
            // The setter never creates a second appPartyInquiries child. If one exists it is
            // reused, and a new one is added only when the count is zero.
            target2 = (AppPartyInquiries)get_store().find_element_user(APPPARTYINQUIRIES, 0);
            if (target2 == null) {
                target2 = (AppPartyInquiries)get_store().add_element_user(APPPARTYINQUIRIES);
            }
            // The content of the passed AppPartyInquiries is copied in, so the caller may keep
            // using or changing its own object afterwards.
            target2.set(appPartyInquiries);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyInquiries" element
     */
    public AppPartyInquiries addNewAppPartyInquiries() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyInquiries target2 = null;
            // Appends regardless of what exists. Mixing this with setAppPartyInquiries() means the
            // setter always writes to whichever child sits at index 0.
            target2 = (AppPartyInquiries)get_store().add_element_user(APPPARTYINQUIRIES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyInquiries" element
     */
    public void unsetAppPartyInquiries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first appPartyInquiries element; the object previously returned for it
            // no longer has a store behind it.
            get_store().remove_element(APPPARTYINQUIRIES, 0);
        }
    }
    
    /**
     * Gets the "appPartyPublicRecords" element
     */
    public AppPartyPublicRecords getAppPartyPublicRecords() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyPublicRecords target2 = null;
            // Fetches the first appPartyPublicRecords child and casts it to AppPartyPublicRecords.
            target2 = (AppPartyPublicRecords)get_store().find_element_user(APPPARTYPUBLICRECORDS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyPublicRecords" element
     */
    public boolean isSetAppPartyPublicRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false and any positive count gives true.
            return get_store().count_elements(APPPARTYPUBLICRECORDS) != 0;
        }
    }
    
    /**
     * Sets the "appPartyPublicRecords" element
     */
    public void setAppPartyPublicRecords(AppPartyPublicRecords appPartyPublicRecords) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyPublicRecords target2 = null;
            // Steps run in a fixed order: lookup, then create only if the lookup failed, then
            // copy. Copying before the null check would fail on a party with no
            // appPartyPublicRecords child.
            target2 = (AppPartyPublicRecords)get_store().find_element_user(APPPARTYPUBLICRECORDS, 0);
            if (target2 == null) {
                target2 = (AppPartyPublicRecords)get_store().add_element_user(APPPARTYPUBLICRECORDS);
            }
            target2.set(appPartyPublicRecords);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyPublicRecords" element
     */
    public AppPartyPublicRecords addNewAppPartyPublicRecords() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyPublicRecords target2 = null;
            // Creates a fresh, empty appPartyPublicRecords child and returns it for the caller to
            // fill.
            target2 = (AppPartyPublicRecords)get_store().add_element_user(APPPARTYPUBLICRECORDS);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyPublicRecords" element
     */
    public void unsetAppPartyPublicRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first appPartyPublicRecords child is dropped; the others keep their order.
            get_store().remove_element(APPPARTYPUBLICRECORDS, 0);
        }
    }
    
    /**
     * Gets the "fields" element
     */
    public FieldLinks getFields() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            FieldLinks target2 = null;
            // The "fields" child is cast to FieldLinks, a type from the common package, unlike
            // most children here, which use App types.
            target2 = (FieldLinks)get_store().find_element_user(FIELDS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "fields" element
     */
    public boolean isSetFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any "fields" child exists; this is the safe check to make before
            // relying on getFields() being non-null.
            return get_store().count_elements(FIELDS) != 0;
        }
    }
    
    /**
     * Sets the "fields" element
     */
    public void setFields(FieldLinks fields) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            FieldLinks target2 = null;
            // If a "fields" child already exists it is overwritten in place, so calling setFields
            // twice still leaves exactly one child when there was at most one before.
            target2 = (FieldLinks)get_store().find_element_user(FIELDS, 0);
            if (target2 == null) {
                target2 = (FieldLinks)get_store().add_element_user(FIELDS);
            }
            target2.set(fields);
        }
    }
    
    /**
     * Appends and returns a new empty "fields" element
     */
    public FieldLinks addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            FieldLinks target2 = null;
            // Each call grows the "fields" children by one. Two calls on an empty party leave
            // count 2, and getFields() returns only the first.
            target2 = (FieldLinks)get_store().add_element_user(FIELDS);
            return target2;
        }
    }
    
    /**
     * Unsets the "fields" element
     */
    public void unsetFields() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "fields" child at index 0; calling this once does not clear a party that
            // holds several.
            get_store().remove_element(FIELDS, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailReasons" element
     */
    public AppPartyDetailReasons getAppPartyDetailReasons() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailReasons target2 = null;
            // Same lookup pattern as the other getters: first appPartyDetailReasons child or null.
            target2 = (AppPartyDetailReasons)get_store().find_element_user(APPPARTYDETAILREASONS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyDetailReasons" element
     */
    public boolean isSetAppPartyDetailReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test on appPartyDetailReasons that does not create or change anything in
            // the store.
            return get_store().count_elements(APPPARTYDETAILREASONS) != 0;
        }
    }
    
    /**
     * Sets the "appPartyDetailReasons" element
     */
    public void setAppPartyDetailReasons(AppPartyDetailReasons appPartyDetailReasons) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailReasons target2 = null;
            // Guards against duplicates: the setter adds a child only when the count is 0, then
            // copies the argument's content into it.
            target2 = (AppPartyDetailReasons)get_store().find_element_user(APPPARTYDETAILREASONS, 0);
            if (target2 == null) {
                target2 = (AppPartyDetailReasons)get_store().add_element_user(APPPARTYDETAILREASONS);
            }
            target2.set(appPartyDetailReasons);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyDetailReasons" element
     */
    public AppPartyDetailReasons addNewAppPartyDetailReasons() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailReasons target2 = null;
            // Appends an empty appPartyDetailReasons child. The caller fills it through the
            // returned reference, which stays bound to this store.
            target2 = (AppPartyDetailReasons)get_store().add_element_user(APPPARTYDETAILREASONS);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyDetailReasons" element
     */
    public void unsetAppPartyDetailReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first appPartyDetailReasons child only; repeat until
            // isSetAppPartyDetailReasons() is false to remove all of them.
            get_store().remove_element(APPPARTYDETAILREASONS, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailRules" element
     */
    public AppPartyDetailRules getAppPartyDetailRules() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailRules target2 = null;
            // Returns the first appPartyDetailRules child, or null when there is none.
            target2 = (AppPartyDetailRules)get_store().find_element_user(APPPARTYDETAILRULES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyDetailRules" element
     */
    public boolean isSetAppPartyDetailRules() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one appPartyDetailRules child exists, however many were
            // appended.
            return get_store().count_elements(APPPARTYDETAILRULES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyDetailRules" element
     */
    public void setAppPartyDetailRules(AppPartyDetailRules appPartyDetailRules) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailRules target2 = null;
            // Look up first so an existing appPartyDetailRules child is reused instead of
            // appending a second one that getAppPartyDetailRules() would never return.
            target2 = (AppPartyDetailRules)get_store().find_element_user(APPPARTYDETAILRULES, 0);
            if (target2 == null) {
                target2 = (AppPartyDetailRules)get_store().add_element_user(APPPARTYDETAILRULES);
            }
            target2.set(appPartyDetailRules);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyDetailRules" element
     */
    public AppPartyDetailRules addNewAppPartyDetailRules() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailRules target2 = null;
            // The new appPartyDetailRules child starts empty. Until it is filled,
            // isSetAppPartyDetailRules() is already true even though the element has no content.
            target2 = (AppPartyDetailRules)get_store().add_element_user(APPPARTYDETAILRULES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyDetailRules" element
     */
    public void unsetAppPartyDetailRules() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only index 0 of appPartyDetailRules.
            get_store().remove_element(APPPARTYDETAILRULES, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailScores" element
     */
    public AppPartyDetailScores getAppPartyDetailScores() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailScores target2 = null;
            // Finds the first appPartyDetailScores child. This element is separate from
            // appPartyScores, so each has its own lookup key and accessors.
            target2 = (AppPartyDetailScores)get_store().find_element_user(APPPARTYDETAILSCORES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyDetailScores" element
     */
    public boolean isSetAppPartyDetailScores() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only appPartyDetailScores children; appPartyScores children do not affect the
            // result.
            return get_store().count_elements(APPPARTYDETAILSCORES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyDetailScores" element
     */
    public void setAppPartyDetailScores(AppPartyDetailScores appPartyDetailScores) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailScores target2 = null;
            // Create-if-missing keeps this setter usable on a party that was built without an
            // appPartyDetailScores child.
            target2 = (AppPartyDetailScores)get_store().find_element_user(APPPARTYDETAILSCORES, 0);
            if (target2 == null) {
                target2 = (AppPartyDetailScores)get_store().add_element_user(APPPARTYDETAILSCORES);
            }
            target2.set(appPartyDetailScores);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyDetailScores" element
     */
    public AppPartyDetailScores addNewAppPartyDetailScores() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailScores target2 = null;
            // Always adds another appPartyDetailScores element, even if one is already present.
            target2 = (AppPartyDetailScores)get_store().add_element_user(APPPARTYDETAILSCORES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyDetailScores" element
     */
    public void unsetAppPartyDetailScores() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first appPartyDetailScores child; any later ones stay in place.
            get_store().remove_element(APPPARTYDETAILSCORES, 0);
        }
    }
    
    /**
     * Gets the "appPartyDetailStatuses" element
     */
    public AppPartyDetailStatuses getAppPartyDetailStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailStatuses target2 = null;
            // Returns the first appPartyDetailStatuses child. This key is distinct from the plain
            // "statuses" key, so each element keeps its own children.
            target2 = (AppPartyDetailStatuses)get_store().find_element_user(APPPARTYDETAILSTATUSES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyDetailStatuses" element
     */
    public boolean isSetAppPartyDetailStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more appPartyDetailStatuses children; unaffected by "statuses"
            // children.
            return get_store().count_elements(APPPARTYDETAILSTATUSES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyDetailStatuses" element
     */
    public void setAppPartyDetailStatuses(AppPartyDetailStatuses appPartyDetailStatuses) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailStatuses target2 = null;
            // Reuse or create, then copy: exactly one appPartyDetailStatuses child exists
            // afterwards if there was at most one before the call.
            target2 = (AppPartyDetailStatuses)get_store().find_element_user(APPPARTYDETAILSTATUSES, 0);
            if (target2 == null) {
                target2 = (AppPartyDetailStatuses)get_store().add_element_user(APPPARTYDETAILSTATUSES);
            }
            target2.set(appPartyDetailStatuses);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyDetailStatuses" element
     */
    public AppPartyDetailStatuses addNewAppPartyDetailStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyDetailStatuses target2 = null;
            // Appends an empty appPartyDetailStatuses element and hands it back for the caller to
            // fill.
            target2 = (AppPartyDetailStatuses)get_store().add_element_user(APPPARTYDETAILSTATUSES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyDetailStatuses" element
     */
    public void unsetAppPartyDetailStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the appPartyDetailStatuses child at index 0 only.
            get_store().remove_element(APPPARTYDETAILSTATUSES, 0);
        }
    }
    
    /**
     * Gets the "processInstances" element
     */
    public AppPartyProcessInstances getProcessInstances() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyProcessInstances target2 = null;
            // The XML name is processInstances but the Java type is AppPartyProcessInstances. The
            // cast relies on the schema binding that name to that type.
            target2 = (AppPartyProcessInstances)get_store().find_element_user(PROCESSINSTANCES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "processInstances" element
     */
    public boolean isSetProcessInstances() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false only when no processInstances child exists.
            return get_store().count_elements(PROCESSINSTANCES) != 0;
        }
    }
    
    /**
     * Sets the "processInstances" element
     */
    public void setProcessInstances(AppPartyProcessInstances processInstances) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyProcessInstances target2 = null;
            // Lookup before create: a party that already has processInstances gets its first one
            // overwritten, not a new sibling.
            target2 = (AppPartyProcessInstances)get_store().find_element_user(PROCESSINSTANCES, 0);
            if (target2 == null) {
                target2 = (AppPartyProcessInstances)get_store().add_element_user(PROCESSINSTANCES);
            }
            target2.set(processInstances);
        }
    }
    
    /**
     * Appends and returns a new empty "processInstances" element
     */
    public AppPartyProcessInstances addNewProcessInstances() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyProcessInstances target2 = null;
            // Appends an empty processInstances element. Two calls followed by one
            // getProcessInstances() return only the first of the two.
            target2 = (AppPartyProcessInstances)get_store().add_element_user(PROCESSINSTANCES);
            return target2;
        }
    }
    
    /**
     * Unsets the "processInstances" element
     */
    public void unsetProcessInstances() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first processInstances child; the rest are kept.
            get_store().remove_element(PROCESSINSTANCES, 0);
        }
    }
    
    /**
     * Gets the "statuses" element
     */
    public AppPartyStatuses getStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyStatuses target2 = null;
            // Reads the first "statuses" child as AppPartyStatuses. This key is separate from
            // appPartyDetailStatuses.
            target2 = (AppPartyStatuses)get_store().find_element_user(STATUSES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "statuses" element
     */
    public boolean isSetStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "statuses" children only.
            return get_store().count_elements(STATUSES) != 0;
        }
    }
    
    /**
     * Sets the "statuses" element
     */
    public void setStatuses(AppPartyStatuses statuses) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyStatuses target2 = null;
            // When "statuses" is absent, one is added before the copy, so the set below always has
            // an element to write into.
            target2 = (AppPartyStatuses)get_store().find_element_user(STATUSES, 0);
            if (target2 == null) {
                target2 = (AppPartyStatuses)get_store().add_element_user(STATUSES);
            }
            target2.set(statuses);
        }
    }
    
    /**
     * Appends and returns a new empty "statuses" element
     */
    public AppPartyStatuses addNewStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyStatuses target2 = null;
            // Each call appends one more "statuses" child, without looking at existing ones.
            target2 = (AppPartyStatuses)get_store().add_element_user(STATUSES);
            return target2;
        }
    }
    
    /**
     * Unsets the "statuses" element
     */
    public void unsetStatuses() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first "statuses" child only.
            get_store().remove_element(STATUSES, 0);
        }
    }
    
    /**
     * Gets the "appPartyEFXPrescreenProducts" element
     */
    public AppPartyEFXPrescreenProducts getAppPartyEFXPrescreenProducts() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEFXPrescreenProducts target2 = null;
            // Fetches the first appPartyEFXPrescreenProducts child, or null when the party has
            // none.
            target2 = (AppPartyEFXPrescreenProducts)get_store().find_element_user(APPPARTYEFXPRESCREENPRODUCTS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyEFXPrescreenProducts" element
     */
    public boolean isSetAppPartyEFXPrescreenProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count of appPartyEFXPrescreenProducts children.
            return get_store().count_elements(APPPARTYEFXPRESCREENPRODUCTS) != 0;
        }
    }
    
    /**
     * Sets the "appPartyEFXPrescreenProducts" element
     */
    public void setAppPartyEFXPrescreenProducts(AppPartyEFXPrescreenProducts appPartyEFXPrescreenProducts) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEFXPrescreenProducts target2 = null;
            // Find-then-create: the element count rises from 0 to 1 on first use and otherwise
            // stays the same.
            target2 = (AppPartyEFXPrescreenProducts)get_store().find_element_user(APPPARTYEFXPRESCREENPRODUCTS, 0);
            if (target2 == null) {
                target2 = (AppPartyEFXPrescreenProducts)get_store().add_element_user(APPPARTYEFXPRESCREENPRODUCTS);
            }
            target2.set(appPartyEFXPrescreenProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyEFXPrescreenProducts" element
     */
    public AppPartyEFXPrescreenProducts addNewAppPartyEFXPrescreenProducts() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEFXPrescreenProducts target2 = null;
            // Appends a new empty appPartyEFXPrescreenProducts element and returns it, still
            // attached to this store.
            target2 = (AppPartyEFXPrescreenProducts)get_store().add_element_user(APPPARTYEFXPRESCREENPRODUCTS);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyEFXPrescreenProducts" element
     */
    public void unsetAppPartyEFXPrescreenProducts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of appPartyEFXPrescreenProducts; repeat once per extra copy to clear
            // them all.
            get_store().remove_element(APPPARTYEFXPRESCREENPRODUCTS, 0);
        }
    }
    
    /**
     * Gets the "appPartyTeleCheckHistoryCodes" element
     */
    public AppPartyTeleCheckHistoryCodes getAppPartyTeleCheckHistoryCodes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyTeleCheckHistoryCodes target2 = null;
            // Returns the first appPartyTeleCheckHistoryCodes child; null means no such element is
            // present.
            target2 = (AppPartyTeleCheckHistoryCodes)get_store().find_element_user(APPPARTYTELECHECKHISTORYCODES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyTeleCheckHistoryCodes" element
     */
    public boolean isSetAppPartyTeleCheckHistoryCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test counting appPartyTeleCheckHistoryCodes children; it does not fetch
            // one.
            return get_store().count_elements(APPPARTYTELECHECKHISTORYCODES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyTeleCheckHistoryCodes" element
     */
    public void setAppPartyTeleCheckHistoryCodes(AppPartyTeleCheckHistoryCodes appPartyTeleCheckHistoryCodes) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyTeleCheckHistoryCodes target2 = null;
            // Reuses the existing appPartyTeleCheckHistoryCodes child when present, so repeated
            // sets replace content rather than adding elements.
            target2 = (AppPartyTeleCheckHistoryCodes)get_store().find_element_user(APPPARTYTELECHECKHISTORYCODES, 0);
            if (target2 == null) {
                target2 = (AppPartyTeleCheckHistoryCodes)get_store().add_element_user(APPPARTYTELECHECKHISTORYCODES);
            }
            target2.set(appPartyTeleCheckHistoryCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyTeleCheckHistoryCodes" element
     */
    public AppPartyTeleCheckHistoryCodes addNewAppPartyTeleCheckHistoryCodes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyTeleCheckHistoryCodes target2 = null;
            // Appends unconditionally; a party can end up holding several
            // appPartyTeleCheckHistoryCodes children this way.
            target2 = (AppPartyTeleCheckHistoryCodes)get_store().add_element_user(APPPARTYTELECHECKHISTORYCODES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyTeleCheckHistoryCodes" element
     */
    public void unsetAppPartyTeleCheckHistoryCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first appPartyTeleCheckHistoryCodes child is removed.
            get_store().remove_element(APPPARTYTELECHECKHISTORYCODES, 0);
        }
    }
    
    /**
     * Gets the "appPartyTeleCheckOutputs" element
     */
    public AppPartyTeleCheckOutputs getAppPartyTeleCheckOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyTeleCheckOutputs target2 = null;
            // Reads the first appPartyTeleCheckOutputs child; it has its own key, separate from
            // the history-code element above.
            target2 = (AppPartyTeleCheckOutputs)get_store().find_element_user(APPPARTYTELECHECKOUTPUTS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyTeleCheckOutputs" element
     */
    public boolean isSetAppPartyTeleCheckOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more appPartyTeleCheckOutputs children.
            return get_store().count_elements(APPPARTYTELECHECKOUTPUTS) != 0;
        }
    }
    
    /**
     * Sets the "appPartyTeleCheckOutputs" element
     */
    public void setAppPartyTeleCheckOutputs(AppPartyTeleCheckOutputs appPartyTeleCheckOutputs) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyTeleCheckOutputs target2 = null;
            // Create only when missing, then copy, so the copy below never targets null.
            target2 = (AppPartyTeleCheckOutputs)get_store().find_element_user(APPPARTYTELECHECKOUTPUTS, 0);
            if (target2 == null) {
                target2 = (AppPartyTeleCheckOutputs)get_store().add_element_user(APPPARTYTELECHECKOUTPUTS);
            }
            target2.set(appPartyTeleCheckOutputs);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyTeleCheckOutputs" element
     */
    public AppPartyTeleCheckOutputs addNewAppPartyTeleCheckOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyTeleCheckOutputs target2 = null;
            // Adds another appPartyTeleCheckOutputs element on every call.
            target2 = (AppPartyTeleCheckOutputs)get_store().add_element_user(APPPARTYTELECHECKOUTPUTS);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyTeleCheckOutputs" element
     */
    public void unsetAppPartyTeleCheckOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first appPartyTeleCheckOutputs child and leaves any others.
            get_store().remove_element(APPPARTYTELECHECKOUTPUTS, 0);
        }
    }
    
    /**
     * Gets the "appPartyAppPartyTypes" element
     */
    public AppPartyAppPartyTypes getAppPartyAppPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyAppPartyTypes target2 = null;
            // The local name repeats "appParty" twice, as in the type AppPartyAppPartyTypes. The
            // lookup uses it exactly as declared in the field above.
            target2 = (AppPartyAppPartyTypes)get_store().find_element_user(APPPARTYAPPPARTYTYPES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyAppPartyTypes" element
     */
    public boolean isSetAppPartyAppPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts appPartyAppPartyTypes children; zero gives false.
            return get_store().count_elements(APPPARTYAPPPARTYTYPES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyAppPartyTypes" element
     */
    public void setAppPartyAppPartyTypes(AppPartyAppPartyTypes appPartyAppPartyTypes) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyAppPartyTypes target2 = null;
            // Lookup before create keeps at most one appPartyAppPartyTypes child when this setter
            // is the only writer.
            target2 = (AppPartyAppPartyTypes)get_store().find_element_user(APPPARTYAPPPARTYTYPES, 0);
            if (target2 == null) {
                target2 = (AppPartyAppPartyTypes)get_store().add_element_user(APPPARTYAPPPARTYTYPES);
            }
            target2.set(appPartyAppPartyTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyAppPartyTypes" element
     */
    public AppPartyAppPartyTypes addNewAppPartyAppPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyAppPartyTypes target2 = null;
            // Appends an empty appPartyAppPartyTypes element for the caller to fill.
            target2 = (AppPartyAppPartyTypes)get_store().add_element_user(APPPARTYAPPPARTYTYPES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyAppPartyTypes" element
     */
    public void unsetAppPartyAppPartyTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first appPartyAppPartyTypes child only.
            get_store().remove_element(APPPARTYAPPPARTYTYPES, 0);
        }
    }
    
    /**
     * Gets the "appPartyEIDVerifierOutputs" element
     */
    public AppPartyEIDVerifierOutputs getAppPartyEIDVerifierOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEIDVerifierOutputs target2 = null;
            // Returns the first appPartyEIDVerifierOutputs child, or null.
            target2 = (AppPartyEIDVerifierOutputs)get_store().find_element_user(APPPARTYEIDVERIFIEROUTPUTS, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyEIDVerifierOutputs" element
     */
    public boolean isSetAppPartyEIDVerifierOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one appPartyEIDVerifierOutputs child exists.
            return get_store().count_elements(APPPARTYEIDVERIFIEROUTPUTS) != 0;
        }
    }
    
    /**
     * Sets the "appPartyEIDVerifierOutputs" element
     */
    public void setAppPartyEIDVerifierOutputs(AppPartyEIDVerifierOutputs appPartyEIDVerifierOutputs) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEIDVerifierOutputs target2 = null;
            // Finds the existing appPartyEIDVerifierOutputs child or adds one, so the copy below
            // always has a target element.
            target2 = (AppPartyEIDVerifierOutputs)get_store().find_element_user(APPPARTYEIDVERIFIEROUTPUTS, 0);
            if (target2 == null) {
                target2 = (AppPartyEIDVerifierOutputs)get_store().add_element_user(APPPARTYEIDVERIFIEROUTPUTS);
            }
            target2.set(appPartyEIDVerifierOutputs);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyEIDVerifierOutputs" element
     */
    public AppPartyEIDVerifierOutputs addNewAppPartyEIDVerifierOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEIDVerifierOutputs target2 = null;
            // Every call creates a new appPartyEIDVerifierOutputs element, whether or not one
            // exists already.
            target2 = (AppPartyEIDVerifierOutputs)get_store().add_element_user(APPPARTYEIDVERIFIEROUTPUTS);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyEIDVerifierOutputs" element
     */
    public void unsetAppPartyEIDVerifierOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0; a second child, if present, becomes the one that the getter returns.
            get_store().remove_element(APPPARTYEIDVERIFIEROUTPUTS, 0);
        }
    }
    
    /**
     * Gets the "appPartyEIDVerifierResponseCodes" element
     */
    public AppPartyEIDVerifierResponseCodes getAppPartyEIDVerifierResponseCodes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEIDVerifierResponseCodes target2 = null;
            // Reads the first appPartyEIDVerifierResponseCodes child; its key is distinct from the
            // verifier outputs element.
            target2 = (AppPartyEIDVerifierResponseCodes)get_store().find_element_user(APPPARTYEIDVERIFIERRESPONSECODES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyEIDVerifierResponseCodes" element
     */
    public boolean isSetAppPartyEIDVerifierResponseCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for appPartyEIDVerifierResponseCodes based only on the child count.
            return get_store().count_elements(APPPARTYEIDVERIFIERRESPONSECODES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyEIDVerifierResponseCodes" element
     */
    public void setAppPartyEIDVerifierResponseCodes(AppPartyEIDVerifierResponseCodes appPartyEIDVerifierResponseCodes) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEIDVerifierResponseCodes target2 = null;
            // Create-if-missing means calling the setter on an empty party leaves exactly one
            // appPartyEIDVerifierResponseCodes child.
            target2 = (AppPartyEIDVerifierResponseCodes)get_store().find_element_user(APPPARTYEIDVERIFIERRESPONSECODES, 0);
            if (target2 == null) {
                target2 = (AppPartyEIDVerifierResponseCodes)get_store().add_element_user(APPPARTYEIDVERIFIERRESPONSECODES);
            }
            target2.set(appPartyEIDVerifierResponseCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyEIDVerifierResponseCodes" element
     */
    public AppPartyEIDVerifierResponseCodes addNewAppPartyEIDVerifierResponseCodes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyEIDVerifierResponseCodes target2 = null;
            // Appends one more appPartyEIDVerifierResponseCodes element and returns it live.
            target2 = (AppPartyEIDVerifierResponseCodes)get_store().add_element_user(APPPARTYEIDVERIFIERRESPONSECODES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyEIDVerifierResponseCodes" element
     */
    public void unsetAppPartyEIDVerifierResponseCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first appPartyEIDVerifierResponseCodes child.
            get_store().remove_element(APPPARTYEIDVERIFIERRESPONSECODES, 0);
        }
    }
    
    /**
     * Gets the "appPartyResources" element
     */
    public AppPartyResources getAppPartyResources() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyResources target2 = null;
            // Returns the first appPartyResources child, or null when none exists.
            target2 = (AppPartyResources)get_store().find_element_user(APPPARTYRESOURCES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyResources" element
     */
    public boolean isSetAppPartyResources() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more appPartyResources children.
            return get_store().count_elements(APPPARTYRESOURCES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyResources" element
     */
    public void setAppPartyResources(AppPartyResources appPartyResources) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyResources target2 = null;
            // Reuse-or-create, the same pattern as every setter in this class, applied to
            // appPartyResources.
            target2 = (AppPartyResources)get_store().find_element_user(APPPARTYRESOURCES, 0);
            if (target2 == null) {
                target2 = (AppPartyResources)get_store().add_element_user(APPPARTYRESOURCES);
            }
            target2.set(appPartyResources);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyResources" element
     */
    public AppPartyResources addNewAppPartyResources() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyResources target2 = null;
            // Appends an empty appPartyResources element without checking existing ones.
            target2 = (AppPartyResources)get_store().add_element_user(APPPARTYRESOURCES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyResources" element
     */
    public void unsetAppPartyResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of appPartyResources; the remaining children stay.
            get_store().remove_element(APPPARTYRESOURCES, 0);
        }
    }
    
    /**
     * Gets the "appPartyRiskAttributes" element
     */
    public AppPartyRiskAttributes getAppPartyRiskAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyRiskAttributes target2 = null;
            // Returns the first appPartyRiskAttributes child, the last of the twenty keys, or null
            // when the party has none.
            target2 = (AppPartyRiskAttributes)get_store().find_element_user(APPPARTYRISKATTRIBUTES, 0);
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * True if has "appPartyRiskAttributes" element
     */
    public boolean isSetAppPartyRiskAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts appPartyRiskAttributes children; any positive count gives true.
            return get_store().count_elements(APPPARTYRISKATTRIBUTES) != 0;
        }
    }
    
    /**
     * Sets the "appPartyRiskAttributes" element
     */
    public void setAppPartyRiskAttributes(AppPartyRiskAttributes appPartyRiskAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyRiskAttributes target2 = null;
            // With no appPartyRiskAttributes child present, one is appended first. With one
            // present, its content is overwritten by the copy below.
            target2 = (AppPartyRiskAttributes)get_store().find_element_user(APPPARTYRISKATTRIBUTES, 0);
            if (target2 == null) {
                target2 = (AppPartyRiskAttributes)get_store().add_element_user(APPPARTYRISKATTRIBUTES);
            }
            target2.set(appPartyRiskAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "appPartyRiskAttributes" element
     */
    public AppPartyRiskAttributes addNewAppPartyRiskAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            AppPartyRiskAttributes target2 = null;
            // Adds a new empty appPartyRiskAttributes element on each call. Two calls leave count
            // 2, while the getter and setter still touch only the first.
            target2 = (AppPartyRiskAttributes)get_store().add_element_user(APPPARTYRISKATTRIBUTES);
            return target2;
        }
    }
    
    /**
     * Unsets the "appPartyRiskAttributes" element
     */
    public void unsetAppPartyRiskAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first appPartyRiskAttributes child. Clearing several requires one call
            // per element, checked with isSetAppPartyRiskAttributes().
            get_store().remove_element(APPPARTYRISKATTRIBUTES, 0);
        }
    }
}
