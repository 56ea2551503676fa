/*
 * Wraps a document whose only root element, initCustomFieldResponse in the Messages namespace,
 * lives in the XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned
 * before any store call. Use from several threads is therefore serialized, and a detached object
 * fails early.
 */
package messages.impl;

import messages.InitCustomFieldResponse;
import messages.InitCustomFieldResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitCustomFieldResponseDocumentImpl extends XmlComplexContentImpl implements InitCustomFieldResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitCustomFieldResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INITCUSTOMFIELDRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "initCustomFieldResponse");
    
    
    /**
     * Gets the "initCustomFieldResponse" element
     */
    public InitCustomFieldResponse getInitCustomFieldResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldResponse target = null;
            // Finds the first root by qualified name; null means the document has none yet.
            target = (InitCustomFieldResponse)get_store().find_element_user(INITCUSTOMFIELDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initCustomFieldResponse" element
     */
    public void setInitCustomFieldResponse(InitCustomFieldResponse initCustomFieldResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldResponse target = null;
            target = (InitCustomFieldResponse)get_store().find_element_user(INITCUSTOMFIELDRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the root only on a miss keeps repeated set calls on one element.
                target = (InitCustomFieldResponse)get_store().add_element_user(INITCUSTOMFIELDRESPONSE$0);
            }
            // The argument's content is copied in, so later edits to the argument do not reach
            // this document.
            target.set(initCustomFieldResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "initCustomFieldResponse" element
     */
    public InitCustomFieldResponse addNewInitCustomFieldResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldResponse target = null;
            // Appends even when a root exists, so using both set and addNew can leave two roots,
            // with get seeing only the first.
            target = (InitCustomFieldResponse)get_store().add_element_user(INITCUSTOMFIELDRESPONSE$0);
            return target;
        }
    }
}
