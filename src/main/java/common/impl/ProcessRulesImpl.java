package common.impl;

import common.PRule;
import common.ProcessRules;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML processRules(@Common).
 *
 * This is a complex type.
 */
public class ProcessRulesImpl extends XmlComplexContentImpl implements ProcessRules
{
	private static final long serialVersionUID = 1L;
    
    private static final QName PRULE$0 = new QName("Common", "pRule");

    public ProcessRulesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "pRule" elements
     */
    public PRule[] getPRuleArray()
    {
        // Returns a fresh array whose length never changes afterwards, and with no pRule children
        // it is empty, not null.
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(PRULE$0, list);
            PRule[] array = new PRule[list.size()];
            return (PRule[])list.toArray(array);
        }
    }

    /**
     * Gets ith "pRule" element
     */
    public PRule getPRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRule target = null;
            target = (PRule)get_store().find_element_user(PRULE$0, i);
            if (target == null)
            {
                // An index with no element throws rather than returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pRule" element
     */
    public int sizeOfPRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRULE$0);
        }
    }

    /**
     * Sets array of all "pRule" element
     */
    public void setPRuleArray(PRule[] pRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole pRule sequence with the given array.
            arraySetterHelper(pRuleArray, PRULE$0);
        }
    }

    /**
     * Sets ith "pRule" element
     */
    public void setPRuleArray(int i, PRule pRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRule target = null;
            // Only replaces an existing entry; an index equal to the current size throws, so use
            // addNewPRule() to append.
            target = (PRule)get_store().find_element_user(PRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pRule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pRule" element
     */
    public PRule insertNewPRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRule target = null;
            // Inserts before the current ith entry; with three rules, insertNewPRule(1) moves the
            // old entries 1 and 2 to 2 and 3.
            target = (PRule)get_store().insert_element_user(PRULE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pRule" element
     */
    public PRule addNewPRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PRule target = null;
            target = (PRule)get_store().add_element_user(PRULE$0);
            return target;
        }
    }

    /**
     * Removes the ith "pRule" element
     */
    public void removePRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes taken before the call are stale.
            get_store().remove_element(PRULE$0, i);
        }
    }
}
