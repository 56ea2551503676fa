/*
 * XML Type:  PartyInterfaces
 * Namespace: Common
 * Java type: common.PartyInterfaces
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PartyInterfaces(@Common).
 *
 * This is a complex type.
 */
public class PartyInterfacesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyInterfaces
{
    /**
     * Fixed serialization version, so serialized instances stay readable only while the class
     * shape is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class; every lookup below goes through the store
     * that base class manages for this value.
     */
    public PartyInterfacesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this namespace-qualified name, so a partyInterface element
     * in any other namespace is never found or counted here.
     */
    private static final javax.xml.namespace.QName PARTYINTERFACE$0 = 
        new javax.xml.namespace.QName("Common", "partyInterface");
    
    
    /**
     * Gets array of all "partyInterface" elements
     */
    public common.PartyInterface[] getPartyInterfaceArray()
    {
        // Locks the monitor shared by the whole XML document, so the collect-and-copy below sees
        // one consistent set of children even if another thread edits the document.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with matching children in document order; with none, the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(PARTYINTERFACE$0, targetList);
            common.PartyInterface[] result = new common.PartyInterface[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyInterface" element
     */
    public common.PartyInterface getPartyInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyInterface target = null;
            // The store yields null instead of throwing when i is out of range, e.g. i = 3 when
            // there are three children (valid 0 to 2).
            target = (common.PartyInterface)get_store().find_element_user(PARTYINTERFACE$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so this getter never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyInterface" element
     */
    public int sizeOfPartyInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(PARTYINTERFACE$0);
        }
    }
    
    /**
     * Sets array of all "partyInterface" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartyInterfaceArray(common.PartyInterface[] partyInterfaceArray)
    {
        check_orphaned();
        arraySetterHelper(partyInterfaceArray, PARTYINTERFACE$0);
    }
    
    /**
     * Sets ith "partyInterface" element
     */
    public void setPartyInterfaceArray(int i, common.PartyInterface partyInterface)
    {
        // Array-item mode copies the argument into the element already at i and creates none, so i
        // must already be in range.
        generatedSetterHelperImpl(partyInterface, PARTYINTERFACE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyInterface" element
     */
    public common.PartyInterface insertNewPartyInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyInterface target = null;
            // The new empty element goes in at position i, moving the one that was there and all
            // later ones up by one index.
            target = (common.PartyInterface)get_store().insert_element_user(PARTYINTERFACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyInterface" element
     */
    public common.PartyInterface addNewPartyInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyInterface target = null;
            // Returns the live new child, so values set on it land directly in this document.
            target = (common.PartyInterface)get_store().add_element_user(PARTYINTERFACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyInterface" element
     */
    public void removePartyInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so indexes saved before this call now point one
            // element further along.
            get_store().remove_element(PARTYINTERFACE$0, i);
        }
    }
}
