/*
 * XML Type:  PropertyStocksAndBonds
 * Namespace: Common
 * Java type: common.PropertyStocksAndBonds
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyStocksAndBonds(@Common).
 *
 * This is a complex type.
 */
public class PropertyStocksAndBondsImpl extends common.impl.PropertyAccountImpl implements common.PropertyStocksAndBonds
{
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized instances
     * unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type of the new instance. The superclass
     * keeps that type and sets up the store that every attribute accessor below reads and writes
     * through get_store().
     */
    public PropertyStocksAndBondsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only delegates; this class adds no instance state of its own, since all attribute values
        // live in the store.
        super(sType);
    }
    
    /**
     * Store key for the issuerName attribute in namespace "Common". Every issuerName accessor
     * looks the attribute up by this exact name, so the local name must match the schema spelling
     * and case, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ISSUERNAME$0 = 
        new javax.xml.namespace.QName("Common", "issuerName");
    /**
     * Key for the CUSIP attribute; the local name is upper case, so a lookup for "cusip" would not
     * match it.
     */
    private static final javax.xml.namespace.QName CUSIP$2 = 
        new javax.xml.namespace.QName("Common", "CUSIP");
    /**
     * Key for numOfShares, which the accessors treat as an xs:int attribute (their casts use
     * XmlInt).
     */
    private static final javax.xml.namespace.QName NUMOFSHARES$4 = 
        new javax.xml.namespace.QName("Common", "numOfShares");
    /**
     * Key for bookEntry, handled as a string attribute through XmlString.
     */
    private static final javax.xml.namespace.QName BOOKENTRY$6 = 
        new javax.xml.namespace.QName("Common", "bookEntry");
    /**
     * Key for faceValue, handled as a decimal attribute through XmlDecimal and BigDecimal.
     */
    private static final javax.xml.namespace.QName FACEVALUE$8 = 
        new javax.xml.namespace.QName("Common", "faceValue");
    /**
     * Key for expirationDate, handled as a date attribute through XmlDate and Calendar.
     */
    private static final javax.xml.namespace.QName EXPIRATIONDATE$10 = 
        new javax.xml.namespace.QName("Common", "expirationDate");
    /**
     * Key for collateralReceipt, a string attribute.
     */
    private static final javax.xml.namespace.QName COLLATERALRECEIPT$12 = 
        new javax.xml.namespace.QName("Common", "collateralReceipt");
    /**
     * Key for numOfCertificates, an xs:int attribute like numOfShares.
     */
    private static final javax.xml.namespace.QName NUMOFCERTIFICATES$14 = 
        new javax.xml.namespace.QName("Common", "numOfCertificates");
    /**
     * Key for regUForm, a string attribute.
     */
    private static final javax.xml.namespace.QName REGUFORM$16 = 
        new javax.xml.namespace.QName("Common", "regUForm");
    /**
     * Key for stockEvaluationUpdate, a string attribute.
     */
    private static final javax.xml.namespace.QName STOCKEVALUATIONUPDATE$18 = 
        new javax.xml.namespace.QName("Common", "stockEvaluationUpdate");
    /**
     * Key for loanDefaultValueThreshold, a decimal attribute. These static names are immutable and
     * shared by all instances, so they need no locking.
     */
    private static final javax.xml.namespace.QName LOANDEFAULTVALUETHRESHOLD$20 = 
        new javax.xml.namespace.QName("Common", "loanDefaultValueThreshold");
    
    
    /**
     * Gets the "issuerName" attribute
     */
    public java.lang.String getIssuerName()
    {
        // Every accessor holds the object's monitor, so its lookup and its write on the store
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference throws here instead of reading a store it no longer belongs to. Keep it as
            // the first step inside the lock in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object bound to the attribute, or null when
            // the element carries no issuerName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERNAME$0);
            // An absent attribute gives null, which is distinct from any string the attribute can
            // hold; isSetIssuerName gives the same answer as a boolean.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's stored text into a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "issuerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed value object the store holds, not a converted copy, so calling set
            // on the result changes the attribute in the document. It is null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUERNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "issuerName" attribute
     */
    public boolean isSetIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read or convert the value, so it is cheaper than
            // calling the getter and checking the result for null.
            return get_store().find_attribute_user(ISSUERNAME$0) != null;
        }
    }
    
    /**
     * Sets the "issuerName" attribute
     */
    public void setIssuerName(java.lang.String issuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, so that a second call overwrites the one existing attribute and never
            // adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERNAME$0);
            if (target == null)
            {
                // Only when the attribute is missing is it created. The new attribute is then
                // filled on the next line within the same lock, so no other thread sees it half
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUERNAME$0);
            }
            // setStringValue stores the text. A call with "ACME" followed by getIssuerName returns
            // "ACME".
            target.setStringValue(issuerName);
        }
    }
    
    /**
     * Sets (as xml) the "issuerName" attribute
     */
    public void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setIssuerName, but typed as XmlString so that set
            // can take another XmlObject.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUERNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUERNAME$0);
            }
            // set copies the value of the argument into the store's own object. The caller's
            // XmlString stays a separate object, and later changes to it do not reach this
            // attribute.
            target.set(issuerName);
        }
    }
    
    /**
     * Unsets the "issuerName" attribute
     */
    public void unsetIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute. Afterwards getIssuerName returns null, xgetIssuerName returns
            // null and isSetIssuerName returns false, until a setter creates the attribute again.
            get_store().remove_attribute(ISSUERNAME$0);
        }
    }
    
    /**
     * Gets the "CUSIP" attribute
     */
    public java.lang.String getCUSIP()
    {
        // CUSIP accessors follow the same lock, orphan-check and lookup pattern as issuerName,
        // using the CUSIP$2 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIP$2);
            // Null means the attribute is absent; a present attribute always yields its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUSIP" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for CUSIP, or null when absent; edits through it write straight
            // into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSIP$2);
            return target;
        }
    }
    
    /**
     * True if has "CUSIP" attribute
     */
    public boolean isSetCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a CUSIP attribute exists on this element, whatever its text.
            return get_store().find_attribute_user(CUSIP$2) != null;
        }
    }
    
    /**
     * Sets the "CUSIP" attribute
     */
    public void setCUSIP(java.lang.String cusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute when present, so that setting twice leaves one CUSIP
            // attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIP$2);
            }
            // Stores the given text as the attribute's value.
            target.setStringValue(cusip);
        }
    }
    
    /**
     * Sets (as xml) the "CUSIP" attribute
     */
    public void xsetCUSIP(org.apache.xmlbeans.XmlString cusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSIP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSIP$2);
            }
            // Copies the value of the given XmlString into the stored attribute; the argument is
            // not attached to the document.
            target.set(cusip);
        }
    }
    
    /**
     * Unsets the "CUSIP" attribute
     */
    public void unsetCUSIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CUSIP; the getters then report absence again (null).
            get_store().remove_attribute(CUSIP$2);
        }
    }
    
    /**
     * Gets the "numOfShares" attribute
     */
    public int getNumOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up numOfShares; the value object is read as a SimpleValue so the int
            // conversion below can be used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSHARES$4);
            // Unlike the string getters, an absent int attribute cannot return null. It reads as
            // 0, so a stored "0" and a missing attribute look the same here. Use isSetNumOfShares
            // to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored xs:int text to int. For example, numOfShares="250"
            // returns 250, and after unsetNumOfShares the same call returns 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfShares" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed access as XmlInt; this returns null, not 0, when the attribute is absent, so
            // it is the way to see absence through a value object.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFSHARES$4);
            return target;
        }
    }
    
    /**
     * True if has "numOfShares" attribute
     */
    public boolean isSetNumOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists. After setNumOfShares(0) this is true, even
            // though getNumOfShares returns the same 0 as when absent.
            return get_store().find_attribute_user(NUMOFSHARES$4) != null;
        }
    }
    
    /**
     * Sets the "numOfShares" attribute
     */
    public void setNumOfShares(int numOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the string attributes; the attribute always ends up present
            // after this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFSHARES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFSHARES$4);
            }
            // setIntValue writes the int as the attribute's text; passing 0 still creates or keeps
            // the attribute.
            target.setIntValue(numOfShares);
        }
    }
    
    /**
     * Sets (as xml) the "numOfShares" attribute
     */
    public void xsetNumOfShares(org.apache.xmlbeans.XmlInt numOfShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant of the setter; the stored object is created on first use, then given
            // the argument's value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFSHARES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFSHARES$4);
            }
            // Copies the value from the given XmlInt into the stored one.
            target.set(numOfShares);
        }
    }
    
    /**
     * Unsets the "numOfShares" attribute
     */
    public void unsetNumOfShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numOfShares; getNumOfShares then falls back to 0 and isSetNumOfShares
            // returns false.
            get_store().remove_attribute(NUMOFSHARES$4);
        }
    }
    
    /**
     * Gets the "bookEntry" attribute
     */
    public java.lang.String getBookEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bookEntry is a string attribute; its accessors mirror issuerName's, with BOOKENTRY$6
            // as the key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKENTRY$6);
            if (target == null)
            {
                // Absent bookEntry yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bookEntry" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBookEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for bookEntry, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKENTRY$6);
            return target;
        }
    }
    
    /**
     * True if has "bookEntry" attribute
     */
    public boolean isSetBookEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a bookEntry attribute is present.
            return get_store().find_attribute_user(BOOKENTRY$6) != null;
        }
    }
    
    /**
     * Sets the "bookEntry" attribute
     */
    public void setBookEntry(java.lang.String bookEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding, so that only one bookEntry attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOKENTRY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOKENTRY$6);
            }
            // Stores the text value.
            target.setStringValue(bookEntry);
        }
    }
    
    /**
     * Sets (as xml) the "bookEntry" attribute
     */
    public void xsetBookEntry(org.apache.xmlbeans.XmlString bookEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOKENTRY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOKENTRY$6);
            }
            // Copies the value of the argument into the store's XmlString.
            target.set(bookEntry);
        }
    }
    
    /**
     * Unsets the "bookEntry" attribute
     */
    public void unsetBookEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bookEntry; later reads report it absent.
            get_store().remove_attribute(BOOKENTRY$6);
        }
    }
    
    /**
     * Gets the "faceValue" attribute
     */
    public java.math.BigDecimal getFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faceValue is read as a decimal. Because BigDecimal is an object type, absence can be
            // reported as null, unlike the int attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACEVALUE$8);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the xs:decimal text. For example, faceValue="1000.50"
            // yields a BigDecimal equal to 1000.50, with no rounding through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "faceValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XmlDecimal access; null when faceValue is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FACEVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "faceValue" attribute
     */
    public boolean isSetFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for faceValue; it agrees with getFaceValue() != null.
            return get_store().find_attribute_user(FACEVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "faceValue" attribute
     */
    public void setFaceValue(java.math.BigDecimal faceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so a second set replaces the earlier decimal value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACEVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACEVALUE$8);
            }
            // Writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(faceValue);
        }
    }
    
    /**
     * Sets (as xml) the "faceValue" attribute
     */
    public void xsetFaceValue(org.apache.xmlbeans.XmlDecimal faceValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(FACEVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(FACEVALUE$8);
            }
            // Copies the XmlDecimal's value into the stored attribute.
            target.set(faceValue);
        }
    }
    
    /**
     * Unsets the "faceValue" attribute
     */
    public void unsetFaceValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes faceValue; getFaceValue then returns null.
            get_store().remove_attribute(FACEVALUE$8);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expirationDate is read through XmlDate, the xs:date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                // Absent expirationDate yields null, not a default date.
                return null;
            }
            // getCalendarValue builds a Calendar from the stored date text. Fields that an xs:date
            // lacks, such as the time of day, are not carried by the attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate, or null when expirationDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expirationDate.
            return get_store().find_attribute_user(EXPIRATIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute if there is one; otherwise add it, so only one
            // expirationDate is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            // setCalendarValue writes the Calendar in the attribute's date form.
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            // Copies the value from the given XmlDate.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expirationDate; getExpirationDate then returns null.
            get_store().remove_attribute(EXPIRATIONDATE$10);
        }
    }
    
    /**
     * Gets the "collateralReceipt" attribute
     */
    public java.lang.String getCollateralReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // collateralReceipt is a string attribute; its accessors mirror issuerName's, keyed by
            // COLLATERALRECEIPT$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALRECEIPT$12);
            if (target == null)
            {
                // Absent collateralReceipt yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralReceipt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCollateralReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLATERALRECEIPT$12);
            return target;
        }
    }
    
    /**
     * True if has "collateralReceipt" attribute
     */
    public boolean isSetCollateralReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists.
            return get_store().find_attribute_user(COLLATERALRECEIPT$12) != null;
        }
    }
    
    /**
     * Sets the "collateralReceipt" attribute
     */
    public void setCollateralReceipt(java.lang.String collateralReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one collateralReceipt attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALRECEIPT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALRECEIPT$12);
            }
            // Stores the text.
            target.setStringValue(collateralReceipt);
        }
    }
    
    /**
     * Sets (as xml) the "collateralReceipt" attribute
     */
    public void xsetCollateralReceipt(org.apache.xmlbeans.XmlString collateralReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLLATERALRECEIPT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLLATERALRECEIPT$12);
            }
            // Copies the argument's value into the stored XmlString.
            target.set(collateralReceipt);
        }
    }
    
    /**
     * Unsets the "collateralReceipt" attribute
     */
    public void unsetCollateralReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes collateralReceipt.
            get_store().remove_attribute(COLLATERALRECEIPT$12);
        }
    }
    
    /**
     * Gets the "numOfCertificates" attribute
     */
    public int getNumOfCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numOfCertificates behaves like numOfShares: an int attribute read through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFCERTIFICATES$14);
            if (target == null)
            {
                // Absent numOfCertificates reads as 0, the same as a stored "0"; check
                // isSetNumOfCertificates to distinguish them.
                return 0;
            }
            // Converts the xs:int text, so numOfCertificates="3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfCertificates" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, unlike getNumOfCertificates, which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFCERTIFICATES$14);
            return target;
        }
    }
    
    /**
     * True if has "numOfCertificates" attribute
     */
    public boolean isSetNumOfCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 0 from a missing attribute.
            return get_store().find_attribute_user(NUMOFCERTIFICATES$14) != null;
        }
    }
    
    /**
     * Sets the "numOfCertificates" attribute
     */
    public void setNumOfCertificates(int numOfCertificates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFCERTIFICATES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFCERTIFICATES$14);
            }
            // Writing 0 still leaves the attribute present.
            target.setIntValue(numOfCertificates);
        }
    }
    
    /**
     * Sets (as xml) the "numOfCertificates" attribute
     */
    public void xsetNumOfCertificates(org.apache.xmlbeans.XmlInt numOfCertificates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFCERTIFICATES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFCERTIFICATES$14);
            }
            // Copies the value from the given XmlInt.
            target.set(numOfCertificates);
        }
    }
    
    /**
     * Unsets the "numOfCertificates" attribute
     */
    public void unsetNumOfCertificates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numOfCertificates; the int getter then reads 0 again.
            get_store().remove_attribute(NUMOFCERTIFICATES$14);
        }
    }
    
    /**
     * Gets the "regUForm" attribute
     */
    public java.lang.String getRegUForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // regUForm is a string attribute handled like issuerName, keyed by REGUFORM$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUFORM$16);
            if (target == null)
            {
                // Absent regUForm yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regUForm" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegUForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for regUForm, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUFORM$16);
            return target;
        }
    }
    
    /**
     * True if has "regUForm" attribute
     */
    public boolean isSetRegUForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for regUForm.
            return get_store().find_attribute_user(REGUFORM$16) != null;
        }
    }
    
    /**
     * Sets the "regUForm" attribute
     */
    public void setRegUForm(java.lang.String regUForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute so that repeated sets never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGUFORM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGUFORM$16);
            }
            // Stores the text.
            target.setStringValue(regUForm);
        }
    }
    
    /**
     * Sets (as xml) the "regUForm" attribute
     */
    public void xsetRegUForm(org.apache.xmlbeans.XmlString regUForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGUFORM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGUFORM$16);
            }
            // Copies the argument's value into the store.
            target.set(regUForm);
        }
    }
    
    /**
     * Unsets the "regUForm" attribute
     */
    public void unsetRegUForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes regUForm.
            get_store().remove_attribute(REGUFORM$16);
        }
    }
    
    /**
     * Gets the "stockEvaluationUpdate" attribute
     */
    public java.lang.String getStockEvaluationUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // stockEvaluationUpdate is held as a string attribute, not a date or number; any
            // parsing of its text is left to callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOCKEVALUATIONUPDATE$18);
            if (target == null)
            {
                // Absent stockEvaluationUpdate yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stockEvaluationUpdate" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStockEvaluationUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOCKEVALUATIONUPDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "stockEvaluationUpdate" attribute
     */
    public boolean isSetStockEvaluationUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for stockEvaluationUpdate.
            return get_store().find_attribute_user(STOCKEVALUATIONUPDATE$18) != null;
        }
    }
    
    /**
     * Sets the "stockEvaluationUpdate" attribute
     */
    public void setStockEvaluationUpdate(java.lang.String stockEvaluationUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, keeping one stockEvaluationUpdate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOCKEVALUATIONUPDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOCKEVALUATIONUPDATE$18);
            }
            // Stores the text unchanged.
            target.setStringValue(stockEvaluationUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "stockEvaluationUpdate" attribute
     */
    public void xsetStockEvaluationUpdate(org.apache.xmlbeans.XmlString stockEvaluationUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STOCKEVALUATIONUPDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STOCKEVALUATIONUPDATE$18);
            }
            // Copies the argument's value into the stored XmlString.
            target.set(stockEvaluationUpdate);
        }
    }
    
    /**
     * Unsets the "stockEvaluationUpdate" attribute
     */
    public void unsetStockEvaluationUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes stockEvaluationUpdate.
            get_store().remove_attribute(STOCKEVALUATIONUPDATE$18);
        }
    }
    
    /**
     * Gets the "loanDefaultValueThreshold" attribute
     */
    public java.math.BigDecimal getLoanDefaultValueThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanDefaultValueThreshold is a decimal attribute handled like faceValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANDEFAULTVALUETHRESHOLD$20);
            if (target == null)
            {
                // Absent loanDefaultValueThreshold yields null rather than zero, so callers must
                // check for null before doing arithmetic with the result.
                return null;
            }
            // Converts the decimal text; a threshold of "0.25" comes back as a BigDecimal equal to
            // 0.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanDefaultValueThreshold" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLoanDefaultValueThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XmlDecimal access; null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LOANDEFAULTVALUETHRESHOLD$20);
            return target;
        }
    }
    
    /**
     * True if has "loanDefaultValueThreshold" attribute
     */
    public boolean isSetLoanDefaultValueThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getLoanDefaultValueThreshold() != null.
            return get_store().find_attribute_user(LOANDEFAULTVALUETHRESHOLD$20) != null;
        }
    }
    
    /**
     * Sets the "loanDefaultValueThreshold" attribute
     */
    public void setLoanDefaultValueThreshold(java.math.BigDecimal loanDefaultValueThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create before writing the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANDEFAULTVALUETHRESHOLD$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANDEFAULTVALUETHRESHOLD$20);
            }
            // Writes the BigDecimal as decimal text.
            target.setBigDecimalValue(loanDefaultValueThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "loanDefaultValueThreshold" attribute
     */
    public void xsetLoanDefaultValueThreshold(org.apache.xmlbeans.XmlDecimal loanDefaultValueThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LOANDEFAULTVALUETHRESHOLD$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LOANDEFAULTVALUETHRESHOLD$20);
            }
            // Copies the value of the given XmlDecimal into the stored attribute.
            target.set(loanDefaultValueThreshold);
        }
    }
    
    /**
     * Unsets the "loanDefaultValueThreshold" attribute
     */
    public void unsetLoanDefaultValueThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes loanDefaultValueThreshold; the getters then report it absent.
            get_store().remove_attribute(LOANDEFAULTVALUETHRESHOLD$20);
        }
    }
}
