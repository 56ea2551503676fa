/*
 * Exposes the repeated "appDetailStrategyOneDecision" child elements of this complex type as an
 * indexed array held in the XMLBeans store. Each method takes the shared monitor lock, calls
 * check_orphaned, and then passes the work to get_store() using the single QName key. The
 * index-based getter and setter throw IndexOutOfBoundsException when there is no child at position
 * i. The insert and add methods create new empty children, and the array setter replaces the whole
 * sequence in one call.
 */
package app.impl;

import app.AppDetailStrategyOneDecision;
import app.AppDetailStrategyOneDecisions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailStrategyOneDecisions(@App).
 *
 * This is a complex type.
 */
public class AppDetailStrategyOneDecisionsImpl extends XmlComplexContentImpl implements AppDetailStrategyOneDecisions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in from outside is forwarded unchanged, so this wrapper gets its type
     * information from the base class.
     */
    public AppDetailStrategyOneDecisionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "App" plus local name identify the child elements; every accessor below looks
     * children up by this key, so renaming it changes which elements all of them see.
     */
    private static final QName APPDETAILSTRATEGYONEDECISION$0 = 
        new QName("App", "appDetailStrategyOneDecision");
    
    
    /**
     * Gets array of all "appDetailStrategyOneDecision" elements
     */
    @Override
	public AppDetailStrategyOneDecision[] getAppDetailStrategyOneDecisionArray()
    {
        // The lock comes from monitor(), not from this object, so access is serialized with the
        // rest of the XML tree that shares that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to targetList in document order, so the array
            // keeps the element order found in the XML.
            get_store().find_all_element_users(APPDETAILSTRATEGYONEDECISION$0, targetList);
            // The array is sized from the list, so toArray fills it in place, and with no matching
            // children the result is an empty array, not null.
            AppDetailStrategyOneDecision[] result = new AppDetailStrategyOneDecision[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailStrategyOneDecision" element
     */
    @Override
	public AppDetailStrategyOneDecision getAppDetailStrategyOneDecisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStrategyOneDecision target = null;
            // find_element_user yields null when i is past the last child; for example, with two
            // children, i = 2 reaches the exception below.
            target = (AppDetailStrategyOneDecision)get_store().find_element_user(APPDETAILSTRATEGYONEDECISION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailStrategyOneDecision" element
     */
    @Override
	public int sizeOfAppDetailStrategyOneDecisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSTRATEGYONEDECISION$0);
        }
    }
    
    /**
     * Sets array of all "appDetailStrategyOneDecision" element
     */
    @Override
	public void setAppDetailStrategyOneDecisionArray(AppDetailStrategyOneDecision[] appDetailStrategyOneDecisionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, removing extra
            // elements or adding missing ones.
            arraySetterHelper(appDetailStrategyOneDecisionArray, APPDETAILSTRATEGYONEDECISION$0);
        }
    }
    
    /**
     * Sets ith "appDetailStrategyOneDecision" element
     */
    @Override
	public void setAppDetailStrategyOneDecisionArray(int i, AppDetailStrategyOneDecision appDetailStrategyOneDecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStrategyOneDecision target = null;
            target = (AppDetailStrategyOneDecision)get_store().find_element_user(APPDETAILSTRATEGYONEDECISION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i keeps its position, and set copies the argument's content
            // into it.
            target.set(appDetailStrategyOneDecision);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailStrategyOneDecision" element
     */
    @Override
	public AppDetailStrategyOneDecision insertNewAppDetailStrategyOneDecision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStrategyOneDecision target = null;
            // The new empty child goes in at position i and later children move up by one; with
            // two children, i = 0 makes it the first.
            target = (AppDetailStrategyOneDecision)get_store().insert_element_user(APPDETAILSTRATEGYONEDECISION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailStrategyOneDecision" element
     */
    @Override
	public AppDetailStrategyOneDecision addNewAppDetailStrategyOneDecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailStrategyOneDecision target = null;
            // The new child is placed after every existing one, so its index equals the old count.
            target = (AppDetailStrategyOneDecision)get_store().add_element_user(APPDETAILSTRATEGYONEDECISION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailStrategyOneDecision" element
     */
    @Override
	public void removeAppDetailStrategyOneDecision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one index after the removal, so indexes held from
            // earlier calls can become stale.
            get_store().remove_element(APPDETAILSTRATEGYONEDECISION$0, i);
        }
    }
}
