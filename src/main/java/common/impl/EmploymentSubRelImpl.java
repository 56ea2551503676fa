/*
 * Maps one XML complex type to typed Java accessors: one child element, militaryRank, holding a
 * LookupCode, and eleven attributes holding ints, booleans, strings, dates and an employment-type
 * value of a restricted string type. Every accessor takes the object's monitor, calls
 * check_orphaned, and then reaches the underlying XMLBeans store through one of the QName
 * constants. The XML tree is the only state; the class keeps no field values of its own. Plain
 * getters turn an absent attribute into a default (0, false or null), while the x-prefixed getters
 * return the store's typed object or null. Setters find the node or create it before writing, so
 * no call order is needed, and unset methods remove the node so that the isSet checks report false
 * again.
 */
package common.impl;

import common.EmploymentSubRel;
import common.EmploymentTypeEnum;
import common.LookupCode;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EmploymentSubRel(@Common).
 *
 * This is a complex type.
 */
public class EmploymentSubRelImpl extends ApproEntityImpl implements EmploymentSubRel {
    /**
     * Explicit serialization version; if it changes, instances serialized under the old value no
     * longer deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Built with the SchemaType that describes this complex type, which is passed unchanged to the
     * superclass; nothing else is set up here because every value lives in the store.
     */
    public EmploymentSubRelImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the namespace URI "Common" with a local name, and the store matches on both
     * parts, so a node with the same local name in another namespace is not found by these
     * accessors. This first key is the only one used for a child element; the others key
     * attributes.
     */
    private static final QName MILITARYRANK$0 = new QName("Common", "militaryRank");
    private static final QName MONTHSINLINEOFWORK$2 = new QName("Common", "monthsInLineOfWork");
    private static final QName MONTHSINSCHOOL$4 = new QName("Common", "monthsInSchool");
    private static final QName ISCURRENTFL$6 = new QName("Common", "isCurrentFL");
    private static final QName TITLE$8 = new QName("Common", "title");
    private static final QName SUPERVISORNAME$10 = new QName("Common", "supervisorName");
    private static final QName ETSDATE$12 = new QName("Common", "etsDate");
    private static final QName STARTDATE$14 = new QName("Common", "startDate");
    private static final QName ENDDATE$16 = new QName("Common", "endDate");
    private static final QName MONTHSEMPLOYED$18 = new QName("Common", "monthsEmployed");
    private static final QName ISSELFEMPLOYED$20 = new QName("Common", "isSelfEmployed");
    /**
     * employmentType is the only attribute that the x-accessors read and write through the
     * restricted EmploymentTypeEnum type rather than a built-in XML type.
     */
    private static final QName EMPLOYMENTTYPE$22 = new QName("Common", "employmentType");


    /**
     * Gets the "militaryRank" element
     */
    public LookupCode getMilitaryRank() {
        // Holding the object's monitor across the lookup keeps this read from interleaving with a
        // setter or unset running on the same object.
        synchronized (monitor()) {
            // check_orphaned guards against using an object whose node has already been removed
            // from its document; every accessor in this class calls it before touching the store.
            check_orphaned();
            LookupCode target = null;
            // Index 0 means only the first militaryRank element is read; if addNewMilitaryRank has
            // appended more than one, the later ones are ignored here.
            target = (LookupCode)get_store().find_element_user(MILITARYRANK$0, 0);
            // A missing element yields null rather than an empty LookupCode, so callers must
            // null-check or ask isSetMilitaryRank first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "militaryRank" element
     */
    public boolean isSetMilitaryRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching child elements instead of fetching one, so this is true for one
            // or several militaryRank elements and false only when there are none.
            return get_store().count_elements(MILITARYRANK$0) != 0;
        }
    }

