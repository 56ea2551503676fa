/*
 * An XML document type.
 * Localname: cbdScoreRequest
 * Namespace: Messages
 * Java type: messages.CbdScoreRequestDocument
 *
 * Automatically generated - do not modify.
 */
package messages.impl;
/**
 * A document containing one cbdScoreRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class CbdScoreRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.CbdScoreRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CbdScoreRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the Messages namespace that all three accessors use to locate the
     * cbdScoreRequest root element in the store.
     */
    private static final javax.xml.namespace.QName CBDSCOREREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "cbdScoreRequest");
    
    
    /**
     * Gets the "cbdScoreRequest" element
     */
    public messages.CBDScoreRequest getCbdScoreRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a stale reference fails
            // rather than reading a detached store.
            check_orphaned();
            messages.CBDScoreRequest target = null;
            // Index 0 selects the first matching child; a document without a root yet yields null.
            target = (messages.CBDScoreRequest)get_store().find_element_user(CBDSCOREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cbdScoreRequest" element
     */
    public void setCbdScoreRequest(messages.CBDScoreRequest cbdScoreRequest)
    {
        // The singleton kind overwrites the element at index 0 if one exists and creates it
        // otherwise, keeping a single root.
        generatedSetterHelperImpl(cbdScoreRequest, CBDSCOREREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cbdScoreRequest" element
     */
    public messages.CBDScoreRequest addNewCbdScoreRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.CBDScoreRequest target = null;
            // Appends even if a root already exists; the returned empty element is live, so
            // filling it edits this document.
            target = (messages.CBDScoreRequest)get_store().add_element_user(CBDSCOREREQUEST$0);
            return target;
        }
    }
}
