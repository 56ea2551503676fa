/*
 * Gives typed, positional access to a repeated "processInstanceEvaluationParameter" child element
 * in the Common namespace, on top of XmlComplexContentImpl. Callers can read all the children as
 * an array, read or overwrite one by index, count them, insert or append new empty ones, remove
 * one, or replace the whole sequence. Each call first takes the store's monitor and runs
 * check_orphaned. Indices count only children with this name, starting at 0. Returned children are
 * live objects in the store.
 */
package common.impl;

import common.ProcessInstanceEvaluationParameter;
import common.ProcessInstanceEvaluationParameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessInstanceEvaluationParameters(@Common).
 *
 * This is a complex type.
 */
public class ProcessInstanceEvaluationParametersImpl extends XmlComplexContentImpl implements ProcessInstanceEvaluationParameters {
    private static final long serialVersionUID = 1L;

    /**
     * The base class binds this instance to sType.
     */
    public ProcessInstanceEvaluationParametersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This one QName scopes every lookup, count, insert and removal in the class.
     */
    private static final QName PROCESSINSTANCEEVALUATIONPARAMETER$0 = new QName(
            "Common", "processInstanceEvaluationParameter");

    /**
     * Gets array of all "processInstanceEvaluationParameter" elements
     */
    @Override
    public ProcessInstanceEvaluationParameter[] getProcessInstanceEvaluationParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children are gathered in document order into a list, then copied into an array
            // of exactly that size. No matches gives a zero-length array, not null.
            List<ProcessInstanceEvaluationParameter> targetList = new ArrayList<ProcessInstanceEvaluationParameter>();
            get_store().find_all_element_users(PROCESSINSTANCEEVALUATIONPARAMETER$0, targetList);
            ProcessInstanceEvaluationParameter[] result = new ProcessInstanceEvaluationParameter[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "processInstanceEvaluationParameter" element
     */
    @Override
    public ProcessInstanceEvaluationParameter getProcessInstanceEvaluationParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationParameter target = null;
            target = (ProcessInstanceEvaluationParameter)get_store().find_element_user(PROCESSINSTANCEEVALUATIONPARAMETER$0, i);
            // The store returns null for a position that doesn't exist, and that becomes
            // IndexOutOfBoundsException. With 3 parameters, valid indices are 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "processInstanceEvaluationParameter" element
     */
    @Override
    public int sizeOfProcessInstanceEvaluationParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the children with this name, so it is the upper bound, exclusive, for
            // the index methods.
            return get_store().count_elements(PROCESSINSTANCEEVALUATIONPARAMETER$0);
        }
    }

    /**
     * Sets array of all "processInstanceEvaluationParameter" element
     */
    @Override
    public void setProcessInstanceEvaluationParameterArray(ProcessInstanceEvaluationParameter[] processInstanceEvaluationParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, so the previous
            // children are replaced as a whole rather than merged.
            arraySetterHelper(processInstanceEvaluationParameterArray, PROCESSINSTANCEEVALUATIONPARAMETER$0);
        }
    }

    /**
     * Sets ith "processInstanceEvaluationParameter" element
     */
    @Override
    public void setProcessInstanceEvaluationParameterArray(int i, ProcessInstanceEvaluationParameter processInstanceEvaluationParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationParameter target = null;
            target = (ProcessInstanceEvaluationParameter)get_store().find_element_user(PROCESSINSTANCEEVALUATIONPARAMETER$0, i);
            // Only an existing position can be overwritten, and a missing one throws instead of
            // growing the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child's content is replaced in place, so its index does not change.
            target.set(processInstanceEvaluationParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInstanceEvaluationParameter" element
     */
    @Override
    public ProcessInstanceEvaluationParameter insertNewProcessInstanceEvaluationParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationParameter target = null;
            // The new empty child takes position i, and the children from i onward shift up by
            // one. With 2 children, i = 0 puts it first and the old first becomes index 1.
            target = (ProcessInstanceEvaluationParameter)get_store().insert_element_user(PROCESSINSTANCEEVALUATIONPARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processInstanceEvaluationParameter" element
     */
    @Override
    public ProcessInstanceEvaluationParameter addNewProcessInstanceEvaluationParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceEvaluationParameter target = null;
            // The new child goes after the last existing child with this name, so its index equals
            // the count before the call.
            target = (ProcessInstanceEvaluationParameter)get_store().add_element_user(PROCESSINSTANCEEVALUATIONPARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "processInstanceEvaluationParameter" element
     */
    @Override
    public void removeProcessInstanceEvaluationParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i shift down by one, so the count drops by one and later
            // indices change.
            get_store().remove_element(PROCESSINSTANCEEVALUATIONPARAMETER$0, i);
        }
    }
}
