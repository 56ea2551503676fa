/*
 * Maps the Score interface onto an XMLBeans store: every accessor reads or writes this object's
 * underlying XML through get_store(), and no value is kept in Java fields. Five child elements
 * each get a getter, a presence test, a find-or-create setter, an appender and a remover. Nine
 * attributes each get a converted getter and setter, an XML-typed xget and xset, a presence test
 * and a remover. Each accessor first locks monitor() and then calls check_orphaned() before it
 * touches the store. A missing node reads as null, except scoreID, which reads as 0.
 */
package common.impl;

import common.Score;
import common.ScoreDetails;
import common.ScoreReasons;
import common.ScoreType;
import common.ScoreTypeDistributions;
import common.VendorRef;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * An XML Score(@Common).
 *
 * This is a complex type.
 */
public class ScoreImpl extends ApproEntityImpl implements Score {
    /**
     * Serialization version tag; if it changes, streams written with the old value are rejected
     * when read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this instance straight to ApproEntityImpl; nothing else is
     * prepared here, because all field values live in the store reached through get_store().
     */
    public ScoreImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store, all in the namespace URI "Common". The
     * first five name child elements and the rest name attributes, matching the element or
     * attribute store calls that use them. Changing a local part here changes which XML node every
     * accessor of that field reads and writes.
     */
    private static final javax.xml.namespace.QName SCORE_REASONS$0 = new javax.xml.namespace.QName("Common", "scoreReasons");
    private static final javax.xml.namespace.QName VENDOR_REF$2 = new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName SCORE_DETAILS$4 = new javax.xml.namespace.QName("Common", "scoreDetails");
    private static final javax.xml.namespace.QName SCORE_TYPE$6 = new javax.xml.namespace.QName("Common", "scoreType");
    private static final javax.xml.namespace.QName SCORE_TYPE_DISTRIBUTION$8 = new javax.xml.namespace.QName("Common", "scoreTypeDistribution");
    private static final javax.xml.namespace.QName SCORE_ID$10 = new javax.xml.namespace.QName("Common", "scoreID");
    private static final javax.xml.namespace.QName TOTALSCORE$12 = new javax.xml.namespace.QName("Common", "totalScore");
    private static final javax.xml.namespace.QName APPSCORE$14 = new javax.xml.namespace.QName("Common", "appScore");
    private static final javax.xml.namespace.QName HISTORYSCORE$16 = new javax.xml.namespace.QName("Common", "historyScore");
    private static final javax.xml.namespace.QName DATECREATED$18 = new javax.xml.namespace.QName("Common", "dateCreated");
    private static final javax.xml.namespace.QName DATEUPDATED$20 = new javax.xml.namespace.QName("Common", "dateUpdated");
    private static final javax.xml.namespace.QName RANKPCT$22 = new javax.xml.namespace.QName("Common", "rankPct");
    private static final javax.xml.namespace.QName RANGEMIN$24 = new javax.xml.namespace.QName("Common", "rangeMin");
    private static final javax.xml.namespace.QName RANGEMAX$26 = new javax.xml.namespace.QName("Common", "rangeMax");


    /**
     * Gets the "scoreReasons" element
     */
    public ScoreReasons getScoreReasons() {
        // Every accessor takes this monitor before touching the store, so reads and writes made
        // through objects sharing that monitor run one at a time.
        synchronized (monitor()) {
            // Runs before any store call, so an object no longer attached to a document raises an
            // error here instead of working on a detached node.
            check_orphaned();
            ScoreReasons target = null;
            // Index 0 selects the first scoreReasons child; if the store holds several, only the
            // first is reachable through this getter.
            target = (ScoreReasons) get_store().find_element_user(SCORE_REASONS$0, 0);
            // With no scoreReasons child the lookup gives null, and that null is what the caller
            // receives.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scoreReasons" element
     */
    public boolean isSetScoreReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so this is true for one or
            // several copies; after two addNewScoreReasons calls the count is 2 and the result is
            // still true.
            return get_store().count_elements(SCORE_REASONS$0) != 0;
        }
    }

