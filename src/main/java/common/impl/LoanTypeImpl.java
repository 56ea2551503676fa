/*
 * Maps one loan-type record in an XMLBeans store to Java accessors, on top of
 * DeletableApproEntityImpl. The record holds a repeating list of partyRefs child elements, handled
 * by index, and a single loanType attribute typed as LoanTypeEnum. Each method locks monitor(),
 * calls check_orphaned, then works on the store under one of two QName constants. Index-based
 * methods read and write children in document order, and the attribute methods follow the
 * find-or-create pattern, returning null when the attribute is missing.
 */
package common.impl;

/**
 * An XML LoanType(@Common).
 *
 * This is a complex type.
 */
public class LoanTypeImpl extends common.impl.DeletableApproEntityImpl implements common.LoanType
{
    private static final long serialVersionUID = 1L;
    
    public LoanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the "Common" namespace; the store matches children and attributes by
     * namespace and local name together.
     */
    private static final javax.xml.namespace.QName PARTYREFS$0 = 
        new javax.xml.namespace.QName("Common", "partyRefs");
    private static final javax.xml.namespace.QName LOANTYPE$2 = 
        new javax.xml.namespace.QName("Common", "loanType");
    
    
    /**
     * Gets array of all "partyRefs" elements
     */
    public common.PartyRef[] getPartyRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every partyRefs child in document order; an empty
            // list gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYREFS$0, targetList);
            common.PartyRef[] result = new common.PartyRef[targetList.size()];
            // The returned array is new on each call, but its entries are the stored nodes
            // themselves, so edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyRefs" element
     */
    public common.PartyRef getPartyRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Returns null for any index at or beyond the current count, which the next check
            // turns into an exception.
            target = (common.PartyRef)get_store().find_element_user(PARTYREFS$0, i);
            if (target == null)
            {
                // With two partyRefs, asking for index 2 lands here, so callers should bound i by
                // sizeOfPartyRefsArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyRefs" element
     */
    public int sizeOfPartyRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYREFS$0);
        }
    }
    
    /**
     * Sets array of all "partyRefs" element
     */
    public void setPartyRefsArray(common.PartyRef[] partyRefsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole partyRefs sequence with the given array's
            // contents under this QName.
            arraySetterHelper(partyRefsArray, PARTYREFS$0);
        }
    }
    
    /**
     * Sets ith "partyRefs" element
     */
    public void setPartyRefsArray(int i, common.PartyRef partyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Only an existing position can be overwritten; setting past the end throws instead of
            // appending, so addNewPartyRefs is needed to grow the list.
            target = (common.PartyRef)get_store().find_element_user(PARTYREFS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyRefs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyRefs" element
     */
    public common.PartyRef insertNewPartyRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Later children shift up; with three partyRefs, inserting at 1 puts the new element
            // at 1 and moves the old index 1 to 2.
            target = (common.PartyRef)get_store().insert_element_user(PARTYREFS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyRefs" element
     */
    public common.PartyRef addNewPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyRef target = null;
            // Always appends after the last partyRefs child, so it never throws for index reasons.
            target = (common.PartyRef)get_store().add_element_user(PARTYREFS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyRefs" element
     */
    public void removePartyRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one, so indices read earlier
            // may no longer match.
            get_store().remove_element(PARTYREFS$0, i);
        }
    }
    
    /**
     * Gets the "loanType" attribute
     */
    public java.lang.String getLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$2);
            if (target == null)
            {
                // A missing loanType attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanType" attribute
     */
    public common.LoanTypeEnum xgetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            // The node is cast to LoanTypeEnum, the typed form of this attribute, or null when it
            // is absent.
            target = (common.LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "loanType" attribute
     */
    public boolean isSetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "loanType" attribute
     */
    public void setLoanType(java.lang.String loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPE$2);
            if (target == null)
            {
                // Created on first write; later calls reuse the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTYPE$2);
            }
            target.setStringValue(loanType);
        }
    }
    
    /**
     * Sets (as xml) the "loanType" attribute
     */
    public void xsetLoanType(common.LoanTypeEnum loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            target = (common.LoanTypeEnum)get_store().find_attribute_user(LOANTYPE$2);
            if (target == null)
            {
                target = (common.LoanTypeEnum)get_store().add_attribute_user(LOANTYPE$2);
            }
            // Copies the given LoanTypeEnum value into the stored attribute node found or created
            // above.
            target.set(loanType);
        }
    }
    
    /**
     * Unsets the "loanType" attribute
     */
    public void unsetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoanType and xgetLoanType both return null.
            get_store().remove_attribute(LOANTYPE$2);
        }
    }
}
