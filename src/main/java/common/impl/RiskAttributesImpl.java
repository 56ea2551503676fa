/*
 * Holds an ordered, repeatable list of riskAttribute child elements and exposes it both as a whole
 * array and by zero-based index. Every method locks monitor() and calls check_orphaned() before
 * touching the XmlBeans store. Positions follow document order, so an insert or remove shifts the
 * indexes of the elements after it.
 */
package common.impl;

import common.RiskAttribute;
import common.RiskAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiskAttributes(@Common).
 *
 * This is a complex type.
 */
public class RiskAttributesImpl extends XmlComplexContentImpl implements RiskAttributes {
    private static final long serialVersionUID = 1L;
    
    public RiskAttributesImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RISKATTRIBUTE$0 =
        new javax.xml.namespace.QName("Common", "riskAttribute");
    
    
    /**
     * Gets array of all "riskAttribute" elements
     */
    public RiskAttribute[] getRiskAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on each call. Its elements are the store's own objects, but
            // replacing a slot in the array changes nothing in the document. With no riskAttribute
            // children, the result is an empty array, not null.
            get_store().find_all_element_users(RISKATTRIBUTE$0, targetList);
            RiskAttribute[] result = new RiskAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "riskAttribute" element
     */
    public RiskAttribute getRiskAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskAttribute target = null;
            target = (RiskAttribute)get_store().find_element_user(RISKATTRIBUTE$0, i);
            // An index past the last element finds nothing, and the null is turned into
            // IndexOutOfBoundsException; with three elements, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "riskAttribute" element
     */
    public int sizeOfRiskAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "riskAttribute" element
     */
    public void setRiskAttributeArray(RiskAttribute[] riskAttributeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole riskAttribute list, so afterwards the element
            // count matches the array length.
            arraySetterHelper(riskAttributeArray, RISKATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "riskAttribute" element
     */
    public void setRiskAttributeArray(int i, RiskAttribute riskAttribute) {
        synchronized (monitor()) {
            check_orphaned();
            RiskAttribute target = null;
            target = (RiskAttribute)get_store().find_element_user(RISKATTRIBUTE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(riskAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "riskAttribute" element
     */
    public RiskAttribute insertNewRiskAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskAttribute target = null;
            // Inserts before the element now at index i; with three elements,
            // insertNewRiskAttribute(1) returns the new index 1, and the old indexes 1 and 2
            // become 2 and 3.
            target = (RiskAttribute)get_store().insert_element_user(RISKATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "riskAttribute" element
     */
    public RiskAttribute addNewRiskAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            RiskAttribute target = null;
            target = (RiskAttribute)get_store().add_element_user(RISKATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "riskAttribute" element
     */
    public void removeRiskAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so removing index 0 twice deletes the first two
            // original elements.
            get_store().remove_element(RISKATTRIBUTE$0, i);
        }
    }
}
