/*
 * Exposes the repeated child element appPartyTeleCheckOutput, in namespace "App", as an indexed
 * list kept in the XMLBeans store of this node. Every method takes the store's monitor and calls
 * check_orphaned() before it reads or edits the store. Each lookup filters children by
 * APPPARTYTELECHECKOUTPUT$0, so an index counts only children with that name. Getters return the
 * live child objects held in the store. The indexed setter copies a value into an existing child,
 * while insert and add create new empty children for the caller to fill.
 */
package app.impl;

import app.AppPartyTeleCheckOutput;
import app.AppPartyTeleCheckOutputs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyTeleCheckOutputsImpl extends XmlComplexContentImpl implements AppPartyTeleCheckOutputs
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyTeleCheckOutputsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace URI "App"; every lookup, count and edit below matches children
     * by this name, so changing it changes which elements the class sees.
     */
    private static final QName APPPARTYTELECHECKOUTPUT$0 = new QName("App", "appPartyTeleCheckOutput");
    
    
    /**
     * Gets array of all "appPartyTeleCheckOutput" elements
     */
    public AppPartyTeleCheckOutput[] getAppPartyTeleCheckOutputArray()
    {
        synchronized (monitor())
        {
            // Guards against working on a node that has been detached from its document, before
            // any store access happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every matching child in document order; with no matches it
            // stays empty.
            get_store().find_all_element_users(APPPARTYTELECHECKOUTPUT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no children the
            // result is a zero-length array, not null, and later inserts or removals do not change
            // its length.
            app.AppPartyTeleCheckOutput[] result = new app.AppPartyTeleCheckOutput[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyTeleCheckOutput" element
     */
    public app.AppPartyTeleCheckOutput getAppPartyTeleCheckOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyTeleCheckOutput target = null;
            target =
                (app.AppPartyTeleCheckOutput) get_store().find_element_user(APPPARTYTELECHECKOUTPUT$0, i);
            // find_element_user gives null when there is no matching child at position i, e.g. i =
            // 2 with only two children, and that case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyTeleCheckOutput" element
     */
    public int sizeOfAppPartyTeleCheckOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYTELECHECKOUTPUT$0);
        }
    }
    
    /**
     * Sets array of all "appPartyTeleCheckOutput" element
     */
    public void setAppPartyTeleCheckOutputArray(AppPartyTeleCheckOutput[] propertySingles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children so that their count and contents follow
            // the given array.
            arraySetterHelper(propertySingles, APPPARTYTELECHECKOUTPUT$0);
        }
    }
    
    /**
     * Sets ith "appPartyTeleCheckOutput" element
     */
    public void setAppPartyTeleCheckOutputArray(int i, app.AppPartyTeleCheckOutput propertySingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyTeleCheckOutput target = null;
            target =
                (app.AppPartyTeleCheckOutput) get_store().find_element_user(APPPARTYTELECHECKOUTPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing child instead of replacing the
            // object, so references already held to that child stay valid.
            target.set(propertySingle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyTeleCheckOutput" element
     */
    public app.AppPartyTeleCheckOutput insertNewAppPartyTeleCheckOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyTeleCheckOutput target = null;
            target =
                (app.AppPartyTeleCheckOutput) get_store().insert_element_user(APPPARTYTELECHECKOUTPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyTeleCheckOutput" element
     */
    public app.AppPartyTeleCheckOutput addNewAppPartyTeleCheckOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyTeleCheckOutput target = null;
            // Appends after the last matching child, so sizeOfAppPartyTeleCheckOutputArray grows
            // by one.
            target = (app.AppPartyTeleCheckOutput) get_store().add_element_user(APPPARTYTELECHECKOUTPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyTeleCheckOutput" element
     */
    public void removeAppPartyTeleCheckOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i among matching children; later ones shift down by
            // one.
            get_store().remove_element(APPPARTYTELECHECKOUTPUT$0, i);
        }
    }
}
