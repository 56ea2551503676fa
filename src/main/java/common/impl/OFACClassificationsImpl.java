/*
 * Manages a repeating ofacClassification child element as an indexed list over the XMLBeans type
 * store. It supports bulk and per-index reads, overwrites, inserts, appends and removals. Indexes
 * count matching children from 0 in document order, and each method locks the shared monitor and
 * checks attachment before using the store.
 */
package common.impl;

public class OFACClassificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.OFACClassifications {
    private static final long serialVersionUID = 1L;
    
    public OFACClassificationsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFACCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("Common", "ofacClassification");
    
    
    /**
     * Gets array of all "ofacClassification" elements
     */
    public common.OFACClassification[] getOfacClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into a temporary list, then copies it into a typed
            // array of exactly that size, so a parent without children yields a zero-length array
            // rather than null.
            get_store().find_all_element_users(OFACCLASSIFICATION$0, targetList);
            common.OFACClassification[] result = new common.OFACClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ofacClassification" element
     */
    public common.OFACClassification getOfacClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.OFACClassification target2 = null;
            target2 = (common.OFACClassification)get_store().find_element_user(OFACCLASSIFICATION$0, i);
            // A null from the store means nothing sits at index i; with 3 children, for example, i
            // = 3 finds nothing and the exception below is thrown.
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "ofacClassification" element
     */
    public int sizeOfOfacClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFACCLASSIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "ofacClassification" element
     */
    public void setOfacClassificationArray(common.OFACClassification[] ofacClassificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, writing its contents
            // into the ofacClassification elements and adding or removing elements until the
            // counts agree.
            arraySetterHelper(ofacClassificationArray, OFACCLASSIFICATION$0);
        }
    }
    
    /**
     * Sets ith "ofacClassification" element
     */
    public void setOfacClassificationArray(int i, common.OFACClassification ofacClassification) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.OFACClassification target2 = null;
            target2 = (common.OFACClassification)get_store().find_element_user(OFACCLASSIFICATION$0, i);
            // Only an existing child can be overwritten; this method never grows the list.
            if (target2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument object.
            target2.set(ofacClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ofacClassification" element
     */
    public common.OFACClassification insertNewOfacClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.OFACClassification target2 = null;
            // The new empty child goes in at position i, before the one that was there; for
            // example, inserting at 0 moves the former first element to index 1.
            target2 = (common.OFACClassification)get_store().insert_element_user(OFACCLASSIFICATION$0, i);
            return target2;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ofacClassification" element
     */
    public common.OFACClassification addNewOfacClassification() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser target = null;
            common.OFACClassification target2 = null;
            // Right after the call the new child sits at index sizeOfOfacClassificationArray() -
            // 1.
            target2 = (common.OFACClassification)get_store().add_element_user(OFACCLASSIFICATION$0);
            return target2;
        }
    }
    
    /**
     * Removes the ith "ofacClassification" element
     */
    public void removeOfacClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down by one position once this one is removed.
            get_store().remove_element(OFACCLASSIFICATION$0, i);
        }
    }
}
