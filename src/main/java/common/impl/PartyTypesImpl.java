/*
 * Holds a repeating list of string-valued partyType child elements and offers two views of it:
 * plain Java Strings, and the typed PartyTypeEnum element objects through the x-prefixed methods.
 * Each method locks monitor() and calls check_orphaned() before using get_store(), and all of them
 * address children by the single name PARTYTYPE$0 at zero-based positions. Reads and overwrites at
 * an index throw IndexOutOfBoundsException when no element exists there. insertPartyType and
 * addPartyType create an element and write text into it in one call, while insertNewPartyType and
 * addNewPartyType return it empty.
 */
package common.impl;

/**
 * An XML PartyTypes(@Common).
 *
 * This is a complex type.
 */
public class PartyTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyTypes
{
    private static final long serialVersionUID = 1L;
    
    public PartyTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTYTYPE$0 = 
        new javax.xml.namespace.QName("Common", "partyType");
    
    
    /**
     * Gets array of all "partyType" elements
     */
    public java.lang.String[] getPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each child is read as a SimpleValue and its text is copied into the array, so the
            // result holds strings and not elements, and editing it never reaches the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYTYPE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "partyType" element
     */
    public java.lang.String getPartyTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text of the element at i is returned; for example, with stored values [a, b], i
            // = 1 gives "b" and i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYTYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "partyType" elements
     */
    public common.PartyTypeEnum[] xgetPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This reads the same children as getPartyTypeArray but returns the typed element
            // objects themselves instead of their text.
            get_store().find_all_element_users(PARTYTYPE$0, targetList);
            common.PartyTypeEnum[] result = new common.PartyTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "partyType" element
     */
    public common.PartyTypeEnum xgetPartyTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            target = (common.PartyTypeEnum)get_store().find_element_user(PARTYTYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyType" element
     */
    public int sizeOfPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTYPE$0);
        }
    }
    
    /**
     * Sets array of all "partyType" elements
     */
    public void setPartyTypeArray(java.lang.String[] partyTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the String overload: arraySetterHelper resizes the list to the array length
            // and writes each string in order.
            arraySetterHelper(partyTypeArray, PARTYTYPE$0);
        }
    }
    
    /**
     * Sets ith "partyType" element
     */
    public void setPartyTypeArray(int i, java.lang.String partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is overwritten; with three elements, i = 3 throws instead
            // of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(partyType);
        }
    }
    
    /**
     * Sets (as xml) array of all "partyType" elements
     */
    public void xsetPartyTypeArray(common.PartyTypeEnum[]partyTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the typed overload of the whole-list setter: the count again becomes the
            // array length, with values taken from the PartyTypeEnum objects.
            arraySetterHelper(partyTypeArray, PARTYTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "partyType" element
     */
    public void xsetPartyTypeArray(int i, common.PartyTypeEnum partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            // Like setPartyTypeArray(int, String), this needs an element already at i, but it
            // copies a typed value instead of text.
            target = (common.PartyTypeEnum)get_store().find_element_user(PARTYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyType);
        }
    }
    
    /**
     * Inserts the value as the ith "partyType" element
     */
    public void insertPartyType(int i, java.lang.String partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created at position i, with later ones shifting up, and then the text
            // is written into it; for example, inserting "x" at 1 into [a, b] gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARTYTYPE$0, i);
            target.setStringValue(partyType);
        }
    }
    
    /**
     * Appends the value as the last "partyType" element
     */
    public void addPartyType(java.lang.String partyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended first and its text is set second, so the new value always
            // ends up last.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTYTYPE$0);
            target.setStringValue(partyType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyType" element
     */
    public common.PartyTypeEnum insertNewPartyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            // Unlike insertPartyType, the new element at i is returned with no text set.
            target = (common.PartyTypeEnum)get_store().insert_element_user(PARTYTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyType" element
     */
    public common.PartyTypeEnum addNewPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTypeEnum target = null;
            // The appended element is returned empty for the caller to fill in through the
            // PartyTypeEnum API.
            target = (common.PartyTypeEnum)get_store().add_element_user(PARTYTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyType" element
     */
    public void removePartyType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position, so sizeOfPartyTypeArray drops by one.
            get_store().remove_element(PARTYTYPE$0, i);
        }
    }
}
