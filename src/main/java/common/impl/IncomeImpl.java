/*
 * Binds one income record to a node in an XML store, so the record's values live in that node's
 * child elements and attributes, not in Java fields. Each property is addressed by a QName in the
 * "Common" namespace and reached through get_store(). Every method takes the lock from monitor()
 * and runs check_orphaned() before it touches the store. Plain getters and setters convert between
 * the stored text and String, int or BigDecimal. The x-prefixed pairs read or write the typed XML
 * value itself. Setters reuse an existing item and create one only when it is absent, and isSet
 * and unset test for and remove that item.
 */
package common.impl;

import common.AlimonyStatusEnum;
import common.EmployerRef;
import common.Income;
import common.IncomeFrequencyEnum;
import common.IncomeReasons;
import common.IncomeTypeEnum;
import common.StatusEnum;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * monitor(), check_orphaned() and get_store() are not defined here, so they come down from
 * DeletableApproEntityImpl or its ancestors; every accessor below depends on them.
 */
public class IncomeImpl extends DeletableApproEntityImpl implements Income {
    /**
     * Fixed at 1, so a serialized instance keeps the same stream version from build to build;
     * changing the number makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight up, and the superclass uses it to tie this object to its
     * schema definition; no property values are set here.
     */
    public IncomeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first two names, employerRef and incomeReasons, are child elements looked up with
     * find_element_user; the other twelve are attributes looked up with find_attribute_user.
     */
    private static final QName EMPLOYERREF$0 = new QName("Common", "employerRef");
    private static final QName INCOMEREASONS$2 = new QName("Common", "incomeReasons");
    private static final QName INCOMEID$4 = new QName("Common", "incomeID");
    /**
     * The local part must match the schema spelling exactly, including the capitalised
     * IncomeTypeCD, which differs in style from its neighbours; a wrong case would find nothing
     * and make every getter report the property as absent.
     */
    private static final QName INCOMETYPECD$6 = new QName("Common", "IncomeTypeCD");
    private static final QName SOURCENAME$8 = new QName("Common", "sourceName");
    private static final QName FREQUENCY$10 = new QName("Common", "frequency");
    private static final QName COMMENTS$12 = new QName("Common", "comments");
    private static final QName AMOUNTPERPERIOD$14 = new QName("Common", "amountPerPeriod");
    private static final QName HOURSPERWEEK$16 = new QName("Common", "hoursPerWeek");
    private static final QName ALIMONYSTATUS$18 = new QName("Common", "alimonyStatus");
    private static final QName INCOMESTATUS$20 = new QName("Common", "incomeStatus");
    private static final QName INCOMEADJUSTMENTPERCENTAGE$22 = new QName("Common", "incomeAdjustmentPercentage");
    private static final QName ADJUSTEDINCOME$24 = new QName("Common", "adjustedIncome");
    /**
     * Each constant is shared by all accessors of one property, so changing a local part moves its
     * get, xget, set, xset, isSet and unset to a new XML name together.
     */
    private static final QName GEOCODEID$26 = new QName("Common", "geoCodeID");


    /**
     * Gets the "employerRef" element
     */
    public EmployerRef getEmployerRef() {
        // The lock covers the whole lookup, so another thread using the same monitor cannot add or
        // remove the element between the find and the return.
        synchronized (monitor()) {
            // Runs before any store access, so a record whose node has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            EmployerRef target = null;
            // Index 0 selects the first employerRef child; if addNewEmployerRef has appended more,
            // this getter never reaches them.
            target = (EmployerRef) get_store().find_element_user(EMPLOYERREF$0, 0);
            // A missing element gives null rather than an empty placeholder, so callers must check
            // for null or ask isSetEmployerRef first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "employerRef" element
     */
    public boolean isSetEmployerRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // employerRef or several.
            return get_store().count_elements(EMPLOYERREF$0) != 0;
        }
    }

