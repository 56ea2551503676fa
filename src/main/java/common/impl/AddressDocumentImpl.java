/*
 * Wraps a document whose content is a single "address" element in the "Common" namespace. Callers
 * can read that element, replace its content, or append a fresh empty one, and each step runs
 * through the XMLBeans store under the document's monitor.
 */
package common.impl;

/**
 * A document containing one address(@Common) element.
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.AddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("Common", "address");
    
    
    /**
     * Gets the "address" element
     */
    public common.Address getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Address target = null;
            target = (common.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
              // Null means the document has no address element yet.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(common.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Address target = null;
            target = (common.Address)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (common.Address)get_store().add_element_user(ADDRESS$0);
            }
            // set copies the given value's content into the stored element rather than keeping the
            // caller's object.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "address" element
     */
    public common.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Address target = null;
            // This appends without looking for an existing address, so calling it after setAddress
            // leaves two address elements in the document.
            target = (common.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
