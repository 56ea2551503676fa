/*
 * XML Type:  QueryObjects
 * Namespace: Common
 * Java type: common.QueryObjects
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML QueryObjects(@Common).
 *
 * This is a complex type.
 */
public class QueryObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.QueryObjects
{
    /**
     * Serialization version; the queryObject children are held by the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryObjectsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated queryObject child element in namespace "Common", the key for every
     * method below.
     */
    private static final javax.xml.namespace.QName QUERYOBJECT$0 = 
        new javax.xml.namespace.QName("Common", "queryObject");
    
    
    /**
     * Gets array of all "queryObject" elements
     */
    public common.QueryObject[] getQueryObjectArray()
    {
        // The lock keeps the list stable while it is collected and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled in document order; no matching children gives an empty array rather than
            // null.
            get_store().find_all_element_users(QUERYOBJECT$0, targetList);
            common.QueryObject[] result = new common.QueryObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queryObject" element
     */
    public common.QueryObject getQueryObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueryObject target = null;
            // Zero-based among queryObject children only; an index at or past the count makes the
            // store return null, turned into IndexOutOfBoundsException below.
            target = (common.QueryObject)get_store().find_element_user(QUERYOBJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queryObject" element
     */
    public int sizeOfQueryObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts queryObject children only, so it is the upper bound for the index-based
            // methods.
            return get_store().count_elements(QUERYOBJECT$0);
        }
    }
    
    /**
     * Sets array of all "queryObject" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setQueryObjectArray(common.QueryObject[] queryObjectArray)
    {
        check_orphaned();
        // Replaces all queryObject children with the array's entries, done by the base helper
        // outside a lock held here.
        arraySetterHelper(queryObjectArray, QUERYOBJECT$0);
    }
    
    /**
     * Sets ith "queryObject" element
     */
    public void setQueryObjectArray(int i, common.QueryObject queryObject)
    {
        // The ARRAYITEM helper overwrites the existing ith queryObject with the argument's content
        // and throws when that index is missing.
        generatedSetterHelperImpl(queryObject, QUERYOBJECT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryObject" element
     */
    public common.QueryObject insertNewQueryObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueryObject target = null;
            // Inserted before the current ith element, shifting it and later ones up by one; the
            // returned empty object is live.
            target = (common.QueryObject)get_store().insert_element_user(QUERYOBJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queryObject" element
     */
    public common.QueryObject addNewQueryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueryObject target = null;
            // Appended after the last queryObject; populate the returned object to fill in the new
            // element.
            target = (common.QueryObject)get_store().add_element_user(QUERYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queryObject" element
     */
    public void removeQueryObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so cached indices shift.
            get_store().remove_element(QUERYOBJECT$0, i);
        }
    }
}
