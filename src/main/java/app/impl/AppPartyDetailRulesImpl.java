/*
 * Exposes the repeating appPartyDetailRule children of an XML element in the "App" namespace as an
 * indexed, editable array backed by an XMLBeans store. Each accessor takes the object's monitor(),
 * calls check_orphaned() to stop before using a node no longer attached to its document, and then
 * reads or edits children through get_store() under one QName key. Index arguments count only
 * appPartyDetailRule children, in document order, so positions shift whenever an insert or remove
 * runs.
 */
package app.impl;

import app.AppPartyDetailRule;
import app.AppPartyDetailRules;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyDetailRulesImpl extends XmlComplexContentImpl implements AppPartyDetailRules
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyDetailRulesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "App", local name appPartyDetailRule; every lookup, insert and removal in this
     * class is keyed by this one name.
     */
    private static final QName APPPARTYDETAILRULE$0 = 
        new QName("App", "appPartyDetailRule");
    
    
    /**
     * Gets array of all "appPartyDetailRule" elements
     */
    public AppPartyDetailRule[] getAppPartyDetailRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the live child objects into a temporary list, then copies them into a typed
            // array sized to the count; with no children the result is a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPPARTYDETAILRULE$0, targetList);
            AppPartyDetailRule[] result = new AppPartyDetailRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyDetailRule" element
     */
    public AppPartyDetailRule getAppPartyDetailRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailRule target = null;
            target = (AppPartyDetailRule)get_store().find_element_user(APPPARTYDETAILRULE$0, i);
            // The store returns null when i is past the last child, for example i = 3 with three
            // rules, and that case becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyDetailRule" element
     */
    public int sizeOfAppPartyDetailRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYDETAILRULE$0);
        }
    }
    
    /**
     * Sets array of all "appPartyDetailRule" element
     */
    public void setAppPartyDetailRuleArray(AppPartyDetailRule[] appPartyDetailRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the appPartyDetailRule children into line with the given
            // array, in its length and order.
            arraySetterHelper(appPartyDetailRuleArray, APPPARTYDETAILRULE$0);
        }
    }
    
    /**
     * Sets ith "appPartyDetailRule" element
     */
    public void setAppPartyDetailRuleArray(int i, AppPartyDetailRule appPartyDetailRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailRule target = null;
            target = (AppPartyDetailRule)get_store().find_element_user(APPPARTYDETAILRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with the argument's, so the child
            // keeps its position; an i with no child throws first and never appends.
            target.set(appPartyDetailRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyDetailRule" element
     */
    public AppPartyDetailRule insertNewAppPartyDetailRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailRule target = null;
            // Inserting shifts later children up: with rules at 0..2, inserting at 1 moves the old
            // 1 and 2 to 2 and 3, and the new empty element is returned for the caller to fill.
            target = (AppPartyDetailRule)get_store().insert_element_user(APPPARTYDETAILRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyDetailRule" element
     */
    public AppPartyDetailRule addNewAppPartyDetailRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailRule target = null;
            // Appends after the current last appPartyDetailRule and returns the empty element, so
            // the count grows by one on each call.
            target = (AppPartyDetailRule)get_store().add_element_user(APPPARTYDETAILRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyDetailRule" element
     */
    public void removeAppPartyDetailRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so code that removes several entries by index
            // should work from the highest index downward.
            get_store().remove_element(APPPARTYDETAILRULE$0, i);
        }
    }
}
