package common.impl;

/**
 * An XML Ethnicities(@Common).
 *
 * This is a complex type.
 */
public class EthnicitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Ethnicities
{
    private static final long serialVersionUID = 1L;
    
    public EthnicitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element. Every accessor below finds elements by it, so
     * it must match the schema's namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName ETHNICITY$0 = 
        new javax.xml.namespace.QName("Common", "ethnicity");
    
    
    /**
     * Gets array of all "ethnicity" elements
     */
    public common.Ethnicity[] getEthnicityArray()
    {
        // Locks the document's shared monitor so that threads touching the same document are
        // serialized. check_orphaned then fails if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built fresh on each call, so replacing its entries does not change the
            // document. With no elements it is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ETHNICITY$0, targetList);
            common.Ethnicity[] result = new common.Ethnicity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ethnicity" element
     */
    public common.Ethnicity getEthnicityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Ethnicity target = null;
            target = (common.Ethnicity)get_store().find_element_user(ETHNICITY$0, i);
            // The store gives null when there is no element at index i. That is turned into an
            // exception rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ethnicity" element
     */
    public int sizeOfEthnicityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETHNICITY$0);
        }
    }
    
    /**
     * Sets array of all "ethnicity" element
     */
    public void setEthnicityArray(common.Ethnicity[] ethnicityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ethnicityArray, ETHNICITY$0);
        }
    }
    
    /**
     * Sets ith "ethnicity" element
     */
    public void setEthnicityArray(int i, common.Ethnicity ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Ethnicity target = null;
            target = (common.Ethnicity)get_store().find_element_user(ETHNICITY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element with that of the argument. Index i must
            // already exist, so use insertNewEthnicity or addNewEthnicity to grow the list.
            target.set(ethnicity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ethnicity" element
     */
    public common.Ethnicity insertNewEthnicity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Ethnicity target = null;
            // The new element takes index i and the elements from i onward shift up by one. With
            // three elements, i = 1 moves the old 1 and 2 to 2 and 3.
            target = (common.Ethnicity)get_store().insert_element_user(ETHNICITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ethnicity" element
     */
    public common.Ethnicity addNewEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Ethnicity target = null;
            target = (common.Ethnicity)get_store().add_element_user(ETHNICITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ethnicity" element
     */
    public void removeEthnicity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. When removing several by index, go from the
            // highest index down.
            get_store().remove_element(ETHNICITY$0, i);
        }
    }
}
