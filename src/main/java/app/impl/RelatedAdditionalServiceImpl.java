/*
 * Holds one optional additionalService child element of type LookupCode for an entity built on
 * DeletableApproEntityImpl. Each accessor locks monitor() and calls check_orphaned() before it
 * uses the store, and every accessor addresses the element through the single ADDITIONALSERVICE$0
 * key.
 */
package app.impl;

/**
 * An XML relatedAdditionalService(@App).
 *
 * This is a complex type.
 */
public class RelatedAdditionalServiceImpl extends common.impl.DeletableApproEntityImpl implements app.RelatedAdditionalService {
    private static final long serialVersionUID = 1L;
    
    public RelatedAdditionalServiceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDITIONALSERVICE$0 = 
            new javax.xml.namespace.QName("App", "additionalService");
    
    
    /**
     * Gets the "additionalService" element
     */
    public common.LookupCode getAdditionalService() {
        synchronized (monitor()) {
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 selects the first occurrence, which is the only one the getter, the setter
            // and unset act on.
            target = (common.LookupCode)get_store().find_element_user(ADDITIONALSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalService" element
     */
    public boolean isSetAdditionalService() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken over all occurrences, so a second element added through
            // addNewAdditionalService still keeps this true after unset removes the first.
            return get_store().count_elements(ADDITIONALSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "additionalService" element
     */
    public void setAdditionalService(common.LookupCode additionalService) {
        synchronized (monitor()) {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(ADDITIONALSERVICE$0, 0);
            // The setter creates the element only when none exists; otherwise it overwrites the
            // first one in place.
            if (target == null) {
                target = (common.LookupCode)get_store().add_element_user(ADDITIONALSERVICE$0);
            }
            target.set(additionalService);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalService" element
     */
    public common.LookupCode addNewAdditionalService() {
        synchronized (monitor()) {
            check_orphaned();
            common.LookupCode target = null;
            // Unlike the setter, this does not look for an existing element first; it always asks
            // the store for a new one and returns it for the caller to fill.
            target = (common.LookupCode)get_store().add_element_user(ADDITIONALSERVICE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalService" element
     */
    public void unsetAdditionalService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALSERVICE$0, 0);
        }
    }
}