    /**
     * Sets the "employerRef" element
     */
    public void setEmployerRef(EmployerRef employerRef) {
        synchronized (monitor()) {
            check_orphaned();
            EmployerRef target = null;
            // Looks for the first existing child before creating anything, so calling the setter
            // twice replaces the content of one element rather than adding a sibling.
            target = (EmployerRef) get_store().find_element_user(EMPLOYERREF$0, 0);
            if (target == null) {
                target = (EmployerRef) get_store().add_element_user(EMPLOYERREF$0);
            }
            // The value is written into the store's own child node; the argument object is not
            // placed into the tree, and target is what the document holds afterwards.
            target.set(employerRef);
        }
    }

    /**
     * Appends and returns a new empty "employerRef" element
     */
    public EmployerRef addNewEmployerRef() {
        synchronized (monitor()) {
            check_orphaned();
            EmployerRef target = null;
            // Appends every time, even when an employerRef already exists; getEmployerRef,
            // setEmployerRef and unsetEmployerRef still act only on the first one at index 0.
            target = (EmployerRef) get_store().add_element_user(EMPLOYERREF$0);
            return target;
        }
    }

    /**
     * Unsets the "employerRef" element
     */
    public void unsetEmployerRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first employerRef child; if addNewEmployerRef had produced two, one
            // stays and isSetEmployerRef still returns true.
            get_store().remove_element(EMPLOYERREF$0, 0);
        }
    }

    /**
     * Gets the "incomeReasons" element
     */
    public IncomeReasons getIncomeReasons() {
        synchronized (monitor()) {
            check_orphaned();
            IncomeReasons target = null;
            // Same first-match lookup as employerRef; the cast depends on the store returning an
            // IncomeReasons object for this name.
            target = (IncomeReasons) get_store().find_element_user(INCOMEREASONS$2, 0);
            // Absence comes back as null, so code that walks into the reasons must guard for a
            // record that has none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "incomeReasons" element
     */
    public boolean isSetIncomeReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more incomeReasons children, since it tests the count against zero.
            return get_store().count_elements(INCOMEREASONS$2) != 0;
        }
    }

    /**
     * Sets the "incomeReasons" element
     */
    public void setIncomeReasons(IncomeReasons incomeReasons) {
        synchronized (monitor()) {
            check_orphaned();
            IncomeReasons target = null;
            // Reuses the first incomeReasons child when present; only a record with none gets a
            // new one, added through add_element_user.
            target = (IncomeReasons) get_store().find_element_user(INCOMEREASONS$2, 0);
            if (target == null) {
                target = (IncomeReasons) get_store().add_element_user(INCOMEREASONS$2);
            }
            // Replaces the content of the stored child with the argument's content; earlier
            // content in that child is overwritten, not merged.
            target.set(incomeReasons);
        }
    }

    /**
     * Appends and returns a new empty "incomeReasons" element
     */
    public IncomeReasons addNewIncomeReasons() {
        synchronized (monitor()) {
            check_orphaned();
            IncomeReasons target = null;
            // Adds a fresh, empty incomeReasons child without checking for an existing one; fill
            // it through the returned object, which is the node now in the document.
            target = (IncomeReasons) get_store().add_element_user(INCOMEREASONS$2);
            return target;
        }
    }

    /**
     * Unsets the "incomeReasons" element
     */
    public void unsetIncomeReasons() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first incomeReasons child is removed, matching the index used by the getter
            // and setter.
            get_store().remove_element(INCOMEREASONS$2, 0);
        }
    }

    /**
     * Gets the "incomeID" attribute
     */
    public int getIncomeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(INCOMEID$4);
            // An absent attribute returns 0, which is also a valid stored id, so 0 alone cannot
            // tell "not set" from "set to zero"; isSetIncomeID makes that distinction.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "incomeID" attribute
     */
    public XmlInt xgetIncomeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the store's typed node for the attribute, or null when absent, with no
            // default; setting a value through this object changes the record.
            target = (XmlInt) get_store().find_attribute_user(INCOMEID$4);
            return target;
        }
    }

    /**
     * True if has "incomeID" attribute
     */
    public boolean isSetIncomeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Depends only on whether the attribute exists, not on what it holds.
            return get_store().find_attribute_user(INCOMEID$4) != null;
        }
    }

    /**
     * Sets the "incomeID" attribute
     */
    public void setIncomeID(int incomeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCOMEID$4);
            if (target == null) {
                // The attribute is created only on the first set. For example, setIncomeID(42) on
                // a record without it adds the attribute, after which getIncomeID returns 42 and
                // isSetIncomeID returns true.
                target = (SimpleValue) get_store().add_attribute_user(INCOMEID$4);
            }
            target.setIntValue(incomeID);
        }
    }

    /**
     * Sets (as xml) the "incomeID" attribute
     */
    public void xsetIncomeID(XmlInt incomeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INCOMEID$4);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(INCOMEID$4);
            }
            // Writes the typed value into the existing or new attribute node; the argument object
            // itself is not attached to the document.
            target.set(incomeID);
        }
    }

    /**
     * Unsets the "incomeID" attribute
     */
    public void unsetIncomeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIncomeID returns 0 again and xgetIncomeID returns null.
            get_store().remove_attribute(INCOMEID$4);
        }
    }

    /**
     * Gets the "IncomeTypeCD" attribute
     */
    public String getIncomeTypeCD() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The text is read through the plain SimpleValue view, so the String getter returns
            // whatever text is stored without checking it against IncomeTypeEnum; absence gives
            // null.
            target = (SimpleValue) get_store().find_attribute_user(INCOMETYPECD$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IncomeTypeCD" attribute
     */
    public IncomeTypeEnum xgetIncomeTypeCD() {
        synchronized (monitor()) {
            check_orphaned();
            IncomeTypeEnum target = null;
            // Gives the IncomeTypeEnum view of the same attribute that getIncomeTypeCD reads as
            // text; both see one stored value.
            target = (IncomeTypeEnum) get_store().find_attribute_user(INCOMETYPECD$6);
            return target;
        }
    }

    /**
     * True if has "IncomeTypeCD" attribute
     */
    public boolean isSetIncomeTypeCD() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; it does not check whether the stored code is one that
            // IncomeTypeEnum defines.
            return get_store().find_attribute_user(INCOMETYPECD$6) != null;
        }
    }

    /**
     * Sets the "IncomeTypeCD" attribute
     */
    public void setIncomeTypeCD(String incomeTypeCD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCOMETYPECD$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCOMETYPECD$6);
            }
            // The String setter and xsetIncomeTypeCD write the same attribute, so whichever runs
            // last decides the stored value.
            target.setStringValue(incomeTypeCD);
        }
    }

    /**
     * Sets (as xml) the "IncomeTypeCD" attribute
     */
    public void xsetIncomeTypeCD(IncomeTypeEnum incomeTypeCD) {
        synchronized (monitor()) {
            check_orphaned();
            IncomeTypeEnum target = null;
            target = (IncomeTypeEnum) get_store().find_attribute_user(INCOMETYPECD$6);
            if (target == null) {
                target = (IncomeTypeEnum) get_store().add_attribute_user(INCOMETYPECD$6);
            }
            // Writes the enum-typed value into the attribute node, creating the node first when
            // the record has none.
            target.set(incomeTypeCD);
        }
    }

    /**
     * Unsets the "IncomeTypeCD" attribute
     */
    public void unsetIncomeTypeCD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, so the String getter returns null afterwards.
            get_store().remove_attribute(INCOMETYPECD$6);
        }
    }

    /**
     * Gets the "sourceName" attribute
     */
    public String getSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null, so a null return means the record has no sourceName attribute at
            // all.
            target = (SimpleValue) get_store().find_attribute_user(SOURCENAME$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceName" attribute
     */
    public XmlString xgetSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when the attribute is missing; unlike
            // getSourceName it does not convert to a Java String.
            target = (XmlString) get_store().find_attribute_user(SOURCENAME$8);
            return target;
        }
    }

    /**
     * True if has "sourceName" attribute
     */
    public boolean isSetSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCENAME$8) != null;
        }
    }

    /**
     * Sets the "sourceName" attribute
     */
    public void setSourceName(String sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCENAME$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCENAME$8);
            }
            // Creates the attribute only when absent, then stores the given text through
            // setStringValue.
            target.setStringValue(sourceName);
        }
    }

    /**
     * Sets (as xml) the "sourceName" attribute
     */
    public void xsetSourceName(XmlString sourceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCENAME$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SOURCENAME$8);
            }
            // Copies the XmlString value into this record's own attribute node rather than
            // attaching the caller's object.
            target.set(sourceName);
        }
    }

    /**
     * Unsets the "sourceName" attribute
     */
    public void unsetSourceName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetSourceName returns false and both getters return null.
            get_store().remove_attribute(SOURCENAME$8);
        }
    }

    /**
     * Gets the "frequency" attribute
     */
    public String getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Frequency is kept as plain text in the store; this getter returns it unchanged and
            // gives null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "frequency" attribute
     */
    public IncomeFrequencyEnum xgetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            IncomeFrequencyEnum target = null;
            // The same attribute seen as an IncomeFrequencyEnum; null when absent, with no default
            // frequency supplied.
            target = (IncomeFrequencyEnum) get_store().find_attribute_user(FREQUENCY$10);
            return target;
        }
    }

    /**
     * True if has "frequency" attribute
     */
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FREQUENCY$10) != null;
        }
    }

    /**
     * Sets the "frequency" attribute
     */
    public void setFrequency(String frequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FREQUENCY$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FREQUENCY$10);
            }
            // Any String is handed to setStringValue, and the String and enum setters share one
            // attribute, so the later call overwrites the earlier one.
            target.setStringValue(frequency);
        }
    }

    /**
     * Sets (as xml) the "frequency" attribute
     */
    public void xsetFrequency(IncomeFrequencyEnum frequency) {
        synchronized (monitor()) {
            check_orphaned();
            IncomeFrequencyEnum target = null;
            target = (IncomeFrequencyEnum) get_store().find_attribute_user(FREQUENCY$10);
            if (target == null) {
                target = (IncomeFrequencyEnum) get_store().add_attribute_user(FREQUENCY$10);
            }
            // Creates the frequency attribute only when absent, then writes the enum-typed value
            // into it.
            target.set(frequency);
        }
    }

    /**
     * Unsets the "frequency" attribute
     */
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FREQUENCY$10);
        }
    }

    /**
     * Gets the "comments" attribute
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Comments live in an attribute, not a child element, so each record holds at most one
            // comments value and every setter overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(COMMENTS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" attribute
     */
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node for comments, or null when the record has none.
            target = (XmlString) get_store().find_attribute_user(COMMENTS$12);
            return target;
        }
    }

    /**
     * True if has "comments" attribute
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMMENTS$12) != null;
        }
    }

    /**
     * Sets the "comments" attribute
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMMENTS$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENTS$12);
            }
            // The attribute is created on first use and overwritten on each later call; the
            // previous text is not kept.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" attribute
     */
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMMENTS$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMMENTS$12);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "comments" attribute
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the comments attribute; getComments then returns null.
            get_store().remove_attribute(COMMENTS$12);
        }
    }

    /**
     * Gets the "amountPerPeriod" attribute
     */
    public java.math.BigDecimal getAmountPerPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the amount as an attribute; its text is parsed only after the null check
            // below.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPERPERIOD$14);
            // Absence gives null rather than zero, unlike the int getters, so callers need a null
            // check before any arithmetic.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the stored text into a BigDecimal on each call; nothing is
            // cached between calls.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amountPerPeriod" attribute
     */
    public XmlDecimal xgetAmountPerPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node, which holds the same text that getAmountPerPeriod
            // parses; null when absent.
            target = (XmlDecimal) get_store().find_attribute_user(AMOUNTPERPERIOD$14);
            return target;
        }
    }

    /**
     * True if has "amountPerPeriod" attribute
     */
    public boolean isSetAmountPerPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNTPERPERIOD$14) != null;
        }
    }

    /**
     * Sets the "amountPerPeriod" attribute
     */
    public void setAmountPerPeriod(java.math.BigDecimal amountPerPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNTPERPERIOD$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNTPERPERIOD$14);
            }
            // Stores the number as decimal text. For example, setting new BigDecimal("1250.5")
            // creates the attribute if needed, and getAmountPerPeriod then returns a BigDecimal
            // with value 1250.5.
            target.setBigDecimalValue(amountPerPeriod);
        }
    }

    /**
     * Sets (as xml) the "amountPerPeriod" attribute
     */
    public void xsetAmountPerPeriod(XmlDecimal amountPerPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(AMOUNTPERPERIOD$14);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(AMOUNTPERPERIOD$14);
            }
            // Copies the XmlDecimal value into the record's own amountPerPeriod attribute, adding
            // that attribute first when it is missing.
            target.set(amountPerPeriod);
        }
    }

    /**
     * Unsets the "amountPerPeriod" attribute
     */
    public void unsetAmountPerPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNTPERPERIOD$14);
        }
    }

    /**
     * Gets the "hoursPerWeek" attribute
     */
    public int getHoursPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the hoursPerWeek attribute through the untyped SimpleValue view.
            target = (SimpleValue) get_store().find_attribute_user(HOURSPERWEEK$16);
            // Absence yields 0, the same result as a stored 0, so use isSetHoursPerWeek to tell
            // "not recorded" from "zero hours".
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "hoursPerWeek" attribute
     */
    public XmlInt xgetHoursPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt node, or null when absent; unlike getHoursPerWeek there is no 0
            // default.
            target = (XmlInt) get_store().find_attribute_user(HOURSPERWEEK$16);
            return target;
        }
    }

    /**
     * True if has "hoursPerWeek" attribute
     */
    public boolean isSetHoursPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOURSPERWEEK$16) != null;
        }
    }

    /**
     * Sets the "hoursPerWeek" attribute
     */
    public void setHoursPerWeek(int hoursPerWeek) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOURSPERWEEK$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOURSPERWEEK$16);
            }
            // Adds the attribute on first use, then stores the int. For example,
            // setHoursPerWeek(40) makes getHoursPerWeek return 40 and isSetHoursPerWeek return
            // true.
            target.setIntValue(hoursPerWeek);
        }
    }

    /**
     * Sets (as xml) the "hoursPerWeek" attribute
     */
    public void xsetHoursPerWeek(XmlInt hoursPerWeek) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(HOURSPERWEEK$16);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(HOURSPERWEEK$16);
            }
            target.set(hoursPerWeek);
        }
    }

    /**
     * Unsets the "hoursPerWeek" attribute
     */
    public void unsetHoursPerWeek() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHoursPerWeek falls back to 0 and isSetHoursPerWeek returns false.
            get_store().remove_attribute(HOURSPERWEEK$16);
        }
    }

    /**
     * Gets the "alimonyStatus" attribute
     */
    public String getAlimonyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the raw alimonyStatus text, or null when absent; the text is not checked
            // against AlimonyStatusEnum here.
            target = (SimpleValue) get_store().find_attribute_user(ALIMONYSTATUS$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alimonyStatus" attribute
     */
    public AlimonyStatusEnum xgetAlimonyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AlimonyStatusEnum target = null;
            // The AlimonyStatusEnum view of the same attribute that getAlimonyStatus reads as
            // text.
            target = (AlimonyStatusEnum) get_store().find_attribute_user(ALIMONYSTATUS$18);
            return target;
        }
    }

    /**
     * True if has "alimonyStatus" attribute
     */
    public boolean isSetAlimonyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIMONYSTATUS$18) != null;
        }
    }

    /**
     * Sets the "alimonyStatus" attribute
     */
    public void setAlimonyStatus(String alimonyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIMONYSTATUS$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIMONYSTATUS$18);
            }
            // The String setter and xsetAlimonyStatus write one shared attribute; the last call
            // wins.
            target.setStringValue(alimonyStatus);
        }
    }

    /**
     * Sets (as xml) the "alimonyStatus" attribute
     */
    public void xsetAlimonyStatus(AlimonyStatusEnum alimonyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AlimonyStatusEnum target = null;
            target = (AlimonyStatusEnum) get_store().find_attribute_user(ALIMONYSTATUS$18);
            if (target == null) {
                target = (AlimonyStatusEnum) get_store().add_attribute_user(ALIMONYSTATUS$18);
            }
            // Writes the enum-typed value into the alimonyStatus attribute node, creating that
            // node when the record has none.
            target.set(alimonyStatus);
        }
    }

    /**
     * Unsets the "alimonyStatus" attribute
     */
    public void unsetAlimonyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIMONYSTATUS$18);
        }
    }

    /**
     * Gets the "incomeStatus" attribute
     */
    public String getIncomeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the incomeStatus text, or null when absent; it is read through the untyped
            // view, so no StatusEnum check applies.
            target = (SimpleValue) get_store().find_attribute_user(INCOMESTATUS$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "incomeStatus" attribute
     */
    public StatusEnum xgetIncomeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            // The same attribute exposed as StatusEnum; null when absent.
            target = (StatusEnum) get_store().find_attribute_user(INCOMESTATUS$20);
            return target;
        }
    }

    /**
     * True if has "incomeStatus" attribute
     */
    public boolean isSetIncomeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; it depends on whether the attribute exists, not on its value.
            return get_store().find_attribute_user(INCOMESTATUS$20) != null;
        }
    }

    /**
     * Sets the "incomeStatus" attribute
     */
    public void setIncomeStatus(String incomeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCOMESTATUS$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCOMESTATUS$20);
            }
            // Creates the attribute when absent and then stores any String given.
            target.setStringValue(incomeStatus);
        }
    }

    /**
     * Sets (as xml) the "incomeStatus" attribute
     */
    public void xsetIncomeStatus(StatusEnum incomeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            target = (StatusEnum) get_store().find_attribute_user(INCOMESTATUS$20);
            if (target == null) {
                target = (StatusEnum) get_store().add_attribute_user(INCOMESTATUS$20);
            }
            // Writes the StatusEnum-typed value into the incomeStatus attribute, adding that
            // attribute first when needed.
            target.set(incomeStatus);
        }
    }

    /**
     * Unsets the "incomeStatus" attribute
     */
    public void unsetIncomeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes incomeStatus; both getters then return null.
            get_store().remove_attribute(INCOMESTATUS$20);
        }
    }

    /**
     * Gets the "incomeAdjustmentPercentage" attribute
     */
    public java.math.BigDecimal getIncomeAdjustmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null, so a missing percentage is distinct from a stored 0.
            target = (SimpleValue) get_store().find_attribute_user(INCOMEADJUSTMENTPERCENTAGE$22);
            if (target == null) {
                return null;
            }
            // Parses the stored decimal text on each call, and nothing is cached.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "incomeAdjustmentPercentage" attribute
     */
    public XmlDecimal xgetIncomeAdjustmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node for the percentage, or null when absent.
            target = (XmlDecimal) get_store().find_attribute_user(INCOMEADJUSTMENTPERCENTAGE$22);
            return target;
        }
    }

    /**
     * True if has "incomeAdjustmentPercentage" attribute
     */
    public boolean isSetIncomeAdjustmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCOMEADJUSTMENTPERCENTAGE$22) != null;
        }
    }

    /**
     * Sets the "incomeAdjustmentPercentage" attribute
     */
    public void setIncomeAdjustmentPercentage(java.math.BigDecimal incomeAdjustmentPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCOMEADJUSTMENTPERCENTAGE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCOMEADJUSTMENTPERCENTAGE$22);
            }
            // No method here derives adjustedIncome from this percentage or from amountPerPeriod;
            // each is stored on its own, so changing one leaves the others as they were.
            target.setBigDecimalValue(incomeAdjustmentPercentage);
        }
    }

    /**
     * Sets (as xml) the "incomeAdjustmentPercentage" attribute
     */
    public void xsetIncomeAdjustmentPercentage(XmlDecimal incomeAdjustmentPercentage) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(INCOMEADJUSTMENTPERCENTAGE$22);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(INCOMEADJUSTMENTPERCENTAGE$22);
            }
            // Copies the typed decimal into this record's own attribute node, creating that node
            // when it is missing.
            target.set(incomeAdjustmentPercentage);
        }
    }

    /**
     * Unsets the "incomeAdjustmentPercentage" attribute
     */
    public void unsetIncomeAdjustmentPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the percentage; adjustedIncome, if present, is unchanged.
            get_store().remove_attribute(INCOMEADJUSTMENTPERCENTAGE$22);
        }
    }

    /**
     * Gets the "adjustedIncome" attribute
     */
    public java.math.BigDecimal getAdjustedIncome() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads adjustedIncome as its own attribute; it is not calculated from other fields at
            // read time.
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDINCOME$24);
            // Null means the attribute is absent; callers doing arithmetic must handle that case
            // before they use the value.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedIncome" attribute
     */
    public XmlDecimal xgetAdjustedIncome() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node, or null when absent, with no zero default.
            target = (XmlDecimal) get_store().find_attribute_user(ADJUSTEDINCOME$24);
            return target;
        }
    }

    /**
     * True if has "adjustedIncome" attribute
     */
    public boolean isSetAdjustedIncome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDINCOME$24) != null;
        }
    }

    /**
     * Sets the "adjustedIncome" attribute
     */
    public void setAdjustedIncome(java.math.BigDecimal adjustedIncome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTEDINCOME$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTEDINCOME$24);
            }
            // Stores the given value as is; no rounding or scaling is applied here, so any such
            // rule must be applied before calling.
            target.setBigDecimalValue(adjustedIncome);
        }
    }

    /**
     * Sets (as xml) the "adjustedIncome" attribute
     */
    public void xsetAdjustedIncome(XmlDecimal adjustedIncome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(ADJUSTEDINCOME$24);
            if (target == null) {
                target = (XmlDecimal) get_store().add_attribute_user(ADJUSTEDINCOME$24);
            }
            // Writes the typed decimal into the adjustedIncome attribute, creating it when absent.
            target.set(adjustedIncome);
        }
    }

    /**
     * Unsets the "adjustedIncome" attribute
     */
    public void unsetAdjustedIncome() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes adjustedIncome, leaving amountPerPeriod and incomeAdjustmentPercentage in
            // place.
            get_store().remove_attribute(ADJUSTEDINCOME$24);
        }
    }

    /**
     * Gets the "geoCodeID" attribute
     */
    public int getGeoCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up geoCodeID, the third int-valued attribute, and reads it the same way as
            // incomeID and hoursPerWeek.
            target = (SimpleValue) get_store().find_attribute_user(GEOCODEID$26);
            // Absence returns 0, which cannot be told apart from a stored 0 without
            // isSetGeoCodeID.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "geoCodeID" attribute
     */
    public XmlInt xgetGeoCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt node, or null when absent.
            target = (XmlInt) get_store().find_attribute_user(GEOCODEID$26);
            return target;
        }
    }

    /**
     * True if has "geoCodeID" attribute
     */
    public boolean isSetGeoCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GEOCODEID$26) != null;
        }
    }

    /**
     * Sets the "geoCodeID" attribute
     */
    public void setGeoCodeID(int geoCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GEOCODEID$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GEOCODEID$26);
            }
            // Creates the attribute on first set. For example, setGeoCodeID(7) makes getGeoCodeID
            // return 7.
            target.setIntValue(geoCodeID);
        }
    }

    /**
     * Sets (as xml) the "geoCodeID" attribute
     */
    public void xsetGeoCodeID(XmlInt geoCodeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(GEOCODEID$26);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(GEOCODEID$26);
            }
            // Copies the XmlInt value into this record's own geoCodeID attribute, adding that
            // attribute first when needed.
            target.set(geoCodeID);
        }
    }

    /**
     * Unsets the "geoCodeID" attribute
     */
    public void unsetGeoCodeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGeoCodeID returns 0 and xgetGeoCodeID returns null.
            get_store().remove_attribute(GEOCODEID$26);
        }
    }
}
