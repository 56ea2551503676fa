/*
 * An XML document type.
 * Localname: objectSearchResults
 * Namespace: Common
 * Java type: common.ObjectSearchResultsDocument
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * A document containing one objectSearchResults(@Common) element.
 *
 * This is a complex type.
 */
public class ObjectSearchResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ObjectSearchResultsDocument
{
    /**
     * Serialization version tag, held constant across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type. The wrapped child is found in the store by name each time.
     */
    public ObjectSearchResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single wrapped element, in namespace Common.
     */
    private static final javax.xml.namespace.QName OBJECTSEARCHRESULTS$0 = 
        new javax.xml.namespace.QName("Common", "objectSearchResults");
    
    
    /**
     * Gets the "objectSearchResults" element
     */
    public common.ObjectSearchResults getObjectSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ObjectSearchResults target = null;
            // Only the first matching child (index 0) is consulted.
            target = (common.ObjectSearchResults)get_store().find_element_user(OBJECTSEARCHRESULTS$0, 0);
            // The wrapped element may be absent, in which case the getter yields null instead of
            // creating it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectSearchResults" element
     */
    public void setObjectSearchResults(common.ObjectSearchResults objectSearchResults)
    {
        // Singleton helper call with index 0: reuses the existing first element if there is one,
        // otherwise adds it, then sets it from the argument.
        generatedSetterHelperImpl(objectSearchResults, OBJECTSEARCHRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objectSearchResults" element
     */
    public common.ObjectSearchResults addNewObjectSearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ObjectSearchResults target = null;
            // Appends unconditionally and returns the new live element. Repeated calls keep adding
            // rather than replacing, unlike the setter.
            target = (common.ObjectSearchResults)get_store().add_element_user(OBJECTSEARCHRESULTS$0);
            return target;
        }
    }
}
