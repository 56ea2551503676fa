/*
 * An XML document type.
 * Localname: organization
 * Namespace: Common
 * Java type: common.OrganizationDocument
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * A document containing one organization(@Common) element.
 *
 * This is a complex type.
 */
public class OrganizationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.OrganizationDocument
{
    /**
     * Serialization version tag, constant so serialized organization documents remain loadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own. The single organization element is located in the store on each
     * call.
     */
    public OrganizationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapped organization element, in namespace Common.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("Common", "organization");
    
    
    /**
     * Gets the "organization" element
     */
    public common.Organization getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Organization target = null;
            // Looks only at index 0, the first organization child.
            target = (common.Organization)get_store().find_element_user(ORGANIZATION$0, 0);
            // Absence yields null. The getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "organization" element
     */
    public void setOrganization(common.Organization organization)
    {
        // Singleton helper with index 0: updates the first organization element, or adds it when
        // none exists, from the argument.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organization" element
     */
    public common.Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Organization target = null;
            // Always appends a new empty organization and returns it live for filling in. It never
            // reuses an existing one.
            target = (common.Organization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
}