    /**
     * Sets the "militaryRank" element
     */
    public void setMilitaryRank(LookupCode militaryRank) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Reuses the first existing element so that repeated calls overwrite in place instead
            // of adding siblings; an element is appended only when none exists yet.
            target = (LookupCode)get_store().find_element_user(MILITARYRANK$0, 0);
            if (target == null) {
                target = (LookupCode)get_store().add_element_user(MILITARYRANK$0);
            }
            // The value is passed to target.set rather than inserting the argument object, so the
            // node that stays in the document is the first militaryRank found or created above.
            target.set(militaryRank);
        }
    }

    /**
     * Appends and returns a new empty "militaryRank" element
     */
    public LookupCode addNewMilitaryRank() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Unlike setMilitaryRank this always appends, even when a militaryRank element already
            // exists, so two calls leave two elements while the getter, setter and unset still act
            // on index 0 only.
            target = (LookupCode)get_store().add_element_user(MILITARYRANK$0);
            return target;
        }
    }

    /**
     * Unsets the "militaryRank" element
     */
    public void unsetMilitaryRank() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; with two elements present, one call leaves the
            // second, which becomes index 0 and keeps isSetMilitaryRank true.
            get_store().remove_element(MILITARYRANK$0, 0);
        }
    }

    /**
     * Gets the "monthsInLineOfWork" attribute
     */
    public int getMonthsInLineOfWork() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(MONTHSINLINEOFWORK$2);
            // An absent attribute reads as 0, the same as a stored 0: both monthsInLineOfWork="0"
            // and no attribute at all give 0, so isSetMonthsInLineOfWork is the way to tell them
            // apart.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the attribute's text as an int, so a stored "18" returns 18.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "monthsInLineOfWork" attribute
     */
    public XmlInt xgetMonthsInLineOfWork() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // No default is applied: when the attribute is missing this returns null, which
            // callers must check, unlike getMonthsInLineOfWork.
            target = (XmlInt)get_store().find_attribute_user(MONTHSINLINEOFWORK$2);
            return target;
        }
    }

    /**
     * True if has "monthsInLineOfWork" attribute
     */
    public boolean isSetMonthsInLineOfWork() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an attribute holding 0 still counts
            // as set.
            return get_store().find_attribute_user(MONTHSINLINEOFWORK$2) != null;
        }
    }

    /**
     * Sets the "monthsInLineOfWork" attribute
     */
    public void setMonthsInLineOfWork(int monthsInLineOfWork) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add inside the lock creates the attribute at most once:
            // setMonthsInLineOfWork(18) on an element without it adds the attribute and writes 18,
            // and a later setMonthsInLineOfWork(24) finds that same attribute and overwrites it
            // with 24.
            target = (SimpleValue)get_store().find_attribute_user(MONTHSINLINEOFWORK$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MONTHSINLINEOFWORK$2);
            }
            target.setIntValue(monthsInLineOfWork);
        }
    }

    /**
     * Sets (as xml) the "monthsInLineOfWork" attribute
     */
    public void xsetMonthsInLineOfWork(XmlInt monthsInLineOfWork) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create step as the int setter, but the value arrives as an XmlInt and
            // is handed to set in that XML form instead of as a Java int.
            target = (XmlInt)get_store().find_attribute_user(MONTHSINLINEOFWORK$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(MONTHSINLINEOFWORK$2);
            }
            target.set(monthsInLineOfWork);
        }
    }

    /**
     * Unsets the "monthsInLineOfWork" attribute
     */
    public void unsetMonthsInLineOfWork() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the plain getter falls back to 0 and the x-getter returns null.
            get_store().remove_attribute(MONTHSINLINEOFWORK$2);
        }
    }

    /**
     * Gets the "monthsInSchool" attribute
     */
    public int getMonthsInSchool() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like the line-of-work count: a missing attribute gives 0 and a present one is
            // read with getIntValue.
            target = (SimpleValue)get_store().find_attribute_user(MONTHSINSCHOOL$4);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "monthsInSchool" attribute
     */
    public XmlInt xgetMonthsInSchool() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the attribute is absent.
            target = (XmlInt)get_store().find_attribute_user(MONTHSINSCHOOL$4);
            return target;
        }
    }

    /**
     * True if has "monthsInSchool" attribute
     */
    public boolean isSetMonthsInSchool() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MONTHSINSCHOOL$4) != null;
        }
    }

    /**
     * Sets the "monthsInSchool" attribute
     */
    public void setMonthsInSchool(int monthsInSchool) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; for instance setMonthsInSchool(0) on an element
            // without it makes isSetMonthsInSchool true, even though getMonthsInSchool returns 0
            // both before and after the call.
            target = (SimpleValue)get_store().find_attribute_user(MONTHSINSCHOOL$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MONTHSINSCHOOL$4);
            }
            target.setIntValue(monthsInSchool);
        }
    }

    /**
     * Sets (as xml) the "monthsInSchool" attribute
     */
    public void xsetMonthsInSchool(XmlInt monthsInSchool) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Shares the find-or-create path with setMonthsInSchool, so mixing the two setters
            // still leaves one monthsInSchool attribute.
            target = (XmlInt)get_store().find_attribute_user(MONTHSINSCHOOL$4);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(MONTHSINSCHOOL$4);
            }
            target.set(monthsInSchool);
        }
    }

    /**
     * Unsets the "monthsInSchool" attribute
     */
    public void unsetMonthsInSchool() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute is the only way to make isSetMonthsInSchool false again;
            // writing 0 does not.
            get_store().remove_attribute(MONTHSINSCHOOL$4);
        }
    }

    /**
     * Gets the "isCurrentFL" attribute
     */
    public boolean getIsCurrentFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISCURRENTFL$6);
            // A missing flag reads as false, so false here may mean either a stored false or no
            // attribute; isSetIsCurrentFL separates the two.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the attribute as an XML Schema boolean, whose lexical forms
            // are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isCurrentFL" attribute
     */
    public XmlBoolean xgetIsCurrentFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Cast to XmlBoolean; null comes back when the flag is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ISCURRENTFL$6);
            return target;
        }
    }

    /**
     * True if has "isCurrentFL" attribute
     */
    public boolean isSetIsCurrentFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISCURRENTFL$6) != null;
        }
    }

    /**
     * Sets the "isCurrentFL" attribute
     */
    public void setIsCurrentFL(boolean isCurrentFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setIsCurrentFL(false) still creates the attribute when it is missing, so afterwards
            // isSetIsCurrentFL is true while getIsCurrentFL stays false.
            target = (SimpleValue)get_store().find_attribute_user(ISCURRENTFL$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISCURRENTFL$6);
            }
            target.setBooleanValue(isCurrentFL);
        }
    }

    /**
     * Sets (as xml) the "isCurrentFL" attribute
     */
    public void xsetIsCurrentFL(XmlBoolean isCurrentFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same create-on-demand step as setIsCurrentFL, taking the flag in its XML form.
            target = (XmlBoolean)get_store().find_attribute_user(ISCURRENTFL$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISCURRENTFL$6);
            }
            target.set(isCurrentFL);
        }
    }

    /**
     * Unsets the "isCurrentFL" attribute
     */
    public void unsetIsCurrentFL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsCurrentFL falls back to false.
            get_store().remove_attribute(ISCURRENTFL$6);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            // A missing title yields null rather than a string, so callers must null-check before
            // using the result.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single title attribute however many times the setter runs;
            // the newest value replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTitle returns null again.
            get_store().remove_attribute(TITLE$8);
        }
    }

    /**
     * Gets the "supervisorName" attribute
     */
    public String getSupervisorName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPERVISORNAME$10);
            // As with title, absence maps to null rather than a default string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "supervisorName" attribute
     */
    public XmlString xgetSupervisorName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the attribute, or null when it has not been set.
            target = (XmlString)get_store().find_attribute_user(SUPERVISORNAME$10);
            return target;
        }
    }

    /**
     * True if has "supervisorName" attribute
     */
    public boolean isSetSupervisorName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPERVISORNAME$10) != null;
        }
    }

    /**
     * Sets the "supervisorName" attribute
     */
    public void setSupervisorName(String supervisorName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add so that an existing supervisorName attribute is
            // overwritten rather than added again.
            target = (SimpleValue)get_store().find_attribute_user(SUPERVISORNAME$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SUPERVISORNAME$10);
            }
            target.setStringValue(supervisorName);
        }
    }

    /**
     * Sets (as xml) the "supervisorName" attribute
     */
    public void xsetSupervisorName(XmlString supervisorName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SUPERVISORNAME$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SUPERVISORNAME$10);
            }
            target.set(supervisorName);
        }
    }

    /**
     * Unsets the "supervisorName" attribute
     */
    public void unsetSupervisorName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getSupervisorName and xgetSupervisorName both return null.
            get_store().remove_attribute(SUPERVISORNAME$10);
        }
    }

    /**
     * Gets the "etsDate" attribute
     */
    public Calendar getEtsDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ETSDATE$12);
            // A missing date returns null, not a default Calendar, so date arithmetic on the
            // result needs a null check.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's lexical date into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "etsDate" attribute
     */
    public XmlDate xgetEtsDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed as XmlDate, the XML Schema date type; null when the attribute is absent.
            target = (XmlDate)get_store().find_attribute_user(ETSDATE$12);
            return target;
        }
    }

    /**
     * True if has "etsDate" attribute
     */
    public boolean isSetEtsDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ETSDATE$12) != null;
        }
    }

    /**
     * Sets the "etsDate" attribute
     */
    public void setEtsDate(Calendar etsDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call on an element without etsDate adds the attribute; the Calendar is
            // written with setCalendarValue only once the attribute exists.
            target = (SimpleValue)get_store().find_attribute_user(ETSDATE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ETSDATE$12);
            }
            target.setCalendarValue(etsDate);
        }
    }

    /**
     * Sets (as xml) the "etsDate" attribute
     */
    public void xsetEtsDate(XmlDate etsDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Takes the value already in XML date form, through the same find-or-create step as
            // setEtsDate.
            target = (XmlDate)get_store().find_attribute_user(ETSDATE$12);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(ETSDATE$12);
            }
            target.set(etsDate);
        }
    }

    /**
     * Unsets the "etsDate" attribute
     */
    public void unsetEtsDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, isSetEtsDate is false and getEtsDate returns null.
            get_store().remove_attribute(ETSDATE$12);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            // Same absent-to-null rule as the other dates; nothing in this class checks startDate
            // against endDate or etsDate, so the three can be set in any order and in any relation
            // to each other.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(STARTDATE$14);
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setStartDate or xsetStartDate has run, and false again after
            // unsetStartDate.
            return get_store().find_attribute_user(STARTDATE$14) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$14);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(STARTDATE$14);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(STARTDATE$14);
            }
            target.set(startDate);
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStartDate returns null.
            get_store().remove_attribute(STARTDATE$14);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$16);
            // Returns null when the attribute is missing; isSetEndDate gives the same answer
            // without building a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(ENDDATE$16);
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$16) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes only the endDate attribute and touches neither monthsEmployed nor any other
            // field, so values that depend on the dates must be kept in step by the caller.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$16);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(ENDDATE$16);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(ENDDATE$16);
            }
            target.set(endDate);
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENDDATE$16);
        }
    }

    /**
     * Gets the "monthsEmployed" attribute
     */
    public int getMonthsEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTHSEMPLOYED$18);
            // Falls back to 0 when absent; this count is stored as given and is not computed from
            // startDate and endDate anywhere in this class.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "monthsEmployed" attribute
     */
    public XmlInt xgetMonthsEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when the attribute is absent.
            target = (XmlInt)get_store().find_attribute_user(MONTHSEMPLOYED$18);
            return target;
        }
    }

    /**
     * True if has "monthsEmployed" attribute
     */
    public boolean isSetMonthsEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MONTHSEMPLOYED$18) != null;
        }
    }

    /**
     * Sets the "monthsEmployed" attribute
     */
    public void setMonthsEmployed(int monthsEmployed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For example setMonthsEmployed(6) on an element that lacks the attribute first adds
            // it and then writes 6; calling setMonthsEmployed(7) afterwards overwrites that same
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(MONTHSEMPLOYED$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MONTHSEMPLOYED$18);
            }
            target.setIntValue(monthsEmployed);
        }
    }

    /**
     * Sets (as xml) the "monthsEmployed" attribute
     */
    public void xsetMonthsEmployed(XmlInt monthsEmployed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MONTHSEMPLOYED$18);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(MONTHSEMPLOYED$18);
            }
            target.set(monthsEmployed);
        }
    }

    /**
     * Unsets the "monthsEmployed" attribute
     */
    public void unsetMonthsEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            // After this getMonthsEmployed returns 0 and isSetMonthsEmployed returns false.
            get_store().remove_attribute(MONTHSEMPLOYED$18);
        }
    }

    /**
     * Gets the "isSelfEmployed" attribute
     */
    public boolean getIsSelfEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSELFEMPLOYED$20);
            // A missing attribute reads as false, the same result as a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isSelfEmployed" attribute
     */
    public XmlBoolean xgetIsSelfEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSELFEMPLOYED$20);
            return target;
        }
    }

    /**
     * True if has "isSelfEmployed" attribute
     */
    public boolean isSetIsSelfEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this presence check tells an unset flag from one that holds false.
            return get_store().find_attribute_user(ISSELFEMPLOYED$20) != null;
        }
    }

    /**
     * Sets the "isSelfEmployed" attribute
     */
    public void setIsSelfEmployed(boolean isSelfEmployed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the flag on first write even when the value written is false.
            target = (SimpleValue)get_store().find_attribute_user(ISSELFEMPLOYED$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISSELFEMPLOYED$20);
            }
            target.setBooleanValue(isSelfEmployed);
        }
    }

    /**
     * Sets (as xml) the "isSelfEmployed" attribute
     */
    public void xsetIsSelfEmployed(XmlBoolean isSelfEmployed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISSELFEMPLOYED$20);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISSELFEMPLOYED$20);
            }
            target.set(isSelfEmployed);
        }
    }

    /**
     * Unsets the "isSelfEmployed" attribute
     */
    public void unsetIsSelfEmployed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsSelfEmployed falls back to false.
            get_store().remove_attribute(ISSELFEMPLOYED$20);
        }
    }

    /**
     * Gets the "employmentType" attribute
     */
    public String getEmploymentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EMPLOYMENTTYPE$22);
            // Returns the raw string, or null when absent; the result is not mapped to any
            // enumeration constant here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "employmentType" attribute
     */
    public EmploymentTypeEnum xgetEmploymentType() {
        synchronized (monitor()) {
            check_orphaned();
            EmploymentTypeEnum target = null;
            // Exposes the same attribute through EmploymentTypeEnum, the restricted string type
            // whose implementation in this package extends JavaStringHolderEx; null when absent.
            target = (EmploymentTypeEnum)get_store().find_attribute_user(EMPLOYMENTTYPE$22);
            return target;
        }
    }

    /**
     * True if has "employmentType" attribute
     */
    public boolean isSetEmploymentType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EMPLOYMENTTYPE$22) != null;
        }
    }

    /**
     * Sets the "employmentType" attribute
     */
    public void setEmploymentType(String employmentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes through the generic SimpleValue view with setStringValue; this method itself
            // adds no check of the value against the allowed set.
            target = (SimpleValue)get_store().find_attribute_user(EMPLOYMENTTYPE$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EMPLOYMENTTYPE$22);
            }
            target.setStringValue(employmentType);
        }
    }

    /**
     * Sets (as xml) the "employmentType" attribute
     */
    public void xsetEmploymentType(common.EmploymentTypeEnum employmentType) {
        synchronized (monitor()) {
            check_orphaned();
            common.EmploymentTypeEnum target = null;
            // Both the lookup and the creation are cast to the fully qualified
            // common.EmploymentTypeEnum, the same type imported at the top of the file.
            target = (common.EmploymentTypeEnum)get_store().find_attribute_user(EMPLOYMENTTYPE$22);
            if (target == null) {
                target = (common.EmploymentTypeEnum)get_store().add_attribute_user(EMPLOYMENTTYPE$22);
            }
            // The typed value goes to set, making this the path for callers that already hold an
            // EmploymentTypeEnum rather than a plain String.
            target.set(employmentType);
        }
    }

    /**
     * Unsets the "employmentType" attribute
     */
    public void unsetEmploymentType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEmploymentType and xgetEmploymentType both return null.
            get_store().remove_attribute(EMPLOYMENTTYPE$22);
        }
    }
}
