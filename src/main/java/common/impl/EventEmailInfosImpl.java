/*
 * Keeps an ordered, repeatable list of eventEmailInfo children in the "Common" namespace, each
 * returned as a common.EventEmailInfo, the type EventEmailInfoImpl implements. Every method locks
 * monitor(), calls check_orphaned() and then works directly on the store. Indices and counts
 * therefore always reflect the current document order.
 */
package common.impl;

/**
 * An XML eventEmailInfos(@Common).
 *
 * This is a complex type.
 */
public class EventEmailInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.EventEmailInfos
{
    private static final long serialVersionUID = 1L;
    
    public EventEmailInfosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTEMAILINFO$0 = 
        new javax.xml.namespace.QName("Common", "eventEmailInfo");
    
    
    /**
     * Gets array of all "eventEmailInfo" elements
     */
    public common.EventEmailInfo[] getEventEmailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call and is zero-length, never null, when there are no
            // children. Replacing its entries does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTEMAILINFO$0, targetList);
            common.EventEmailInfo[] result = new common.EventEmailInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventEmailInfo" element
     */
    public common.EventEmailInfo getEventEmailInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailInfo target = null;
            // Index i counts only eventEmailInfo children. With three present, i from 0 to 2
            // succeeds, while i = 3 throws IndexOutOfBoundsException instead of returning null.
            target = (common.EventEmailInfo)get_store().find_element_user(EVENTEMAILINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventEmailInfo" element
     */
    public int sizeOfEventEmailInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTEMAILINFO$0);
        }
    }
    
    /**
     * Sets array of all "eventEmailInfo" element
     */
    public void setEventEmailInfoArray(common.EventEmailInfo[] eventEmailInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so afterwards their
            // count equals the array's length.
            arraySetterHelper(eventEmailInfoArray, EVENTEMAILINFO$0);
        }
    }
    
    /**
     * Sets ith "eventEmailInfo" element
     */
    public void setEventEmailInfoArray(int i, common.EventEmailInfo eventEmailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailInfo target = null;
            target = (common.EventEmailInfo)get_store().find_element_user(EVENTEMAILINFO$0, i);
            if (target == null)
            {
                // This indexed setter never creates a child; the slot at i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(eventEmailInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventEmailInfo" element
     */
    public common.EventEmailInfo insertNewEventEmailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailInfo target = null;
            // The new child is inserted before the current ith child, so existing children from i
            // onward move up one index. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (common.EventEmailInfo)get_store().insert_element_user(EVENTEMAILINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventEmailInfo" element
     */
    public common.EventEmailInfo addNewEventEmailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailInfo target = null;
            target = (common.EventEmailInfo)get_store().add_element_user(EVENTEMAILINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventEmailInfo" element
     */
    public void removeEventEmailInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so an index held from before this call may now
            // name a different element.
            get_store().remove_element(EVENTEMAILINFO$0, i);
        }
    }
}
