/*
 * An XML document type.
 * Localname: appDetailPropertyRealEstate
 * Namespace: App
 * Java type: app.AppDetailPropertyRealEstateDocument
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * A document containing one appDetailPropertyRealEstate(@App) element.
 *
 * This is a complex type.
 */
public class AppDetailPropertyRealEstateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailPropertyRealEstateDocument
{
    /**
     * A fixed serial version keeps serialized instances compatible without relying on a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which binds this object's content store to that
     * type.
     */
    public AppDetailPropertyRealEstateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is matched on both the "App" namespace and the local name, so an element
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName APPDETAILPROPERTYREALESTATE$0 = 
        new javax.xml.namespace.QName("App", "appDetailPropertyRealEstate");
    
    
    /**
     * Gets the "appDetailPropertyRealEstate" element
     */
    public app.AppDetailPropertyRealEstate getAppDetailPropertyRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPropertyRealEstate target = null;
            // Index 0 selects the first matching child. If the content holds more than one, only
            // the first is visible through this getter.
            target = (app.AppDetailPropertyRealEstate)get_store().find_element_user(APPDETAILPROPERTYREALESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDetailPropertyRealEstate" element
     */
    public void setAppDetailPropertyRealEstate(app.AppDetailPropertyRealEstate appDetailPropertyRealEstate)
    {
        // In singleton mode the helper works on the element at index 0. It creates that element if
        // it is absent, then replaces its content with the argument's value.
        generatedSetterHelperImpl(appDetailPropertyRealEstate, APPDETAILPROPERTYREALESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appDetailPropertyRealEstate" element
     */
    public app.AppDetailPropertyRealEstate addNewAppDetailPropertyRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPropertyRealEstate target = null;
            // The new element is always appended. Calling this when the element already exists
            // leaves two of them, and getAppDetailPropertyRealEstate still returns the first.
            target = (app.AppDetailPropertyRealEstate)get_store().add_element_user(APPDETAILPROPERTYREALESTATE$0);
            return target;
        }
    }
}