    /**
     * Sets the "scoreReasons" element
     */
    public void setScoreReasons(final ScoreReasons scoreReasons) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreReasons target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite that
            // child in place instead of adding more.
            target = (ScoreReasons) get_store().find_element_user(SCORE_REASONS$0, 0);
            if (target == null) {
                // A new child is created only when none exists, and the store appends it after any
                // children already present.
                target = (ScoreReasons) get_store().add_element_user(SCORE_REASONS$0);
            }
            // The content goes into the element found or created above, so a later getScoreReasons
            // returns that store element, with the argument's content, rather than a separate
            // node.
            target.set(scoreReasons);
        }
    }

    /**
     * Appends and returns a new empty "scoreReasons" element
     */
    public ScoreReasons addNewScoreReasons() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreReasons target = null;
            // Unlike setScoreReasons, this appends unconditionally: if one scoreReasons already
            // exists, a second is added, and getScoreReasons keeps returning the first, older one.
            target = (ScoreReasons) get_store().add_element_user(SCORE_REASONS$0);
            return target;
        }
    }

    /**
     * Unsets the "scoreReasons" element
     */
    public void unsetScoreReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with two copies present, one stays behind and
            // isSetScoreReasons remains true.
            get_store().remove_element(SCORE_REASONS$0, 0);
        }
    }

    /**
     * Gets the "vendorRef" element
     */
    public VendorRef getVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Same first-child lookup as the other element getters; a score without vendorRef
            // gives null here.
            target = (VendorRef) get_store().find_element_user(VENDOR_REF$2, 0);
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
            // True as soon as at least one vendorRef child exists, whatever the number of copies.
            return get_store().count_elements(VENDOR_REF$2) != 0;
        }
    }

    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(final VendorRef vendorRef) {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Looks up the existing first vendorRef so setVendorRef can replace its content
            // instead of adding a second child.
            target = (VendorRef) get_store().find_element_user(VENDOR_REF$2, 0);
            if (target == null) {
                // Only reached on a score that has no vendorRef yet; after this the lookup above
                // finds the new child on every later call.
                target = (VendorRef) get_store().add_element_user(VENDOR_REF$2);
            }
            // Writes the argument's content into the store's vendorRef; with several copies
            // present, only the first changes.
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
            // Always adds a new, empty vendorRef at the end; the caller fills it through the
            // returned object, which is live in the document.
            target = (VendorRef) get_store().add_element_user(VENDOR_REF$2);
            return target;
        }
    }

    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first vendorRef only; any later copies shift down, so the next one becomes
            // what getVendorRef returns.
            get_store().remove_element(VENDOR_REF$2, 0);
        }
    }

    /**
     * Gets the "scoreDetails" element
     */
    public ScoreDetails getScoreDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreDetails target = null;
            // Returns the first scoreDetails child, or null when the score has none.
            target = (ScoreDetails) get_store().find_element_user(SCORE_DETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scoreDetails" element
     */
    public boolean isSetScoreDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so duplicates created through addNewScoreDetails still
            // count as set.
            return get_store().count_elements(SCORE_DETAILS$4) != 0;
        }
    }

    /**
     * Sets the "scoreDetails" element
     */
    public void setScoreDetails(final ScoreDetails scoreDetails) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreDetails target = null;
            // Find first, create only if absent: calling setScoreDetails twice leaves one
            // scoreDetails child, holding the second value.
            target = (ScoreDetails) get_store().find_element_user(SCORE_DETAILS$4, 0);
            if (target == null) {
                target = (ScoreDetails) get_store().add_element_user(SCORE_DETAILS$4);
            }
            // The target is always non-null here, because it was either found or just added to the
            // store.
            target.set(scoreDetails);
        }
    }

    /**
     * Appends and returns a new empty "scoreDetails" element
     */
    public ScoreDetails addNewScoreDetails() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreDetails target = null;
            // Each call grows the number of scoreDetails children by one; pair it with
            // unsetScoreDetails when replacing instead of adding.
            target = (ScoreDetails) get_store().add_element_user(SCORE_DETAILS$4);
            return target;
        }
    }

    /**
     * Unsets the "scoreDetails" element
     */
    public void unsetScoreDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed, so on a score with exactly one scoreDetails this leaves none and
            // getScoreDetails then gives null.
            get_store().remove_element(SCORE_DETAILS$4, 0);
        }
    }

    /**
     * Gets the "scoreType" element
     */
    public ScoreType getScoreType() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreType target = null;
            // First scoreType child or null; no default object is created on read.
            target = (ScoreType) get_store().find_element_user(SCORE_TYPE$6, 0);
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
            // Checks for any scoreType child without fetching it.
            return get_store().count_elements(SCORE_TYPE$6) != 0;
        }
    }

    /**
     * Sets the "scoreType" element
     */
    public void setScoreType(final ScoreType scoreType) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreType target = null;
            // Same find-or-create order as the other element setters, so the first existing
            // scoreType is overwritten rather than duplicated.
            target = (ScoreType) get_store().find_element_user(SCORE_TYPE$6, 0);
            if (target == null) {
                target = (ScoreType) get_store().add_element_user(SCORE_TYPE$6);
            }
            // Content is applied to the store element, which stays in place in the document.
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
            // Appends even when a scoreType exists, so callers wanting a single child should use
            // setScoreType instead.
            target = (ScoreType) get_store().add_element_user(SCORE_TYPE$6);
            return target;
        }
    }

    /**
     * Unsets the "scoreType" element
     */
    public void unsetScoreType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scoreType only.
            get_store().remove_element(SCORE_TYPE$6, 0);
        }
    }

    /**
     * Gets the "scoreTypeDistribution" element
     */
    public ScoreTypeDistributions getScoreTypeDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeDistributions target = null;
            // The element name is scoreTypeDistribution while the Java type is the plural
            // ScoreTypeDistributions; one such element holds the whole value returned here.
            target = (ScoreTypeDistributions) get_store().find_element_user(SCORE_TYPE_DISTRIBUTION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "scoreTypeDistribution" element
     */
    public boolean isSetScoreTypeDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one scoreTypeDistribution child exists.
            return get_store().count_elements(SCORE_TYPE_DISTRIBUTION$8) != 0;
        }
    }

    /**
     * Sets the "scoreTypeDistribution" element
     */
    public void setScoreTypeDistribution(final ScoreTypeDistributions scoreTypeDistribution) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeDistributions target = null;
            // Reuses the first scoreTypeDistribution when present, so only one child is touched
            // per call.
            target = (ScoreTypeDistributions) get_store().find_element_user(SCORE_TYPE_DISTRIBUTION$8, 0);
            if (target == null) {
                target = (ScoreTypeDistributions) get_store().add_element_user(SCORE_TYPE_DISTRIBUTION$8);
            }
            // Sets the content of the found or created child from the argument.
            target.set(scoreTypeDistribution);
        }
    }

    /**
     * Appends and returns a new empty "scoreTypeDistribution" element
     */
    public ScoreTypeDistributions addNewScoreTypeDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreTypeDistributions target = null;
            // Appends a new, empty scoreTypeDistribution to the store and returns it live for the
            // caller to fill.
            target = (ScoreTypeDistributions) get_store().add_element_user(SCORE_TYPE_DISTRIBUTION$8);
            return target;
        }
    }

    /**
     * Unsets the "scoreTypeDistribution" element
     */
    public void unsetScoreTypeDistribution() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first scoreTypeDistribution child from the store.
            get_store().remove_element(SCORE_TYPE_DISTRIBUTION$8, 0);
        }
    }

    /**
     * Gets the "scoreID" attribute
     */
    public int getScoreID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCORE_ID$10);
            // A missing scoreID reads as 0, the same as a stored 0, so only isSetScoreID or
            // xgetScoreID tells the two apart.
            if (target == null) {
                return 0;
            }
            // Converts the attribute's text to an int through the store's simple-value view.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "scoreID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScoreID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the schema-typed attribute node, or null when absent; unlike getScoreID
            // there is no 0 default.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCORE_ID$10);
            return target;
        }
    }

    /**
     * True if has "scoreID" attribute
     */
    public boolean isSetScoreID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because the attribute occurs at
            // most once.
            return get_store().find_attribute_user(SCORE_ID$10) != null;
        }
    }

    /**
     * Sets the "scoreID" attribute
     */
    public void setScoreID(final int scoreID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current attribute first, so it is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCORE_ID$10);
            if (target == null) {
                // Creates the attribute on first use: setScoreID(5) on a score without scoreID
                // adds it, and a later setScoreID(7) rewrites that same attribute to 7.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCORE_ID$10);
            }
            // Stores the int as the attribute's text.
            target.setIntValue(scoreID);
        }
    }

    /**
     * Sets (as xml) the "scoreID" attribute
     */
    public void xsetScoreID(final org.apache.xmlbeans.XmlInt scoreID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as setScoreID, but takes the value from an XmlInt node
            // instead of a Java int.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(SCORE_ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(SCORE_ID$10);
            }
            // Copies the XmlInt's value into the attribute held by this store.
            target.set(scoreID);
        }
    }

    /**
     * Unsets the "scoreID" attribute
     */
    public void unsetScoreID() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute; afterwards getScoreID returns 0 and xgetScoreID returns null.
            get_store().remove_attribute(SCORE_ID$10);
        }
    }

    /**
     * Gets the "totalScore" attribute
     */
    public BigDecimal getTotalScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up totalScore by name; the result is null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALSCORE$12);
            // Unlike scoreID, a missing decimal attribute gives null rather than zero, so callers
            // must handle null before doing arithmetic.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text converted to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "totalScore" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetTotalScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Gives the raw XmlDecimal node, or null, for callers that need the XML value rather
            // than a BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(TOTALSCORE$12);
            return target;
        }
    }

    /**
     * True if has "totalScore" attribute
     */
    public boolean isSetTotalScore() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the totalScore attribute is present on this element.
            return get_store().find_attribute_user(TOTALSCORE$12) != null;
        }
    }

    /**
     * Sets the "totalScore" attribute
     */
    public void setTotalScore(final BigDecimal totalScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TOTALSCORE$12);
            // Adds totalScore only when it is missing; otherwise the existing attribute is
            // overwritten below.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TOTALSCORE$12);
            }
            // Writes the BigDecimal as the attribute's text.
            target.setBigDecimalValue(totalScore);
        }
    }

    /**
     * Sets (as xml) the "totalScore" attribute
     */
    public void xsetTotalScore(final org.apache.xmlbeans.XmlDecimal totalScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(TOTALSCORE$12);
            // Find-or-create as in setTotalScore, so an xset on a score without totalScore adds
            // the attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(TOTALSCORE$12);
            }
            // Takes the value from the given XmlDecimal node.
            target.set(totalScore);
        }
    }

    /**
     * Unsets the "totalScore" attribute
     */
    public void unsetTotalScore() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTotalScore returns null and isSetTotalScore returns false.
            get_store().remove_attribute(TOTALSCORE$12);
        }
    }

    /**
     * Gets the "appScore" attribute
     */
    public BigDecimal getAppScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same by-name lookup as totalScore; a missing appScore makes getAppScore return null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPSCORE$14);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "appScore" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetAppScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Raw XmlDecimal view of appScore, null when absent.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(APPSCORE$14);
            return target;
        }
    }

    /**
     * True if has "appScore" attribute
     */
    public boolean isSetAppScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the appScore attribute without converting its value.
            return get_store().find_attribute_user(APPSCORE$14) != null;
        }
    }

    /**
     * Sets the "appScore" attribute
     */
    public void setAppScore(final BigDecimal appScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing appScore attribute so repeated sets never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPSCORE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPSCORE$14);
            }
            // Writes the given value as the appScore text.
            target.setBigDecimalValue(appScore);
        }
    }

    /**
     * Sets (as xml) the "appScore" attribute
     */
    public void xsetAppScore(final org.apache.xmlbeans.XmlDecimal appScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XML-typed counterpart of setAppScore with the same create-if-missing step.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(APPSCORE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(APPSCORE$14);
            }
            target.set(appScore);
        }
    }

    /**
     * Unsets the "appScore" attribute
     */
    public void unsetAppScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes appScore; the getters then return null.
            get_store().remove_attribute(APPSCORE$14);
        }
    }

    /**
     * Gets the "historyScore" attribute
     */
    public BigDecimal getHistoryScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other decimal getters: null when historyScore is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HISTORYSCORE$16);
            if (target == null) {
                return null;
            }
            // Converts the historyScore text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "historyScore" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetHistoryScore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node for historyScore, or null.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(HISTORYSCORE$16);
            return target;
        }
    }

    /**
     * True if has "historyScore" attribute
     */
    public boolean isSetHistoryScore() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when historyScore is present.
            return get_store().find_attribute_user(HISTORYSCORE$16) != null;
        }
    }

    /**
     * Sets the "historyScore" attribute
     */
    public void setHistoryScore(final BigDecimal historyScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so at most one historyScore attribute is
            // written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HISTORYSCORE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HISTORYSCORE$16);
            }
            // Writes the value as the historyScore text.
            target.setBigDecimalValue(historyScore);
        }
    }

    /**
     * Sets (as xml) the "historyScore" attribute
     */
    public void xsetHistoryScore(final org.apache.xmlbeans.XmlDecimal historyScore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same create-if-missing order as setHistoryScore, taking an XML-typed value.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(HISTORYSCORE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(HISTORYSCORE$16);
            }
            target.set(historyScore);
        }
    }

    /**
     * Unsets the "historyScore" attribute
     */
    public void unsetHistoryScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes historyScore from the element.
            get_store().remove_attribute(HISTORYSCORE$16);
        }
    }

    /**
     * Gets the "dateCreated" attribute
     */
    public Calendar getDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when dateCreated is absent, rather than a default date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATECREATED$18);
            if (target == null) {
                return null;
            }
            // Converts the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateCreated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, so the attribute holds an XML date-time value; null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATECREATED$18);
            return target;
        }
    }

    /**
     * True if has "dateCreated" attribute
     */
    public boolean isSetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when dateCreated is present.
            return get_store().find_attribute_user(DATECREATED$18) != null;
        }
    }

    /**
     * Sets the "dateCreated" attribute
     */
    public void setDateCreated(final Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dateCreated attribute so it is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATECREATED$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATECREATED$18);
            }
            // Writes the Calendar as the attribute's date-time text.
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Sets (as xml) the "dateCreated" attribute
     */
    public void xsetDateCreated(final org.apache.xmlbeans.XmlDateTime dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-typed form of setDateCreated with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATECREATED$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATECREATED$18);
            }
            target.set(dateCreated);
        }
    }

    /**
     * Unsets the "dateCreated" attribute
     */
    public void unsetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dateCreated; getDateCreated then returns null.
            get_store().remove_attribute(DATECREATED$18);
        }
    }

    /**
     * Gets the "dateUpdated" attribute
     */
    public Calendar getDateUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled like dateCreated: null when dateUpdated is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEUPDATED$20);
            if (target == null) {
                return null;
            }
            // Converts the dateUpdated text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateUpdated" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime node for dateUpdated, or null.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEUPDATED$20);
            return target;
        }
    }

    /**
     * True if has "dateUpdated" attribute
     */
    public boolean isSetDateUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when dateUpdated is present.
            return get_store().find_attribute_user(DATEUPDATED$20) != null;
        }
    }

    /**
     * Sets the "dateUpdated" attribute
     */
    public void setDateUpdated(final Calendar dateUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here ties dateUpdated to dateCreated; each date attribute is written on its
            // own, whatever the order of the values.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATEUPDATED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATEUPDATED$20);
            }
            // Writes the Calendar into dateUpdated.
            target.setCalendarValue(dateUpdated);
        }
    }

    /**
     * Sets (as xml) the "dateUpdated" attribute
     */
    public void xsetDateUpdated(final org.apache.xmlbeans.XmlDateTime dateUpdated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create, then copy from the given XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATEUPDATED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATEUPDATED$20);
            }
            target.set(dateUpdated);
        }
    }

    /**
     * Unsets the "dateUpdated" attribute
     */
    public void unsetDateUpdated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dateUpdated only; dateCreated is untouched.
            get_store().remove_attribute(DATEUPDATED$20);
        }
    }

    /**
     * Gets the "rankPct" attribute
     */
    public BigDecimal getRankPct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when rankPct is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANKPCT$22);
            if (target == null) {
                return null;
            }
            // Returns the rankPct text as a BigDecimal; no bounds are applied on read.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rankPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRankPct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Raw XmlDecimal node for rankPct, or null.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RANKPCT$22);
            return target;
        }
    }

    /**
     * True if has "rankPct" attribute
     */
    public boolean isSetRankPct() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when rankPct is present.
            return get_store().find_attribute_user(RANKPCT$22) != null;
        }
    }

    /**
     * Sets the "rankPct" attribute
     */
    public void setRankPct(final BigDecimal rankPct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No range check happens here; any BigDecimal is stored as given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANKPCT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANKPCT$22);
            }
            // Writes the value as the rankPct text.
            target.setBigDecimalValue(rankPct);
        }
    }

    /**
     * Sets (as xml) the "rankPct" attribute
     */
    public void xsetRankPct(final org.apache.xmlbeans.XmlDecimal rankPct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XML-typed form of setRankPct with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RANKPCT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(RANKPCT$22);
            }
            target.set(rankPct);
        }
    }

    /**
     * Unsets the "rankPct" attribute
     */
    public void unsetRankPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rankPct; getRankPct then returns null.
            get_store().remove_attribute(RANKPCT$22);
        }
    }

    /**
     * Gets the "rangeMin" attribute
     */
    public BigDecimal getRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when rangeMin is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANGEMIN$24);
            if (target == null) {
                return null;
            }
            // Converts the rangeMin text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rangeMin" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal node for rangeMin, or null.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RANGEMIN$24);
            return target;
        }
    }

    /**
     * True if has "rangeMin" attribute
     */
    public boolean isSetRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when rangeMin is present.
            return get_store().find_attribute_user(RANGEMIN$24) != null;
        }
    }

    /**
     * Sets the "rangeMin" attribute
     */
    public void setRangeMin(final BigDecimal rangeMin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rangeMin and rangeMax are written independently; setting rangeMin to 10 while
            // rangeMax is 5 stores both values as given.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANGEMIN$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANGEMIN$24);
            }
            // Writes the value as the rangeMin text.
            target.setBigDecimalValue(rangeMin);
        }
    }

    /**
     * Sets (as xml) the "rangeMin" attribute
     */
    public void xsetRangeMin(final org.apache.xmlbeans.XmlDecimal rangeMin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Find-or-create, then copy from the given XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RANGEMIN$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(RANGEMIN$24);
            }
            target.set(rangeMin);
        }
    }

    /**
     * Unsets the "rangeMin" attribute
     */
    public void unsetRangeMin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rangeMin without touching rangeMax.
            get_store().remove_attribute(RANGEMIN$24);
        }
    }

    /**
     * Gets the "rangeMax" attribute
     */
    public BigDecimal getRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when rangeMax is absent, even if rangeMin is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANGEMAX$26);
            if (target == null) {
                return null;
            }
            // Converts the rangeMax text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rangeMax" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal node for rangeMax, or null.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RANGEMAX$26);
            return target;
        }
    }

    /**
     * True if has "rangeMax" attribute
     */
    public boolean isSetRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when rangeMax is present.
            return get_store().find_attribute_user(RANGEMAX$26) != null;
        }
    }

    /**
     * Sets the "rangeMax" attribute
     */
    public void setRangeMax(final BigDecimal rangeMax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds rangeMax only if missing, so one attribute is kept and overwritten on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RANGEMAX$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RANGEMAX$26);
            }
            // Writes the value as the rangeMax text.
            target.setBigDecimalValue(rangeMax);
        }
    }

    /**
     * Sets (as xml) the "rangeMax" attribute
     */
    public void xsetRangeMax(final org.apache.xmlbeans.XmlDecimal rangeMax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same create-if-missing order as setRangeMax, for an XML-typed value.
            target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(RANGEMAX$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(RANGEMAX$26);
            }
            target.set(rangeMax);
        }
    }

    /**
     * Unsets the "rangeMax" attribute
     */
    public void unsetRangeMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rangeMax; getRangeMax then returns null and isSetRangeMax false.
            get_store().remove_attribute(RANGEMAX$26);
        }
    }
}
