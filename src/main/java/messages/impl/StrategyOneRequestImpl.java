/*
 * Exposes a strategyOneRequest XML element as a typed Java object. It adds a repeated s1Party
 * child element and three optional int attributes (applicationID, appDetailID and productID) to
 * what RequestMessageImpl supplies. Every accessor locks monitor(), calls check_orphaned() and
 * then reads or edits the XMLBeans store from get_store(), so the store holds all the state and
 * this class keeps none of its own. The s1Party accessors address children by zero-based position.
 * Each attribute has an int form and an XmlInt form over the same stored attribute, so a value set
 * through one form is seen through the other.
 */
package messages.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML strategyOneRequest(@Messages).
 *
 * This is a complex type.
 */
public class StrategyOneRequestImpl extends messages.impl.RequestMessageImpl implements messages.StrategyOneRequest {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed up unchanged and becomes the type this instance reports.
     */
    public StrategyOneRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the Messages namespace serve as lookup keys into the store: s1Party is
     * matched as a child element, and the other three are matched as attributes of this element.
     */
    private static final javax.xml.namespace.QName S1PARTY$0 = new javax.xml.namespace.QName("Messages", "s1Party");
    private static final javax.xml.namespace.QName APPLICATIONID$2 =
            new javax.xml.namespace.QName("Messages", "applicationID");
    private static final javax.xml.namespace.QName APPDETAILID$4 =
            new javax.xml.namespace.QName("Messages", "appDetailID");
    private static final javax.xml.namespace.QName PRODUCTID$6 = new javax.xml.namespace.QName("Messages", "productID");

