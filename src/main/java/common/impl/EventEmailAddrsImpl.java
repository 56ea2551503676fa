/*
 * Holds a repeating list of eventEmailAddr child elements in the Common namespace with indexed and
 * whole-array access. Reads copy the current children into a new array or fetch one by position;
 * writes replace the whole list, overwrite one entry, insert, append or remove by index. Each
 * method locks the monitor and checks attachment, but an index taken from
 * sizeOfEventEmailAddrArray can go stale between separate calls.
 */
package common.impl;

/**
 * An XML EventEmailAddrs(@Common).
 *
 * This is a complex type.
 */
public class EventEmailAddrsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.EventEmailAddrs
{
    private static final long serialVersionUID = 1L;
    
    public EventEmailAddrsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTEMAILADDR$0 = 
        new javax.xml.namespace.QName("Common", "eventEmailAddr");
    
    
    /**
     * Gets array of all "eventEmailAddr" elements
     */
    public common.EventEmailAddr[] getEventEmailAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; the array is a fresh snapshot, so
            // later adds or removes do not change it.
            get_store().find_all_element_users(EVENTEMAILADDR$0, targetList);
            // With no children this is a zero-length array, never null.
            common.EventEmailAddr[] result = new common.EventEmailAddr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventEmailAddr" element
     */
    public common.EventEmailAddr getEventEmailAddrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailAddr target = null;
            target = (common.EventEmailAddr)get_store().find_element_user(EVENTEMAILADDR$0, i);
            // A missing position, for example i equal to 2 when there are 2 children, throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventEmailAddr" element
     */
    public int sizeOfEventEmailAddrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTEMAILADDR$0);
        }
    }
    
    /**
     * Sets array of all "eventEmailAddr" element
     */
    public void setEventEmailAddrArray(common.EventEmailAddr[] eventEmailAddrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing eventEmailAddr children with the array's contents, so an empty
            // array leaves none.
            arraySetterHelper(eventEmailAddrArray, EVENTEMAILADDR$0);
        }
    }
    
    /**
     * Sets ith "eventEmailAddr" element
     */
    public void setEventEmailAddrArray(int i, common.EventEmailAddr eventEmailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailAddr target = null;
            target = (common.EventEmailAddr)get_store().find_element_user(EVENTEMAILADDR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child at i; the passed object is not
            // inserted itself.
            target.set(eventEmailAddr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventEmailAddr" element
     */
    public common.EventEmailAddr insertNewEventEmailAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailAddr target = null;
            // Inserts a new empty child before the current i-th one, so with children A and B,
            // inserting at 1 gives A, new, B.
            target = (common.EventEmailAddr)get_store().insert_element_user(EVENTEMAILADDR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventEmailAddr" element
     */
    public common.EventEmailAddr addNewEventEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailAddr target = null;
            // Appends after the last existing child and returns it for filling in.
            target = (common.EventEmailAddr)get_store().add_element_user(EVENTEMAILADDR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventEmailAddr" element
     */
    public void removeEventEmailAddr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTEMAILADDR$0, i);
        }
    }
}
