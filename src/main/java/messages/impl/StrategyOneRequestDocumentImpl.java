/*
 * An XML document type.
 * Localname: strategyOneRequest
 * Namespace: Messages
 * Java type: messages.StrategyOneRequestDocument
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * A document containing one strategyOneRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class StrategyOneRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.StrategyOneRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this document wrapper with its schema type. All access to the root element
     * goes through the store set up by the base class.
     */
    public StrategyOneRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the single root element that this document holds.
     */
    private static final javax.xml.namespace.QName STRATEGYONEREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "strategyOneRequest");
    
    
    /**
     * Gets the "strategyOneRequest" element
     */
    public messages.StrategyOneRequest getStrategyOneRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.StrategyOneRequest target = null;
            // Returns the first, and normally only, strategyOneRequest child as a live object, or
            // null when the document is empty.
            target = (messages.StrategyOneRequest)get_store().find_element_user(STRATEGYONEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "strategyOneRequest" element
     */
    public void setStrategyOneRequest(messages.StrategyOneRequest strategyOneRequest)
    {
        // Singleton mode creates the root element when it is missing, otherwise it replaces the
        // existing one's value; the helper handles its own locking.
        generatedSetterHelperImpl(strategyOneRequest, STRATEGYONEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "strategyOneRequest" element
     */
    public messages.StrategyOneRequest addNewStrategyOneRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.StrategyOneRequest target = null;
            // Always appends a new empty root element, so this is meant for an empty document; the
            // getter sees only the first one.
            target = (messages.StrategyOneRequest)get_store().add_element_user(STRATEGYONEREQUEST$0);
            return target;
        }
    }
}
