/*
 * Exposes the repeating appPartyDetailReason children of an XML complex-type instance as a
 * zero-based, document-ordered list. The list offers bulk and indexed read and write, counting,
 * insertion, appending and removal. Each method locks the monitor, checks that the object is still
 * attached, and then calls the XmlBeans store keyed by APPPARTYDETAILREASON$0, so all methods
 * share one sequence of children. Every element returned is an AppPartyDetailReason, which carries
 * its own reason, reference and ID accessors.
 */
package app.impl;

import app.AppPartyDetailReason;
import app.AppPartyDetailReasons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppPartyDetailReasons(@App).
 *
 * This is a complex type.
 */
public class AppPartyDetailReasonsImpl extends XmlComplexContentImpl implements AppPartyDetailReasons
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this object to the store used
     * below.
     */
    public AppPartyDetailReasonsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key in this class. Every method reads or changes just the children with this
     * namespace and local name.
     */
    private static final QName APPPARTYDETAILREASON$0 = 
        new QName("App", "appPartyDetailReason");
    
    
    /**
     * Gets array of all "appPartyDetailReason" elements
     */
    @Override
    public AppPartyDetailReason[] getAppPartyDetailReasonArray()
    {
        // The monitor serialises access, so a caller's lookup cannot race another caller's insert
        // or remove on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers matching children in document order. With none, the method returns an empty
            // array rather than null.
            get_store().find_all_element_users(APPPARTYDETAILREASON$0, targetList);
            AppPartyDetailReason[] result = new AppPartyDetailReason[targetList.size()];
            // A new array is built per call, so changes to its slots do not reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyDetailReason" element
     */
    @Override
    public AppPartyDetailReason getAppPartyDetailReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailReason target = null;
            target = (AppPartyDetailReason)get_store().find_element_user(APPPARTYDETAILREASON$0, i);
            // Null means no child at position i. With a single child, i = 1 reaches this branch
            // and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyDetailReason" element
     */
    @Override
    public int sizeOfAppPartyDetailReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count that bounds valid indexes for the indexed getter, the indexed setter and
            // remove: 0 to size minus 1.
            return get_store().count_elements(APPPARTYDETAILREASON$0);
        }
    }
    
    /**
     * Sets array of all "appPartyDetailReason" element
     */
    @Override
    public void setAppPartyDetailReasonArray(AppPartyDetailReason[] appPartyDetailReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full sequence so the children afterwards equal the given array in
            // length and order.
            arraySetterHelper(appPartyDetailReasonArray, APPPARTYDETAILREASON$0);
        }
    }
    
    /**
     * Sets ith "appPartyDetailReason" element
     */
    @Override
    public void setAppPartyDetailReasonArray(int i, AppPartyDetailReason appPartyDetailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailReason target = null;
            // Overwrites only a child that already exists and never extends the list, so passing
            // the current size throws.
            target = (AppPartyDetailReason)get_store().find_element_user(APPPARTYDETAILREASON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at i rather than attaching the argument
            // itself.
            target.set(appPartyDetailReason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyDetailReason" element
     */
    @Override
    public AppPartyDetailReason insertNewAppPartyDetailReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailReason target = null;
            // Places the new empty child before the one currently at i. With children at 0 and 1,
            // inserting at 0 moves both up by one.
            target = (AppPartyDetailReason)get_store().insert_element_user(APPPARTYDETAILREASON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyDetailReason" element
     */
    @Override
    public AppPartyDetailReason addNewAppPartyDetailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailReason target = null;
            // The new child lands at the index that equals the size before the call.
            target = (AppPartyDetailReason)get_store().add_element_user(APPPARTYDETAILREASON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyDetailReason" element
     */
    @Override
    public void removeAppPartyDetailReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal shifts later children down by one, so a loop that removes by ascending
            // index skips elements.
            get_store().remove_element(APPPARTYDETAILREASON$0, i);
        }
    }
}
