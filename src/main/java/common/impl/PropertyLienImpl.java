/*
 * Maps a property lien onto an XMLBeans store. It has two child elements and ten attributes, all
 * in the "Common" namespace, and each has typed accessors that read and write the underlying XML
 * directly instead of keeping values in fields. Each accessor first takes the monitor() lock, then
 * calls check_orphaned(), then works on get_store() by QName. Elements are addressed at index 0,
 * and attributes by name alone. Setters find the existing node and create one only when it is
 * absent, so repeated sets overwrite in place, while the addNew methods always append. Plain
 * getters convert to Java types and return null, 0 or false for a missing attribute. The x-getters
 * return the stored XML object itself, or null.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML Type.
 */
public class PropertyLienImpl extends ApproEntityImpl implements common.PropertyLien {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass. This class declares no instance fields,
     * so all of its state lives in the store reached through get_store().
     */
    public PropertyLienImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names of the two child elements. The store matches children by the full QName, so changing
     * either the namespace or the local part makes existing documents look empty to these
     * accessors.
     */
    private static final javax.xml.namespace.QName CONTACTMECHANISMS$0 = new javax.xml.namespace.QName("Common", "contactMechanisms");
    private static final javax.xml.namespace.QName LIENHOLDERREF$2 = new javax.xml.namespace.QName("Common", "lienHolderRef");
    /**
     * From here on the QNames name attributes rather than elements. They carry the same "Common"
     * namespace, and lookups compare the full QName.
     */
    private static final javax.xml.namespace.QName PROPERTYLIENID$4 = new javax.xml.namespace.QName("Common", "propertyLienID");
    private static final javax.xml.namespace.QName LIENPOSITIONTYPE$6 = new javax.xml.namespace.QName("Common", "lienPositionType");
    private static final javax.xml.namespace.QName ORIGINALAMT$8 = new javax.xml.namespace.QName("Common", "originalAmt");
    private static final javax.xml.namespace.QName ACCOUNTNUM$10 = new javax.xml.namespace.QName("Common", "accountNum");
    private static final javax.xml.namespace.QName BALANCE$12 = new javax.xml.namespace.QName("Common", "balance");
    private static final javax.xml.namespace.QName INTERESTRATE$14 = new javax.xml.namespace.QName("Common", "interestRate");
    private static final javax.xml.namespace.QName MONTHLYPAYMENT$16 = new javax.xml.namespace.QName("Common", "monthlyPayment");
    private static final javax.xml.namespace.QName HOLDERNAME$18 = new javax.xml.namespace.QName("Common", "holderName");
    private static final javax.xml.namespace.QName ISPAYOFFFL$20 = new javax.xml.namespace.QName("Common", "isPayoffFL");
    private static final javax.xml.namespace.QName ISHELOCFL$22 = new javax.xml.namespace.QName("Common", "isHELOCFL");
    
    
    /**
     * Gets the "contactMechanisms" element
     */
    public common.ContactMechanisms getContactMechanisms() {
        // Every accessor holds the monitor() lock for its whole body, so a setter's find-then-add
        // sequence cannot interleave with another thread that uses the same lock.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object cut off from its document fails at
            // once instead of reading or writing a detached store.
            check_orphaned();
            common.ContactMechanisms target = null;
            // Index 0 selects the first matching child. If addNewContactMechanisms has appended
            // more than one, the later ones are not reachable through this getter.
            target = (common.ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            // A missing element yields null here; callers can check isSetContactMechanisms before
            // dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactMechanisms" element
     */
    public boolean isSetContactMechanisms() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one contactMechanisms element exists, including when several have been
            // appended.
            return get_store().count_elements(CONTACTMECHANISMS$0) != 0;
        }
    }
    
