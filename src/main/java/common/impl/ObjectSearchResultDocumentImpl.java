/*
 * An XML document type.
 * Localname: objectSearchResult
 * Namespace: Common
 * Java type: common.ObjectSearchResultDocument
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * A document containing one objectSearchResult(@Common) element.
 *
 * This is a complex type.
 */
public class ObjectSearchResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ObjectSearchResultDocument
{
    /**
     * Serialization version tag, kept constant for compatibility of serialized documents.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing itself. The single child element is kept in the underlying store and found by
     * name on each call.
     */
    public ObjectSearchResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one child element every accessor below looks up, in namespace Common.
     */
    private static final javax.xml.namespace.QName OBJECTSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("Common", "objectSearchResult");
    
    
    /**
     * Gets the "objectSearchResult" element
     */
    public common.ObjectSearchResult getObjectSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ObjectSearchResult target = null;
            // Reads index 0, so if more than one such element exists, only the first is ever
            // returned.
            target = (common.ObjectSearchResult)get_store().find_element_user(OBJECTSEARCHRESULT$0, 0);
            // The element is optional at this level: absence yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectSearchResult" element
     */
    public void setObjectSearchResult(common.ObjectSearchResult objectSearchResult)
    {
        // Delegates to the base helper with index 0 and the singleton kind. The helper reuses the
        // first existing element or creates one, then fills it from the argument.
        generatedSetterHelperImpl(objectSearchResult, OBJECTSEARCHRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objectSearchResult" element
     */
    public common.ObjectSearchResult addNewObjectSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ObjectSearchResult target = null;
            // Always appends a fresh empty element without looking for an existing one, unlike the
            // setter, which reuses index 0. The returned object is live, so populating it edits
            // the document.
            target = (common.ObjectSearchResult)get_store().add_element_user(OBJECTSEARCHRESULT$0);
            return target;
        }
    }
}
