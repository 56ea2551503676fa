/*
 * Handles the repeated Common valuationInputParameter children of one XML element as an indexed
 * array of ValuationInputParameter objects. Each method takes the monitor() lock, rejects a
 * detached instance via check_orphaned(), and then reads or changes the child list held by the
 * store, matching children by QName. Positions count only these children, in document order.
 * Returned objects are the live nodes inside the document.
 */
package common.impl;

import common.ValuationInputParameter;
import common.ValuationInputParameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValuationInputParametersImpl extends XmlComplexContentImpl implements ValuationInputParameters {
	

	private static final long serialVersionUID = 1L;
    private static final QName VALUATIONINPUTPARAMETER$0 = new QName("Common", "valuationInputParameter");


    public ValuationInputParametersImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Collects all matching children into a list, then into an array of exactly that size; the
     * array is empty when there are none.
     */
    public ValuationInputParameter[] getValuationInputParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUATIONINPUTPARAMETER$0, targetList);
            ValuationInputParameter[] result = new ValuationInputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Index i must lie in 0 to size minus 1; with three children, i = 3 finds null and throws
     * IndexOutOfBoundsException.
     */
    public ValuationInputParameter getValuationInputParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationInputParameter target = null;
            target = (ValuationInputParameter) get_store().find_element_user(VALUATIONINPUTPARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfValuationInputParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUATIONINPUTPARAMETER$0);
        }
    }


    public void setValuationInputParameterArray(ValuationInputParameter[] valuationInputParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the current children so they match the array's contents
            // and length.
            arraySetterHelper(valuationInputParameterArray, VALUATIONINPUTPARAMETER$0);
        }
    }


    /**
     * Overwrites only an existing child; an index equal to the size throws instead of appending.
     */
    public void setValuationInputParameterArray(int i, ValuationInputParameter valuationInputParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationInputParameter target = null;
            target = (ValuationInputParameter) get_store().find_element_user(VALUATIONINPUTPARAMETER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(valuationInputParameter);
        }
    }


    /**
     * Inserts a blank child before the one now at i and returns it; later children move up.
     */
    public ValuationInputParameter insertNewValuationInputParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValuationInputParameter target = null;
            target = (ValuationInputParameter) get_store().insert_element_user(VALUATIONINPUTPARAMETER$0, i);
            return target;
        }
    }


    public ValuationInputParameter addNewValuationInputParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ValuationInputParameter target = null;
            target = (ValuationInputParameter) get_store().add_element_user(VALUATIONINPUTPARAMETER$0);
            return target;
        }
    }


    /**
     * Deletes the child at i; each following child moves down one index.
     */
    public void removeValuationInputParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUATIONINPUTPARAMETER$0, i);
        }
    }

}
