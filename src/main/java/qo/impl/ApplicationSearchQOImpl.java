/*
 * Implements the ApplicationSearchQO search type as a view over an XMLBeans store. The outer class
 * reads and writes the first criterion child. The nested CriterionImpl holds filter elements
 * (dates, identifiers, names, channels) and an integer pageNumber attribute. Each accessor takes
 * the store's monitor, confirms the object is still attached, then finds, creates or removes a
 * child keyed by a QName in the QO namespace. Getters return null when the child is absent,
 * setters create the child on first use and overwrite it afterwards, and addNew methods always
 * append a fresh child.
 */
package qo.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ApplicationSearchQO;
import qo.CriteriaBeginDate;
import qo.CriteriaCompanyName;
import qo.CriteriaDateReceived;
import qo.CriteriaDistributionChannel;
import qo.CriteriaEndDate;
import qo.CriteriaFirstName;
import qo.CriteriaLastName;
import qo.CriteriaLegalName;
import qo.CriteriaSSN;
import qo.CriteriaSourceChannel;
import qo.CriteriaStatusDate;
import qo.CriteriaTaxID;

/**
 * XML Type:  ApplicationSearchQO
 */
public class ApplicationSearchQOImpl extends qo.impl.ApproEntityQOImpl implements qo.ApplicationSearchQO {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the criterion child. The namespace QO and the local name criterion
     * together select the element, so changing either leaves existing documents unreadable through
     * these accessors.
     */
    private static final QName CRITERION$0 = new QName("QO", "criterion");

    public ApplicationSearchQOImpl(final SchemaType sType) {
        // Hands the schema type to the XMLBeans base, which binds this node to it.
        super(sType);
    }

