/*
 * Wraps an XML document whose content is a propertyAccount element in the "Common" namespace,
 * reading and writing it through the XmlBeans store while holding the document's monitor and after
 * an orphan check.
 */
package common.impl;

/**
 * A document containing one propertyAccount(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyAccountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyAccountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these accessors touch; it matches the propertyAccount name used in
     * PropertiesImpl.
     */
    private static final javax.xml.namespace.QName PROPERTYACCOUNT$0 = 
        new javax.xml.namespace.QName("Common", "propertyAccount");
    
    
    /**
     * Gets the "propertyAccount" element
     */
    public common.PropertyAccount getPropertyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAccount target = null;
            // Looks only at the first propertyAccount; an absent one returns null here instead of
            // raising IndexOutOfBoundsException as the indexed getters in PropertiesImpl do.
            target = (common.PropertyAccount)get_store().find_element_user(PROPERTYACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyAccount" element
     */
    public void setPropertyAccount(common.PropertyAccount propertyAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAccount target = null;
            target = (common.PropertyAccount)get_store().find_element_user(PROPERTYACCOUNT$0, 0);
            // Creates the element when absent, so on an empty document this both adds and fills
            // it; an existing first element is overwritten by copy.
            if (target == null)
            {
                target = (common.PropertyAccount)get_store().add_element_user(PROPERTYACCOUNT$0);
            }
            target.set(propertyAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyAccount" element
     */
    public common.PropertyAccount addNewPropertyAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyAccount target = null;
            // Appends without checking for an existing propertyAccount, so calling it when one is
            // present adds a second rather than replacing the first.
            target = (common.PropertyAccount)get_store().add_element_user(PROPERTYACCOUNT$0);
            return target;
        }
    }
}
