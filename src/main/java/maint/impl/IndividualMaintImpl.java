/*
 * Binds the optional individuals child element, namespace "Maint", to a typed
 * common.IndividualRefs object in the inherited XMLBeans store. Every accessor locks monitor() and
 * calls check_orphaned() first. Get, set and unset act on the first individuals child,
 * isSetIndividuals counts them all, and addNewIndividuals appends one more.
 */
package maint.impl;

/**
 * An XML IndividualMaint(@Maint).
 *
 * This is a complex type.
 */
public class IndividualMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.IndividualMaint
{
    private static final long serialVersionUID = 1L;
    
    public IndividualMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDIVIDUALS$0 =
        new javax.xml.namespace.QName("Maint", "individuals");
    
    
    /**
     * Gets the "individuals" element
     */
    public common.IndividualRefs getIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualRefs target = null;
            // Null when no individuals child is stored; isSetIndividuals tests presence without
            // fetching.
            target = (common.IndividualRefs)get_store().find_element_user(INDIVIDUALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "individuals" element
     */
    public boolean isSetIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every individuals child: with two present, one unsetIndividuals call leaves
            // this true.
            return get_store().count_elements(INDIVIDUALS$0) != 0;
        }
    }
    
    /**
     * Sets the "individuals" element
     */
    public void setIndividuals(common.IndividualRefs individuals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualRefs target = null;
            target = (common.IndividualRefs)get_store().find_element_user(INDIVIDUALS$0, 0);
            if (target == null)
            {
                // Appended only when missing; the following set copies the argument's content into
                // it.
                target = (common.IndividualRefs)get_store().add_element_user(INDIVIDUALS$0);
            }
            target.set(individuals);
        }
    }
    
    /**
     * Appends and returns a new empty "individuals" element
     */
    public common.IndividualRefs addNewIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IndividualRefs target = null;
            // Appends even when individuals already exists.
            target = (common.IndividualRefs)get_store().add_element_user(INDIVIDUALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "individuals" element
     */
    public void unsetIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first individuals child.
            get_store().remove_element(INDIVIDUALS$0, 0);
        }
    }
}
