/*
 * Gives typed access to a request message held in an XMLBeans store: eight optional child
 * elements, each a different request body, and four int attributes, all named by QName constants
 * in the namespace "Messages". Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or edits the store returned by get_store(). Element
 * accessors work on the first matching child: get returns it or null, set overwrites it or appends
 * one, addNew always appends, and unset removes the first. Attribute accessors come in int and
 * XmlInt forms; an absent attribute reads as 0 or null, and isSet tells the two cases apart.
 */
package messages.impl;

/**
 * An XML AlliedIQQRequest(@Messages).
 *
 * This is a complex type.
 */
public class AlliedIQQRequestImpl extends messages.impl.RequestMessageImpl implements messages.AlliedIQQRequest {
    /**
     * Fixed serialization version; changing it makes instances written by Java serialization under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType describing this instance straight to the superclass; the class keeps
     * no instance fields, so all content lives in the store reached through get_store().
     */
    public AlliedIQQRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names, all in namespace "Messages"; each constant is used only by the five accessors
     * of its own element, so renaming an element in the schema means changing just one constant.
     */
    private static final javax.xml.namespace.QName CREATEQUOTEPACKAGE$0 = 
        new javax.xml.namespace.QName("Messages", "createQuotePackage");
    private static final javax.xml.namespace.QName REQUESTMBPQUOTE$2 = 
        new javax.xml.namespace.QName("Messages", "requestMBPQuote");
    private static final javax.xml.namespace.QName REQUESTGAPQUOTE$4 = 
        new javax.xml.namespace.QName("Messages", "requestGAPQuote");
    private static final javax.xml.namespace.QName ISSUEAPPLICATION$6 = 
        new javax.xml.namespace.QName("Messages", "issueApplication");
    private static final javax.xml.namespace.QName GETDOCUMENTS$8 = 
        new javax.xml.namespace.QName("Messages", "getDocuments");
    private static final javax.xml.namespace.QName GETCOLLATERALTYPES$10 = 
        new javax.xml.namespace.QName("Messages", "getCollateralTypes");
    private static final javax.xml.namespace.QName GETQUOTEPACKAGE$12 = 
        new javax.xml.namespace.QName("Messages", "getQuotePackage");
    private static final javax.xml.namespace.QName CHANGEQUOTESTATUS$14 = 
        new javax.xml.namespace.QName("Messages", "changeQuoteStatus");
    /**
     * Attribute names also carry the "Messages" namespace, so they match only namespace-qualified
     * attributes; an unprefixed applicationID attribute would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONID$16 = 
        new javax.xml.namespace.QName("Messages", "applicationID");
    private static final javax.xml.namespace.QName APPDETAILID$18 = 
        new javax.xml.namespace.QName("Messages", "appDetailID");
    private static final javax.xml.namespace.QName PROPERTYID$20 = 
        new javax.xml.namespace.QName("Messages", "propertyID");
    private static final javax.xml.namespace.QName QUOTENUMBER$22 = 
        new javax.xml.namespace.QName("Messages", "quoteNumber");
    
    
    /**
     * Gets the "createQuotePackage" element
     */
    public messages.AIQQCreatePackageRequest getCreateQuotePackage() {
        // The whole body runs under the monitor() lock, so a find followed by an add in the
        // setters cannot interleave with another accessor sharing that lock; check_orphaned()
        // comes first so an object detached from its store fails before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQCreatePackageRequest target = null;
            // Index 0 selects the first createQuotePackage child in document order; extra ones
            // appended through addNewCreateQuotePackage are not reachable from this getter.
            target = (messages.AIQQCreatePackageRequest)get_store().find_element_user(CREATEQUOTEPACKAGE$0, 0);
            // Both branches return the same value, so an absent element yields null rather than an
            // empty object; callers must null-check or ask isSetCreateQuotePackage first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "createQuotePackage" element
     */
    public boolean isSetCreateQuotePackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so it stays true for one or more; after
            // two addNew calls it becomes false only once unset has run twice.
            return get_store().count_elements(CREATEQUOTEPACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "createQuotePackage" element
     */
    public void setCreateQuotePackage(messages.AIQQCreatePackageRequest createQuotePackage) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQCreatePackageRequest target = null;
            // Reusing the first existing child keeps repeated set calls from piling up elements:
            // the second and later calls overwrite in place.
            target = (messages.AIQQCreatePackageRequest)get_store().find_element_user(CREATEQUOTEPACKAGE$0, 0);
            if (target == null) {
                // Appending only when nothing was found means the count is at least 1 once this
                // method returns.
                target = (messages.AIQQCreatePackageRequest)get_store().add_element_user(CREATEQUOTEPACKAGE$0);
            }
            // The argument's content is written into the stored child, and later getters return
            // that stored child rather than the argument object.
            target.set(createQuotePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "createQuotePackage" element
     */
    public messages.AIQQCreatePackageRequest addNewCreateQuotePackage() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQCreatePackageRequest target = null;
            // Always appends, even when a createQuotePackage child already exists: with one
            // present, this raises the count to 2 and returns the new second child, while
            // getCreateQuotePackage keeps returning the first.
            target = (messages.AIQQCreatePackageRequest)get_store().add_element_user(CREATEQUOTEPACKAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "createQuotePackage" element
     */
    public void unsetCreateQuotePackage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created more, the next one moves up
            // to index 0 and becomes what the getter returns.
            get_store().remove_element(CREATEQUOTEPACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "requestMBPQuote" element
     */
    public messages.AIQQMBPQuoteRequest getRequestMBPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQMBPQuoteRequest target = null;
            // A plain lookup: nothing is created when the element is absent, so reading never
            // changes the document.
            target = (messages.AIQQMBPQuoteRequest)get_store().find_element_user(REQUESTMBPQUOTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestMBPQuote" element
     */
    public boolean isSetRequestMBPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting does not look at content, so an empty child made by addNewRequestMBPQuote
            // already counts as set.
            return get_store().count_elements(REQUESTMBPQUOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "requestMBPQuote" element
     */
    public void setRequestMBPQuote(messages.AIQQMBPQuoteRequest requestMBPQuote) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQMBPQuoteRequest target = null;
            target = (messages.AIQQMBPQuoteRequest)get_store().find_element_user(REQUESTMBPQUOTE$2, 0);
            if (target == null) {
                // Worked case: on a request with no requestMBPQuote, the first set appends one
                // child here (count 0 to 1); a second set finds it on the line above and
                // overwrites, so the count stays 1.
                target = (messages.AIQQMBPQuoteRequest)get_store().add_element_user(REQUESTMBPQUOTE$2);
            }
            // Setting this body leaves every other request element untouched; nothing in this
            // class prevents several of the eight bodies from being present at once.
            target.set(requestMBPQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "requestMBPQuote" element
     */
    public messages.AIQQMBPQuoteRequest addNewRequestMBPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQMBPQuoteRequest target = null;
            // The returned child is empty and already part of the document, so filling it in
            // through the returned reference changes this request directly.
            target = (messages.AIQQMBPQuoteRequest)get_store().add_element_user(REQUESTMBPQUOTE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "requestMBPQuote" element
     */
    public void unsetRequestMBPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal affects only requestMBPQuote; the attributes and the other request elements
            // keep their values.
            get_store().remove_element(REQUESTMBPQUOTE$2, 0);
        }
    }
    
    /**
     * Gets the "requestGAPQuote" element
     */
    public messages.AIQQGAPQuoteRequest getRequestGAPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGAPQuoteRequest target = null;
            // getRequestMBPQuote and this getter read different children independently, so both
            // can return non-null on the same request.
            target = (messages.AIQQGAPQuoteRequest)get_store().find_element_user(REQUESTGAPQUOTE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "requestGAPQuote" element
     */
    public boolean isSetRequestGAPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more requestGAPQuote children, false for none, regardless of their
            // content.
            return get_store().count_elements(REQUESTGAPQUOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "requestGAPQuote" element
     */
    public void setRequestGAPQuote(messages.AIQQGAPQuoteRequest requestGAPQuote) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGAPQuoteRequest target = null;
            target = (messages.AIQQGAPQuoteRequest)get_store().find_element_user(REQUESTGAPQUOTE$4, 0);
            if (target == null) {
                // Because the first set creates the child, setRequestGAPQuote never needs a
                // preceding addNewRequestGAPQuote.
                target = (messages.AIQQGAPQuoteRequest)get_store().add_element_user(REQUESTGAPQUOTE$4);
            }
            target.set(requestGAPQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "requestGAPQuote" element
     */
    public messages.AIQQGAPQuoteRequest addNewRequestGAPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGAPQuoteRequest target = null;
            // Calling this and then setRequestGAPQuote writes into the first child, which is the
            // one just added only when none existed before.
            target = (messages.AIQQGAPQuoteRequest)get_store().add_element_user(REQUESTGAPQUOTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "requestGAPQuote" element
     */
    public void unsetRequestGAPQuote() {
        synchronized (monitor()) {
            check_orphaned();
            // With no requestGAPQuote child present this still asks the store to remove index 0,
            // so isSetRequestGAPQuote is the way to check presence beforehand.
            get_store().remove_element(REQUESTGAPQUOTE$4, 0);
        }
    }
    
    /**
     * Gets the "issueApplication" element
     */
    public messages.AIQQIssueApplication getIssueApplication() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQIssueApplication target = null;
            // Yields the first issueApplication child, or null when there is none; no child is
            // created by reading.
            target = (messages.AIQQIssueApplication)get_store().find_element_user(ISSUEAPPLICATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "issueApplication" element
     */
    public boolean isSetIssueApplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSUEAPPLICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "issueApplication" element
     */
    public void setIssueApplication(messages.AIQQIssueApplication issueApplication) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQIssueApplication target = null;
            target = (messages.AIQQIssueApplication)get_store().find_element_user(ISSUEAPPLICATION$6, 0);
            if (target == null) {
                // Find and add happen inside one synchronized block, so two threads using the
                // shared monitor cannot both see no child and both append one.
                target = (messages.AIQQIssueApplication)get_store().add_element_user(ISSUEAPPLICATION$6);
            }
            target.set(issueApplication);
        }
    }
    
    /**
     * Appends and returns a new empty "issueApplication" element
     */
    public messages.AIQQIssueApplication addNewIssueApplication() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQIssueApplication target = null;
            // Each call adds a separate issueApplication child; only the first of them is what
            // getIssueApplication and setIssueApplication work on.
            target = (messages.AIQQIssueApplication)get_store().add_element_user(ISSUEAPPLICATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "issueApplication" element
     */
    public void unsetIssueApplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSUEAPPLICATION$6, 0);
        }
    }
    
    /**
     * Gets the "getDocuments" element
     */
    public messages.AIQQGetDocuments getGetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetDocuments target = null;
            // Returns the first getDocuments child or null; reading does not create it.
            target = (messages.AIQQGetDocuments)get_store().find_element_user(GETDOCUMENTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "getDocuments" element
     */
    public boolean isSetGetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of getDocuments children above zero, including ones that have no
            // content yet.
            return get_store().count_elements(GETDOCUMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "getDocuments" element
     */
    public void setGetDocuments(messages.AIQQGetDocuments getDocuments) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetDocuments target = null;
            target = (messages.AIQQGetDocuments)get_store().find_element_user(GETDOCUMENTS$8, 0);
            if (target == null) {
                // Appended only when absent; after this, setGetDocuments and getGetDocuments refer
                // to the same first child.
                target = (messages.AIQQGetDocuments)get_store().add_element_user(GETDOCUMENTS$8);
            }
            target.set(getDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "getDocuments" element
     */
    public messages.AIQQGetDocuments addNewGetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetDocuments target = null;
            // Two calls leave two getDocuments children, and only the first is visible through
            // getGetDocuments or replaced by setGetDocuments.
            target = (messages.AIQQGetDocuments)get_store().add_element_user(GETDOCUMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "getDocuments" element
     */
    public void unsetGetDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETDOCUMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "getCollateralTypes" element
     */
    public messages.AIQQGetCollateralTypes getGetCollateralTypes() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetCollateralTypes target = null;
            // First getCollateralTypes child only; null when absent.
            target = (messages.AIQQGetCollateralTypes)get_store().find_element_user(GETCOLLATERALTYPES$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "getCollateralTypes" element
     */
    public boolean isSetGetCollateralTypes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETCOLLATERALTYPES$10) != 0;
        }
    }
    
    /**
     * Sets the "getCollateralTypes" element
     */
    public void setGetCollateralTypes(messages.AIQQGetCollateralTypes getCollateralTypes) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetCollateralTypes target = null;
            target = (messages.AIQQGetCollateralTypes)get_store().find_element_user(GETCOLLATERALTYPES$10, 0);
            if (target == null) {
                // Example: calling setGetCollateralTypes three times leaves exactly one
                // getCollateralTypes child, holding the content from the third call.
                target = (messages.AIQQGetCollateralTypes)get_store().add_element_user(GETCOLLATERALTYPES$10);
            }
            target.set(getCollateralTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "getCollateralTypes" element
     */
    public messages.AIQQGetCollateralTypes addNewGetCollateralTypes() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetCollateralTypes target = null;
            target = (messages.AIQQGetCollateralTypes)get_store().add_element_user(GETCOLLATERALTYPES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "getCollateralTypes" element
     */
    public void unsetGetCollateralTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetGetCollateralTypes is false only if no further getCollateralTypes
            // children had been appended earlier.
            get_store().remove_element(GETCOLLATERALTYPES$10, 0);
        }
    }
    
    /**
     * Gets the "getQuotePackage" element
     */
    public messages.AIQQGetQuotePackage getGetQuotePackage() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetQuotePackage target = null;
            // Returns the first getQuotePackage child, or null when the request has none.
            target = (messages.AIQQGetQuotePackage)get_store().find_element_user(GETQUOTEPACKAGE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "getQuotePackage" element
     */
    public boolean isSetGetQuotePackage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GETQUOTEPACKAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "getQuotePackage" element
     */
    public void setGetQuotePackage(messages.AIQQGetQuotePackage getQuotePackage) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetQuotePackage target = null;
            target = (messages.AIQQGetQuotePackage)get_store().find_element_user(GETQUOTEPACKAGE$12, 0);
            if (target == null) {
                // Created on the first set only; later sets overwrite this same child.
                target = (messages.AIQQGetQuotePackage)get_store().add_element_user(GETQUOTEPACKAGE$12);
            }
            target.set(getQuotePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "getQuotePackage" element
     */
    public messages.AIQQGetQuotePackage addNewGetQuotePackage() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQGetQuotePackage target = null;
            // Appends a fresh empty getQuotePackage child for the caller to fill; it does not
            // reuse an existing one.
            target = (messages.AIQQGetQuotePackage)get_store().add_element_user(GETQUOTEPACKAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "getQuotePackage" element
     */
    public void unsetGetQuotePackage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GETQUOTEPACKAGE$12, 0);
        }
    }
    
    /**
     * Gets the "changeQuoteStatus" element
     */
    public messages.AIQQChangeQuoteStatus getChangeQuoteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQChangeQuoteStatus target = null;
            // First changeQuoteStatus child, or null; independent of the other seven request
            // bodies.
            target = (messages.AIQQChangeQuoteStatus)get_store().find_element_user(CHANGEQUOTESTATUS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "changeQuoteStatus" element
     */
    public boolean isSetChangeQuoteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGEQUOTESTATUS$14) != 0;
        }
    }
    
    /**
     * Sets the "changeQuoteStatus" element
     */
    public void setChangeQuoteStatus(messages.AIQQChangeQuoteStatus changeQuoteStatus) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQChangeQuoteStatus target = null;
            target = (messages.AIQQChangeQuoteStatus)get_store().find_element_user(CHANGEQUOTESTATUS$14, 0);
            if (target == null) {
                // Find-or-add keeps changeQuoteStatus at a single child as long as only the setter
                // is used to write it.
                target = (messages.AIQQChangeQuoteStatus)get_store().add_element_user(CHANGEQUOTESTATUS$14);
            }
            target.set(changeQuoteStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "changeQuoteStatus" element
     */
    public messages.AIQQChangeQuoteStatus addNewChangeQuoteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AIQQChangeQuoteStatus target = null;
            target = (messages.AIQQChangeQuoteStatus)get_store().add_element_user(CHANGEQUOTESTATUS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "changeQuoteStatus" element
     */
    public void unsetChangeQuoteStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single changeQuoteStatus child this leaves none, and isSetChangeQuoteStatus
            // turns false.
            get_store().remove_element(CHANGEQUOTESTATUS$14, 0);
        }
    }
    
    /**
     * Gets the "applicationID" attribute
     */
    public int getApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which is what
            // selects the default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$16);
            if (target == null) {
                // An absent attribute reads as 0, the same as applicationID set to 0; only
                // isSetApplicationID or xgetApplicationID can tell the two apart.
                return 0;
            }
            // The value is converted from the stored attribute on every call; this object caches
            // nothing.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt itself, or null when the attribute is missing, unlike
            // getApplicationID which substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICATIONID$16);
            return target;
        }
    }
    
    /**
     * True if has "applicationID" attribute
     */
    public boolean isSetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries each attribute at most once, so presence is a null test here
            // instead of the count used for child elements.
            return get_store().find_attribute_user(APPLICATIONID$16) != null;
        }
    }
    
    /**
     * Sets the "applicationID" attribute
     */
    public void setApplicationID(int applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONID$16);
            if (target == null) {
                // Creating the attribute on first use lets set work after unset without any other
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONID$16);
            }
            // Example: setApplicationID(42) on a request without the attribute adds it holding 42;
            // getApplicationID then returns 42 and isSetApplicationID true.
            target.setIntValue(applicationID);
        }
    }
    
    /**
     * Sets (as xml) the "applicationID" attribute
     */
    public void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPLICATIONID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPLICATIONID$16);
            }
            // Same find-or-add order as the int setter, but the value comes from an XmlInt instead
            // of a Java int.
            target.set(applicationID);
        }
    }
    
    /**
     * Unsets the "applicationID" attribute
     */
    public void unsetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApplicationID falls back to 0 and xgetApplicationID to null.
            get_store().remove_attribute(APPLICATIONID$16);
        }
    }
    
    /**
     * Gets the "appDetailID" attribute
     */
    public int getAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$18);
            if (target == null) {
                // A missing appDetailID reads as 0, just as a missing applicationID does.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when appDetailID is absent; callers using the result must check for it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$18);
            return target;
        }
    }
    
    /**
     * True if has "appDetailID" attribute
     */
    public boolean isSetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILID$18) != null;
        }
    }
    
    /**
     * Sets the "appDetailID" attribute
     */
    public void setAppDetailID(int appDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILID$18);
            }
            // setAppDetailID(0) still creates the attribute, so isSetAppDetailID is true
            // afterwards even though getAppDetailID returns the same 0 as when it was missing.
            target.setIntValue(appDetailID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailID" attribute
     */
    public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILID$18);
            }
            target.set(appDetailID);
        }
    }
    
    /**
     * Unsets the "appDetailID" attribute
     */
    public void unsetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPDETAILID$18);
        }
    }
    
    /**
     * Gets the "propertyID" attribute
     */
    public int getPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$20);
            if (target == null) {
                // A real propertyID of 0 and a missing one both come back as 0 here;
                // isSetPropertyID separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$20);
            return target;
        }
    }
    
    /**
     * True if has "propertyID" attribute
     */
    public boolean isSetPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the attribute's value is not read.
            return get_store().find_attribute_user(PROPERTYID$20) != null;
        }
    }
    
    /**
     * Sets the "propertyID" attribute
     */
    public void setPropertyID(int propertyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYID$20);
            }
            target.setIntValue(propertyID);
        }
    }
    
    /**
     * Sets (as xml) the "propertyID" attribute
     */
    public void xsetPropertyID(org.apache.xmlbeans.XmlInt propertyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYID$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYID$20);
            }
            // Writes the XmlInt argument's value into the stored propertyID attribute, which was
            // created on the lines above if missing.
            target.set(propertyID);
        }
    }
    
    /**
     * Unsets the "propertyID" attribute
     */
    public void unsetPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPropertyID returns 0 and xgetPropertyID null.
            get_store().remove_attribute(PROPERTYID$20);
        }
    }
    
    /**
     * Gets the "quoteNumber" attribute
     */
    public int getQuoteNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTENUMBER$22);
            if (target == null) {
                // A missing quoteNumber reads as 0 here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "quoteNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetQuoteNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUOTENUMBER$22);
            // Null when quoteNumber is absent, so the XmlInt form is the one that shows absence
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "quoteNumber" attribute
     */
    public boolean isSetQuoteNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(QUOTENUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "quoteNumber" attribute
     */
    public void setQuoteNumber(int quoteNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTENUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUOTENUMBER$22);
            }
            // Example: setQuoteNumber(7) then setQuoteNumber(9) leaves one quoteNumber attribute
            // holding 9, since the second call finds and overwrites the first.
            target.setIntValue(quoteNumber);
        }
    }
    
    /**
     * Sets (as xml) the "quoteNumber" attribute
     */
    public void xsetQuoteNumber(org.apache.xmlbeans.XmlInt quoteNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUOTENUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(QUOTENUMBER$22);
            }
            target.set(quoteNumber);
        }
    }
    
    /**
     * Unsets the "quoteNumber" attribute
     */
    public void unsetQuoteNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, isSetQuoteNumber returns false and getQuoteNumber returns 0, matching a
            // request that never had the attribute.
            get_store().remove_attribute(QUOTENUMBER$22);
        }
    }
}
