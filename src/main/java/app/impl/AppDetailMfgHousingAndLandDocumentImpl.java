/*
 * Wraps a document whose root is a single appDetailMfgHousingAndLand element in namespace App, and
 * lets callers read it, replace its content or append a new one through the XMLBeans store. Each
 * accessor takes the shared monitor lock, checks that the object is still attached to its
 * document, and then finds or creates the root by its qualified name.
 */
package app.impl;

import app.AppDetailMfgHousingAndLand;
import app.AppDetailMfgHousingAndLandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailMfgHousingAndLand(@App).
 *
 * This is an element type.
 */
public class AppDetailMfgHousingAndLandDocumentImpl extends XmlComplexContentImpl implements AppDetailMfgHousingAndLandDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name in namespace App that every accessor below uses to find the root element
     * in the store.
     */
    private static final QName APPDETAILMFGHOUSINGANDLAND$0 = 
        new QName("App", "appDetailMfgHousingAndLand");
    
    
    public AppDetailMfgHousingAndLandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "appDetailMfgHousingAndLand" element
     */
    @Override
    public AppDetailMfgHousingAndLand getAppDetailMfgHousingAndLand()
    {
        // Every accessor locks the monitor shared by the whole XML tree, so threads reading and
        // writing one document take turns.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AppDetailMfgHousingAndLand target = null;
            // Index 0 asks for the first matching child, and the store answers null when there is
            // none; that null reaches the caller unchanged.
            target = (AppDetailMfgHousingAndLand)get_store().find_element_user(APPDETAILMFGHOUSINGANDLAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDetailMfgHousingAndLand" element
     */
    @Override
    public void setAppDetailMfgHousingAndLand(AppDetailMfgHousingAndLand appDetailMfgHousingAndLand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailMfgHousingAndLand target = null;
            target = (AppDetailMfgHousingAndLand)get_store().find_element_user(APPDETAILMFGHOUSINGANDLAND$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls write into the
                // same node instead of adding children.
                target = (AppDetailMfgHousingAndLand)get_store().add_element_user(APPDETAILMFGHOUSINGANDLAND$0);
            }
            target.set(appDetailMfgHousingAndLand);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailMfgHousingAndLand" element
     */
    @Override
    public AppDetailMfgHousingAndLand addNewAppDetailMfgHousingAndLand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailMfgHousingAndLand target = null;
            // Appends without checking for an existing root, so calling it after the setter leaves
            // two elements of this name.
            target = (AppDetailMfgHousingAndLand)get_store().add_element_user(APPDETAILMFGHOUSINGANDLAND$0);
            return target;
        }
    }
}
