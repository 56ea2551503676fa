/*
 * XML Type:  TreasuryRateQO
 * Namespace: QO
 * Java type: qo.TreasuryRateQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML TreasuryRateQO(@QO).
 *
 * This is a complex type.
 */
public class TreasuryRateQOImpl extends qo.impl.ApproEntityQOImpl implements qo.TreasuryRateQO
{
    private static final long serialVersionUID = 1L;
    
    public TreasuryRateQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the QO namespace that key every store lookup below; rateType is handled
     * as a repeated child element, while term and maturityDate are handled as attributes, as the
     * store calls used for each show.
     */
    private static final javax.xml.namespace.QName RATETYPE$0 = 
        new javax.xml.namespace.QName("QO", "rateType");
    private static final javax.xml.namespace.QName TERM$2 = 
        new javax.xml.namespace.QName("QO", "term");
    private static final javax.xml.namespace.QName MATURITYDATE$4 = 
        new javax.xml.namespace.QName("QO", "maturityDate");
    
    
    /**
     * Gets array of all "rateType" elements
     */
    public common.LookupCode[] getRateTypeArray()
    {
        // Holding monitor() keeps the find and the copy into the array consistent with other
        // accessors that lock the same monitor; the returned array is a fresh snapshot, so later
        // adds or removes do not change its length, though its items are the live elements.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor below reads or writes a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATETYPE$0, targetList);
            common.LookupCode[] result = new common.LookupCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rateType" element
     */
    public common.LookupCode getRateTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(RATETYPE$0, i);
            // The store gives null when no element sits at index i; for example, with two rateType
            // elements, i of 2 ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rateType" element
     */
    public int sizeOfRateTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rateType children only, and is zero when none exist.
            return get_store().count_elements(RATETYPE$0);
        }
    }
    
    /**
     * Sets array of all "rateType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRateTypeArray(common.LookupCode[] rateTypeArray)
    {
        check_orphaned();
        // Replaces every existing rateType element with the array's items in order, so the element
        // count afterwards equals the array length.
        arraySetterHelper(rateTypeArray, RATETYPE$0);
    }
    
    /**
     * Sets ith "rateType" element
     */
    public void setRateTypeArray(int i, common.LookupCode rateType)
    {
        // Overwrites the content of the element already at position i instead of shifting the
        // others, which is the difference from insertNewRateType.
        generatedSetterHelperImpl(rateType, RATETYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateType" element
     */
    public common.LookupCode insertNewRateType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Elements at i and above move up by one: with [A, B], inserting at 1 gives [A, new,
            // B]; the new element stays empty until filled through the returned object.
            target = (common.LookupCode)get_store().insert_element_user(RATETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateType" element
     */
    public common.LookupCode addNewRateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends after the last rateType, so the new element's index equals the size before
            // the call.
            target = (common.LookupCode)get_store().add_element_user(RATETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rateType" element
     */
    public void removeRateType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before this call may now
            // point at a different element.
            get_store().remove_element(RATETYPE$0, i);
        }
    }
    
    /**
     * Gets the "term" attribute
     */
    public int getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$2);
            // An absent term reads as 0, the same as a stored 0; isSetTerm is the only way to tell
            // them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "term" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$2);
            // Returns null rather than a default when the attribute is absent, unlike getTerm.
            return target;
        }
    }
    
    /**
     * True if has "term" attribute
     */
    public boolean isSetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TERM$2) != null;
        }
    }
    
    /**
     * Sets the "term" attribute
     */
    public void setTerm(int term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERM$2);
            // The attribute is created on first set and reused afterwards, so repeated calls never
            // add a second term attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERM$2);
            }
            target.setIntValue(term);
        }
    }
    
    /**
     * Sets (as xml) the "term" attribute
     */
    public void xsetTerm(org.apache.xmlbeans.XmlInt term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TERM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TERM$2);
            }
            // Copies the given value's content into this object's own attribute node; the argument
            // itself is not attached to the document.
            target.set(term);
        }
    }
    
    /**
     * Unsets the "term" attribute
     */
    public void unsetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTerm falls back to 0 and xgetTerm to null.
            get_store().remove_attribute(TERM$2);
        }
    }
    
    /**
     * Gets the "maturityDate" attribute
     */
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$4);
            if (target == null)
            {
                // Unlike the int attribute, an absent maturityDate reads as null, so callers can
                // detect absence without isSetMaturityDate.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "maturityDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "maturityDate" attribute
     */
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the attribute node exists; the stored text is not checked here.
            return get_store().find_attribute_user(MATURITYDATE$4) != null;
        }
    }
    
    /**
     * Sets the "maturityDate" attribute
     */
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$4);
            }
            // Creates the attribute if missing, then stores the calendar's value in the
            // attribute's text.
            target.setCalendarValue(maturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "maturityDate" attribute
     */
    public void xsetMaturityDate(org.apache.xmlbeans.XmlDateTime maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(MATURITYDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(MATURITYDATE$4);
            }
            target.set(maturityDate);
        }
    }
    
    /**
     * Unsets the "maturityDate" attribute
     */
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaturityDate and xgetMaturityDate both return null.
            get_store().remove_attribute(MATURITYDATE$4);
        }
    }
}