    /**
     * Gets the "criterion" element
     */
    @Override
    public ApplicationSearchQO.Criterion getCriterion() {
        // Locks the monitor the store hands out, so the lookup cannot interleave with other
        // accessors working on the same document.
        synchronized (monitor()) {
            // check_orphaned fails fast when this object has been detached from its store, before
            // any store call is made.
            check_orphaned();
            ApplicationSearchQO.Criterion target = null;
            // Index 0 means only the first matching criterion is returned. Any later ones appended
            // by addNewCriterion are not seen here.
            target = (ApplicationSearchQO.Criterion) get_store().find_element_user(CRITERION$0, 0);
            if (target == null) {
                // An absent criterion yields null, not an empty node, so callers must check before
                // reading filters from it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "criterion" element
     */
    @Override
    public void setCriterion(final ApplicationSearchQO.Criterion criterion) {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationSearchQO.Criterion target = null;
            // Reuses the existing first element when there is one, so a second call replaces
            // content rather than adding a sibling. A new element is appended only when none
            // exists yet.
            target = (ApplicationSearchQO.Criterion) get_store().find_element_user(CRITERION$0, 0);
            if (target == null) {
                target = (ApplicationSearchQO.Criterion) get_store().add_element_user(CRITERION$0);
            }
            // The value is written through the store-owned target rather than by attaching the
            // argument object itself to the document.
            target.set(criterion);
        }
    }

    /**
     * Appends and returns a new empty "criterion" element
     */
    @Override
    public ApplicationSearchQO.Criterion addNewCriterion() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationSearchQO.Criterion target = null;
            // Always appends, even when a criterion already exists, and returns the new empty node
            // for the caller to fill in place. For example, after two calls the element holds two
            // criteria, and getCriterion still returns the first.
            target = (ApplicationSearchQO.Criterion) get_store().add_element_user(CRITERION$0);
            return target;
        }
    }
    /**
     * An XML criterion(@QO).
     *
     * This is a complex type.
     */
    public static class CriterionImpl extends XmlComplexContentImpl
            implements ApplicationSearchQO.Criterion {
        private static final long serialVersionUID = 1L;
        /**
         * Keys for the filter elements and the page attribute, all in the QO namespace. Each group
         * of accessors below uses exactly one of them, so a typo here silently disconnects that
         * group from the document.
         */
        private static final QName BEGINDATE$0 = new QName("QO", "beginDate");
        private static final QName ENDDATE$2 = new QName("QO", "endDate");
        private static final QName SSN$4 = new QName("QO", "ssn");
        private static final QName TAXID$6 = new QName("QO", "taxID");
        private static final QName FIRSTNAME$8 = new QName("QO", "firstName");
        private static final QName LASTNAME$10 = new QName("QO", "lastName");
        private static final QName COMPANYNAME$12 = new QName("QO", "companyName");
        private static final QName LEGALNAME$14 = new QName("QO", "legalName");
        private static final QName SOURCECHANNEL$16 = new QName("QO", "sourceChannel");
        private static final QName DISTRIBUTIONCHANNEL$18 = new QName("QO", "distributionChannel");
        private static final QName DATERECEIVED$20 = new QName("QO", "dateReceived");
        private static final QName STATUSDATE$22 = new QName("QO", "statusDate");
        /**
         * pageNumber names an attribute, not a child element, so it is used with the attribute
         * store calls (find_attribute_user, add_attribute_user, remove_attribute) rather than the
         * element ones.
         */
        private static final QName PAGENUMBER$24 = new QName("QO", "pageNumber");

        public CriterionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "beginDate" element
         */
        @Override
        public CriteriaBeginDate getBeginDate() {
            // Every accessor in this nested class runs under the store's monitor and after
            // check_orphaned, just as in the outer class, so nested reads and writes share the
            // document's lock.
            synchronized (monitor()) {
                check_orphaned();
                CriteriaBeginDate target = null;
                // beginDate and endDate have no isSet or unset methods, unlike the other filters.
                // Their presence is tested by comparing the getter's result with null, and they
                // cannot be removed through this class.
                target = (CriteriaBeginDate) get_store().find_element_user(BEGINDATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "beginDate" element
         */
        @Override
        public void setBeginDate(final CriteriaBeginDate beginDate) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaBeginDate target = null;
                // Looks up first, so an existing beginDate is overwritten. The add branch runs
                // only when none exists yet.
                target = (CriteriaBeginDate) get_store().find_element_user(BEGINDATE$0, 0);
                if (target == null) {
                    target = (CriteriaBeginDate) get_store().add_element_user(BEGINDATE$0);
                }
                target.set(beginDate);
            }
        }

        /**
         * Appends and returns a new empty "beginDate" element
         */
        @Override
        public CriteriaBeginDate addNewBeginDate() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaBeginDate target = null;
                // Unlike setBeginDate, this never looks up. Calling it after a set leaves two
                // beginDate elements, and getBeginDate keeps returning the earlier one.
                target = (CriteriaBeginDate) get_store().add_element_user(BEGINDATE$0);
                return target;
            }
        }

