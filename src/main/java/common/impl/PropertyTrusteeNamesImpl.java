/*
 * XML Type:  PropertyTrusteeNames
 * Namespace: Common
 * Java type: common.PropertyTrusteeNames
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyTrusteeNames(@Common).
 *
 * This is a complex type.
 */
public class PropertyTrusteeNamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyTrusteeNames
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTrusteeNamesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class locates its children by this exact name, namespace "Common" and
     * local name "propertyTrusteeName"; changing either string makes all of them read and write a
     * different set of elements.
     */
    private static final javax.xml.namespace.QName PROPERTYTRUSTEENAME$0 = 
        new javax.xml.namespace.QName("Common", "propertyTrusteeName");
    
    
    /**
     * Gets array of all "propertyTrusteeName" elements
     */
    public common.PropertyTrusteeName[] getPropertyTrusteeNameArray()
    {
        // Holding the object's monitor keeps the store from being changed by another synchronized
        // accessor while the children are collected.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with the matching child elements in document order; when there
            // are none it stays empty, so the method returns a zero-length array, never null.
            get_store().find_all_element_users(PROPERTYTRUSTEENAME$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place instead
            // of allocating another one.
            common.PropertyTrusteeName[] result = new common.PropertyTrusteeName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyTrusteeName" element
     */
    public common.PropertyTrusteeName getPropertyTrusteeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTrusteeName target = null;
            target = (common.PropertyTrusteeName)get_store().find_element_user(PROPERTYTRUSTEENAME$0, i);
            // A null lookup means i is negative or not less than the current count, for example i
            // = 3 when there are three elements. It is turned into an exception, so callers never
            // receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyTrusteeName" element
     */
    public int sizeOfPropertyTrusteeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with the propertyTrusteeName name are counted; other child elements do
            // not affect the result.
            return get_store().count_elements(PROPERTYTRUSTEENAME$0);
        }
    }
    
    /**
     * Sets array of all "propertyTrusteeName" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyTrusteeNameArray(common.PropertyTrusteeName[] propertyTrusteeNameArray)
    {
        check_orphaned();
        // The whole array goes to the base-class helper, which makes the propertyTrusteeName
        // children match it.
        arraySetterHelper(propertyTrusteeNameArray, PROPERTYTRUSTEENAME$0);
    }
    
    /**
     * Sets ith "propertyTrusteeName" element
     */
    public void setPropertyTrusteeNameArray(int i, common.PropertyTrusteeName propertyTrusteeName)
    {
        // The ARRAYITEM kind makes the base helper target the existing element at index i rather
        // than append a new one.
        generatedSetterHelperImpl(propertyTrusteeName, PROPERTYTRUSTEENAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyTrusteeName" element
     */
    public common.PropertyTrusteeName insertNewPropertyTrusteeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTrusteeName target = null;
            // The new empty element is placed at position i and later elements move up by one. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (common.PropertyTrusteeName)get_store().insert_element_user(PROPERTYTRUSTEENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyTrusteeName" element
     */
    public common.PropertyTrusteeName addNewPropertyTrusteeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyTrusteeName target = null;
            // The new empty element goes after the last existing propertyTrusteeName and is
            // returned for the caller to fill.
            target = (common.PropertyTrusteeName)get_store().add_element_user(PROPERTYTRUSTEENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyTrusteeName" element
     */
    public void removePropertyTrusteeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so an index read before this call may point to a
            // different element afterwards.
            get_store().remove_element(PROPERTYTRUSTEENAME$0, i);
        }
    }
}
