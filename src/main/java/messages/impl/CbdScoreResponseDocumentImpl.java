/*
 * An XML document type.
 * Localname: cbdScoreResponse
 * Namespace: Messages
 * Java type: messages.CbdScoreResponseDocument
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * A document containing one cbdScoreResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class CbdScoreResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.CbdScoreResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CbdScoreResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the Messages namespace; getter, setter and appender all address the
     * cbdScoreResponse root through it.
     */
    private static final javax.xml.namespace.QName CBDSCORERESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "cbdScoreResponse");
    
    
    /**
     * Gets the "cbdScoreResponse" element
     */
    public messages.CBDScoreResponse getCbdScoreResponse()
    {
        // Takes the tree-wide monitor, so this read is serialized with writes made through any
        // other object of this document.
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreResponse target = null;
            // Looks up the first cbdScoreResponse child; when none has been set or parsed, null
            // comes back.
            target = (messages.CBDScoreResponse)get_store().find_element_user(CBDSCORERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cbdScoreResponse" element
     */
    public void setCbdScoreResponse(messages.CBDScoreResponse cbdScoreResponse)
    {
        // Replaces the existing root at index 0, or adds it when missing, so the document never
        // holds two cbdScoreResponse elements through this path.
        generatedSetterHelperImpl(cbdScoreResponse, CBDSCORERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cbdScoreResponse" element
     */
    public messages.CBDScoreResponse addNewCbdScoreResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreResponse target = null;
            // Adds a new empty element after any existing ones without a presence check; the
            // caller populates the returned object in place.
            target = (messages.CBDScoreResponse)get_store().add_element_user(CBDSCORERESPONSE$0);
            return target;
        }
    }
}
