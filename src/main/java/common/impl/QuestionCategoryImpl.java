/*
 * XML Type:  QuestionCategory
 * Namespace: Common
 * Java type: common.QuestionCategory
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML QuestionCategory(@Common).
 *
 * This is a complex type.
 */
public class QuestionCategoryImpl extends common.impl.LookupCodeImpl implements common.QuestionCategory
{
    private static final long serialVersionUID = 1L;
    
    public QuestionCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Schema type forwarded to LookupCodeImpl, whose inherited members cover the rest of this
        // type's content.
        super(sType);
    }
    
    /**
     * Name of the organization child element in namespace "Common"; every accessor here works on
     * the first such child.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("Common", "organization");
    
    
    /**
     * Gets the "organization" element
     */
    public common.OrganizationRef getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Always looks at index 0; the store gives null when no organization child exists, and
            // that null is returned unchanged.
            target = (common.OrganizationRef)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children rather than fetching one.
            return get_store().count_elements(ORGANIZATION$0) != 0;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(common.OrganizationRef organization)
    {
        // The SINGLETON kind makes the helper replace the first organization child with the
        // argument's content, creating the child when none exists.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public common.OrganizationRef addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Appends unconditionally and does not replace an existing organization, unlike
            // setOrganization.
            target = (common.OrganizationRef)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first organization child.
            get_store().remove_element(ORGANIZATION$0, 0);
        }
    }
}