    /**
     * Sets the "contactMechanisms" element
     */
    public void setContactMechanisms(common.ContactMechanisms contactMechanisms) {
        synchronized (monitor()) {
            check_orphaned();
            common.ContactMechanisms target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of adding
            // siblings; a new element is appended only when none is present.
            target = (common.ContactMechanisms)get_store().find_element_user(CONTACTMECHANISMS$0, 0);
            if (target == null) {
                target = (common.ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the caller's object, so later changes to the argument do not reach this
            // document.
            target.set(contactMechanisms);
        }
    }
    
    /**
     * Appends and returns a new empty "contactMechanisms" element
     */
    public common.ContactMechanisms addNewContactMechanisms() {
        synchronized (monitor()) {
            check_orphaned();
            common.ContactMechanisms target = null;
            // Appends without checking for an existing element. A second call leaves two children,
            // and get, set and unset only reach the first of them.
            target = (common.ContactMechanisms)get_store().add_element_user(CONTACTMECHANISMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "contactMechanisms" element
     */
    public void unsetContactMechanisms() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If several were appended, the next one becomes
            // the first, and getContactMechanisms returns it.
            get_store().remove_element(CONTACTMECHANISMS$0, 0);
        }
    }
    
    /**
     * Gets the "lienHolderRef" element
     */
    public common.LienHolderRef getLienHolderRef() {
        synchronized (monitor()) {
            check_orphaned();
            common.LienHolderRef target = null;
            // Same index-0 lookup as for contactMechanisms: returns the first lienHolderRef child,
            // or null when there is none.
            target = (common.LienHolderRef)get_store().find_element_user(LIENHOLDERREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lienHolderRef" element
     */
    public boolean isSetLienHolderRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one lienHolderRef child exists, counted by QName.
            return get_store().count_elements(LIENHOLDERREF$2) != 0;
        }
    }
    
    /**
     * Sets the "lienHolderRef" element
     */
    public void setLienHolderRef(common.LienHolderRef lienHolderRef) {
        synchronized (monitor()) {
            check_orphaned();
            common.LienHolderRef target = null;
            // Find-or-create keeps a single lienHolderRef across repeated sets; the argument's
            // content is then copied into that element.
            target = (common.LienHolderRef)get_store().find_element_user(LIENHOLDERREF$2, 0);
            if (target == null) {
                target = (common.LienHolderRef)get_store().add_element_user(LIENHOLDERREF$2);
            }
            target.set(lienHolderRef);
        }
    }
    
    /**
     * Appends and returns a new empty "lienHolderRef" element
     */
    public common.LienHolderRef addNewLienHolderRef() {
        synchronized (monitor()) {
            check_orphaned();
            common.LienHolderRef target = null;
            // Each call adds another empty lienHolderRef child and returns it for the caller to
            // fill; duplicates are not prevented.
            target = (common.LienHolderRef)get_store().add_element_user(LIENHOLDERREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "lienHolderRef" element
     */
    public void unsetLienHolderRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first lienHolderRef child.
            get_store().remove_element(LIENHOLDERREF$2, 0);
        }
    }
    
    /**
     * Gets the "propertyLienID" attribute
     */
    public int getPropertyLienID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index, because an XML element can carry at most one attribute of
            // a given name, so the lookup returns that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYLIENID$4);
            if (target == null) {
                // An absent attribute reads as 0, the same as a stored 0; use isSetPropertyLienID
                // to tell the two apart before treating 0 as a real identifier.
                return 0;
            }
            // getIntValue parses the stored attribute text as an XML int, so text "42" comes back
            // as 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyLienID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyLienID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored attribute object itself, or null when it is absent; unlike
            // getPropertyLienID, no default is substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYLIENID$4);
            return target;
        }
    }
    
    /**
     * True if has "propertyLienID" attribute
     */
    public boolean isSetPropertyLienID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by value, so the answer stays correct even when
            // the stored value is 0.
            return get_store().find_attribute_user(PROPERTYLIENID$4) != null;
        }
    }
    
    /**
     * Sets the "propertyLienID" attribute
     */
    public void setPropertyLienID(int propertyLienID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because the attribute is created only when absent, calling setPropertyLienID(3) and
            // then setPropertyLienID(7) leaves one attribute holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYLIENID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYLIENID$4);
            }
            target.setIntValue(propertyLienID);
        }
    }
    
    /**
     * Sets (as xml) the "propertyLienID" attribute
     */
    public void xsetPropertyLienID(org.apache.xmlbeans.XmlInt propertyLienID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as the int setter, but the value is copied from an XmlInt
            // object instead of converted from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYLIENID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYLIENID$4);
            }
            target.set(propertyLienID);
        }
    }
    
    /**
     * Unsets the "propertyLienID" attribute
     */
    public void unsetPropertyLienID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPropertyLienID reads 0 and xgetPropertyLienID returns null.
            get_store().remove_attribute(PROPERTYLIENID$4);
        }
    }
    
    /**
     * Gets the "lienPositionType" attribute
     */
    public java.lang.String getLienPositionType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view, so the raw attribute text comes back as
            // a String; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIENPOSITIONTYPE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lienPositionType" attribute
     */
    public common.LienPositionEnum xgetLienPositionType() {
        synchronized (monitor()) {
            check_orphaned();
            common.LienPositionEnum target = null;
            // Casts the stored attribute to the LienPositionEnum schema type, exposing it as that
            // type rather than as plain text.
            target = (common.LienPositionEnum)get_store().find_attribute_user(LIENPOSITIONTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "lienPositionType" attribute
     */
    public boolean isSetLienPositionType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LIENPOSITIONTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "lienPositionType" attribute
     */
    public void setLienPositionType(java.lang.String lienPositionType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIENPOSITIONTYPE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIENPOSITIONTYPE$6);
            }
            // Writes the text as given through setStringValue; this method adds no check of its
            // own that the text is one of the enumeration's values.
            target.setStringValue(lienPositionType);
        }
    }
    
    /**
     * Sets (as xml) the "lienPositionType" attribute
     */
    public void xsetLienPositionType(common.LienPositionEnum lienPositionType) {
        synchronized (monitor()) {
            check_orphaned();
            common.LienPositionEnum target = null;
            // Typed counterpart of setLienPositionType: finds or creates the attribute as a
            // LienPositionEnum and copies the argument's value into it.
            target = (common.LienPositionEnum)get_store().find_attribute_user(LIENPOSITIONTYPE$6);
            if (target == null) {
                target = (common.LienPositionEnum)get_store().add_attribute_user(LIENPOSITIONTYPE$6);
            }
            target.set(lienPositionType);
        }
    }
    
    /**
     * Unsets the "lienPositionType" attribute
     */
    public void unsetLienPositionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLienPositionType returns null and isSetLienPositionType returns false.
            get_store().remove_attribute(LIENPOSITIONTYPE$6);
        }
    }
    
    /**
     * Gets the "originalAmt" attribute
     */
    public java.math.BigDecimal getOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal attributes return null when absent instead of a numeric default, unlike the
            // int and boolean getters in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALAMT$8);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the attribute text, so originalAmt="1500.25" yields the
            // BigDecimal 1500.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "originalAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ORIGINALAMT$8);
            return target;
        }
    }
    
    /**
     * True if has "originalAmt" attribute
     */
    public boolean isSetOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALAMT$8) != null;
        }
    }
    
    /**
     * Sets the "originalAmt" attribute
     */
    public void setOriginalAmt(java.math.BigDecimal originalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALAMT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALAMT$8);
            }
            // Stores the BigDecimal through the decimal conversion of the attribute's value,
            // reusing the attribute when it already exists.
            target.setBigDecimalValue(originalAmt);
        }
    }
    
    /**
     * Sets (as xml) the "originalAmt" attribute
     */
    public void xsetOriginalAmt(org.apache.xmlbeans.XmlDecimal originalAmt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(ORIGINALAMT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(ORIGINALAMT$8);
            }
            // Copies the value of an XmlDecimal into the attribute, creating the attribute first
            // if it is absent.
            target.set(originalAmt);
        }
    }
    
    /**
     * Unsets the "originalAmt" attribute
     */
    public void unsetOriginalAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINALAMT$8);
        }
    }
    
    /**
     * Gets the "accountNum" attribute
     */
    public java.lang.String getAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Account numbers are held as strings, so leading zeros in the attribute text survive
            // a read; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUM$10);
            return target;
        }
    }
    
    /**
     * True if has "accountNum" attribute
     */
    public boolean isSetAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNUM$10) != null;
        }
    }
    
    /**
     * Sets the "accountNum" attribute
     */
    public void setAccountNum(java.lang.String accountNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUM$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNUM$10);
            }
            // Overwrites any earlier account number in place; the value is written as text with no
            // conversion.
            target.setStringValue(accountNum);
        }
    }
    
    /**
     * Sets (as xml) the "accountNum" attribute
     */
    public void xsetAccountNum(org.apache.xmlbeans.XmlString accountNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTNUM$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTNUM$10);
            }
            // Copies from an XmlString, using the same find-or-create step as setAccountNum.
            target.set(accountNum);
        }
    }
    
    /**
     * Unsets the "accountNum" attribute
     */
    public void unsetAccountNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetAccountNum is false and getAccountNum returns null.
            get_store().remove_attribute(ACCOUNTNUM$10);
        }
    }
    
    /**
     * Gets the "balance" attribute
     */
    public java.math.BigDecimal getBalance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent balance comes back as null, not zero, so callers that add balances
            // together must skip or default missing values themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCE$12);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "balance" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetBalance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BALANCE$12);
            return target;
        }
    }
    
    /**
     * True if has "balance" attribute
     */
    public boolean isSetBalance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BALANCE$12) != null;
        }
    }
    
    /**
     * Sets the "balance" attribute
     */
    public void setBalance(java.math.BigDecimal balance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BALANCE$12);
            }
            // Writes the balance as a decimal on the single balance attribute, replacing any
            // previous value.
            target.setBigDecimalValue(balance);
        }
    }
    
    /**
     * Sets (as xml) the "balance" attribute
     */
    public void xsetBalance(org.apache.xmlbeans.XmlDecimal balance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(BALANCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(BALANCE$12);
            }
            target.set(balance);
        }
    }
    
    /**
     * Unsets the "balance" attribute
     */
    public void unsetBalance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BALANCE$12);
        }
    }
    
    /**
     * Gets the "interestRate" attribute
     */
    public java.math.BigDecimal getInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same decimal lookup as balance; the number is returned as stored, and this class
            // applies no unit or range to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$14);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTRATE$14);
            return target;
        }
    }
    
    /**
     * True if has "interestRate" attribute
     */
    public boolean isSetInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATE$14) != null;
        }
    }
    
    /**
     * Sets the "interestRate" attribute
     */
    public void setInterestRate(java.math.BigDecimal interestRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATE$14);
            }
            // Stores the rate unchanged; this method checks no bound, so it accepts any decimal.
            target.setBigDecimalValue(interestRate);
        }
    }
    
    /**
     * Sets (as xml) the "interestRate" attribute
     */
    public void xsetInterestRate(org.apache.xmlbeans.XmlDecimal interestRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTRATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTERESTRATE$14);
            }
            target.set(interestRate);
        }
    }
    
    /**
     * Unsets the "interestRate" attribute
     */
    public void unsetInterestRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATE$14);
        }
    }
    
    /**
     * Gets the "monthlyPayment" attribute
     */
    public java.math.BigDecimal getMonthlyPayment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for a missing attribute; a document carrying monthlyPayment="812.50"
            // reads back as the BigDecimal 812.50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYPAYMENT$16);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthlyPayment" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMonthlyPayment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYPAYMENT$16);
            return target;
        }
    }
    
    /**
     * True if has "monthlyPayment" attribute
     */
    public boolean isSetMonthlyPayment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MONTHLYPAYMENT$16) != null;
        }
    }
    
    /**
     * Sets the "monthlyPayment" attribute
     */
    public void setMonthlyPayment(java.math.BigDecimal monthlyPayment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYPAYMENT$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHLYPAYMENT$16);
            }
            // Replaces the existing monthlyPayment value, or creates the attribute when none
            // exists.
            target.setBigDecimalValue(monthlyPayment);
        }
    }
    
    /**
     * Sets (as xml) the "monthlyPayment" attribute
     */
    public void xsetMonthlyPayment(org.apache.xmlbeans.XmlDecimal monthlyPayment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYPAYMENT$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MONTHLYPAYMENT$16);
            }
            target.set(monthlyPayment);
        }
    }
    
    /**
     * Unsets the "monthlyPayment" attribute
     */
    public void unsetMonthlyPayment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MONTHLYPAYMENT$16);
        }
    }
    
    /**
     * Gets the "holderName" attribute
     */
    public java.lang.String getHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw attribute text for holderName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERNAME$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "holderName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "holderName" attribute
     */
    public boolean isSetHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOLDERNAME$18) != null;
        }
    }
    
    /**
     * Sets the "holderName" attribute
     */
    public void setHolderName(java.lang.String holderName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDERNAME$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDERNAME$18);
            }
            // Reuses the one holderName attribute, so repeated calls keep a single value.
            target.setStringValue(holderName);
        }
    }
    
    /**
     * Sets (as xml) the "holderName" attribute
     */
    public void xsetHolderName(org.apache.xmlbeans.XmlString holderName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HOLDERNAME$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HOLDERNAME$18);
            }
            target.set(holderName);
        }
    }
    
    /**
     * Unsets the "holderName" attribute
     */
    public void unsetHolderName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOLDERNAME$18);
        }
    }
    
    /**
     * Gets the "isPayoffFL" attribute
     */
    public boolean getIsPayoffFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean attributes default to false when absent, so a missing isPayoffFL cannot be
            // told from an explicit false without isSetIsPayoffFL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAYOFFFL$20);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so both "true" and "1" come back
            // as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPayoffFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPayoffFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPAYOFFFL$20);
            return target;
        }
    }
    
    /**
     * True if has "isPayoffFL" attribute
     */
    public boolean isSetIsPayoffFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISPAYOFFFL$20) != null;
        }
    }
    
    /**
     * Sets the "isPayoffFL" attribute
     */
    public void setIsPayoffFL(boolean isPayoffFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAYOFFFL$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPAYOFFFL$20);
            }
            // Writes the Java boolean as an XML boolean on the single attribute, creating the
            // attribute when it is absent.
            target.setBooleanValue(isPayoffFL);
        }
    }
    
    /**
     * Sets (as xml) the "isPayoffFL" attribute
     */
    public void xsetIsPayoffFL(org.apache.xmlbeans.XmlBoolean isPayoffFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPAYOFFFL$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPAYOFFFL$20);
            }
            // Copies from an XmlBoolean rather than converting a Java boolean.
            target.set(isPayoffFL);
        }
    }
    
    /**
     * Unsets the "isPayoffFL" attribute
     */
    public void unsetIsPayoffFL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsPayoffFL returns false, the same result as an explicit false.
            get_store().remove_attribute(ISPAYOFFFL$20);
        }
    }
    
    /**
     * Gets the "isHELOCFL" attribute
     */
    public boolean getIsHELOCFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same default as isPayoffFL: an absent isHELOCFL reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHELOCFL$22);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHELOCFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHELOCFL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, which lets callers tell a missing flag
            // from false without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHELOCFL$22);
            return target;
        }
    }
    
    /**
     * True if has "isHELOCFL" attribute
     */
    public boolean isSetIsHELOCFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISHELOCFL$22) != null;
        }
    }
    
    /**
     * Sets the "isHELOCFL" attribute
     */
    public void setIsHELOCFL(boolean isHELOCFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHELOCFL$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHELOCFL$22);
            }
            // Creates the attribute on first use and overwrites it on later calls.
            target.setBooleanValue(isHELOCFL);
        }
    }
    
    /**
     * Sets (as xml) the "isHELOCFL" attribute
     */
    public void xsetIsHELOCFL(org.apache.xmlbeans.XmlBoolean isHELOCFL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISHELOCFL$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISHELOCFL$22);
            }
            // Copies the XmlBoolean's value into the stored attribute.
            target.set(isHELOCFL);
        }
    }
    
    /**
     * Unsets the "isHELOCFL" attribute
     */
    public void unsetIsHELOCFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag; later reads through getIsHELOCFL fall back to false.
            get_store().remove_attribute(ISHELOCFL$22);
        }
    }
}
