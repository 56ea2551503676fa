/*
 * Lets callers read, count, replace, insert, append and remove the appDetailPaymentSchedule
 * children of one XML node through the XMLBeans store. Every method first takes the lock returned
 * by monitor(), so concurrent callers sharing the same document do not interleave edits. It then
 * runs check_orphaned(), which rejects use of a node that has been detached from its tree.
 * Positions are zero-based and count only children named APPDETAILPAYMENTSCHEDULE$0, in document
 * order.
 */
package app.impl;

/**
 * Complex type holding the repeated "appDetailPaymentSchedule" elements.
 */
public class AppDetailPaymentSchedulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailPaymentSchedules
{
    
    /**
     * Fixed serialization version for instances of this type.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailPaymentSchedulesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and uses it to check what content and children this node may
        // carry.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup below; children in a namespace other than "App" are not
     * seen by these methods.
     */
    private static final javax.xml.namespace.QName APPDETAILPAYMENTSCHEDULE$0 = 
        new javax.xml.namespace.QName("App", "appDetailPaymentSchedule");
    
    
    /**
     * Gets array of all "appDetailPaymentSchedule" elements
     */
    public app.AppDetailPaymentSchedule[] getAppDetailPaymentScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order; the result array has exactly as
            // many slots as children found, zero when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILPAYMENTSCHEDULE$0, targetList);
            app.AppDetailPaymentSchedule[] result = new app.AppDetailPaymentSchedule[targetList.size()];
            // Entries in the returned array are live document elements, but the array itself is a
            // fresh copy whose changes do not alter the child list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailPaymentSchedule" element
     */
    public app.AppDetailPaymentSchedule getAppDetailPaymentScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPaymentSchedule target = null;
            target = (app.AppDetailPaymentSchedule)get_store().find_element_user(APPDETAILPAYMENTSCHEDULE$0, i);
            // Converts the store's null for an absent position into an exception; for example,
            // with 3 schedules, index 3 or any negative index fails here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailPaymentSchedule" element
     */
    public int sizeOfAppDetailPaymentScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children at call time; the count can change after the lock is
            // released.
            return get_store().count_elements(APPDETAILPAYMENTSCHEDULE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailPaymentSchedule" element
     */
    public void setAppDetailPaymentScheduleArray(app.AppDetailPaymentSchedule[] appDetailPaymentScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole current set of schedule children with copies of the array's
            // entries, keeping the array's order.
            arraySetterHelper(appDetailPaymentScheduleArray, APPDETAILPAYMENTSCHEDULE$0);
        }
    }
    
    /**
     * Sets ith "appDetailPaymentSchedule" element
     */
    public void setAppDetailPaymentScheduleArray(int i, app.AppDetailPaymentSchedule appDetailPaymentSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPaymentSchedule target = null;
            target = (app.AppDetailPaymentSchedule)get_store().find_element_user(APPDETAILPAYMENTSCHEDULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at position i with a copy of the
            // argument; the child's position and count stay the same.
            target.set(appDetailPaymentSchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailPaymentSchedule" element
     */
    public app.AppDetailPaymentSchedule insertNewAppDetailPaymentSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPaymentSchedule target = null;
            // Inserting at position 0 puts the new empty schedule before all others; every
            // existing schedule's index rises by one.
            target = (app.AppDetailPaymentSchedule)get_store().insert_element_user(APPDETAILPAYMENTSCHEDULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailPaymentSchedule" element
     */
    public app.AppDetailPaymentSchedule addNewAppDetailPaymentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPaymentSchedule target = null;
            // Appends the new empty element after the last existing schedule, so its index equals
            // the previous size.
            target = (app.AppDetailPaymentSchedule)get_store().add_element_user(APPDETAILPAYMENTSCHEDULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailPaymentSchedule" element
     */
    public void removeAppDetailPaymentSchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later schedules each move down one position once the element at i is removed.
            get_store().remove_element(APPDETAILPAYMENTSCHEDULE$0, i);
        }
    }
}
