package common.impl;

/**
 * An XML alerts(@Common).
 *
 * This is a complex type.
 */
public class AlertsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Alerts
{
    private static final long serialVersionUID = 1L;
    
    public AlertsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All alert children share this name; index i counts only them.
     */
    private static final javax.xml.namespace.QName ALERT$0 = 
        new javax.xml.namespace.QName("Common", "alert");
    
    
    /**
     * Gets array of all "alert" elements
     */
    public common.Alert[] getAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array from the live children; with no alerts it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALERT$0, targetList);
            common.Alert[] result = new common.Alert[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alert" element
     */
    public common.Alert getAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Alert target = null;
            target = (common.Alert)get_store().find_element_user(ALERT$0, i);
            if (target == null)
            {
              // An index with no alert (i >= size) throws instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alert" element
     */
    public int sizeOfAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERT$0);
        }
    }
    
    /**
     * Sets array of all "alert" element
     */
    public void setAlertArray(common.Alert[] alertArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole alert list with the given array's entries.
            arraySetterHelper(alertArray, ALERT$0);
        }
    }
    
    /**
     * Sets ith "alert" element
     */
    public void setAlertArray(int i, common.Alert alert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Alert target = null;
            target = (common.Alert)get_store().find_element_user(ALERT$0, i);
            if (target == null)
            {
              // Cannot append: i must name an existing alert, so i == size throws.
              throw new IndexOutOfBoundsException();
            }
            target.set(alert);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alert" element
     */
    public common.Alert insertNewAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Alert target = null;
            // The alert now at i and all later ones move up by one.
            target = (common.Alert)get_store().insert_element_user(ALERT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alert" element
     */
    public common.Alert addNewAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Alert target = null;
            // Always adds after the last alert, regardless of existing ones.
            target = (common.Alert)get_store().add_element_user(ALERT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "alert" element
     */
    public void removeAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alerts move down by one.
            get_store().remove_element(ALERT$0, i);
        }
    }
}
