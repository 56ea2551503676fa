/*
 * An XML document type.
 * Localname: chexSystemsRequest
 * Namespace: Messages
 * Java type: messages.ChexSystemsRequestDocument
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * A document containing one chexSystemsRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class ChexSystemsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.ChexSystemsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans type system; all data lives in the backing store,
     * not in fields.
     */
    public ChexSystemsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the Messages namespace used by every accessor to reach the chexSystemsRequest root
     * element.
     */
    private static final javax.xml.namespace.QName CHEXSYSTEMSREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "chexSystemsRequest");
    
    
    /**
     * Gets the "chexSystemsRequest" element
     */
    public messages.ChexSystemsRequest getChexSystemsRequest()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            messages.ChexSystemsRequest target = null;
            // First matching child or null; an empty document therefore reads as null rather than
            // as an empty element.
            target = (messages.ChexSystemsRequest)get_store().find_element_user(CHEXSYSTEMSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "chexSystemsRequest" element
     */
    public void setChexSystemsRequest(messages.ChexSystemsRequest chexSystemsRequest)
    {
        // Singleton helper: an existing root at index 0 is overwritten, otherwise one is created.
        generatedSetterHelperImpl(chexSystemsRequest, CHEXSYSTEMSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chexSystemsRequest" element
     */
    public messages.ChexSystemsRequest addNewChexSystemsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ChexSystemsRequest target = null;
            // No existing-root check is made before appending; the returned element is bound to
            // this document.
            target = (messages.ChexSystemsRequest)get_store().add_element_user(CHEXSYSTEMSREQUEST$0);
            return target;
        }
    }
}