        /**
         * Gets the "endDate" element
         */
        @Override
        public CriteriaEndDate getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaEndDate target = null;
                // Same first-match rule as beginDate. A missing endDate returns null rather than
                // an empty node.
                target = (CriteriaEndDate) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "endDate" element
         */
        @Override
        public void setEndDate(final CriteriaEndDate endDate) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaEndDate target = null;
                target = (CriteriaEndDate) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    target = (CriteriaEndDate) get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }

        /**
         * Appends and returns a new empty "endDate" element
         */
        @Override
        public CriteriaEndDate addNewEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaEndDate target = null;
                // Creates an empty endDate for in-place filling. Nothing here compares it with
                // beginDate, so no ordering or range check between the two happens in this class.
                target = (CriteriaEndDate) get_store().add_element_user(ENDDATE$2);
                return target;
            }
        }

        /**
         * Gets the "ssn" element
         */
        @Override
        public CriteriaSSN getSsn() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaSSN target = null;
                // ssn, taxID and the later filters each come with isSet and unset methods, so
                // unlike the dates they can be tested and removed directly.
                target = (CriteriaSSN) get_store().find_element_user(SSN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ssn" element
         */
        @Override
        public boolean isSetSsn() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ssn child rather than only the first, so it stays true while any
                // copy remains. For example, after two addNewSsn calls and one unsetSsn the count
                // is 1 and this still returns true.
                return get_store().count_elements(SSN$4) != 0;
            }
        }

        /**
         * Sets the "ssn" element
         */
        @Override
        public void setSsn(final CriteriaSSN ssn) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaSSN target = null;
                target = (CriteriaSSN) get_store().find_element_user(SSN$4, 0);
                if (target == null) {
                    // The first call adds the ssn element and later calls reuse it, so the element
                    // count stays at one unless addNewSsn was also used.
                    target = (CriteriaSSN) get_store().add_element_user(SSN$4);
                }
                target.set(ssn);
            }
        }

        /**
         * Appends and returns a new empty "ssn" element
         */
        @Override
        public CriteriaSSN addNewSsn() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaSSN target = null;
                // Appends unconditionally; isSetSsn and unsetSsn show how duplicates then behave.
                target = (CriteriaSSN) get_store().add_element_user(SSN$4);
                return target;
            }
        }

        /**
         * Unsets the "ssn" element
         */
        @Override
        public void unsetSsn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. Any later duplicate moves up, so the next
                // getSsn returns what was previously the second one.
                get_store().remove_element(SSN$4, 0);
            }
        }

        /**
         * Gets the "taxID" element
         */
        @Override
        public CriteriaTaxID getTaxID() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaTaxID target = null;
                // Reads only the first taxID. A null result and a false isSetTaxID always go
                // together.
                target = (CriteriaTaxID) get_store().find_element_user(TAXID$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "taxID" element
         */
        @Override
        public boolean isSetTaxID() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting over the store rather than null-checking getTaxID,
                // but the two agree: the count is 0 exactly when the first-match lookup returns
                // null.
                return get_store().count_elements(TAXID$6) != 0;
            }
        }

        /**
         * Sets the "taxID" element
         */
        @Override
        public void setTaxID(final CriteriaTaxID taxID) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaTaxID target = null;
                target = (CriteriaTaxID) get_store().find_element_user(TAXID$6, 0);
                if (target == null) {
                    // Appended only on the first write. After that the same taxID node is updated,
                    // so its position among the criterion's children does not change.
                    target = (CriteriaTaxID) get_store().add_element_user(TAXID$6);
                }
                target.set(taxID);
            }
        }

        /**
         * Appends and returns a new empty "taxID" element
         */
        @Override
        public CriteriaTaxID addNewTaxID() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaTaxID target = null;
                target = (CriteriaTaxID) get_store().add_element_user(TAXID$6);
                return target;
            }
        }

        /**
         * Unsets the "taxID" element
         */
        @Override
        public void unsetTaxID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first taxID only. When no other taxID is left, isSetTaxID turns
                // false.
                get_store().remove_element(TAXID$6, 0);
            }
        }

        /**
         * Gets the "firstName" element
         */
        @Override
        public CriteriaFirstName getFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaFirstName target = null;
                // firstName and lastName are stored as separate elements. Reading or setting one
                // never creates or touches the other.
                target = (CriteriaFirstName) get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "firstName" element
         */
        @Override
        public boolean isSetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true, and the element's content is never inspected.
                // An empty firstName created by addNewFirstName therefore still counts as set.
                return get_store().count_elements(FIRSTNAME$8) != 0;
            }
        }

        /**
         * Sets the "firstName" element
         */
        @Override
        public void setFirstName(final CriteriaFirstName firstName) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaFirstName target = null;
                target = (CriteriaFirstName) get_store().find_element_user(FIRSTNAME$8, 0);
                if (target == null) {
                    target = (CriteriaFirstName) get_store().add_element_user(FIRSTNAME$8);
                }
                target.set(firstName);
            }
        }

        /**
         * Appends and returns a new empty "firstName" element
         */
        @Override
        public CriteriaFirstName addNewFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaFirstName target = null;
                // Returns the appended node empty; its content is whatever the caller writes into
                // it afterwards.
                target = (CriteriaFirstName) get_store().add_element_user(FIRSTNAME$8);
                return target;
            }
        }

        /**
         * Unsets the "firstName" element
         */
        @Override
        public void unsetFirstName() {
            synchronized (monitor()) {
                check_orphaned();
                // Clearing a name removes the element itself rather than emptying its value. If no
                // duplicate remained, getFirstName returns null afterwards.
                get_store().remove_element(FIRSTNAME$8, 0);
            }
        }

        /**
         * Gets the "lastName" element
         */
        @Override
        public CriteriaLastName getLastName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaLastName target = null;
                target = (CriteriaLastName) get_store().find_element_user(LASTNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "lastName" element
         */
        @Override
        public boolean isSetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based test as isSetFirstName; a set lastName says nothing about
                // firstName.
                return get_store().count_elements(LASTNAME$10) != 0;
            }
        }

        /**
         * Sets the "lastName" element
         */
        @Override
        public void setLastName(final CriteriaLastName lastName) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaLastName target = null;
                target = (CriteriaLastName) get_store().find_element_user(LASTNAME$10, 0);
                if (target == null) {
                    target = (CriteriaLastName) get_store().add_element_user(LASTNAME$10);
                }
                // Writes into the first lastName, whether it was just appended or already present.
                target.set(lastName);
            }
        }

        /**
         * Appends and returns a new empty "lastName" element
         */
        @Override
        public CriteriaLastName addNewLastName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaLastName target = null;
                target = (CriteriaLastName) get_store().add_element_user(LASTNAME$10);
                return target;
            }
        }

        /**
         * Unsets the "lastName" element
         */
        @Override
        public void unsetLastName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LASTNAME$10, 0);
            }
        }

        /**
         * Gets the "companyName" element
         */
        @Override
        public CriteriaCompanyName getCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaCompanyName target = null;
                // companyName and legalName are distinct keys. A search holding both keeps two
                // separate elements that are read and cleared independently.
                target = (CriteriaCompanyName) get_store().find_element_user(COMPANYNAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "companyName" element
         */
        @Override
        public boolean isSetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPANYNAME$12) != 0;
            }
        }

        /**
         * Sets the "companyName" element
         */
        @Override
        public void setCompanyName(final CriteriaCompanyName companyName) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaCompanyName target = null;
                target = (CriteriaCompanyName) get_store().find_element_user(COMPANYNAME$12, 0);
                if (target == null) {
                    // Appended only when no companyName exists yet. Otherwise the first one is
                    // overwritten, and any extra copies stay as they were.
                    target = (CriteriaCompanyName) get_store().add_element_user(COMPANYNAME$12);
                }
                target.set(companyName);
            }
        }

        /**
         * Appends and returns a new empty "companyName" element
         */
        @Override
        public CriteriaCompanyName addNewCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaCompanyName target = null;
                target = (CriteriaCompanyName) get_store().add_element_user(COMPANYNAME$12);
                // Every call adds one more companyName, so two calls followed by one
                // unsetCompanyName still leave one in place.
                return target;
            }
        }

        /**
         * Unsets the "companyName" element
         */
        @Override
        public void unsetCompanyName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPANYNAME$12, 0);
            }
        }

        /**
         * Gets the "legalName" element
         */
        @Override
        public CriteriaLegalName getLegalName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaLegalName target = null;
                target = (CriteriaLegalName) get_store().find_element_user(LEGALNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "legalName" element
         */
        @Override
        public boolean isSetLegalName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of legalName children above zero, including duplicates left
                // by addNewLegalName.
                return get_store().count_elements(LEGALNAME$14) != 0;
            }
        }

        /**
         * Sets the "legalName" element
         */
        @Override
        public void setLegalName(final CriteriaLegalName legalName) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaLegalName target = null;
                target = (CriteriaLegalName) get_store().find_element_user(LEGALNAME$14, 0);
                if (target == null) {
                    target = (CriteriaLegalName) get_store().add_element_user(LEGALNAME$14);
                }
                // The lookup just above decides whether a new legalName is created; the write
                // itself is the same either way.
                target.set(legalName);
            }
        }

        /**
         * Appends and returns a new empty "legalName" element
         */
        @Override
        public CriteriaLegalName addNewLegalName() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaLegalName target = null;
                target = (CriteriaLegalName) get_store().add_element_user(LEGALNAME$14);
                return target;
            }
        }

        /**
         * Unsets the "legalName" element
         */
        @Override
        public void unsetLegalName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one legalName per call. A caller who wants none left must repeat until
                // isSetLegalName returns false.
                get_store().remove_element(LEGALNAME$14, 0);
            }
        }

        /**
         * Gets the "sourceChannel" element
         */
        @Override
        public CriteriaSourceChannel getSourceChannel() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaSourceChannel target = null;
                // sourceChannel and distributionChannel use the same find-first lookup, and an
                // absent channel reads as null.
                target = (CriteriaSourceChannel) get_store().find_element_user(SOURCECHANNEL$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sourceChannel" element
         */
        @Override
        public boolean isSetSourceChannel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOURCECHANNEL$16) != 0;
            }
        }

        /**
         * Sets the "sourceChannel" element
         */
        @Override
        public void setSourceChannel(final CriteriaSourceChannel sourceChannel) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaSourceChannel target = null;
                target = (CriteriaSourceChannel) get_store().find_element_user(SOURCECHANNEL$16, 0);
                if (target == null) {
                    // Runs only when no sourceChannel exists, so the set below always has a node
                    // to write into.
                    target = (CriteriaSourceChannel) get_store().add_element_user(SOURCECHANNEL$16);
                }
                target.set(sourceChannel);
            }
        }

        /**
         * Appends and returns a new empty "sourceChannel" element
         */
        @Override
        public CriteriaSourceChannel addNewSourceChannel() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaSourceChannel target = null;
                // Returns the new sourceChannel node empty; its content is whatever the caller
                // writes into it afterwards.
                target = (CriteriaSourceChannel) get_store().add_element_user(SOURCECHANNEL$16);
                return target;
            }
        }

        /**
         * Unsets the "sourceChannel" element
         */
        @Override
        public void unsetSourceChannel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOURCECHANNEL$16, 0);
            }
        }

        /**
         * Gets the "distributionChannel" element
         */
        @Override
        public CriteriaDistributionChannel getDistributionChannel() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaDistributionChannel target = null;
                // distributionChannel is looked up under its own key, so a sourceChannel value is
                // never returned here, even when only that one is present.
                target = (CriteriaDistributionChannel) get_store().find_element_user(DISTRIBUTIONCHANNEL$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "distributionChannel" element
         */
        @Override
        public boolean isSetDistributionChannel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTIONCHANNEL$18) != 0;
            }
        }

        /**
         * Sets the "distributionChannel" element
         */
        @Override
        public void setDistributionChannel(final CriteriaDistributionChannel distributionChannel) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaDistributionChannel target = null;
                target = (CriteriaDistributionChannel) get_store().find_element_user(DISTRIBUTIONCHANNEL$18, 0);
                if (target == null) {
                    target = (CriteriaDistributionChannel) get_store().add_element_user(DISTRIBUTIONCHANNEL$18);
                }
                target.set(distributionChannel);
            }
        }

        /**
         * Appends and returns a new empty "distributionChannel" element
         */
        @Override
        public CriteriaDistributionChannel addNewDistributionChannel() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaDistributionChannel target = null;
                target = (CriteriaDistributionChannel) get_store().add_element_user(DISTRIBUTIONCHANNEL$18);
                return target;
            }
        }

        /**
         * Unsets the "distributionChannel" element
         */
        @Override
        public void unsetDistributionChannel() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the distributionChannel element is removed; sourceChannel stays in place.
                get_store().remove_element(DISTRIBUTIONCHANNEL$18, 0);
            }
        }

        /**
         * Gets the "dateReceived" element
         */
        @Override
        public CriteriaDateReceived getDateReceived() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaDateReceived target = null;
                // dateReceived and statusDate, unlike beginDate and endDate, can be tested with
                // isSet and cleared with unset.
                target = (CriteriaDateReceived) get_store().find_element_user(DATERECEIVED$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "dateReceived" element
         */
        @Override
        public boolean isSetDateReceived() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATERECEIVED$20) != 0;
            }
        }

        /**
         * Sets the "dateReceived" element
         */
        @Override
        public void setDateReceived(final CriteriaDateReceived dateReceived) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaDateReceived target = null;
                target = (CriteriaDateReceived) get_store().find_element_user(DATERECEIVED$20, 0);
                if (target == null) {
                    // Creates dateReceived only when none exists. Repeated set calls with
                    // different values therefore leave just the last value, held in the first
                    // element.
                    target = (CriteriaDateReceived) get_store().add_element_user(DATERECEIVED$20);
                }
                target.set(dateReceived);
            }
        }

        /**
         * Appends and returns a new empty "dateReceived" element
         */
        @Override
        public CriteriaDateReceived addNewDateReceived() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaDateReceived target = null;
                // Appends without looking up, so a dateReceived set earlier is kept alongside the
                // new one.
                target = (CriteriaDateReceived) get_store().add_element_user(DATERECEIVED$20);
                return target;
            }
        }

        /**
         * Unsets the "dateReceived" element
         */
        @Override
        public void unsetDateReceived() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATERECEIVED$20, 0);
            }
        }

        /**
         * Gets the "statusDate" element
         */
        @Override
        public CriteriaStatusDate getStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaStatusDate target = null;
                target = (CriteriaStatusDate) get_store().find_element_user(STATUSDATE$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "statusDate" element
         */
        @Override
        public boolean isSetStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one statusDate remains, whatever its content.
                return get_store().count_elements(STATUSDATE$22) != 0;
            }
        }

        /**
         * Sets the "statusDate" element
         */
        @Override
        public void setStatusDate(final CriteriaStatusDate statusDate) {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaStatusDate target = null;
                target = (CriteriaStatusDate) get_store().find_element_user(STATUSDATE$22, 0);
                if (target == null) {
                    target = (CriteriaStatusDate) get_store().add_element_user(STATUSDATE$22);
                }
                // Writes into the first statusDate, whether it was just appended or already
                // present; no other filter is read or changed.
                target.set(statusDate);
            }
        }

        /**
         * Appends and returns a new empty "statusDate" element
         */
        @Override
        public CriteriaStatusDate addNewStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                CriteriaStatusDate target = null;
                target = (CriteriaStatusDate) get_store().add_element_user(STATUSDATE$22);
                return target;
            }
        }

        /**
         * Unsets the "statusDate" element
         */
        @Override
        public void unsetStatusDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first statusDate. A criterion with every filter unset still exists and
                // keeps its pageNumber attribute.
                get_store().remove_element(STATUSDATE$22, 0);
            }
        }

        /**
         * Gets the "pageNumber" attribute
         */
        @Override
        public BigInteger getPageNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as a simple value and converts it to BigInteger, so an
                // integer of any size is carried without overflow. An absent attribute gives null
                // rather than zero, so callers wanting a default page must supply it themselves.
                target = (SimpleValue) get_store().find_attribute_user(PAGENUMBER$24);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "pageNumber" attribute
         */
        @Override
        public XmlInteger xgetPageNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XML value itself. It is null when the attribute is absent,
                // because the cast passes the missing lookup through unchanged. This suits callers
                // that need the schema-typed value rather than just the number.
                target = (XmlInteger) get_store().find_attribute_user(PAGENUMBER$24);
                return target;
            }
        }

        /**
         * True if has "pageNumber" attribute
         */
        @Override
        public boolean isSetPageNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the element checks, this tests the lookup for null instead of counting,
                // since an attribute name can appear at most once on an element.
                return get_store().find_attribute_user(PAGENUMBER$24) != null;
            }
        }

        /**
         * Sets the "pageNumber" attribute
         */
        @Override
        public void setPageNumber(final BigInteger pageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then stores the number through
                // setBigIntegerValue. For example, setPageNumber(BigInteger.valueOf(3)) on a
                // criterion without the attribute adds it with 3, and a later call with 4
                // overwrites that same attribute.
                target = (SimpleValue) get_store().find_attribute_user(PAGENUMBER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PAGENUMBER$24);
                }
                target.setBigIntegerValue(pageNumber);
            }
        }

        /**
         * Sets (as xml) the "pageNumber" attribute
         */
        @Override
        public void xsetPageNumber(final XmlInteger pageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Same find-then-add sequence as setPageNumber, so the attribute exists before the
                // typed value is written into it.
                target = (XmlInteger) get_store().find_attribute_user(PAGENUMBER$24);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(PAGENUMBER$24);
                }
                // Sets the value from an XmlInteger instead of a BigInteger, for callers already
                // holding the typed XML value.
                target.set(pageNumber);
            }
        }

        /**
         * Unsets the "pageNumber" attribute
         */
        @Override
        public void unsetPageNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute entirely. Afterwards getPageNumber and xgetPageNumber return
                // null and isSetPageNumber is false.
                get_store().remove_attribute(PAGENUMBER$24);
            }
        }
    }
}
