/*
 * Wraps a single initCustomFieldsRequest element in the Messages namespace as the root of its
 * document, with typed read, replace and append access through the XmlBeans store. Each accessor
 * locks the shared monitor, checks that the object is still attached, and then finds the child by
 * the one qualified-name constant. The getter returns null when no such child exists, while the
 * setter creates one before copying the value in.
 */
package messages.impl;

import messages.InitCustomFieldsRequest;
import messages.InitCustomFieldsRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one initCustomFieldsRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class InitCustomFieldsRequestDocumentImpl extends XmlComplexContentImpl implements InitCustomFieldsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InitCustomFieldsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Finding and adding both use this one namespace-plus-local-name pair, so any change here
     * changes which child all three methods see.
     */
    private static final javax.xml.namespace.QName INITCUSTOMFIELDSREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "initCustomFieldsRequest");
    
    
    /**
     * Gets the "initCustomFieldsRequest" element
     */
    public InitCustomFieldsRequest getInitCustomFieldsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest target = null;
            target = (InitCustomFieldsRequest)get_store().find_element_user(INITCUSTOMFIELDSREQUEST$0, 0);
            if (target == null)
            {
                // No child yet gives null, so callers must test for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initCustomFieldsRequest" element
     */
    public void setInitCustomFieldsRequest(InitCustomFieldsRequest initCustomFieldsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest target = null;
            target = (InitCustomFieldsRequest)get_store().find_element_user(INITCUSTOMFIELDSREQUEST$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup at index 0 fails, so repeated set
                // calls keep overwriting one element instead of appending.
                target = (InitCustomFieldsRequest)get_store().add_element_user(INITCUSTOMFIELDSREQUEST$0);
            }
            target.set(initCustomFieldsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "initCustomFieldsRequest" element
     */
    public InitCustomFieldsRequest addNewInitCustomFieldsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest target = null;
            // This appends with no check, so calling it when a child already exists leaves two,
            // and the getter still returns the first.
            target = (InitCustomFieldsRequest)get_store().add_element_user(INITCUSTOMFIELDSREQUEST$0);
            return target;
        }
    }
}
