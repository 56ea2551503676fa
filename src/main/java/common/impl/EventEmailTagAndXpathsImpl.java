/*
 * Keeps an ordered, repeatable list of eventEmailTagAndXpath children in the "Common" namespace,
 * each exposed as the common.EventEmailTagAndXpath type that EventEmailTagAndXpathImpl implements.
 * This class implements common.EventEmailTagAndXpaths, the type EventEmailInfoImpl uses for both
 * its eventEmailSubTagsAndXpaths and eventEmailBodyTagsAndXpaths children. Every method locks
 * monitor(), calls check_orphaned() and works directly on the store, so indices and counts match
 * the current document.
 */
package common.impl;

/**
 * An XML eventEmailTagAndXpaths(@Common).
 *
 * This is a complex type.
 */
public class EventEmailTagAndXpathsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.EventEmailTagAndXpaths
{
    private static final long serialVersionUID = 1L;
    
    public EventEmailTagAndXpathsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTEMAILTAGANDXPATH$0 = 
        new javax.xml.namespace.QName("Common", "eventEmailTagAndXpath");
    
    
    /**
     * Gets array of all "eventEmailTagAndXpath" elements
     */
    public common.EventEmailTagAndXpath[] getEventEmailTagAndXpathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is filled on each call and is zero-length when no children exist.
            // Editing its slots leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTEMAILTAGANDXPATH$0, targetList);
            common.EventEmailTagAndXpath[] result = new common.EventEmailTagAndXpath[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eventEmailTagAndXpath" element
     */
    public common.EventEmailTagAndXpath getEventEmailTagAndXpathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpath target = null;
            // Indexed reads never return null. With two children, i = 1 returns the second and i =
            // 2 throws IndexOutOfBoundsException.
            target = (common.EventEmailTagAndXpath)get_store().find_element_user(EVENTEMAILTAGANDXPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eventEmailTagAndXpath" element
     */
    public int sizeOfEventEmailTagAndXpathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTEMAILTAGANDXPATH$0);
        }
    }
    
    /**
     * Sets array of all "eventEmailTagAndXpath" element
     */
    public void setEventEmailTagAndXpathArray(common.EventEmailTagAndXpath[] eventEmailTagAndXpathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so afterwards their
            // count equals the array's length.
            arraySetterHelper(eventEmailTagAndXpathArray, EVENTEMAILTAGANDXPATH$0);
        }
    }
    
    /**
     * Sets ith "eventEmailTagAndXpath" element
     */
    public void setEventEmailTagAndXpathArray(int i, common.EventEmailTagAndXpath eventEmailTagAndXpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpath target = null;
            target = (common.EventEmailTagAndXpath)get_store().find_element_user(EVENTEMAILTAGANDXPATH$0, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing child and never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(eventEmailTagAndXpath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eventEmailTagAndXpath" element
     */
    public common.EventEmailTagAndXpath insertNewEventEmailTagAndXpath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpath target = null;
            // The new child goes before the current ith child, shifting it and every later child
            // up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (common.EventEmailTagAndXpath)get_store().insert_element_user(EVENTEMAILTAGANDXPATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eventEmailTagAndXpath" element
     */
    public common.EventEmailTagAndXpath addNewEventEmailTagAndXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.EventEmailTagAndXpath target = null;
            target = (common.EventEmailTagAndXpath)get_store().add_element_user(EVENTEMAILTAGANDXPATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "eventEmailTagAndXpath" element
     */
    public void removeEventEmailTagAndXpath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index, so any index taken before this call may now
            // refer to a different element.
            get_store().remove_element(EVENTEMAILTAGANDXPATH$0, i);
        }
    }
}