    /**
     * Gets array of all "s1Party" elements
     */
    @Override
    public messages.StrategyOneParty[] getS1PartyArray() {
        // Holding the store's monitor keeps the s1Party list from changing between
        // find_all_element_users and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order, so entry k
            // of the result is the same element that getS1PartyArray(k) returns. With no s1Party
            // children the result is an empty array, not null.
            get_store().find_all_element_users(S1PARTY$0, targetList);
            messages.StrategyOneParty[] result = new messages.StrategyOneParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "s1Party" element
     */
    @Override
    public messages.StrategyOneParty getS1PartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            messages.StrategyOneParty target = null;
            target = (messages.StrategyOneParty) get_store().find_element_user(S1PARTY$0, i);
            // A null from the store means position i is past the end. For example, i = 3 when
            // three elements exist (indices 0 to 2) throws IndexOutOfBoundsException rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "s1Party" element
     */
    @Override
    public int sizeOfS1PartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(S1PARTY$0);
        }
    }

    /**
     * Sets array of all "s1Party" element
     */
    @Override
    public void setS1PartyArray(messages.StrategyOneParty[] s1PartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the s1Party children into line with the given array, so the
            // element count afterwards follows the array's length.
            arraySetterHelper(s1PartyArray, S1PARTY$0);
        }
    }

    /**
     * Sets ith "s1Party" element
     */
    @Override
    public void setS1PartyArray(int i, messages.StrategyOneParty s1Party) {
        synchronized (monitor()) {
            check_orphaned();
            messages.StrategyOneParty target = null;
            target = (messages.StrategyOneParty) get_store().find_element_user(S1PARTY$0, i);
            // This only overwrites an element that already exists; to grow the list, use
            // addNewS1Party or insertNewS1Party first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of s1Party into the element already in the store, so later
            // changes to the caller's object do not reach the document.
            target.set(s1Party);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "s1Party" element
     */
    @Override
    public messages.StrategyOneParty insertNewS1Party(int i) {
        synchronized (monitor()) {
            check_orphaned();
            messages.StrategyOneParty target = null;
            // The new element takes position i and the former elements from i onward move up by
            // one. The returned object is live, so filling it in edits the document directly.
            target = (messages.StrategyOneParty) get_store().insert_element_user(S1PARTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "s1Party" element
     */
    @Override
    public messages.StrategyOneParty addNewS1Party() {
        synchronized (monitor()) {
            check_orphaned();
            messages.StrategyOneParty target = null;
            // The new child goes after the last s1Party, so its index equals the
            // sizeOfS1PartyArray() value from before the call.
            target = (messages.StrategyOneParty) get_store().add_element_user(S1PARTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "s1Party" element
     */
    @Override
    public void removeS1Party(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index taken before this call may now point
            // at a different element.
            get_store().remove_element(S1PARTY$0, i);
        }
    }

    /**
     * Gets the "applicationID" attribute
     */
    @Override
    public int getApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONID$2);
            // An absent attribute reads as 0, the same as an explicit zero; isSetApplicationID
            // tells the two cases apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "applicationID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPLICATIONID$2);
            // Returns null when the attribute is absent, whereas getApplicationID returns 0 in
            // that case.
            return target;
        }
    }

    /**
     * True if has "applicationID" attribute
     */
    @Override
    public boolean isSetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPLICATIONID$2) != null;
        }
    }

    /**
     * Sets the "applicationID" attribute
     */
    @Override
    public void setApplicationID(int applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPLICATIONID$2);
            // The attribute is created on first use; later calls reuse it, so there is never a
            // second applicationID.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPLICATIONID$2);
            }
            target.setIntValue(applicationID);
        }
    }

    /**
     * Sets (as xml) the "applicationID" attribute
     */
    @Override
    public void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPLICATIONID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(APPLICATIONID$2);
            }
            // Copies the value of the given XmlInt into the stored attribute rather than keeping
            // the argument.
            target.set(applicationID);
        }
    }

    /**
     * Unset the "applicationID" attribute
     */
    @Override
    public void unsetApplicationID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApplicationID reads 0, xgetApplicationID reads null and
            // isSetApplicationID reads false.
            get_store().remove_attribute(APPLICATIONID$2);
        }
    }

    /**
     * Gets the "appDetailID" attribute
     */
    @Override
    public int getAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPDETAILID$4);
            // As with applicationID, a missing appDetailID reads as 0, so use isSetAppDetailID to
            // tell missing from zero.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "appDetailID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPDETAILID$4);
            return target;
        }
    }

    /**
     * True if has "appDetailID" attribute
     */
    @Override
    public boolean isSetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILID$4) != null;
        }
    }

    /**
     * Sets the "appDetailID" attribute
     */
    @Override
    public void setAppDetailID(int appDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APPDETAILID$4);
            // Adds the attribute only when it is absent, so repeated sets overwrite one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APPDETAILID$4);
            }
            target.setIntValue(appDetailID);
        }
    }

    /**
     * Sets (as xml) the "appDetailID" attribute
     */
    @Override
    public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(APPDETAILID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(APPDETAILID$4);
            }
            target.set(appDetailID);
        }
    }

    /**
     * Unset the "appDetailID" attribute
     */
    @Override
    public void unsetAppDetailID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAppDetailID reads 0 and xgetAppDetailID reads null.
            get_store().remove_attribute(APPDETAILID$4);
        }
    }

    /**
     * Gets the "productID" attribute
     */
    @Override
    public int getProductID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODUCTID$6);
            // A missing productID also reads as 0, so only isSetProductID distinguishes it from a
            // stored zero.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "productID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetProductID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PRODUCTID$6);
            return target;
        }
    }

    /**
     * True if has "productID" attribute
     */
    @Override
    public boolean isSetProductID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTID$6) != null;
        }
    }

    /**
     * Sets the "productID" attribute
     */
    @Override
    public void setProductID(int productID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRODUCTID$6);
            // Adds the attribute only when it is absent, so repeated sets overwrite one value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRODUCTID$6);
            }
            target.setIntValue(productID);
        }
    }

    /**
     * Sets (as xml) the "productID" attribute
     */
    @Override
    public void xsetProductID(org.apache.xmlbeans.XmlInt productID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PRODUCTID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PRODUCTID$6);
            }
            target.set(productID);
        }
    }

    /**
     * Unset the "productID" attribute
     */
    @Override
    public void unsetProductID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getProductID reads 0 and xgetProductID reads null.
            get_store().remove_attribute(PRODUCTID$6);
        }
    }
}
