/*
 * Wraps a document whose content is an appDetailRealEstate element in the App namespace, reached
 * through the XMLBeans store under the object's monitor. The getter returns the first such element
 * or null. The setter writes into the first one, creating it when absent.
 * addNewAppDetailRealEstate appends a fresh empty element whether or not one exists.
 */
package app.impl;

import app.AppDetailRealEstate;
import app.AppDetailRealEstateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one appDetailRealEstate(@App) element.
 *
 * This is a complex type.
 */
public class AppDetailRealEstateDocumentImpl extends XmlComplexContentImpl implements AppDetailRealEstateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailRealEstateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPDETAILREALESTATE$0 = 
        new QName("App", "appDetailRealEstate");
    
    
    /**
     * Gets the "appDetailRealEstate" element
     */
    public AppDetailRealEstate getAppDetailRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRealEstate target = null;
            // Looks only at index 0, and an absent element yields null rather than an exception.
            target = (AppDetailRealEstate)get_store().find_element_user(APPDETAILREALESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDetailRealEstate" element
     */
    public void setAppDetailRealEstate(AppDetailRealEstate appDetailRealEstate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRealEstate target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite its
            // content in place rather than adding another.
            target = (AppDetailRealEstate)get_store().find_element_user(APPDETAILREALESTATE$0, 0);
            if (target == null)
            {
                target = (AppDetailRealEstate)get_store().add_element_user(APPDETAILREALESTATE$0);
            }
            target.set(appDetailRealEstate);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailRealEstate" element
     */
    public AppDetailRealEstate addNewAppDetailRealEstate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailRealEstate target = null;
            // Appends with no check for an existing element. With one already present, this makes
            // a second, and getAppDetailRealEstate keeps returning the first.
            target = (AppDetailRealEstate)get_store().add_element_user(APPDETAILREALESTATE$0);
            return target;
        }
    }
}
