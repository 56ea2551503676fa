/*
 * Holds a repeating list of "documentInstance" child elements in namespace "Common" and exposes it
 * both as a whole array and by position. Every method locks monitor(), checks that the wrapper is
 * still attached, and then works on the store through the single QName. Positions are indexes
 * among the matching children only.
 */
package common.impl;

import common.DocumentInstance;
import common.DocumentInstances;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentInstances(@Common).
 *
 * This is a complex type.
 */
public class DocumentInstancesImpl extends XmlComplexContentImpl implements DocumentInstances {
	private static final long serialVersionUID = 1L;

	public DocumentInstancesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only child name this type manages; every method below selects elements by it.
     */
    private static final QName DOCUMENTINSTANCE$0 = new QName("Common", "documentInstance");
    
    /**
     * Gets array of all "documentInstance" elements
     */
    public DocumentInstance[] getDocumentInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children into a fresh list and then into a new array. The
            // result is a snapshot, so later adds or removals do not change it, and when there are
            // no children it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCUMENTINSTANCE$0, targetList);
            DocumentInstance[] result = new DocumentInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documentInstance" element
     */
    public DocumentInstance getDocumentInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInstance target = null;
            target = (DocumentInstance)get_store().find_element_user(DOCUMENTINSTANCE$0, i);
            // A missing element at i is reported as IndexOutOfBoundsException rather than null.
            // For example, i = 2 with two elements present throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentInstance" element
     */
    public int sizeOfDocumentInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "documentInstance" element
     */
    public void setDocumentInstanceArray(DocumentInstance[] documentInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the stored children
            // match the given array as a whole instead of editing them one by one.
            arraySetterHelper(documentInstanceArray, DOCUMENTINSTANCE$0);
        }
    }
    
    /**
     * Sets ith "documentInstance" element
     */
    public void setDocumentInstanceArray(int i, DocumentInstance documentInstance) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInstance target = null;
            target = (DocumentInstance)get_store().find_element_user(DOCUMENTINSTANCE$0, i);
            // Replacing at i needs an existing element and never appends. To grow the list, use
            // addNewDocumentInstance() or insertNewDocumentInstance().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentInstance" element
     */
    public DocumentInstance insertNewDocumentInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInstance target = null;
            // Inserts a new empty element at position i, so the element previously at i and every
            // later one move up by one index.
            target = (DocumentInstance)get_store().insert_element_user(DOCUMENTINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentInstance" element
     */
    public DocumentInstance addNewDocumentInstance() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInstance target = null;
            // Appends at the end, so the new element's index equals the previous
            // sizeOfDocumentInstanceArray().
            target = (DocumentInstance)get_store().add_element_user(DOCUMENTINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentInstance" element
     */
    public void removeDocumentInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later elements move down one index.
            get_store().remove_element(DOCUMENTINSTANCE$0, i);
        }
    }
}
