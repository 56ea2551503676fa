/*
 * Adds an optional interfaceAppList child element to the fields AppExportResponseImpl already maps
 * for the webAppAppExportResponse type. Each accessor locks the monitor, rejects use of a detached
 * object, then finds, adds or removes the first interfaceAppList element in the store. Setting
 * reuses an existing element, while addNewInterfaceAppList always appends another.
 */
package messages.impl;

import common.InterfaceAppList;

import javax.xml.namespace.QName;

import messages.WebAppAppExportResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML webAppAppExportResponse(@Messages).
 *
 * This is a complex type.
 */
public class WebAppAppExportResponseImpl extends AppExportResponseImpl implements WebAppAppExportResponse
{
	private static final long serialVersionUID = 1L;
    
    public WebAppAppExportResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for every lookup below, in the "Messages" namespace.
     */
    private static final QName INTERFACEAPPLIST$0 = 
        new QName("Messages", "interfaceAppList");
    
    
    /**
     * Gets the "interfaceAppList" element
     */
    public InterfaceAppList getInterfaceAppList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceAppList target = null;
            // Index 0 returns the first interfaceAppList, or null when the response carries none.
            target = (InterfaceAppList)get_store().find_element_user(INTERFACEAPPLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interfaceAppList" element
     */
    public boolean isSetInterfaceAppList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including when addNewInterfaceAppList has left
            // several.
            return get_store().count_elements(INTERFACEAPPLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "interfaceAppList" element
     */
    public void setInterfaceAppList(InterfaceAppList interfaceAppList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceAppList target = null;
            target = (InterfaceAppList)get_store().find_element_user(INTERFACEAPPLIST$0, 0);
            if (target == null)
            {
                target = (InterfaceAppList)get_store().add_element_user(INTERFACEAPPLIST$0);
            }
            // Copies the given list's content into the stored element rather than storing the
            // passed object.
            target.set(interfaceAppList);
        }
    }
    
    /**
     * Appends and returns a new empty "interfaceAppList" element
     */
    public InterfaceAppList addNewInterfaceAppList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceAppList target = null;
            target = (InterfaceAppList)get_store().add_element_user(INTERFACEAPPLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interfaceAppList" element
     */
    public void unsetInterfaceAppList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first interfaceAppList only; any further ones appended earlier remain.
            get_store().remove_element(INTERFACEAPPLIST$0, 0);
        }
    }
}
