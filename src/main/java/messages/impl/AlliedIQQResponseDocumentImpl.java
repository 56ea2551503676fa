/*
 * Wraps an XMLBeans document whose content is the alliedIQQResponse element in namespace
 * "Messages", using the same store-based pattern as the request types. Each accessor locks
 * monitor() and calls check_orphaned() first; get returns the first alliedIQQResponse child or
 * null, set overwrites it or creates it, and addNew always appends.
 */
package messages.impl;

/**
 * A document containing one alliedIQQResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class AlliedIQQResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AlliedIQQResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public AlliedIQQResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace "Messages" must match the document's root element for the getter to find it.
     */
    private static final javax.xml.namespace.QName ALLIEDIQQRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "alliedIQQResponse");
    
    
    /**
     * Gets the "alliedIQQResponse" element
     */
    public messages.AlliedIQQResponse getAlliedIQQResponse() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AlliedIQQResponse target = null;
            target = (messages.AlliedIQQResponse)get_store().find_element_user(ALLIEDIQQRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alliedIQQResponse" element
     */
    public void setAlliedIQQResponse(messages.AlliedIQQResponse alliedIQQResponse) {
        synchronized (monitor()) {
            check_orphaned();
            messages.AlliedIQQResponse target = null;
            target = (messages.AlliedIQQResponse)get_store().find_element_user(ALLIEDIQQRESPONSE$0, 0);
            if (target == null) {
                // Created only when absent, so setting twice keeps a single alliedIQQResponse
                // element.
                target = (messages.AlliedIQQResponse)get_store().add_element_user(ALLIEDIQQRESPONSE$0);
            }
            target.set(alliedIQQResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "alliedIQQResponse" element
     */
    public messages.AlliedIQQResponse addNewAlliedIQQResponse() {
        synchronized (monitor()) {
            check_orphaned();
            messages.AlliedIQQResponse target = null;
            // Appends even if one exists; the getter then still returns the first.
            target = (messages.AlliedIQQResponse)get_store().add_element_user(ALLIEDIQQRESPONSE$0);
            return target;
        }
    }
}
