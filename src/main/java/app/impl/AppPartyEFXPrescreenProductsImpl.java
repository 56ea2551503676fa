/*
 * Exposes an "App"-namespace element's repeating "appPartyEFXPrescreenProduct" children as an
 * indexed array that callers can read, replace, grow and shrink. Each method takes the document
 * monitor and checks that the object is still attached, then works on the backing store through
 * one qualified name. Because positions follow document order, inserting or removing a child
 * changes the index of every child after it.
 */
package app.impl;

import app.AppPartyEFXPrescreenProduct;
import app.AppPartyEFXPrescreenProducts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: App
 */
public class AppPartyEFXPrescreenProductsImpl extends XmlComplexContentImpl implements AppPartyEFXPrescreenProducts
{
	private static final long serialVersionUID = 1L;
	
    /**
     * All lookups in this class use this one namespace and local name; a mismatch would make the
     * array appear empty.
     */
    private static final QName APPPARTYEFXPRESCREENPRODUCT$0 = 
        new QName("App", "appPartyEFXPrescreenProduct");

    public AppPartyEFXPrescreenProductsImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets array of all "appPartyEFXPrescreenProduct" elements
     */
    public AppPartyEFXPrescreenProduct[] getAppPartyEFXPrescreenProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects matching children in document order; copying them into a typed
            // array means a parent with no such children yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPPARTYEFXPRESCREENPRODUCT$0, targetList);
            AppPartyEFXPrescreenProduct[] result = new AppPartyEFXPrescreenProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appPartyEFXPrescreenProduct" element
     */
    public AppPartyEFXPrescreenProduct getAppPartyEFXPrescreenProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyEFXPrescreenProduct target = null;
            target = (AppPartyEFXPrescreenProduct)get_store().find_element_user(APPPARTYEFXPRESCREENPRODUCT$0, i);
            // Null from the store means no child sits at i, for example i equal to the current
            // count; that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appPartyEFXPrescreenProduct" element
     */
    public int sizeOfAppPartyEFXPrescreenProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; other child elements are not included.
            return get_store().count_elements(APPPARTYEFXPRESCREENPRODUCT$0);
        }
    }

    /**
     * Sets array of all "appPartyEFXPrescreenProduct" element
     */
    public void setAppPartyEFXPrescreenProductArray(AppPartyEFXPrescreenProduct[] appPartyEFXPrescreenProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child list match the given array, so its length becomes the new count
            // whether that is larger or smaller than before.
            arraySetterHelper(appPartyEFXPrescreenProductArray, APPPARTYEFXPRESCREENPRODUCT$0);
        }
    }

    /**
     * Sets ith "appPartyEFXPrescreenProduct" element
     */
    public void setAppPartyEFXPrescreenProductArray(int i, AppPartyEFXPrescreenProduct appPartyEFXPrescreenProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyEFXPrescreenProduct target = null;
            target = (AppPartyEFXPrescreenProduct)get_store().find_element_user(APPPARTYEFXPRESCREENPRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child at i; nothing is added or
            // removed, so the count stays the same.
            target.set(appPartyEFXPrescreenProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyEFXPrescreenProduct" element
     */
    public AppPartyEFXPrescreenProduct insertNewAppPartyEFXPrescreenProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyEFXPrescreenProduct target = null;
            // The new empty child occupies position i and pushes each later child up by one; no
            // null check is made here.
            target = (AppPartyEFXPrescreenProduct)get_store().insert_element_user(APPPARTYEFXPRESCREENPRODUCT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyEFXPrescreenProduct" element
     */
    public AppPartyEFXPrescreenProduct addNewAppPartyEFXPrescreenProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyEFXPrescreenProduct target = null;
            target = (AppPartyEFXPrescreenProduct)get_store().add_element_user(APPPARTYEFXPRESCREENPRODUCT$0);
            // Always adds at the end, so the returned child's index equals the count before the
            // call.
            return target;
        }
    }

    /**
     * Removes the ith "appPartyEFXPrescreenProduct" element
     */
    public void removeAppPartyEFXPrescreenProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so an index saved before this call can point at
            // a different product afterwards.
            get_store().remove_element(APPPARTYEFXPRESCREENPRODUCT$0, i);
        }
    }
}
