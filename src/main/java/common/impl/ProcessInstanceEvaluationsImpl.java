/*
 * Holds three separate repeated child element lists in the Common namespace,
 * "processInstanceEvaluation", "processInstanceFieldEvaluation" and
 * "processInstanceEvaluationRule", as an Apache XmlBeans complex type. Each list has the same set
 * of operations: get all, get by index, count, replace all, set one, insert, append and remove.
 * Each method locks the document monitor, checks that this object is still attached to its store,
 * and then asks the store to act on the children with that list's qualified name. Indices are
 * counted within one list only, so index 0 of the field evaluations is the first field evaluation,
 * whatever elements come before it. Returned objects are live nodes of the document.
 */
package common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessInstanceEvaluationsImpl extends XmlComplexContentImpl implements common.ProcessInstanceEvaluations
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceEvaluationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the plain evaluation children; the store matches only this name, so the
     * other two kinds are never returned by the evaluation methods.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEEVALUATION$0 = 
        new javax.xml.namespace.QName("Common", "processInstanceEvaluation");
    /**
     * Qualified name for the field evaluation children, used by every field evaluation method
     * below.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEFIELDEVALUATION$2 = 
        new javax.xml.namespace.QName("Common", "processInstanceFieldEvaluation");
    /**
     * Qualified name for the rule evaluation children, used by every rule evaluation method below.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEEVALUATIONRULE$4 = 
        new javax.xml.namespace.QName("Common", "processInstanceEvaluationRule");
    
    
    /**
     * Gets array of all "processInstanceEvaluation" elements
     */
    public common.ProcessInstanceEvaluation[] getProcessInstanceEvaluationArray()
    {
        // Every method takes this document-wide lock, so a read such as building the full array
        // sees a consistent set of children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; an empty list yields a zero-length array,
            // never null.
            get_store().find_all_element_users(PROCESSINSTANCEEVALUATION$0, targetList);
            common.ProcessInstanceEvaluation[] result = new common.ProcessInstanceEvaluation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processInstanceEvaluation" element
     */
    public common.ProcessInstanceEvaluation getProcessInstanceEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluation target = null;
            // Null from the store means there is no evaluation at index i; with two evaluations, i
            // = 2 gets null here.
            target = (common.ProcessInstanceEvaluation)get_store().find_element_user(PROCESSINSTANCEEVALUATION$0, i);
            if (target == null)
            {
                // An absent index becomes an exception rather than a null result, unlike the
                // single-element getters on the other types.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processInstanceEvaluation" element
     */
    public int sizeOfProcessInstanceEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "processInstanceEvaluation" children; field and rule evaluations are not
            // included.
            return get_store().count_elements(PROCESSINSTANCEEVALUATION$0);
        }
    }
    
    /**
     * Sets array of all "processInstanceEvaluation" element
     */
    public void setProcessInstanceEvaluationArray(common.ProcessInstanceEvaluation[] processInstanceEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "processInstanceEvaluation" list with the array's entries, in
            // order; the other two lists are left as they are.
            arraySetterHelper(processInstanceEvaluationArray, PROCESSINSTANCEEVALUATION$0);
        }
    }
    
    /**
     * Sets ith "processInstanceEvaluation" element
     */
    public void setProcessInstanceEvaluationArray(int i, common.ProcessInstanceEvaluation processInstanceEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluation target = null;
            target = (common.ProcessInstanceEvaluation)get_store().find_element_user(PROCESSINSTANCEEVALUATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value over the existing node at index i, so the list keeps its
            // length and order.
            target.set(processInstanceEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInstanceEvaluation" element
     */
    public common.ProcessInstanceEvaluation insertNewProcessInstanceEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluation target = null;
            // The new empty evaluation becomes index i and the ones after it shift up; with i
            // equal to the current count it lands at the end, like the add method.
            target = (common.ProcessInstanceEvaluation)get_store().insert_element_user(PROCESSINSTANCEEVALUATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processInstanceEvaluation" element
     */
    public common.ProcessInstanceEvaluation addNewProcessInstanceEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluation target = null;
            // The new evaluation goes after the last existing one and is returned empty, ready to
            // be filled in by the caller.
            target = (common.ProcessInstanceEvaluation)get_store().add_element_user(PROCESSINSTANCEEVALUATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processInstanceEvaluation" element
     */
    public void removeProcessInstanceEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later evaluations shift down by one index after the removal.
            get_store().remove_element(PROCESSINSTANCEEVALUATION$0, i);
        }
    }
    
    /**
     * Gets array of all "processInstanceFieldEvaluation" elements
     */
    public common.ProcessInstanceFieldEvaluation[] getProcessInstanceFieldEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only field evaluation children, in document order, so the array length
            // equals sizeOfProcessInstanceFieldEvaluationArray at that moment.
            get_store().find_all_element_users(PROCESSINSTANCEFIELDEVALUATION$2, targetList);
            common.ProcessInstanceFieldEvaluation[] result = new common.ProcessInstanceFieldEvaluation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processInstanceFieldEvaluation" element
     */
    public common.ProcessInstanceFieldEvaluation getProcessInstanceFieldEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceFieldEvaluation target = null;
            target = (common.ProcessInstanceFieldEvaluation)get_store().find_element_user(PROCESSINSTANCEFIELDEVALUATION$2, i);
            // The store gives null for an index past the last field evaluation, which is turned
            // into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processInstanceFieldEvaluation" element
     */
    public int sizeOfProcessInstanceFieldEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts field evaluation children only, so it can be used as the upper bound for the
            // indexed methods of this list.
            return get_store().count_elements(PROCESSINSTANCEFIELDEVALUATION$2);
        }
    }
    
    /**
     * Sets array of all "processInstanceFieldEvaluation" element
     */
    public void setProcessInstanceFieldEvaluationArray(common.ProcessInstanceFieldEvaluation[] processInstanceFieldEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every field evaluation with the array's entries, in array order.
            arraySetterHelper(processInstanceFieldEvaluationArray, PROCESSINSTANCEFIELDEVALUATION$2);
        }
    }
    
    /**
     * Sets ith "processInstanceFieldEvaluation" element
     */
    public void setProcessInstanceFieldEvaluationArray(int i, common.ProcessInstanceFieldEvaluation processInstanceFieldEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceFieldEvaluation target = null;
            target = (common.ProcessInstanceFieldEvaluation)get_store().find_element_user(PROCESSINSTANCEFIELDEVALUATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at index i stays where it is and takes on a copy of the given value.
            target.set(processInstanceFieldEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInstanceFieldEvaluation" element
     */
    public common.ProcessInstanceFieldEvaluation insertNewProcessInstanceFieldEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceFieldEvaluation target = null;
            // Inserting at i = 0 makes the new field evaluation the first one and moves every
            // existing one up by one index.
            target = (common.ProcessInstanceFieldEvaluation)get_store().insert_element_user(PROCESSINSTANCEFIELDEVALUATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processInstanceFieldEvaluation" element
     */
    public common.ProcessInstanceFieldEvaluation addNewProcessInstanceFieldEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceFieldEvaluation target = null;
            // Appended after the last field evaluation; its index is the count before the call.
            target = (common.ProcessInstanceFieldEvaluation)get_store().add_element_user(PROCESSINSTANCEFIELDEVALUATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "processInstanceFieldEvaluation" element
     */
    public void removeProcessInstanceFieldEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i makes the element that was at i + 1 the new element i.
            get_store().remove_element(PROCESSINSTANCEFIELDEVALUATION$2, i);
        }
    }
    
    /**
     * Gets array of all "processInstanceEvaluationRule" elements
     */
    public common.ProcessInstanceEvaluationRule[] getProcessInstanceEvaluationRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only rule evaluation children, in document order.
            get_store().find_all_element_users(PROCESSINSTANCEEVALUATIONRULE$4, targetList);
            common.ProcessInstanceEvaluationRule[] result = new common.ProcessInstanceEvaluationRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processInstanceEvaluationRule" element
     */
    public common.ProcessInstanceEvaluationRule getProcessInstanceEvaluationRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationRule target = null;
            target = (common.ProcessInstanceEvaluationRule)get_store().find_element_user(PROCESSINSTANCEEVALUATIONRULE$4, i);
            // A missing rule evaluation at index i is reported by throwing an exception rather
            // than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processInstanceEvaluationRule" element
     */
    public int sizeOfProcessInstanceEvaluationRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rule evaluation children only; valid indices run from 0 to this count minus
            // one.
            return get_store().count_elements(PROCESSINSTANCEEVALUATIONRULE$4);
        }
    }
    
    /**
     * Sets array of all "processInstanceEvaluationRule" element
     */
    public void setProcessInstanceEvaluationRuleArray(common.ProcessInstanceEvaluationRule[] processInstanceEvaluationRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole rule evaluation list with the given array, leaving the other two
            // lists unchanged.
            arraySetterHelper(processInstanceEvaluationRuleArray, PROCESSINSTANCEEVALUATIONRULE$4);
        }
    }
    
    /**
     * Sets ith "processInstanceEvaluationRule" element
     */
    public void setProcessInstanceEvaluationRuleArray(int i, common.ProcessInstanceEvaluationRule processInstanceEvaluationRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationRule target = null;
            target = (common.ProcessInstanceEvaluationRule)get_store().find_element_user(PROCESSINSTANCEEVALUATIONRULE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rule evaluation into the node already at index i.
            target.set(processInstanceEvaluationRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInstanceEvaluationRule" element
     */
    public common.ProcessInstanceEvaluationRule insertNewProcessInstanceEvaluationRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationRule target = null;
            // The new empty rule evaluation takes index i and later ones shift up by one.
            target = (common.ProcessInstanceEvaluationRule)get_store().insert_element_user(PROCESSINSTANCEEVALUATIONRULE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processInstanceEvaluationRule" element
     */
    public common.ProcessInstanceEvaluationRule addNewProcessInstanceEvaluationRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationRule target = null;
            // Appended as the last rule evaluation and returned empty.
            target = (common.ProcessInstanceEvaluationRule)get_store().add_element_user(PROCESSINSTANCEEVALUATIONRULE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "processInstanceEvaluationRule" element
     */
    public void removeProcessInstanceEvaluationRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rule evaluations move down one index after the removal.
            get_store().remove_element(PROCESSINSTANCEEVALUATIONRULE$4, i);
        }
    }
}
