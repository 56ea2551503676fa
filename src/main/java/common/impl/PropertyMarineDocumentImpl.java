/*
 * An XML document type.
 * Localname: propertyMarine
 * Namespace: Common
 * Java type: common.PropertyMarineDocument
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * A document containing one propertyMarine(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyMarineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyMarineDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide what content
     * and attributes this document node may hold.
     */
    public PropertyMarineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace "Common" and the local name must match for a store lookup to find the
     * element, so an element with the same local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName PROPERTYMARINE$0 = 
        new javax.xml.namespace.QName("Common", "propertyMarine");
    
    
    /**
     * Gets the "propertyMarine" element
     */
    public common.PropertyMarine getPropertyMarine()
    {
        // Holding the document-wide monitor keeps the lookup consistent while other threads edit
        // the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before the store is read.
            check_orphaned();
            common.PropertyMarine target = null;
            // Index 0 is used because the document holds a single root element; the store returns
            // null when no such element exists yet.
            target = (common.PropertyMarine)get_store().find_element_user(PROPERTYMARINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyMarine" element
     */
    public void setPropertyMarine(common.PropertyMarine propertyMarine)
    {
        // The singleton setter helper overwrites the existing first element, or creates it when it
        // is missing, copying the argument's content into the document.
        generatedSetterHelperImpl(propertyMarine, PROPERTYMARINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "propertyMarine" element
     */
    public common.PropertyMarine addNewPropertyMarine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMarine target = null;
            // add_element_user always appends a new empty element, even if one already exists, and
            // returns it live so the caller can fill it in place.
            target = (common.PropertyMarine)get_store().add_element_user(PROPERTYMARINE$0);
            return target;
        }
    }
}
