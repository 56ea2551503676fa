/*
 * Wraps a document whose content is a single "appDetailVehicle" element in namespace "App". Reads
 * return null when the element is absent, the setter creates it on first use and then copies the
 * value in, and addNew always appends.
 */
package app.impl;

import app.AppDetailVehicle;
import app.AppDetailVehicleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one appDetailVehicle(@App) element.
 *
 * This is a complex type.
 */
public class AppDetailVehicleDocumentImpl extends XmlComplexContentImpl implements AppDetailVehicleDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailVehicleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPDETAILVEHICLE$0 = 
        new QName("App", "appDetailVehicle");
    
    
    /**
     * Gets the "appDetailVehicle" element
     */
    @Override
	public AppDetailVehicle getAppDetailVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicle target = null;
            // Only index 0 is consulted, because the document is treated as holding one such
            // element.
            target = (AppDetailVehicle)get_store().find_element_user(APPDETAILVEHICLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDetailVehicle" element
     */
    @Override
	public void setAppDetailVehicle(AppDetailVehicle appDetailVehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicle target = null;
            target = (AppDetailVehicle)get_store().find_element_user(APPDETAILVEHICLE$0, 0);
            if (target == null)
            {
                // When the element is absent it is created here, so set works the same way on an
                // empty document and on a filled one.
                target = (AppDetailVehicle)get_store().add_element_user(APPDETAILVEHICLE$0);
            }
            target.set(appDetailVehicle);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailVehicle" element
     */
    @Override
	public AppDetailVehicle addNewAppDetailVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailVehicle target = null;
            // Unlike the setter, this adds an element without first looking for an existing one.
            target = (AppDetailVehicle)get_store().add_element_user(APPDETAILVEHICLE$0);
            return target;
        }
    }
}
