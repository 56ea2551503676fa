/*
 * Extends PartyRelationshipImpl with one optional companyRelationshipSubRels child element that
 * can be read, tested, set, created or removed. Each method locks on monitor(), checks that the
 * object is still attached, then works on the store; every read, write and removal uses position
 * 0, so only the first such child is ever seen.
 */
package common.impl;

/**
 * An XML companyRelationship(@Common).
 *
 * This is a complex type.
 */
public class CompanyRelationshipImpl extends common.impl.PartyRelationshipImpl implements common.CompanyRelationship
{
    private static final long serialVersionUID = 1L;
    
    public CompanyRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the optional child, local part companyRelationshipSubRels in namespace Common, used
     * by every method below.
     */
    private static final javax.xml.namespace.QName COMPANYRELATIONSHIPSUBRELS$0 = 
        new javax.xml.namespace.QName("Common", "companyRelationshipSubRels");
    
    
    /**
     * Gets the "companyRelationshipSubRels" element
     */
    @Override
	public common.CompanyRelationshipSubRels getCompanyRelationshipSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRelationshipSubRels target = null;
            target = (common.CompanyRelationshipSubRels)get_store().find_element_user(COMPANYRELATIONSHIPSUBRELS$0, 0);
            if (target == null)
            {
                // An absent child gives null; isSetCompanyRelationshipSubRels tests presence
                // without fetching the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companyRelationshipSubRels" element
     */
    @Override
	public boolean isSetCompanyRelationshipSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYRELATIONSHIPSUBRELS$0) != 0;
        }
    }
    
    /**
     * Sets the "companyRelationshipSubRels" element
     */
    @Override
	public void setCompanyRelationshipSubRels(common.CompanyRelationshipSubRels companyRelationshipSubRels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRelationshipSubRels target = null;
            target = (common.CompanyRelationshipSubRels)get_store().find_element_user(COMPANYRELATIONSHIPSUBRELS$0, 0);
            if (target == null)
            {
                // The child is created only when missing, so repeated calls overwrite the same
                // first element instead of adding more.
                target = (common.CompanyRelationshipSubRels)get_store().add_element_user(COMPANYRELATIONSHIPSUBRELS$0);
            }
            target.set(companyRelationshipSubRels);
        }
    }
    
    /**
     * Appends and returns a new empty "companyRelationshipSubRels" element
     */
    @Override
	public common.CompanyRelationshipSubRels addNewCompanyRelationshipSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyRelationshipSubRels target = null;
            // This appends without looking for an existing child; if one is already there, the
            // getter and setter keep acting on the first one at index 0.
            target = (common.CompanyRelationshipSubRels)get_store().add_element_user(COMPANYRELATIONSHIPSUBRELS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "companyRelationshipSubRels" element
     */
    @Override
	public void unsetCompanyRelationshipSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one the getter returns.
            get_store().remove_element(COMPANYRELATIONSHIPSUBRELS$0, 0);
        }
    }
}
