/*
 * Wraps a schema complex type that adds one optional "loanPurpose" child element, in namespace
 * "Common", to what DeletableApproEntityImpl already holds. Each accessor locks the shared
 * monitor(), calls check_orphaned(), then reads or edits that element through the type store,
 * looking it up by the LOANPURPOSE$0 name.
 */
package common.impl;

/**
 * An XML ProductLoanPurpose(@Common).
 *
 * This is a complex type.
 */
public class ProductLoanPurposeImpl extends common.impl.DeletableApproEntityImpl implements common.ProductLoanPurpose {
    private static final long serialVersionUID = 1L;
    
    public ProductLoanPurposeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOANPURPOSE$0 = 
        new javax.xml.namespace.QName("Common", "loanPurpose");
    
    
    /**
     * Gets the "loanPurpose" element
     */
    public common.LoanPurpose getLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            common.LoanPurpose target = null;
            // Only the first matching child, at index 0, is read, and the method returns null when
            // there is none.
            target = (common.LoanPurpose)get_store().find_element_user(LOANPURPOSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanPurpose" element
     */
    public boolean isSetLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so this is true whenever one
            // or more "loanPurpose" elements exist.
            return get_store().count_elements(LOANPURPOSE$0) != 0;
        }
    }
    
    /**
     * Sets the "loanPurpose" element
     */
    public void setLoanPurpose(common.LoanPurpose loanPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            common.LoanPurpose target = null;
            // Reuses the first existing element and appends one only when none exists, so calling
            // setLoanPurpose again keeps a single element.
            target = (common.LoanPurpose)get_store().find_element_user(LOANPURPOSE$0, 0);
            if (target == null) {
                target = (common.LoanPurpose)get_store().add_element_user(LOANPURPOSE$0);
            }
            target.set(loanPurpose);
        }
    }
    
    /**
     * Appends and returns a new empty "loanPurpose" element
     */
    public common.LoanPurpose addNewLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            common.LoanPurpose target = null;
            // Appends whether or not an element already exists, unlike setLoanPurpose; a second
            // call leaves two elements, and getLoanPurpose still returns the first.
            target = (common.LoanPurpose)get_store().add_element_user(LOANPURPOSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loanPurpose" element
     */
    public void unsetLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOANPURPOSE$0, 0);
        }
    }
}
