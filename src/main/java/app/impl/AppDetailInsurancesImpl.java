/*
 * Gives array-style, zero-based access to a container element in the "App" namespace that holds a
 * repeating run of appDetailInsurance children. Each method locks the store monitor and checks the
 * object is still attached before reaching the store, so calls from several threads on the same
 * document run one at a time. Indexes count only appDetailInsurance children, and they shift
 * whenever an element is inserted or removed.
 */
package app.impl;

import app.AppDetailInsurance;
import app.AppDetailInsurances;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailInsurancesImpl extends XmlComplexContentImpl implements AppDetailInsurances
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailInsurancesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPDETAILINSURANCE$0 = 
        new QName("App", "appDetailInsurance");
    
    
    /**
     * Gets array of all "appDetailInsurance" elements
     */
    public AppDetailInsurance[] getAppDetailInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into a typed array hands the
            // caller a snapshot whose length does not change when elements are added or removed
            // later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPDETAILINSURANCE$0, targetList);
            AppDetailInsurance[] result = new AppDetailInsurance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailInsurance" element
     */
    public AppDetailInsurance getAppDetailInsuranceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInsurance target = null;
            target = (AppDetailInsurance)get_store().find_element_user(APPDETAILINSURANCE$0, i);
            // find_element_user returns null when i is past the end, and that is reported as
            // IndexOutOfBoundsException. With three elements, for example, i from 0 to 2 succeeds
            // and i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailInsurance" element
     */
    public int sizeOfAppDetailInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILINSURANCE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailInsurance" element
     */
    public void setAppDetailInsuranceArray(AppDetailInsurance[] appDetailInsuranceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored appDetailInsurance children match the array's entries in
            // order.
            arraySetterHelper(appDetailInsuranceArray, APPDETAILINSURANCE$0);
        }
    }
    
    /**
     * Sets ith "appDetailInsurance" element
     */
    public void setAppDetailInsuranceArray(int i, AppDetailInsurance appDetailInsurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInsurance target = null;
            target = (AppDetailInsurance)get_store().find_element_user(APPDETAILINSURANCE$0, i);
            // Unlike the insert and add methods, this never grows the sequence: a missing index
            // throws instead of creating an element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
// The existing element's content is replaced in place, so its position in the sequence stays the
// same.
target.set(appDetailInsurance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailInsurance" element
     */
    public AppDetailInsurance insertNewAppDetailInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInsurance target = null;
            // The new empty element lands before the current ith one. With three elements,
            // inserting at 1 moves the old elements 1 and 2 to positions 2 and 3.
            target = (AppDetailInsurance)get_store().insert_element_user(APPDETAILINSURANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailInsurance" element
     */
    public AppDetailInsurance addNewAppDetailInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInsurance target = null;
            // The element is appended after the last appDetailInsurance, so its index equals the
            // count before the call.
            target = (AppDetailInsurance)get_store().add_element_user(APPDETAILINSURANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailInsurance" element
     */
    public void removeAppDetailInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later appDetailInsurance moves down one index.
            get_store().remove_element(APPDETAILINSURANCE$0, i);
        }
    }
}
