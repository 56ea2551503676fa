/*
 * Wraps a Messages document whose root is a maintImportResponse element, with get, set and append
 * access to that root under the object's monitor after an orphan check.
 */
package messages.impl;

/**
 * An XML maintImportResponse(@Messages).
 *
 * This is a complex type.
 */
public class MaintImportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.MaintImportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaintImportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element that each accessor looks up.
     */
    private static final javax.xml.namespace.QName MAINTIMPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "maintImportResponse");
    
    
    /**
     * Gets the "maintImportResponse" element
     */
    public messages.MaintImportResponse getMaintImportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.MaintImportResponse target = null;
            // Index 0 selects the first maintImportResponse; later ones are never returned.
            target = (messages.MaintImportResponse)get_store().find_element_user(MAINTIMPORTRESPONSE$0, 0);
            if (target == null)
            {
                // A document without the root gives null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maintImportResponse" element
     */
    public void setMaintImportResponse(messages.MaintImportResponse maintImportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.MaintImportResponse target = null;
            // Creates the root only when missing, then takes the argument's content through set,
            // so repeated calls update one element.
            target = (messages.MaintImportResponse)get_store().find_element_user(MAINTIMPORTRESPONSE$0, 0);
            if (target == null)
            {
                target = (messages.MaintImportResponse)get_store().add_element_user(MAINTIMPORTRESPONSE$0);
            }
            target.set(maintImportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "maintImportResponse" element
     */
    public messages.MaintImportResponse addNewMaintImportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.MaintImportResponse target = null;
            // Appends unconditionally, so a document that already has a root gains a second one
            // that the getter ignores.
            target = (messages.MaintImportResponse)get_store().add_element_user(MAINTIMPORTRESPONSE$0);
            return target;
        }
    }
}
