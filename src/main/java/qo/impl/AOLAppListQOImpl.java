/*
 * Gives typed read and write access to one XML query object held in an XMLBeans store: a single
 * configKeys child element and thirteen attributes covering sort order, paging, an application
 * status, a begin and end date, name, birth date, ssn and phone fields, a search flag and an
 * application id. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the store returned by get_store(), using one of the QName constants as the key.
 * Each attribute has a plain getter that converts to a Java value, an x-getter that returns the
 * live XML node, an isSet test, a setter and an x-setter that find the node or create it, and an
 * unset that removes it. Plain getters for int and boolean attributes return 0 or false when the
 * attribute is absent, so callers must use the isSet method to tell a missing value from a stored
 * zero or false.
 */
package qo.impl;

import common.ConfigKeys;
import common.StatusEnum;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

import qo.AOLAppListQO;

/**
 * An XML AOLAppListQO(@QO).
 *
 * This is a complex type.
 */
public class AOLAppListQOImpl extends ApproEntityQOImpl implements AOLAppListQO {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type for this complex type to the superclass. No state is kept in
     * fields here, because every value lives in the XML store reached through get_store().
     */
    public AOLAppListQOImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant keys one node in namespace "QO": configKeys is looked up as a child element,
     * and all the others are looked up as attributes. Editing a local name here changes which XML
     * node the matching accessors read and write.
     */
    private static final QName CONFIGKEYS$0 = 
        new QName("QO", "configKeys");
    private static final QName SORTORDER$2 = 
        new QName("QO", "sortOrder");
    private static final QName RESULTSPERPAGE$4 = 
        new QName("QO", "resultsPerPage");
    private static final QName PAGENUMBER$6 = 
        new QName("QO", "pageNumber");
    private static final QName APPLICATIONSTATUS$8 = 
        new QName("QO", "applicationStatus");
    private static final QName BEGINDATE$10 = 
        new QName("QO", "beginDate");
    private static final QName ENDDATE$12 = 
        new QName("QO", "endDate");
    private static final QName FIRSTNAME$14 = 
        new QName("QO", "firstName");
    private static final QName LASTNAME$16 = 
        new QName("QO", "lastName");
    private static final QName DOB$18 = 
        new QName("QO", "dob");
    private static final QName SSN$20 = 
        new QName("QO", "ssn");
    private static final QName PHONENUMBER$22 = 
        new QName("QO", "phoneNumber");
    private static final QName USEPRIMARYSEARCH$24 = 
        new QName("QO", "usePrimarySearch");
    private static final QName APPID$26 = 
        new QName("QO", "appID");
    
    
    /**
     * Gets the "configKeys" element
     */
    public ConfigKeys getConfigKeys() {
        // The whole lookup-and-return runs while holding the object's monitor. This way it cannot
        // interleave with another accessor that holds the same lock, for example a concurrent
        // setConfigKeys creating the element.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference therefore fails here instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            ConfigKeys target = null;
            // Index 0 selects the first configKeys child. If addNewConfigKeys has appended
            // several, only the first is returned here. The call returns null when there is none.
            target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configKeys" element
     */
    public boolean isSetConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than finding one, and is true for one or more configKeys
            // elements. After two calls to addNewConfigKeys it is still simply true.
            return get_store().count_elements(CONFIGKEYS$0) != 0;
        }
    }
    
    /**
     * Sets the "configKeys" element
     */
    public void setConfigKeys(ConfigKeys configKeys) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            // Looks up the first existing configKeys child so that repeated setConfigKeys calls
            // overwrite it instead of adding siblings.
            target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$0, 0);
            if (target == null) {
                // A child is appended only when none exists yet. The first call on an empty object
                // therefore creates exactly one configKeys element.
                target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // object is not attached, so later changes to it do not reach this document.
            target.set(configKeys);
        }
    }
    
    /**
     * Appends and returns a new empty "configKeys" element
     */
    public ConfigKeys addNewConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            // Always appends, even when a configKeys child already exists. A second call leaves
            // two children, and getConfigKeys, setConfigKeys and unsetConfigKeys keep working on
            // the first one. The returned element is live and is meant to be filled in by the
            // caller.
            target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "configKeys" element
     */
    public void unsetConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first configKeys child. If addNewConfigKeys had created two, the
            // second becomes index 0 and getConfigKeys then returns it.
            get_store().remove_element(CONFIGKEYS$0, 0);
        }
    }
    
    /**
     * Gets the "sortOrder" attribute
     */
    public String getSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup yields null when sortOrder is absent. Returning null then lets
            // callers tell a missing attribute apart from one set to the empty string.
            target = (SimpleValue)get_store().find_attribute_user(SORTORDER$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written in the XML, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute node, or null if absent. Calling set on it edits the
            // document directly, without going through setSortOrder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SORTORDER$2);
            return target;
        }
    }
    
    /**
     * True if has "sortOrder" attribute
     */
    public boolean isSetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(SORTORDER$2) != null;
        }
    }
    
    /**
     * Sets the "sortOrder" attribute
     */
    public void setSortOrder(String sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing sortOrder attribute is reused, and a new one is added
            // only when the lookup returns null.
            target = (SimpleValue)get_store().find_attribute_user(SORTORDER$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SORTORDER$2);
            }
            // Writes the string as the attribute's text, replacing any previous value.
            target.setStringValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    public void xsetSortOrder(org.apache.xmlbeans.XmlString sortOrder) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SORTORDER$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SORTORDER$2);
            }
            // Copies the value of the given XmlString node into this attribute. The passed node
            // itself is not attached to the document.
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "sortOrder" attribute
     */
    public void unsetSortOrder() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSortOrder returns null and isSetSortOrder returns false.
            get_store().remove_attribute(SORTORDER$2);
        }
    }
    
    /**
     * Gets the "resultsPerPage" attribute
     */
    public int getResultsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing resultsPerPage attribute is reported as 0, the same result as
            // resultsPerPage="0". For example, both an empty query and one with the value 0 return
            // 0, and only isSetResultsPerPage separates them.
            target = (SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE$4);
            if (target == null) {
                return 0;
            }
            // Converts the attribute's lexical text to an int through the XmlInt simple type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultsPerPage" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetResultsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt node or null. Unlike getResultsPerPage, this form shows absence directly
            // as null instead of 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESULTSPERPAGE$4);
            return target;
        }
    }
    
    /**
     * True if has "resultsPerPage" attribute
     */
    public boolean isSetResultsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only check in this class that distinguishes "no page size given" from an
            // explicit page size of 0.
            return get_store().find_attribute_user(RESULTSPERPAGE$4) != null;
        }
    }
    
    /**
     * Sets the "resultsPerPage" attribute
     */
    public void setResultsPerPage(int resultsPerPage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE$4);
            if (target == null) {
                // Creates the attribute on first use. After setResultsPerPage(25) on an object
                // without it, isSetResultsPerPage becomes true and getResultsPerPage returns 25.
                target = (SimpleValue)get_store().add_attribute_user(RESULTSPERPAGE$4);
            }
            // Stores the int in its lexical form, so a later getResultsPerPage reads back the same
            // number.
            target.setIntValue(resultsPerPage);
        }
    }
    
    /**
     * Sets (as xml) the "resultsPerPage" attribute
     */
    public void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESULTSPERPAGE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESULTSPERPAGE$4);
            }
            // Copies the XmlInt value into the stored attribute rather than attaching the argument
            // node.
            target.set(resultsPerPage);
        }
    }
    
    /**
     * Unsets the "resultsPerPage" attribute
     */
    public void unsetResultsPerPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getResultsPerPage falls back to 0 again, exactly as if the attribute had
            // never been set.
            get_store().remove_attribute(RESULTSPERPAGE$4);
        }
    }
    
    /**
     * Gets the "pageNumber" attribute
     */
    public int getPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as resultsPerPage, but keyed by the pageNumber QName.
            target = (SimpleValue)get_store().find_attribute_user(PAGENUMBER$6);
            // An absent pageNumber yields 0, indistinguishable from pageNumber="0" unless
            // isSetPageNumber is consulted.
            if (target == null) {
                return 0;
            }
            // Parses the attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the node itself, so absence shows up as null instead of the 0 that
            // getPageNumber gives.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "pageNumber" attribute
     */
    public boolean isSetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for pageNumber. Use it before trusting a 0 from getPageNumber.
            return get_store().find_attribute_user(PAGENUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "pageNumber" attribute
     */
    public void setPageNumber(int pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAGENUMBER$6);
            if (target == null) {
                // Adds the attribute only when the lookup above found none, so repeated calls
                // update a single pageNumber.
                target = (SimpleValue)get_store().add_attribute_user(PAGENUMBER$6);
            }
            // Replaces any previous value with the given int.
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "pageNumber" attribute
     */
    public void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGENUMBER$6);
            }
            // Copies the given XmlInt's value into the attribute.
            target.set(pageNumber);
        }
    }
    
    /**
     * Unsets the "pageNumber" attribute
     */
    public void unsetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getPageNumber reports 0 and isSetPageNumber reports false.
            get_store().remove_attribute(PAGENUMBER$6);
        }
    }
    
    /**
     * Gets the "applicationStatus" attribute
     */
    public String getApplicationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the generic SimpleValue view, so the status comes back as plain text
            // rather than as the enum type used by xgetApplicationStatus.
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONSTATUS$8);
            if (target == null) {
                return null;
            }
            // Returns the stored lexical text, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationStatus" attribute
     */
    public StatusEnum xgetApplicationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            // The stored attribute node has the StatusEnum schema type, so it is cast to that
            // interface. The result is null when the attribute is absent.
            target = (StatusEnum)get_store().find_attribute_user(APPLICATIONSTATUS$8);
            return target;
        }
    }
    
    /**
     * True if has "applicationStatus" attribute
     */
    public boolean isSetApplicationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, independent of which status text is stored.
            return get_store().find_attribute_user(APPLICATIONSTATUS$8) != null;
        }
    }
    
    /**
     * Sets the "applicationStatus" attribute
     */
    public void setApplicationStatus(String applicationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLICATIONSTATUS$8);
            if (target == null) {
                // Creates the applicationStatus attribute on first write, and later writes reuse
                // it.
                target = (SimpleValue)get_store().add_attribute_user(APPLICATIONSTATUS$8);
            }
            // Writes the given string as the attribute text. This path takes a String, while
            // xsetApplicationStatus takes a StatusEnum node.
            target.setStringValue(applicationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "applicationStatus" attribute
     */
    public void xsetApplicationStatus(StatusEnum applicationStatus) {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnum target = null;
            target = (StatusEnum)get_store().find_attribute_user(APPLICATIONSTATUS$8);
            if (target == null) {
                target = (StatusEnum)get_store().add_attribute_user(APPLICATIONSTATUS$8);
            }
            // Copies the StatusEnum value into the stored attribute node.
            target.set(applicationStatus);
        }
    }
    
    /**
     * Unsets the "applicationStatus" attribute
     */
    public void unsetApplicationStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApplicationStatus returns null and xgetApplicationStatus returns
            // null.
            get_store().remove_attribute(APPLICATIONSTATUS$8);
        }
    }
    
    /**
     * Gets the "beginDate" attribute
     */
    public Calendar getBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up beginDate. Here too a missing attribute ends in null, since a Calendar
            // return value can carry absence.
            target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$10);
            if (target == null) {
                return null;
            }
            // Converts the attribute's date-time text into a Calendar object through the
            // XmlDateTime simple type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public XmlDateTime xgetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when beginDate is absent.
            target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for beginDate. It is needed less than for the int attributes, because
            // getBeginDate already returns null when absent.
            return get_store().find_attribute_user(BEGINDATE$10) != null;
        }
    }
    
    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(Calendar beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$10);
            if (target == null) {
                // Adds beginDate only when it does not exist yet.
                target = (SimpleValue)get_store().add_attribute_user(BEGINDATE$10);
            }
            // Writes the Calendar as date-time text. beginDate and endDate are stored
            // independently, and no ordering between them is checked in this class.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(XmlDateTime beginDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$10);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(BEGINDATE$10);
            }
            // Copies the value of the given XmlDateTime node into the attribute.
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBeginDate returns null.
            get_store().remove_attribute(BEGINDATE$10);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as beginDate, but keyed by the endDate QName.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$12);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text into a Calendar, after the null return above has
            // handled a missing attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live endDate node, or null when it is absent.
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True once endDate has been written by either setter, and false again after
            // unsetEndDate.
            return get_store().find_attribute_user(ENDDATE$12) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$12);
            if (target == null) {
                // Find-or-create keeps a single endDate attribute however often the setter runs.
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$12);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$12);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$12);
            }
            // Copies the given node's value rather than attaching the node.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getEndDate and xgetEndDate both return null.
            get_store().remove_attribute(ENDDATE$12);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public String getFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up firstName. Absence is reported as null just below, so an empty name ""
            // stays distinguishable from no name.
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$14);
            if (target == null) {
                return null;
            }
            // Returns the text unchanged, with no trimming or case handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for firstName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "firstName" attribute
     */
    public boolean isSetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test. An empty firstName still counts as set.
            return get_store().find_attribute_user(FIRSTNAME$14) != null;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(String firstName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$14);
            if (target == null) {
                // Creates firstName only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$14);
            }
            // Replaces the stored text with the given string.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIRSTNAME$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIRSTNAME$14);
            }
            // Copies the given XmlString value into firstName.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" attribute
     */
    public void unsetFirstName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFirstName returns null.
            get_store().remove_attribute(FIRSTNAME$14);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public String getLastName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as firstName, but keyed by the lastName QName.
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$16);
            if (target == null) {
                return null;
            }
            // Raw attribute text is returned, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null, so edits through it change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$16);
            return target;
        }
    }
    
    /**
     * True if has "lastName" attribute
     */
    public boolean isSetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, not whether the value is non-empty.
            return get_store().find_attribute_user(LASTNAME$16) != null;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(String lastName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTNAME$16);
            if (target == null) {
                // Adds lastName only when the lookup found none.
                target = (SimpleValue)get_store().add_attribute_user(LASTNAME$16);
            }
            // Overwrites any earlier lastName text.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LASTNAME$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LASTNAME$16);
            }
            // Copies the value from the given node.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" attribute
     */
    public void unsetLastName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLastName returns null and isSetLastName returns false.
            get_store().remove_attribute(LASTNAME$16);
        }
    }
    
    /**
     * Gets the "dob" attribute
     */
    public Calendar getDob() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up dob. A missing attribute becomes null, because the Calendar return value
            // can express absence.
            target = (SimpleValue)get_store().find_attribute_user(DOB$18);
            if (target == null) {
                return null;
            }
            // Converts the stored date-time text for dob into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dob" attribute
     */
    public XmlDateTime xgetDob() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Live XmlDateTime node for dob, or null.
            target = (XmlDateTime)get_store().find_attribute_user(DOB$18);
            return target;
        }
    }
    
    /**
     * True if has "dob" attribute
     */
    public boolean isSetDob() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for dob.
            return get_store().find_attribute_user(DOB$18) != null;
        }
    }
    
    /**
     * Sets the "dob" attribute
     */
    public void setDob(Calendar dob) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOB$18);
            if (target == null) {
                // Creates dob on first write only.
                target = (SimpleValue)get_store().add_attribute_user(DOB$18);
            }
            // Writes the Calendar as date-time text.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "dob" attribute
     */
    public void xsetDob(XmlDateTime dob) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DOB$18);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(DOB$18);
            }
            // Copies the given XmlDateTime value into dob.
            target.set(dob);
        }
    }
    
    /**
     * Unsets the "dob" attribute
     */
    public void unsetDob() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDob returns null.
            get_store().remove_attribute(DOB$18);
        }
    }
    
    /**
     * Gets the "ssn" attribute
     */
    public String getSsn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up ssn, which is stored and returned as free text with no format imposed by
            // this class.
            target = (SimpleValue)get_store().find_attribute_user(SSN$20);
            if (target == null) {
                return null;
            }
            // Returns the text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssn" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for ssn, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSN$20);
            return target;
        }
    }
    
    /**
     * True if has "ssn" attribute
     */
    public boolean isSetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test. An empty ssn still counts as set.
            return get_store().find_attribute_user(SSN$20) != null;
        }
    }
    
    /**
     * Sets the "ssn" attribute
     */
    public void setSsn(String ssn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSN$20);
            if (target == null) {
                // Adds ssn only when no attribute exists yet.
                target = (SimpleValue)get_store().add_attribute_user(SSN$20);
            }
            // Replaces any previous ssn text with the given string.
            target.setStringValue(ssn);
        }
    }
    
    /**
     * Sets (as xml) the "ssn" attribute
     */
    public void xsetSsn(org.apache.xmlbeans.XmlString ssn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSN$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SSN$20);
            }
            // Copies the given node's value into ssn.
            target.set(ssn);
        }
    }
    
    /**
     * Unsets the "ssn" attribute
     */
    public void unsetSsn() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSsn returns null.
            get_store().remove_attribute(SSN$20);
        }
    }
    
    /**
     * Gets the "phoneNumber" attribute
     */
    public String getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up phoneNumber, which is held as a string, so any formatting characters in it
            // are kept as given.
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null) {
                return null;
            }
            // Returns the stored text, or null above when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber" attribute
     */
    public boolean isSetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for phoneNumber.
            return get_store().find_attribute_user(PHONENUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "phoneNumber" attribute
     */
    public void setPhoneNumber(String phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null) {
                // Creates phoneNumber on first write only.
                target = (SimpleValue)get_store().add_attribute_user(PHONENUMBER$22);
            }
            // Overwrites the phone text.
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" attribute
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PHONENUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PHONENUMBER$22);
            }
            // Copies the given XmlString value into phoneNumber.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "phoneNumber" attribute
     */
    public void unsetPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPhoneNumber returns null.
            get_store().remove_attribute(PHONENUMBER$22);
        }
    }
    
    /**
     * Gets the "usePrimarySearch" attribute
     */
    public boolean getUsePrimarySearch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEPRIMARYSEARCH$24);
            // A missing usePrimarySearch reads as false, the same result as
            // usePrimarySearch="false". Only isSetUsePrimarySearch tells the two apart.
            if (target == null) {
                return false;
            }
            // Converts the attribute's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usePrimarySearch" attribute
     */
    public XmlBoolean xgetUsePrimarySearch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean node, where absence shows as null instead of false.
            target = (XmlBoolean)get_store().find_attribute_user(USEPRIMARYSEARCH$24);
            return target;
        }
    }
    
    /**
     * True if has "usePrimarySearch" attribute
     */
    public boolean isSetUsePrimarySearch() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test. This is the only way in this class to see that the flag was never
            // given, as opposed to being set to false.
            return get_store().find_attribute_user(USEPRIMARYSEARCH$24) != null;
        }
    }
    
    /**
     * Sets the "usePrimarySearch" attribute
     */
    public void setUsePrimarySearch(boolean usePrimarySearch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEPRIMARYSEARCH$24);
            if (target == null) {
                // Adds the attribute on first write, so setUsePrimarySearch(false) makes the flag
                // explicitly present.
                target = (SimpleValue)get_store().add_attribute_user(USEPRIMARYSEARCH$24);
            }
            // Writes the boolean in xs:boolean lexical form.
            target.setBooleanValue(usePrimarySearch);
        }
    }
    
    /**
     * Sets (as xml) the "usePrimarySearch" attribute
     */
    public void xsetUsePrimarySearch(XmlBoolean usePrimarySearch) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEPRIMARYSEARCH$24);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(USEPRIMARYSEARCH$24);
            }
            // Copies the given XmlBoolean value into the attribute.
            target.set(usePrimarySearch);
        }
    }
    
    /**
     * Unsets the "usePrimarySearch" attribute
     */
    public void unsetUsePrimarySearch() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUsePrimarySearch falls back to false.
            get_store().remove_attribute(USEPRIMARYSEARCH$24);
        }
    }
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$26);
            // An absent appID reads as 0, the same result as appID="0", so callers must check
            // isSetAppID to know whether an id was supplied.
            if (target == null) {
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt node, or null when no appID is present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$26);
            return target;
        }
    }
    
    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that distinguishes a missing appID from an appID of 0.
            return get_store().find_attribute_user(APPID$26) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPID$26);
            if (target == null) {
                // Creates appID only when no attribute exists yet, so later calls update the same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(APPID$26);
            }
            // Stores the int as text, replacing any earlier id.
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(org.apache.xmlbeans.XmlInt appID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$26);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$26);
            }
            // Copies the given XmlInt value into appID.
            target.set(appID);
        }
    }
    
    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAppID returns 0 and isSetAppID returns false.
            get_store().remove_attribute(APPID$26);
        }
    }
}
