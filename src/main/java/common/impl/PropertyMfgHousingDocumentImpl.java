/*
 * An XML document type.
 * Localname: propertyMfgHousing
 * Namespace: Common
 * Java type: common.PropertyMfgHousingDocument
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * A document containing one propertyMfgHousing(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyMfgHousingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyMfgHousingDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyMfgHousingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one child element; the getter, setter and adder all use it, so they always act
     * on the same element in namespace Common.
     */
    private static final javax.xml.namespace.QName PROPERTYMFGHOUSING$0 = 
        new javax.xml.namespace.QName("Common", "propertyMfgHousing");
    
    
    /**
     * Gets the "propertyMfgHousing" element
     */
    public common.PropertyMfgHousing getPropertyMfgHousing()
    {
        // Locks the object's monitor so the lookup does not interleave with another thread
        // changing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMfgHousing target = null;
            // Index 0 asks for the first occurrence; if more than one exists, the rest are never
            // reached through this getter.
            target = (common.PropertyMfgHousing)get_store().find_element_user(PROPERTYMFGHOUSING$0, 0);
            if (target == null)
            {
                // A missing element yields null and nothing is created; addNewPropertyMfgHousing
                // is the call that creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyMfgHousing" element
     */
    public void setPropertyMfgHousing(common.PropertyMfgHousing propertyMfgHousing)
    {
        // Hands the work to the library helper with the singleton kind, which treats the element
        // as occurring at most once, at index 0.
        generatedSetterHelperImpl(propertyMfgHousing, PROPERTYMFGHOUSING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "propertyMfgHousing" element
     */
    public common.PropertyMfgHousing addNewPropertyMfgHousing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyMfgHousing target = null;
            // Appends without checking for an existing element, so two calls leave two children
            // while the getter still returns only the first.
            target = (common.PropertyMfgHousing)get_store().add_element_user(PROPERTYMFGHOUSING$0);
            return target;
        }
    }
}
