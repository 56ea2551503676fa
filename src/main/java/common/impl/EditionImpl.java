/*
 * Extends the inherited lookup-code node with one optional "loanTypes" child element in the
 * "Common" namespace. All accessors lock the store's monitor and run check_orphaned, and then use
 * index 0, so only the first loanTypes child is read, written or removed. setLoanTypes creates the
 * child on demand, while addNewLoanTypes always appends another one.
 */
package common.impl;

import common.Edition;
import common.LoanTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EditionImpl extends LookupCodeImpl implements Edition
{
    private static final long serialVersionUID = 1L;
    
    public EditionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOANTYPES$0 =
        new QName("Common", "loanTypes");
    
    /**
     * Gets the "loanTypes" element
     */
    public LoanTypes getLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // Only the first loanTypes child is looked up, and null is returned when none exists.
            target = (LoanTypes)get_store().find_element_user(LOANTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets any number of loanTypes children above zero count as set.
            return get_store().count_elements(LOANTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(LoanTypes loanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            target = (LoanTypes)get_store().find_element_user(LOANTYPES$0, 0);
            if (target == null)
            {
                target = (LoanTypes)get_store().add_element_user(LOANTYPES$0);
            }
            // If no child existed, an empty one was just appended, and set() then copies the
            // argument's content into it.
            target.set(loanTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // This appends even when a loanTypes child already exists, and the getter and setter
            // keep using the first one.
            target = (LoanTypes)get_store().add_element_user(LOANTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first loanTypes child, at index 0, is removed.
            get_store().remove_element(LOANTYPES$0, 0);
        }
    }
}
