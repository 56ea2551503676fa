/*
 * Manages an ordered, repeatable list of relatedAdditionalService child elements under one XML
 * node. Every method synchronizes on monitor() and calls check_orphaned() before it uses the
 * store. Elements are addressed by a zero-based position i among elements with this name. Index
 * getters and setters need an existing element at i and throw IndexOutOfBoundsException otherwise.
 * insertNew and addNew create fresh empty elements that the caller then fills.
 */
package app.impl;

/**
 * An XML relatedAdditionalServices(@App).
 *
 * This is a complex type.
 */
public class RelatedAdditionalServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.RelatedAdditionalServices {
    private static final long serialVersionUID = 1L;
    
    public RelatedAdditionalServicesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATEDADDITIONALSERVICE$0 = 
            new javax.xml.namespace.QName("App", "relatedAdditionalService");
    
    
    /**
     * Gets array of all "relatedAdditionalService" elements
     */
    public app.RelatedAdditionalService[] getRelatedAdditionalServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<app.RelatedAdditionalService> targetList = new java.util.ArrayList<app.RelatedAdditionalService>();
            // The store fills targetList in document order, so position k in the returned array
            // matches index k in the indexed accessors.
            get_store().find_all_element_users(RELATEDADDITIONALSERVICE$0, targetList);
            // The array is sized to exactly the number found; with no elements the method returns
            // an empty array, never null.
            app.RelatedAdditionalService[] result = new app.RelatedAdditionalService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedAdditionalService" element
     */
    public app.RelatedAdditionalService getRelatedAdditionalServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            app.RelatedAdditionalService target = null;
            target = (app.RelatedAdditionalService)get_store().find_element_user(RELATEDADDITIONALSERVICE$0, i);
            // When i is past the end, nothing is found and an exception is thrown. For example,
            // with two elements, i = 2 returns null from the store and throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedAdditionalService" element
     */
    public int sizeOfRelatedAdditionalServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDADDITIONALSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "relatedAdditionalService" element
     */
    public void setRelatedAdditionalServiceArray(app.RelatedAdditionalService[] relatedAdditionalServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array as a whole, so
            // elements beyond the array's length do not survive.
            arraySetterHelper(relatedAdditionalServiceArray, RELATEDADDITIONALSERVICE$0);
        }
    }
    
    /**
     * Sets ith "relatedAdditionalService" element
     */
    public void setRelatedAdditionalServiceArray(int i, app.RelatedAdditionalService relatedAdditionalService) {
        synchronized (monitor()) {
            check_orphaned();
            app.RelatedAdditionalService target = null;
            target = (app.RelatedAdditionalService)get_store().find_element_user(RELATEDADDITIONALSERVICE$0, i);
            // Unlike insertNew, this setter never grows the list; i must already name an existing
            // element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing node, so later changes to the
            // argument do not reach this document.
            target.set(relatedAdditionalService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedAdditionalService" element
     */
    public app.RelatedAdditionalService insertNewRelatedAdditionalService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            app.RelatedAdditionalService target = null;
            // The new element is placed at position i, so elements formerly at i and later each
            // move up by one.
            target = (app.RelatedAdditionalService)get_store().insert_element_user(RELATEDADDITIONALSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedAdditionalService" element
     */
    public app.RelatedAdditionalService addNewRelatedAdditionalService() {
        synchronized (monitor()) {
            check_orphaned();
            app.RelatedAdditionalService target = null;
            // The element is appended as the last one, so its index equals the previous
            // sizeOfRelatedAdditionalServiceArray() value.
            target = (app.RelatedAdditionalService)get_store().add_element_user(RELATEDADDITIONALSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedAdditionalService" element
     */
    public void removeRelatedAdditionalService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATEDADDITIONALSERVICE$0, i);
        }
    }
}
