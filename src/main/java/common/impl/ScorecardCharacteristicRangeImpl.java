/*
 * XML Type:  ScorecardCharacteristicRange
 * Namespace: Common
 * Java type: common.ScorecardCharacteristicRange
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ScorecardCharacteristicRange(@Common).
 *
 * This is a complex type.
 */
public class ScorecardCharacteristicRangeImpl extends common.impl.DeletableApproEntityImpl implements common.ScorecardCharacteristicRange
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class has no Java fields of its own. Every property below lives in the XML store reached
     * through get_store(), so this constructor only hands the schema type up to the parent entity.
     */
    public ScorecardCharacteristicRangeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in namespace "Common" that key every store lookup. adverseActionReason is
     * matched as a child element, and every other name is matched as an attribute of this element.
     * A property's getter, xget, tester, setters and unsetter all share one constant, so changing
     * a local part here changes what every one of them reads and writes.
     */
    private static final javax.xml.namespace.QName ADVERSEACTIONREASON$0 = 
        new javax.xml.namespace.QName("Common", "adverseActionReason");
    /**
     * rangeID and category are the only int-typed attributes, and their getters fall back to 0
     * when the attribute is absent.
     */
    private static final javax.xml.namespace.QName RANGEID$2 = 
        new javax.xml.namespace.QName("Common", "rangeID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    /**
     * minValue and maxValue are separate decimal attributes. Nothing in this class compares them,
     * so a range whose minimum exceeds its maximum is stored exactly as given.
     */
    private static final javax.xml.namespace.QName MINVALUE$6 = 
        new javax.xml.namespace.QName("Common", "minValue");
    private static final javax.xml.namespace.QName MAXVALUE$8 = 
        new javax.xml.namespace.QName("Common", "maxValue");
    /**
     * externalSystemCode, name and code are plain strings whose getters return null when the
     * attribute is absent.
     */
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$10 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    /**
     * The two symbolic-range flags are independent booleans; writing one never reads or changes
     * the other.
     */
    private static final javax.xml.namespace.QName ISSYMBOLICRANGE$12 = 
        new javax.xml.namespace.QName("Common", "isSymbolicRange");
    private static final javax.xml.namespace.QName ISDEFAULTSYMBOLICRANGE$14 = 
        new javax.xml.namespace.QName("Common", "isDefaultSymbolicRange");
    private static final javax.xml.namespace.QName CATEGORY$16 = 
        new javax.xml.namespace.QName("Common", "category");
    /**
     * points, expectedValue, expectedPercent and scoreWeight are all decimals exchanged as
     * BigDecimal, with null for a missing attribute.
     */
    private static final javax.xml.namespace.QName POINTS$18 = 
        new javax.xml.namespace.QName("Common", "points");
    private static final javax.xml.namespace.QName EXPECTEDVALUE$20 = 
        new javax.xml.namespace.QName("Common", "expectedValue");
    private static final javax.xml.namespace.QName EXPECTEDPERCENT$22 = 
        new javax.xml.namespace.QName("Common", "expectedPercent");
    private static final javax.xml.namespace.QName SCOREWEIGHT$24 = 
        new javax.xml.namespace.QName("Common", "scoreWeight");
    private static final javax.xml.namespace.QName CODE$26 = 
        new javax.xml.namespace.QName("Common", "code");
    
    
    /**
     * Gets the "adverseActionReason" element
     */
    public common.Reason getAdverseActionReason()
    {
        // Each accessor locks the document-wide monitor first, so a read here cannot interleave
        // with another thread's write to the same document. The lock is released when each call
        // returns, so a sequence of calls is not atomic as a whole.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. A stale reference therefore fails at once
            // instead of reading a store it no longer belongs to, and every method below starts
            // with the same check.
            check_orphaned();
            common.Reason target = null;
            // Index 0 selects the first adverseActionReason child. If addNewAdverseActionReason
            // was called twice, two children exist and only the first is returned here.
            target = (common.Reason)get_store().find_element_user(ADVERSEACTIONREASON$0, 0);
            if (target == null)
            {
                // With no child the result is null rather than an empty Reason, so callers that
                // chain calls must test isSetAdverseActionReason or null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adverseActionReason" element
     */
    public boolean isSetAdverseActionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than looking one up. Any count above zero, including
            // two or more duplicates, reports true.
            return get_store().count_elements(ADVERSEACTIONREASON$0) != 0;
        }
    }
    
    /**
     * Sets the "adverseActionReason" element
     */
    public void setAdverseActionReason(common.Reason adverseActionReason)
    {
        // No lock is taken here directly; the inherited helper does the locking, the lookup and
        // the creation. The singleton kind aims at index 0 and creates the element when it is
        // missing. Repeated calls therefore overwrite the first reason's content instead of adding
        // siblings, unlike addNewAdverseActionReason.
        generatedSetterHelperImpl(adverseActionReason, ADVERSEACTIONREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "adverseActionReason" element
     */
    public common.Reason addNewAdverseActionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reason target = null;
            // add_element_user always appends, even when a reason already exists. A second call
            // leaves two children, and getAdverseActionReason still returns the first. The
            // returned Reason is the live element in the store, so it is filled in place.
            target = (common.Reason)get_store().add_element_user(ADVERSEACTIONREASON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "adverseActionReason" element
     */
    public void unsetAdverseActionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child (index 0); any further duplicates added through
            // addNewAdverseActionReason remain.
            get_store().remove_element(ADVERSEACTIONREASON$0, 0);
        }
    }
    
    /**
     * Gets the "rangeID" attribute
     */
    public int getRangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's live value object, or null when this
            // element has no rangeID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEID$2);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit 0. On a fresh object
                // getRangeID() is 0 and isSetRangeID() is false; after setRangeID(0) the getter is
                // still 0 but isSetRangeID() is true.
                return 0;
            }
            // Converts the attribute's text to a Java int through the XMLBeans simple-value
            // conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rangeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed attribute object itself, or null when it is absent. There is no 0
            // fallback here, so callers must null-check before using it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "rangeID" attribute
     */
    public boolean isSetRangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not value, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(RANGEID$2) != null;
        }
    }
    
    /**
     * Sets the "rangeID" attribute
     */
    public void setRangeID(int rangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before it is created, so an existing rangeID is
            // overwritten in place and the element never gains a second one. Example: on a fresh
            // object setRangeID(7) finds nothing, adds the attribute, then stores 7; a later
            // setRangeID(9) finds it and replaces 7 with 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGEID$2);
            }
            target.setIntValue(rangeID);
        }
    }
    
    /**
     * Sets (as xml) the "rangeID" attribute
     */
    public void xsetRangeID(org.apache.xmlbeans.XmlInt rangeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add order as setRangeID, but the value comes from another XmlInt
            // rather than a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANGEID$2);
            }
            // set takes the argument's value, not the argument object, so the passed XmlInt stays
            // outside this document.
            target.set(rangeID);
        }
    }
    
    /**
     * Unsets the "rangeID" attribute
     */
    public void unsetRangeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRangeID falls back to 0, xgetRangeID returns null and isSetRangeID
            // returns false.
            get_store().remove_attribute(RANGEID$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-convert shape as rangeID, but the result is the attribute's text as
            // a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent name gives null, so unlike the int and boolean getters a missing name
                // cannot be confused with a real stored value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the live attribute, so writing through it changes the
            // stored name directly; it is null when no name is set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, as with rangeID, so renaming an existing range rewrites its
            // single name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Stores the given text; for example, setName("Low") followed by getName() returns
            // "Low".
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // Unlike setName, this takes an XmlString, and that object's value is what gets
            // stored.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getName and xgetName both return null and isSetName
            // turns false.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "minValue" attribute
     */
    public java.math.BigDecimal getMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the lower bound; the decimal text found there becomes the BigDecimal
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$6);
            if (target == null)
            {
                // An absent bound gives null, so a caller comparing a score with compareTo must
                // check null or isSetMinValue first, or it hits a NullPointerException.
                return null;
            }
            // Converts the stored decimal text; for example, after setMinValue(new
            // BigDecimal("10.5")) this returns 10.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XmlDecimal view of the same attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINVALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "minValue" attribute
     */
    public boolean isSetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once either setter has run, until unsetMinValue removes the attribute.
            return get_store().find_attribute_user(MINVALUE$6) != null;
        }
    }
    
    /**
     * Sets the "minValue" attribute
     */
    public void setMinValue(java.math.BigDecimal minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when the lookup finds none keeps a single minValue
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINVALUE$6);
            }
            // Stores the given BigDecimal as the attribute value; no check against maxValue
            // happens here.
            target.setBigDecimalValue(minValue);
        }
    }
    
    /**
     * Sets (as xml) the "minValue" attribute
     */
    public void xsetMinValue(org.apache.xmlbeans.XmlDecimal minValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MINVALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MINVALUE$6);
            }
            // Takes its value from an XmlDecimal and writes it to the attribute found or created
            // just before.
            target.set(minValue);
        }
    }
    
    /**
     * Unsets the "minValue" attribute
     */
    public void unsetMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinValue returns null, never a zero default.
            get_store().remove_attribute(MINVALUE$6);
        }
    }
    
    /**
     * Gets the "maxValue" attribute
     */
    public java.math.BigDecimal getMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as minValue but under MAXVALUE$8; the two bounds are stored and read
            // independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$8);
            if (target == null)
            {
                // A missing maximum gives null, not zero, so an absent maximum and a maximum of 0
                // stay distinguishable.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the live XmlDecimal for the upper bound, or null, with no conversion
            // applied.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXVALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "maxValue" attribute
     */
    public boolean isSetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored maximum of 0 still reports true.
            return get_store().find_attribute_user(MAXVALUE$8) != null;
        }
    }
    
    /**
     * Sets the "maxValue" attribute
     */
    public void setMaxValue(java.math.BigDecimal maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent, so an existing maximum is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXVALUE$8);
            }
            // The value is accepted even if it is below minValue: setMinValue(10) then
            // setMaxValue(5) stores both, and getMaxValue returns 5.
            target.setBigDecimalValue(maxValue);
        }
    }
    
    /**
     * Sets (as xml) the "maxValue" attribute
     */
    public void xsetMaxValue(org.apache.xmlbeans.XmlDecimal maxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAXVALUE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAXVALUE$8);
            }
            // Writes the value held by the given XmlDecimal into the single maxValue attribute.
            target.set(maxValue);
        }
    }
    
    /**
     * Unsets the "maxValue" attribute
     */
    public void unsetMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only maxValue; minValue and the other attributes are untouched.
            get_store().remove_attribute(MAXVALUE$8);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup under EXTERNALSYSTEMCODE$10. This value is stored apart from the code
            // attribute that getCode reads.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                // Returns null when the attribute is absent, so null here always means it was
                // never set or was removed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for externalSystemCode, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps one externalSystemCode attribute and rewrites it on
            // later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            // Stores the given text as the attribute value; setting code does not affect it.
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            // Takes the stored value from an XmlString rather than a Java String.
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExternalSystemCode returns null and isSetExternalSystemCode returns
            // false.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$10);
        }
    }
    
    /**
     * Gets the "isSymbolicRange" attribute
     */
    public boolean getIsSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYMBOLICRANGE$12);
            if (target == null)
            {
                // A missing attribute reads as false, exactly like an explicit false; only
                // isSetIsSymbolicRange tells whether the flag was ever written.
                return false;
            }
            // Converts the XML boolean text to a Java boolean; under the XML Schema boolean type
            // both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSymbolicRange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, which lets callers see an absence that
            // getIsSymbolicRange hides behind false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYMBOLICRANGE$12);
            return target;
        }
    }
    
    /**
     * True if has "isSymbolicRange" attribute
     */
    public boolean isSetIsSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute exists at all, independent of whether it holds true or
            // false.
            return get_store().find_attribute_user(ISSYMBOLICRANGE$12) != null;
        }
    }
    
    /**
     * Sets the "isSymbolicRange" attribute
     */
    public void setIsSymbolicRange(boolean isSymbolicRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the flag before adding it, so toggling it repeatedly never creates a second
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSYMBOLICRANGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSYMBOLICRANGE$12);
            }
            // For example, setIsSymbolicRange(true) on a fresh object creates the attribute and
            // stores true. A later setIsSymbolicRange(false) keeps the attribute present with
            // false, so isSetIsSymbolicRange stays true.
            target.setBooleanValue(isSymbolicRange);
        }
    }
    
    /**
     * Sets (as xml) the "isSymbolicRange" attribute
     */
    public void xsetIsSymbolicRange(org.apache.xmlbeans.XmlBoolean isSymbolicRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISSYMBOLICRANGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISSYMBOLICRANGE$12);
            }
            // Writes the value of the given XmlBoolean into the single isSymbolicRange attribute.
            target.set(isSymbolicRange);
        }
    }
    
    /**
     * Unsets the "isSymbolicRange" attribute
     */
    public void unsetIsSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes the getter fall back to false, the same value it reports for
            // an explicit false.
            get_store().remove_attribute(ISSYMBOLICRANGE$12);
        }
    }
    
    /**
     * Gets the "isDefaultSymbolicRange" attribute
     */
    public boolean getIsDefaultSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only ISDEFAULTSYMBOLICRANGE$14, so the code allows this flag to be true while
            // isSymbolicRange is false or absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULTSYMBOLICRANGE$14);
            if (target == null)
            {
                // An absent flag reads as false; isSetIsDefaultSymbolicRange separates that case
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefaultSymbolicRange" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefaultSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view of the flag, or null when it is absent, with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULTSYMBOLICRANGE$14);
            return target;
        }
    }
    
    /**
     * True if has "isDefaultSymbolicRange" attribute
     */
    public boolean isSetIsDefaultSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored false still reports true here.
            return get_store().find_attribute_user(ISDEFAULTSYMBOLICRANGE$14) != null;
        }
    }
    
    /**
     * Sets the "isDefaultSymbolicRange" attribute
     */
    public void setIsDefaultSymbolicRange(boolean isDefaultSymbolicRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps one isDefaultSymbolicRange attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULTSYMBOLICRANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULTSYMBOLICRANGE$14);
            }
            // Stores the flag; isSymbolicRange is not touched.
            target.setBooleanValue(isDefaultSymbolicRange);
        }
    }
    
    /**
     * Sets (as xml) the "isDefaultSymbolicRange" attribute
     */
    public void xsetIsDefaultSymbolicRange(org.apache.xmlbeans.XmlBoolean isDefaultSymbolicRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULTSYMBOLICRANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULTSYMBOLICRANGE$14);
            }
            // Copies the given XmlBoolean's value into the attribute found or created above.
            target.set(isDefaultSymbolicRange);
        }
    }
    
    /**
     * Unsets the "isDefaultSymbolicRange" attribute
     */
    public void unsetIsDefaultSymbolicRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsDefaultSymbolicRange reports false and xgetIsDefaultSymbolicRange
            // returns null.
            get_store().remove_attribute(ISDEFAULTSYMBOLICRANGE$14);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public int getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Int lookup of the same shape as rangeID, under CATEGORY$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$16);
            if (target == null)
            {
                // An absent category reads as 0. On a fresh object getCategory() is 0 and
                // isSetCategory() is false, so a real category 0 can only be told apart through
                // isSetCategory.
                return 0;
            }
            // Converts the stored text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt for category, or null; there is no 0 default on this path.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CATEGORY$16);
            return target;
        }
    }
    
    /**
     * True if has "category" attribute
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, even when it holds 0.
            return get_store().find_attribute_user(CATEGORY$16) != null;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(int category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single category attribute, which later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$16);
            }
            // For example, setCategory(3) stores 3, and getCategory() then returns 3 while
            // isSetCategory() is true.
            target.setIntValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(org.apache.xmlbeans.XmlInt category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CATEGORY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CATEGORY$16);
            }
            // Takes the category value from an XmlInt instead of a Java int.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" attribute
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCategory falls back to 0.
            get_store().remove_attribute(CATEGORY$16);
        }
    }
    
    /**
     * Gets the "points" attribute
     */
    public java.math.BigDecimal getPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal lookup under POINTS$18; the result is a BigDecimal, never a primitive
            // default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTS$18);
            if (target == null)
            {
                // Missing points give null, so summing points across ranges needs a null check on
                // each value.
                return null;
            }
            // Converts the stored decimal text; setPoints(new BigDecimal("25")) followed by this
            // call returns 25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "points" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal for points, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(POINTS$18);
            return target;
        }
    }
    
    /**
     * True if has "points" attribute
     */
    public boolean isSetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a stored 0 still counts as set.
            return get_store().find_attribute_user(POINTS$18) != null;
        }
    }
    
    /**
     * Sets the "points" attribute
     */
    public void setPoints(java.math.BigDecimal points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so repeated calls replace the single points value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTS$18);
            }
            // Stores the BigDecimal given; no range or sign check is made here.
            target.setBigDecimalValue(points);
        }
    }
    
    /**
     * Sets (as xml) the "points" attribute
     */
    public void xsetPoints(org.apache.xmlbeans.XmlDecimal points)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(POINTS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(POINTS$18);
            }
            // Writes the given XmlDecimal's value into the points attribute.
            target.set(points);
        }
    }
    
    /**
     * Unsets the "points" attribute
     */
    public void unsetPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPoints and xgetPoints both return null.
            get_store().remove_attribute(POINTS$18);
        }
    }
    
    /**
     * Gets the "expectedValue" attribute
     */
    public java.math.BigDecimal getExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads expectedValue under EXPECTEDVALUE$20, separately from expectedPercent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDVALUE$20);
            if (target == null)
            {
                // null when absent, distinguishing a missing value from a stored 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed view of expectedValue, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXPECTEDVALUE$20);
            return target;
        }
    }
    
    /**
     * True if has "expectedValue" attribute
     */
    public boolean isSetExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the expectedValue attribute exists.
            return get_store().find_attribute_user(EXPECTEDVALUE$20) != null;
        }
    }
    
    /**
     * Sets the "expectedValue" attribute
     */
    public void setExpectedValue(java.math.BigDecimal expectedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so an existing expectedValue is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDVALUE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDVALUE$20);
            }
            // Stores the value as given; it is not derived from points or scoreWeight anywhere in
            // this class.
            target.setBigDecimalValue(expectedValue);
        }
    }
    
    /**
     * Sets (as xml) the "expectedValue" attribute
     */
    public void xsetExpectedValue(org.apache.xmlbeans.XmlDecimal expectedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXPECTEDVALUE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EXPECTEDVALUE$20);
            }
            // Copies the given XmlDecimal's value into the attribute.
            target.set(expectedValue);
        }
    }
    
    /**
     * Unsets the "expectedValue" attribute
     */
    public void unsetExpectedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpectedValue returns null.
            get_store().remove_attribute(EXPECTEDVALUE$20);
        }
    }
    
    /**
     * Gets the "expectedPercent" attribute
     */
    public java.math.BigDecimal getExpectedPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads expectedPercent under EXPECTEDPERCENT$22 as an independent decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDPERCENT$22);
            if (target == null)
            {
                // An absent percent gives null rather than 0.
                return null;
            }
            // Returns the stored decimal unchanged, for example 12.5 after setExpectedPercent(new
            // BigDecimal("12.5")); no scaling to a fraction happens here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedPercent" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetExpectedPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Live XmlDecimal for expectedPercent, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXPECTEDPERCENT$22);
            return target;
        }
    }
    
    /**
     * True if has "expectedPercent" attribute
     */
    public boolean isSetExpectedPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(EXPECTEDPERCENT$22) != null;
        }
    }
    
    /**
     * Sets the "expectedPercent" attribute
     */
    public void setExpectedPercent(java.math.BigDecimal expectedPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one expectedPercent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDPERCENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDPERCENT$22);
            }
            // No bound such as 0 to 100 is enforced here; the value is stored as passed.
            target.setBigDecimalValue(expectedPercent);
        }
    }
    
    /**
     * Sets (as xml) the "expectedPercent" attribute
     */
    public void xsetExpectedPercent(org.apache.xmlbeans.XmlDecimal expectedPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXPECTEDPERCENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EXPECTEDPERCENT$22);
            }
            // Takes the value from an XmlDecimal and writes it into the attribute found or created
            // above.
            target.set(expectedPercent);
        }
    }
    
    /**
     * Unsets the "expectedPercent" attribute
     */
    public void unsetExpectedPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExpectedPercent returns null.
            get_store().remove_attribute(EXPECTEDPERCENT$22);
        }
    }
    
    /**
     * Gets the "scoreWeight" attribute
     */
    public java.math.BigDecimal getScoreWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads scoreWeight under SCOREWEIGHT$24.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREWEIGHT$24);
            if (target == null)
            {
                // A missing weight gives null, not 1 or 0, so any weighting default belongs to the
                // caller.
                return null;
            }
            // Converts the stored decimal text into the BigDecimal result.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreWeight" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetScoreWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XmlDecimal view of scoreWeight, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCOREWEIGHT$24);
            return target;
        }
    }
    
    /**
     * True if has "scoreWeight" attribute
     */
    public boolean isSetScoreWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the scoreWeight attribute exists, whatever its value.
            return get_store().find_attribute_user(SCOREWEIGHT$24) != null;
        }
    }
    
    /**
     * Sets the "scoreWeight" attribute
     */
    public void setScoreWeight(java.math.BigDecimal scoreWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before creation keeps a single scoreWeight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREWEIGHT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOREWEIGHT$24);
            }
            // Stores the weight as given, with no sign or range check.
            target.setBigDecimalValue(scoreWeight);
        }
    }
    
    /**
     * Sets (as xml) the "scoreWeight" attribute
     */
    public void xsetScoreWeight(org.apache.xmlbeans.XmlDecimal scoreWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCOREWEIGHT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCOREWEIGHT$24);
            }
            // Writes the given XmlDecimal's value into scoreWeight.
            target.set(scoreWeight);
        }
    }
    
    /**
     * Unsets the "scoreWeight" attribute
     */
    public void unsetScoreWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getScoreWeight returns null.
            get_store().remove_attribute(SCOREWEIGHT$24);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the code attribute under CODE$26, which is stored apart from
            // externalSystemCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$26);
            if (target == null)
            {
                // Returns null when the attribute is absent.
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for code, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$26);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the code attribute exists, even when it is empty.
            return get_store().find_attribute_user(CODE$26) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so setting code again rewrites the one existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$26);
            }
            // For example, setCode("A1") followed by getCode() returns "A1".
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$26);
            }
            // Takes the value from an XmlString instead of a Java String.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$26);
        }
    }
}
