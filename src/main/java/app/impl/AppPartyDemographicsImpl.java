/*
 * Presents the repeating appPartyDemographic children of an XML complex-type instance as a
 * zero-based list, ordered as they appear in the document, that can be read, counted, replaced,
 * inserted into, appended to and shrunk. Every method first locks the object's monitor and checks
 * that the object is still attached to a document. It then works on the XmlBeans store through the
 * single name APPPARTYDEMOGRAPHIC$0. Because of this, an index returned or accepted by one method
 * refers to the same sequence of children that every other method sees.
 */
package app.impl;

import app.AppPartyDemographic;
import app.AppPartyDemographics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppPartyDemographics(@App).
 *
 * This is a complex type.
 */
public class AppPartyDemographicsImpl extends XmlComplexContentImpl implements AppPartyDemographics
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the XmlBeans base class, which supplies the
     * store, monitor and orphan check that every method below relies on.
     */
    public AppPartyDemographicsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class. It must match the schema element's namespace and
     * local name exactly, or reads find nothing and writes create the wrong element.
     */
    private static final QName APPPARTYDEMOGRAPHIC$0 = 
        new QName("App", "appPartyDemographic");
    
    
    /**
     * Gets array of all "appPartyDemographic" elements
     */
    @Override
    public AppPartyDemographic[] getAppPartyDemographicArray()
    {
        // Holding the monitor keeps one caller's count or lookup from interleaving with another
        // caller's insert or remove on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order. With no matching children the list stays empty and
            // the method returns a zero-length array, never null.
            get_store().find_all_element_users(APPPARTYDEMOGRAPHIC$0, targetList);
            AppPartyDemographic[] result = new AppPartyDemographic[targetList.size()];
            // The array is new on each call, so reordering or clearing its slots leaves the
            // document unchanged.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyDemographic" element
     */
    @Override
    public AppPartyDemographic getAppPartyDemographicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDemographic target = null;
            target = (AppPartyDemographic)get_store().find_element_user(APPPARTYDEMOGRAPHIC$0, i);
            // A null lookup means there is no child at position i. With two children, for example,
            // i = 2 lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyDemographic" element
     */
    @Override
    public int sizeOfAppPartyDemographicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYDEMOGRAPHIC$0);
        }
    }
    
    /**
     * Sets array of all "appPartyDemographic" element
     */
    @Override
    public void setAppPartyDemographicArray(AppPartyDemographic[] appPartyDemographicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the children end up matching the given array in both
            // count and order.
            arraySetterHelper(appPartyDemographicArray, APPPARTYDEMOGRAPHIC$0);
        }
    }
    
    /**
     * Sets ith "appPartyDemographic" element
     */
    @Override
    public void setAppPartyDemographicArray(int i, AppPartyDemographic appPartyDemographic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDemographic target = null;
            // Only an existing child can be overwritten. This path never grows the list, so i
            // equal to the current size throws; use addNew or insertNew to extend it.
            target = (AppPartyDemographic)get_store().find_element_user(APPPARTYDEMOGRAPHIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyDemographic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyDemographic" element
     */
    @Override
    public AppPartyDemographic insertNewAppPartyDemographic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDemographic target = null;
            // The new empty child goes before the one now at i and shifts it and later ones up by
            // one. With three children, inserting at 1 moves the old index 1 to index 2.
            target = (AppPartyDemographic)get_store().insert_element_user(APPPARTYDEMOGRAPHIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyDemographic" element
     */
    @Override
    public AppPartyDemographic addNewAppPartyDemographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDemographic target = null;
            // The appended child's index equals the size before the call, for example 0 when the
            // list was empty.
            target = (AppPartyDemographic)get_store().add_element_user(APPPARTYDEMOGRAPHIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyDemographic" element
     */
    @Override
    public void removeAppPartyDemographic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several children by index is simplest
            // when working from the highest index downward.
            get_store().remove_element(APPPARTYDEMOGRAPHIC$0, i);
        }
    }
}
