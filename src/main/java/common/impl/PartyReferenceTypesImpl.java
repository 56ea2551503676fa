/*
 * Manages a repeated list of "partyReferenctType" child elements in the "Common" namespace, each
 * typed as PartyReferenceTypeEnum. The list is offered in two views of the same store data: plain
 * strings (get, set, insert and add with String values) and the typed nodes themselves (xget,
 * xset, insertNew and addNew). Indexes are zero-based positions among matching children only.
 * Index-based reads and replacements throw IndexOutOfBoundsException when nothing is at that
 * index, while insert, add and remove leave bounds handling to the store. Every method locks the
 * monitor and checks attachment before using the store.
 */
package common.impl;

import common.PartyReferenceTypeEnum;
import common.PartyReferenceTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyReferenceTypesImpl extends XmlComplexContentImpl implements PartyReferenceTypes
{
    private static final long serialVersionUID = 1L;
    
    public PartyReferenceTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this exact QName, namespace "Common" and local name
     * "partyReferenctType"; elements spelled any other way are not counted.
     */
    private static final javax.xml.namespace.QName PARTYREFERENCTTYPE$0 = 
        new javax.xml.namespace.QName("Common", "partyReferenctType");

    
    /**
     * Gets array of all "partyReferenctType" elements
     */
    public java.lang.String[] getPartyReferenctTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYREFERENCTTYPE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node's text is copied out, so the String array is a detached snapshot: editing
            // it changes nothing in the tree, unlike the node array from
            // xgetPartyReferenctTypeArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "partyReferenctType" element
     */
    public java.lang.String getPartyReferenctTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYREFERENCTTYPE$0, i);
            // A missing index, e.g. i = 2 when only indexes 0 and 1 exist, gets null from the
            // store, which is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "partyReferenctType" elements
     */
    public PartyReferenceTypeEnum[] xgetPartyReferenctTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYREFERENCTTYPE$0, targetList);
            PartyReferenceTypeEnum[] result = new PartyReferenceTypeEnum[targetList.size()];
            // Returns the element nodes themselves, so calling set on an entry edits this object's
            // XML directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "partyReferenctType" element
     */
    public PartyReferenceTypeEnum xgetPartyReferenctTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceTypeEnum target = null;
            target = (PartyReferenceTypeEnum)get_store().find_element_user(PARTYREFERENCTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyReferenctType" element
     */
    public int sizeOfPartyReferenctTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYREFERENCTTYPE$0);
        }
    }
    
    /**
     * Sets array of all "partyReferenctType" element
     */
    public void setPartyReferenctTypeArray(java.lang.String[] partyReferenctTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a String array, arraySetterHelper writes each string as the text of one
            // element, making the element count equal the array length.
            arraySetterHelper(partyReferenctTypeArray, PARTYREFERENCTTYPE$0);
        }
    }
    
    /**
     * Sets ith "partyReferenctType" element
     */
    public void setPartyReferenctTypeArray(int i, java.lang.String partyReferenctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTYREFERENCTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element at i changes; its position stays the same.
            target.setStringValue(partyReferenctType);
        }
    }
    
    /**
     * Sets (as xml) array of all "partyReferenctType" element
     */
    public void xsetPartyReferenctTypeArray(PartyReferenceTypeEnum[] partyReferenctTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed-array overload copies each given node's value into the matching position
            // and resizes the list to the array's length.
            arraySetterHelper(partyReferenctTypeArray, PARTYREFERENCTTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "partyReferenctType" element
     */
    public void xsetPartyReferenctTypeArray(int i, PartyReferenceTypeEnum partyReferenctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceTypeEnum target = null;
            target = (PartyReferenceTypeEnum)get_store().find_element_user(PARTYREFERENCTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given enum node's value into element i; the argument is not inserted into
            // this tree.
            target.set(partyReferenctType);
        }
    }
    
    /**
     * Inserts the value as the ith "partyReferenctType" element
     */
    public void insertPartyReferenctType(int i, java.lang.String partyReferenctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i shifts elements at i and after up by one: with elements a and b and i
            // = 1, the list becomes a, new, b before the new text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARTYREFERENCTTYPE$0, i);
            target.setStringValue(partyReferenctType);
        }
    }
    
    /**
     * Appends the value as the last "partyReferenctType" element
     */
    public void addPartyReferenctType(java.lang.String partyReferenctType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, so after the call sizeOfPartyReferenctTypeArray is one larger
            // and the new text sits at the last index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTYREFERENCTTYPE$0);
            target.setStringValue(partyReferenctType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyReferenctType" element
     */
    public PartyReferenceTypeEnum insertNewPartyReferenctType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceTypeEnum target = null;
            // Works like insertPartyReferenctType but leaves the new element empty and returns it,
            // so the caller can set a typed value.
            target = (PartyReferenceTypeEnum)get_store().insert_element_user(PARTYREFERENCTTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyReferenctType" element
     */
    public PartyReferenceTypeEnum addNewPartyReferenctType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceTypeEnum target = null;
            // The returned node is live, and right after the call its index is
            // sizeOfPartyReferenctTypeArray() minus one.
            target = (PartyReferenceTypeEnum)get_store().add_element_user(PARTYREFERENCTTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyReferenctType" element
     */
    public void removePartyReferenctType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing in a loop by increasing index skips
            // every other element.
            get_store().remove_element(PARTYREFERENCTTYPE$0, i);
        }
    }
}
